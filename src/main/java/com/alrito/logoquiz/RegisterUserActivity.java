/*
 * Lets the player set a name and a quote. Both are loaded from the player store when present. A
 * non-blank name is required before saving. The screen then returns RESULT_OK, which the
 * scoreboard uses as its cue to reload.
 */
package com.alrito.logoquiz;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.alrito.logoquiz.dao.PlayerDao;
import com.alrito.logoquiz.model.Player;
import com.alrito.logoquiz.util.AppUtil;

public class RegisterUserActivity extends SherlockActivity {

    private PlayerDao playerDao;
    private Player player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playerDao = new PlayerDao(new DatabaseHelper(this));
        player = playerDao.get();
        final EditText nameEditText;
        final EditText quoteEditText;

        setTitle("Ubah nama");
        setContentView(R.layout.register_user);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        nameEditText = (EditText) findViewById(R.id.usernameEditText);
        quoteEditText = (EditText) findViewById(R.id.quoteEditText);

        // Null checks leave the fields empty for a player who has never registered.
        if (player.getUsername() != null) {
            nameEditText.setText(player.getUsername());
        }

        if (player.getQuote() != null) {
            quoteEditText.setText(player.getQuote());
        }

        Button registerButton = (Button) findViewById(R.id.registerButton);
        registerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String name = nameEditText.getText().toString();
                String quote = quoteEditText.getText().toString();

                // Whitespace-only names count as empty. The toast is the only effect, and nothing
                // is saved.
                if (name.trim().equals("")) {
                    Toast.makeText(RegisterUserActivity.this, "Nama harus diisi", Toast.LENGTH_SHORT).show();
                } else {
                    // The user id is generated from the name only the first time. Later renames
                    // keep the original id.
                    if (player.getUserId() == null) {
                        player.setUserId(AppUtil.generateUserid(name));
                    }
                    player.setUsername(name);
                    // The quote is saved even when empty, since only the name is checked.
                    player.setQuote(quote);
                    playerDao.save(player);
                    // ScoreViewActivity starts this screen with request code 1 and reloads the
                    // scoreboard only on this result.
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        switch (item.getItemId()) {
        case android.R.id.home:
            finish();
            result = true;
            break;
        default:
            result = super.onOptionsItemSelected(item);

        }
        return result;
    }

}
