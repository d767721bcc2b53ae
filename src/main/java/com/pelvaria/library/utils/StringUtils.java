/*
 * Turns an int into its decimal text, for example -7 into "-7".
 */
package com.pelvaria.library.utils;

public class StringUtils {

    public static String getInt(int value) {
        return String.valueOf(value);
    }
}
