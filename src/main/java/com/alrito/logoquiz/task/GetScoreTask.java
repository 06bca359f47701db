/*
 * Runnable that syncs scores with a remote server and reports the lists to a Handler. If the
 * player has a user id, it posts the player's data to the server and parses the reply into the
 * user's score list. It then always fetches the top-score list. Both lists go back in one Message
 * Bundle, and a failure at any step sends both as null.
 */
package com.alrito.logoquiz.task;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.alrito.logoquiz.model.Player;
import com.alrito.logoquiz.model.UserScore;
import com.alrito.logoquiz.util.IOUtil;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class GetScoreTask implements Runnable {

	private Handler handler;
	private Player player;

	public GetScoreTask(Handler handler, Player player) {
		this.handler = handler;
		this.player = player;
	}

	@Override
	public void run() {

		List<UserScore> userScoreList = null;
		List<UserScore> topScoreList = null;
		HttpClient httpClient = new DefaultHttpClient();
		try {
			// A player without a user id skips the upload, leaving the user list null, while the
			// high scores are still fetched.
			if (player.getUserId() != null) {
				HttpPost httpPost = new HttpPost(
						"http://scores.example:8888/updateScore");
				// These keys are the same ones processResult reads back from the server's replies.
				JSONObject userData = new JSONObject();
				userData.put("i", player.getUserId());
				userData.put("n", player.getUsername());
				userData.put("q", player.getQuote());
				userData.put("s", player.getCoinNumber());
				List<NameValuePair> postContent = new ArrayList<NameValuePair>();
				postContent.add(new BasicNameValuePair("data", userData
						.toString()));

				// The JSON goes as the text of a single form-encoded field named "data".
				httpPost.setEntity(new UrlEncodedFormEntity(postContent));
				HttpResponse response = httpClient.execute(httpPost);

				InputStream is = response.getEntity().getContent();
				String result = IOUtil.inputStreamToString(is);
				is.close();
				// The reply must be a JSON array, or parsing throws and control reaches the catch.
				JSONArray jsonArray = new JSONArray(result);
				userScoreList = processResult(jsonArray);
			}
			HttpGet httpGet = new HttpGet(
					"http://scores.example:8888/getHighScore");
			HttpResponse response = httpClient.execute(httpGet);

			InputStream is = response.getEntity().getContent();
			String result = IOUtil.inputStreamToString(is);
			is.close();
			JSONArray jsonArray = new JSONArray(result);
			topScoreList = processResult(jsonArray);
		} catch (Exception e) {
			Log.d("logoquiz", "ERROR GETTING SCORE" + e.getMessage());
			// Even if the upload succeeded, a later failure discards both lists, so the handler
			// gets either both results or neither.
			userScoreList = null;
			topScoreList = null;
		} finally {
			Message msg = new Message();
			Bundle bundle = new Bundle();
			bundle.putSerializable("USERSCORE", (Serializable) userScoreList);
			bundle.putSerializable("TOPSCORE", (Serializable) topScoreList);
			msg.setData(bundle);
			handler.sendMessage(msg);
			httpClient.getConnectionManager().shutdown();
		}
	}

	/**
	 * An entry missing i, n, q or s throws. Rank defaults to the 1-based array position, but a
	 * non-null "p" overrides it as p+1; for example, p=41 gives rank 42.
	 */
	private List<UserScore> processResult(JSONArray jsonArray) throws Exception {
		List<UserScore> userScoreList = new ArrayList<UserScore>(25);
		for (int i = 0; i < jsonArray.length(); i++) {
			JSONObject obj = jsonArray.getJSONObject(i);
			String userId = obj.getString("i");
			String username = obj.getString("n");
			String quote = obj.getString("q");
			int score = obj.getInt("s");
			int position = i + 1;
			if (!obj.isNull("p")) {
				position = obj.getInt("p") + 1;
			}
			UserScore userScore = new UserScore();
			userScore.setUserId(userId);
			userScore.setUsername(username);
			userScore.setRank(position);
			userScore.setScore(score);
			userScore.setQuote(quote);
			userScoreList.add(userScore);
		}

		return userScoreList;
	}

}
