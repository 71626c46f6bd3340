package com.syritec.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;

import androidx.viewbinding.ViewBinding;

import com.syritec.tm.Custom.Dialog.GAPCardiodyniaPrayerfulDialog;
import com.syritec.tm.Custom.Utils.GAPLibellousMundifyDefermentHelp;
import com.syritec.tm.Custom.Utils.GAPOverdesignNasseriteUtils;
import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.Custom.View.GAPGrizzlyPositivistEnglutView;
import com.syritec.tm.Custom.View.GAPLinusProsecuteEverlastingView;
import com.syritec.tm.Custom.View.GAPStroboscopicPeekSuperintendConfig;
import com.syritec.tm.MineAPP.Message.GAPAxiomatizeScantActivity;
import com.syritec.tm.databinding.DialogQuestionAlertViewBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CustomPartsTest extends AppTest {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void countdownReportsFirstTapThenEverySecondDownToZero() {
        List<String> events = new ArrayList<>();
        GAPLinusProsecuteEverlastingView countdown = new GAPLinusProsecuteEverlastingView(activity, null);
        activity.setContentView(countdown);
        countdown.bindingCountdownLisenter(new GAPLinusProsecuteEverlastingView.GAPLinusProsecuteEverlastingViewInterface() {
            @Override
            public void tm_countdonw_text_view_first_clic() {
                events.add("tap");
            }

            @Override
            public void tm_countdonw_text_view_every_secends_run(int val) {
                events.add(String.valueOf(val));
            }
        });
        countdown.performClick();
        countdown.performClick();
        assertEquals(Arrays.asList("tap"), events);

        countdown.tm_start_count_down();
        idleFor(1000);
        assertEquals(Arrays.asList("tap", "60", "59"), events);
        countdown.performClick();
        idleFor(70000);
        assertEquals(62, events.size());
        assertEquals("0", events.get(61));

        countdown.tm_reset_count_down_state();
        countdown.performClick();
        assertEquals("tap", events.get(62));
    }

    @Test
    public void segmentReportsANewSelectionOnly() {
        GAPGrizzlyPositivistEnglutView.GAPGrizzlyPositivistEnglutViewConfig<String> config = new GAPGrizzlyPositivistEnglutView.GAPGrizzlyPositivistEnglutViewConfig<>(activity);
        config.titlesArray = Arrays.asList("Lol", "王者荣耀", "阴阳师");
        GAPGrizzlyPositivistEnglutView segment = new GAPGrizzlyPositivistEnglutView(activity, config);
        List<String> reported = new ArrayList<>();
        segment.setClictionLisener((view, title, index) -> reported.add(index + title));
        assertEquals(0, segment.getCurrentSelectedIndex());

        segment.getChildAt(2).performClick();
        segment.getChildAt(2).performClick();
        assertEquals(Arrays.asList("2阴阳师"), reported);
        assertEquals(2, segment.getCurrentSelectedIndex());
        assertTrue(segment.getChildAt(2).isSelected());
        assertFalse(segment.getChildAt(0).isSelected());
    }

    @Test
    public void buttonShowsItsSelectedLookAndCheckBoxesToggleOnTap() {
        GAPStroboscopicPeekSuperintendConfig config = new GAPStroboscopicPeekSuperintendConfig();
        config.tm_normal_text = "播放";
        config.tm_selected_text = "暂停";
        config.tm_icon = R.mipmap.game_play;
        config.tm_selected_tm_icon = R.mipmap.game_pause;
        config.tm_normal_textColor = 0xFFA9AFB7;
        config.tm_selected_textColor = 0xFF1AFCFB;
        GAPEssayMuriphobiaView button = new GAPEssayMuriphobiaView(activity, config);
        button.setSelected(true);
        assertEquals("暂停", button.cus_textView.getText().toString());
        assertEquals(0xFF1AFCFB, button.cus_textView.getCurrentTextColor());
        button.setSelected(false);
        assertEquals("播放", button.cus_textView.getText().toString());
        int normalWidth = ((BitmapDrawable) button.cus_imageView.getDrawable()).getBitmap().getWidth();
        assertEquals(activity.getDrawable(R.mipmap.game_play).getIntrinsicWidth(), normalWidth);

        button.performClick();
        assertFalse(button.isSelected());
        config.tm_show_selected_state_theme = true;
        GAPEssayMuriphobiaView checkBox = new GAPEssayMuriphobiaView(activity, config);
        checkBox.performClick();
        assertTrue(checkBox.isSelected());
        checkBox.performClick();
        assertFalse(checkBox.isSelected());
    }

    @Test
    public void modelIsHandedOverItselfAndOnlyOnce() {
        Object model = new Object();
        GAPLibellousMundifyDefermentHelp.manager().startActivity(activity, GAPAxiomatizeScantActivity.class, model);
        Activity started = Robolectric.buildActivity(GAPAxiomatizeScantActivity.class, nextStarted(activity)).get();
        assertSame(model, GAPLibellousMundifyDefermentHelp.manager().readModelOnlyOnce(started));
        assertNull(GAPLibellousMundifyDefermentHelp.manager().readModelOnlyOnce(started));
    }

    @Test
    public void randomOrderKeepsEveryElementAndTheGivenList() {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            list.add(i % 10);
        }
        List<Integer> before = new ArrayList<>(list);
        List<Integer> sorted = GAPOverdesignNasseriteUtils.randomSort(list);
        assertEquals(before, list);
        List<Integer> back = new ArrayList<>(sorted);
        back.sort(null);
        before.sort(null);
        assertEquals(before, back);
    }

    @Test
    public void dialogBuildsShowsAndReportsDismissInOrder() {
        List<String> calls = new ArrayList<>();
        GAPCardiodyniaPrayerfulDialog<DialogQuestionAlertViewBinding> dialog = new GAPCardiodyniaPrayerfulDialog<>(activity, new GAPCardiodyniaPrayerfulDialog.GAPCardiodyniaPrayerfulDialogInterface() {
            @Override
            public ViewBinding willInitRootView(GAPCardiodyniaPrayerfulDialog dialog) {
                calls.add("init");
                return DialogQuestionAlertViewBinding.inflate(activity.getLayoutInflater());
            }

            @Override
            public void didDidShow(GAPCardiodyniaPrayerfulDialog dialog, ViewBinding rootView) {
                calls.add("show " + (rootView == dialog.binding));
            }

            @Override
            public void didDismissHande(GAPCardiodyniaPrayerfulDialog dialog) {
                calls.add("dismiss");
            }
        });
        assertEquals(Arrays.asList("init"), calls);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        idleFor(0);
        assertEquals(Arrays.asList("init", "show true", "dismiss"), calls);
    }
}
