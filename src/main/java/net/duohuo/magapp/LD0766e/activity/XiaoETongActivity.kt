/*
 * Shows the app's pages from XiaoEManager in a web view, on a host built from the
 * xiao_e_tong_app_id string, and keeps the page's login in step with the app's login. initData
 * picks the start URL and creates the view inside webContainer. It then installs a callback for
 * share, title and login requests, and finally syncs or clears the token according to the current
 * login. The bus events for login and logout repeat that last step. The xiaoEWeb handle goes to
 * every XiaoEManager call, including the lifecycle forwards, and stays null until initData creates
 * it.
 */
package net.duohuo.magapp.LD0766e.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import callback.BaseCallback

import com.alibaba.fastjson.JSON
import com.binding.ActivityXiaoETongBinding
import com.binding.xiaoetong.XiaoEViewModel
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.event.LoginOutEvent
import com.qianfanyun.base.entity.webview.ShareEntity
import com.qianfanyun.skinlibrary.helper.ConfigHelper
import com.wangjing.utilslibrary.StringUtils

import event.LoginEvent

import listener.ShareListener

import net.duohuo.magapp.LD0766e.MyApplication
import net.duohuo.magapp.LD0766e.R
import net.duohuo.magapp.LD0766e.base.databinding.BaseBindingActivity
import net.duohuo.magapp.LD0766e.base.retrofit.HostManager
import net.duohuo.magapp.LD0766e.entity.xiaoetong.XiaoETokenEntity
import net.duohuo.magapp.LD0766e.util.LoginUtils

import network.RetrofitUtils

import proxy.ClickProxy

import retrofit2.Call

import service.XiaoEService

import share.ShareDialog

import userdata.UserDataManager

import xiaoe.XiaoECallback
import xiaoe.XiaoEManager

class XiaoETongActivity : BaseBindingActivity<ActivityXiaoETongBinding, XiaoEViewModel>() {
    var xiaoEWeb: Any? = null
    var shareDialog: ShareDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_xiao_e_tong
    }

    override fun initVariableId(): Int {
        return ActivityXiaoETongBinding.VARIABLE_VIEW_MODEL
    }

    override fun closeSlideBack(): Boolean {
        return false
    }

    /**
     * Runs from BaseBindingActivity.onCreate after binding and viewModel exist, so
     * binding.webContainer and viewModel.title can be used here.
     */
    override fun initData(savedInstanceState: Bundle?) {

        MyApplication.getBus().register(this)
        binding.setClickProxy(ClickProxy(this))

        val xiaoEHost = "${resources.getString(R.string.xiao_e_tong_app_id)}.h5.xiaoeknow.com"
        var url = "https://$xiaoEHost"
        // Only a VIEW intent can override the start page, and only with an https link on exactly
        // the computed host; anything else keeps the default root URL.
        if (Intent.ACTION_VIEW == intent.action) {
            intent.data?.let {
                // When the parameter is absent, toString gives the text "null". That text has no
                // https scheme, so isXiaoEUrl rejects it and the default URL stays.
                val requestedUrl = (it.getQueryParameter("url") as String?).toString()
                if (!StringUtils.isEmpty(requestedUrl) && isXiaoEUrl(requestedUrl, xiaoEHost)) {
                    url = requestedUrl
                }
            }
        }
        xiaoEWeb = XiaoEManager.getInstance().createWebView(this, url, binding.webContainer, ConfigHelper.getColorMainInt(this))
        XiaoEManager.getInstance().setCallback(xiaoEWeb, object : XiaoECallback {
            override fun onShare(responseData: String) {
                val json = JSON.parseObject(responseData)
                val shareTitle = json.getString("share_title")
                val shareImage = json.getString("share_image")
                val shareContent = json.getString("share_content")
                val shareLink = json.getString("share_link")
                // The page's current URL is passed as the share's webview URL, read at the moment
                // the share request arrives.
                val currentUrl = XiaoEManager.getInstance().getCurrentUrl(xiaoEWeb).toString()

                val shareInfo = ShareEntity(
                    "0",
                    shareTitle,
                    shareLink,
                    shareContent,
                    shareImage,
                    3,
                    1,
                    "",
                    currentUrl,
                    null,
                    ""
                )
                // The dialog is built on the first share request and reused for every later one.
                if (null == shareDialog) {
                    shareDialog = ShareDialog.Builder(mContext, 3)
                        .setShowCopyLink(true)
                        .setShowRefresh(true)
                        .build()
                }
                shareDialog?.showShare(shareInfo, null)
                // A new listener is set on every share, so a success is reported back into
                // xiaoEWeb through notifyShareSuccess.
                shareDialog?.setShareListener(object : ShareListener() {
                    override fun onShareSuccess() {
                        XiaoEManager.getInstance().notifyShareSuccess(xiaoEWeb)
                    }
                })
            }

            override fun onReceivedTitle(title: String?) {
                viewModel.title.value = title
            }

            override fun onLinkChanged(link: String?) {
            }

            // A logged-in user only lacks a page token, so one is fetched. Anyone else is sent to
            // login, and the LoginEvent handler then fetches the token.
            override fun onLoginRequired() {
                if (UserDataManager.getInstance().isLogin()) {
                    requestAndSetToken()
                } else {
                    LoginUtils.startLogin(this@XiaoETongActivity)
                }
            }
        })
        // Startup sync: a logged-in user gets a token pushed into the page, and anyone else has
        // the page login cleared.
        if (UserDataManager.getInstance().isLogin()) {
            requestAndSetToken()
        } else {
            removeToken()
        }

    }

    /**
     * Matches only the scheme and host, ignoring case. An uppercase HTTPS link on the same host
     * passes, while an http link or another host fails, whatever the path.
     */
    private fun isXiaoEUrl(link: String, host: String): Boolean {
        val uri = Uri.parse(link)
        return "https".equals(uri.scheme, true) && host.equals(uri.host, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        XiaoEManager.getInstance().onDestroy(xiaoEWeb)
        MyApplication.getBus().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        XiaoEManager.getInstance().onPause(xiaoEWeb)
    }

    override fun onResume() {
        super.onResume()
        XiaoEManager.getInstance().onResume(xiaoEWeb)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        XiaoEManager.getInstance().onActivityResult(xiaoEWeb, requestCode, resultCode, data)
    }

    /**
     * 登录后通知，获取token
     */
    fun onEvent(event: LoginEvent) {
        requestAndSetToken()
    }

    /**
     * 注销后
     */
    fun onEvent(event: LoginOutEvent) {
        removeToken()
    }

    /**
     * 请求token
     */
    fun requestAndSetToken() {
        // On success the key and value go to syncToken, and null is passed when response or data
        // is null. The failure callbacks do nothing, so the page stays without a token until the
        // next login event or login request.
        RetrofitUtils.getInstance().createService(XiaoEService::class.java)
            .requestToken(HostManager.HOST + "plugins/xiaoe/login")
            .enqueue(object : BaseCallback<BaseEntity<XiaoETokenEntity>>() {
                override fun onAfter() {
                }

                override fun onFail(call: Call<BaseEntity<XiaoETokenEntity>>?, t: Throwable?, httpCode: Int) {
                }

                override fun onOtherRet(response: BaseEntity<XiaoETokenEntity>?, ret: Int) {
                }

                override fun onSuc(response: BaseEntity<XiaoETokenEntity>?) {
                    XiaoEManager.getInstance().syncToken(xiaoEWeb, response?.data?.token_key, response?.data?.token_value)
                }
            })
    }

    fun removeToken() {
        XiaoEManager.getInstance().logout(xiaoEWeb)
    }

    /**
     * Steps back through the page history first and finishes only when there is nothing left to go
     * back to. onBackPressed also routes here, so the system back key behaves the same way.
     */
    fun clickBack() {
        if (XiaoEManager.getInstance().canGoBack(xiaoEWeb)) {
            XiaoEManager.getInstance().goBack(xiaoEWeb)
        } else {
            finish()
        }
    }

    fun clickClose() {
        finish()
    }

    fun clickShare() {
        XiaoEManager.getInstance().share(xiaoEWeb)
    }

    override fun onBackPressed() {
        clickBack()
    }
}
