/*
 * Recolors the indicator of a CommonTabLayout from the skin attribute's value, parsed as a color
 * string.
 */
package skin.attr;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.qianfanyun.skinlibrary.BaseAttributeProcessor;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.wangjing.utilslibrary.StringUtil;

import net.duohuo.magapp.LD0766e.wedgit.CommonTabLayout;

public class TabIndicatorColorProcessor extends BaseAttributeProcessor {

    @Override
    public void applySkin(Context context, View view, ConfigProvider attrsConfigProvider, String attrName, String attrValueKey) {

        // Only CommonTabLayout instances are handled; the same attribute on any other view has no
        // effect.
        if (view instanceof CommonTabLayout) {
            CommonTabLayout tab = (CommonTabLayout) view;
            if (!StringUtil.isEmpty(attrValueKey)) {
                // For example "#00AAFF" parses to 0xFF00AAFF, since a six-digit color gets full
                // alpha; invalid text throws IllegalArgumentException.
                int color = Color.parseColor(attrValueKey);
                tab.setIndicatorColor(color);
            }
        }
    }

    @Override
    public String getAttributeName() {
        return "tl_indicator_color";
    }
}
