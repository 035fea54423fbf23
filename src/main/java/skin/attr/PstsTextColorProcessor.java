/*
 * Sets the tab text color of a PagerSlidingTabStrip from the color string given as the skin
 * attribute value.
 */
package skin.attr;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.qianfanyun.skinlibrary.BaseAttributeProcessor;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.wangjing.utilslibrary.StringUtil;

import net.duohuo.magapp.LD0766e.wedgit.PagerSlidingTabStrip;

public class PstsTextColorProcessor extends BaseAttributeProcessor {

    @Override
    public void applySkin(Context context, View view, ConfigProvider attrsConfigProvider, String attrName, String attrValueKey) {

        if (view instanceof PagerSlidingTabStrip) {
            PagerSlidingTabStrip tab = (PagerSlidingTabStrip) view;
            // An empty or null value key skips parsing, so the strip keeps its current text color.
            if (!StringUtil.isEmpty(attrValueKey)) {
                // An eight-digit form carries alpha first, so "#80FFFFFF" yields 0x80FFFFFF,
                // half-transparent white; unparseable text throws IllegalArgumentException.
                int color = Color.parseColor(attrValueKey);
                tab.setTextColor(color);
            }
        }
    }

    @Override
    public String getAttributeName() {
        return "pstsTextColor";
    }
}
