/*
 * Handles the banner load result for a frame prepared by AdUtil. On success it hides the
 * placeholder, if there is one. On failure it scans /etc/hosts for any line containing "admob" and
 * logs whether one was found. It hides the whole ad frame only when no such line exists; when a
 * line matches, the frame and placeholder stay visible.
 */
package com.alrito.logoquiz.ad;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class AdmobListener extends AdListener {

    /**
     * Both views are set once in the constructor; placeholder may be null when no placeholder was
     * requested.
     */
    protected FrameLayout adFrame;
    protected TextView placeholder;

    public AdmobListener(FrameLayout adFrame, TextView placeholder) {
        this.adFrame = adFrame;
        this.placeholder = placeholder;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        if (placeholder != null)
            placeholder.setVisibility(View.GONE);
        Log.d("kamusku", "AD RECEIVED");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        boolean isAdMobBlock = false;

        // An ad blocker usually redirects admob hosts in /etc/hosts
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream("/etc/hosts")))) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // This is a plain substring test, so any line mentioning "admob", commented-out
                // lines included, counts as a match, and scanning stops at the first one.
                if (line.contains("admob")) {
                    isAdMobBlock = true;
                    break;
                }
            }
        } catch (Exception ex){
        }

        if (isAdMobBlock){
            Log.d("kamusku", "THERE IS AD BLOCKER");
        } else {
            Log.d("kamusku", "NO AD BLOCKER DETECTED");
        }

        if (!isAdMobBlock)
        {
            // The visibility change is posted to the main looper because Android views may only be
            // changed on the UI thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    adFrame.setVisibility(View.GONE);
                }
            });
        }
    }
}
