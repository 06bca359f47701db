package com.alrito.logoquiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alrito.logoquiz.model.Quiz;

/**
 * Cells of the quiz grid. A resolved quiz shows its image, found by name as QuizSelectActivity
 * finds it; any other quiz shows the unsolved placeholder. Both show the quiz's title.
 */
public class QuizGridAdapter extends ArrayAdapter<Quiz> {

    public QuizGridAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.quiz_grid_item, parent, false);
        }

        Quiz quiz = getItem(position);
        ImageView quizImage = (ImageView) convertView.findViewById(R.id.quizImage);
        if (quiz.isResolved()) {
            quizImage.setImageResource(getContext().getResources().getIdentifier(quiz.getImage(), "drawable", getContext().getPackageName()));
        } else {
            quizImage.setImageResource(R.drawable.quiz_unsolved);
        }

        TextView title = (TextView) convertView.findViewById(R.id.quizTitle);
        title.setText(quiz.getTitle());

        return convertView;
    }
}
