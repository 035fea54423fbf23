/* Stand-in for the maker's user library under its other name; hands on to UserDataManager. */
package account;

import userdata.UserDataManager;

public class UserManager {
    private static final UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }

    public boolean isLogin() {
        return UserDataManager.getInstance().isLogin();
    }
}
