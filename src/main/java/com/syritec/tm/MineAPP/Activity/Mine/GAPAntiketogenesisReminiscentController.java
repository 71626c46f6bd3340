/*
 * Shows the account deregistration screen: onCreate inflates the view binding and sets it as
 * content, then updateSubViews titles the nav bar and wires the single button. Pressing it
 * launches GAPRiboseWithdrewController as a fresh task, passes 0 to LocalDataManager's
 * updateSaveUser and shows a success toast, all on the same click with no confirmation step.
 */
package com.syritec.tm.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Custom.Utils.ToastTextUtils;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Activity.Login.GAPRiboseWithdrewController;
import com.syritec.tm.databinding.ActivityResignAccountBinding;

public class GAPAntiketogenesisReminiscentController extends BaseActivity {
    ActivityResignAccountBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityResignAccountBinding.inflate(getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        updateSubViews();
    }

    void  updateSubViews(){
        binding.navBar.titleView.setText("注销");
        binding.resignaccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),GAPRiboseWithdrewController.class);
                // Clearing the task drops this screen and everything under it, so Back cannot
                // return into the deregistered session.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                v.getContext().startActivity(intent);
                LocalDataManager.manager().updateSaveUser(0l);
                ToastTextUtils.showTrueText("申请注销成功");
            }
        });
    }
}
