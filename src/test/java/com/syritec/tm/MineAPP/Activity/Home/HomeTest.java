/*
 * Follows a game from the home tab into the video screen GAPLamplerssSnotnoseActivity. The first
 * home game opens that screen with its video loaded but not playing, and the play button turns
 * playback on and off. A row of the screen's own list opens the next game's screen. Destroying
 * that screen must release its player so that the playback thread ends.
 */
package com.syritec.tm.MineAPP.Activity.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syritec.tm.AppTest;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Modes.GameModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class HomeTest extends AppTest {
    @Test
    public void homeGamesOpenTheVideoScreenWhichPlaysTheGameAndOpensTheNext() throws InterruptedException {
        signIn(10);
        // A game with a second video still appears once.
        LocalDataManager.manager().allLocalGames.get(0).bannerImages.get(1).duration = "30";
        HomeFragment home = tab(HomeFragment.class);
        // Five games still show despite the extra video, and the must-play and hot lists share no
        // game.
        assertEquals(5, home.allLocalGames.size());
        for (GameModel game : home.mustLocalGames) {
            assertFalse(home.hotLocalGames.contains(game));
        }
        assertEquals(5, home.binding.section3RecycleView.getChildCount());
        GameModel first = home.allLocalGames.get(0);
        home.binding.section3RecycleView.getChildAt(0).performClick();

        GAPLamplerssSnotnoseActivity video = follow(home.getActivity(), GAPLamplerssSnotnoseActivity.class);
        assertEquals(first.name, video.binding.navBar.titleView.getText().toString());
        // The game's nowVideoModel url is the media item loaded into the player.
        assertEquals(first.nowVideoModel.url, video.player.getCurrentMediaItem().localConfiguration.uri.toString());
        // Loading does not start playback; playWhenReady follows the play button together with its
        // selected state.
        assertFalse(video.player.getPlayWhenReady());
        video.binding.playButton.performClick();
        assertTrue(video.binding.playButton.isSelected());
        assertTrue(video.player.getPlayWhenReady());
        video.binding.playButton.performClick();
        assertFalse(video.player.getPlayWhenReady());
        assertEquals(5, video.binding.section3RecycleView.getAdapter().getItemCount());
        GameModel next = video.allLocalGames.get(1);
        video.binding.section3RecycleView.getChildAt(1).performClick();
        // Kept as a controller so the test can later take the screen through pause, stop and
        // destroy.
        ActivityController<GAPLamplerssSnotnoseActivity> nextVideo = Robolectric.buildActivity(GAPLamplerssSnotnoseActivity.class, nextStarted(video)).setup();
        assertEquals(next.name, nextVideo.get().binding.navBar.titleView.getText().toString());

        // Closing the screen releases its player, whose playback thread then ends.
        Thread playback = nextVideo.get().player.getPlaybackLooper().getThread();
        nextVideo.pause().stop().destroy();
        // The join waits at most five seconds, and a thread still alive after that fails the
        // check.
        playback.join(5000);
        assertFalse(playback.isAlive());
    }
}
