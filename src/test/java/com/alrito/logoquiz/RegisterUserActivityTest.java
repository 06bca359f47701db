/*
 * Robolectric tests for the register screen. save sets up a new activity, fills in the name and
 * quote fields and clicks register. The tests then read the result from the latest toast, from
 * whether the activity is finishing and with what result code, and from the player loaded through
 * PlayerDao. A newly set up activity must show the stored player in its fields.
 */
package com.alrito.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.alrito.logoquiz.dao.PlayerDao;
import com.alrito.logoquiz.model.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterUserActivityTest {

    private RegisterUserActivity save(String name, String quote) {
        // setupActivity runs create, start and resume, so the fields already hold whatever the
        // activity loaded before they are overwritten here.
        RegisterUserActivity activity = Robolectric.setupActivity(RegisterUserActivity.class);
        ((EditText) activity.findViewById(R.id.usernameEditText)).setText(name);
        ((EditText) activity.findViewById(R.id.quoteEditText)).setText(quote);
        activity.findViewById(R.id.registerButton).performClick();
        return activity;
    }

    @Test
    public void blankNameIsRefused() {
        // A name made only of spaces counts as blank. The activity must then stay open and no
        // username may be stored.
        RegisterUserActivity activity = save("   ", "Halo");

        assertEquals("Nama harus diisi", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(new PlayerDao(new DatabaseHelper(activity)).get().getUsername());
    }

    @Test
    public void savingStoresThePlayerAndARenameKeepsTheUserId() {
        RegisterUserActivity activity = save("Budi", "Pantang menyerah");
        assertTrue(activity.isFinishing());
        // A successful save finishes with RESULT_OK, which ScoreViewActivityTest feeds back to the
        // scoreboard to make it reload.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        PlayerDao playerDao = new PlayerDao(new DatabaseHelper(activity));
        Player saved = playerDao.get();
        assertEquals("Budi", saved.getUsername());
        assertEquals("Pantang menyerah", saved.getQuote());
        // The first save gives the player a user id.
        assertNotNull(saved.getUserId());

        RegisterUserActivity again = Robolectric.setupActivity(RegisterUserActivity.class);
        assertEquals("Budi", ((EditText) again.findViewById(R.id.usernameEditText)).getText().toString());
        assertEquals("Pantang menyerah", ((EditText) again.findViewById(R.id.quoteEditText)).getText().toString());

        // A second save changes the name and empties the quote, but the user id read back
        // afterwards must still equal the first one.
        save("Budi Santoso", "");
        Player renamed = playerDao.get();
        assertEquals("Budi Santoso", renamed.getUsername());
        assertEquals(saved.getUserId(), renamed.getUserId());
    }
}
