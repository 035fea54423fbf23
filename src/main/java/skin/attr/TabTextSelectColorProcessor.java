/*
 * Sets the selected-tab text color of a CommonTabLayout from the color string carried by the skin
 * attribute.
 */
package skin.attr;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.qianfanyun.skinlibrary.BaseAttributeProcessor;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.wangjing.utilslibrary.StringUtil;

import net.duohuo.magapp.LD0766e.wedgit.CommonTabLayout;

public class TabTextSelectColorProcessor extends BaseAttributeProcessor {

    @Override
    public void applySkin(Context context, View view, ConfigProvider attrsConfigProvider, String attrName, String attrValueKey) {

        // Other view types fall through without change, so the attribute is ignored outside this
        // layout.
        if (view instanceof CommonTabLayout) {
            CommonTabLayout tab = (CommonTabLayout) view;
            // A null or empty key means no color is applied and the previous selected color stays.
            if (!StringUtil.isEmpty(attrValueKey)) {
                // "#333333" parses to 0xFF333333; text Color.parseColor cannot read makes it throw
                // IllegalArgumentException.
                int color = Color.parseColor(attrValueKey);
                tab.setTextSelectColor(color);
            }
        }
    }

    @Override
    public String getAttributeName() {
        return "tl_textSelectColor";
    }
}
