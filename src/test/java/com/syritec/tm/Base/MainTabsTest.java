/*
 * Drives the tabbed main activity under Robolectric. One test clicks its five tab items and checks
 * that back presses return through earlier tabs. Two tests cover the feedback prompt, which shows
 * only once a sign-in token is saved. TMUserManager's stored feedback number counts resumes
 * between prompts, so the test sets that number before the resume cycles it measures.
 */
package com.syritec.tm.Base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.PopupWindow;

import com.syritec.tm.AppTest;
import com.syritec.tm.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MainTabsTest extends AppTest {
    @Test
    public void tabsSwitchPagesAndBackWalksTheTabHistory() {
        signIn(10);
        GAPAmitySlideInferribleActivity main = start(GAPAmitySlideInferribleActivity.class);
        assertEquals(5, main.itemViews.size());
        assertEquals("热门", main.itemViews.get(0).cus_textView.getText().toString());
        assertTrue(main.itemViews.get(0).isSelected());

        // Tab 2 is clicked twice before tab 4, so the history holds a repeated click that the back
        // presses below must walk through.
        main.itemViews.get(2).performClick();
        main.itemViews.get(2).performClick();
        main.itemViews.get(4).performClick();
        assertEquals(4, main.binding.mainViewPager.getCurrentItem());
        assertTrue(main.itemViews.get(4).isSelected());
        assertFalse(main.itemViews.get(2).isSelected());

        main.onBackPressed();
        assertEquals(2, main.binding.mainViewPager.getCurrentItem());
        assertTrue(main.itemViews.get(2).isSelected());
        // Two more presses end on the first tab, and the activity is still open afterwards.
        main.onBackPressed();
        main.onBackPressed();
        assertEquals(0, main.binding.mainViewPager.getCurrentItem());
        assertFalse(main.isFinishing());
    }

    @Test
    public void feedbackPromptShowsOnThreeResumesAndSendsTheText() {
        signIn(10);
        // Saving this token is what lets the prompt appear; noFeedbackPromptWithoutTheSignInToken
        // shows no popup without it.
        TMUserManager.manager().updateSaveRUserId("token");
        ActivityController<GAPAmitySlideInferribleActivity> controller = Robolectric.buildActivity(GAPAmitySlideInferribleActivity.class).setup();
        // Runs the queued main-thread tasks before the popup is looked up.
        idleFor(0);
        PopupWindow prompt = latestPopup();
        assertTrue(prompt.isShowing());
        // Committing with the text field empty is refused with the fill-in-content toast.
        prompt.getContentView().findViewById(R.id.commit_tv).performClick();
        assertEquals("请填写内容", lastToast());
        ((EditText) prompt.getContentView().findViewById(R.id.estmate_edt)).setText("很好玩&很刺激");
        prompt.getContentView().findViewById(R.id.commit_tv).performClick();
        assertFalse(prompt.isShowing());
        // The thanks toast comes only after the network answer, so the main thread is idled until
        // it appears.
        idleUntil(() -> "感谢您的反馈".equals(lastToast()));
        assertTrue(api.feedbacks.contains("很好玩&很刺激"));
        // A sent feedback leaves the stored number at 5, and the resume that follows shows no
        // prompt.
        assertEquals(5, TMUserManager.manager().getFeedBackNum());
        controller.pause().resume();
        idleFor(0);
        assertFalse(latestPopup().isShowing());

        // From a count of 0, each of four cycles dismisses the latest popup before resuming, so
        // only a prompt shown on the last resume could be showing. The count stops at 3, and no
        // prompt shows.
        TMUserManager.manager().setFeedBackNum(0);
        for (int i = 0; i < 4; i++) {
            latestPopup().dismiss();
            controller.pause().resume();
            idleFor(0);
        }
        assertEquals(3, TMUserManager.manager().getFeedBackNum());
        assertFalse(latestPopup().isShowing());
    }

    @Test
    public void noFeedbackPromptWithoutTheSignInToken() {
        signIn(10);
        start(GAPAmitySlideInferribleActivity.class);
        idleFor(0);
        // latestPopup is null here because the app showed no popup at all.
        assertNull(latestPopup());
    }
}
