/*
 * Static helpers for device checks (OpenGL ES level, Chinese locale), conversions between digit
 * strings, int arrays, hex and JSON, and formatting of solve statistics such as times, rates, step
 * and rotation counts. Several statistics formatters treat zero or less as no data and return
 * "--", or 0 for the int variants. The variants taking a length divide by it with integer
 * division.
 */
package com.melbenix.gan.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelvaria.library.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

public class AppUtlis {
    public static boolean detectOpenGLES30(Context cxt) {
        ActivityManager manager = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo info = manager.getDeviceConfigurationInfo();
        // reqGlEsVersion packs the major version in the upper 16 bits, so 0x30000 means ES 3.0 or
        // newer.
        return info.reqGlEsVersion >= 0X30000;
    }

    /*检测是否是中文*/
    public static boolean isZh(Context context) {
        // Compares only the language code, so Chinese in any region returns true.
        Locale locale = context.getResources().getConfiguration().locale;
        String language = locale.getLanguage();
        if (language.endsWith("zh"))
            return true;
        else
            return false;

    }

    /**
     * Maps each character to its offset from '0', so "102" gives {1, 0, 2}; a non-digit gives a
     * value outside 0–9 rather than an error.
     */
    public static int[] str2ints(String str) {
        int[] xy = new int[str.length()];
        char[] chars = str.toCharArray();
        for (int i = 0; i < str.length(); i++) {
            xy[i] = chars[i] - '0';
        }
        return xy;
    }

    /**
     * Reverses str2ints for single-digit values: {1, 0, 2} gives "102". A value above 9 or a
     * negative one adds several characters, so the round trip no longer holds.
     */
    public static String int2str(int[] facelets) {
        String xys = "";
        for (int i : facelets) {
            xys += i;
        }
        return xys;
    }

    /**
     * An hour or more gives whole seconds, e.g. 3,725,000 becomes "3725s". Under a minute, 12,340
     * becomes "12.34s", 5,070 becomes "5.07s" and 12,000 becomes "12s". From one minute up,
     * hundredths are dropped: 83,450 becomes "1min 23s".
     */
    public static String getCubeSolveTimeUnit(long dcTime) {
        long m = 0;
        long s = 0;
        long ms = 0;

        if (dcTime >= 60 * 60 * 1000) {
            return dcTime / 1000 + "s";
        } else {
            m = dcTime / (60 * 1000);
            s = (dcTime - m * 60 * 1000) / 1000;
            ms = (dcTime - m * 60 * 1000 - s * 1000) / 10;
        }

        if (m == 0) {
            return ms == 0 ? s + "s" : s + "." + (ms < 10 ? "0" + ms : ms) + "s";
        } else {
            return m + "min " + s + "s";
        }
    }

    public static String getCubeSolveTime(long dcTime) {
        return getCubeSolveTime(dcTime, "DNF");
    }

    /**
     * Splits into minutes, seconds and hundredths with truncating division and pads each to two
     * digits. 83,450 gives m=1, s=23, ms=45 and "01:23.45". 5,070 has m=0, so the minute field is
     * dropped and it gives "05.07". Zero or negative returns defaultStr, which the one-argument
     * form sets to "DNF".
     */
    public static String getCubeSolveTime(long dcTime,String defaultStr) {
        if (dcTime <= 0)
            return defaultStr;
        long m = 0;
        long s = 0;
        long ms = 0;
        m = dcTime / (60 * 1000);
        s = (dcTime - m * 60 * 1000) / 1000;
        ms = (dcTime - m * 60 * 1000 - s * 1000) / 10;

        String mStr = m < 10 ? "0" + m : m + "";

        String sStr = s < 10 ? "0" + s : s + "";

        String msStr = ms < 10 ? "0" + ms : ms + "";

        String showTime;
        if (!TextUtils.isEmpty(mStr) && !mStr.trim().equals("00")) {
            showTime = mStr + ":" + sStr + "." + msStr;
        } else {
            showTime = sStr + "." + msStr;
        }

        return showTime;
    }

    /**
     * Same split without hundredths: 83,450 gives "01:23".
     */
    public static String getSecondTime(long ms) {
        long m = 0;
        long s = 0;
        m = ms / (60 * 1000);
        s = (ms - m * 60 * 1000) / 1000;
        String mStr = m < 10 ? "0" + m : m + "";

        String sStr = s < 10 ? "0" + s : s + "";
        return mStr + ":" + sStr;
    }

    /**
     * Returns only the hundredths field as two digits: 83,450 gives "45".
     */
    public static String getMSecondTime(long ms) {
        long m = 0;
        long s = 0;
        long ms2 = 0;
        m = ms / (60 * 1000);
        s = (ms - m * 60 * 1000) / 1000;
        ms2 = (ms - m * 60 * 1000 - s * 1000) / 10;
        return ms2 < 10 ? "0" + ms2 : ms2 + "";
    }

    public static String getTime(long time) {
        return getTime(time, "yyyy-MM-dd HH:mm:ss");
    }

    public static String getTime(long time, String timeFormat) {
        // Uses the device's default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        return sdf.format(time);
    }

    /**
     * Items per second: 20 moves in 5,000 ms gives 20 × 1000 / 5000 = "4.00". Formatted with the
     * default locale, so the decimal separator can be a comma.
     */
    public static String getTps(long dcTime, int size) {
        if (dcTime == 0)
            return "";
        float a = size * 1000f / dcTime;
        return String.format("%.2f", a);
    }

    /**
     * Reads the byte as unsigned: -1 becomes 255.
     */
    private static int byte2int(byte b) {
        int r = b;
        if (r < 0) {
            r += 256;
        }
        return r;
    }

    public static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder("");
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking gives 0–255, and single-digit results get a leading zero, so 0x0A becomes
            // "0a".
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * Joins with commas and no spaces: ["a", "b"] gives "a,b".
     */
    public static String arrys2String(ArrayList<String> arr) {
        if (arr == null || arr.size() == 0) {
            return "";
        }
        String str = arr.get(0);
        for (int i = 1; i < arr.size(); i++)
            str += "," + arr.get(i);
        return str;
    }

    public static String getUUID() {
        //默认生成的UUID含有  “-”
        return "android-" + UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Each value is followed by a space, including a trailing one: {1, 2} gives "1 2 ".
     */
    public static String intsToString(int[] arys) {
        if (arys == null) return "";
        String str = "";
        for (int ary : arys) {
            str += ary + " ";
        }
        return str;
    }

    public static String floats2string(float[] arys) {
        if (arys == null) return "";
        String str = "";
        for (float ary : arys) {
            str += ary + " ";
        }
        return str;
    }

    public static String toJsonString(Object obj) {
        Gson gson = new Gson();
        return gson.toJson(obj);
    }

    /**
     * Truncates rather than rounds: 0.456 gives "45%" and 0.999 gives "99%".
     */
    public static String getRate(double rate) {
        if (rate <= 0) {
            return "--";
        } else {
            return (int) (rate * 100) + "%";
        }
    }

    /**
     * Formats dcTime as seconds with one decimal via getTpsDouble: 12,340 ms gives "12.3". Zero or
     * less, or any exception, gives "--".
     */
    public static String getTps(long dcTime) {
        if (dcTime <= 0) {
            return "--";
        } else {
            try {
                double tps = getTpsDouble(dcTime);
                if (tps <= 0) {
                    return "--";
                } else {
                    return String.format("%.1f", tps);
                }
            } catch (Exception e) {
                return "--";
            }
        }
    }

    public static double getTpsDouble(long dcTime) {
        if (dcTime <= 0) {
            return 0;
        } else {
            return dcTime * 1f / 1000f;
        }
    }

    /**
     * Integer division drops the remainder: 47 over 5 gives 9. A length of zero with a positive
     * aoTps throws ArithmeticException.
     */
    public static int getAOTpsInt(int aoTps, int length) {
        if (aoTps <= 0)
            return 0;
        return aoTps / length;
    }

    public static String getFluency(int fluency) {
        if (fluency <= 0) {
            return "--";
        } else {
            return StringUtils.getInt(getFluencyInt(fluency));
        }
    }

    /**
     * Keeps whole thousands only: 2,500 gives 2.
     */
    public static int getFluencyInt(int fluency) {
        if (fluency <= 0) {
            return 0;
        } else {
            return fluency / 1000;
        }
    }

    public static int getAOFluencyInt(int fluency, int length) {
        if (fluency <= 0) {
            return 0;
        } else {
            return fluency / length;
        }
    }

    /**
     * No range check: 0 gives "LV.0".
     */
    public static String getLevel(int level) {
        return "LV." + level;
    }

    public static String getStep(int step) {
        if (step <= 0) {
            return "--";
        } else {
            return step + "";
        }
    }

    public static String getRot(int rot) {
        if (rot <= 0) {
            return "--";
        } else {
            return rot + "";
        }
    }

    public static int getAORotInt(int rot, int length) {
        if (rot <= 0) {
            return 0;
        } else {
            return rot / length;
        }
    }

    public static int getAOStep(int step, int length) {
        if (step <= 0) {
            return 0;
        } else {
            return step / length;
        }
    }
}
