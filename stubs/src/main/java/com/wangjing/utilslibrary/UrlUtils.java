/* Stand-in for the maker's utils library (com.wangjing.utilslibrary.UrlUtils, a Kotlin object): URL parts. */
package com.wangjing.utilslibrary;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public class UrlUtils {
    public static final UrlUtils INSTANCE = new UrlUtils();

    /** The query parameters of url, decoded; the first value of a repeated name. */
    public Map<String, String> getUrlParams(String url) {
        Map<String, String> params = new LinkedHashMap<>();
        Uri uri = Uri.parse(url);
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        return params;
    }
}
