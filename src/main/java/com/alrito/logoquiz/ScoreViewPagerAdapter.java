/*
 * Supplies the two scoreboard pages, the player's own ranking and the top scores. Each page is a
 * UserScoreFragment told which list it shows only through the "KIND" argument.
 */
package com.alrito.logoquiz;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;

import com.alrito.logoquiz.fragment.UserScoreFragment;
import com.alrito.logoquiz.model.Player;
import com.alrito.logoquiz.model.UserScore;

import java.util.List;

public class ScoreViewPagerAdapter extends FragmentPagerAdapter {

    private List<UserScore> userScoreList;

    private List<UserScore> topScoreList;

    private Player player;

    public ScoreViewPagerAdapter(FragmentManager fm, List<UserScore> userScoreList, List<UserScore> topScoreList, Player player) {
        super(fm);
        this.userScoreList = userScoreList;
        this.topScoreList = topScoreList;
        this.player = player;
    }

    @Override
    public int getCount() {
        // Fixed at two pages, matching the two branches in getItem and getPageTitle.
        return 2;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells the ViewPager that every existing page is gone when the data
        // changes, so it recreates the pages instead of keeping old fragments.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;
        // Page 0 gets "USERSCORE" and page 1 gets "TOPSCORE", the same keys the score handler
        // reads from its message.
        if (i == 0) {
            fragment = new UserScoreFragment();
            Bundle args = new Bundle();
            args.putString("KIND", "USERSCORE");
            fragment.setArguments(args);
        } else if (i == 1) {
            fragment = new UserScoreFragment();
            Bundle args = new Bundle();
            args.putString("KIND", "TOPSCORE");
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions other than 0 and 1 keep the empty title.
        String title = "";
        switch (position) {
        case 0:
            title = "Peringkatku";
            break;
        case 1:
            title = "Top skor";
            break;
        }
        return title;
    }

}
