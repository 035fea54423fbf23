/*
 * Tests InfoFlowFollowRecommendAdapter as one module inside a vlayout DelegateAdapter. The module
 * is a single feed row holding a nested RecyclerView of recommended people. Setup logs out, points
 * HostManager.HOST at a MockWebServer, and lays the feed out at 480x1600 so the nested list
 * creates its rows. The tests cover replacing and appending people, the login hint, opening a user
 * page, and following. Following needs login, posts to /user/follow, and marks the person followed
 * only when the answer succeeds.
 */
package net.duohuo.magapp.LD0766e.followinfoflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.qianfan.module.R;
import com.qianfanyun.base.entity.PersonEntity;

import net.duohuo.magapp.LD0766e.base.retrofit.HostManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import account.LoginActivity;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import userdata.UserDataManager;

/** The module in a vlayout DelegateAdapter on a RecyclerView, hosted by an activity as a feed screen would. */
@RunWith(RobolectricTestRunner.class)
public class InfoFlowFollowRecommendAdapterTest {
    private final MockWebServer server = new MockWebServer();
    private Activity activity;
    private RecyclerView feed;
    private InfoFlowFollowRecommendAdapter module;

    @Before
    public void setUp() throws Exception {
        // Tests start logged out, because both the hint text and the follow gate depend on the
        // login state.
        UserDataManager.getInstance().logout();
        server.start();
        HostManager.HOST = server.url("/").toString();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        feed = new RecyclerView(activity);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(activity);
        feed.setLayoutManager(layoutManager);
        DelegateAdapter delegate = new DelegateAdapter(layoutManager);
        // people(5, 6) builds user_ids 5 and 6, uids 105 and 106, and names u5 and u6.
        module = new InfoFlowFollowRecommendAdapter(activity, people(5, 6));
        delegate.addAdapter(module);
        feed.setAdapter(delegate);
        activity.setContentView(feed);
        // The first layout pass creates the nested rows before any test reads them.
        layout();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Logging out again keeps this class's login from carrying over into other tests.
        UserDataManager.getInstance().logout();
    }

    @Test
    public void oneRowHoldsThePeople_replaceAndAppendChangeIt() {
        // The whole module is one row no matter how many people it holds.
        assertEquals(1, feed.getAdapter().getItemCount());
        assertEquals(9002, module.getItemViewType(0));
        assertEquals(Arrays.asList("u5", "u6"), shown());

        module.appendRecommends(people(7));
        layout();
        assertEquals(Arrays.asList("u5", "u6", "u7"), shown());

        // Replacing with null is ignored, so u5 to u7 stay. An empty list, by contrast, clears the
        // row.
        module.replaceRecommends(null);
        layout();
        assertEquals(Arrays.asList("u5", "u6", "u7"), shown());

        module.replaceRecommends(new ArrayList<>());
        layout();
        assertEquals(Arrays.asList(), shown());
    }

    @Test
    public void hintFollowsLoginStateAndOpensSignInWhenLoggedOut() {
        TextView message = feed.findViewById(R.id.tv_message);
        // This is the hint expected while logged out, and tapping it opens LoginActivity.
        assertEquals("您还未登录，点我去登录~", message.getText().toString());
        feed.findViewById(R.id.ll_hint).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        UserDataManager.getInstance().login(1);
        // Rebinding and laying out again lets the row show the new login state.
        module.notifyDataSetChanged();
        layout();
        assertEquals("暂无更多内容\n快去多关注一些人填满这里吧", message.getText().toString());
        feed.findViewById(R.id.ll_hint).performClick();
        // When logged in, tapping the hint starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tappingAPersonOpensTheUserPage() {
        row(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Row 1 is u6, whose uid is 100 + 6 = 106. The user link is built from uid, not from
        // user_id.
        assertEquals("ld0766e://user/?uid=106", intent.getDataString());
    }

    @Test
    public void followNeedsLoginThenMarksThePersonFollowed() throws Exception {
        followButton(0).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A logged-out follow only opens sign-in and sends no request.
        assertEquals(0, server.getRequestCount());

        UserDataManager.getInstance().login(1);
        server.enqueue(new MockResponse().setBody("{\"ret\":0,\"data\":\"ok\"}"));
        followButton(0).performClick();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/user/follow", request.getPath());
        // The form body carries user_id 5, not uid 105, along with type=1.
        assertEquals("user_id=5&type=1", request.getBody().readUtf8());
        // The follow answer is handled on the main looper after a network thread, so the test
        // polls instead of checking at once.
        awaitFollowed(0);
        layout();
        assertEquals("已关注", followButton(0).getText().toString());
    }

    @Test
    public void failedOrRefusedFollowLeavesThePerson() throws Exception {
        UserDataManager.getInstance().login(1);
        // The three answers are served in order: a 500 and a refusal with ret 1 for person 0's two
        // taps, then a success for person 1.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("{\"ret\":1,\"text\":\"no\"}"));
        server.enqueue(new MockResponse().setBody("{\"ret\":0}"));
        for (int row : new int[]{0, 0, 1}) {
            followButton(row).performClick();
            // The test takes each request before the next tap, so the queued answers pair up with
            // the taps one to one.
            server.takeRequest(5, TimeUnit.SECONDS);
        }
        // The test waits on person 1, the only success, before checking that person 0 is still
        // unfollowed, with the plain follow label.
        awaitFollowed(1);
        layout();
        assertEquals(0, module.getRecommendPeople().get(0).hasFollowed);
        assertEquals("关注", followButton(0).getText().toString());
    }

    /**
     * Each id gives user_id = id, uid = 100 + id and name "u" + id; for example, 7 becomes uid
     * 107, "u7".
     */
    private static ArrayList<PersonEntity> people(int... ids) {
        ArrayList<PersonEntity> list = new ArrayList<>();
        for (int id : ids) {
            PersonEntity person = new PersonEntity();
            person.user_id = id;
            person.uid = 100 + id;
            person.username = "u" + id;
            list.add(person);
        }
        return list;
    }

    private void layout() {
        // Posted updates run first. An explicit measure and layout at a fixed size then makes the
        // feed and its nested list create and place rows now.
        shadowOf(Looper.getMainLooper()).idle();
        feed.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        feed.layout(0, 0, 480, 1600);
    }

    /** Retrofit hands its answer to the main looper from its own thread. */
    private void awaitFollowed(int index) throws InterruptedException {
        // The loop polls up to 250 times at 20 ms, about 5 seconds, and the assertion after it
        // fails if the person never became followed.
        for (int i = 0; i < 250 && module.getRecommendPeople().get(index).hasFollowed == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, module.getRecommendPeople().get(index).hasFollowed);
    }

    private RecyclerView nested() {
        // The nested list lives inside the module's single row.
        return feed.findViewById(R.id.rlv_follow_recommend);
    }

    private java.util.List<String> shown() {
        java.util.List<String> names = new ArrayList<>();
        // Only children that are laid out count, in view order.
        for (int i = 0; i < nested().getChildCount(); i++) {
            names.add(((TextView) nested().getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    private View row(int index) {
        return nested().getChildAt(index);
    }

    private Button followButton(int index) {
        return row(index).findViewById(R.id.btn_follow);
    }
}
