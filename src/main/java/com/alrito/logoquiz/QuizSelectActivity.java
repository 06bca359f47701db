/*
 * Shows every quiz in a grid and lets the player answer one through a dialog. Tapping a cell opens
 * a prompt. A solved quiz shows its answer, while an unsolved one sends the typed text to the
 * answer matcher and reacts with a sound and a toast. A correct answer swaps the tapped cell's
 * image and rebuilds the action bar, where the coin count is re-read from the player store. The ad
 * view and sound pool are tied to the activity's lifecycle callbacks and released in onDestroy.
 */
package com.alrito.logoquiz;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.alrito.logoquiz.ad.AdUtil;
import com.alrito.logoquiz.dao.PlayerDao;
import com.alrito.logoquiz.dao.QuizDao;
import com.alrito.logoquiz.model.Player;
import com.alrito.logoquiz.model.Quiz;
import com.alrito.logoquiz.service.AnswerMatcherService;
import com.alrito.logoquiz.service.AnswerResultEnum;
import com.alrito.logoquiz.util.SoundPoolPlayer;
import com.google.android.gms.ads.AdView;

public class QuizSelectActivity extends SherlockActivity {

    private QuizDao quizDao;
    private PlayerDao playerDao;
    private AnswerMatcherService answerMatcherService;
    private SoundPoolPlayer soundPoolPlayer;
    /**
     * Filled once in onCreate. Later refreshes only rebind the existing quiz objects through
     * notifyDataSetChanged.
     */
    private QuizGridAdapter quizAdapter;
    /**
     * Reloaded on every onCreateOptionsMenu call, so it holds whatever the player store returned
     * at the last menu build.
     */
    private Player player;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setContentView(R.layout.quiz_grid);
        setTitle("Kuis Trivia");

        // One helper is shared by both DAOs and the matcher service, so they all work against the
        // same database.
        DatabaseHelper dbHelper = new DatabaseHelper(this);
        this.quizDao = new QuizDao(dbHelper);
        this.playerDao = new PlayerDao(dbHelper);
        this.answerMatcherService = new AnswerMatcherService(dbHelper);
        this.soundPoolPlayer = new SoundPoolPlayer(this);

        GridView gridView = (GridView) findViewById(R.id.quizGridView);
        this.quizAdapter = new QuizGridAdapter(this, R.id.quizGridView);
        gridView.setAdapter(quizAdapter);
        // The adapter is filled before the listener is attached, so positions passed to
        // onItemClick match quizDao.getAll() order.
        for (Quiz quiz : quizDao.getAll()) {
            quizAdapter.add(quiz);
        }

        quizAdapter.notifyDataSetChanged();
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                Context context = parent.getContext();

                LayoutInflater layoutInflater = LayoutInflater.from(context);
                View promptsView = layoutInflater.inflate(R.layout.quiz_prompt, null);

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                // Captured as final so the button listeners, which run after this method returns,
                // still act on the tapped quiz.
                final Quiz selectedQuiz = quizAdapter.getItem(position);

                alertDialogBuilder.setView(promptsView);

                final EditText userInput = (EditText) promptsView.findViewById(R.id.answer);
                TextView title = (TextView) promptsView.findViewById(R.id.answerTitle);
                title.setText(selectedQuiz.getClue());

                final TextView answer = (TextView) promptsView.findViewById(R.id.hiddenAnswer);
                answer.setText(selectedQuiz.getAnswer());

                // A solved quiz hides the input field and reveals the hidden answer text, so it
                // cannot be answered again.
                if (selectedQuiz.isResolved()) {
                    userInput.setVisibility(View.GONE);
                    answer.setVisibility(View.VISIBLE);
                    // The empty listener still gives the dialog an OK button, and pressing it
                    // dismisses the dialog because AlertDialog buttons do so by default.
                    alertDialogBuilder.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
                } else {
                    // set dialog message
                    alertDialogBuilder.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // The typed text goes to the matcher as is. A result other than
                            // CORRECT, WRONG or ALMOST falls through every branch with no sound
                            // and no toast.
                            AnswerResultEnum answerResult = answerMatcherService.quizAnswer(selectedQuiz, userInput.getText().toString());
                            if (answerResult == AnswerResultEnum.CORRECT) {

                                soundPoolPlayer.play(R.raw.success);

                                // toast the answer
                                String message = String.format(getString(R.string.correct_answer), selectedQuiz.getScore());
                                // correct_answer is used as a format string that receives the quiz
                                // score as its argument.
                                Toast.makeText(QuizSelectActivity.this, message, Toast.LENGTH_SHORT).show();

                                // view is the tapped grid cell, so only that cell changes right
                                // away, not the adapter's data.
                                final ImageView quizImage = (ImageView) view.findViewById(R.id.quizImage);
                                // Looks the drawable up by the name stored in the quiz.
                                // getIdentifier returns 0 when no drawable of that name exists in
                                // this package.
                                int answerResourceId = view.getResources().getIdentifier(selectedQuiz.getImage(), "drawable", view.getContext().getPackageName());

                                quizImage.setImageResource(answerResourceId);

                                // Done last so the menu is rebuilt after the matcher call has
                                // finished.
                                updateCoinsNumber();

                            } else if (answerResult == AnswerResultEnum.WRONG) {

                                soundPoolPlayer.play(R.raw.failed);

                                // toast the answer
                                String message = String.format(getString(R.string.wrong_answer));
                                Toast.makeText(QuizSelectActivity.this, message, Toast.LENGTH_SHORT).show();

                            } else if (answerResult == AnswerResultEnum.ALMOST) {

                                soundPoolPlayer.play(R.raw.failed);

                                // toast the answer
                                String message = String.format(getString(R.string.almost_correct_answer));
                                Toast.makeText(QuizSelectActivity.this, message, Toast.LENGTH_SHORT).show();

                            }

                        }
                    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Cancelling only closes the dialog. Nothing is sent to the matcher.
                            dialog.cancel();
                        }
                    });
                }
                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();
                // show it
                alertDialog.show();

            }

        });

        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.quizSelectAd);
        // The returned AdView is kept for onResume, onPause and onDestroy, which all check it for
        // null before using it.
        adView = AdUtil.setupAd(this, "YOUR_AD_UNIT_ID", frameLayout, true, "YOUR_TEST_DEVICE_ID");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = new MenuInflater(this);
        inflater.inflate(R.menu.level_select_menu, menu);
        final MenuItem coinPanel = menu.findItem(R.id.coinsDisplayLevelSelectMenu);

        TextView coinTextView = (TextView) coinPanel.getActionView().findViewById(R.id.coinsNumber);
        // Reading the player here, rather than caching it, makes the coin count follow the store
        // each time the menu is rebuilt.
        this.player = playerDao.get();
        coinTextView.setText(String.valueOf(player.getCoinNumber()));

        return super.onCreateOptionsMenu(menu);

    }

    private void updateCoinsNumber() {
        // Invalidating the menu makes the framework call onCreateOptionsMenu again, which reloads
        // the player and redraws the coin count.
        supportInvalidateOptionsMenu();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        switch (item.getItemId()) {
        // The up arrow enabled in onCreate closes this screen. Other items go to the superclass.
        case android.R.id.home:
            finish();
            result = true;
            break;
        default:
            result = super.onOptionsItemSelected(item);

        }
        return result;
    }

    @Override
    protected void onResume() {
        // Rebuilding the menu and rebinding the grid on resume picks up coins and quiz state
        // changed while another screen was in front.
        supportInvalidateOptionsMenu();
        quizAdapter.notifyDataSetChanged();
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            // The ad is paused before the superclass call, mirroring onResume, where it is resumed
            // after.
            adView.pause();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // The sound pool is released here and nowhere else, so no sound may be played after
        // onDestroy.
        soundPoolPlayer.release();
        super.onDestroy();
    }

}
