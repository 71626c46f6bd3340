/*
 * Wires the settings screen's buttons. Feedback and account cancel open their own screens, two
 * buttons share one customer-service listener, the about row shows the app name and version, and
 * sign-out updates the saved user and restarts at the login screen in a fresh task.
 */
package com.syritec.tm.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Activity.Login.GAPVasculotoxicSubvertController;
import com.syritec.tm.MineAPP.Modes.BB_Tools;
import com.syritec.tm.databinding.SettingHomeControllerBinding;

/**
 * Settings: feedback, customer service, account cancel, about, and sign-out.
 */
public class GAPWindhoverManhandleController extends BaseActivity {
    SettingHomeControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navbarView.titleView.setText("设置");
        binding.yijianfankuiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(GAPWindhoverManhandleController.this, GAPContinentalizePhosphoricController.class));
            }
        });
        // One listener instance serves both service buttons, so a change here affects both.
        View.OnClickListener customServiceListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.gotoCustomServiceController(GAPWindhoverManhandleController.this);
            }
        };
        binding.kefuButton.setOnClickListener(customServiceListener);
        binding.zaixiankefuButton.setOnClickListener(customServiceListener);
        binding.zhuxiaoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(GAPWindhoverManhandleController.this, GAPAntiketogenesisReminiscentController.class));
            }
        });
        // Only the detail text is set here, as the app name, a space, "V" and the version name,
        // and the row gets no click listener.
        binding.guanyuButton.detail_titleView.setText(BB_Tools.AA_getAppName(this) + " V" + BB_Tools.AA_getAppVersionName(this));
        binding.tuichuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // updateSaveUser runs before the login screen is started, so that screen sees the
                // updated saved state.
                LocalDataManager.manager().updateSaveUser(0L);
                Intent intent = new Intent(GAPWindhoverManhandleController.this, GAPVasculotoxicSubvertController.class);
                // NEW_TASK with CLEAR_TASK empties the current task, including this screen and
                // those behind it, so Back can't return into the signed-in screens.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }
}
