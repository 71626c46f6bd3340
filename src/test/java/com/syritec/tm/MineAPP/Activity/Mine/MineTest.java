/*
 * Robolectric tests drive the profile tab and the screens it opens by clicking their views, then
 * check what each click shows, starts or stores. They rely on the shared helpers of AppTest. Most
 * tests first sign in as user 13 so there is a profile to show; the feedback test runs without
 * one. A screen that a click starts is checked by the class name in the next started intent. A
 * dialog is reached through ShadowDialog's latest dialog, so it is read right after the click that
 * opens it, before any other dialog can replace it.
 */
package com.syritec.tm.MineAPP.Activity.Mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.syritec.tm.AppTest;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Custom.View.GAPUndeifyFalconetView;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Activity.Game.GAPPrudentialSchmagagiActivity;
import com.syritec.tm.MineAPP.Activity.Login.GAPRiboseWithdrewController;
import com.syritec.tm.MineAPP.Activity.Login.GAPVasculotoxicSubvertController;
import com.syritec.tm.MyConversationActivity;
import com.syritec.tm.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

public class MineTest extends AppTest {
    @Test
    public void mineTabShowsTheUserAndOpensItsScreens() {
        // User 13 is the profile the assertions expect: nickname 木木 and the ID line "ID: 13".
        signIn(13);
        MineCenterFragment mine = tab(MineCenterFragment.class);
        assertEquals("木木", mine.binding.nickNametextView.getText().toString());
        assertEquals("ID: 13", mine.binding.signTextView.getText().toString());
        // Each row pairs a button with the screen class its click should start. The loop matches
        // every click with the next started intent, so each button must start exactly one screen
        // for the pairs to stay in line.
        Object[][] buttons = {{mine.binding.editButton, GAPGlutinosityShortchangeScrappyController.class},
                {mine.binding.yijianfankuiButton, GAPContinentalizePhosphoricController.class},
                {mine.binding.kefuButton, MyConversationActivity.class},
                {mine.binding.settingButton, GAPWindhoverManhandleController.class},
                {mine.binding.zhuxiaoButton, GAPAntiketogenesisReminiscentController.class}};
        for (Object[] button : buttons) {
            ((View) button[0]).performClick();
            assertEquals(((Class<?>) button[1]).getName(), nextStarted(mine.getActivity()).getComponent().getClassName());
        }
        // The list holds five entries. Clicking its first row opens the detail screen, and that
        // screen's nav bar title must equal the entry's name in dataSouce.
        assertEquals(5, mine.binding.recicleView.getAdapter().getItemCount());
        mine.binding.recicleView.getChildAt(0).performClick();
        GAPPrudentialSchmagagiActivity detail = follow(mine.getActivity(), GAPPrudentialSchmagagiActivity.class);
        assertEquals(mine.dataSouce.get(0).name, ((GAPUndeifyFalconetView) detail.findViewById(R.id.navBar)).titleView.getText().toString());

        // The page's view is built again, as when the system brings the tab back.
        mine.getParentFragmentManager().beginTransaction().detach(mine).commitNow();
        // Checking the count again after attach catches a list that is filled only when the view
        // is first created.
        mine.getParentFragmentManager().beginTransaction().attach(mine).commitNow();
        assertEquals(5, mine.binding.recicleView.getAdapter().getItemCount());
    }

    @Test
    public void avatarPickWaitsForThePicturePrompt() throws Exception {
        signIn(13);
        GAPGlutinosityShortchangeScrappyController edit = start(GAPGlutinosityShortchangeScrappyController.class);
        edit.binding.iconImageView.performClick();
        // Cancelling the first prompt must leave the agreement flag false and start nothing, so
        // the picture selector never opens without consent.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancleView).performClick();
        assertFalse(CommonUtils.isAgreeOpenImageAlertAlert());
        assertNull(nextStarted(edit));

        // Nothing was agreed, so the second click shows the prompt again. Agreeing closes it,
        // stores the flag and starts the picture selector activity.
        edit.binding.iconImageView.performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.agreeView).performClick();
        assertFalse(prompt.isShowing());
        assertTrue(CommonUtils.isAgreeOpenImageAlertAlert());
        assertEquals(PictureSelectorSupporterActivity.class.getName(), nextStarted(edit).getComponent().getClassName());
        // After pickPicture the avatar must show the picked image, whose drawable reports an
        // intrinsic height of 30.
        pickPicture();
        assertEquals(30, edit.binding.iconImageView.getDrawable().getIntrinsicHeight());
    }

    @Test
    public void profileFieldsComeBackFromTheirEditorsAndSaveCloses() {
        // Each field is changed in its own way: the nickname in a separate editor screen, the city
        // in a list screen, the age in a date dialog and the sex in a menu dialog. Every change
        // must appear on the edit screen before it is saved.
        signIn(13);
        GAPGlutinosityShortchangeScrappyController edit = start(GAPGlutinosityShortchangeScrappyController.class);
        edit.binding.nameTextView.performClick();
        GAPPermanentGonfalonierController nameEditor = follow(edit, GAPPermanentGonfalonierController.class);
        assertEquals("昵称", nameEditor.binding.contentTextView.cus_textView.getText().toString());
        // Saving with an empty input only shows a toast and keeps the editor open. With text, the
        // editor finishes and the new name appears in the edit screen's name cell.
        nameEditor.binding.saveButton.performClick();
        assertEquals("请输入昵称", lastToast());
        nameEditor.binding.inputView.setText("新名字");
        nameEditor.binding.saveButton.performClick();
        assertTrue(nameEditor.isFinishing());
        assertEquals("新名字", edit.binding.nameTextView.cus_textView.getText().toString());

        edit.binding.chengshiButton.performClick();
        GAPSaltchuckerDisimmureBondedController cities = follow(edit, GAPSaltchuckerDisimmureBondedController.class);
        cities.binding.listview.expandGroup(2);
        // Group 2, child 1 of the city list is 深圳市. performItemClick takes flat positions, so the
        // child's packed position is converted first. The group must be expanded, or the child has
        // no flat position.
        int shenzhen = cities.binding.listview.getFlatListPosition(android.widget.ExpandableListView.getPackedPositionForChild(2, 1));
        cities.binding.listview.performItemClick(null, shenzhen, 0);
        assertTrue(cities.isFinishing());
        assertEquals("深圳市", edit.binding.chengshiButton.detail_titleView.getText().toString());

        edit.binding.nianlingButton.performClick();
        // The date dialog opens on year 2000, and its picker's minimum date keeps choices at 1985
        // or later.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(2000, picker.getDatePicker().getYear());
        Calendar earliest = Calendar.getInstance();
        earliest.setTimeInMillis(picker.getDatePicker().getMinDate());
        assertEquals(1985, earliest.get(Calendar.YEAR));
        // Calendar months count from 0, so month 4 is May: picking 2001, 4, 6 must show as
        // 2001年-05月06日.
        picker.updateDate(2001, 4, 6);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets any work posted by the positive button run before the label is read.
        idleFor(0);
        assertEquals("2001年-05月06日", edit.binding.nianlingButton.detail_titleView.getText().toString());

        edit.binding.xingbieButton.performClick();
        // The sex menu holds three rows, and row 1 is 女.
        LinearLayout sexes = ShadowDialog.getLatestDialog().findViewById(R.id.menuContentView);
        assertEquals(3, sexes.getChildCount());
        sexes.getChildAt(1).performClick();
        assertEquals("女", edit.binding.xingbieButton.detail_titleView.getText().toString());

        // Saving shows the review toast and closes the edit screen.
        edit.binding.saveButton.performClick();
        assertEquals("提交成功,请等待后台审核", lastToast());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void feedbackScreenShowsThePictureAndNeedsText() throws Exception {
        // The picked picture must show on the image view. Submitting with empty text shows a toast
        // and keeps the screen open; with text, it thanks the user and finishes.
        GAPContinentalizePhosphoricController feedback = start(GAPContinentalizePhosphoricController.class);
        feedback.binding.contentImageView.performClick();
        pickPicture();
        assertEquals(30, feedback.binding.contentImageView.getDrawable().getIntrinsicHeight());
        feedback.binding.commitButton.performClick();
        assertEquals("请输入内容", lastToast());
        assertFalse(feedback.isFinishing());
        feedback.binding.contentTextView.setText("希望多些问答");
        feedback.binding.commitButton.performClick();
        assertEquals("谢谢您的反馈,我们将虚心接受您的建议", lastToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void settingsOpenTheirScreensAndSignOutToTheLogin() {
        signIn(13);
        GAPWindhoverManhandleController settings = start(GAPWindhoverManhandleController.class);
        // The about cell shows the version text TM V1.0.0.
        assertEquals("TM V1.0.0", settings.binding.guanyuButton.detail_titleView.getText().toString());
        // Both customer service cells start the same conversation activity.
        Object[][] cells = {{settings.binding.yijianfankuiButton, GAPContinentalizePhosphoricController.class},
                {settings.binding.kefuButton, MyConversationActivity.class},
                {settings.binding.zaixiankefuButton, MyConversationActivity.class},
                {settings.binding.zhuxiaoButton, GAPAntiketogenesisReminiscentController.class}};
        for (Object[] cell : cells) {
            ((View) cell[0]).performClick();
            assertEquals(((Class<?>) cell[1]).getName(), nextStarted(settings).getComponent().getClassName());
        }
        // Signing out clears the stored user and starts the login screen with NEW_TASK |
        // CLEAR_TASK, which empties the task so Back cannot return to the signed-in screens.
        settings.binding.tuichuButton.performClick();
        Intent login = nextStarted(settings);
        assertEquals(GAPVasculotoxicSubvertController.class.getName(), login.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        assertNull(LocalDataManager.manager().loginedUser());
    }

    @Test
    public void accountCancelClearsTheUserAndOpensTheSignUp() {
        signIn(13);
        GAPAntiketogenesisReminiscentController cancel = start(GAPAntiketogenesisReminiscentController.class);
        // Cancelling the account clears the user the same way, but starts the sign-up screen and
        // shows its own toast.
        cancel.binding.resignaccountButton.performClick();
        Intent signUp = nextStarted(cancel);
        assertEquals(GAPRiboseWithdrewController.class.getName(), signUp.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, signUp.getFlags());
        assertNull(LocalDataManager.manager().loginedUser());
        assertEquals("申请注销成功", lastToast());
    }
}
