/*
 * Start screen. onCreate inflates the main layout and gives each of its two buttons a click
 * listener that starts one other activity with an explicit Intent, the quiz grid or the
 * scoreboard. No state is kept between clicks.
 */
package com.alrito.logoquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.actionbarsherlock.app.SherlockActivity;

/**
 * Start screen: one button opens the trivia quiz grid, the other the scoreboard.
 */
public class MainActivity extends SherlockActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because the buttons only
        // exist once R.layout.main has been inflated.
        setContentView(R.layout.main);

        findViewById(R.id.quizButton).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // MainActivity.this is needed here, because a plain this inside the anonymous
                // listener is the listener, not a Context.
                startActivity(new Intent(MainActivity.this, QuizSelectActivity.class));
            }
        });
        findViewById(R.id.scoreboardButton).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ScoreViewActivity.class));
            }
        });
    }
}
