/*
 * Calls AdmobListener's onAdLoaded directly on bare views. It must hide the placeholder and leave
 * the frame visible, the opposite of the collapse QuizSelectActivityTest expects when no ad comes.
 */
package com.alrito.logoquiz.ad;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdmobListenerTest {

    @Test
    public void aLoadedAdHidesThePlaceholderAndKeepsTheFrame() {
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView placeholder = new TextView(RuntimeEnvironment.getApplication());

        // No ad request and no activity are involved; only the callback runs.
        new AdmobListener(frame, placeholder).onAdLoaded();

        assertEquals(View.GONE, placeholder.getVisibility());
        assertEquals(View.VISIBLE, frame.getVisibility());
    }
}
