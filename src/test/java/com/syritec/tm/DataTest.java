/*
 * Checks the model readers and the shipped local data. GameModel's null-to-empty readers replace
 * null strings and lists with empty ones, nested banner objects included. Its plain readers keep
 * the nulls, and in both readers the absent logo is empty. GsonHelper.gson reads server answers,
 * whose success follows their code field. The last test walks LocalDataManager's built-in games,
 * question sets, posts and users.
 */
package com.syritec.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Modes.BB_BaseBean;
import com.syritec.tm.MineAPP.Modes.BB_LoginBean;
import com.syritec.tm.MineAPP.Modes.GameModel;
import com.syritec.tm.MineAPP.Modes.GsonHelper;

import org.junit.Test;

import java.util.List;

public class DataTest extends AppTest {
    /**
     * name and tags are explicit nulls, logo is absent and the banner's url is null, so both kinds
     * of missing value and a nested object are covered.
     */
    static final String GAME_WITH_NULLS = "{\"name\":null,\"tags\":null,\"bannerImages\":[{\"url\":null}]}";

    @Test
    public void nullToEmptyReadersTurnNullsIntoEmptyValuesAndPlainReadersKeepThem() {
        GameModel empty = GameModel.gsonModelNullToEmptyFromStr(GAME_WITH_NULLS);
        assertEquals("", empty.name);
        assertTrue(empty.tags.isEmpty());
        assertEquals("", empty.bannerImages.get(0).url);
        assertEquals("", empty.logo);
        List<GameModel> list = GameModel.gsonModelsNullToEmptyFormStr("[" + GAME_WITH_NULLS + "]");
        assertTrue(list.get(0).tags.isEmpty());

        GameModel plain = GameModel.gsonModelFromStr(GAME_WITH_NULLS);
        assertNull(plain.name);
        assertNull(plain.tags);
        assertNull(plain.bannerImages.get(0).url);
        // An absent field keeps the model's own default, an empty string here, even in the plain
        // reader.
        assertEquals("", plain.logo);
    }

    @Test
    public void answersReadSuccessFromTheirCodeWithNullStringsAsEmpty() {
        // Code 200 reads as success, and the null token comes back from getToken as an empty
        // string.
        BB_BaseBean<BB_LoginBean> ok = GsonHelper.gson.fromJson("{\"code\":200,\"msg\":\"ok\",\"data\":{\"token\":null,\"is_register\":1}}",
                new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                }.getType());
        assertTrue(ok.isSuccess());
        assertEquals("", ok.getData().getToken());
        assertEquals(1, ok.getData().getIs_register());
        // Code 400 with null data reads without error, and isSuccess is false.
        BB_BaseBean refused = GsonHelper.gson.fromJson("{\"code\":400,\"msg\":\"missing phone\",\"data\":null}", BB_BaseBean.class);
        assertFalse(refused.isSuccess());
    }

    @Test
    public void shippedDataGivesEveryScreenItsItems() {
        LocalDataManager data = LocalDataManager.manager();
        assertTrue(data.allLocalGames.size() > 1);
        for (GameModel game : data.allLocalGames) {
            // Each game must have exactly one banner with a positive duration and a url, its
            // video. Float.valueOf throws on any duration that is not a number, which fails the
            // test.
            long videos = game.bannerImages.stream().filter(banner -> Float.valueOf(banner.duration) > 0 && !banner.url.isEmpty()).count();
            assertEquals(game.name, 1, videos);
            assertFalse(game.tags.isEmpty());
        }
        for (List<?> set : List.of(data.lol_question_array, data.wangzhe_question_array, data.moshou_question_array)) {
            assertTrue(set.size() >= 3);
        }
        for (List<?> posts : List.of(data.lolArray, data.wangzheArray, data.yinyangshiArray)) {
            assertTrue(posts.size() > 1);
        }
        // Each id must name a built-in user with a head picture; signIn switches loginedUser
        // between checks.
        for (String id : new String[]{"22977602", "142984981", "10", "13"}) {
            signIn(Long.parseLong(id));
            assertFalse(data.loginedUser().headUrl().isEmpty());
        }
    }
}
