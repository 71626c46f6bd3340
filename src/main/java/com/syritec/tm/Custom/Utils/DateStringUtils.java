package com.syritec.tm.Custom.Utils;

import com.syritec.tm.MineAPP.Modes.BB_Tools;

import java.util.Date;

public class DateStringUtils {
    /**
     * yyyy-MM-dd HH:mm:ss in the device's time zone.
     */
    public static String getYYYYMMDDHHMMSSString(Date date) {
        return BB_Tools.AA_stampToDate1(date.getTime());
    }
}
