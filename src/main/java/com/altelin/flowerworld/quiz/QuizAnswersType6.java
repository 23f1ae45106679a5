/*
 * Writes the fixed set of type 6 quiz answers into the "answer" table of the SQLite database it is
 * given, one row per question from 1 to 37. Every row links to question id 2000 plus the question
 * number, so question 5 gets 2005. Each row stores the integer string-resource id as the answer
 * value, with type and resource both 0 and is_correct 1, so each of these questions gets exactly
 * one answer and that answer is the correct one. The class holds no state: the single static
 * method runs its 37 inserts in order against the caller's database and does not open, close or
 * wrap it in a transaction itself. If one statement fails, execSQL throws an SQLException, and
 * rows already written by this method are not undone here.
 */
package com.altelin.flowerworld.quiz;

import android.database.sqlite.SQLiteDatabase;

import com.altelin.flowerworld.R;

/**
 * Seeds the type 6 answers of the quiz database.
 */
class QuizAnswersType6 {

    /**
     * Insert all the answers related to the question type 6.
     * Each answer stores the string resource id as its text and is marked as correct.
     * @param db database the answer rows are written to
     */
    static void insertAnsType6(SQLiteDatabase db)
    {
        // The column list is built once and reused by all 37 statements; each time it is joined
        // into the SQL string, its current text is used, so changing it after this point would
        // change every later insert.
        StringBuilder columnString = new StringBuilder();
        // This produces "answer, type, resource, is_correct, question_id", and the values in each
        // VALUES clause are positional, so their order must match this list exactly. For question
        // 1 the row is the id of ans_type6_que1 as answer, 0 as type, 0 as resource, 1 as
        // is_correct and 2001 as question_id. The resource id is a compile-time integer pasted
        // into the SQL as a number, so the stored answer is that id rather than the displayed
        // text. Adding or reordering a column here means editing all 37 VALUES lists to match.
        columnString.append("answer").append(", ").append("type").append(", ").append("resource").append(", ").append("is_correct").append(", ").append("question_id");

        //question 1
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que1+", "+0+", "+0+", "+1+", "+2001+" )");
        //question 2
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que2+", "+0+", "+0+", "+1+", "+2002+" )");
        //question 3
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que3+", "+0+", "+0+", "+1+", "+2003+" )");
        //question 4
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que4+", "+0+", "+0+", "+1+", "+2004+" )");
        //question 5
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que5+", "+0+", "+0+", "+1+", "+2005+" )");
        //question 6
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que6+", "+0+", "+0+", "+1+", "+2006+" )");
        //question 7
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que7+", "+0+", "+0+", "+1+", "+2007+" )");
        //question 8
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que8+", "+0+", "+0+", "+1+", "+2008+" )");
        //question 9
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que9+", "+0+", "+0+", "+1+", "+2009+" )");
        //question 10
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que10+", "+0+", "+0+", "+1+", "+2010+" )");
        //question 11
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que11+", "+0+", "+0+", "+1+", "+2011+" )");
        //question 12
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que12+", "+0+", "+0+", "+1+", "+2012+" )");
        //question 13
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que13+", "+0+", "+0+", "+1+", "+2013+" )");
        //question 14
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que14+", "+0+", "+0+", "+1+", "+2014+" )");
        //question 15
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que15+", "+0+", "+0+", "+1+", "+2015+" )");
        //question 16
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que16+", "+0+", "+0+", "+1+", "+2016+" )");
        //question 17
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que17+", "+0+", "+0+", "+1+", "+2017+" )");
        //question 18
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que18+", "+0+", "+0+", "+1+", "+2018+" )");
        //question 19
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que19+", "+0+", "+0+", "+1+", "+2019+" )");
        //question 20
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que20+", "+0+", "+0+", "+1+", "+2020+" )");
        //question 21
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que21+", "+0+", "+0+", "+1+", "+2021+" )");
        //question 22
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que22+", "+0+", "+0+", "+1+", "+2022+" )");
        //question 23
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que23+", "+0+", "+0+", "+1+", "+2023+" )");
        //question 24
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que24+", "+0+", "+0+", "+1+", "+2024+" )");
        //question 25
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que25+", "+0+", "+0+", "+1+", "+2025+" )");
        //question 26
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que26+", "+0+", "+0+", "+1+", "+2026+" )");
        //question 27
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que27+", "+0+", "+0+", "+1+", "+2027+" )");
        //question 28
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que28+", "+0+", "+0+", "+1+", "+2028+" )");
        //question 29
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que29+", "+0+", "+0+", "+1+", "+2029+" )");
        //question 30
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que30+", "+0+", "+0+", "+1+", "+2030+" )");
        //question 31
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que31+", "+0+", "+0+", "+1+", "+2031+" )");
        //question 32
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que32+", "+0+", "+0+", "+1+", "+2032+" )");
        //question 33
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que33+", "+0+", "+0+", "+1+", "+2033+" )");
        //question 34
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que34+", "+0+", "+0+", "+1+", "+2034+" )");
        //question 35
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que35+", "+0+", "+0+", "+1+", "+2035+" )");
        //question 36
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que36+", "+0+", "+0+", "+1+", "+2036+" )");
        //question 37
        db.execSQL("INSERT INTO " + "answer"+" (" + columnString +") VALUES ( "+R.string.ans_type6_que37+", "+0+", "+0+", "+1+", "+2037+" )");
}
}
