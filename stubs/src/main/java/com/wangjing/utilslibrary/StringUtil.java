/* Stand-in for the maker's utils library (com.wangjing.utilslibrary.StringUtil); hands on to StringUtils. */
package com.wangjing.utilslibrary;

public class StringUtil {
    public static boolean isEmpty(CharSequence text) {
        return StringUtils.isEmpty(text);
    }
}
