/*
 * Builds a one-field edit screen from an EditorModel taken from ModelStartHelp. The title and the
 * label both come from str1, and the save button checks that the input isn't empty before passing
 * the text to responseModel and closing the screen.
 */
package com.syritec.tm.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;

import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Custom.Utils.ToastTextUtils;
import com.syritec.tm.Custom.Utils.EditorModel;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.databinding.ActivityCellMoreInputBinding;

/**
 * One-field editor: the model's str1 names the field, and 保存 hands the typed text back through
 * the model's handle.
 */
public class GAPPermanentGonfalonierController extends BaseActivity {
    ActivityCellMoreInputBinding binding;
    EditorModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCellMoreInputBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The cast assumes the caller started this screen with an EditorModel, and any other model
        // type throws ClassCastException here.
        model = (EditorModel) ModelStartHelp.manager().readModelOnlyOnce(this);
        binding.navBar.titleView.setText("编辑" + model.str1);
        binding.contentTextView.cus_textView.setText(model.str1);
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = binding.inputView.getText().toString();
                // Only empty input is refused, so a lone space passes and is returned.
                if (text.length() < 1) {
                    ToastTextUtils.showErroreText("请输入" + model.str1);
                    return;
                }
                model.responseModel(text);
                finish();
            }
        });
    }
}
