/* Stand-in for the skin library's BaseAttributeProcessor: the library finds a processor by its
   attribute name and calls applySkin with the view and the attribute's value. */
package com.qianfanyun.skinlibrary;

import android.content.Context;
import android.view.View;

public abstract class BaseAttributeProcessor {
    public abstract void applySkin(Context context, View view, ConfigProvider attrsConfigProvider,
                                   String attrName, String attrValueKey);

    public abstract String getAttributeName();
}
