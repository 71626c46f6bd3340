/*
 * Shows a question home screen with three buttons. Each button opens GAPHorselaughVariolarActivity
 * through ModelStartHelp and passes a different fixed name string as the model, so the opened
 * screen can tell the three apart only by that string.
 */
package com.syritec.tm.MineAPP.Activity.Question;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syritec.tm.Base.BaseFragment;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.databinding.FregmentQuestionHomeBinding;

public class QuestionHomeFragment extends BaseFragment {

    FregmentQuestionHomeBinding binding;

    public QuestionHomeFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = FregmentQuestionHomeBinding.inflate(getLayoutInflater());
        // Listeners are set right after inflating and before the root view is returned, so the
        // buttons work as soon as the view shows.
        configSubViews();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The three handlers differ only in the string they pass; the target activity and the call are
     * the same for each.
     */
    void configSubViews() {

        binding.lolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String string_pdname = "英雄联盟";
                ModelStartHelp.manager().startActivity(v.getContext(), GAPHorselaughVariolarActivity.class, string_pdname);
            }
        });
        binding.wangzheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String string_pdname = "王者荣耀";
                ModelStartHelp.manager().startActivity(v.getContext(), GAPHorselaughVariolarActivity.class, string_pdname);
            }
        });
        binding.moshouButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String string_pdname = "魔兽争霸";
                ModelStartHelp.manager().startActivity(v.getContext(), GAPHorselaughVariolarActivity.class, string_pdname);
            }
        });

    }
}
