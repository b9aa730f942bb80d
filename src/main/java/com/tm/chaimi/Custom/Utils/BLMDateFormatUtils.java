package com.tm.chaimi.Custom.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date to text, e.g. "2026年01月01日10:40:44" and "2026年01月01日" (the latter is used as a daily key).
 */
public class BLMDateFormatUtils {

    public static String getYYYYMMDDHHMMSSString(Date date) {
        return new SimpleDateFormat("yyyy年MM月dd日HH:mm:ss", Locale.CHINA).format(date);
    }

    public static String getYYYYMMDDString(Date date) {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(date);
    }
}
