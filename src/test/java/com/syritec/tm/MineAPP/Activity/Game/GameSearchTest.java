/*
 * Drives the game search tab and the game detail screen it opens. A search checks for an empty
 * keyword, reports when nothing matches and otherwise opens GAPPrudentialSchmagagiActivity for the
 * first matching game. The featured game and the list rows open the same screen, whose list shows
 * the description first and then each banner sized to the screen width.
 */
package com.syritec.tm.MineAPP.Activity.Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.syritec.tm.AppTest;
import com.syritec.tm.MineAPP.Modes.GameModel;
import com.syritec.tm.R;

import org.junit.Test;

public class GameSearchTest extends AppTest {
    @Test
    public void searchChecksTheKeywordAndOpensTheFirstMatchingGame() {
        signIn(10);
        GameSearchFragment search = tab(GameSearchFragment.class);
        // An empty field is refused with a toast before any match is tried.
        search.binding.searchButton.performClick();
        assertEquals("请输入关键词", lastToast());
        search.binding.searchTextFiled.setText("足球");
        search.binding.searchButton.performClick();
        assertEquals("暂未搜索到相关数据", lastToast());
        // A keyword with no match starts no activity.
        assertNull(nextStarted(search.getActivity()));

        // A description word matches, and so does a query that holds a whole game name.
        search.binding.searchTextFiled.setText("式神");
        search.binding.searchButton.performClick();
        assertEquals("阴阳师", title(follow(search.getActivity(), GAPPrudentialSchmagagiActivity.class)));
        search.binding.searchTextFiled.setText("我想玩魔兽争霸");
        search.binding.searchButton.performClick();
        assertEquals("魔兽争霸", title(follow(search.getActivity(), GAPPrudentialSchmagagiActivity.class)));
    }

    @Test
    public void featuredGameAndListOpenTheDetailWithItsDescriptionAndBanners() {
        signIn(10);
        GameSearchFragment search = tab(GameSearchFragment.class);
        assertEquals(search.topModel.name, search.binding.nametextView.getText().toString());
        // The featured game shows one child view per tag.
        assertEquals(search.topModel.tags.size(), search.binding.zhiyeMenuView.getChildCount());
        search.binding.topGameView.performClick();
        assertEquals(search.topModel.name, title(follow(search.getActivity(), GAPPrudentialSchmagagiActivity.class)));

        GameModel first = search.allLocalGames.get(0);
        search.binding.section3RecycleView.getChildAt(0).performClick();
        GAPPrudentialSchmagagiActivity detail = follow(search.getActivity(), GAPPrudentialSchmagagiActivity.class);
        idleFor(0);
        // The description row comes before the banners, which accounts for the extra item.
        assertEquals(first.bannerImages.size() + 1, detail.binding.recicleView.getAdapter().getItemCount());
        TextView description = detail.binding.recicleView.getChildAt(0).findViewById(R.id.destextView);
        assertEquals(first.description, description.getText().toString());
        // A banner row takes the root's width and scales its height by the banner's height over
        // width, cut to an int. A 1080-pixel root and a 1920×1080 banner give 0.5625 × 1080 =
        // 607.5, so 607.
        int width = detail.binding.getRoot().getWidth();
        float ratio = Float.valueOf(first.bannerImages.get(0).height) / Float.valueOf(first.bannerImages.get(0).width);
        assertEquals((int) (ratio * width), detail.binding.recicleView.getChildAt(1).findViewById(R.id.contentView).getLayoutParams().height);
    }

    static String title(GAPPrudentialSchmagagiActivity detail) {
        return detail.binding.navBar.titleView.getText().toString();
    }
}
