/* Stand-in for the maker's user library: who is signed in. The sign-in stand-in logs in here. */
package userdata;

public class UserDataManager {
    private static final UserDataManager instance = new UserDataManager();

    private int uid;

    public static UserDataManager getInstance() {
        return instance;
    }

    public boolean isLogin() {
        return uid != 0;
    }

    public void login(int uid) {
        this.uid = uid;
    }

    public void logout() {
        uid = 0;
    }
}
