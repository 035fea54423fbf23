/*
 * Stand-in for the maker's network library: Retrofit services on the app's backend
 * (HostManager.HOST, read when a service is made), JSON through fastjson, answers on the main
 * thread as Retrofit gives them on Android.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

import net.duohuo.magapp.LD0766e.base.retrofit.HostManager;

import retrofit2.Retrofit;

public class RetrofitUtils {
    private static final RetrofitUtils instance = new RetrofitUtils();

    public static RetrofitUtils getInstance() {
        return instance;
    }

    public <T> T createService(Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(HostManager.HOST)
                .addConverterFactory(new Retrofit2ConverterFactory())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(service);
    }

    public <T> T create(Class<T> service) {
        return createService(service);
    }
}
