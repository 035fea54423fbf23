/* Stand-in for the maker's utils library (com.wangjing.utilslibrary.StringUtils). */
package com.wangjing.utilslibrary;

public class StringUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
