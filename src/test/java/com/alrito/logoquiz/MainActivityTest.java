/*
 * Robolectric test that fully sets up MainActivity, clicks each button and reads the intent the
 * click started from the activity's shadow. It then checks the class that the intent targets.
 */
package com.alrito.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonsOpenTheQuizGridAndTheScoreboard() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.findViewById(R.id.quizButton).performClick();
        // getNextStartedActivity takes the queued intent off the queue, so the second read sees
        // only the intent from the scoreboard click.
        Intent quiz = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizSelectActivity.class.getName(), quiz.getComponent().getClassName());

        activity.findViewById(R.id.scoreboardButton).performClick();
        Intent scores = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScoreViewActivity.class.getName(), scores.getComponent().getClassName());
    }
}
