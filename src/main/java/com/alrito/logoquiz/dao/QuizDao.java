/*
 * Maps rows of the "quiz" table to Quiz objects and writes them back through the DatabaseHelper.
 * getAll reads every row, ordered by id, and save updates one existing row matched by id. Each
 * method opens its own database and closes it before returning, so the two share no open
 * connection.
 */
package com.alrito.logoquiz.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alrito.logoquiz.DatabaseHelper;
import com.alrito.logoquiz.model.Quiz;

import java.util.ArrayList;
import java.util.List;

public class QuizDao {

    public DatabaseHelper dbHelper;

    public QuizDao(DatabaseHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    public List<Quiz> getAll() {
        List<Quiz> quizList = new ArrayList<Quiz>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("quiz", new String[] {"id", "title", "clue", "answer", "score", "image", "resolved"}, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            // The constructor takes score, title, answer, clue, image, id, an order unlike the
            // projection's. Reordering these arguments would silently put values into the wrong
            // fields.
            Quiz qz = new Quiz(cursor.getInt(cursor.getColumnIndex("score")), cursor.getString(cursor.getColumnIndex("title")),cursor.getString(cursor.getColumnIndex("answer")), cursor.getString(cursor.getColumnIndex("clue")), cursor.getString(cursor.getColumnIndex("image")), cursor.getInt(cursor.getColumnIndex("id")));
            // The column stores an integer flag, and only the value 1 counts as resolved.
            qz.setResolved(cursor.getInt(cursor.getColumnIndex("resolved")) == 1);
            quizList.add(qz);
        }
        cursor.close();
        db.close();
        return quizList;
    }

    public void save(Quiz quiz) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("score", quiz.getScore());
            cv.put("clue", quiz.getClue());
            cv.put("title", quiz.getTitle());
            cv.put("image", quiz.getImage());
            cv.put("answer", quiz.getAnswer());
            cv.put("resolved", (quiz.isResolved() ? 1 : 0));

            // The id column is not in cv, so it never changes. If no row has this id, nothing is
            // inserted and the zero row count is ignored.
            db.update("quiz", cv, "id = ?", new String[]{ String.valueOf(quiz.getId())});
            db.setTransactionSuccessful();
        } finally {
            // If an exception skips setTransactionSuccessful, ending the transaction rolls the
            // update back.
            db.endTransaction();
            db.close();
        }

    }
}
