/*
 * After inflating the launch layout, posts a one-second delayed task on its root view; that task
 * asks LocalDataManager for the signed-in user, starts the matching screen and finishes this one.
 */
package com.syritec.tm.Base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Activity.Login.GAPVasculotoxicSubvertController;
import com.syritec.tm.MineAPP.Modes.BB_Tools;
import com.syritec.tm.databinding.ActivityTmlunchBinding;

/**
 * Launch screen: shows the logo for a second, then opens the main tabs for a signed-in user and
 * the password login for anyone else.
 */
public class GAPMetricateDormientActivity extends BaseActivity {
    ActivityTmlunchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmlunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                openNextController();
            }
        }, 1000);
    }

    void openNextController() {
        // Only a null loginedUser() leads to the login screen; any other value goes to the main
        // tabs.
        Class<?> next = LocalDataManager.manager().loginedUser() == null
                ? GAPVasculotoxicSubvertController.class : GAPAmitySlideInferribleActivity.class;
        startActivity(new Intent(this, next));
        // Finishing keeps the launch screen off the back stack, so Back from the next screen does
        // not return here.
        finish();
    }

    public static String getAppName(Context context) {
        return BB_Tools.AA_getAppName(context);
    }
}
