/* Stand-in for the maker's network library under its other name; hands on to RetrofitUtils. */
package http;

import network.RetrofitUtils;

public class HttpManager {
    private static final HttpManager instance = new HttpManager();

    public static HttpManager getInstance() {
        return instance;
    }

    public <T> T create(Class<T> service) {
        return RetrofitUtils.getInstance().createService(service);
    }
}
