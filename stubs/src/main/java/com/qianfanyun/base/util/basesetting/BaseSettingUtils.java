/* Stand-in for the base library's BaseSettingUtils: the site settings that the backend hands the app. */
package com.qianfanyun.base.util.basesetting;

import com.qianfanyun.base.entity.QfAdEntity;

import net.duohuo.magapp.LD0766e.base.retrofit.HostManager;

import java.util.ArrayList;
import java.util.List;

public class BaseSettingUtils {
    public static boolean agreedPrivacyPolicy;

    private static final BaseSettingUtils instance = new BaseSettingUtils();

    /** The site's address; null: the app's own site, the backend address HostManager.HOST. */
    private String baseUrl;
    private List<QfAdEntity> shareAdList = new ArrayList<>();

    public static BaseSettingUtils getInstance() {
        return instance;
    }

    public String getBaseUrl() {
        return baseUrl != null ? baseUrl : HostManager.HOST.replaceAll("/$", "");
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public List<QfAdEntity> getShareAdList() {
        return shareAdList;
    }

    public void setShareAdList(List<QfAdEntity> shareAdList) {
        this.shareAdList = shareAdList;
    }
}
