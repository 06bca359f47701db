/*
 * Builds a smart banner ad inside a caller's FrameLayout and starts loading it, optionally under a
 * white "LOADING AD" placeholder sized to the expected banner height. setupAd makes the frame
 * visible and works out the placeholder height from screen density and size class. It then adds
 * the placeholder, followed by the AdView, so the ad draws over the placeholder. It attaches an
 * AdmobListener holding the frame and placeholder, then sends a request that registers a fixed set
 * of test device IDs plus any passed in. The listener later hides the placeholder once the ad
 * loads, or the frame if loading fails.
 */
package com.alrito.logoquiz.ad;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdUtil {
    /**
     * Returns null without touching the frame below API level Gingerbread; otherwise returns the
     * AdView whose asynchronous load has already been started.
     */
    public static AdView setupAd(Context context, String adUnitID, FrameLayout adFrame, boolean showLoadAdPlaceholder, String... testDevices) {
        AdView adView = null;

        // Returning here, before the frame is made visible, leaves the frame in whatever
        // visibility state it already had.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) return adView;

        // Show the container
        adFrame.setVisibility(View.VISIBLE);

        // Calculate admob banner height
        float density = context.getResources().getDisplayMetrics().density;
        // Masking screenLayout isolates the screen size class, so this is true only for exactly
        // "large"; "xlarge" is checked separately below.
        boolean isLargeTablet = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
        boolean isXLargeTablet = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {

            isXLargeTablet = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);

        }
        float multiplier = 1;
        // Large and xlarge screens get a placeholder 1.5 times taller than the phone banner
        // height.
        if (isLargeTablet || isXLargeTablet) {
            multiplier = 1.5f;
        }

        // Adding 0.5 makes the later int cast round to the nearest pixel: at density 2.0 this is
        // 100.5, giving 100 px on a phone and (int) 150.75 = 150 px on a tablet.
        float admobFullBannerHeightPixels = (50 * density) + 0.5f;
        int admobBannerHeightPixels = (int) (admobFullBannerHeightPixels * multiplier);

        // Show 'LOADING AD' message in text view
        TextView placeholder = null;
        if (showLoadAdPlaceholder) {
            placeholder = new TextView(context);
            placeholder.setText("LOADING AD");
            placeholder.setTextColor(context.getResources().getColor(android.R.color.black));
            placeholder.setBackgroundColor(context.getResources().getColor(android.R.color.white));
            placeholder.setGravity(Gravity.CENTER);
            // The placeholder fills the frame's width at the computed height and is added first,
            // so the AdView added next sits on top of it.
            FrameLayout.LayoutParams placeholderLP = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, admobBannerHeightPixels);
            adFrame.addView(placeholder, placeholderLP);
        }

        // Add admob banner ad
        adView = new AdView(context);
        adView.setAdUnitId(adUnitID);
        adView.setAdSize(AdSize.SMART_BANNER);
        // The listener receives the placeholder even when it is null; it checks for null before
        // hiding it.
        adView.setAdListener(new AdmobListener(adFrame, placeholder));

        // The ad's height is wrap_content, so its size comes from the smart banner rather than the
        // computed placeholder height.
        FrameLayout.LayoutParams adLP = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        adFrame.addView(adView, adLP);
        AdRequest.Builder builder = new AdRequest.Builder();

        // Add test ads targeting devices
        builder.addTestDevice("19F86461B3C642883EBE578A6EC05ABE");
        builder.addTestDevice("D656DD16E3618C2CAD54145D77A608B7");
        builder.addTestDevice("AFE288FC9005AC8BD9013F53F47EB281");
        builder.addTestDevice("B6A60DC5893D8F4A2C2342D2C600DB8D");
        builder.addTestDevice("97A4C83B5086E5039D82AC9AA471B02F");
        builder.addTestDevice("99156DBC07D9B193F2A1C198D43B92BB");
        builder.addTestDevice("7B6728B5464FE6A90DEF51CF7FDE70AF");
        builder.addTestDevice("DC9C6715D88C548C04262156B2C820A1");
        builder.addTestDevice("17EC63AB13F6843E0FA93101B5DBA06D");
        builder.addTestDevice("C2F92C6868B921FC6F4B95C1107E0BF8");
        builder.addTestDevice("CAE3372416653877C1ED44FEBD73A785");
        builder.addTestDevice("B92C9B6CCAE9E67794C8C89980DFBD9D");

        // Add additional test targeting devices
        if (testDevices != null) {
            for (int i = 0 ; i < testDevices.length ; i++) {
                builder.addTestDevice(testDevices[i]);
            }
        }

        // Loading completes asynchronously, and its outcome is reported to the AdmobListener
        // attached above.
        adView.loadAd(builder.build());

        return adView;
    }
    /**
     * Always shows the placeholder and adds no extra test devices beyond the fixed list.
     */
    public static AdView setupAd(Context context, String adUnitID, FrameLayout adFrame) {

        return setupAd(context, adUnitID, adFrame, true);
    }
}
