/*
 * Tests the library's base classes under Robolectric against a BaseActivity host that is rebuilt
 * before every test. The fragment tests cover BaseFragment's content layout, title bar, lazy
 * loading, back icon and EventBus delivery. Other tests check the Base64 access token that
 * BaseConstant builds from Hawk entries, and HttpUtil.toSubscribe with its Hawk cache, delivery
 * thread and progress dialog. Page is a fragment with settable fields that counts lazyLoad and
 * visibleToUser calls and logs events, while Received and plain record what subscribers get.
 * Because requests complete on another thread, tests poll with await, which sleeps and drains the
 * main looper between checks.
 */
package com.pelvaria.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;
import com.pelvaria.library.base.BaseActivity;
import com.pelvaria.library.base.BaseFragment;
import com.pelvaria.library.event.BaseEvent;
import com.pelvaria.library.net.base.BaseConstant;
import com.pelvaria.library.net.http.BackgroundSubscriber;
import com.pelvaria.library.net.http.HttpUtil;
import com.pelvaria.library.net.http.ProgressSubscriber;
import com.pelvaria.library.utils.DeviceUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Subscriber;
import rx.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * It is public and static so the fragment manager can re-create it by reflection.
     */
    public static class Page extends BaseFragment {
        /**
         * These fields are read by the overrides below, so a test can set them before adding the
         * page.
         */
        boolean header = true;
        /**
         * This is a string of the app module; the header test expects its text, Practice, in the
         * title bar.
         */
        int title = com.melbenix.gan.R.string.practice;
        int lazy, visible;
        final List<BaseEvent> events = new ArrayList<>();

        @Override protected boolean isHeader() { return header; }
        /**
         * The app's main layout contains btn_about, which the layout test looks for inside
         * llContent.
         */
        @Override protected int getLayoutResId() { return com.melbenix.gan.R.layout.activity_main; }
        @Override protected int getTitleResId() { return title; }
        @Override protected void initViews() { }
        @Override protected void lazyLoad() { lazy++; }
        @Override protected void visibleToUser() { visible++; }
        /**
         * Every delivered BaseEvent is stored, so tests can check which post reached which page
         * and how often.
         */
        @Override public void onBaseEventBus(BaseEvent event) { events.add(event); }
    }

    /** Keeps what reaches a dialog subscriber (its dialog belongs to the host). */
    class Received<T> extends ProgressSubscriber<T> {
        /**
         * The list is synchronized because the test reads it while polling, and the subscriber may
         * add to it from another thread.
         */
        final List<Object> values = Collections.synchronizedList(new ArrayList<>());

        /**
         * The class is non-static so it can pass the current test's host; create it only after
         * openHost has run.
         */
        Received() { super(host); }
        @Override protected void _onNext(T data) { values.add(data); }
        /**
         * Errors go into the same list as an AssertionError, so a test that expects only values
         * sees any error as a mismatch.
         */
        @Override protected void _onError(String error) { values.add(new AssertionError(error)); }
    }

    private BaseActivity host;

    @Before
    public void openHost() {
        // setup() takes the activity through creation and resume, and a fresh one per test keeps
        // fragments and dialogs from leaking between tests.
        host = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    private FragmentManager fm() {
        return host.getSupportFragmentManager();
    }

    private static void idle() {
        // Runs every task queued on the main looper so far, including those posted from background
        // threads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits, running the main looper, up to 2 s for done (the request runs on Schedulers.io()). */
    private static void await(Callable<Boolean> done) throws Exception {
        // 200 rounds of 10 ms make the 2 s limit; on a timeout the loop returns quietly and the
        // following assertions fail instead.
        for (int i = 0; i < 200 && !done.call(); i++) {
            Thread.sleep(10);
            idle();
        }
        // One more drain runs any work posted just after done became true, before the assertions
        // look.
        idle();
    }

    private static boolean onMain() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Records its values, and any that come off the main thread. */
    private static Subscriber<Object> plain(final List<Object> values) {
        return new Subscriber<Object>() {
            @Override public void onCompleted() { values.add("done"); }
            @Override public void onError(Throwable e) { values.add(e); }
            // Values that arrive off the main thread are tagged, so asserting on the plain value
            // also checks that delivery happened on the main thread.
            @Override public void onNext(Object o) { values.add(onMain() ? o : "off the main thread: " + o); }
        };
    }

    // --- BaseFragment ---

    @Test
    public void fragmentLayoutGoesInsideTheContentAndTheHeaderFollowsIsHeader() {
        Page shown = new Page();
        Page bare = new Page();
        bare.header = false;
        bare.title = 0;
        // commitNow adds both pages at once, so their views exist when the assertions run.
        fm().beginTransaction().add(android.R.id.content, shown).add(android.R.id.content, bare).commitNow();

        // The page's own layout sits as the single child of llContent in the base layout.
        ViewGroup content = shown.getView().findViewById(R.id.llContent);
        assertEquals(1, content.getChildCount());
        assertNotNull(content.getChildAt(0).findViewById(com.melbenix.gan.R.id.btn_about));
        View bar = shown.getView().findViewById(R.id.baseTitlebar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("Practice", ((TextView) bar.findViewById(R.id.tv_title)).getText().toString());
        // With isHeader false, the title bar stays in the layout but is GONE.
        assertEquals(View.GONE, bare.getView().findViewById(R.id.baseTitlebar).getVisibility());
    }

    @Test
    public void lazyLoadRunsOnceWhenViewAndVisibilityHaveBothComeInEitherOrder() {
        Page hintFirst = new Page();
        hintFirst.setUserVisibleHint(true);
        assertEquals(0, hintFirst.lazy);
        Page viewFirst = new Page();
        // Adding hintFirst gives it a view, the second condition it was waiting for, so lazyLoad
        // runs now; viewFirst has a view but no visible hint yet.
        fm().beginTransaction().add(android.R.id.content, hintFirst).add(android.R.id.content, viewFirst).commitNow();
        assertEquals(1, hintFirst.lazy);
        assertEquals(0, viewFirst.lazy);
        viewFirst.setUserVisibleHint(true);
        assertEquals(1, viewFirst.lazy);

        // Hiding and showing again calls visibleToUser each time but never runs lazyLoad a second
        // time.
        for (Page page : Arrays.asList(hintFirst, viewFirst)) {
            int before = page.visible;
            page.setUserVisibleHint(false);
            page.setUserVisibleHint(true);
            assertEquals(1, page.lazy);
            assertEquals(before + 1, page.visible);
        }
    }

    @Test
    public void backIconPopsTheBackStack() {
        Page page = new Page();
        // The test uses commit plus idle because commitNow cannot be used with addToBackStack.
        fm().beginTransaction().add(android.R.id.content, page).addToBackStack(null).commit();
        idle();
        assertEquals(1, fm().getBackStackEntryCount());
        // iv_left in the title bar is the back icon; the pop takes effect once the looper runs.
        page.getView().findViewById(R.id.iv_left).performClick();
        idle();
        assertEquals(0, fm().getBackStackEntryCount());
        assertFalse(page.isAdded());
    }

    @Test
    public void baseEventsReachTheFragmentUntilItIsDestroyed() {
        Page page = new Page();
        fm().beginTransaction().add(android.R.id.content, page).commitNow();
        BaseEvent first = new BaseEvent();
        // idle lets any delivery posted to the main thread run before the check.
        EventBus.getDefault().post(first);
        idle();
        assertEquals(Collections.singletonList(first), page.events);

        // Once the page is removed, nothing more is delivered; the list still holds only the first
        // event.
        fm().beginTransaction().remove(page).commitNow();
        EventBus.getDefault().post(new BaseEvent());
        idle();
        assertEquals(Collections.singletonList(first), page.events);
    }

    @Test
    public void aPageBackFromTheBackStackGetsEachBaseEventOnce() {
        Page a = new Page();
        Page b = new Page();
        fm().beginTransaction().add(android.R.id.content, a).commitNow();
        // The replace removes a's view but keeps it on the back stack, and it must get no events
        // while there.
        fm().beginTransaction().replace(android.R.id.content, b).addToBackStack(null).commit();
        idle();
        EventBus.getDefault().post(new BaseEvent());
        idle();
        assertTrue(a.events.isEmpty());
        // The events b received from the first post are cleared, so the check after popping counts
        // only the new post.
        b.events.clear();
        b.getView().findViewById(R.id.iv_left).performClick();
        idle();
        assertTrue(a.isVisible());
        assertFalse(b.isAdded());

        BaseEvent event = new BaseEvent();
        EventBus.getDefault().post(event);
        idle();
        // After the pop, a's view comes back and a new post reaches it exactly once. This shows
        // that re-creating the view does not leave the page registered twice.
        assertEquals(Collections.singletonList(event), a.events);
        assertTrue(b.events.isEmpty());
    }

    // --- BaseConstant ---

    @Test
    public void accessTokenIsBase64JsonOfTheStoredLoginAndTheDeviceId() {
        // These are the three Hawk entries the token is built from.
        Hawk.put("USER_ACCOUNT", "ann@example.com");
        Hawk.put("TOKEN_TIMESTAMP", "1700000000");
        Hawk.put("TOKEN", "t0k3n");
        String first = BaseConstant.getAccessToken();
        // The token has no line breaks, which matches the NO_WRAP decode below.
        assertFalse(first.contains("\n"));
        JsonObject json = JsonParser.parseString(new String(Base64.decode(first, Base64.NO_WRAP))).getAsJsonObject();
        assertEquals("ann@example.com", json.get("account").getAsString());
        assertEquals("1700000000", json.get("timestamp").getAsString());
        assertEquals("t0k3n", json.get("token").getAsString());
        String appId = json.get("appId").getAsString();
        assertFalse(appId.isEmpty());
        // appId comes from the device UUID, not from Hawk.
        assertEquals(appId, DeviceUtils.getUUID());
        // The same inputs give the same token, so nothing time- or random-based goes into it.
        assertEquals(first, BaseConstant.getAccessToken());
    }

    // --- HttpUtil, RetrofitCache, RxHelper ---

    @Test
    public void cachedValueIsServedWithoutTheNetwork() throws Exception {
        Hawk.put("k", "cached");
        final AtomicInteger calls = new AtomicInteger();
        // defer counts subscriptions, so calls stays 0 only if the network observable is never
        // subscribed.
        Observable<String> network = Observable.defer(() -> {
            calls.incrementAndGet();
            return Observable.just("net");
        });
        final List<Object> got = Collections.synchronizedList(new ArrayList<>());
        // With the fourth and fifth flags false, a cached value answers on its own.
        HttpUtil.getInstance().toSubscribe(network, plain(got), "k", false, false);
        await(() -> got.contains("done"));
        // Only the cached value and completion arrive; no network value follows.
        assertEquals(Arrays.asList("cached", "done"), got);
        assertEquals(0, calls.get());
    }

    @Test
    public void cacheMissGivesTheNetworkValueFromIoStoredOnlyOnFirstGet() throws Exception {
        for (boolean firstGet : new boolean[]{false, true}) {
            String key = "miss" + firstGet;
            final List<Object> got = Collections.synchronizedList(new ArrayList<>());
            // The value is tagged if produced on the main thread, so getting plain net proves it
            // was produced elsewhere.
            Observable<String> network = Observable.fromCallable(() -> onMain() ? "net on the main thread" : "net");
            HttpUtil.getInstance().toSubscribe(network, plain(got), key, firstGet, false);
            await(() -> got.contains("done"));
            assertEquals(Arrays.asList("net", "done"), got);
            // Trace: with firstGet false the key stays unset (null); with true, net is stored
            // under it.
            assertEquals(firstGet ? "net" : null, Hawk.get(key));
        }
    }

    @Test
    public void showCacheTakesOnlyTheNetwork() throws Exception {
        Hawk.put("k", "cached");
        final List<Object> got = Collections.synchronizedList(new ArrayList<>());
        // With the fifth flag true, the cached value is passed over and only net is delivered.
        HttpUtil.getInstance().toSubscribe(Observable.just("net"), plain(got), "k", false, true);
        await(() -> got.contains("done"));
        assertEquals(Arrays.asList("net", "done"), got);
    }

    @Test
    public void progressDialogShowsOnlyWhenAskedAndClosesOnCompletion() throws Exception {
        final Received<String> quiet = new Received<>();
        // With the sixth argument false no dialog is shown, and ShadowDialog has seen none.
        HttpUtil.getInstance().toSubscribe(Observable.just("net"), quiet, "quiet", false, false, false);
        await(() -> !quiet.values.isEmpty());
        assertEquals(Collections.singletonList("net"), quiet.values);
        assertNull(ShadowDialog.getLatestDialog());

        // A subject keeps the request open while the dialog is checked, and hasObservers shows
        // when subscription has happened.
        final PublishSubject<String> network = PublishSubject.create();
        final Received<String> loud = new Received<>();
        HttpUtil.getInstance().toSubscribe(network, loud, "loud", false, false, true);
        await(network::hasObservers);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog);
        assertTrue(dialog.isShowing());
        network.onNext("net");
        await(() -> !loud.values.isEmpty());
        assertEquals(Collections.singletonList("net"), loud.values);
        // Only onNext was sent, with no onCompleted, yet the dialog is closed by this point.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancellingTheDialogUnsubscribes() throws Exception {
        final PublishSubject<String> network = PublishSubject.create();
        final Received<String> sub = new Received<>();
        HttpUtil.getInstance().toSubscribe(network, sub, "cancel", false, true, true);
        await(network::hasObservers);
        // Cancelling the dialog, rather than dismissing it, is what this test expects to end the
        // subscription.
        ShadowDialog.getLatestDialog().cancel();
        idle();
        assertTrue(sub.isUnsubscribed());
        assertFalse(network.hasObservers());
        // A value sent after cancelling must reach nothing.
        network.onNext("late");
        idle();
        assertTrue(sub.values.isEmpty());
    }

    // --- BackgroundSubscriber ---

    @Test
    public void backgroundSubscriberPassesOnNextFailuresAndErrorsToOnError() {
        final List<String> errors = new ArrayList<>();
        BackgroundSubscriber<String> sub = new BackgroundSubscriber<String>() {
            // The exception thrown from _onNext reaches _onError as its message.
            @Override protected void _onNext(String data) { throw new IllegalStateException(data); }
            @Override protected void _onError(String error) { errors.add(error); }
        };
        sub.onNext("bad");
        sub.onError(new RuntimeException("boom"));
        // Both routes end in _onError with a message string: bad from the thrown exception and
        // boom from onError.
        assertEquals(Arrays.asList("bad", "boom"), errors);
    }
}
