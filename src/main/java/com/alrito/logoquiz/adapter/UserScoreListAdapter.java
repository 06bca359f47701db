/*
 * Renders leaderboard rows from UserScore items: rank, username, score and an optional quoted
 * text. getView reuses a recycled row view when one is given and fills in the text. It shows the
 * quote only when it is not blank. It highlights the row whose user ID matches the current
 * player's ID, but only when the player has a user ID.
 */
package com.alrito.logoquiz.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alrito.logoquiz.R;
import com.alrito.logoquiz.model.Player;
import com.alrito.logoquiz.model.UserScore;

public class UserScoreListAdapter extends ArrayAdapter<UserScore> {
    /**
     * Compared on every row to decide which entry is the current player's.
     */
    private Player player;

    public UserScoreListAdapter(Context context, Player player) {
        super(context, R.layout.user_score_item);
        this.player = player;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflation happens only when the list has no recycled view to reuse.
        if (convertView == null) {
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = vi.inflate(R.layout.user_score_item, parent, false);
        }

        UserScore userScore = getItem(position);
        TextView userRank = (TextView) convertView.findViewById(R.id.rankTextView);
        userRank.setText(String.valueOf(userScore.getRank()));

        TextView username = (TextView) convertView.findViewById(R.id.usernameTextView);
        username.setText(userScore.getUsername());

        TextView score = (TextView) convertView.findViewById(R.id.userScoreTextView);
        score.setText(String.valueOf(userScore.getScore()));

        TextView quote = (TextView) convertView.findViewById(R.id.userQuoteTextView);
        // Trimming hides whitespace-only quotes too: a quote of "  " sets the view to GONE, while
        // "hi" is shown as "\"hi\"".
        if (!userScore.getQuote().trim().equals("")) {
            quote.setText("\"" + userScore.getQuote() + "\"");
            quote.setVisibility(View.VISIBLE);
        } else {
            quote.setVisibility(View.GONE);
        }

        RelativeLayout wrapper = (RelativeLayout) convertView.findViewById(R.id.userScoreItemWrapper);

        // With no player user ID, no colors are set here, so the row keeps the colors its view
        // already has; for a recycled view, those are the ones from its previous row.
        if (player.getUserId() != null){
            if (player.getUserId().equals(userScore.getUserId())){
                // The ARGB value has alpha 0xAA (170 of 255) over black, giving a translucent dark
                // background behind white text.
                wrapper.setBackgroundColor(0xAA000000);
                userRank.setTextColor(Color.WHITE);
                username.setTextColor(Color.WHITE);
                score.setTextColor(Color.WHITE);
                quote.setTextColor(Color.WHITE);
            } else {
                // Non-matching rows are explicitly reset to white with dark grey text, so a
                // recycled view that was highlighted before does not keep the highlight.
                wrapper.setBackgroundColor(getContext().getResources().getColor(android.R.color.white));
                userRank.setTextColor(getContext().getResources().getColor(R.color.darker_grey));
                username.setTextColor(getContext().getResources().getColor(R.color.darker_grey));
                score.setTextColor(getContext().getResources().getColor(R.color.darker_grey));
                quote.setTextColor(getContext().getResources().getColor(R.color.darker_grey));
            }
        }

        return convertView;
    }
}
