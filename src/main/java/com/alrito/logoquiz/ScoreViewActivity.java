/*
 * Shows the scoreboard in two swipeable pages filled from a background score fetch.
 * updateScoreBoard hides the pager, shows the progress spinner and starts GetScoreTask on a new
 * thread. The task replies through the handler field with serialized score lists. The handler
 * either installs a fresh pager adapter or shows a failure toast, and hides the spinner in both
 * cases. Returning from the profile screen with RESULT_OK repeats the fetch.
 */
package com.alrito.logoquiz;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.alrito.logoquiz.dao.PlayerDao;
import com.alrito.logoquiz.model.Player;
import com.alrito.logoquiz.model.UserScore;
import com.alrito.logoquiz.task.GetScoreTask;

import java.util.List;

public class ScoreViewActivity extends SherlockFragmentActivity {

    private Player player;

    private List<UserScore> topScoreList;

    private List<UserScore> userScoreList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise Android throws. This
        // feature is what the spinner calls in updateScoreBoard and the handler rely on.
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        setContentView(R.layout.score_view);
        setTitle(getString(R.string.scoreboard));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        updateScoreBoard();

    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        switch (item.getItemId()) {
        case android.R.id.home:
            finish();
            result = true;
            break;
        case R.id.editUser:
            Intent i = new Intent(this, RegisterUserActivity.class);
            startActivityForResult(i, 1);
            result = true;
            break;
        default:
            result = super.onOptionsItemSelected(item);

        }
        return result;

    }

    /**
     * The pager stays hidden until the handler receives a non-null top-score list, so stale or
     * empty pages are not shown during a fetch.
     */
    private void updateScoreBoard() {
        ViewPager viewPager = (ViewPager) findViewById(R.id.scoreViewPager);
        viewPager.setVisibility(View.GONE);

        setSupportProgressBarIndeterminateVisibility(true);

        DatabaseHelper dbHelper = new DatabaseHelper(this);
        PlayerDao playerDao = new PlayerDao(dbHelper);

        this.player = playerDao.get();
        // The task gets the handler and the freshly loaded player. Network work runs off the main
        // thread, and results come back as a message.
        GetScoreTask task = new GetScoreTask(handler, this.player);
        Thread th = new Thread(task);
        th.start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = new MenuInflater(this);
        inflater.inflate(R.menu.scoreboard_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Created during construction on the main thread, so handleMessage runs there and may touch
     * views.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msgin) {

            topScoreList = (List<UserScore>) msgin.getData().getSerializable("TOPSCORE");
            userScoreList = (List<UserScore>) msgin.getData().getSerializable("USERSCORE");

            // Only the top-score list decides success. The user-score list is passed to the
            // adapter as it arrived, even if null.
            if (topScoreList != null) {
                ViewPager viewPager = (ViewPager) findViewById(R.id.scoreViewPager);
                viewPager.setVisibility(View.VISIBLE);
                // A new adapter is built on each successful fetch, so the pages are recreated with
                // the new lists.
                viewPager.setAdapter(new ScoreViewPagerAdapter(getSupportFragmentManager(), userScoreList, topScoreList, player));
            } else {
                Toast.makeText(ScoreViewActivity.this, "Gagal mengambil data ke server.", Toast.LENGTH_LONG).show();
            }

            // The spinner is hidden on both success and failure.
            setSupportProgressBarIndeterminateVisibility(false);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any sub-activity returning RESULT_OK triggers a new
        // fetch.
        if (resultCode == RESULT_OK) {
            updateScoreBoard();

        }
    }

    /**
     * The list getters return null until the first handler message arrives.
     */
    public List<UserScore> getUserScoreList() {
        return userScoreList;
    }

    public List<UserScore> getTopScoreList() {
        return topScoreList;
    }

    public Player getPlayer() {
        return player;
    }

}
