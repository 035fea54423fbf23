package service

import com.qianfanyun.base.entity.BaseEntity

import net.duohuo.magapp.LD0766e.entity.xiaoetong.XiaoETokenEntity

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The backend's XiaoE plugin: the token that signs the current user in to the shop pages.
 */
interface XiaoEService {
    /**
     * There is no fixed path: the caller passes the address, and a full URL replaces Retrofit's
     * base URL.
     */
    @GET
    fun requestToken(@Url url: String): Call<BaseEntity<XiaoETokenEntity>>
}
