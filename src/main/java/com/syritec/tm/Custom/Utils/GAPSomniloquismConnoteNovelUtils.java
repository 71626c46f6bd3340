package com.syritec.tm.Custom.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class GAPSomniloquismConnoteNovelUtils {
    /**
     * yyyy-MM-dd HH:mm:ss in the device's time zone.
     */
    public static String getYYYYMMDDHHMMSSString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
