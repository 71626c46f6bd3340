package com.syritec.tm.MineAPP.Activity.Question;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Base.BindingHolder;
import com.syritec.tm.Base.HeaderFooterAdapter;
import com.syritec.tm.Custom.Dialog.FullScreenDialog;
import com.syritec.tm.Custom.Utils.SpringAnimationUtils;
import com.syritec.tm.Custom.Utils.ToastTextUtils;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.Custom.Utils.ListUtils;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.databinding.ActivityQuestionDetailBinding;
import com.syritec.tm.databinding.CellQuestionChoseBinding;
import com.syritec.tm.databinding.CellQuestionSecBinding;
import com.syritec.tm.databinding.DialogQuestionAlertViewBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Quiz screen that shows a shuffled question bank, lets the user pick one of four options per
 * question, scores the picks on submit and can clear all picks to start over.
 */
public class GAPHorselaughVariolarActivity extends BaseActivity {

    ActivityQuestionDetailBinding binding;
    /**
     * The question list is shared by the submit handler, the outer adapter and the reset button;
     * it is replaced as a whole in onCreate, and its models are then changed in place.
     */
    List<QuestionModel> dataSouce = new ArrayList<>();
    /**
     * Serves as both the nav bar title and the key that selects the question bank.
     */
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityQuestionDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The cast assumes the stored model is a String; any other type throws ClassCastException
        // here.
        name = (String) ModelStartHelp.manager().readModelOnlyOnce(this);

        // If none of the three branches matches, dataSouce stays the empty list, so no questions
        // appear and submitting reports zero right.
        if (name == "英雄联盟") {

            // The bank is shuffled on each creation, so question order changes between visits.
            dataSouce = ListUtils.randomSort(LocalDataManager.manager().lol_question_array);

        }

        if (name == "王者荣耀") {

            dataSouce = ListUtils.randomSort(LocalDataManager.manager().wangzhe_question_array);
        }
        if (name == "魔兽争霸") {

            dataSouce = ListUtils.randomSort(LocalDataManager.manager().moshou_question_array);
        }

        // Must run after dataSouce is assigned, because the adapter built inside reads the list.
        updateSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    void updateSubViews() {

        binding.navBar.titleView.setText(this.name);

        // The back arrow closes the screen without scoring.
        binding.navBar.leftImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Despite its name, this counts questions whose selection is the answer, and
                // the dialog reports it as the number right.
                int errorCount = 0;
                // Scoring stops at the first unanswered question; the toast names that question,
                // no dialog appears and the partial count is dropped.
                for (QuestionModel model : dataSouce) {
                    // An empty string means "not answered", the same value the reset button writes
                    // back, so user_selcted_string must never be null here.
                    if (model.user_selcted_string.length() < 1) {
                        ToastTextUtils.showErroreText("请选择题目【" + model.question + "】的答案");

                        return;
                    }

                    // The selection's letter is compared. For example, answer "B" matches the
                    // selection "B:" plus the text of option B.
                    if (model.user_selcted_string.startsWith(model.answer + ":") == true) {
                        errorCount += 1;
                    }

                }

                // Reached only when every question has a selection.
                showAlertDialog(errorCount);

            }
        });


        updateSection3Recicview();


    }

    /**
     * The count is captured by the dialog callbacks and only used for display.
     */
    void showAlertDialog(int errorCount) {

        FullScreenDialog<DialogQuestionAlertViewBinding> dialog = new FullScreenDialog(this, new FullScreenDialog.FullScreenDialogInterface() {
            @Override
            public void didDismissHande(FullScreenDialog dialog) {

            }

            @Override
            public ViewBinding willInitRootView(FullScreenDialog dialog) {

                DialogQuestionAlertViewBinding binding = DialogQuestionAlertViewBinding.inflate(getLayoutInflater());
                // The animation is attached to the content view before the binding is handed back
                // to the dialog.
                SpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(FullScreenDialog dialog, ViewBinding binding) {

                DialogQuestionAlertViewBinding thisBinding = (DialogQuestionAlertViewBinding) binding;
                // The message shows the score passed in from the submit handler.
                thisBinding.nameTextView.setText("恭喜你，对了" + errorCount + "题\n" + "真是太厉害啦~");

                thisBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing only dismisses; all selections stay, so the user can change
                        // answers and submit again.
                        dialog.dismiss();
                    }
                });

                thisBinding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        dialog.dismiss();

                        // Clearing every selection puts each question back in the unanswered state
                        // that blocks submit.
                        for (QuestionModel model : dataSouce) {
                            model.user_selcted_string = "";
                        }
                        // The adapter is rebuilt rather than refreshed, so every row rebinds and
                        // draws its options unselected.
                        GAPHorselaughVariolarActivity.this.updateSection3Recicview();

                    }
                });

            }


        });

        dialog.show();

    }

    void updateSection3Recicview() {


        // A grid with span count 1 lays rows out as a single column; vertical scrolling is left
        // on.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1) {

            @Override
            public boolean canScrollVertically() {
                return true;
            }


        };
        binding.section3RecycleView.setLayoutManager(layoutManager);


        // No header or footer and a single view type, so each position maps to one question.
        HeaderFooterAdapter adapter = new HeaderFooterAdapter(new HeaderFooterAdapter.HeaderFooterAdapterListener() {

            @Override
            public int tm_getItemViewType(int pos) {
                return 0;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                // The count is read live, so a rebuilt adapter always reflects the current list.
                return dataSouce.size();
            }

            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup parent, int type) {


                CellQuestionSecBinding binding = CellQuestionSecBinding.inflate(getLayoutInflater(), parent, false);
                BindingHolder holder = new BindingHolder(binding);
                return holder;
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder holder, int pos) {

                CellQuestionSecBinding binding = (CellQuestionSecBinding) holder.binding;
                QuestionModel data = dataSouce.get(pos);
                binding.textView.setText(data.question);

                // Each question row builds a fresh nested option list on every bind, so recycled
                // rows never keep another question's options.
                GAPHorselaughVariolarActivity.this.updateSubListView(binding, data);

            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }
        });
        binding.section3RecycleView.setAdapter(adapter);
    }


    /**
     * Shows a question's four options and records a tap as that question's selection.
     */
    void updateSubListView(CellQuestionSecBinding rawCell, QuestionModel model) {

        LinearLayoutManager lay1 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        // Each label is the option letter, a colon, then the option text; for example, an
        // options.B of "Paris" gives "B:Paris", which is the prefix form that the submit check
        // compares against.
        List<String> allArray = Arrays.asList("A:" + model.options.A, "B:" + model.options.B, "C:" + model.options.C, "D:" + model.options.D);
        rawCell.recicleView.setLayoutManager(lay1);

        HeaderFooterAdapter adapter1 = new HeaderFooterAdapter(new HeaderFooterAdapter.HeaderFooterAdapterListener() {

            @Override
            public int tm_getItemViewType(int pos) {
                return 0;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                return allArray.size();
            }

            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup parent, int type) {


                CellQuestionChoseBinding binding = CellQuestionChoseBinding.inflate(getLayoutInflater(), parent, false);
                BindingHolder holder = new BindingHolder(binding);
                return holder;
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder holder, int pos) {

                CellQuestionChoseBinding binding = (CellQuestionChoseBinding) holder.binding;

                String value = allArray.get(pos);
                binding.textView.setText(value);

                // The full label is compared, and the letter prefix keeps the four labels distinct
                // even when two options share text, so at most one option shows as selected.
                if (value.equals(model.user_selcted_string)) {
                    binding.choseButton.setSelected(true);
                } else {
                    binding.choseButton.setSelected(false);
                }

                binding.contengView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The whole label is stored, not just the letter, so both this highlight
                        // check and the submit prefix check work from one value.
                        model.user_selcted_string = value;
                        // Rebuilding only this row's nested adapter redraws its four options so
                        // the old choice is cleared; the outer question list is not redrawn.
                        updateSubListView(rawCell, model);

                    }
                });

            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }
        });

        rawCell.recicleView.setAdapter(adapter1);
    }
}
