/*
 * Static helpers for an Android app: date parsing and formatting, age and star sign from a
 * birthday, package and system-property lookups, string checks, URL encoding, MD5 hashing and
 * request signing. Signing runs getSign, then createSign, then toURLEncoded and md5, and ends by
 * putting sign and timestamp into OkGo's common headers, which later requests share. Age goes
 * through AA_stringToInt and AA_stringToDate and passes its result through static fields, so each
 * call overwrites the last call's values. The package and property lookups catch their lookup
 * failures and return 0, "", null or false instead.
 */
package com.syritec.tm.MineAPP.Modes;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.utils.OkLogger;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

public class BB_Tools {
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";

    /**
     * s is in milliseconds, as new Date(long) expects, and the text is in the device's default
     * time zone, so 0 gives "1970-01-01 00:00:00" only on a UTC device.
     */
    public static String AA_stampToDate1(long s) {//时间戳转为 yyyy-MM-dd HH:mm:ss
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * SimpleDateFormat keeps mutable state, so each thread gets its own instance through
     * ThreadLocal instead of sharing one.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {

        @Override
        protected SimpleDateFormat initialValue() {

            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        }

    };

    /**
     * The date-only pattern lets AA_isToday compare calendar days and ignore the time of day.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {

        @Override
        protected SimpleDateFormat initialValue() {

            return new SimpleDateFormat("yyyy-MM-dd");

        }

    };

    //判断是否为今天
    public static boolean AA_isToday(String time) {
        // time must carry the full "yyyy-MM-dd HH:mm:ss" form: a date-only string fails to parse,
        // comes back null and gives false.
        Date dt = AA_toDate(time);
        Date today = new Date();
        boolean flag = false;
        if (dt != null && dateFormater2.get().format(today).equals(dateFormater2.get().format(dt))) {
            flag = true;
        }
        return flag;
    }

    /**
     * Returns null when the text does not match the pattern, so callers must check for null.
     */
    public static Date AA_toDate(String sdate) {

        try {

            return dateFormater.get().parse(sdate);

        } catch (ParseException e) {

            return null;

        }

    }

    /**
     * Returns "" when the property is absent, empty or cannot be read.
     */
    public static String AA_getHarmonyVersion() {
        String harmonyVersion = AA_getProp("hw_sc.build.platform.version", "");
        return harmonyVersion;
    }

    private static String AA_getProp(String key, String defaultValue) {
        try {
            // SystemProperties is reached by reflection, and because get is static the receiver
            // passed to invoke is ignored.
            Class propertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = propertiesClass.getDeclaredMethod("get", String.class);
            String value = (String) getMethod.invoke(propertiesClass, key);
            if (TextUtils.isEmpty(value)) {
                return defaultValue;
            } else {
                return value;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    /**
     * activityName must be the fully qualified class name, since it is compared exactly with
     * ActivityInfo.name.
     */
    public static boolean AA_isActivityDeclared(Context context, String activityName) {
        try {
            ActivityInfo[] activities = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;

            ActivityInfo[] activityArray = activities;
            int count = activities.length;

            for (int i = 0; i < count; ++i) {
                ActivityInfo info = activityArray[i];
                if (info.name.equals(activityName)) {
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return false;
    }


    /**
     * Treats null, "", the literal "null" and strings made only of spaces, tabs, CR and LF as
     * empty: " \t" gives true, but "null " gives false.
     */
    public static boolean isEmpty(String str) {
        if (str == null || "".equals(str) || "null".equals(str))
            return true;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n')
                return false;
        }
        return true;
    }

    /**
     * The match is exact and case-sensitive, so "VIDEO/MP4" gives false, and a null mimeType
     * throws NullPointerException from the String switch.
     */
    public static boolean AA_isVideo(String mimeType) {
        switch (mimeType) {
            case "video/3gp":
            case "video/avi":
            case "video/mp4":
            case "video/3gpp":
            case "video/3gpp2":
            case "video/quicktime":
            case "video/mpeg":
            case "video/x-matroska":
            case "video/webm":
            case "video/mp2ts":
            case "video/x-msvideo":
                return true;
        }

        return false;
    }


    public static int AA_getAppVersionCode(Context context) {
        int result = 0;
        try {
            String packName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packName, 0);
            String name = packageInfo.versionName;
            result = packageInfo.versionCode;
            // Reports 0 when the versionName is missing or empty, even if a versionCode exists;
            // any exception also gives 0.
            if (name == null || name.length() <= 0) {
                return 0;
            }
        } catch (Exception e) {
        }
        return result;
    }


    public static String AA_getChannelName1(Context context) {
        String channelName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Reads the manifest meta-data key UMENG_CHANNEL; getString gives null when the key is
            // absent, and "" is kept only when the package lookup fails.
            channelName = applicationInfo.metaData.getString("UMENG_CHANNEL");
            Log.d("Channel Info", "Channel: " + channelName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelName;
    }

    public static String AA_getAppName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            PackageManager packageMger = context.getPackageManager();
            ApplicationInfo applicationInfo=packageMger.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Appending "" turns the CharSequence label into a String; null comes back when
            // context is null or any exception occurs.
            return applicationInfo.loadLabel(context.getPackageManager())+"";
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("chwn", "getAppName >> e:" + e.toString());
        }
        return null;
    }


    public static String AA_getAppVersionName(Context context) {
        String result = "";
        try {
            String packName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packName, 0);
            // Gives "" when versionName is null or empty, or when the lookup throws.
            result = packageInfo.versionName;
            if (result == null || result.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
        }
        return result;
    }


    public static String AA_getValidUA(String UA){
        //去掉换行符，若仍含非可见ASCII字符则整体URL编码
        UA = UA.replace("\n","");
        int length = UA.length();
        String preUA = UA;
        char ch = '\0';
        for(int i=0; i< length; i++){
            ch = UA.charAt(i);
            // Only printable ASCII from 0x20 to 0x7E passes. The first other character makes the
            // whole string URL-encoded, printable parts included: "Mozilla é" becomes
            // "Mozilla+%C3%A9". Only "\n" is removed beforehand, so a "\r" also triggers encoding.
            if(ch>0x1F && ch<0x7F){
                continue;
            }
            try {
                UA = URLEncoder.encode(preUA, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                UA = "";
            }
            break;
        }
        return UA;
    }



    /**
     * Twelve names in the index order AA_getConstellation uses, starting with the range from 3.21
     * to 4.19.
     */
    public static final String[] contellationArr = {"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "魔羯座", "水瓶座", "双鱼座"};

    /**
     * 获取用户的星座
     */
    public static String AA_getConstellation(String[] constellationArr, int month, int day) {
        // The day is padded to two digits so that month.day reads as one comparable decimal: month
        // 3, day 5 gives 3.05, and month 10, day 1 gives 10.01.
        Double num = Double.parseDouble(month + "." + (day < 10 ? "0" : "") + day);
        int constellation = -1;
        if (3.21 <= num && 4.19 >= num) {
            constellation = 0;
        } else if (4.20 <= num && 5.20 >= num) {
            constellation = 1;
        } else if (5.21 <= num && 6.21 >= num) {
            constellation = 2;
        } else if (6.22 <= num && 7.22 >= num) {
            constellation = 3;
        } else if (7.23 <= num && 8.22 >= num) {
            constellation = 4;
        } else if (8.23 <= num && 9.22 >= num) {
            constellation = 5;
        } else if (9.23 <= num && 10.23 >= num) {
            constellation = 6;
        } else if (10.24 <= num && 11.22 >= num) {
            constellation = 7;
        } else if (11.23 <= num && 12.21 >= num) {
            constellation = 8;
        } else if ((12.22 <= num && 12.31 >= num) || (1.01 <= num && 1.19 >= num)) {
            constellation = 9;
        } else if (1.20 <= num && 2.18 >= num) {
            constellation = 10;
        } else if (2.19 <= num && 3.20 >= num) {
            constellation = 11;
        }
        // An impossible date such as month 13 or 12.32 matches no range and falls back to the
        // third entry of the array passed in.
        if (constellation == -1) {
            return constellationArr[2];
        }
        return constellationArr[constellation];
    }

    /**
     * These static fields hold the latest call's values; every call to AA_BirthdayToAge overwrites
     * them, whatever thread makes it.
     */
    private static int age;

    private static String ageStr;
    private static int year;
    private static int month;
    private static int day;

    /*通过生日计算年龄*/
    private static String birthday;

    /**
     * Example: a birthday 30 years ago in month 8, with today in month 6, gives age 30, then
     * monthDiff -2 takes it to "29".
     */
    public static String AA_BirthdayToAge(String birthday){
        BB_Tools.birthday =birthday;
        // Fills year, month and day; if parsing fails they are today's.
        AA_stringToInt(birthday, "yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        int yearNow = cal.get(Calendar.YEAR);// 当前日期
        int monthNow = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
        age = yearNow - year;// 计算整岁数
        int monthDiff = monthNow - month;
        int dayDiff = dayOfMonthNow - day;
        // A birth year equal to this year or later, or a failed parse, returns "0" before any
        // month or day adjustment.
        if (age <= 0) {
            age = 0;
            ageStr = String.valueOf(age);
            return ageStr;
        }
        if (monthDiff < 0) {// 当前月份在生日之前，年龄减一
            age--;
        } else if (monthDiff == 0 && dayDiff < 0) {// 当前月份与生日同月，且天在生日之前，年龄减一
            age--;
        }
        ageStr = String.valueOf(age);
        return ageStr;
    }

    /**
     * Writes the static year, month and day fields instead of returning a value, and swallows any
     * exception.
     */
    private static void AA_stringToInt(String time, String dateType) {
        try {
            Calendar calendar = Calendar.getInstance();// 创建一个Calendar实例
            Date dt = AA_stringToDate(time, dateType);
            // A failed parse leaves the calendar at today, so no earlier call's date is kept and
            // the age comes out 0.
            if (dt != null) {
                calendar.setTime(dt);// 将Calendar表示的时间设为生日
            }
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH) + 1;
            day = calendar.get(Calendar.DATE);
        } catch (Exception e) {
        }
    }

    private static Date AA_stringToDate(String time, String dateType) {
        SimpleDateFormat sdf;
        Date date = null;
        try {
            // A default SimpleDateFormat is lenient, so "2000-13-01" does not fail but rolls over
            // into January of the next year.
            sdf = new SimpleDateFormat(dateType);
            date = sdf.parse(time);
        } catch (Exception e) {
        }
        return date;
    }


    private static final Charset UTF8 = StandardCharsets.UTF_8;
    /**
     * Copies the body into an okio Buffer and decodes it with the charset of its content type; a
     * null body or any exception gives "".
     */
    private static String AA_bodyToString(RequestBody request) {
        try {
            Buffer buffer = new Buffer();
            if (request != null) request.writeTo(buffer);
            else return "";
            Charset charset = AA_getCharset(request.contentType());
            return buffer.readString(charset);
        } catch (Exception e) {
            OkLogger.printStackTrace(e);
        }
        return "";
    }

    private static Charset AA_getCharset(MediaType contentType) {
        // Falls back to UTF-8 when there is no content type or it names no charset.
        Charset charset = contentType != null ? contentType.charset(UTF8) : UTF8;
        if (charset == null) charset = UTF8;
        return charset;
    }

    //URL编码
    public static String AA_toURLEncoded(String paramString) {
        if (paramString == null || paramString.equals("")) {
            return "";
        }

        try {
            // getBytes uses the platform default charset, which is UTF-8 on Android, so decoding
            // as UTF-8 leaves the text unchanged there.
            String str = new String(paramString.getBytes(), StandardCharsets.UTF_8);
            // Form-style encoding: "a b&c" becomes "a+b%26c".
            str = URLEncoder.encode(str, "UTF-8");
            return str;
        } catch (Exception localException) {
        }

        return "";
    }


    // 给一个字符串 变成md5
    public static String AA_md5(String src) {
        if (TextUtils.isEmpty(src)) return "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Hashes the bytes from the platform default charset and builds 32 lowercase hex
            // digits; a byte such as 0x0A prints as "a" and is padded to "0a". A null or empty src
            // gives "".
            byte[] digest = md.digest(src.getBytes());

            StringBuilder md5Code = new StringBuilder();
            for (byte b : digest) {
                String str = Integer.toHexString(0xFF & b);
                if (str.length() == 1) {
                    md5Code.append("0").append(str);
                } else {
                    md5Code.append(str);
                }
            }
            return md5Code.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void getSign(HttpParams params) {
        // The timestamp is in seconds, and the same value goes into the timestamp header and into
        // createSign.
        long currentTime = new Date().getTime() / 1000;

        SortedMap<String, String> params1 = new TreeMap();
        // Read from the map, as a value may hold "&" or "=". The s parameter is left out of the
        // signature, and each value list loses its brackets before signing.
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            if (!entry.getKey().equals("s")) {
                // A list's toString is "[a]" or "[a, b]", so removing the brackets gives "a" or
                // "a, b" as the value that is signed.
                String value = entry.getValue().toString();
                params1.put(entry.getKey(), value.substring(1, value.length() - 1));
            }
        }

        String sign1 = createSign(params1, "SIGN_SALT_PLACEHOLDER", currentTime);
        StringBuilder stringBuilder = new StringBuilder(sign1);
        // After hashing, the first hex digit is forced to '0'.
        stringBuilder.replace(0, 1, String.valueOf(0));
        // The index is currentTime % 8 + 1, between 1 and 8; for currentTime 11 it is 4, so the
        // hash character at position 4 is replaced by the salt constant's character at position 4.
        int index = Integer.parseInt(currentTime % 8 + 1 + "");
        final String k = "SIGN_SALT_PLACEHOLDER";
        String s = k.substring(index, index + 1);
        stringBuilder.replace(index, index + 1, s);
        HttpHeaders httpHeaders1 = new HttpHeaders();
        httpHeaders1.put("sign", stringBuilder.toString());
        httpHeaders1.put("timestamp", String.valueOf(currentTime));
        // The headers are stored on the shared OkGo instance, so getSign must run after the
        // request's params are final and before that request is sent; a later call puts its own
        // values on the same two header keys.
        OkGo.getInstance().addCommonHeaders(httpHeaders1);
    }

    /**
     * 生成签名
     * 1. 按key升序拼接成 key=value&key=value，value经utf8 URL编码
     * 2. 参数为空时拼接token，无token则拼接TIME
     * 3. 拼接salt后取md5
     */
    public static String createSign(SortedMap params, String salt, long time) {
        // Entries come out of the SortedMap in ascending key order, and that order fixes the
        // string that is hashed.
        StringBuffer sb = new StringBuffer();
        Set es = params.entrySet();
        Iterator it = es.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            String v1 = "";
            // A value starting or ending with a space is trimmed before encoding; other values are
            // encoded as they are, and an empty value gives "k=".
            if (v.toString().endsWith(" ") || v.toString().startsWith(" ")) {
                v1 = toURLEncoded(v.toString().trim());
            } else {
                v1 = toURLEncoded(v.toString());
            }
            sb.append(k + "=" + v1 + "&");
        }

        // Drops the trailing "&"; with params {a:"1", b:"x y"} the string becomes "a=1&b=x+y"
        // before the salt is appended.
        if (sb.length() > 1) {
            sb = new StringBuffer(sb.substring(0, sb.length() - 1));
        }
        if (sb.toString().length() > 0) {

        } else {
            // With no params, the token common header is used; isEmpty also treats the text "null"
            // or blank text as having no token, and then the seconds timestamp is used instead.
            String str = (String) OkGo.getInstance().getCommonHeaders().get("token");
            if (!isEmpty(str)) {
                sb = sb.append(str);
            } else {
                sb = sb.append(time);
            }
        }
        sb = sb.append(salt);
        // Hashes with md5, so an empty result is possible only if the whole string is empty, which
        // the appended salt rules out.
        return md5(sb.toString());
    }

    /**
     * Follows the same steps as AA_toURLEncoded: "" for null or empty input, otherwise form
     * encoding in UTF-8.
     */
    public static String toURLEncoded(String paramString) {
        if (paramString == null || paramString.equals("")) {
            return "";
        }

        try {
            String str = new String(paramString.getBytes(), StandardCharsets.UTF_8);
            str = URLEncoder.encode(str, "UTF-8");
            return str;
        } catch (Exception localException) {
        }

        return "";
    }

    // 给一个字符串 变成md5
    public static String md5(String src) {
        // Follows the same steps as AA_md5.
        if (TextUtils.isEmpty(src)) return "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(src.getBytes());

            StringBuilder md5Code = new StringBuilder();
            for (byte b : digest) {
                String str = Integer.toHexString(0xFF & b);
                if (str.length() == 1) {
                    md5Code.append("0").append(str);
                } else {
                    md5Code.append(str);
                }
            }
            return md5Code.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Follows the same steps as AA_getValidUA: newlines are removed, and any character outside
     * 0x20 to 0x7E causes the whole string to be URL-encoded.
     */
    public static String getValidUA_AA(String UA) {
        //去掉换行符，若仍含非可见ASCII字符则整体URL编码
        UA = UA.replace("\n", "");
        int length = UA.length();
        String preUA = UA;
        char ch = '\0';
        for (int i = 0; i < length; i++) {
            ch = UA.charAt(i);
            if (ch > 0x1F && ch < 0x7F) {
                continue;
            }
            try {
                UA = URLEncoder.encode(preUA, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                UA = "";
            }
            break;
        }
        return UA;
    }

}
