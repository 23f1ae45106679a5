package com.altelin.flowerworld.quiz;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class QuizDAL {

    Context context;
    private SQLiteDatabase sqldb;

    public Question getQuestionByType(int type) {
        Question question = null;
        Log.e("type", type+"");
        // Picks one random row of the given type, so repeated calls can return the same question;
        // returns null when no question has that type.
        String sql = "SELECT * FROM question WHERE type = " + type + " ORDER BY RANDOM() LIMIT 1";

        Cursor curser = sqldb.rawQuery(sql, null);
        if (curser.moveToNext()) {
            question = new Question(
                    curser.getInt(curser.getColumnIndex("_id")),
                    curser.getInt(curser.getColumnIndex("question")),
                    curser.getInt(curser.getColumnIndex("type")),
                    curser.getInt(curser.getColumnIndex("resource")));
        }
        curser.close();
        return question;
    }

    public ArrayList<Answer> getAnswersByQuestionId(int questionId) {
        String where = "question_id = " + questionId;
        ArrayList<Answer> answerList = new ArrayList<>();

        // Null columns selects every column; a question with no answers yields an empty list,
        // never null.
        Cursor c = sqldb.query("answer", null, where, null, null, null, null);
        while (c.moveToNext()) {
            Answer answer = new Answer(
                    c.getInt(c.getColumnIndex("_id")),
                    c.getInt(c.getColumnIndex("answer")),
                    c.getInt(c.getColumnIndex("type")),
                    c.getInt(c.getColumnIndex("resource")),
                    c.getInt(c.getColumnIndex("is_correct")),
                    c.getInt(c.getColumnIndex("question_id"))
            );
            answerList.add(answer);
        }
        c.close();
        return answerList;
    }

    class dbhelper extends SQLiteOpenHelper {
        public dbhelper(Context context) {
            // onCreate runs only when this database file does not yet exist; with version 1 and an
            // empty onUpgrade, changed seed data never reaches installed copies.
            super(context, "FLOWERS_DB", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Both tables must exist before any insert below runs.
            quesTable(db);
            ansTable(db);

            insertQuesType1(db);
            insertQuesType2(db);
            insertQuesType3(db);
            insertQuesType4(db);
            insertQuesType5(db);
            insertQuesType6(db);
            insertQuesType7(db);

            insertAnsType1(db);
            insertAnsType2(db);
            insertAnsType3(db);
            insertAnsType4(db);
            insertAnsType5(db);
            insertAnsType6(db);
            insertAnsType7(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }

    }


}
