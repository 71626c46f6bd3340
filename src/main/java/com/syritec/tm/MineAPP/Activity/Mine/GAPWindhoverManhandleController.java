package com.syritec.tm.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;

import com.syritec.tm.Base.GAPFrustrateIncrementProboscidianActivity;
import com.syritec.tm.Base.GAPTwinkleConfederateUtils;
import com.syritec.tm.Manager.GAPHispidulousAdjudgeManager;
import com.syritec.tm.MineAPP.Activity.Login.GAPVasculotoxicSubvertController;
import com.syritec.tm.MineAPP.Modes.BB_Tools;
import com.syritec.tm.databinding.SettingHomeControllerBinding;

/**
 * Settings: feedback, customer service, account cancel, about, and sign-out.
 */
public class GAPWindhoverManhandleController extends GAPFrustrateIncrementProboscidianActivity {
    SettingHomeControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navbarView.titleView.setText("设置");
        binding.yijianfankuiButton.setOnClickListener(v -> startActivity(new Intent(this, GAPContinentalizePhosphoricController.class)));
        binding.kefuButton.setOnClickListener(v -> GAPTwinkleConfederateUtils.gotoCustomServiceController(this));
        binding.zaixiankefuButton.setOnClickListener(v -> GAPTwinkleConfederateUtils.gotoCustomServiceController(this));
        binding.zhuxiaoButton.setOnClickListener(v -> startActivity(new Intent(this, GAPAntiketogenesisReminiscentController.class)));
        binding.guanyuButton.detail_titleView.setText(BB_Tools.AA_getAppName(this) + " V" + BB_Tools.AA_getAppVersionName(this));
        binding.tuichuButton.setOnClickListener(v -> {
            GAPHispidulousAdjudgeManager.manager().updateSaveUser(0L);
            Intent intent = new Intent(this, GAPVasculotoxicSubvertController.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });
    }
}
