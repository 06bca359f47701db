/*
 * Robolectric tests for the scoreboard, run against a local ScoreServer that is started before
 * each test and stopped after it. post runs GetScoreTask directly to put a score on the server.
 * Each test then sets up ScoreViewActivity, and awaitScores polls the main looper until the pager
 * is visible or a toast appears. Pages are found by the tag FragmentPagerAdapter gives each
 * fragment, and rows are built straight from each list's adapter, so no layout pass is needed.
 */
package com.alrito.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alrito.logoquiz.dao.PlayerDao;
import com.alrito.logoquiz.model.Player;
import com.alrito.logoquiz.task.GetScoreTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import scores.ScoreServer;

@RunWith(RobolectricTestRunner.class)
public class ScoreViewActivityTest {

    private ScoreServer server;

    @Before
    public void startServer() throws Exception {
        server = new ScoreServer();
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until GetScoreTask's message has been handled. */
    private void awaitScores(ScoreViewActivity activity) throws InterruptedException {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.scoreViewPager);
        // Waits up to 800 rounds of 25 ms, about 20 seconds. The loop ends early as soon as the
        // pager is visible or any toast has been shown, the two outcomes of a fetch.
        for (int i = 0; i < 800 && pager.getVisibility() != View.VISIBLE && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(25);
            // Idling handles the message posted to the main-looper handler, which is what shows
            // the pager or the toast.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private View page(ScoreViewActivity activity, int position) {
        // FragmentPagerAdapter tags each page's fragment as android:switcher:<pager
        // id>:<position>, so any page can be reached without scrolling the pager.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.scoreViewPager + ":" + position).getView();
    }

    private View row(View page, int position) {
        ListView list = (ListView) page.findViewById(R.id.userScoreList);
        // Calling getView with a null convertView builds a new row for any position, even one that
        // is not on screen.
        return list.getAdapter().getView(position, null, list);
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private void post(String userId, String name, String quote, int coins) {
        Player player = new Player();
        player.setUserId(userId);
        player.setUsername(name);
        player.setQuote(quote);
        player.setCoinNumber(coins);
        // run() executes the task on the test thread rather than starting a thread, so this score
        // reaches the server before the activity under test fetches.
        new GetScoreTask(new Handler(Looper.getMainLooper()), player).run();
    }

    @Test
    public void showsTheRankingsWithThePlayersOwnRowHighlighted() throws Exception {
        // Another player with 900 coins is posted first, so the local player with 300 must come
        // second.
        post("other", "Sari", "", 900);
        PlayerDao playerDao = new PlayerDao(new DatabaseHelper(RuntimeEnvironment.getApplication()));
        Player player = playerDao.get();
        player.setUserId("me");
        player.setUsername("Budi");
        player.setQuote("Pantang menyerah");
        player.setCoinNumber(300);
        // The local player is saved before the activity starts, so the fetch includes this player.
        playerDao.save(player);

        ScoreViewActivity activity = Robolectric.setupActivity(ScoreViewActivity.class);
        awaitScores(activity);

        ViewPager pager = (ViewPager) activity.findViewById(R.id.scoreViewPager);
        assertEquals("Peringkatku", pager.getAdapter().getPageTitle(0));
        assertEquals("Top skor", pager.getAdapter().getPageTitle(1));

        View mine = page(activity, 0);
        // On the first page, row 1 is the player's own row: rank 2, 300 coins, the quote wrapped
        // in double quotes, a translucent black background of 0xAA000000 and white name text.
        View own = row(mine, 1);
        assertEquals("2", text(own, R.id.rankTextView));
        assertEquals("Budi", text(own, R.id.usernameTextView));
        assertEquals("300", text(own, R.id.userScoreTextView));
        assertEquals("\"Pantang menyerah\"", text(own, R.id.userQuoteTextView));
        assertEquals(0xAA000000, ((ColorDrawable) own.findViewById(R.id.userScoreItemWrapper).getBackground()).getColor());
        assertEquals(Color.WHITE, ((TextView) own.findViewById(R.id.usernameTextView)).getCurrentTextColor());

        View other = row(mine, 0);
        assertEquals("1", text(other, R.id.rankTextView));
        // The other player's empty quote hides the quote view, and that row's background is plain
        // white.
        assertEquals(View.GONE, other.findViewById(R.id.userQuoteTextView).getVisibility());
        assertEquals(Color.WHITE, ((ColorDrawable) other.findViewById(R.id.userScoreItemWrapper).getBackground()).getColor());

        View top = page(activity, 1);
        // The top page lists both players with the highest score first.
        assertEquals(2, ((ListView) top.findViewById(R.id.userScoreList)).getAdapter().getCount());
        assertEquals("Sari", text(row(top, 0), R.id.usernameTextView));
    }

    @Test
    public void withoutANameOffersRegistrationAndReloadsAfterASave() throws Exception {
        ScoreViewActivity activity = Robolectric.setupActivity(ScoreViewActivity.class);
        awaitScores(activity);

        View mine = page(activity, 0);
        // With no stored name, page 0 hides the list and shows a register prompt. Its button
        // starts RegisterUserActivity for a result.
        assertEquals(View.GONE, mine.findViewById(R.id.userScoreList).getVisibility());
        assertEquals(View.VISIBLE, mine.findViewById(R.id.registerMessageWrapper).getVisibility());
        mine.findViewById(R.id.gotoRegisterButton).performClick();
        Intent register = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RegisterUserActivity.class.getName(), register.getComponent().getClassName());

        // The register screen is driven with the very intent that was started. receiveResult then
        // hands its RESULT_OK back to the scoreboard, and the fresh fetch that follows is awaited.
        RegisterUserActivity registerActivity = Robolectric.buildActivity(RegisterUserActivity.class, register).setup().get();
        ((TextView) registerActivity.findViewById(R.id.usernameEditText)).setText("Budi");
        registerActivity.findViewById(R.id.registerButton).performClick();
        shadowOf(activity).receiveResult(register, Activity.RESULT_OK, null);
        awaitScores(activity);

        View reloaded = page(activity, 0);
        assertEquals(View.VISIBLE, reloaded.findViewById(R.id.userScoreList).getVisibility());
        // After the reload the list is visible, and the newly registered player is in row 0.
        assertEquals("Budi", text(row(reloaded, 0), R.id.usernameTextView));
    }

    @Test
    public void editUserMenuOpensTheRegisterScreen() throws Exception {
        ScoreViewActivity activity = Robolectric.setupActivity(ScoreViewActivity.class);
        awaitScores(activity);

        // clickMenuItem returns true only if the activity handled the edit item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.editUser));
        Intent register = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegisterUserActivity.class.getName(), register.getComponent().getClassName());
    }

    @Test
    public void withoutTheServerAToastSaysSo() throws Exception {
        // The server is stopped before the activity is created, so the fetch must fail.
        server.stop();
        ScoreViewActivity activity = Robolectric.buildActivity(ScoreViewActivity.class).create().get();
        // The window's indeterminate progress view is found by the platform's progress_circular
        // id. It must be visible while loading and gone after the failure.
        View spinner = activity.getWindow().getDecorView().findViewById(activity.getResources().getIdentifier("progress_circular", "id", "android"));
        assertEquals(View.VISIBLE, spinner.getVisibility());
        awaitScores(activity);

        // A failed fetch shows the failure toast and keeps the pager hidden.
        assertEquals("Gagal mengambil data ke server.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.scoreViewPager).getVisibility());
        assertEquals(View.GONE, spinner.getVisibility());
    }
}
