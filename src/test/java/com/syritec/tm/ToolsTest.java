/*
 * Tests cover BB_Tools' request signing, its text, URL and date helpers, and the per-user marks
 * kept by CommonUtils. The signing test depends on order, because OkGo's shared common headers
 * carry state from one step to the next. The token added there changes every later signature.
 * getSign writes its timestamp and sign into those same headers, where the test reads them back.
 */
package com.syritec.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.MineAPP.Modes.BB_Tools;

import org.junit.Test;

import java.util.Arrays;
import java.util.TreeMap;

public class ToolsTest extends AppTest {
    @Test
    public void signingSortsParamsLeavesOutSAndSetsSignAndTimestampHeaders() {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("phone", "138 0000");
        params.put("code", "1234");
        // createSign joins the params in TreeMap order as key=value with &, form-encodes the
        // values so a space becomes +, appends the salt, then applies md5. Here that gives
        // code=1234&phone=138+0000salt.
        assertEquals(BB_Tools.md5("code=1234&phone=138+0000salt"), BB_Tools.createSign(params, "salt", 5));

        HttpHeaders token = new HttpHeaders();
        token.put("token", "T");
        OkGo.getInstance().addCommonHeaders(token);
        // Once OkGo holds the common token header, empty params sign as the token followed by the
        // salt: Tsalt.
        assertEquals(BB_Tools.md5("Tsalt"), BB_Tools.createSign(new TreeMap<>(), "salt", 5));

        HttpParams request = new HttpParams();
        request.put("phone", "13800000000");
        request.put("s", "left out");
        request.put("note", "a=b&c");
        // getSign returns nothing to check; its timestamp and sign are read from the common
        // headers. The s parameter is left out of what is signed.
        BB_Tools.getSign(request);
        String timestamp = OkGo.getInstance().getCommonHeaders().get("timestamp");
        String sign = OkGo.getInstance().getCommonHeaders().get("sign");
        // The timestamp is in seconds and must be within five of now.
        assertTrue(Math.abs(Long.parseLong(timestamp) - System.currentTimeMillis() / 1000) < 5);
        assertEquals(32, sign.length());
        // The sign must always start with '0'.
        assertEquals('0', sign.charAt(0));
        TreeMap<String, String> signed = new TreeMap<>();
        signed.put("phone", "13800000000");
        signed.put("note", "a=b&c");
        String full = BB_Tools.createSign(signed, "SIGN_SALT_PLACEHOLDER", Long.parseLong(timestamp));
        // Where index = timestamp % 8 + 1, a value from 1 to 8, the sign must hold the salt's
        // character at index and full's characters after it. For a timestamp of 13, index is 13 %
        // 8 + 1 = 6.
        int index = (int) (Long.parseLong(timestamp) % 8 + 1);
        assertEquals(full.substring(index + 1), sign.substring(index + 1));
        assertEquals("SIGN_SALT_PLACEHOLDER".charAt(index), sign.charAt(index));
    }

    @Test
    public void textHelpersFollowTheirRules() {
        // Whitespace-only text and the literal text null count as empty; text with content between
        // spaces does not.
        assertTrue(BB_Tools.isEmpty(" \t\r\n"));
        assertTrue(BB_Tools.isEmpty("null"));
        assertFalse(BB_Tools.isEmpty(" a "));
        // The newline is dropped and the space after it kept. AA_getValidUA and AA_toURLEncoded
        // form-encode UTF-8, turning a space into +.
        assertEquals("Mozilla 5.0", BB_Tools.getValidUA_AA("Mozilla\n 5.0"));
        assertEquals("a+b%C3%A9", BB_Tools.AA_getValidUA("a bé"));
        // AA_md5 returns empty for empty input, and lowercase hex otherwise.
        assertEquals("", BB_Tools.AA_md5(""));
        assertEquals("0cc175b9c0f1b6a831c399e269772661", BB_Tools.AA_md5("a"));
        assertEquals("%E4%BD%A0+1", BB_Tools.AA_toURLEncoded("你 1"));
        assertTrue(BB_Tools.AA_isVideo("video/mp4"));
        assertFalse(BB_Tools.AA_isVideo("image/png"));
    }

    @Test
    public void datesGiveConstellationAgeAndToday() {
        // Mar 21 already gives 白羊座 while Mar 20 still gives 双鱼座, so the boundary day belongs to
        // the new sign.
        assertEquals("白羊座", BB_Tools.AA_getConstellation(BB_Tools.contellationArr, 3, 21));
        assertEquals("双鱼座", BB_Tools.AA_getConstellation(BB_Tools.contellationArr, 3, 20));
        assertEquals("魔羯座", BB_Tools.AA_getConstellation(BB_Tools.contellationArr, 1, 5));
        assertEquals("双子座", BB_Tools.AA_getConstellation(BB_Tools.contellationArr, 13, 1));
        java.util.Calendar now = java.util.Calendar.getInstance();
        // A birthday on Jan 1, twenty years back, gives age 20. Text that is not a date and a
        // birthday next year both give 0.
        String birthday = (now.get(java.util.Calendar.YEAR) - 20) + "-01-01";
        assertEquals("20", BB_Tools.AA_BirthdayToAge(birthday));
        assertEquals("0", BB_Tools.AA_BirthdayToAge("未设置"));
        assertEquals("0", BB_Tools.AA_BirthdayToAge((now.get(java.util.Calendar.YEAR) + 1) + "-01-01"));
        assertTrue(BB_Tools.AA_isToday(BB_Tools.AA_stampToDate1(System.currentTimeMillis())));
        assertFalse(BB_Tools.AA_isToday("2001-01-01"));
    }

    @Test
    public void marksAreKeptPerUserAndListedForIdsBelowOneHundred() {
        // Marks are stored per user ID. User 150 is followed, yet getAllAttentionUserIDs lists
        // only 7. Setting pipei to false removes user 9 again.
        CommonUtils.followUser("7", true);
        CommonUtils.followUser("150", true);
        CommonUtils.manyiUser("3", true);
        CommonUtils.pipeiUser("9", true);
        CommonUtils.pipeiUser("9", false);
        assertTrue(CommonUtils.getIsFollwFormUserId("150"));
        assertEquals(Arrays.asList("7"), CommonUtils.getAllAttentionUserIDs());
        assertEquals(Arrays.asList("3"), CommonUtils.getAllManyiUserIDs());
        assertTrue(CommonUtils.getALLPeipeiUSerIDS().isEmpty());
        // The picture prompt agreement starts false, and agreeImageAlert turns it on.
        assertFalse(CommonUtils.isAgreeOpenImageAlertAlert());
        CommonUtils.agreeImageAlert();
        assertTrue(CommonUtils.isAgreeOpenImageAlertAlert());
    }
}
