/*
 * Writes 37 fixed rows into the question table, each pairing one shared question string resource
 * with one flower drawable. A single static method builds the column list once, then sends one
 * INSERT per row to the SQLiteDatabase it is given, in rising _id order. Nothing outlives the
 * call. The only input is the database, and the only output is the rows left in it.
 */
package com.altelin.flowerworld.quiz;

import android.database.sqlite.SQLiteDatabase;

import com.altelin.flowerworld.R;

/**
 * Seeds quiz rows by running literal SQL against a database the caller supplies. Nothing here
 * opens, closes or wraps it in a transaction. If execSQL throws partway, rows already inserted
 * stay in the table unless the caller rolls back.
 */
class QuizQuestionsType6 {

    /**
     * Create questions with image answer type, ids 2001 to 2037, one flower image each.
     * @param db - the database the questions are inserted into
     */
    static void insertQuesType6(SQLiteDatabase db){
        // Insert rows into question table
        // Create a string of columns that will be inserted with each row
        StringBuilder quesColStringBuilder = new StringBuilder();
        // Values are positional, so this column order (_id, question, type, resource) must match
        // the value order in every VALUES list below. The builder is never changed after this, so
        // every statement gets the same column list.
        quesColStringBuilder.append("_id").append(", ")
                .append("question").append(", ")
                .append("type").append(", ")
                .append("resource");

        // Create questions
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2001 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.asiatic_lily + " )");

        // Every row stores the same question string id and the type value 5, and differs only in
        // _id and drawable. All four values are ints, so they go into the SQL unquoted. The
        // question and resource columns hold Android resource ids, not text or image data. Those
        // ids are assigned at build time and can change between builds, so stored rows only match
        // the build that inserted them.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2002 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.bee_orchid + " )");

        // For this row the text sent to SQLite reads INSERT INTO question (_id, question, type,
        // resource) VALUES ( 2003, q, 5, d ), where q and d are the decimal digits of the int
        // values in R.string.quesImageAnsButton and R.drawable.common_oat, produced by Java string
        // concatenation.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2003 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.common_oat + " )");

        // Each R.drawable field named here is checked when the code compiles, so removing or
        // renaming one of these images breaks the build rather than failing at run time.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2004 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.blue_poppy + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2005 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.blue_vanda + " )");

        // The rows do not depend on one another. Moving a statement changes only the order in
        // which rows are inserted, not the values any _id ends up holding.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2006 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.cheatgrass + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2007 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.flax + " )");

        // Because the SQL sets _id, calling this method again on a table that already holds these
        // rows submits the same ids a second time. Whether that fails or adds rows depends on
        // constraints the table declares, and this method declares none.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2008 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.nilofar + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2009 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.globe_primrose + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2010 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.har_singar + " )");

        // The pairing of _id and drawable is fixed here, so a lookup of row 2010 finds the id of
        // har_singar in its resource column.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2011 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.gloxinia + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2012 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.kanpet + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2013 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.ylang_ylang + " )");

        // The ids rise by one per statement with no gaps, so each row's position in the list is
        // its _id minus 2000. For example, 2014 is the 14th statement.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2014 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.wax_flower + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2015 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.potato_vine + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2016 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.red_vanda + " )");

        // execSQL returns nothing, so no row id or count comes back to check. A failure shows only
        // as an exception, which this method does not catch. If row 2016 failed, rows 2017 to 2037
        // would never be attempted.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2017 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.magnolia + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2018 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.bower_vine + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2019 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.champa + " )");

        // The question string id and the type value 5 are written out in every statement, with no
        // shared constant. Changing either for this set means editing all 37 statements, because
        // the column builder is the only part they share.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2020 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.tulip_tree + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2021 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.love_in_a_mist + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2022 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.hari_champa + " )");

        // The table name is a literal. The compiler folds "INSERT INTO " + "question" + " (" into
        // one constant before the builder is appended. Renaming the table still means editing
        // every statement.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2023 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.green_taro + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2024 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.peace_lily + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2025 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.glory_lily + " )");

        // Apart from _id, the drawable is the only value that varies between rows. Two rows given
        // the same drawable would hold identical question, type and resource values.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2026 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.pond_apple + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2027 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.aloe_vera + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2028 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.soursop + " )");

        // The method is static and package-private and uses no fields, so only code in this
        // package can call it, and two calls share nothing except the database they are handed.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2029 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.kut + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2030 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.kumaon_iris + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2031 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.gasteria + " )");

        // Nothing here reads the question table first, so the method cannot tell whether these
        // rows were already written. The caller has to decide when seeding should happen.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2032 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.jade_plant + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2033 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.ragi + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2034 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.beej_karela + " )");

        // The ids 2001 to 2037 stay below the 2501 to 2600 block used by the type 7 set, so both
        // sets can sit in one question table without their explicit ids meeting.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2035 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.snake_plant + " )");

        // Row 2036 is the 36th statement. Only row 2037 follows, which brings the count to 37.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2036 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.soap_aloe + " )");

        // This is the last row. Ids 2001 through 2037 give 37 questions, so the next image
        // question in this block would take id 2038.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2037 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.spider_aloe + " )");

    }
}
