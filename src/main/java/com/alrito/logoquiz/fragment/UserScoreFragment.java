/*
 * Shows a list of scores inside ScoreViewActivity, either the player's own scores or the top
 * scores, chosen by the "KIND" fragment argument. It casts the host to ScoreViewActivity and reads
 * the list from it, so it works only in that activity and needs the KIND argument set. When the
 * chosen list is null, it hides the list and shows a message whose button opens
 * RegisterUserActivity.
 */
package com.alrito.logoquiz.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.alrito.logoquiz.R;
import com.alrito.logoquiz.RegisterUserActivity;
import com.alrito.logoquiz.ScoreViewActivity;
import com.alrito.logoquiz.adapter.UserScoreListAdapter;
import com.alrito.logoquiz.model.Player;
import com.alrito.logoquiz.model.UserScore;

import java.util.List;

public class UserScoreFragment extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_score_list, parent, false);

        ListView scoreListView = (ListView)view.findViewById(R.id.userScoreList);
        Player player = ((ScoreViewActivity)getActivity()).getPlayer();
        UserScoreListAdapter listAdapter = new UserScoreListAdapter(getActivity(), player);
        List<UserScore> userScoreList;
        // Any KIND other than "USERSCORE" selects the top scores. A missing KIND makes equals run
        // on null and throw.
        if(getArguments().getString("KIND").equals("USERSCORE")) {
            userScoreList = ((ScoreViewActivity)getActivity()).getUserScoreList();
        } else {
            userScoreList = ((ScoreViewActivity)getActivity()).getTopScoreList();
        }
        // Only null brings up the register prompt; an empty list shows an empty list view.
        if(userScoreList != null) {
            for(UserScore userScore: userScoreList) {
                listAdapter.add(userScore);
            }
            scoreListView.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();
        } else {
            scoreListView.setVisibility(View.GONE);
            RelativeLayout registerMessageWrapper = (RelativeLayout)view.findViewById(R.id.registerMessageWrapper);
            registerMessageWrapper.setVisibility(View.VISIBLE);
            Button gotoRegisterPageButton = (Button)view.findViewById(R.id.gotoRegisterButton);
            gotoRegisterPageButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), RegisterUserActivity.class);
                    // Starting the activity from the fragment sends its result, with request code
                    // 1, back to this fragment.
                    startActivityForResult(intent, 1);
                }
            });
        }

        return view;
    }
}
