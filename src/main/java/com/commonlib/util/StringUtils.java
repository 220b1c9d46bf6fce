package com.commonlib.util;

public class StringUtils {
    /**
     * The text itself, "" for null.
     */
    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}
