/*
 * Robolectric tests check the quiz tab. Each of its three buttons must open the quiz screen with
 * its own title and question set. The quiz screen's submit must name the first unanswered
 * question, count the right answers and clear all choices once the result dialog is confirmed. The
 * helpers option and choose reach question and option rows by child index, so those rows must be
 * laid out. The 2000dp tall screen set on the class gives the lists room for them.
 */
package com.syritec.tm.MineAPP.Activity.Question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syritec.tm.AppTest;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@Config(qualifiers = "h2000dp")
public class QuizTest extends AppTest {
    @Test
    public void eachButtonOpensItsOwnQuestionSet() {
        signIn(10);
        QuestionHomeFragment quizzes = tab(QuestionHomeFragment.class);
        LocalDataManager data = LocalDataManager.manager();
        List<LinearLayout> buttons = Arrays.asList(quizzes.binding.lolButton, quizzes.binding.wangzheButton, quizzes.binding.moshouButton);
        List<List<QuestionModel>> sets = Arrays.asList(data.lol_question_array, data.wangzhe_question_array, data.moshou_question_array);
        List<String> titles = Arrays.asList("英雄联盟", "王者荣耀", "魔兽争霸");
        // The buttons, sets and titles are parallel lists: index 0 ties lolButton to
        // lol_question_array and 英雄联盟, and so on for the others.
        for (int i = 0; i < 3; i++) {
            buttons.get(i).performClick();
            GAPHorselaughVariolarActivity quiz = follow(quizzes.getActivity(), GAPHorselaughVariolarActivity.class);
            assertEquals(titles.get(i), quiz.binding.navBar.titleView.getText().toString());
            // Comparing as sets lets the screen reorder questions but not swap in others. The item
            // count check catches duplicated or missing rows that the set comparison would hide.
            assertEquals(new HashSet<>(sets.get(i)), new HashSet<>(quiz.dataSouce));
            assertEquals(sets.get(i).size(), quiz.binding.section3RecycleView.getAdapter().getItemCount());
        }
    }

    @Test
    public void submitNamesTheFirstUnansweredQuestionThenCountsTheRightAnswers() {
        signIn(10);
        // Every option's text names the answer's letter, as "ADC" names A, which a wrong choice
        // must not count for.
        for (QuestionModel question : LocalDataManager.manager().lol_question_array) {
            // For a question whose answer is B, an option text "ADC" becomes "ADCB", so every
            // option now contains the right letter.
            question.options.A += question.answer;
            question.options.B += question.answer;
            question.options.C += question.answer;
            question.options.D += question.answer;
        }
        QuestionHomeFragment quizzes = tab(QuestionHomeFragment.class);
        quizzes.binding.lolButton.performClick();
        GAPHorselaughVariolarActivity quiz = follow(quizzes.getActivity(), GAPHorselaughVariolarActivity.class);
        quiz.binding.commitButton.performClick();
        // With nothing chosen, submit names question 0, the first unanswered one.
        assertEquals("请选择题目【" + quiz.dataSouce.get(0).question + "】的答案", lastToast());

        // Question 0 is first answered wrongly, then changed to its right answer; only one option
        // stays marked. Question 1 gets a wrong answer, question 2 the right one.
        int right0 = quiz.dataSouce.get(0).answer.charAt(0) - 'A';
        // (right0 + 1) % 4 picks a wrong option that stays within A to D: an answer of D (3) wraps
        // to A (0).
        choose(quiz, 0, (right0 + 1) % 4);
        choose(quiz, 0, right0);
        assertTrue(option(quiz, 0, right0).findViewById(R.id.choseButton).isSelected());
        assertFalse(option(quiz, 0, (right0 + 1) % 4).findViewById(R.id.choseButton).isSelected());
        quiz.binding.commitButton.performClick();
        // Question 0 now counts as answered, so the prompt moves on to question 1.
        assertEquals("请选择题目【" + quiz.dataSouce.get(1).question + "】的答案", lastToast());
        choose(quiz, 1, (quiz.dataSouce.get(1).answer.charAt(0) - 'A' + 1) % 4);
        choose(quiz, 2, quiz.dataSouce.get(2).answer.charAt(0) - 'A');

        quiz.binding.commitButton.performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        // Of the answers given, only questions 0 and 2 are right, so the result counts 2.
        assertEquals("恭喜你，对了2题\n真是太厉害啦~", ((TextView) result.findViewById(R.id.nameTextView)).getText().toString());
        result.findViewById(R.id.confimButton).performClick();
        idleFor(100);
        assertFalse(result.isShowing());
        // Confirming clears every question's user_selcted_string to empty. It also refreshes the
        // rows, so question 0's marked answer is no longer selected.
        for (QuestionModel question : quiz.dataSouce) {
            assertEquals("", question.user_selcted_string);
        }
        assertFalse(option(quiz, 0, right0).findViewById(R.id.choseButton).isSelected());
    }

    /**
     * Returns option row option inside the nested options list of question row question. Both are
     * child indexes of views that are laid out, not adapter positions.
     */
    static View option(GAPHorselaughVariolarActivity quiz, int question, int option) {
        RecyclerView options = quiz.binding.section3RecycleView.getChildAt(question).findViewById(R.id.recicleView);
        return options.getChildAt(option);
    }

    /**
     * Clicks the option's content view, then idles the looper so any refresh the click posts runs
     * before the next check.
     */
    static void choose(GAPHorselaughVariolarActivity quiz, int question, int option) {
        option(quiz, question, option).findViewById(R.id.contengView).performClick();
        idleFor(100);
    }
}
