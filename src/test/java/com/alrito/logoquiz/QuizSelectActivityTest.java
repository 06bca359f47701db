/*
 * Robolectric tests for the quiz grid. open builds and sets up the activity. grid idles the main
 * looper and lays the grid out at a fixed size so its cells exist as children. tap clicks a cell
 * and returns the dialog it opened, and answer types into that dialog and presses its positive
 * button. The tests then check toasts, the coin counter, each cell's drawable resource and what
 * QuizDao reads back, including after a lifecycle cycle and in a newly built activity.
 */
package com.alrito.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alrito.logoquiz.dao.QuizDao;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizSelectActivityTest {

    /**
     * Kept as a field so a test can drive further lifecycle steps after open, such as restart or
     * destroy.
     */
    private ActivityController<QuizSelectActivity> controller;

    private QuizSelectActivity activity;

    private void open() {
        controller = Robolectric.buildActivity(QuizSelectActivity.class).setup();
        activity = controller.get();
    }

    /** Lays the grid out again, as a frame would, so its cells show the adapter's data. */
    private GridView grid() {
        // Runs whatever the activity posted to the main looper before the grid is measured, so the
        // layout reflects it.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) activity.findViewById(R.id.quizGridView);
        // getChildAt only returns cells that were laid out, so the fixed exact size must hold
        // every position the tests touch, up to position 6.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 4000);
        return grid;
    }

    private AlertDialog tap(int position) {
        GridView grid = grid();
        // Passes the laid-out cell, its position and its id, which are the same arguments a real
        // touch hands to the grid's item click listener.
        grid.performItemClick(grid.getChildAt(position), position, grid.getItemIdAtPosition(position));
        // The cast assumes the click opened an AlertDialog. ShadowAlertDialog keeps the latest
        // dialog shown.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private void answer(int position, String text) {
        AlertDialog dialog = tap(position);
        ((EditText) dialog.findViewById(R.id.answer)).setText(text);
        // The positive button submits the typed answer. Idling afterwards lets any toast or
        // refresh that was posted run before the assertions.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String coins() {
        // The counter is looked up from the window's decor view rather than from the content view.
        return ((TextView) activity.getWindow().getDecorView().findViewById(R.id.coinsNumber)).getText().toString();
    }

    private int imageOf(int position) {
        ImageView image = (ImageView) grid().getChildAt(position).findViewById(R.id.quizImage);
        // getCreatedFromResId gives the resource id the drawable was loaded from, so tests compare
        // against R.drawable constants instead of bitmaps.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rightAnswerPaysTheCoinsAndShowsTheImage() {
        open();
        // Ten quizzes are seeded, the same count DatabaseHelperTest reads through QuizDao. Cell 0
        // starts unsolved and the player starts with zero coins.
        assertEquals(10, grid().getCount());
        assertEquals("Parodi", ((TextView) grid().getChildAt(0).findViewById(R.id.quizTitle)).getText().toString());
        assertEquals(R.drawable.quiz_unsolved, imageOf(0));
        assertEquals("0", coins());

        AlertDialog dialog = tap(0);
        assertEquals("Logo ini adalah versi parodi dari logo asli", ((TextView) dialog.findViewById(R.id.answerTitle)).getText().toString());
        // A correct answer to quiz 0 pays 500 coins, swaps the placeholder for the quiz's own
        // drawable and updates the counter.
        answer(0, "Khong Guan");

        assertEquals("Benar! Kamu mendapat 500 koin.", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.lvl4_14_logo_khong_guan, imageOf(0));
        assertEquals("500", coins());
    }

    @Test
    public void nearAndWrongAnswersOnlyToast() {
        open();
        // A near miss and an empty answer each only raise a toast, with a different message for
        // each. Cancelling with the negative button just closes the dialog.
        answer(2, "verizen");
        assertEquals("Hampir benar, coba lagi.", ShadowToast.getTextOfLatestToast());
        answer(2, "");
        assertEquals("Jawaban salah.", ShadowToast.getTextOfLatestToast());

        AlertDialog dialog = tap(2);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        assertEquals("0", coins());
        assertEquals(R.drawable.quiz_unsolved, imageOf(2));
        // A fresh QuizDao is used to show that nothing about quiz 2 was written to storage.
        assertFalse(new QuizDao(new DatabaseHelper(activity)).getAll().get(2).isResolved());
    }

    @Test
    public void solvedQuizShowsItsAnswerReadOnlyAndStaysSolved() {
        open();
        // Solving quiz 6 and then cycling pause, stop, restart, start and resume checks that the
        // grid still shows the solved image when the activity comes back to the foreground.
        answer(6, "msn");
        controller.pause().stop().restart().start().resume();
        assertEquals(R.drawable.c2_lvl4_2_logo_msn, imageOf(6));

        AlertDialog dialog = tap(6);
        // For a solved quiz the dialog hides the input and shows the stored answer as text. Its
        // positive button then only closes the dialog.
        assertEquals(View.GONE, dialog.findViewById(R.id.answer).getVisibility());
        TextView shown = (TextView) dialog.findViewById(R.id.hiddenAnswer);
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals("msn", shown.getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // Destroying the activity and opening a new one shows that the solved state and the coins
        // come from storage. Here 700 is the total after this single correct answer.
        controller.pause().stop().destroy();
        open();
        assertEquals(R.drawable.c2_lvl4_2_logo_msn, imageOf(6));
        assertEquals("700", coins());
    }

    @Test
    public void adFrameShowsThePlaceholderThenCollapsesWhenNoAdComes() {
        // Only create is run, so the ad frame is checked before the main looper has run anything.
        controller = Robolectric.buildActivity(QuizSelectActivity.class).create();
        FrameLayout frame = (FrameLayout) controller.get().findViewById(R.id.quizSelectAd);
        assertEquals(View.VISIBLE, frame.getVisibility());
        TextView placeholder = (TextView) frame.getChildAt(0);
        assertEquals("LOADING AD", placeholder.getText().toString());
        float density = controller.get().getResources().getDisplayMetrics().density;
        // Expects 50 dp converted to pixels and rounded. For example, a density of 1.5 gives (int)
        // 75.5, which is 75.
        assertEquals((int) (50 * density + 0.5f), placeholder.getLayoutParams().height);
        // The second child of the frame is the ad view itself.
        assertEquals(AdView.class, frame.getChildAt(1).getClass());

        // After idling, no ad has loaded, and the frame is expected to collapse to GONE.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, frame.getVisibility());
    }
}
