package com.altelin.flowerworld.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.altelin.flowerworld.R;

import java.util.ArrayList;

/**
 * Holds the SQL that creates the question and answer tables and seeds the question rows, plus the
 * database handle kept open between openDB and closeDB.
 */
public class QuizDAL {

    /**
     * Null until openDB runs; closeDB checks for that before closing.
     */
    private SQLiteDatabase sqldb;
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "FLOWERS_DB";
    /**
     * The table names and the question and answer column names share the same text but are
     * separate constants, so renaming a table does not rename its column.
     */
    private static final String TABLE_QUESTION = "question";
    private static final String KEY_ID = "_id";
    private static final String KEY_QUESTION = "question";
    private static final String KEY_TYPE = "type";
    private static final String KEY_RESOURCE = "resource";
    private static final String KEY_QUESTION_ID = "question_id";
    private static final String TABLE_ANSWER = "answer";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_IS_CORRECT = "is_correct";

    /**
     * Used by openDB to build the helper each time the database is opened.
     */
    Context context;

    public QuizDAL(Context context) {
        this.context = context;
    }

    /**
     * The SQLException named here is android.database.SQLException, an unchecked exception, so
     * callers are not forced to catch it. Each call builds a new dbhelper and replaces sqldb with
     * the database it returns.
     */
    public void openDB() throws SQLException {
        sqldb = new dbhelper(context).getWritableDatabase();
    }

    /**
     * Does nothing if openDB never ran or the database is already closed, so repeated calls are
     * harmless.
     */
    public void closeDB() throws SQLException {
        if (sqldb != null && sqldb.isOpen()) {
            sqldb.close();
        }
    }

    /**
     * The question column is INTEGER because rows store R.string resource IDs, not text; the
     * wording itself lives in string resources. R IDs are generated at build time, so a stored
     * value matches only the resources of the build that inserted it.
     */
    private void quesTable(SQLiteDatabase sdb) {

        // _id is a plain INTEGER PRIMARY KEY, so it aliases the rowid and accepts the explicit ids
        // 1 to 50 that insertQuesType1 writes. There is no IF NOT EXISTS, so running this when the
        // table already exists makes execSQL throw.
        sdb.execSQL(new StringBuilder()
                .append("CREATE TABLE ")
                .append(TABLE_QUESTION)
                .append(" ( ").append(KEY_ID)
                .append(" INTEGER PRIMARY KEY, ")
                .append(KEY_QUESTION)
                .append(" INTEGER, ")
                .append(KEY_TYPE)
                .append(" INTEGER, ")
                .append(KEY_RESOURCE)
                .append(" INTEGER ")
                .append(" )").toString());

    }

    /**
     * An answer row links to a question only through question_id. No REFERENCES clause is
     * declared, so SQLite neither checks that the question exists nor removes answers when a
     * question is deleted.
     */
    private void ansTable(SQLiteDatabase sdb) {

        // AUTOINCREMENT lets SQLite assign _id and never reuse the id of a deleted row, unlike the
        // question table, whose ids are supplied explicitly.
        sdb.execSQL(new StringBuilder()
                .append("CREATE TABLE ")
                .append(TABLE_ANSWER)
                .append(" ( ").append(KEY_ID)
                .append(" INTEGER PRIMARY KEY AUTOINCREMENT, ")
                .append(KEY_ANSWER)
                .append(" INTEGER, ")
                .append(KEY_TYPE)
                .append(" INTEGER, ")
                .append(KEY_RESOURCE)
                .append(" INTEGER, ")
                .append(KEY_IS_CORRECT)
                .append(" INTEGER, ")
                .append(KEY_QUESTION_ID)
                .append(" INTEGER ")
                .append(" )").toString()
        );
    }

    /**
     * Inserts 50 fixed rows with _id 1 to 50, each paired with question_type1_N of the same N.
     * Because _id is the primary key, calling this again on the same table fails on the first row
     * with a constraint error and adds nothing. Each execSQL commits on its own unless the caller
     * has a transaction open, so a failure partway leaves the earlier rows in place.
     */
    private void insertQuesType1(SQLiteDatabase sdb) {

        // Built once and reused by every insert below. The order _id, question, type, resource
        // must match the order of the values appended in each statement.
        StringBuilder column = new StringBuilder();
        column.append(KEY_ID)
                .append(", ")
                .append(KEY_QUESTION)
                .append(", ")
                .append(KEY_TYPE)
                .append(", ")
                .append(KEY_RESOURCE);

        // every type 1 question row shares the same type and resource values
        int type = 0;
        int resource = 1;
        // For the first row this builds INSERT INTO question (_id, question, type, resource)
        // VALUES ( 1, <int value of R.string.question_type1_1>, 0, 1 ). Every value is an int, so
        // nothing is quoted. A text value added to this pattern would need quoting.
        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(1).append(", ")
                .append(R.string.question_type1_1).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(2).append(", ")
                .append(R.string.question_type1_2).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(3).append(", ")
                .append(R.string.question_type1_3).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(4).append(", ")
                .append(R.string.question_type1_4).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(5).append(", ")
                .append(R.string.question_type1_5).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(6).append(", ")
                .append(R.string.question_type1_6).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(7).append(", ")
                .append(R.string.question_type1_7).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(8).append(", ")
                .append(R.string.question_type1_8).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(9).append(", ")
                .append(R.string.question_type1_9).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(10).append(", ")
                .append(R.string.question_type1_10).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(11).append(", ")
                .append(R.string.question_type1_11).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(12).append(", ")
                .append(R.string.question_type1_12).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ")
                .append(TABLE_QUESTION)
                .append(" (")
                .append(column)
                .append(") VALUES ( ")
                .append(13).append(", ")
                .append(R.string.question_type1_13).append(", ")
                .append(type).append(", ")
                .append(resource).append(" )")
                .toString());

        // From here on each statement is written on fewer lines, but the SQL it produces has the
        // same form as the rows above.
        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(14).append(", ")
                .append(R.string.question_type1_14).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(15).append(", ")
                .append(R.string.question_type1_15).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(16).append(", ")
                .append(R.string.question_type1_16).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(17).append(", ")
                .append(R.string.question_type1_17).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(18).append(", ")
                .append(R.string.question_type1_18).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(19).append(", ")
                .append(R.string.question_type1_19).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(20).append(", ")
                .append(R.string.question_type1_20).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(21).append(", ")
                .append(R.string.question_type1_21).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(22).append(", ")
                .append(R.string.question_type1_22).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(23).append(", ")
                .append(R.string.question_type1_23).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(24).append(", ")
                .append(R.string.question_type1_24).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(25).append(", ")
                .append(R.string.question_type1_25).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(26).append(", ")
                .append(R.string.question_type1_26).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(27).append(", ")
                .append(R.string.question_type1_27).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(28).append(", ")
                .append(R.string.question_type1_28).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(29).append(", ")
                .append(R.string.question_type1_29).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(30).append(", ")
                .append(R.string.question_type1_30).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(31).append(", ")
                .append(R.string.question_type1_31).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(32).append(", ")
                .append(R.string.question_type1_32).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(33).append(", ")
                .append(R.string.question_type1_33).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(34).append(", ")
                .append(R.string.question_type1_34).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());


        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(35).append(", ")
                .append(R.string.question_type1_35).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(36).append(", ")
                .append(R.string.question_type1_36).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(37).append(", ")
                .append(R.string.question_type1_37).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(38).append(", ")
                .append(R.string.question_type1_38).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(39).append(", ")
                .append(R.string.question_type1_39).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(40).append(", ")
                .append(R.string.question_type1_40).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(41).append(", ")
                .append(R.string.question_type1_41).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(42).append(", ")
                .append(R.string.question_type1_42).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(43).append(", ")
                .append(R.string.question_type1_43).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(44).append(", ")
                .append(R.string.question_type1_44).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(45).append(", ")
                .append(R.string.question_type1_45).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(46).append(", ")
                .append(R.string.question_type1_46).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(47).append(", ")
                .append(R.string.question_type1_47).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(48).append(", ")
                .append(R.string.question_type1_48).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(49).append(", ")
                .append(R.string.question_type1_49).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

        // A new row here would take the next id, 51, with its matching string resource. Reusing an
        // id already inserted above raises a constraint error.
        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(50).append(", ")
                .append(R.string.question_type1_50).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

    }

    /**
     * Seeds the question table with 100 rows, _id 501 to 600, one for each string resource
     * question_type2_1 to question_type2_100. The mapping is _id = 500 + k for question_type2_k,
     * and every row gets type 1 and resource 2. The question column receives the numeric resource
     * id, not the text. Whatever reads these rows has to turn that number back into a string
     * through the app's resources.
     */
    private void insertQuesType2(SQLiteDatabase db)
    {
        // Each statement below concatenates this builder, which calls toString each time. Its
        // content does not change after the appends, so every statement gets the same column list.
        StringBuilder quesColumnStringBuilder = new StringBuilder();
        // The column order here fixes the meaning of each VALUES position: _id, question, type,
        // resource. All four values are plain integers, so reordering these appends without
        // reordering every VALUES list would store each number in the wrong field.
        quesColumnStringBuilder.append("_id").append(", ").append("question").append(", ").append("type").append(", ").append("resource");
        // Each statement adds one row with an explicit _id, so calling this method twice on the
        // same table repeats every id. If the schema makes _id unique, execSQL throws SQLException
        // at 501 and none of the later statements run. Rows added by earlier statements stay
        // unless the caller wraps the call in a transaction. The first statement expands to INSERT
        // INTO question (_id, question, type, resource) VALUES ( 501, n, 1, 2 ), where n is the
        // int value of R.string.question_type2_1.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 501 + ", " + R.string.question_type2_1
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 502 + ", " + R.string.question_type2_2
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 503 + ", " + R.string.question_type2_3
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 504 + ", " + R.string.question_type2_4
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 505 + ", " + R.string.question_type2_5
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 506 + ", " + R.string.question_type2_6
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 507 + ", " + R.string.question_type2_7
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 508 + ", " + R.string.question_type2_8
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 509 + ", " + R.string.question_type2_9
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 510 + ", " + R.string.question_type2_10
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 511 + ", " + R.string.question_type2_11
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 512 + ", " + R.string.question_type2_12
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 513 + ", " + R.string.question_type2_13
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 514 + ", " + R.string.question_type2_14
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 515 + ", " + R.string.question_type2_15
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 516 + ", " + R.string.question_type2_16
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 517 + ", " + R.string.question_type2_17
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 518 + ", " + R.string.question_type2_18
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 519 + ", " + R.string.question_type2_19
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 520 + ", " + R.string.question_type2_20
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 521 + ", " + R.string.question_type2_21
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 522 + ", " + R.string.question_type2_22
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 523 + ", " + R.string.question_type2_23
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 524 + ", " + R.string.question_type2_24
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 525 + ", " + R.string.question_type2_25
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 526 + ", " + R.string.question_type2_26
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 527 + ", " + R.string.question_type2_27
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 528 + ", " + R.string.question_type2_28
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 529 + ", " + R.string.question_type2_29
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 530 + ", " + R.string.question_type2_30
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 531 + ", " + R.string.question_type2_31
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 532 + ", " + R.string.question_type2_32
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 533 + ", " + R.string.question_type2_33
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 534 + ", " + R.string.question_type2_34
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 535 + ", " + R.string.question_type2_35
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 536 + ", " + R.string.question_type2_36
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 537 + ", " + R.string.question_type2_37
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 538 + ", " + R.string.question_type2_38
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 539 + ", " + R.string.question_type2_39
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 540 + ", " + R.string.question_type2_40
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 541 + ", " + R.string.question_type2_41
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 542 + ", " + R.string.question_type2_42
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 543 + ", " + R.string.question_type2_43
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 544 + ", " + R.string.question_type2_44
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 545 + ", " + R.string.question_type2_45
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 546 + ", " + R.string.question_type2_46
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 547 + ", " + R.string.question_type2_47
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 548 + ", " + R.string.question_type2_48
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 549 + ", " + R.string.question_type2_49
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 550 + ", " + R.string.question_type2_50
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 551 + ", " + R.string.question_type2_51
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 552 + ", " + R.string.question_type2_52
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 553 + ", " + R.string.question_type2_53
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 554 + ", " + R.string.question_type2_54
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 555 + ", " + R.string.question_type2_55
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 556 + ", " + R.string.question_type2_56
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 557 + ", " + R.string.question_type2_57
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 558 + ", " + R.string.question_type2_58
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 559 + ", " + R.string.question_type2_59
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 560 + ", " + R.string.question_type2_60
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 561 + ", " + R.string.question_type2_61
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 562 + ", " + R.string.question_type2_62
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 563 + ", " + R.string.question_type2_63
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 564 + ", " + R.string.question_type2_64
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 565 + ", " + R.string.question_type2_65
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 566 + ", " + R.string.question_type2_66
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 567 + ", " + R.string.question_type2_67
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 568 + ", " + R.string.question_type2_68
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 569 + ", " + R.string.question_type2_69
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 570 + ", " + R.string.question_type2_70
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 571 + ", " + R.string.question_type2_71
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 572 + ", " + R.string.question_type2_72
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 573 + ", " + R.string.question_type2_73
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 574 + ", " + R.string.question_type2_74
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 575 + ", " + R.string.question_type2_75
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 576 + ", " + R.string.question_type2_76
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 577 + ", " + R.string.question_type2_77
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 578 + ", " + R.string.question_type2_78
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 579 + ", " + R.string.question_type2_79
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 580 + ", " + R.string.question_type2_80
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 581 + ", " + R.string.question_type2_81
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 582 + ", " + R.string.question_type2_82
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 583 + ", " + R.string.question_type2_83
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 584 + ", " + R.string.question_type2_84
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 585 + ", " + R.string.question_type2_85
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 586 + ", " + R.string.question_type2_86
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 587 + ", " + R.string.question_type2_87
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 588 + ", " + R.string.question_type2_88
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 589 + ", " + R.string.question_type2_89
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 590 + ", " + R.string.question_type2_90
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 591 + ", " + R.string.question_type2_91
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 592 + ", " + R.string.question_type2_92
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 593 + ", " + R.string.question_type2_93
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 594 + ", " + R.string.question_type2_94
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 595 + ", " + R.string.question_type2_95
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 596 + ", " + R.string.question_type2_96
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 597 + ", " + R.string.question_type2_97
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 598 + ", " + R.string.question_type2_98
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 599 + ", " + R.string.question_type2_99
                + ", " + 1 + ", " + 2 + " )");
        // Last row of the block: question_type2_100 maps to _id 600, which gives 100 rows counting
        // from 501.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 600 + ", " + R.string.question_type2_100
                + ", " + 1 + ", " + 2 + " )");
    }


    /**
     * Seeds five rows, _id 5001 to 5005, with _id = 5000 + k for question_type3_k. Every row gets
     * type 2 and resource 3. Starting at 5001 keeps this block clear of the 501 to 600 block,
     * which leaves ids 601 to 5000 free. Any id added here must not collide with ids used
     * elsewhere in the table.
     */
    private void insertQuesType3(SQLiteDatabase db)
    {
        StringBuilder quesColumnStringBuilder = new StringBuilder();
        // Same column list and order as in insertQuesType2; the VALUES lists below depend on it.
        quesColumnStringBuilder.append("_id").append(", ").append("question").append(", ").append("type").append(", ").append("resource");
        // Every value is an int literal or a generated resource id, concatenated as a bare number,
        // so the SQL needs no quoting. That holds only while every value stays numeric. The
        // duplicate rule above applies here too: if _id is unique, a repeat call fails at 5001.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( " + 5001 + ", " + R.string.question_type3_1
                + ", " + 2 + ", " + 3 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( " + 5002 + ", " + R.string.question_type3_2
                + ", " + 2 + ", " + 3 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( " + 5003 + ", " + R.string.question_type3_3
                + ", " + 2 + ", " + 3 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( " + 5004 + ", " + R.string.question_type3_4
                + ", " + 2 + ", " + 3 + " )");
        // Last of the five rows. Adding question_type3_6 would take _id 5006, with the same type 2
        // and resource 3.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( " + 5005 + ", "  + R.string.question_type3_5
                + ", " + 2 + ", " + 3 + " )");
    }

    /**
     * Inserts 85 rows into question with fixed _id values 1001 through 1085, and every row has
     * type 3. Each _id is paired with question_type4_N, where N is the _id minus 1000. For
     * example, 1001 uses question_type4_1 and 1085 uses question_type4_85. Keep that pairing when
     * adding, removing or reordering rows. The caller must pass an open, writable database.
     */
    private void insertQuesType4(SQLiteDatabase db) {

        // This one column list is shared by every INSERT below. Its order must match each VALUES
        // tuple (_id, question, type, resource), so reordering or adding a column here means
        // editing all 85 statements.
        StringBuilder columnStringBuilder = new StringBuilder();
        columnStringBuilder.append("_id");
        columnStringBuilder.append(", ");
        columnStringBuilder.append("question");
        columnStringBuilder.append(", ");
        columnStringBuilder.append("type");
        columnStringBuilder.append(", ");
        columnStringBuilder.append("resource");

        // The question and resource columns receive the integer ids of R.string and R.drawable
        // entries, not the text or the image. Readers must resolve them through Resources. These
        // ids are generated at build time and can shift when resources are added or removed, so
        // stored rows only point at the intended string and drawable for the build that wrote
        // them. With the column list above, this first statement reads "INSERT INTO question (_id,
        // question, type, resource) VALUES ( 1001, <string id>, 3, <drawable id> )".
        String sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1001 + ", " + R.string.question_type4_1 + ", " + 3 + ", " + R.drawable.asiatic_lily + " )";
        // execSQL throws SQLException when a statement fails, for example when the table or a
        // column does not exist. Nothing here catches it, so one failure ends the method and every
        // later row is skipped. Rows already written stay unless the caller wraps the whole call
        // in a transaction. A second call tries to write the same _id values again, and it fails
        // on the first row if _id is a key column of question.
        db.execSQL(sqlINSERT);

        // Every value concatenated into these statements is an int, which is why none is quoted. A
        // text value would need SQL quoting, or execSQL(String, Object[]) with bind arguments.
        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1002 + ", " + R.string.question_type4_2 + ", " + 3 + ", " + R.drawable.bee_orchid + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1003 + ", " + R.string.question_type4_3 + ", " + 3 + ", " + R.drawable.bicolor_alyce_clover + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1004 + ", " + R.string.question_type4_4 + ", " + 3 + ", " + R.drawable.blue_feltwort + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1005 + ", " + R.string.question_type4_5 + ", " + 3 + ", " + R.drawable.blue_poppy + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1006 + ", " + R.string.question_type4_6 + ", " + 3 + ", " + R.drawable.blue_vanda + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1007 + ", " + R.string.question_type4_7 + ", " + 3 + ", " + R.drawable.calico_flower + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1008 + ", " + R.string.question_type4_8 + ", " + 3 + ", " + R.drawable.chilean_bell_flower + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1009 + ", " + R.string.question_type4_9 + ", " + 3 + ", " + R.drawable.drumstick_primrose + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1010 + ", " + R.string.question_type4_10 + ", " + 3 + ", " + R.drawable.dwarf_powder_puff + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1011 + ", " + R.string.question_type4_11 + ", " + 3 + ", " + R.drawable.flax + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1012 + ", " + R.string.question_type4_12 + ", " + 3 + ", " + R.drawable.fringed_iris + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1013 + ", " + R.string.question_type4_13 + ", " + 3 + ", " + R.drawable.globe_primrose + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1014 + ", " + R.string.question_type4_14 + ", " + 3 + ", " + R.drawable.golden_arch_dendrobium + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1015 + ", " + R.string.question_type4_15 + ", " + 3 + ", " + R.drawable.golden_eyed_primrose + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1016 + ", " + R.string.question_type4_16 + ", " + 3 + ", " + R.drawable.graceful_himalayan_iris + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1017 + ", " + R.string.question_type4_17 + ", " + 3 + ", " + R.drawable.hairy_root_luisia + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1018 + ", " + R.string.question_type4_18 + ", " + 3 + ", " + R.drawable.himalayan_aster + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1019 + ", " + R.string.question_type4_19 + ", " + 3 + ", " + R.drawable.hugel_s_gentian + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1020 + ", " + R.string.question_type4_20 + ", " + 3 + ", " + R.drawable.hungarian_black_chilli + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1021 + ", " + R.string.question_type4_21 + ", " + 3 + ", " + R.drawable.hungarian_iris + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1022 + ", " + R.string.question_type4_22 + ", " + 3 + ", " + R.drawable.johnson_s_amaryllis + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1023 + ", " + R.string.question_type4_23 + ", " + 3 + ", " + R.drawable.kanpet + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1024 + ", " + R.string.question_type4_24 + ", " + 3 + ", " + R.drawable.long_flower_barleria + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1025 + ", " + R.string.question_type4_25 + ", " + 3 + ", " + R.drawable.malabar_hill_borage + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1026 + ", " + R.string.question_type4_26 + ", " + 3 + ", " + R.drawable.mountain_hydrangea + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1027 + ", " + R.string.question_type4_27 + ", " + 3 + ", " + R.drawable.mountain_rose + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1028 + ", " + R.string.question_type4_28 + ", " + 3 + ", " + R.drawable.peruvian_lily + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1029 + ", " + R.string.question_type4_29 + ", " + 3 + ", " + R.drawable.princess_flower + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1030 + ", " + R.string.question_type4_30 + ", " + 3 + ", " + R.drawable.queen_crape_myrtle + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1031 + ", " + R.string.question_type4_31 + ", " + 3 + ", " + R.drawable.red_vanda + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1032 + ", " + R.string.question_type4_32 + ", " + 3 + ", " + R.drawable.red_water_lily + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1033 + ", " + R.string.question_type4_33 + ", " + 3 + ", " + R.drawable.river_anemone + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1034 + ", " + R.string.question_type4_34 + ", " + 3 + ", " + R.drawable.shoofly_plant + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1035 + ", " + R.string.question_type4_35 + ", " + 3 + ", " + R.drawable.trailing_geranium + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1036 + ", " + R.string.question_type4_36 + ", " + 3 + ", " + R.drawable.tulip_tree + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1037 + ", " + R.string.question_type4_37 + ", " + 3 + ", " + R.drawable.yellow_waterlily + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1038 + ", " + R.string.question_type4_38 + ", " + 3 + ", " + R.drawable.chameleon_plant + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1039 + ", " + R.string.question_type4_39 + ", " + 3 + ", " + R.drawable.five_leaf_yam + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1040 + ", " + R.string.question_type4_40 + ", " + 3 + ", " + R.drawable.green_taro + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1041 + ", " + R.string.question_type4_41 + ", " + 3 + ", " + R.drawable.long_flowered_spider_lily + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1042 + ", " + R.string.question_type4_42 + ", " + 3 + ", " + R.drawable.long_leaf_pondweed + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1043 + ", " + R.string.question_type4_43 + ", " + 3 + ", " + R.drawable.bitter_nutmeg + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1044 + ", " + R.string.question_type4_44 + ", " + 3 + ", " + R.drawable.campbell_s_magnolia + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1045 + ", " + R.string.question_type4_45 + ", " + 3 + ", " + R.drawable.hard_fruit_alphonsea + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1046 + ", " + R.string.question_type4_46 + ", " + 3 + ", " + R.drawable.malabar_nutmeg + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1047 + ", " + R.string.question_type4_47 + ", " + 3 + ", " + R.drawable.pond_apple + " )";
        db.execSQL(sqlINSERT);

        // This row reuses the tulip_tree drawable already stored for 1036, so resource is not
        // unique within this set. A lookup by resource matches both rows.
        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1048 + ", " + R.string.question_type4_48 + ", " + 3 + ", " + R.drawable.tulip_tree + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1049 + ", " + R.string.question_type4_49 + ", " + 3 + ", " + R.drawable.beej_karela + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1050 + ", " + R.string.question_type4_50 + ", " + 3 + ", " + R.drawable.cheerful_senecio + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1051 + ", " + R.string.question_type4_51 + ", " + 3 + ", " + R.drawable.himalayan_indigo + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1052 + ", " + R.string.question_type4_52 + ", " + 3 + ", " + R.drawable.indian_oreorchis + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1053 + ", " + R.string.question_type4_53 + ", " + 3 + ", " + R.drawable.kumaon_iris + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1054 + ", " + R.string.question_type4_54 + ", " + 3 + ", " + R.drawable.kut + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1055 + ", " + R.string.question_type4_55 + ", " + 3 + ", " + R.drawable.tall_alplily + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1056 + ", " + R.string.question_type4_56 + ", " + 3 + ", " + R.drawable.trifid_sedum + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1057 + ", " + R.string.question_type4_57 + ", " + 3 + ", " + R.drawable.wallich_s_myriactis + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1058 + ", " + R.string.question_type4_58 + ", " + 3 + ", " + R.drawable.wights_myriactis + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1059 + ", " + R.string.question_type4_59 + ", " + 3 + ", " + R.drawable.yellow_coralroot + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1060 + ", " + R.string.question_type4_60 + ", " + 3 + ", " + R.drawable.yellow_spotted_white_saxifrage + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1061 + ", " + R.string.question_type4_61 + ", " + 3 + ", " + R.drawable.banana_passion_flower + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1062 + ", " + R.string.question_type4_62 + ", " + 3 + ", " + R.drawable.candy_corn_plant + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1063 + ", " + R.string.question_type4_63 + ", " + 3 + ", " + R.drawable.glory_lily + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1064 + ", " + R.string.question_type4_64 + ", " + 3 + ", " + R.drawable.helmet_pepper + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1065 + ", " + R.string.question_type4_65 + ", " + 3 + ", " + R.drawable.love_in_a_mist + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1066 + ", " + R.string.question_type4_66 + ", " + 3 + ", " + R.drawable.maloo_creeper + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1067 + ", " + R.string.question_type4_67 + ", " + 3 + ", " + R.drawable.puncture_vine + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1068 + ", " + R.string.question_type4_68 + ", " + 3 + ", " + R.drawable.purple_passion_flower + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1069 + ", " + R.string.question_type4_69 + ", " + 3 + ", " + R.drawable.ragi + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1070 + ", " + R.string.question_type4_70 + ", " + 3 + ", " + R.drawable.spurred_butterfly_pea + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1071 + ", " + R.string.question_type4_71 + ", " + 3 + ", " + R.drawable.corn_cockle + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1072 + ", " + R.string.question_type4_72 + ", " + 3 + ", " + R.drawable.grape_leaf_wood_rose + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1073 + ", " + R.string.question_type4_73 + ", " + 3 + ", " + R.drawable.nilofar + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1074 + ", " + R.string.question_type4_74 + ", " + 3 + ", " + R.drawable.peach_angel_s_trumpet + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1075 + ", " + R.string.question_type4_75 + ", " + 3 + ", " + R.drawable.prickly_waterlily + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1076 + ", " + R.string.question_type4_76 + ", " + 3 + ", " + R.drawable.purple_heart_glory + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1077 + ", " + R.string.question_type4_77 + ", " + 3 + ", " + R.drawable.railway_creeper + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1078 + ", " + R.string.question_type4_78 + ", " + 3 + ", " + R.drawable.water_morning_glory + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1079 + ", " + R.string.question_type4_79 + ", " + 3 + ", " + R.drawable.yellow_pond_lily + " )";
        db.execSQL(sqlINSERT);

        // This row reuses the yellow_waterlily drawable already stored for 1037. It is a second
        // repeated resource, alongside tulip_tree.
        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1080 + ", " + R.string.question_type4_80 + ", " + 3 + ", " + R.drawable.yellow_waterlily + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1081 + ", " + R.string.question_type4_81 + ", " + 3 + ", " + R.drawable.acampe_orchid + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1082 + ", " + R.string.question_type4_82 + ", " + 3 + ", " + R.drawable.ascocenda_krailerk_alba + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1083 + ", " + R.string.question_type4_83 + ", " + 3 + ", " + R.drawable.bamboo_orchid + " )";
        db.execSQL(sqlINSERT);

        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1084 + ", " + R.string.question_type4_84 + ", " + 3 + ", " + R.drawable.curled_aerides + " )";
        db.execSQL(sqlINSERT);

        // This is the last row of the block, so the next free _id here is 1086. A new row needs an
        // _id distinct from all the ones above and a matching question_type4_N string.
        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1085 + ", " + R.string.question_type4_85 + ", " + 3 + ", " + R.drawable.fox_brush_orchid + " )";
        db.execSQL(sqlINSERT);
    }

	/**
	 * Inserts the drag-and-drop questions 1501 to 1650 into the question table.
	 */
	private void insertQuesType5(SQLiteDatabase db) {
		// db must already be open for writing and hold a table named question with the four
		// columns listed below. The statements are plain INSERTs with no OR IGNORE or OR REPLACE
		// clause. If one of them breaks a constraint on that table, execSQL throws SQLException
		// and the rest of the method is skipped. Rows sent before the failure stay in the table
		// unless the caller wraps this call in a transaction and does not mark it successful.
		StringBuilder col = new StringBuilder();
		// The column list is built once and spliced into all 150 statements. The names are listed
		// in the same order as the values in every VALUES clause (id, string, type, resource).
		// Reordering or adding a name here means changing every block to match, or values land in
		// the wrong columns. The question column receives the integer constant
		// R.string.question_dragndrop, not the text it names. Code that reads these rows has to
		// turn that number back into text through the app's resources. Every value is an int, so
		// it goes in without quotes. A text value added later would need quoting or execSQL's
		// bind-argument form.
		col.append("_id").append(", ")
        .append("question").append(", ")
        .append("type").append(", ")
        .append("resource");
		// Every row in this method gets type 4. Because the value lives in one local, changing it
		// here changes all 150 rows at once. A block that needs a different type must set it
		// locally and restore it afterwards, as resource does.
		int type = 4;
		// resource is set again to 0 just before every block, even though the value never changes.
		// This keeps each block self-contained. A single block can take a different resource
		// number without that value carrying into the blocks after it.
		int resource;
		// 1501
		resource = 0;
		// Each block sends one statement. The first expands to INSERT INTO question (_id,
		// question, type, resource) VALUES ( 1501, <int of R.string.question_dragndrop>, 4, 0 ).
		// Only the _id differs from one block to the next. It is written explicitly rather than
		// left to SQLite, so each block must carry its own number. The numbers climb by one from
		// 1501 to 1650, which gives 150 rows.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1501 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1502
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1502 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1503
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1503 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1504
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1504 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1505
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1505 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1506
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1506 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1507
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1507 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1508
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1508 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1509
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1509 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1510
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1510 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1511
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1511 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1512
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1512 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1513
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1513 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1514
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1514 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1515
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1515 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1516
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1516 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1517
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1517 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1518
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1518 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1519
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1519 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1520
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1520 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1521
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1521 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1522
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1522 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1523
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1523 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1524
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1524 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1525
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1525 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1526
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1526 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1527
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1527 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1528
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1528 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1529
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1529 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1530
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1530 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1531
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1531 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1532
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1532 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1533
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1533 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1534
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1534 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1535
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1535 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1536
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1536 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1537
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1537 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1538
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1538 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1539
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1539 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1540
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1540 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1541
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1541 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1542
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1542 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1543
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1543 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1544
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1544 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1545
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1545 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1546
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1546 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1547
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1547 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1548
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1548 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1549
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1549 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1550
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1550 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1551
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1551 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1552
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1552 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1553
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1553 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1554
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1554 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1555
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1555 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1556
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1556 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1557
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1557 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1558
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1558 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1559
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1559 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1560
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1560 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1561
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1561 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1562
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1562 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1563
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1563 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1564
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1564 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1565
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1565 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1566
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1566 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1567
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1567 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1568
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1568 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1569
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1569 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1570
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1570 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1571
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1571 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1572
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1572 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1573
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1573 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1574
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1574 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1575
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1575 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1576
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1576 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1577
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1577 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1578
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1578 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1579
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1579 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1580
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1580 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1581
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1581 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1582
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1582 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1583
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1583 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1584
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1584 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1585
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1585 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1586
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1586 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1587
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1587 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1588
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1588 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1589
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1589 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1590
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1590 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1591
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1591 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1592
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1592 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1593
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1593 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1594
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1594 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1595
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1595 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1596
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1596 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1597
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1597 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1598
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1598 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1599
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1599 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1600
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1600 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1601
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1601 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1602
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1602 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1603
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1603 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1604
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1604 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1605
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1605 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1606
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1606 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1607
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1607 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1608
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1608 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1609
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1609 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1610
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1610 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1611
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1611 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1612
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1612 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1613
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1613 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1614
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1614 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1615
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1615 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1616
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1616 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1617
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1617 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1618
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1618 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1619
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1619 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1620
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1620 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1621
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1621 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1622
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1622 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1623
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1623 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1624
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1624 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1625
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1625 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1626
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1626 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1627
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1627 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1628
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1628 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1629
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1629 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1630
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1630 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1631
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1631 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1632
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1632 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1633
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1633 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1634
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1634 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1635
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1635 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1636
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1636 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1637
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1637 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1638
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1638 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1639
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1639 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1640
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1640 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1641
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1641 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1642
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1642 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1643
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1643 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1644
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1644 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1645
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1645 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1646
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1646 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1647
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1647 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1648
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1648 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1649
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1649 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1650
		resource = 0;
		// This is the last row of the block, _id 1650. A question appended after it that continues
		// the sequence takes 1651, and must repeat the type and resource lines that every block
		// above uses.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1650 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
	} // insertQuesType5

    /**
     * Create questions with image answer type, ids 2001 to 2037, one flower image each.
     * @param db - the database the questions are inserted into
     */
    private void insertQuesType6(SQLiteDatabase db){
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

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2003 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.common_oat + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2004 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.blue_poppy + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2005 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.blue_vanda + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2006 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.cheatgrass + " )");

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2007 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.flax + " )");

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

        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColStringBuilder + ") VALUES ( " + 2035 + ", "
                + R.string.quesImageAnsButton + ", " + 5 + ", "
                + R.drawable.snake_plant + " )");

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

    // Inserts the type 7 questions (ids 2501 to 2600) into the question table; their type column holds 6.
    private void insertQuesType7(SQLiteDatabase db) {
        // The column list is built once and reused. Each concatenation below calls its toString,
        // so every INSERT names the same four columns.
        StringBuilder columnStringBuilder = new StringBuilder();
        // This order fixes the order of the four values in each VALUES list: _id, question, type,
        // resource. If a column is added, moved or renamed here, every INSERT below must change to
        // match, or values land in the wrong column.
        columnStringBuilder.append("_id").append(", ").append("question").append(", ")
                .append("type").append(", ").append("resource");
        // Row N gets _id 2500 + N and the string resource ques_type7_N. For example, 2537 pairs
        // with ques_type7_37. The question column holds the integer id of a string resource, not
        // the question text, so a reader must resolve it through the app's Resources. Resource ids
        // are generated at build time and can differ between builds, so rows written by one build
        // may point to different strings in another. All values are int constants joined into the
        // SQL as bare numbers, so no quoting or bind arguments are involved.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2501 + ", " + R.string.ques_type7_1 + ", " + 6 + ", " + 0 + " )");
        // Each execSQL call stands alone. Outside a caller's transaction, SQLite commits every row
        // as it goes, so an exception partway through leaves the earlier rows in the table. The
        // _id values are given explicitly rather than left to SQLite. Any other set of questions
        // written into this table must therefore keep its ids outside 2501 to 2600.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2502 + ", " + R.string.ques_type7_2 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2503 + ", " + R.string.ques_type7_3 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2504 + ", " + R.string.ques_type7_4 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2505 + ", " + R.string.ques_type7_5 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2506 + ", " + R.string.ques_type7_6 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2507 + ", " + R.string.ques_type7_7 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2508 + ", " + R.string.ques_type7_8 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2509 + ", " + R.string.ques_type7_9 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2510 + ", " + R.string.ques_type7_10 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2511 + ", " + R.string.ques_type7_11 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2512 + ", " + R.string.ques_type7_12 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2513 + ", " + R.string.ques_type7_13 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2514 + ", " + R.string.ques_type7_14 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2515 + ", " + R.string.ques_type7_15 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2516 + ", " + R.string.ques_type7_16 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2517 + ", " + R.string.ques_type7_17 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2518 + ", " + R.string.ques_type7_18 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2519 + ", " + R.string.ques_type7_19 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2520 + ", " + R.string.ques_type7_20 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2521 + ", " + R.string.ques_type7_21 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2522 + ", " + R.string.ques_type7_22 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2523 + ", " + R.string.ques_type7_23 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2524 + ", " + R.string.ques_type7_24 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2525 + ", " + R.string.ques_type7_25 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2526 + ", " + R.string.ques_type7_26 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2527 + ", " + R.string.ques_type7_27 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2528 + ", " + R.string.ques_type7_28 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2529 + ", " + R.string.ques_type7_29 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2530 + ", " + R.string.ques_type7_30 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2531 + ", " + R.string.ques_type7_31 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2532 + ", " + R.string.ques_type7_32 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2533 + ", " + R.string.ques_type7_33 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2534 + ", " + R.string.ques_type7_34 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2535 + ", " + R.string.ques_type7_35 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2536 + ", " + R.string.ques_type7_36 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2537 + ", " + R.string.ques_type7_37 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2538 + ", " + R.string.ques_type7_38 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2539 + ", " + R.string.ques_type7_39 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2540 + ", " + R.string.ques_type7_40 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2541 + ", " + R.string.ques_type7_41 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2542 + ", " + R.string.ques_type7_42 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2543 + ", " + R.string.ques_type7_43 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2544 + ", " + R.string.ques_type7_44 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2545 + ", " + R.string.ques_type7_45 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2546 + ", " + R.string.ques_type7_46 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2547 + ", " + R.string.ques_type7_47 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2548 + ", " + R.string.ques_type7_48 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2549 + ", " + R.string.ques_type7_49 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2550 + ", " + R.string.ques_type7_50 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2551 + ", " + R.string.ques_type7_51 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2552 + ", " + R.string.ques_type7_52 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2553 + ", " + R.string.ques_type7_53 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2554 + ", " + R.string.ques_type7_54 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2555 + ", " + R.string.ques_type7_55 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2556 + ", " + R.string.ques_type7_56 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2557 + ", " + R.string.ques_type7_57 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2558 + ", " + R.string.ques_type7_58 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2559 + ", " + R.string.ques_type7_59 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2560 + ", " + R.string.ques_type7_60 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2561 + ", " + R.string.ques_type7_61 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2562 + ", " + R.string.ques_type7_62 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2563 + ", " + R.string.ques_type7_63 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2564 + ", " + R.string.ques_type7_64 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2565 + ", " + R.string.ques_type7_65 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2566 + ", " + R.string.ques_type7_66 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2567 + ", " + R.string.ques_type7_67 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2568 + ", " + R.string.ques_type7_68 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2569 + ", " + R.string.ques_type7_69 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2570 + ", " + R.string.ques_type7_70 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2571 + ", " + R.string.ques_type7_71 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2572 + ", " + R.string.ques_type7_72 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2573 + ", " + R.string.ques_type7_73 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2574 + ", " + R.string.ques_type7_74 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2575 + ", " + R.string.ques_type7_75 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2576 + ", " + R.string.ques_type7_76 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2577 + ", " + R.string.ques_type7_77 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2578 + ", " + R.string.ques_type7_78 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2579 + ", " + R.string.ques_type7_79 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2580 + ", " + R.string.ques_type7_80 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2581 + ", " + R.string.ques_type7_81 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2582 + ", " + R.string.ques_type7_82 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2583 + ", " + R.string.ques_type7_83 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2584 + ", " + R.string.ques_type7_84 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2585 + ", " + R.string.ques_type7_85 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2586 + ", " + R.string.ques_type7_86 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2587 + ", " + R.string.ques_type7_87 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2588 + ", " + R.string.ques_type7_88 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2589 + ", " + R.string.ques_type7_89 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2590 + ", " + R.string.ques_type7_90 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2591 + ", " + R.string.ques_type7_91 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2592 + ", " + R.string.ques_type7_92 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2593 + ", " + R.string.ques_type7_93 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2594 + ", " + R.string.ques_type7_94 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2595 + ", " + R.string.ques_type7_95 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2596 + ", " + R.string.ques_type7_96 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2597 + ", " + R.string.ques_type7_97 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2598 + ", " + R.string.ques_type7_98 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2599 + ", " + R.string.ques_type7_99 + ", " + 6 + ", " + 0 + " )");
        // This row closes the range at 2600 and the set at 100 rows. A new question would take _id
        // 2601 and ques_type7_101, unless that id is already used by another set. Any code that
        // counts or selects this set by id range would also need to widen its bounds.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2600 + ", " + R.string.ques_type7_100 + ", " + 6 + ", " + 0 + " )");
    }

    /**
     * Fills the answer table with the four answer rows of each type 1 question, one block per question.
     */
    private void insertAnsType1(SQLiteDatabase db) {
        StringBuilder columnStringBuilder = new StringBuilder();
        columnStringBuilder.append("answer").append(", ")
                .append("type").append(", ")
                .append("resource").append(", ")
                .append("is_correct").append(", ")
                .append("question_id");

        // Each of the fifty blocks below follows one pattern: four string ids in a fixed order,
        // one loop, and one insert per id. Together they write 50 × 4 = 200 rows. The rows go in
        // question by question, so all of question 1's rows are inserted before any of question
        // 2's.
        int[] keyAns1 = {
                R.string.ans_type1_que1_1,
                R.string.ans_type1_que1_2,
                R.string.ans_type1_que1_3,
                R.string.ans_type1_que1_4,
        };
        // Every block sizes its array and loop bound with a literal 4 rather than keyAns.length. A
        // fifth id added to a key array would be silently ignored. A key array cut to three ids
        // would throw ArrayIndexOutOfBoundsException when i reaches 3.
        ContentValues[] ans1 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans1[i] = new ContentValues();
            // The column receives the integer id taken from R.string, not the text itself. Turning
            // a row back into words means resolving that id against the app's own resources.
            ans1[i].put("answer", keyAns1[i]);
            // Every row this method writes carries the same type 0 and resource 1. Only answer,
            // is_correct and question_id differ from row to row.
            ans1[i].put("type", 0);
            ans1[i].put("resource", 1);
            // Exactly one row per block gets is_correct 1, selected by a single index check. For
            // question 1 it is i == 3, the fourth string, ans_type1_que1_4. Moving the correct
            // answer means changing only this index, and it must stay within 0 to 3 or no row is
            // marked correct.
            if (i == 3) {
                ans1[i].put("is_correct", 1);
            } else {
                ans1[i].put("is_correct", 0);
            }
            // The question id is a literal that must match the block's number and the que number
            // in its string names. Nothing ties them together except this value.
            ans1[i].put("question_id", 1);
            // The result of insert is not read. If a row fails to go in, insert returns -1 and the
            // loop still carries on with the next row. The method opens no transaction itself, so
            // each insert stands on its own.
            db.insert("answer", null, ans1[i]);
        }

        int[] keyAns2 = {
                R.string.ans_type1_que2_1,
                R.string.ans_type1_que2_2,
                R.string.ans_type1_que2_3,
                R.string.ans_type1_que2_4,
        };
        ContentValues[] ans2 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans2[i] = new ContentValues();
            ans2[i].put("answer", keyAns2[i]);
            ans2[i].put("type", 0);
            ans2[i].put("resource", 1);
            // For question 2 the correct row is i == 1, the second string, ans_type1_que2_2. The
            // other three rows get 0.
            if (i == 1) {
                ans2[i].put("is_correct", 1);
            } else {
                ans2[i].put("is_correct", 0);
            }
            ans2[i].put("question_id", 2);
            db.insert("answer", null, ans2[i]);
        }

        int[] keyAns3 = {
                R.string.ans_type1_que3_1,
                R.string.ans_type1_que3_2,
                R.string.ans_type1_que3_3,
                R.string.ans_type1_que3_4,
        };
        ContentValues[] ans3 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans3[i] = new ContentValues();
            ans3[i].put("answer", keyAns3[i]);
            ans3[i].put("type", 0);
            ans3[i].put("resource", 1);
            // For question 3 the first string, ans_type1_que3_1, at i == 0 is the one marked
            // correct.
            if (i == 0) {
                ans3[i].put("is_correct", 1);
            } else {
                ans3[i].put("is_correct", 0);
            }
            ans3[i].put("question_id", 3);
            db.insert("answer", null, ans3[i]);
        }

        int[] keyAns4 = {
                R.string.ans_type1_que4_1,
                R.string.ans_type1_que4_2,
                R.string.ans_type1_que4_3,
                R.string.ans_type1_que4_4,
        };
        ContentValues[] ans4 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans4[i] = new ContentValues();
            ans4[i].put("answer", keyAns4[i]);
            ans4[i].put("type", 0);
            ans4[i].put("resource", 1);
            // For question 4 the third string is correct: i == 2, ans_type1_que4_3.
            if (i == 2) {
                ans4[i].put("is_correct", 1);
            } else {
                ans4[i].put("is_correct", 0);
            }
            ans4[i].put("question_id", 4);
            db.insert("answer", null, ans4[i]);
        }

        int[] keyAns5 = {
                R.string.ans_type1_que5_1,
                R.string.ans_type1_que5_2,
                R.string.ans_type1_que5_3,
                R.string.ans_type1_que5_4,
        };
        ContentValues[] ans5 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans5[i] = new ContentValues();
            ans5[i].put("answer", keyAns5[i]);
            ans5[i].put("type", 0);
            ans5[i].put("resource", 1);
            // For question 5 the last of the four, ans_type1_que5_4 at i == 3, is flagged correct.
            if (i == 3) {
                ans5[i].put("is_correct", 1);
            } else {
                ans5[i].put("is_correct", 0);
            }
            ans5[i].put("question_id", 5);
            db.insert("answer", null, ans5[i]);
        }

        int[] keyAns6 = {
                R.string.ans_type1_que6_1,
                R.string.ans_type1_que6_2,
                R.string.ans_type1_que6_3,
                R.string.ans_type1_que6_4,
        };
        ContentValues[] ans6 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans6[i] = new ContentValues();
            ans6[i].put("answer", keyAns6[i]);
            ans6[i].put("type", 0);
            ans6[i].put("resource", 1);
            // For question 6 the correct answer is the first string, i == 0.
            if (i == 0) {
                ans6[i].put("is_correct", 1);
            } else {
                ans6[i].put("is_correct", 0);
            }
            ans6[i].put("question_id", 6);
            db.insert("answer", null, ans6[i]);
        }

        int[] keyAns7 = {
                R.string.ans_type1_que7_1,
                R.string.ans_type1_que7_2,
                R.string.ans_type1_que7_3,
                R.string.ans_type1_que7_4,
        };
        ContentValues[] ans7 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans7[i] = new ContentValues();
            ans7[i].put("answer", keyAns7[i]);
            ans7[i].put("type", 0);
            ans7[i].put("resource", 1);
            // For question 7 the correct answer is again the first string, i == 0. This follows
            // question 6, so the same index appears twice in a row.
            if (i == 0) {
                ans7[i].put("is_correct", 1);
            } else {
                ans7[i].put("is_correct", 0);
            }
            ans7[i].put("question_id", 7);
            db.insert("answer", null, ans7[i]);
        }

        int[] keyAns8 = {
                R.string.ans_type1_que8_1,
                R.string.ans_type1_que8_2,
                R.string.ans_type1_que8_3,
                R.string.ans_type1_que8_4,
        };
        ContentValues[] ans8 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans8[i] = new ContentValues();
            ans8[i].put("answer", keyAns8[i]);
            ans8[i].put("type", 0);
            ans8[i].put("resource", 1);
            // For question 8 the second string, ans_type1_que8_2, is correct at i == 1.
            if (i == 1) {
                ans8[i].put("is_correct", 1);
            } else {
                ans8[i].put("is_correct", 0);
            }
            ans8[i].put("question_id", 8);
            db.insert("answer", null, ans8[i]);
        }

        int[] keyAns9 = {
                R.string.ans_type1_que9_1,
                R.string.ans_type1_que9_2,
                R.string.ans_type1_que9_3,
                R.string.ans_type1_que9_4,
        };
        ContentValues[] ans9 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans9[i] = new ContentValues();
            ans9[i].put("answer", keyAns9[i]);
            ans9[i].put("type", 0);
            ans9[i].put("resource", 1);
            // For question 9 the correct index is 2, the third string.
            if (i == 2) {
                ans9[i].put("is_correct", 1);
            } else {
                ans9[i].put("is_correct", 0);
            }
            ans9[i].put("question_id", 9);
            db.insert("answer", null, ans9[i]);
        }

        int[] keyAns10 = {
                R.string.ans_type1_que10_1,
                R.string.ans_type1_que10_2,
                R.string.ans_type1_que10_3,
                R.string.ans_type1_que10_4,
        };
        ContentValues[] ans10 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans10[i] = new ContentValues();
            ans10[i].put("answer", keyAns10[i]);
            ans10[i].put("type", 0);
            ans10[i].put("resource", 1);
            // For question 10 index 0, the first string, gets is_correct 1.
            if (i == 0) {
                ans10[i].put("is_correct", 1);
            } else {
                ans10[i].put("is_correct", 0);
            }
            ans10[i].put("question_id", 10);
            db.insert("answer", null, ans10[i]);
        }

        int[] keyAns11 = {
                R.string.ans_type1_que11_1,
                R.string.ans_type1_que11_2,
                R.string.ans_type1_que11_3,
                R.string.ans_type1_que11_4,
        };
        ContentValues[] ans11 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans11[i] = new ContentValues();
            ans11[i].put("answer", keyAns11[i]);
            ans11[i].put("type", 0);
            ans11[i].put("resource", 1);
            // For question 11 index 0 is correct as well.
            if (i == 0) {
                ans11[i].put("is_correct", 1);
            } else {
                ans11[i].put("is_correct", 0);
            }
            ans11[i].put("question_id", 11);
            db.insert("answer", null, ans11[i]);
        }

        int[] keyAns12 = {
                R.string.ans_type1_que12_1,
                R.string.ans_type1_que12_2,
                R.string.ans_type1_que12_3,
                R.string.ans_type1_que12_4,
        };
        ContentValues[] ans12 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans12[i] = new ContentValues();
            ans12[i].put("answer", keyAns12[i]);
            ans12[i].put("type", 0);
            ans12[i].put("resource", 1);
            // For question 12 the fourth string, i == 3, is correct.
            if (i == 3) {
                ans12[i].put("is_correct", 1);
            } else {
                ans12[i].put("is_correct", 0);
            }
            ans12[i].put("question_id", 12);
            db.insert("answer", null, ans12[i]);
        }

        int[] keyAns13 = {
                R.string.ans_type1_que13_1,
                R.string.ans_type1_que13_2,
                R.string.ans_type1_que13_3,
                R.string.ans_type1_que13_4,
        };
        ContentValues[] ans13 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans13[i] = new ContentValues();
            ans13[i].put("answer", keyAns13[i]);
            ans13[i].put("type", 0);
            ans13[i].put("resource", 1);
            // For question 13 i == 2, ans_type1_que13_3, is marked correct.
            if (i == 2) {
                ans13[i].put("is_correct", 1);
            } else {
                ans13[i].put("is_correct", 0);
            }
            ans13[i].put("question_id", 13);
            db.insert("answer", null, ans13[i]);
        }

        int[] keyAns14 = {
                R.string.ans_type1_que14_1,
                R.string.ans_type1_que14_2,
                R.string.ans_type1_que14_3,
                R.string.ans_type1_que14_4,
        };
        ContentValues[] ans14 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans14[i] = new ContentValues();
            ans14[i].put("answer", keyAns14[i]);
            ans14[i].put("type", 0);
            ans14[i].put("resource", 1);
            // For question 14 the correct row is i == 1.
            if (i == 1) {
                ans14[i].put("is_correct", 1);
            } else {
                ans14[i].put("is_correct", 0);
            }
            ans14[i].put("question_id", 14);
            db.insert("answer", null, ans14[i]);
        }

        int[] keyAns15 = {
                R.string.ans_type1_que15_1,
                R.string.ans_type1_que15_2,
                R.string.ans_type1_que15_3,
                R.string.ans_type1_que15_4,
        };
        ContentValues[] ans15 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans15[i] = new ContentValues();
            ans15[i].put("answer", keyAns15[i]);
            ans15[i].put("type", 0);
            ans15[i].put("resource", 1);
            // For question 15 the correct row is i == 3, the final string.
            if (i == 3) {
                ans15[i].put("is_correct", 1);
            } else {
                ans15[i].put("is_correct", 0);
            }
            ans15[i].put("question_id", 15);
            db.insert("answer", null, ans15[i]);
        }

        int[] keyAns16 = {
                R.string.ans_type1_que16_1,
                R.string.ans_type1_que16_2,
                R.string.ans_type1_que16_3,
                R.string.ans_type1_que16_4,
        };
        ContentValues[] ans16 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans16[i] = new ContentValues();
            ans16[i].put("answer", keyAns16[i]);
            ans16[i].put("type", 0);
            ans16[i].put("resource", 1);
            // For question 16 the third string, i == 2, is correct.
            if (i == 2) {
                ans16[i].put("is_correct", 1);
            } else {
                ans16[i].put("is_correct", 0);
            }
            ans16[i].put("question_id", 16);
            db.insert("answer", null, ans16[i]);
        }

        int[] keyAns17 = {
                R.string.ans_type1_que17_1,
                R.string.ans_type1_que17_2,
                R.string.ans_type1_que17_3,
                R.string.ans_type1_que17_4,
        };
        ContentValues[] ans17 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans17[i] = new ContentValues();
            ans17[i].put("answer", keyAns17[i]);
            ans17[i].put("type", 0);
            ans17[i].put("resource", 1);
            // For question 17 the second string, i == 1, is correct.
            if (i == 1) {
                ans17[i].put("is_correct", 1);
            } else {
                ans17[i].put("is_correct", 0);
            }
            ans17[i].put("question_id", 17);
            db.insert("answer", null, ans17[i]);
        }

        int[] keyAns18 = {
                R.string.ans_type1_que18_1,
                R.string.ans_type1_que18_2,
                R.string.ans_type1_que18_3,
                R.string.ans_type1_que18_4,
        };
        ContentValues[] ans18 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans18[i] = new ContentValues();
            ans18[i].put("answer", keyAns18[i]);
            ans18[i].put("type", 0);
            ans18[i].put("resource", 1);
            // For question 18 the fourth string, i == 3, is correct.
            if (i == 3) {
                ans18[i].put("is_correct", 1);
            } else {
                ans18[i].put("is_correct", 0);
            }
            ans18[i].put("question_id", 18);
            db.insert("answer", null, ans18[i]);
        }

        int[] keyAns19 = {
                R.string.ans_type1_que19_1,
                R.string.ans_type1_que19_2,
                R.string.ans_type1_que19_3,
                R.string.ans_type1_que19_4,
        };
        ContentValues[] ans19 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans19[i] = new ContentValues();
            ans19[i].put("answer", keyAns19[i]);
            ans19[i].put("type", 0);
            ans19[i].put("resource", 1);
            // For question 19 i == 2 is correct.
            if (i == 2) {
                ans19[i].put("is_correct", 1);
            } else {
                ans19[i].put("is_correct", 0);
            }
            ans19[i].put("question_id", 19);
            db.insert("answer", null, ans19[i]);
        }

        int[] keyAns20 = {
                R.string.ans_type1_que20_1,
                R.string.ans_type1_que20_2,
                R.string.ans_type1_que20_3,
                R.string.ans_type1_que20_4,
        };
        ContentValues[] ans20 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans20[i] = new ContentValues();
            ans20[i].put("answer", keyAns20[i]);
            ans20[i].put("type", 0);
            ans20[i].put("resource", 1);
            // For question 20 the first string, i == 0, is correct.
            if (i == 0) {
                ans20[i].put("is_correct", 1);
            } else {
                ans20[i].put("is_correct", 0);
            }
            ans20[i].put("question_id", 20);
            db.insert("answer", null, ans20[i]);
        }

        int[] keyAns21 = {
                R.string.ans_type1_que21_1,
                R.string.ans_type1_que21_2,
                R.string.ans_type1_que21_3,
                R.string.ans_type1_que21_4,
        };
        ContentValues[] ans21 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans21[i] = new ContentValues();
            ans21[i].put("answer", keyAns21[i]);
            ans21[i].put("type", 0);
            ans21[i].put("resource", 1);
            // For question 21 the second string, i == 1, is correct.
            if (i == 1) {
                ans21[i].put("is_correct", 1);
            } else {
                ans21[i].put("is_correct", 0);
            }
            ans21[i].put("question_id", 21);
            db.insert("answer", null, ans21[i]);
        }

        int[] keyAns22 = {
                R.string.ans_type1_que22_1,
                R.string.ans_type1_que22_2,
                R.string.ans_type1_que22_3,
                R.string.ans_type1_que22_4,
        };
        ContentValues[] ans22 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans22[i] = new ContentValues();
            ans22[i].put("answer", keyAns22[i]);
            ans22[i].put("type", 0);
            ans22[i].put("resource", 1);
            // For question 22 the fourth string, i == 3, is correct.
            if (i == 3) {
                ans22[i].put("is_correct", 1);
            } else {
                ans22[i].put("is_correct", 0);
            }
            ans22[i].put("question_id", 22);
            db.insert("answer", null, ans22[i]);
        }

        int[] keyAns23 = {
                R.string.ans_type1_que23_1,
                R.string.ans_type1_que23_2,
                R.string.ans_type1_que23_3,
                R.string.ans_type1_que23_4,
        };
        ContentValues[] ans23 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans23[i] = new ContentValues();
            ans23[i].put("answer", keyAns23[i]);
            ans23[i].put("type", 0);
            ans23[i].put("resource", 1);
            // For question 23 the first string, i == 0, is correct.
            if (i == 0) {
                ans23[i].put("is_correct", 1);
            } else {
                ans23[i].put("is_correct", 0);
            }
            ans23[i].put("question_id", 23);
            db.insert("answer", null, ans23[i]);
        }

        int[] keyAns24 = {
                R.string.ans_type1_que24_1,
                R.string.ans_type1_que24_2,
                R.string.ans_type1_que24_3,
                R.string.ans_type1_que24_4,
        };
        ContentValues[] ans24 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans24[i] = new ContentValues();
            ans24[i].put("answer", keyAns24[i]);
            ans24[i].put("type", 0);
            ans24[i].put("resource", 1);
            // For question 24 the fourth string, i == 3, is correct.
            if (i == 3) {
                ans24[i].put("is_correct", 1);
            } else {
                ans24[i].put("is_correct", 0);
            }
            ans24[i].put("question_id", 24);
            db.insert("answer", null, ans24[i]);
        }

        int[] keyAns25 = {
                R.string.ans_type1_que25_1,
                R.string.ans_type1_que25_2,
                R.string.ans_type1_que25_3,
                R.string.ans_type1_que25_4,
        };
        ContentValues[] ans25 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans25[i] = new ContentValues();
            ans25[i].put("answer", keyAns25[i]);
            ans25[i].put("type", 0);
            ans25[i].put("resource", 1);
            // For question 25 the third string, i == 2, is correct.
            if (i == 2) {
                ans25[i].put("is_correct", 1);
            } else {
                ans25[i].put("is_correct", 0);
            }
            ans25[i].put("question_id", 25);
            db.insert("answer", null, ans25[i]);
        }

        int[] keyAns26 = {
                R.string.ans_type1_que26_1,
                R.string.ans_type1_que26_2,
                R.string.ans_type1_que26_3,
                R.string.ans_type1_que26_4,
        };
        ContentValues[] ans26 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans26[i] = new ContentValues();
            ans26[i].put("answer", keyAns26[i]);
            ans26[i].put("type", 0);
            ans26[i].put("resource", 1);
            // For question 26 the first string, i == 0, is correct.
            if (i == 0) {
                ans26[i].put("is_correct", 1);
            } else {
                ans26[i].put("is_correct", 0);
            }
            ans26[i].put("question_id", 26);
            db.insert("answer", null, ans26[i]);
        }

        int[] keyAns27 = {
                R.string.ans_type1_que27_1,
                R.string.ans_type1_que27_2,
                R.string.ans_type1_que27_3,
                R.string.ans_type1_que27_4,
        };
        ContentValues[] ans27 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans27[i] = new ContentValues();
            ans27[i].put("answer", keyAns27[i]);
            ans27[i].put("type", 0);
            ans27[i].put("resource", 1);
            // For question 27 the second string, i == 1, is correct.
            if (i == 1) {
                ans27[i].put("is_correct", 1);
            } else {
                ans27[i].put("is_correct", 0);
            }
            ans27[i].put("question_id", 27);
            db.insert("answer", null, ans27[i]);
        }

        int[] keyAns28 = {
                R.string.ans_type1_que28_1,
                R.string.ans_type1_que28_2,
                R.string.ans_type1_que28_3,
                R.string.ans_type1_que28_4,
        };
        ContentValues[] ans28 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans28[i] = new ContentValues();
            ans28[i].put("answer", keyAns28[i]);
            ans28[i].put("type", 0);
            ans28[i].put("resource", 1);
            // For question 28 the third string, i == 2, is correct.
            if (i == 2) {
                ans28[i].put("is_correct", 1);
            } else {
                ans28[i].put("is_correct", 0);
            }
            ans28[i].put("question_id", 28);
            db.insert("answer", null, ans28[i]);
        }

        int[] keyAns29 = {
                R.string.ans_type1_que29_1,
                R.string.ans_type1_que29_2,
                R.string.ans_type1_que29_3,
                R.string.ans_type1_que29_4,
        };
        ContentValues[] ans29 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans29[i] = new ContentValues();
            ans29[i].put("answer", keyAns29[i]);
            ans29[i].put("type", 0);
            ans29[i].put("resource", 1);
            // For question 29 the first string, i == 0, is correct.
            if (i == 0) {
                ans29[i].put("is_correct", 1);
            } else {
                ans29[i].put("is_correct", 0);
            }
            ans29[i].put("question_id", 29);
            db.insert("answer", null, ans29[i]);
        }

        int[] keyAns30 = {
                R.string.ans_type1_que30_1,
                R.string.ans_type1_que30_2,
                R.string.ans_type1_que30_3,
                R.string.ans_type1_que30_4,
        };
        ContentValues[] ans30 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans30[i] = new ContentValues();
            ans30[i].put("answer", keyAns30[i]);
            ans30[i].put("type", 0);
            ans30[i].put("resource", 1);
            // For question 30 the fourth string, i == 3, is correct.
            if (i == 3) {
                ans30[i].put("is_correct", 1);
            } else {
                ans30[i].put("is_correct", 0);
            }
            ans30[i].put("question_id", 30);
            db.insert("answer", null, ans30[i]);
        }

        int[] keyAns31 = {
                R.string.ans_type1_que31_1,
                R.string.ans_type1_que31_2,
                R.string.ans_type1_que31_3,
                R.string.ans_type1_que31_4,
        };
        ContentValues[] ans31 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans31[i] = new ContentValues();
            ans31[i].put("answer", keyAns31[i]);
            ans31[i].put("type", 0);
            ans31[i].put("resource", 1);
            // For question 31 the fourth string, i == 3, is also correct.
            if (i == 3) {
                ans31[i].put("is_correct", 1);
            } else {
                ans31[i].put("is_correct", 0);
            }
            ans31[i].put("question_id", 31);
            db.insert("answer", null, ans31[i]);
        }

        int[] keyAns32 = {
                R.string.ans_type1_que32_1,
                R.string.ans_type1_que32_2,
                R.string.ans_type1_que32_3,
                R.string.ans_type1_que32_4,
        };
        ContentValues[] ans32 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans32[i] = new ContentValues();
            ans32[i].put("answer", keyAns32[i]);
            ans32[i].put("type", 0);
            ans32[i].put("resource", 1);
            // For question 32 the first string, i == 0, is correct.
            if (i == 0) {
                ans32[i].put("is_correct", 1);
            } else {
                ans32[i].put("is_correct", 0);
            }
            ans32[i].put("question_id", 32);
            db.insert("answer", null, ans32[i]);
        }

        int[] keyAns33 = {
                R.string.ans_type1_que33_1,
                R.string.ans_type1_que33_2,
                R.string.ans_type1_que33_3,
                R.string.ans_type1_que33_4,
        };
        ContentValues[] ans33 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans33[i] = new ContentValues();
            ans33[i].put("answer", keyAns33[i]);
            ans33[i].put("type", 0);
            ans33[i].put("resource", 1);
            // For question 33 the second string, i == 1, is correct.
            if (i == 1) {
                ans33[i].put("is_correct", 1);
            } else {
                ans33[i].put("is_correct", 0);
            }
            ans33[i].put("question_id", 33);
            db.insert("answer", null, ans33[i]);
        }

        int[] keyAns34 = {
                R.string.ans_type1_que34_1,
                R.string.ans_type1_que34_2,
                R.string.ans_type1_que34_3,
                R.string.ans_type1_que34_4,
        };
        ContentValues[] ans34 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans34[i] = new ContentValues();
            ans34[i].put("answer", keyAns34[i]);
            ans34[i].put("type", 0);
            ans34[i].put("resource", 1);
            // For question 34 the fourth string, i == 3, is correct.
            if (i == 3) {
                ans34[i].put("is_correct", 1);
            } else {
                ans34[i].put("is_correct", 0);
            }
            ans34[i].put("question_id", 34);
            db.insert("answer", null, ans34[i]);
        }

        int[] keyAns35 = {
                R.string.ans_type1_que35_1,
                R.string.ans_type1_que35_2,
                R.string.ans_type1_que35_3,
                R.string.ans_type1_que35_4,
        };
        ContentValues[] ans35 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans35[i] = new ContentValues();
            ans35[i].put("answer", keyAns35[i]);
            ans35[i].put("type", 0);
            ans35[i].put("resource", 1);
            // For question 35 the fourth string, i == 3, is correct again.
            if (i == 3) {
                ans35[i].put("is_correct", 1);
            } else {
                ans35[i].put("is_correct", 0);
            }
            ans35[i].put("question_id", 35);
            db.insert("answer", null, ans35[i]);
        }

        int[] keyAns36 = {
                R.string.ans_type1_que36_1,
                R.string.ans_type1_que36_2,
                R.string.ans_type1_que36_3,
                R.string.ans_type1_que36_4,
        };
        ContentValues[] ans36 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans36[i] = new ContentValues();
            ans36[i].put("answer", keyAns36[i]);
            ans36[i].put("type", 0);
            ans36[i].put("resource", 1);
            // For question 36 the third string, i == 2, is correct.
            if (i == 2) {
                ans36[i].put("is_correct", 1);
            } else {
                ans36[i].put("is_correct", 0);
            }
            ans36[i].put("question_id", 36);
            db.insert("answer", null, ans36[i]);
        }

        int[] keyAns37 = {
                R.string.ans_type1_que37_1,
                R.string.ans_type1_que37_2,
                R.string.ans_type1_que37_3,
                R.string.ans_type1_que37_4,
        };
        ContentValues[] ans37 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans37[i] = new ContentValues();
            ans37[i].put("answer", keyAns37[i]);
            ans37[i].put("type", 0);
            ans37[i].put("resource", 1);
            // For question 37 the first string, i == 0, is correct.
            if (i == 0) {
                ans37[i].put("is_correct", 1);
            } else {
                ans37[i].put("is_correct", 0);
            }
            ans37[i].put("question_id", 37);
            db.insert("answer", null, ans37[i]);
        }

        int[] keyAns38 = {
                R.string.ans_type1_que38_1,
                R.string.ans_type1_que38_2,
                R.string.ans_type1_que38_3,
                R.string.ans_type1_que38_4,
        };
        ContentValues[] ans38 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans38[i] = new ContentValues();
            ans38[i].put("answer", keyAns38[i]);
            ans38[i].put("type", 0);
            ans38[i].put("resource", 1);
            // For question 38 the second string, i == 1, is correct.
            if (i == 1) {
                ans38[i].put("is_correct", 1);
            } else {
                ans38[i].put("is_correct", 0);
            }
            ans38[i].put("question_id", 38);
            db.insert("answer", null, ans38[i]);
        }

        int[] keyAns39 = {
                R.string.ans_type1_que39_1,
                R.string.ans_type1_que39_2,
                R.string.ans_type1_que39_3,
                R.string.ans_type1_que39_4,
        };
        ContentValues[] ans39 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans39[i] = new ContentValues();
            ans39[i].put("answer", keyAns39[i]);
            ans39[i].put("type", 0);
            ans39[i].put("resource", 1);
            // For question 39 the first string, i == 0, is correct.
            if (i == 0) {
                ans39[i].put("is_correct", 1);
            } else {
                ans39[i].put("is_correct", 0);
            }
            ans39[i].put("question_id", 39);
            db.insert("answer", null, ans39[i]);
        }

        int[] keyAns40 = {
                R.string.ans_type1_que40_1,
                R.string.ans_type1_que40_2,
                R.string.ans_type1_que40_3,
                R.string.ans_type1_que40_4,
        };
        ContentValues[] ans40 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans40[i] = new ContentValues();
            ans40[i].put("answer", keyAns40[i]);
            ans40[i].put("type", 0);
            ans40[i].put("resource", 1);
            // For question 40 the first string, i == 0, is correct again.
            if (i == 0) {
                ans40[i].put("is_correct", 1);
            } else {
                ans40[i].put("is_correct", 0);
            }
            ans40[i].put("question_id", 40);
            db.insert("answer", null, ans40[i]);
        }

        int[] keyAns41 = {
                R.string.ans_type1_que41_1,
                R.string.ans_type1_que41_2,
                R.string.ans_type1_que41_3,
                R.string.ans_type1_que41_4,
        };
        ContentValues[] ans41 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans41[i] = new ContentValues();
            ans41[i].put("answer", keyAns41[i]);
            ans41[i].put("type", 0);
            ans41[i].put("resource", 1);
            // For question 41 the second string, i == 1, is correct.
            if (i == 1) {
                ans41[i].put("is_correct", 1);
            } else {
                ans41[i].put("is_correct", 0);
            }
            ans41[i].put("question_id", 41);
            db.insert("answer", null, ans41[i]);
        }

        int[] keyAns42 = {
                R.string.ans_type1_que42_1,
                R.string.ans_type1_que42_2,
                R.string.ans_type1_que42_3,
                R.string.ans_type1_que42_4,
        };
        ContentValues[] ans42 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans42[i] = new ContentValues();
            ans42[i].put("answer", keyAns42[i]);
            ans42[i].put("type", 0);
            ans42[i].put("resource", 1);
            // For question 42 the second string, i == 1, is correct.
            if (i == 1) {
                ans42[i].put("is_correct", 1);
            } else {
                ans42[i].put("is_correct", 0);
            }
            ans42[i].put("question_id", 42);
            db.insert("answer", null, ans42[i]);
        }

        int[] keyAns43 = {
                R.string.ans_type1_que43_1,
                R.string.ans_type1_que43_2,
                R.string.ans_type1_que43_3,
                R.string.ans_type1_que43_4,
        };
        ContentValues[] ans43 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans43[i] = new ContentValues();
            ans43[i].put("answer", keyAns43[i]);
            ans43[i].put("type", 0);
            ans43[i].put("resource", 1);
            // For question 43 the second string, i == 1, is correct, making three questions in a
            // row with the same index.
            if (i == 1) {
                ans43[i].put("is_correct", 1);
            } else {
                ans43[i].put("is_correct", 0);
            }
            ans43[i].put("question_id", 43);
            db.insert("answer", null, ans43[i]);
        }

        int[] keyAns44 = {
                R.string.ans_type1_que44_1,
                R.string.ans_type1_que44_2,
                R.string.ans_type1_que44_3,
                R.string.ans_type1_que44_4,
        };
        ContentValues[] ans44 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans44[i] = new ContentValues();
            ans44[i].put("answer", keyAns44[i]);
            ans44[i].put("type", 0);
            ans44[i].put("resource", 1);
            // For question 44 the third string, i == 2, is correct.
            if (i == 2) {
                ans44[i].put("is_correct", 1);
            } else {
                ans44[i].put("is_correct", 0);
            }
            ans44[i].put("question_id", 44);
            db.insert("answer", null, ans44[i]);
        }

        int[] keyAns45 = {
                R.string.ans_type1_que45_1,
                R.string.ans_type1_que45_2,
                R.string.ans_type1_que45_3,
                R.string.ans_type1_que45_4,
        };
        ContentValues[] ans45 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans45[i] = new ContentValues();
            ans45[i].put("answer", keyAns45[i]);
            ans45[i].put("type", 0);
            ans45[i].put("resource", 1);
            // For question 45 the second string, i == 1, is correct.
            if (i == 1) {
                ans45[i].put("is_correct", 1);
            } else {
                ans45[i].put("is_correct", 0);
            }
            ans45[i].put("question_id", 45);
            db.insert("answer", null, ans45[i]);
        }

        int[] keyAns46 = {
                R.string.ans_type1_que46_1,
                R.string.ans_type1_que46_2,
                R.string.ans_type1_que46_3,
                R.string.ans_type1_que46_4,
        };
        ContentValues[] ans46 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans46[i] = new ContentValues();
            ans46[i].put("answer", keyAns46[i]);
            ans46[i].put("type", 0);
            ans46[i].put("resource", 1);
            // For question 46 the first string, i == 0, is correct.
            if (i == 0) {
                ans46[i].put("is_correct", 1);
            } else {
                ans46[i].put("is_correct", 0);
            }
            ans46[i].put("question_id", 46);
            db.insert("answer", null, ans46[i]);
        }

        int[] keyAns47 = {
                R.string.ans_type1_que47_1,
                R.string.ans_type1_que47_2,
                R.string.ans_type1_que47_3,
                R.string.ans_type1_que47_4,
        };
        ContentValues[] ans47 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans47[i] = new ContentValues();
            ans47[i].put("answer", keyAns47[i]);
            ans47[i].put("type", 0);
            ans47[i].put("resource", 1);
            // For question 47 the fourth string, i == 3, is correct.
            if (i == 3) {
                ans47[i].put("is_correct", 1);
            } else {
                ans47[i].put("is_correct", 0);
            }
            ans47[i].put("question_id", 47);
            db.insert("answer", null, ans47[i]);
        }

        int[] keyAns48 = {
                R.string.ans_type1_que48_1,
                R.string.ans_type1_que48_2,
                R.string.ans_type1_que48_3,
                R.string.ans_type1_que48_4,
        };
        ContentValues[] ans48 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans48[i] = new ContentValues();
            ans48[i].put("answer", keyAns48[i]);
            ans48[i].put("type", 0);
            ans48[i].put("resource", 1);
            // For question 48 the fourth string, i == 3, is correct.
            if (i == 3) {
                ans48[i].put("is_correct", 1);
            } else {
                ans48[i].put("is_correct", 0);
            }
            ans48[i].put("question_id", 48);
            db.insert("answer", null, ans48[i]);
        }

        int[] keyAns49 = {
                R.string.ans_type1_que49_1,
                R.string.ans_type1_que49_2,
                R.string.ans_type1_que49_3,
                R.string.ans_type1_que49_4,
        };
        ContentValues[] ans49 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans49[i] = new ContentValues();
            ans49[i].put("answer", keyAns49[i]);
            ans49[i].put("type", 0);
            ans49[i].put("resource", 1);
            // For question 49 the second string, i == 1, is correct.
            if (i == 1) {
                ans49[i].put("is_correct", 1);
            } else {
                ans49[i].put("is_correct", 0);
            }
            ans49[i].put("question_id", 49);
            db.insert("answer", null, ans49[i]);
        }

        int[] keyAns50 = {
                R.string.ans_type1_que50_1,
                R.string.ans_type1_que50_2,
                R.string.ans_type1_que50_3,
                R.string.ans_type1_que50_4,
        };
        ContentValues[] ans50 = new ContentValues[4];
        for (int i = 0; i < 4; i++){
            ans50[i] = new ContentValues();
            ans50[i].put("answer", keyAns50[i]);
            ans50[i].put("type", 0);
            ans50[i].put("resource", 1);
            // For question 50 the first string, i == 0, is correct.
            if (i == 0) {
                ans50[i].put("is_correct", 1);
            } else {
                ans50[i].put("is_correct", 0);
            }
            // 50 is the highest question id this method writes. Question ids 1 through 50 each end
            // up with exactly four answer rows, one of them flagged correct.
            ans50[i].put("question_id", 50);
            db.insert("answer", null, ans50[i]);
        }
    }

    /**
     * Inserts four picture options for each of questions 501 to 600, 400 rows in all. In each
     * block the position of the correct picture in its array is the only thing that picks the
     * correct option: reordering an array changes which picture is right. Nothing here checks that
     * the four ids of a question differ; every entry is inserted as given, in array order from
     * index 0.
     */
    private void insertAnsType2(SQLiteDatabase db){

        StringBuilder columnStringBuilder = new StringBuilder();

        columnStringBuilder.append("answer").append(", ")
                .append("type").append(", ")
                .append("resource").append(", ")
                .append("is_correct").append(", ")
                .append("question_id");

        // insert type 2 ans for question 501
        int keyAns1[] = {R.drawable.asiatic_lily, R.drawable.bee_orchid , R.drawable.bicolor_alyce_clover , R.drawable.dwarf_powder_puff };
        // Four slots match the four ids in the array and the literal loop bound. Adding a fifth
        // option means changing the array, this size and the bound together.
        ContentValues ans1[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            // A new ContentValues for each row keeps keys from one option from leaking into the
            // next.
            ans1[i] = new ContentValues();
            // The answer column gets the integer value of the drawable id in this build, not a
            // file name.
            ans1[i].put("answer", keyAns1[i]);
            // Every row written by this method gets type 1 and resource 2, whatever the block
            // comments say.
            ans1[i].put("type", 1);
            ans1[i].put("resource", 2);
            // Index 2, bicolor_alyce_clover, is the one row flagged 1 for question 501; the other
            // three get 0.
            if (i == 2)
                ans1[i].put("is_correct", 1);
            else
                ans1[i].put("is_correct", 0);
            // The question id is a literal in each block. Copying a block without changing it
            // attaches the new options to the old question.
            ans1[i].put("question_id", 501);

            // insert row
            db.insert("answer", null, ans1[i]);
        }

        // insert type 2 ans for question 502
        int keyAns2[] = {R.drawable.flax, R.drawable.bee_orchid ,R.drawable.bicolor_alyce_clover, R.drawable.dwarf_powder_puff };
        ContentValues ans2[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans2[i] = new ContentValues();
            ans2[i].put("answer",keyAns2[i]);
            ans2[i].put("type",1);
            ans2[i].put("resource",2);
            // Index 0, flax, is marked correct for 502.
            if (i == 0)
                ans2[i].put("is_correct",1);
            else
                ans2[i].put("is_correct",0);
            ans2[i].put("question_id",502);

            //insert row
            db.insert("answer",null,ans2[i]);
        }

        // insert type 2 ans for question 503
        int keyAns3[] = {R.drawable.flax, R.drawable.golden_arch_dendrobium ,R.drawable.johnson_s_amaryllis, R.drawable.hungarian_black_chilli };
        ContentValues ans3[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans3[i] = new ContentValues();
            ans3[i].put("answer",keyAns3[i]);
            ans3[i].put("type",1);
            ans3[i].put("resource",2);
            // Index 3, hungarian_black_chilli, is the correct option for 503.
            if (i == 3)
                ans3[i].put("is_correct",1);
            else
                ans3[i].put("is_correct",0);
            ans3[i].put("question_id",503);

            //insert row
            db.insert("answer",null,ans3[i]);
        }

        // insert type 2 ans for question 504
        int keyAns4[] = {R.drawable.princess_flower, R.drawable.queen_crape_myrtle ,R.drawable.red_vanda, R.drawable.shoofly_plant };
        ContentValues ans4[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans4[i] = new ContentValues();
            ans4[i].put("answer",keyAns4[i]);
            ans4[i].put("type",1);
            ans4[i].put("resource",2);
            // Index 0, princess_flower, is marked correct for 504.
            if (i == 0)
                ans4[i].put("is_correct",1);
            else
                ans4[i].put("is_correct",0);
            ans4[i].put("question_id",504);

            //insert row
            db.insert("answer",null,ans4[i]);
        }

        // insert type 2 ans for question 505
        int keyAns5[] = {R.drawable.chameleon_plant, R.drawable.green_taro ,R.drawable.peace_lily, R.drawable.wild_daffodil };
        ContentValues ans5[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans5[i] = new ContentValues();
            ans5[i].put("answer",keyAns5[i]);
            ans5[i].put("type",1);
            ans5[i].put("resource",2);
            // Index 0, chameleon_plant, is the correct option for 505.
            if (i == 0)
                ans5[i].put("is_correct",1);
            else
                ans5[i].put("is_correct",0);
            ans5[i].put("question_id",505);

            //insert row
            db.insert("answer",null,ans5[i]);
        }

        // insert type 2 ans for question 506
        int keyAns6[] = {R.drawable.wights_myriactis, R.drawable.stepladder_ginger ,R.drawable.peace_lily, R.drawable.long_leaf_pondweed };
        ContentValues ans6[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans6[i] = new ContentValues();
            ans6[i].put("answer",keyAns6[i]);
            ans6[i].put("type",1);
            ans6[i].put("resource",2);
            // Index 1, stepladder_ginger, is marked correct for 506.
            if (i == 1)
                ans6[i].put("is_correct",1);
            else
                ans6[i].put("is_correct",0);
            ans6[i].put("question_id",506);

            //insert row
            db.insert("answer",null,ans6[i]);
        }

        // insert type 2 ans for question 507
        int keyAns7[] = {R.drawable.wights_myriactis, R.drawable.wights_twisted_arum ,R.drawable.long_flowered_spider_lily, R.drawable.long_leaf_pondweed };
        ContentValues ans7[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans7[i] = new ContentValues();
            ans7[i].put("answer",keyAns7[i]);
            ans7[i].put("type",1);
            ans7[i].put("resource",2);
            // Index 1, wights_twisted_arum, is the correct option for 507.
            if (i == 1)
                ans7[i].put("is_correct",1);
            else
                ans7[i].put("is_correct",0);
            ans7[i].put("question_id",507);

            //insert row
            db.insert("answer",null,ans7[i]);
        }

        // insert type 2 ans for question 508
        int keyAns8[] = {R.drawable.malabar_nutmeg, R.drawable.pond_apple ,R.drawable.bitter_nutmeg, R.drawable.hard_fruit_alphonsea };
        ContentValues ans8[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans8[i] = new ContentValues();
            ans8[i].put("answer",keyAns8[i]);
            ans8[i].put("type",1);
            ans8[i].put("resource",2);
            // Index 2, bitter_nutmeg, is marked correct for 508.
            if (i == 2)
                ans8[i].put("is_correct",1);
            else
                ans8[i].put("is_correct",0);
            ans8[i].put("question_id",508);

            //insert row
            db.insert("answer",null,ans8[i]);
        }

        // insert type 2 ans for question 509
        int keyAns9[] = {R.drawable.champa, R.drawable.angelwing_jasmine ,R.drawable.bower_vine, R.drawable.japanese_honeysuckle };
        ContentValues ans9[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans9[i] = new ContentValues();
            ans9[i].put("answer",keyAns9[i]);
            ans9[i].put("type",1);
            ans9[i].put("resource",2);
            // Index 3, japanese_honeysuckle, is the correct option for 509.
            if (i == 3)
                ans9[i].put("is_correct",1);
            else
                ans9[i].put("is_correct",0);
            ans9[i].put("question_id",509);

            //insert row
            db.insert("answer",null,ans9[i]);
        }

        // insert type 2 ans for question 510
        int keyAns10[] = {R.drawable.magnolia, R.drawable.angelwing_jasmine ,R.drawable.wax_flower, R.drawable.ylang_ylang };
        ContentValues ans10[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans10[i] = new ContentValues();
            ans10[i].put("answer",keyAns10[i]);
            ans10[i].put("type",1);
            ans10[i].put("resource",2);
            // Index 1, angelwing_jasmine, is marked correct for 510.
            if (i == 1)
                ans10[i].put("is_correct",1);
            else
                ans10[i].put("is_correct",0);
            ans10[i].put("question_id",510);

            //insert row
            db.insert("answer",null,ans10[i]);
        }

        // insert type 2 ans for question 511
        int keyAns11[] = {R.drawable.wax_flower, R.drawable.bee_orchid ,R.drawable.ylang_ylang, R.drawable.wax_flower };
        ContentValues ans11[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans11[i] = new ContentValues();
            ans11[i].put("answer",keyAns11[i]);
            ans11[i].put("type",1);
            ans11[i].put("resource",2);
            // Index 2, ylang_ylang, is marked correct for 511. The flag follows position only, so
            // both wax_flower entries get 0.
            if (i == 2)
                ans11[i].put("is_correct",1);
            else
                ans11[i].put("is_correct",0);
            ans11[i].put("question_id",511);

            //insert row
            db.insert("answer",null,ans11[i]);
        }

        // insert type 2 ans for question 512
        int keyAns12[] = {R.drawable.tulip_tree, R.drawable.himalayan_aster ,R.drawable.creeping_zinnia, R.drawable.wax_flower };
        ContentValues ans12[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans12[i] = new ContentValues();
            ans12[i].put("answer",keyAns12[i]);
            ans12[i].put("type",1);
            ans12[i].put("resource",2);
            // Index 3, wax_flower, is the correct option for 512.
            if (i == 3)
                ans12[i].put("is_correct",1);
            else
                ans12[i].put("is_correct",0);
            ans12[i].put("question_id",512);

            //insert row
            db.insert("answer",null,ans12[i]);
        }

        // insert type 2 ans for question 513
        int keyAns13[] = {R.drawable.nilofar, R.drawable.sunset_bells ,R.drawable.mexican_oleander, R.drawable.aloe_vera };
        ContentValues ans13[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans13[i] = new ContentValues();
            ans13[i].put("answer",keyAns13[i]);
            ans13[i].put("type",1);
            ans13[i].put("resource",2);
            // Index 1, sunset_bells, is marked correct for 513.
            if (i == 1)
                ans13[i].put("is_correct",1);
            else
                ans13[i].put("is_correct",0);
            ans13[i].put("question_id",513);

            //insert row
            db.insert("answer",null,ans13[i]);
        }

        // insert type 2 ans for question 514
        int keyAns14[] = {R.drawable.gloxinia, R.drawable.yellow_pond_lily ,R.drawable.mexican_oleander, R.drawable.creeping_zinnia };
        ContentValues ans14[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans14[i] = new ContentValues();
            ans14[i].put("answer",keyAns14[i]);
            ans14[i].put("type",1);
            ans14[i].put("resource",2);
            // Index 0, gloxinia, is the correct option for 514.
            if (i == 0)
                ans14[i].put("is_correct",1);
            else
                ans14[i].put("is_correct",0);
            ans14[i].put("question_id",514);

            //insert row
            db.insert("answer",null,ans14[i]);
        }

        // insert type 2 ans for question 515
        int keyAns15[] = {R.drawable.egg_magnolia, R.drawable.fragrant_yellow_geranium ,R.drawable.himalayan_melastome, R.drawable.wallich_geranium };
        ContentValues ans15[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans15[i] = new ContentValues();
            ans15[i].put("answer",keyAns15[i]);
            ans15[i].put("type",1);
            ans15[i].put("resource",2);
            // Index 0, egg_magnolia, is marked correct for 515.
            if (i == 0)
                ans15[i].put("is_correct",1);
            else
                ans15[i].put("is_correct",0);
            ans15[i].put("question_id",515);

            //insert row
            db.insert("answer",null,ans15[i]);
        }

        // insert type 2 ans for question 516
        int keyAns16[] = {R.drawable.campbell_s_magnolia, R.drawable.trailing_geranium ,R.drawable.tibetan_willow_herb,R.drawable.long_leaf_pondweed  };
        ContentValues ans16[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans16[i] = new ContentValues();
            ans16[i].put("answer",keyAns16[i]);
            ans16[i].put("type",1);
            ans16[i].put("resource",2);
            // Index 2, tibetan_willow_herb, is the correct option for 516.
            if (i == 2)
                ans16[i].put("is_correct",1);
            else
                ans16[i].put("is_correct",0);
            ans16[i].put("question_id",516);

            //insert row
            db.insert("answer",null,ans16[i]);
        }

        // insert type 2 ans for question 517
        int keyAns17[] = {R.drawable.campbell_s_magnolia, R.drawable.tibetan_willow_herb ,R.drawable.devil_s_tongue,R.drawable.long_leaf_pondweed  };
        ContentValues ans17[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans17[i] = new ContentValues();
            ans17[i].put("answer",keyAns17[i]);
            ans17[i].put("type",1);
            ans17[i].put("resource",2);
            // Index 2, devil_s_tongue, is marked correct for 517.
            if (i == 2)
                ans17[i].put("is_correct",1);
            else
                ans17[i].put("is_correct",0);
            ans17[i].put("question_id",517);

            //insert row
            db.insert("answer",null,ans17[i]);
        }

        // insert type 2 ans for question 518
        int keyAns18[] = {R.drawable.small_flowered_willow_herb, R.drawable.himalayan_peony ,R.drawable.egg_magnolia,R.drawable.hard_fruit_alphonsea };
        ContentValues ans18[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans18[i] = new ContentValues();
            ans18[i].put("answer",keyAns18[i]);
            ans18[i].put("type",1);
            ans18[i].put("resource",2);
            // Index 1, himalayan_peony, is the correct option for 518.
            if (i == 1)
                ans18[i].put("is_correct",1);
            else
                ans18[i].put("is_correct",0);
            ans18[i].put("question_id",518);

            //insert row
            db.insert("answer",null,ans18[i]);
        }

        // insert type 2 ans for question 519
        int keyAns19[] = {R.drawable.bitter_nutmeg, R.drawable.malabar_nutmeg ,R.drawable.tulip_tree,R.drawable.pond_apple };
        ContentValues ans19[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans19[i] = new ContentValues();
            ans19[i].put("answer",keyAns19[i]);
            ans19[i].put("type",1);
            ans19[i].put("resource",2);
            // Index 3, pond_apple, is marked correct for 519.
            if (i == 3)
                ans19[i].put("is_correct",1);
            else
                ans19[i].put("is_correct",0);
            ans19[i].put("question_id",519);

            //insert row
            db.insert("answer",null,ans19[i]);
        }

        // insert type 2 ans for question 520
        int keyAns20[] = {R.drawable.long_leaf_pondweed, R.drawable.stepladder_ginger ,R.drawable.peace_lily,R.drawable.green_taro };
        ContentValues ans20[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans20[i] = new ContentValues();
            ans20[i].put("answer",keyAns20[i]);
            ans20[i].put("type",1);
            ans20[i].put("resource",2);
            // Index 1, stepladder_ginger, is the correct option for 520.
            if (i == 1)
                ans20[i].put("is_correct",1);
            else
                ans20[i].put("is_correct",0);
            ans20[i].put("question_id",520);

            //insert row
            db.insert("answer",null,ans20[i]);
        }

        // insert type 2 ans for question 521
        int keyAns21[] = {R.drawable.peace_lily, R.drawable.wights_twisted_arum ,R.drawable.chameleon_plant,R.drawable.wild_daffodil };
        ContentValues ans21[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans21[i] = new ContentValues();
            ans21[i].put("answer",keyAns21[i]);
            ans21[i].put("type",1);
            ans21[i].put("resource",2);
            // Index 1, wights_twisted_arum, is marked correct for 521.
            if (i == 1)
                ans21[i].put("is_correct",1);
            else
                ans21[i].put("is_correct",0);
            ans21[i].put("question_id",521);

            //insert row
            db.insert("answer",null,ans21[i]);
        }

        // insert type 2 ans for question 522
        int keyAns22[] = {R.drawable.campbell_s_magnolia, R.drawable.malabar_nutmeg ,R.drawable.bitter_nutmeg,R.drawable.tulip_tree };
        ContentValues ans22[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans22[i] = new ContentValues();
            ans22[i].put("answer",keyAns22[i]);
            ans22[i].put("type",1);
            ans22[i].put("resource",2);
            // Index 2, bitter_nutmeg, is the correct option for 522.
            if (i == 2)
                ans22[i].put("is_correct",1);
            else
                ans22[i].put("is_correct",0);
            ans22[i].put("question_id",522);

            //insert row
            db.insert("answer",null,ans22[i]);
        }

        // insert type 2 ans for question 523
        int keyAns23[] = {R.drawable.hard_fruit_alphonsea, R.drawable.malabar_nutmeg ,R.drawable.pond_apple,R.drawable.campbell_s_magnolia };
        ContentValues ans23[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans23[i] = new ContentValues();
            ans23[i].put("answer",keyAns23[i]);
            ans23[i].put("type",1);
            ans23[i].put("resource",2);
            // Index 3, campbell_s_magnolia, is marked correct for 523. Question 524 uses the same
            // four ids with a different correct index.
            if (i == 3)
                ans23[i].put("is_correct",1);
            else
                ans23[i].put("is_correct",0);
            ans23[i].put("question_id",523);

            //insert row
            db.insert("answer",null,ans23[i]);
        }

        // insert type 2 ans for question 524
        int keyAns24[] = {R.drawable.hard_fruit_alphonsea, R.drawable.malabar_nutmeg ,R.drawable.pond_apple,R.drawable.campbell_s_magnolia };
        ContentValues ans24[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans24[i] = new ContentValues();
            ans24[i].put("answer",keyAns24[i]);
            ans24[i].put("type",1);
            ans24[i].put("resource",2);
            // Index 0, hard_fruit_alphonsea, is the correct option for 524. The array is separate
            // from 523's, so editing one leaves the other as it is.
            if (i == 0)
                ans24[i].put("is_correct",1);
            else
                ans24[i].put("is_correct",0);
            ans24[i].put("question_id",524);

            //insert row
            db.insert("answer",null,ans24[i]);
        }

        // insert type 2 ans for question 525
        int keyAns25[] = {R.drawable.campbell_s_magnolia, R.drawable.bitter_nutmeg ,R.drawable.pond_apple,R.drawable.tulip_tree };
        ContentValues ans25[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans25[i] = new ContentValues();
            ans25[i].put("answer",keyAns25[i]);
            ans25[i].put("type",1);
            ans25[i].put("resource",2);
            // Index 2, pond_apple, is marked correct for 525.
            if (i == 2)
                ans25[i].put("is_correct",1);
            else
                ans25[i].put("is_correct",0);
            ans25[i].put("question_id",525);

            //insert row
            db.insert("answer",null,ans25[i]);
        }

        // insert type 2 ans for question 526
        int keyAns26[] = {R.drawable.campbell_s_magnolia, R.drawable.bitter_nutmeg ,R.drawable.pond_apple,R.drawable.tulip_tree };
        ContentValues ans26[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans26[i] = new ContentValues();
            ans26[i].put("answer",keyAns26[i]);
            ans26[i].put("type",1);
            ans26[i].put("resource",2);
            // Index 3, tulip_tree, is the correct option for 526. Same ids as 525, different
            // position flagged.
            if (i == 3)
                ans26[i].put("is_correct",1);
            else
                ans26[i].put("is_correct",0);
            ans26[i].put("question_id",526);

            //insert row
            db.insert("answer",null,ans26[i]);
        }

        // insert type 2 ans for question 527
        int keyAns27[] = {R.drawable.campbell_s_magnolia, R.drawable.hard_fruit_alphonsea ,R.drawable.pond_apple,R.drawable.malabar_nutmeg };
        ContentValues ans27[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans27[i] = new ContentValues();
            ans27[i].put("answer",keyAns27[i]);
            ans27[i].put("type",1);
            ans27[i].put("resource",2);
            // Index 3, malabar_nutmeg, is marked correct for 527.
            if (i == 3)
                ans27[i].put("is_correct",1);
            else
                ans27[i].put("is_correct",0);
            ans27[i].put("question_id",527);

            //insert row
            db.insert("answer",null,ans27[i]);
        }

        // insert type 2 ans for question 528
        int keyAns28[] = {R.drawable.bower_vine, R.drawable.common_white_frangipani ,R.drawable.wax_flower,R.drawable.angelwing_jasmine };
        ContentValues ans28[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans28[i] = new ContentValues();
            ans28[i].put("answer",keyAns28[i]);
            ans28[i].put("type",1);
            ans28[i].put("resource",2);
            // Index 1, common_white_frangipani, is the correct option for 528.
            if (i == 1)
                ans28[i].put("is_correct",1);
            else
                ans28[i].put("is_correct",0);
            ans28[i].put("question_id",528);

            //insert row
            db.insert("answer",null,ans28[i]);
        }

        // insert type 2 ans for question 529
        int keyAns29[] = {R.drawable.dwarf_magnolia, R.drawable.champa ,R.drawable.wax_flower,R.drawable.common_white_frangipani };
        ContentValues ans29[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans29[i] = new ContentValues();
            ans29[i].put("answer",keyAns29[i]);
            ans29[i].put("type",1);
            ans29[i].put("resource",2);
            // Index 0, dwarf_magnolia, is marked correct for 529.
            if (i == 0)
                ans29[i].put("is_correct",1);
            else
                ans29[i].put("is_correct",0);
            ans29[i].put("question_id",529);

            //insert row
            db.insert("answer",null,ans29[i]);
        }

        // insert type 2 ans for question 530
        int keyAns30[] = {R.drawable.dwarf_magnolia, R.drawable.champa ,R.drawable.wax_flower,R.drawable.common_white_frangipani };
        ContentValues ans30[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans30[i] = new ContentValues();
            ans30[i].put("answer",keyAns30[i]);
            ans30[i].put("type",1);
            ans30[i].put("resource",2);
            // Index 0, dwarf_magnolia, is the correct option for 530, with the same four ids as
            // 529.
            if (i == 0)
                ans30[i].put("is_correct",1);
            else
                ans30[i].put("is_correct",0);
            ans30[i].put("question_id",530);

            //insert row
            db.insert("answer",null,ans30[i]);
        }

        // insert type 2 ans for question 531
        int keyAns31[] = {R.drawable.champa, R.drawable.bower_vine ,R.drawable.hari_champa,R.drawable.common_white_frangipani };
        ContentValues ans31[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans31[i] = new ContentValues();
            ans31[i].put("answer",keyAns31[i]);
            ans31[i].put("type",1);
            ans31[i].put("resource",2);
            // Index 1, bower_vine, is marked correct for 531.
            if (i == 1)
                ans31[i].put("is_correct",1);
            else
                ans31[i].put("is_correct",0);
            ans31[i].put("question_id",531);

            //insert row
            db.insert("answer",null,ans31[i]);
        }

        // insert type 2 ans for question 532
        int keyAns32[] = {R.drawable.champa, R.drawable.bower_vine ,R.drawable.dwarf_magnolia,R.drawable.wax_flower };
        ContentValues ans32[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans32[i] = new ContentValues();
            ans32[i].put("answer",keyAns32[i]);
            ans32[i].put("type",1);
            ans32[i].put("resource",2);
            // Index 0, champa, is the correct option for 532.
            if (i == 0)
                ans32[i].put("is_correct",1);
            else
                ans32[i].put("is_correct",0);
            ans32[i].put("question_id",532);

            //insert row
            db.insert("answer",null,ans32[i]);
        }

        // insert type 2 ans for question 533
        int keyAns33[] = {R.drawable.champa, R.drawable.dwarf_magnolia ,R.drawable.hari_champa,R.drawable.common_white_frangipani };
        ContentValues ans33[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans33[i] = new ContentValues();
            ans33[i].put("answer",keyAns33[i]);
            ans33[i].put("type",1);
            ans33[i].put("resource",2);
            // Index 2, hari_champa, is marked correct for 533.
            if (i == 2)
                ans33[i].put("is_correct",1);
            else
                ans33[i].put("is_correct",0);
            ans33[i].put("question_id",533);

            //insert row
            db.insert("answer",null,ans33[i]);
        }

        // insert type 2 ans for question 534
        int keyAns34[] = {R.drawable.champa, R.drawable.dwarf_magnolia ,R.drawable.hari_champa,R.drawable.wax_flower };
        ContentValues ans34[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans34[i] = new ContentValues();
            ans34[i].put("answer",keyAns34[i]);
            ans34[i].put("type",1);
            ans34[i].put("resource",2);
            // Index 3, wax_flower, is the correct option for 534.
            if (i == 3)
                ans34[i].put("is_correct",1);
            else
                ans34[i].put("is_correct",0);
            ans34[i].put("question_id",534);

            //insert row
            db.insert("answer",null,ans34[i]);
        }

        // insert type 2 ans for question 535
        int keyAns35[] = {R.drawable.dwarf_magnolia, R.drawable.hari_champa ,R.drawable.ylang_ylang ,R.drawable.wax_flower };
        ContentValues ans35[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans35[i] = new ContentValues();
            ans35[i].put("answer",keyAns35[i]);
            ans35[i].put("type",1);
            ans35[i].put("resource",2);
            // Index 2, ylang_ylang, is marked correct for 535.
            if (i == 2)
                ans35[i].put("is_correct",1);
            else
                ans35[i].put("is_correct",0);
            ans35[i].put("question_id",535);

            //insert row
            db.insert("answer",null,ans35[i]);
        }

        // insert type 2 ans for question 536
        int keyAns36[] = {R.drawable.dwarf_magnolia ,R.drawable.hari_champa ,R.drawable.potato_vine , R.drawable.wax_flower };
        ContentValues ans36[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans36[i] = new ContentValues();
            ans36[i].put("answer",keyAns36[i]);
            ans36[i].put("type",1);
            ans36[i].put("resource",2);
            // Index 2, potato_vine, is the correct option for 536.
            if (i == 2)
                ans36[i].put("is_correct",1);
            else
                ans36[i].put("is_correct",0);
            ans36[i].put("question_id",536);

            //insert row
            db.insert("answer",null,ans36[i]);
        }

        // insert type 2 ans for question 537
        int keyAns37[] = {R.drawable.mexican_oleander, R.drawable.nilofar ,R.drawable.potato_vine , R.drawable.creeping_zinnia};
        ContentValues ans37[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans37[i] = new ContentValues();
            ans37[i].put("answer",keyAns37[i]);
            ans37[i].put("type",1);
            ans37[i].put("resource",2);
            // Index 0, mexican_oleander, is marked correct for 537.
            if (i == 0)
                ans37[i].put("is_correct",1);
            else
                ans37[i].put("is_correct",0);
            ans37[i].put("question_id",537);

            //insert row
            db.insert("answer",null,ans37[i]);
        }

        // insert type 2 ans for question 538
        int keyAns38[] = {R.drawable.sunset_bells, R.drawable.nilofar ,R.drawable.potato_vine , R.drawable.marigold_yellow};
        ContentValues ans38[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans38[i] = new ContentValues();
            ans38[i].put("answer",keyAns38[i]);
            ans38[i].put("type",1);
            ans38[i].put("resource",2);
            // Index 1, nilofar, is the correct option for 538.
            if (i == 1)
                ans38[i].put("is_correct",1);
            else
                ans38[i].put("is_correct",0);
            ans38[i].put("question_id",538);

            //insert row
            db.insert("answer",null,ans38[i]);
        }

        // insert type 2 ans for question 539
        int keyAns39[] = {R.drawable.mexican_oleander, R.drawable.nilofar ,R.drawable.creeping_zinnia , R.drawable.gloxinia};
        ContentValues ans39[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans39[i] = new ContentValues();
            ans39[i].put("answer",keyAns39[i]);
            ans39[i].put("type",1);
            ans39[i].put("resource",2);
            // Index 2, creeping_zinnia, is marked correct for 539.
            if (i == 2)
                ans39[i].put("is_correct",1);
            else
                ans39[i].put("is_correct",0);
            ans39[i].put("question_id",539);

            //insert row
            db.insert("answer",null,ans39[i]);
        }

        // insert type 2 ans for question 540
        int keyAns40[] = {R.drawable.nilofar,R.drawable.gloxinia, R.drawable.creeping_zinnia ,R.drawable.yellow_pond_lily };
        ContentValues ans40[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans40[i] = new ContentValues();
            ans40[i].put("answer",keyAns40[i]);
            ans40[i].put("type",1);
            ans40[i].put("resource",2);
            // Index 3, yellow_pond_lily, is the correct option for 540.
            if (i == 3)
                ans40[i].put("is_correct",1);
            else
                ans40[i].put("is_correct",0);
            ans40[i].put("question_id",540);

            //insert row
            db.insert("answer",null,ans40[i]);
        }

        // insert type 2 ans for question 541
        int keyAns41[] = {R.drawable.sunset_bells, R.drawable.nilofar ,R.drawable.potato_vine , R.drawable.marigold_yellow};
        ContentValues ans41[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans41[i] = new ContentValues();
            ans41[i].put("answer",keyAns41[i]);
            ans41[i].put("type",1);
            ans41[i].put("resource",2);
            // Index 0, sunset_bells, is marked correct for 541. Same ids as 538 with another
            // position flagged.
            if (i == 0)
                ans41[i].put("is_correct",1);
            else
                ans41[i].put("is_correct",0);
            ans41[i].put("question_id",541);

            //insert row
            db.insert("answer",null,ans41[i]);
        }

        // insert type 2 ans for question 542
        int keyAns42[] = {R.drawable.sunset_bells, R.drawable.marigold_yellow ,R.drawable.yellow_pond_lily , R.drawable.gloxinia};
        ContentValues ans42[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans42[i] = new ContentValues();
            ans42[i].put("answer",keyAns42[i]);
            ans42[i].put("type",1);
            ans42[i].put("resource",2);
            // Index 1, marigold_yellow, is the correct option for 542.
            if (i == 1)
                ans42[i].put("is_correct",1);
            else
                ans42[i].put("is_correct",0);
            ans42[i].put("question_id",542);

            //insert row
            db.insert("answer",null,ans42[i]);
        }

        // insert type 2 ans for question 543
        int keyAns43[] = {R.drawable.mexican_oleander, R.drawable.nilofar ,R.drawable.white_water_lily , R.drawable.gloxinia};
        ContentValues ans43[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans43[i] = new ContentValues();
            ans43[i].put("answer",keyAns43[i]);
            ans43[i].put("type",1);
            ans43[i].put("resource",2);
            // Index 2, white_water_lily, is marked correct for 543.
            if (i == 2)
                ans43[i].put("is_correct",1);
            else
                ans43[i].put("is_correct",0);
            ans43[i].put("question_id",543);

            //insert row
            db.insert("answer",null,ans43[i]);
        }

        // insert type 2 ans for question 544
        int keyAns44[] = {R.drawable.nilofar,R.drawable.gloxinia, R.drawable.creeping_zinnia ,R.drawable.yellow_pond_lily };
        ContentValues ans44[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans44[i] = new ContentValues();
            ans44[i].put("answer",keyAns44[i]);
            ans44[i].put("type",1);
            ans44[i].put("resource",2);
            // Index 1, gloxinia, is the correct option for 544. Same ids as 540, different index.
            if (i == 1)
                ans44[i].put("is_correct",1);
            else
                ans44[i].put("is_correct",0);
            ans44[i].put("question_id",544);

            //insert row
            db.insert("answer",null,ans44[i]);
        }

        // insert type 2 ans for question 545
        int keyAns45[] = {R.drawable.thread_leaved_water_crowfoot, R.drawable.tibetan_willow_herb, R.drawable.wallich_geranium , R.drawable.small_flowered_willow_herb};
        ContentValues ans45[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans45[i] = new ContentValues();
            ans45[i].put("answer",keyAns45[i]);
            ans45[i].put("type",1);
            ans45[i].put("resource",2);
            // Index 2, wallich_geranium, is marked correct for 545.
            if (i == 2)
                ans45[i].put("is_correct",1);
            else
                ans45[i].put("is_correct",0);
            ans45[i].put("question_id",545);

            //insert row
            db.insert("answer",null,ans45[i]);
        }

        // insert type 2 ans for question 546
        int keyAns46[] = {R.drawable.tibetan_willow_herb, R.drawable.devil_s_tongue, R.drawable.himalayan_peony , R.drawable.small_flowered_willow_herb};
        ContentValues ans46[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans46[i] = new ContentValues();
            ans46[i].put("answer",keyAns46[i]);
            ans46[i].put("type",1);
            ans46[i].put("resource",2);
            // Index 0, tibetan_willow_herb, is the correct option for 546.
            if (i == 0)
                ans46[i].put("is_correct",1);
            else
                ans46[i].put("is_correct",0);
            ans46[i].put("question_id",546);

            //insert row
            db.insert("answer",null,ans46[i]);
        }

        // insert type 2 ans for question 547
        int keyAns47[] = {R.drawable.himalayan_melastome, R.drawable.devil_s_tongue, R.drawable.fragrant_yellow_geranium , R.drawable.thread_leaved_water_crowfoot};
        ContentValues ans47[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans47[i] = new ContentValues();
            ans47[i].put("answer",keyAns47[i]);
            ans47[i].put("type",1);
            ans47[i].put("resource",2);
            // Index 1, devil_s_tongue, is marked correct for 547.
            if (i == 1)
                ans47[i].put("is_correct",1);
            else
                ans47[i].put("is_correct",0);
            ans47[i].put("question_id",547);

            //insert row
            db.insert("answer",null,ans47[i]);
        }

        // insert type 2 ans for question 548
        int keyAns48[] = {R.drawable.thread_leaved_water_crowfoot, R.drawable.tibetan_willow_herb, R.drawable.wallich_geranium , R.drawable.fragrant_yellow_geranium};
        ContentValues ans48[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans48[i] = new ContentValues();
            ans48[i].put("answer",keyAns48[i]);
            ans48[i].put("type",1);
            ans48[i].put("resource",2);
            // Index 3, fragrant_yellow_geranium, is the correct option for 548.
            if (i == 3)
                ans48[i].put("is_correct",1);
            else
                ans48[i].put("is_correct",0);
            ans48[i].put("question_id",548);

            //insert row
            db.insert("answer",null,ans48[i]);
        }

        // insert type 2 ans for question 549
        int keyAns49[] = {R.drawable.wallich_geranium, R.drawable.devil_s_tongue, R.drawable.himalayan_peony , R.drawable.small_flowered_willow_herb};
        ContentValues ans49[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans49[i] = new ContentValues();
            ans49[i].put("answer",keyAns49[i]);
            ans49[i].put("type",1);
            ans49[i].put("resource",2);
            // Index 2, himalayan_peony, is marked correct for 549.
            if (i == 2)
                ans49[i].put("is_correct",1);
            else
                ans49[i].put("is_correct",0);
            ans49[i].put("question_id",549);

            //insert row
            db.insert("answer",null,ans49[i]);
        }

        // insert type 2 ans for question 550
        int keyAns50[] = {R.drawable.himalayan_melastome, R.drawable.devil_s_tongue, R.drawable.himalayan_peony , R.drawable.fragrant_yellow_geranium};
        ContentValues ans50[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans50[i] = new ContentValues();
            ans50[i].put("answer",keyAns50[i]);
            ans50[i].put("type",1);
            ans50[i].put("resource",2);
            // Index 0, himalayan_melastome, is the correct option for 550.
            if (i == 0)
                ans50[i].put("is_correct",1);
            else
                ans50[i].put("is_correct",0);
            ans50[i].put("question_id",550);

            //insert row
            db.insert("answer",null,ans50[i]);
        }

        // insert type 2 ans for question 551
        int keyAns51[] = {R.drawable.asiatic_lily, R.drawable.century_plant, R.drawable.himalayan_peony , R.drawable.fragrant_yellow_geranium};
        ContentValues ans51[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans51[i] = new ContentValues();
            ans51[i].put("answer",keyAns51[i]);
            ans51[i].put("type",1);
            ans51[i].put("resource",2);
            // Index 1, century_plant, is marked correct for 551.
            if (i == 1)
                ans51[i].put("is_correct",1);
            else
                ans51[i].put("is_correct",0);
            ans51[i].put("question_id",551);

            //insert row
            db.insert("answer",null,ans51[i]);
        }

        // insert type 2 ans for question 552
        int keyAns52[] = {R.drawable.gasteria, R.drawable.century_plant, R.drawable.spider_aloe , R.drawable.trifid_sedum};
        ContentValues ans52[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans52[i] = new ContentValues();
            ans52[i].put("answer",keyAns52[i]);
            ans52[i].put("type",1);
            ans52[i].put("resource",2);
            // Index 0, gasteria, is the correct option for 552.
            if (i == 0)
                ans52[i].put("is_correct",1);
            else
                ans52[i].put("is_correct",0);
            ans52[i].put("question_id",552);

            //insert row
            db.insert("answer",null,ans52[i]);
        }

        // insert type 2 ans for question 553
        int keyAns53[] = {R.drawable.jade_plant, R.drawable.century_plant, R.drawable.aloe_vera , R.drawable.trifid_sedum};
        ContentValues ans53[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans53[i] = new ContentValues();
            ans53[i].put("answer",keyAns53[i]);
            ans53[i].put("type",1);
            ans53[i].put("resource",2);
            // Index 2, aloe_vera, is marked correct for 553.
            if (i == 2)
                ans53[i].put("is_correct",1);
            else
                ans53[i].put("is_correct",0);
            ans53[i].put("question_id",553);

            //insert row
            db.insert("answer",null,ans53[i]);
        }

        // insert type 2 ans for question 554
        int keyAns54[] = {R.drawable.gasteria, R.drawable.century_plant, R.drawable.silver_vase_bromeliad , R.drawable.soap_aloe};
        ContentValues ans54[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans54[i] = new ContentValues();
            ans54[i].put("answer",keyAns54[i]);
            ans54[i].put("type",1);
            ans54[i].put("resource",2);
            // Index 3, soap_aloe, is the correct option for 554.
            if (i == 3)
                ans54[i].put("is_correct",1);
            else
                ans54[i].put("is_correct",0);
            ans54[i].put("question_id",554);

            //insert row
            db.insert("answer",null,ans54[i]);
        }

        // insert type 2 ans for question 555
        int keyAns55[] = {R.drawable.jade_plant, R.drawable.spider_aloe, R.drawable.aloe_vera ,R.drawable.trifid_sedum };
        ContentValues ans55[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans55[i] = new ContentValues();
            ans55[i].put("answer",keyAns55[i]);
            ans55[i].put("type",1);
            ans55[i].put("resource",2);
            // Index 1, spider_aloe, is marked correct for 555.
            if (i == 1)
                ans55[i].put("is_correct",1);
            else
                ans55[i].put("is_correct",0);
            ans55[i].put("question_id",555);

            //insert row
            db.insert("answer",null,ans55[i]);
        }

        // insert type 2 ans for question 556
        int keyAns56[] = {R.drawable.jade_plant, R.drawable.delta_shaped_aloe, R.drawable.flax , R.drawable.foolproof_plant};
        ContentValues ans56[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans56[i] = new ContentValues();
            ans56[i].put("answer",keyAns56[i]);
            ans56[i].put("type",1);
            ans56[i].put("resource",2);
            // Index 1, delta_shaped_aloe, is the correct option for 556.
            if (i == 1)
                ans56[i].put("is_correct",1);
            else
                ans56[i].put("is_correct",0);
            ans56[i].put("question_id",556);

            //insert row
            db.insert("answer",null,ans56[i]);
        }

        // insert type 2 ans for question 557
        int keyAns57[] = {R.drawable.soap_aloe, R.drawable.delta_shaped_aloe, R.drawable.trifid_sedum , R.drawable.spider_aloe};
        ContentValues ans57[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans57[i] = new ContentValues();
            ans57[i].put("answer",keyAns57[i]);
            ans57[i].put("type",1);
            ans57[i].put("resource",2);
            // Index 2, trifid_sedum, is marked correct for 557.
            if (i == 2)
                ans57[i].put("is_correct",1);
            else
                ans57[i].put("is_correct",0);
            ans57[i].put("question_id",557);

            //insert row
            db.insert("answer",null,ans57[i]);
        }

        // insert type 2 ans for question 558
        int keyAns58[] = {R.drawable.brazilian_vaseplant, R.drawable.jade_plant, R.drawable.foolproof_plant , R.drawable.spider_aloe};
        ContentValues ans58[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans58[i] = new ContentValues();
            ans58[i].put("answer",keyAns58[i]);
            ans58[i].put("type",1);
            ans58[i].put("resource",2);
            // Index 1, jade_plant, is the correct option for 558.
            if (i == 1)
                ans58[i].put("is_correct",1);
            else
                ans58[i].put("is_correct",0);
            ans58[i].put("question_id",558);

            //insert row
            db.insert("answer",null,ans58[i]);
        }

        // insert type 2 ans for question 559
        int keyAns59[] = {R.drawable.silver_leaved_earth_star, R.drawable.gasteria, R.drawable.delta_shaped_aloe , R.drawable.spider_aloe};
        ContentValues ans59[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans59[i] = new ContentValues();
            ans59[i].put("answer",keyAns59[i]);
            ans59[i].put("type",1);
            ans59[i].put("resource",2);
            // Index 0, silver_leaved_earth_star, is marked correct for 559.
            if (i == 0)
                ans59[i].put("is_correct",1);
            else
                ans59[i].put("is_correct",0);
            ans59[i].put("question_id",559);

            //insert row
            db.insert("answer",null,ans59[i]);
        }

        // insert type 2 ans for question 560
        int keyAns60[] = {R.drawable.jade_plant, R.drawable.delta_shaped_aloe, R.drawable.foolproof_plant , R.drawable.foolproof_plant};
        ContentValues ans60[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans60[i] = new ContentValues();
            ans60[i].put("answer",keyAns60[i]);
            ans60[i].put("type",1);
            ans60[i].put("resource",2);
            // foolproof_plant, at index 2 and again at index 3, is the correct option for 560.
            if (i == 2 || i == 3)
                ans60[i].put("is_correct",1);
            else
                ans60[i].put("is_correct",0);
            ans60[i].put("question_id",560);

            //insert row
            db.insert("answer",null,ans60[i]);
        }

        // insert type 2 ans for question 561
        int keyAns61[] = {R.drawable.gasteria, R.drawable.delta_shaped_aloe, R.drawable.silver_vase_bromeliad , R.drawable.ascocenda_krailerk_alba};
        ContentValues ans61[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans61[i] = new ContentValues();
            ans61[i].put("answer",keyAns61[i]);
            ans61[i].put("type",1);
            ans61[i].put("resource",2);
            // Index 2, silver_vase_bromeliad, is marked correct for 561.
            if (i == 2)
                ans61[i].put("is_correct",1);
            else
                ans61[i].put("is_correct",0);
            ans61[i].put("question_id",561);

            //insert row
            db.insert("answer",null,ans61[i]);
        }

        // insert type 2 ans for question 562
        int keyAns62[] = {R.drawable.cheerful_senecio, R.drawable.wallich_geranium, R.drawable.tall_alplily , R.drawable.himalayan_indigo};
        ContentValues ans62[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans62[i] = new ContentValues();
            ans62[i].put("answer",keyAns62[i]);
            ans62[i].put("type",1);
            ans62[i].put("resource",2);
            // Index 2, tall_alplily, is the correct option for 562. Questions 565 and 568 repeat
            // these four ids with other indexes.
            if (i == 2)
                ans62[i].put("is_correct",1);
            else
                ans62[i].put("is_correct",0);
            ans62[i].put("question_id",562);

            //insert row
            db.insert("answer",null,ans62[i]);
        }

        // insert type 2 ans for question 563
        int keyAns63[] = {R.drawable.trifid_sedum, R.drawable.kumaon_iris, R.drawable.yellow_coralroot , R.drawable.beej_karela};
        ContentValues ans63[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans63[i] = new ContentValues();
            ans63[i].put("answer",keyAns63[i]);
            ans63[i].put("type",1);
            ans63[i].put("resource",2);
            // Index 0, trifid_sedum, is marked correct for 563.
            if (i == 0)
                ans63[i].put("is_correct",1);
            else
                ans63[i].put("is_correct",0);
            ans63[i].put("question_id",563);

            //insert row
            db.insert("answer",null,ans63[i]);
        }

        // insert type 2 ans for question 564
        int keyAns64[] = {R.drawable.trifid_sedum, R.drawable.wallich_geranium, R.drawable.wights_myriactis , R.drawable.beej_karela};
        ContentValues ans64[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans64[i] = new ContentValues();
            ans64[i].put("answer",keyAns64[i]);
            ans64[i].put("type",1);
            ans64[i].put("resource",2);
            // Index 1, wallich_geranium, is the correct option for 564.
            if (i == 1)
                ans64[i].put("is_correct",1);
            else
                ans64[i].put("is_correct",0);
            ans64[i].put("question_id",564);

            //insert row
            db.insert("answer",null,ans64[i]);
        }

        // insert type 2 ans for question 565
        int keyAns65[] = {R.drawable.cheerful_senecio, R.drawable.wallich_geranium, R.drawable.tall_alplily , R.drawable.himalayan_indigo};
        ContentValues ans65[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans65[i] = new ContentValues();
            ans65[i].put("answer",keyAns65[i]);
            ans65[i].put("type",1);
            ans65[i].put("resource",2);
            // Index 0, cheerful_senecio, is marked correct for 565.
            if (i == 0)
                ans65[i].put("is_correct",1);
            else
                ans65[i].put("is_correct",0);
            ans65[i].put("question_id",565);

            //insert row
            db.insert("answer",null,ans65[i]);
        }

        // insert type 2 ans for question 566
        int keyAns66[] = {R.drawable.trifid_sedum, R.drawable.kumaon_iris, R.drawable.wights_myriactis , R.drawable.beej_karela};
        ContentValues ans66[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans66[i] = new ContentValues();
            ans66[i].put("answer",keyAns66[i]);
            ans66[i].put("type",1);
            ans66[i].put("resource",2);
            // Index 1, kumaon_iris, is the correct option for 566. Question 571 uses the same ids
            // with index 2.
            if (i == 1)
                ans66[i].put("is_correct",1);
            else
                ans66[i].put("is_correct",0);
            ans66[i].put("question_id",566);

            //insert row
            db.insert("answer",null,ans66[i]);
        }

        // insert type 2 ans for question 567
        int keyAns67[] = {R.drawable.beej_karela, R.drawable.yellow_coralroot, R.drawable.yellow_spotted_white_saxifrage , R.drawable.beej_karela};
        ContentValues ans67[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans67[i] = new ContentValues();
            ans67[i].put("answer",keyAns67[i]);
            ans67[i].put("type",1);
            ans67[i].put("resource",2);
            // Index 2, yellow_spotted_white_saxifrage, is marked correct for 567. Both beej_karela
            // entries get 0.
            if (i == 2)
                ans67[i].put("is_correct",1);
            else
                ans67[i].put("is_correct",0);
            ans67[i].put("question_id",567);

            //insert row
            db.insert("answer",null,ans67[i]);
        }

        // insert type 2 ans for question 568
        int keyAns68[] = {R.drawable.cheerful_senecio, R.drawable.wallich_geranium, R.drawable.tall_alplily , R.drawable.himalayan_indigo};
        ContentValues ans68[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans68[i] = new ContentValues();
            ans68[i].put("answer",keyAns68[i]);
            ans68[i].put("type",1);
            ans68[i].put("resource",2);
            // Index 3, himalayan_indigo, is the correct option for 568.
            if (i == 3)
                ans68[i].put("is_correct",1);
            else
                ans68[i].put("is_correct",0);
            ans68[i].put("question_id",568);

            //insert row
            db.insert("answer",null,ans68[i]);
        }

        // insert type 2 ans for question 569
        int keyAns69[] = {R.drawable.trifid_sedum, R.drawable.tall_alplily, R.drawable.wights_myriactis , R.drawable.beej_karela};
        ContentValues ans69[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans69[i] = new ContentValues();
            ans69[i].put("answer",keyAns69[i]);
            ans69[i].put("type",1);
            ans69[i].put("resource",2);
            // Index 3, beej_karela, is marked correct for 569.
            if (i == 3)
                ans69[i].put("is_correct",1);
            else
                ans69[i].put("is_correct",0);
            ans69[i].put("question_id",569);

            //insert row
            db.insert("answer",null,ans69[i]);
        }

        // insert type 2 ans for question 570
        int keyAns70[] = {R.drawable.beej_karela, R.drawable.yellow_coralroot, R.drawable.yellow_spotted_white_saxifrage , R.drawable.beej_karela};
        ContentValues ans70[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans70[i] = new ContentValues();
            ans70[i].put("answer",keyAns70[i]);
            ans70[i].put("type",1);
            ans70[i].put("resource",2);
            // Index 1, yellow_coralroot, is the correct option for 570. Same ids as 567, with a
            // different position flagged.
            if (i == 1)
                ans70[i].put("is_correct",1);
            else
                ans70[i].put("is_correct",0);
            ans70[i].put("question_id",570);

            //insert row
            db.insert("answer",null,ans70[i]);
        }

        // insert type 2 ans for question 571
        int keyAns71[] = {R.drawable.trifid_sedum, R.drawable.kumaon_iris, R.drawable.wights_myriactis , R.drawable.beej_karela};
        ContentValues ans71[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans71[i] = new ContentValues();
            ans71[i].put("answer",keyAns71[i]);
            ans71[i].put("type",1);
            ans71[i].put("resource",2);
            // Index 2, wights_myriactis, is marked correct for 571.
            if (i == 2)
                ans71[i].put("is_correct",1);
            else
                ans71[i].put("is_correct",0);
            ans71[i].put("question_id",571);

            //insert row
            db.insert("answer",null,ans71[i]);
        }

        // insert type 2 ans for question 572
        int keyAns72[] = {R.drawable.barley_brome, R.drawable.cheatgrass, R.drawable.golden_bamboo , R.drawable.beej_karela};
        ContentValues ans72[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans72[i] = new ContentValues();
            ans72[i].put("answer",keyAns72[i]);
            ans72[i].put("type",1);
            ans72[i].put("resource",2);
            // Index 1, cheatgrass, is the correct option for 572.
            if (i == 1)
                ans72[i].put("is_correct",1);
            else
                ans72[i].put("is_correct",0);
            ans72[i].put("question_id",572);

            //insert row
            db.insert("answer",null,ans72[i]);
        }

        // insert type 2 ans for question 573
        int keyAns73[] = {R.drawable.barley_brome, R.drawable.cheatgrass, R.drawable.summer_grass , R.drawable.fringed_bulbophyllum};
        ContentValues ans73[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans73[i] = new ContentValues();
            ans73[i].put("answer",keyAns73[i]);
            ans73[i].put("type",1);
            ans73[i].put("resource",2);
            // Index 2, summer_grass, is marked correct for 573.
            if (i == 2)
                ans73[i].put("is_correct",1);
            else
                ans73[i].put("is_correct",0);
            ans73[i].put("question_id",573);

            //insert row
            db.insert("answer",null,ans73[i]);
        }

        // insert type 2 ans for question 574
        int keyAns74[] = {R.drawable.bengal_bamboo, R.drawable.indian_thorny_bamboo, R.drawable.summer_grass , R.drawable.barley_brome};
        ContentValues ans74[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans74[i] = new ContentValues();
            ans74[i].put("answer",keyAns74[i]);
            ans74[i].put("type",1);
            ans74[i].put("resource",2);
            // Index 3, barley_brome, is the correct option for 574.
            if (i == 3)
                ans74[i].put("is_correct",1);
            else
                ans74[i].put("is_correct",0);
            ans74[i].put("question_id",574);

            //insert row
            db.insert("answer",null,ans74[i]);
        }

        // insert type 2 ans for question 575
        int keyAns75[] = {R.drawable.golden_bamboo, R.drawable.cheatgrass, R.drawable.bengal_bamboo , R.drawable.yellow_bluestem_grass};
        ContentValues ans75[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans75[i] = new ContentValues();
            ans75[i].put("answer",keyAns75[i]);
            ans75[i].put("type",1);
            ans75[i].put("resource",2);
            // Index 3, yellow_bluestem_grass, is marked correct for 575.
            if (i == 3)
                ans75[i].put("is_correct",1);
            else
                ans75[i].put("is_correct",0);
            ans75[i].put("question_id",575);

            //insert row
            db.insert("answer",null,ans75[i]);
        }

        // insert type 2 ans for question 576
        int keyAns76[] = {R.drawable.golden_bamboo, R.drawable.cheatgrass, R.drawable.summer_grass , R.drawable.indian_thorny_bamboo};
        ContentValues ans76[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans76[i] = new ContentValues();
            ans76[i].put("answer",keyAns76[i]);
            ans76[i].put("type",1);
            ans76[i].put("resource",2);
            // Index 0, golden_bamboo, is the correct option for 576. Question 579 repeats these
            // ids with index 3.
            if (i == 0)
                ans76[i].put("is_correct",1);
            else
                ans76[i].put("is_correct",0);
            ans76[i].put("question_id",576);

            //insert row
            db.insert("answer",null,ans76[i]);
        }

        // insert type 2 ans for question 577
        int keyAns77[] = {R.drawable.bengal_bamboo, R.drawable.indian_thorny_bamboo, R.drawable.buddha_belly_bamboo , R.drawable.barley_brome};
        ContentValues ans77[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans77[i] = new ContentValues();
            ans77[i].put("answer",keyAns77[i]);
            ans77[i].put("type",1);
            ans77[i].put("resource",2);
            // Index 2, buddha_belly_bamboo, is marked correct for 577.
            if (i == 2)
                ans77[i].put("is_correct",1);
            else
                ans77[i].put("is_correct",0);
            ans77[i].put("question_id",577);

            //insert row
            db.insert("answer",null,ans77[i]);
        }

        // insert type 2 ans for question 578
        int keyAns78[] = {R.drawable.barley_brome, R.drawable.cheatgrass, R.drawable.bengal_bamboo , R.drawable.yellow_bluestem_grass};
        ContentValues ans78[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans78[i] = new ContentValues();
            ans78[i].put("answer",keyAns78[i]);
            ans78[i].put("type",1);
            ans78[i].put("resource",2);
            // Index 2, bengal_bamboo, is the correct option for 578.
            if (i == 2)
                ans78[i].put("is_correct",1);
            else
                ans78[i].put("is_correct",0);
            ans78[i].put("question_id",578);

            //insert row
            db.insert("answer",null,ans78[i]);
        }

        // insert type 2 ans for question 579
        int keyAns79[] = {R.drawable.golden_bamboo, R.drawable.cheatgrass, R.drawable.summer_grass , R.drawable.indian_thorny_bamboo};
        ContentValues ans79[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans79[i] = new ContentValues();
            ans79[i].put("answer",keyAns79[i]);
            ans79[i].put("type",1);
            ans79[i].put("resource",2);
            // Index 3, indian_thorny_bamboo, is marked correct for 579.
            if (i == 3)
                ans79[i].put("is_correct",1);
            else
                ans79[i].put("is_correct",0);
            ans79[i].put("question_id",579);

            //insert row
            db.insert("answer",null,ans79[i]);
        }

        // insert type 2 ans for question 580
        int keyAns80[] = {R.drawable.balcooa_bamboo, R.drawable.dwarf_reedgrass, R.drawable.nepal_foxtail_grass , R.drawable.yellow_bluestem_grass};
        ContentValues ans80[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans80[i] = new ContentValues();
            ans80[i].put("answer",keyAns80[i]);
            ans80[i].put("type",1);
            ans80[i].put("resource",2);
            // Index 0, balcooa_bamboo, is the correct option for 580. Question 582 repeats these
            // ids with index 1.
            if (i == 0)
                ans80[i].put("is_correct",1);
            else
                ans80[i].put("is_correct",0);
            ans80[i].put("question_id",580);

            //insert row
            db.insert("answer",null,ans80[i]);
        }

        // insert type 2 ans for question 581
        int keyAns81[] = {R.drawable.golden_bamboo, R.drawable.common_oat, R.drawable.summer_grass , R.drawable.mangrove_grass};
        ContentValues ans81[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans81[i] = new ContentValues();
            ans81[i].put("answer",keyAns81[i]);
            ans81[i].put("type",1);
            ans81[i].put("resource",2);
            // Index 1, common_oat, is marked correct for 581.
            if (i == 1)
                ans81[i].put("is_correct",1);
            else
                ans81[i].put("is_correct",0);
            ans81[i].put("question_id",581);

            //insert row
            db.insert("answer",null,ans81[i]);
        }

        // insert type 2 ans for question 582
        int keyAns82[] = {R.drawable.balcooa_bamboo, R.drawable.dwarf_reedgrass, R.drawable.nepal_foxtail_grass , R.drawable.yellow_bluestem_grass};
        ContentValues ans82[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans82[i] = new ContentValues();
            ans82[i].put("answer",keyAns82[i]);
            ans82[i].put("type",1);
            ans82[i].put("resource",2);
            // Index 1, dwarf_reedgrass, is the correct option for 582.
            if (i == 1)
                ans82[i].put("is_correct",1);
            else
                ans82[i].put("is_correct",0);
            ans82[i].put("question_id",582);

            //insert row
            db.insert("answer",null,ans82[i]);
        }

        // insert type 2 ans for question 583
        int keyAns83[] = {R.drawable.mauritian_grass, R.drawable.dwarf_reedgrass, R.drawable.nepal_foxtail_grass , R.drawable.tausch_s_goat_grass};
        ContentValues ans83[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans83[i] = new ContentValues();
            ans83[i].put("answer",keyAns83[i]);
            ans83[i].put("type",1);
            ans83[i].put("resource",2);
            // Index 0, mauritian_grass, is marked correct for 583.
            if (i == 0)
                ans83[i].put("is_correct",1);
            else
                ans83[i].put("is_correct",0);
            ans83[i].put("question_id",583);

            //insert row
            db.insert("answer",null,ans83[i]);
        }

        // insert type 2 ans for question 584
        int keyAns84[] = {R.drawable.nepal_foxtail_grass, R.drawable.dwarf_reedgrass, R.drawable.summer_grass , R.drawable.yellow_bluestem_grass};
        ContentValues ans84[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans84[i] = new ContentValues();
            ans84[i].put("answer",keyAns84[i]);
            ans84[i].put("type",1);
            ans84[i].put("resource",2);
            // Index 0, nepal_foxtail_grass, is the correct option for 584.
            if (i == 0)
                ans84[i].put("is_correct",1);
            else
                ans84[i].put("is_correct",0);
            ans84[i].put("question_id",584);

            //insert row
            db.insert("answer",null,ans84[i]);
        }

        // insert type 2 ans for question 585
        int keyAns85[] = {R.drawable.dwarf_reedgrass, R.drawable.yellow_bluestem_grass, R.drawable.summer_grass , R.drawable.mangrove_grass};
        ContentValues ans85[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans85[i] = new ContentValues();
            ans85[i].put("answer",keyAns85[i]);
            ans85[i].put("type",1);
            ans85[i].put("resource",2);
            // Index 2, summer_grass, is marked correct for 585.
            if (i == 2)
                ans85[i].put("is_correct",1);
            else
                ans85[i].put("is_correct",0);
            ans85[i].put("question_id",585);

            //insert row
            db.insert("answer",null,ans85[i]);
        }

        // insert type 2 ans for question 586
        int keyAns86[] = {R.drawable.mangrove_grass, R.drawable.dwarf_reedgrass, R.drawable.summer_grass , R.drawable.annual_blu_eyed_grass};
        ContentValues ans86[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans86[i] = new ContentValues();
            ans86[i].put("answer",keyAns86[i]);
            ans86[i].put("type",1);
            ans86[i].put("resource",2);
            // Index 0, mangrove_grass, is the correct option for 586.
            if (i == 0)
                ans86[i].put("is_correct",1);
            else
                ans86[i].put("is_correct",0);
            ans86[i].put("question_id",586);

            //insert row
            db.insert("answer",null,ans86[i]);
        }

        // insert type 2 ans for question 587
        int keyAns87[] = {R.drawable.nepal_foxtail_grass, R.drawable.alpine_sedge, R.drawable.summer_grass , R.drawable.annual_blu_eyed_grass};
        ContentValues ans87[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans87[i] = new ContentValues();
            ans87[i].put("answer",keyAns87[i]);
            ans87[i].put("type",1);
            ans87[i].put("resource",2);
            // Index 1, alpine_sedge, is marked correct for 587.
            if (i == 1)
                ans87[i].put("is_correct",1);
            else
                ans87[i].put("is_correct",0);
            ans87[i].put("question_id",587);

            //insert row
            db.insert("answer",null,ans87[i]);
        }

        // insert type 2 ans for question 588
        int keyAns88[] = {R.drawable.mauritian_grass, R.drawable.dwarf_reedgrass, R.drawable.nepal_foxtail_grass , R.drawable.swollen_finger_grass};
        ContentValues ans88[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans88[i] = new ContentValues();
            ans88[i].put("answer",keyAns88[i]);
            ans88[i].put("type",1);
            ans88[i].put("resource",2);
            // Index 3, swollen_finger_grass, is the correct option for 588.
            if (i == 3)
                ans88[i].put("is_correct",1);
            else
                ans88[i].put("is_correct",0);
            ans88[i].put("question_id",588);

            //insert row
            db.insert("answer",null,ans88[i]);
        }

        // insert type 2 ans for question 589
        int keyAns89[] = {R.drawable.grass_of_the_dew, R.drawable.dwarf_reedgrass, R.drawable.nepal_foxtail_grass , R.drawable.swollen_finger_grass};
        ContentValues ans89[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans89[i] = new ContentValues();
            ans89[i].put("answer",keyAns89[i]);
            ans89[i].put("type",1);
            ans89[i].put("resource",2);
            // Index 0, grass_of_the_dew, is marked correct for 589.
            if (i == 0)
                ans89[i].put("is_correct",1);
            else
                ans89[i].put("is_correct",0);
            ans89[i].put("question_id",589);

            //insert row
            db.insert("answer",null,ans89[i]);
        }

        // insert type 2 ans for question 590
        int keyAns90[] = {R.drawable.grass_of_the_dew, R.drawable.dwarf_reedgrass, R.drawable.south_indian_uvaria , R.drawable.swollen_finger_grass};
        ContentValues ans90[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans90[i] = new ContentValues();
            ans90[i].put("answer",keyAns90[i]);
            ans90[i].put("type",1);
            ans90[i].put("resource",2);
            // Index 2, south_indian_uvaria, is the correct option for 590.
            if (i == 2)
                ans90[i].put("is_correct",1);
            else
                ans90[i].put("is_correct",0);
            ans90[i].put("question_id",590);

            //insert row
            db.insert("answer",null,ans90[i]);
        }

        // insert type 2 ans for question 591
        int keyAns91[] = {R.drawable.himalaya_onion, R.drawable.south_indian_uvaria, R.drawable.rosy_orchid_ginger , R.drawable.elephant_foot_yam};
        ContentValues ans91[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans91[i] = new ContentValues();
            ans91[i].put("answer",keyAns91[i]);
            ans91[i].put("type",1);
            ans91[i].put("resource",2);
            // Index 2, rosy_orchid_ginger, is marked correct for 591.
            if (i == 2)
                ans91[i].put("is_correct",1);
            else
                ans91[i].put("is_correct",0);
            ans91[i].put("question_id",591);

            //insert row
            db.insert("answer",null,ans91[i]);
        }

        // insert type 2 ans for question 592
        int keyAns92[] = {R.drawable.grass_of_the_dew, R.drawable.south_indian_uvaria, R.drawable.soursop , R.drawable.chameleon_plant};
        ContentValues ans92[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans92[i] = new ContentValues();
            ans92[i].put("answer",keyAns92[i]);
            ans92[i].put("type",1);
            ans92[i].put("resource",2);
            // Index 1, south_indian_uvaria, is the correct option for 592.
            if (i == 1)
                ans92[i].put("is_correct",1);
            else
                ans92[i].put("is_correct",0);
            ans92[i].put("question_id",592);

            //insert row
            db.insert("answer",null,ans92[i]);
        }

        // insert type 2 ans for question 593
        int keyAns93[] = {R.drawable.wintersweet, R.drawable.rosy_orchid_ginger, R.drawable.soursop , R.drawable.chameleon_plant};
        ContentValues ans93[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans93[i] = new ContentValues();
            ans93[i].put("answer",keyAns93[i]);
            ans93[i].put("type",1);
            ans93[i].put("resource",2);
            // Index 1, rosy_orchid_ginger, is marked correct for 593.
            if (i == 1)
                ans93[i].put("is_correct",1);
            else
                ans93[i].put("is_correct",0);
            ans93[i].put("question_id",593);

            //insert row
            db.insert("answer",null,ans93[i]);
        }

        // insert type 2 ans for question 594
        int keyAns94[] = {R.drawable.wintersweet, R.drawable.elephant_foot_yam, R.drawable.soursop , R.drawable.himalaya_onion};
        ContentValues ans94[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans94[i] = new ContentValues();
            ans94[i].put("answer",keyAns94[i]);
            ans94[i].put("type",1);
            ans94[i].put("resource",2);
            // Index 0, wintersweet, is the correct option for 594. Questions 596 and 600 use these
            // same four ids with index 1.
            if (i == 0)
                ans94[i].put("is_correct",1);
            else
                ans94[i].put("is_correct",0);
            ans94[i].put("question_id",594);

            //insert row
            db.insert("answer",null,ans94[i]);
        }

        // insert type 2 ans for question 595
        int keyAns95[] = {R.drawable.grass_of_the_dew, R.drawable.south_indian_uvaria, R.drawable.soursop , R.drawable.himalaya_onion};
        ContentValues ans95[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans95[i] = new ContentValues();
            ans95[i].put("answer",keyAns95[i]);
            ans95[i].put("type",1);
            ans95[i].put("resource",2);
            // Index 3, himalaya_onion, is marked correct for 595.
            if (i == 3)
                ans95[i].put("is_correct",1);
            else
                ans95[i].put("is_correct",0);
            ans95[i].put("question_id",595);

            //insert row
            db.insert("answer",null,ans95[i]);
        }

        // insert type 2 ans for question 596
        int keyAns96[] = {R.drawable.wintersweet, R.drawable.elephant_foot_yam, R.drawable.soursop , R.drawable.himalaya_onion};
        ContentValues ans96[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans96[i] = new ContentValues();
            ans96[i].put("answer",keyAns96[i]);
            ans96[i].put("type",1);
            ans96[i].put("resource",2);
            // Index 1, elephant_foot_yam, is the correct option for 596.
            if (i == 1)
                ans96[i].put("is_correct",1);
            else
                ans96[i].put("is_correct",0);
            ans96[i].put("question_id",596);

            //insert row
            db.insert("answer",null,ans96[i]);
        }

        // insert type 2 ans for question 597
        int keyAns97[] = {R.drawable.wintersweet, R.drawable.rosy_orchid_ginger, R.drawable.soursop , R.drawable.elephant_foot_yam};
        ContentValues ans97[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans97[i] = new ContentValues();
            ans97[i].put("answer",keyAns97[i]);
            ans97[i].put("type",1);
            ans97[i].put("resource",2);
            // Index 3, elephant_foot_yam, is marked correct for 597.
            if (i == 3)
                ans97[i].put("is_correct",1);
            else
                ans97[i].put("is_correct",0);
            ans97[i].put("question_id",597);

            //insert row
            db.insert("answer",null,ans97[i]);
        }

        // insert type 2 ans for question 598
        int keyAns98[] = {R.drawable.soursop, R.drawable.elephant_foot_yam, R.drawable.rosy_orchid_ginger , R.drawable.himalaya_onion};
        ContentValues ans98[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans98[i] = new ContentValues();
            ans98[i].put("answer",keyAns98[i]);
            ans98[i].put("type",1);
            ans98[i].put("resource",2);
            // Index 1, elephant_foot_yam, is the correct option for 598.
            if (i == 1)
                ans98[i].put("is_correct",1);
            else
                ans98[i].put("is_correct",0);
            ans98[i].put("question_id",598);

            //insert row
            db.insert("answer",null,ans98[i]);
        }

        // insert type 2 ans for question 599
        int keyAns99[] = {R.drawable.soursop, R.drawable.wintersweet, R.drawable.elephant_foot_yam , R.drawable.himalaya_onion};
        ContentValues ans99[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans99[i] = new ContentValues();
            ans99[i].put("answer",keyAns99[i]);
            ans99[i].put("type",1);
            ans99[i].put("resource",2);
            // Index 2, elephant_foot_yam, is marked correct for 599.
            if (i == 2)
                ans99[i].put("is_correct",1);
            else
                ans99[i].put("is_correct",0);
            ans99[i].put("question_id",599);

            //insert row
            db.insert("answer",null,ans99[i]);
        }

        // insert type 2 ans for question 600
        int keyAns100[] = {R.drawable.wintersweet, R.drawable.elephant_foot_yam, R.drawable.soursop , R.drawable.himalaya_onion};
        ContentValues ans100[] = new ContentValues[4];

        for (int i = 0; i < 4; i++){
            ans100[i] = new ContentValues();
            ans100[i].put("answer",keyAns100[i]);
            ans100[i].put("type",1);
            ans100[i].put("resource",2);
            // Index 1, elephant_foot_yam, is the correct option for 600, with the same ids and
            // index as 596.
            if (i == 1)
                ans100[i].put("is_correct",1);
            else
                ans100[i].put("is_correct",0);
            ans100[i].put("question_id",600);

            //insert row
            db.insert("answer",null,ans100[i]);
        }

    }

    /**
     * Writes one answer row each for questions 5001 to 5005 as raw SQL, with type 2 and resource
     * 3. Each question gets a single row with is_correct 1, so it has no wrong options stored
     * here. execSQL throws on a failing statement, which stops the rest; rows already written stay
     * unless the caller's transaction is rolled back.
     */
    private void insertAnsType3(SQLiteDatabase db){

        // This builder is the only source of the column names in the statements below, so renaming
        // a column means changing it here and in each VALUES list together.
        StringBuilder columnStringBuilder = new StringBuilder();
        // The column list and every VALUES list must stay in the same order: answer, type,
        // resource, is_correct, question_id. Concatenation turns the builder into its text and
        // each int into a decimal literal. The first statement becomes "INSERT INTO answer(answer,
        // type, resource, is_correct, question_id) VALUES (<id of ans_blank_1>, 2, 3, 1, 5001 ) ".
        // The Java string "5001" sits unquoted in the SQL, so it is stored as a number. The answer
        // value is the integer id of the string resource in this build, not its text.
        columnStringBuilder.append("answer").append(", ")
                .append("type").append(", ")
                .append("resource").append(", ")
                .append("is_correct").append(", ")
                .append("question_id");

        // insert type 3 ans for question 5001
        db.execSQL("INSERT INTO " + "answer" + "(" + columnStringBuilder + ") VALUES ("+ R.string.ans_blank_1 + ", " + 2 + ", " + 3 + ", " + 1 + ", " + "5001" + " ) ");

        // insert type 3 ans for question 5002
        db.execSQL("INSERT INTO " + "answer" + "(" + columnStringBuilder + ") VALUES ("+ R.string.ans_blank_2 + ", " + 2 + ", " + 3 + ", " + 1 + ", " + "5002" + " ) ");

        // insert type 3 ans for question 5003
        db.execSQL("INSERT INTO " + "answer" + "(" + columnStringBuilder + ") VALUES ("+ R.string.ans_blank_3 + ", " + 2 + ", " + 3 + ", " + 1 + ", " + "5003" + " ) ");

        // insert type 3 ans for question 5004
        db.execSQL("INSERT INTO " + "answer" + "(" + columnStringBuilder + ") VALUES ("+ R.string.ans_blank_4 + ", " + 2 + ", " + 3 + ", " + 1 + ", " + "5004" + " ) ");

        // insert type 3 ans for question 5005
        db.execSQL("INSERT INTO " + "answer" + "(" + columnStringBuilder + ") VALUES ("+ R.string.ans_blank_5 + ", " + 2 + ", " + 3 + ", " + 1 + ", " + "5005" + " ) ");

    }

	// Inserts the type 4 answer rows: four answers for each question,
	// exactly one of them marked as correct.
	private void insertAnsType4(SQLiteDatabase db) {

		StringBuilder columnStringBuilder = new StringBuilder();
		columnStringBuilder.append("answer").append(", ")
				.append("type").append(", ")
				.append("resource").append(", ")
				.append("is_correct").append(", ")
				.append("question_id");

		// The order of these keys matters: the index checked in the loop below picks the correct
		// answer by position, so reordering the array changes which answer is correct.
		int keyAns1[] = { R.string.ans_type4_que1_1, // 1001
				R.string.ans_type4_que1_2, // 1001
				R.string.ans_type4_que1_3, // 1001
				R.string.ans_type4_que1_4// 1001

		};

		ContentValues[] ans1 = new ContentValues[keyAns1.length];
		// The loop runs once per key, four times here. A fifth key would become a fifth row marked
		// wrong, because only one index is ever tested.
		for (int count = 0; count < keyAns1.length; count++) {
			ans1[count] = new ContentValues();
			// The answer column holds the integer id generated for the R.string entry, not its
			// text, so a reader has to resolve it through Resources. Android assigns these ids at
			// build time and does not promise they stay the same when string resources are added
			// or removed.
			ans1[count].put("answer", keyAns1[count]);
			// Every row this method writes gets type 3, in both the correct and the wrong branch.
			// Code that selects these answers by type has to match 3.
			ans1[count].put("type", 3);

			// Question 1001: only index 0, key que1_1, gets is_correct 1; the other three get 0.
			if (count == 0) {
				// resource is written as 0 in both branches, so it never depends on whether the
				// answer is correct.
				ans1[count].put("resource", 0);

				ans1[count].put("is_correct", 1);

			} else {
				ans1[count].put("resource", 0);

				ans1[count].put("is_correct", 0);

			}
			// Links the four rows to question 1001. Every block follows the same pattern, 1000
			// plus the que number in its key names: que2 gives 1002, and que85 gives 1085.
			ans1[count].put("question_id", 1001);
			// With a null nullColumnHack this still inserts, because the values always carry all
			// five columns. SQLiteDatabase.insert returns -1 on failure instead of throwing, and
			// the loop goes on to the next row. Each insert commits by itself unless the caller
			// has opened a transaction.
			db.insert("answer", null, ans1[count]);
		}

		int keyAns2[] = { R.string.ans_type4_que2_1, // 1002
				R.string.ans_type4_que2_2, // 1002
				R.string.ans_type4_que2_3, // 1002
				R.string.ans_type4_que2_4// 1002

		};

		ContentValues[] ans2 = new ContentValues[keyAns2.length];
		for (int count = 0; count < keyAns2.length; count++) {
			ans2[count] = new ContentValues();

			ans2[count].put("answer", keyAns2[count]);
			ans2[count].put("type", 3);

			// Question 1002: only index 1, the second key que2_2, is marked correct.
			if (count == 1) {
				ans2[count].put("resource", 0);

				ans2[count].put("is_correct", 1);

			} else {
				ans2[count].put("resource", 0);

				ans2[count].put("is_correct", 0);

			}
			ans2[count].put("question_id", 1002);
			db.insert("answer", null, ans2[count]);
		}

		int keyAns3[] = { R.string.ans_type4_que3_1, R.string.ans_type4_que3_2,
				R.string.ans_type4_que3_3, R.string.ans_type4_que3_4

		};

		ContentValues[] ans3 = new ContentValues[keyAns3.length];
		for (int count = 0; count < keyAns3.length; count++) {
			ans3[count] = new ContentValues();
			ans3[count].put("answer", keyAns3[count]);
			ans3[count].put("type", 3);

			// Question 1003: only index 2, the third key que3_3, is marked correct.
			if (count == 2) {
				ans3[count].put("resource", 0);

				ans3[count].put("is_correct", 1);

			} else {
				ans3[count].put("resource", 0);

				ans3[count].put("is_correct", 0);

			}
			ans3[count].put("question_id", 1003);
			db.insert("answer", null, ans3[count]);
		}

		int keyAns4[] = { R.string.ans_type4_que4_1, R.string.ans_type4_que4_2,
				R.string.ans_type4_que4_3, R.string.ans_type4_que4_4

		};

		ContentValues[] ans4 = new ContentValues[keyAns4.length];
		for (int count = 0; count < keyAns4.length; count++) {
			ans4[count] = new ContentValues();
			ans4[count].put("answer", keyAns4[count]);
			ans4[count].put("type", 3);

			// Question 1004: only index 1, key que4_2, is marked correct.
			if (count == 1) {
				ans4[count].put("resource", 0);

				ans4[count].put("is_correct", 1);

			} else {
				ans4[count].put("resource", 0);

				ans4[count].put("is_correct", 0);

			}
			ans4[count].put("question_id", 1004);
			db.insert("answer", null, ans4[count]);
		}

		int keyAns5[] = { R.string.ans_type4_que5_1, R.string.ans_type4_que5_2,
				R.string.ans_type4_que5_3, R.string.ans_type4_que5_4

		};

		ContentValues[] ans5 = new ContentValues[keyAns5.length];
		for (int count = 0; count < keyAns5.length; count++) {
			ans5[count] = new ContentValues();
			ans5[count].put("answer", keyAns5[count]);
			ans5[count].put("type", 3);

			// Question 1005: only index 3, the last key que5_4, is marked correct.
			if (count == 3) {
				ans5[count].put("resource", 0);

				ans5[count].put("is_correct", 1);

			} else {
				ans5[count].put("resource", 0);

				ans5[count].put("is_correct", 0);

			}
			ans5[count].put("question_id", 1005);
			db.insert("answer", null, ans5[count]);
		}

		int keyAns6[] = { R.string.ans_type4_que6_1, R.string.ans_type4_que6_2,
				R.string.ans_type4_que6_3, R.string.ans_type4_que6_4

		};

		ContentValues[] ans6 = new ContentValues[keyAns6.length];
		for (int count = 0; count < keyAns6.length; count++) {
			ans6[count] = new ContentValues();
			ans6[count].put("answer", keyAns6[count]);
			ans6[count].put("type", 3);

			// Question 1006: only index 3, key que6_4, is marked correct.
			if (count == 3) {
				ans6[count].put("resource", 0);

				ans6[count].put("is_correct", 1);

			} else {
				ans6[count].put("resource", 0);

				ans6[count].put("is_correct", 0);

			}
			ans6[count].put("question_id", 1006);
			db.insert("answer", null, ans6[count]);
		}

		int keyAns7[] = { R.string.ans_type4_que7_1, R.string.ans_type4_que7_2,
				R.string.ans_type4_que7_3, R.string.ans_type4_que7_4

		};

		ContentValues[] ans7 = new ContentValues[keyAns7.length];
		for (int count = 0; count < keyAns7.length; count++) {
			ans7[count] = new ContentValues();
			ans7[count].put("answer", keyAns7[count]);
			ans7[count].put("type", 3);

			// Question 1007: only index 0, key que7_1, is marked correct.
			if (count == 0) {
				ans7[count].put("resource", 0);

				ans7[count].put("is_correct", 1);

			} else {
				ans7[count].put("resource", 0);

				ans7[count].put("is_correct", 0);

			}
			ans7[count].put("question_id", 1007);
			db.insert("answer", null, ans7[count]);
		}

		int keyAns8[] = { R.string.ans_type4_que8_1, R.string.ans_type4_que8_2,
				R.string.ans_type4_que8_3, R.string.ans_type4_que8_4

		};

		ContentValues[] ans8 = new ContentValues[keyAns8.length];
		for (int count = 0; count < keyAns8.length; count++) {
			ans8[count] = new ContentValues();
			ans8[count].put("answer", keyAns8[count]);
			ans8[count].put("type", 3);

			// Question 1008: only index 3, key que8_4, is marked correct.
			if (count == 3) {
				ans8[count].put("resource", 0);

				ans8[count].put("is_correct", 1);

			} else {
				ans8[count].put("resource", 0);

				ans8[count].put("is_correct", 0);

			}
			ans8[count].put("question_id", 1008);
			db.insert("answer", null, ans8[count]);
		}

		int keyAns9[] = { R.string.ans_type4_que9_1, R.string.ans_type4_que9_2,
				R.string.ans_type4_que9_3, R.string.ans_type4_que9_4

		};

		ContentValues[] ans9 = new ContentValues[keyAns9.length];
		for (int count = 0; count < keyAns9.length; count++) {
			ans9[count] = new ContentValues();
			ans9[count].put("answer", keyAns9[count]);
			ans9[count].put("type", 3);

			// Question 1009: only index 1, key que9_2, is marked correct.
			if (count == 1) {
				ans9[count].put("resource", 0);

				ans9[count].put("is_correct", 1);

			} else {
				ans9[count].put("resource", 0);

				ans9[count].put("is_correct", 0);

			}
			ans9[count].put("question_id", 1009);
			db.insert("answer", null, ans9[count]);
		}

		int keyAns10[] = { R.string.ans_type4_que10_1, R.string.ans_type4_que10_2,
				R.string.ans_type4_que10_3, R.string.ans_type4_que10_4

		};

		ContentValues[] ans10 = new ContentValues[keyAns10.length];
		for (int count = 0; count < keyAns10.length; count++) {
			ans10[count] = new ContentValues();
			ans10[count].put("answer", keyAns10[count]);
			ans10[count].put("type", 3);

			// Question 1010: only index 2, key que10_3, is marked correct.
			if (count == 2) {
				ans10[count].put("resource", 0);

				ans10[count].put("is_correct", 1);

			} else {
				ans10[count].put("resource", 0);

				ans10[count].put("is_correct", 0);

			}
			ans10[count].put("question_id", 1010);
			db.insert("answer", null, ans10[count]);
		}

		int keyAns11[] = { R.string.ans_type4_que11_1,
				R.string.ans_type4_que11_2, R.string.ans_type4_que11_3,
				R.string.ans_type4_que11_4

		};

		ContentValues[] ans11 = new ContentValues[keyAns11.length];
		for (int count = 0; count < keyAns11.length; count++) {
			ans11[count] = new ContentValues();
			ans11[count].put("answer", keyAns11[count]);
			ans11[count].put("type", 3);

			// Question 1011: only index 3, key que11_4, is marked correct.
			if (count == 3) {
				ans11[count].put("resource", 0);

				ans11[count].put("is_correct", 1);

			} else {
				ans11[count].put("resource", 0);

				ans11[count].put("is_correct", 0);

			}
			ans11[count].put("question_id", 1011);
			db.insert("answer", null, ans11[count]);
		}

		int keyAns12[] = { R.string.ans_type4_que12_1,
				R.string.ans_type4_que12_2, R.string.ans_type4_que12_3,
				R.string.ans_type4_que12_4

		};

		ContentValues[] ans12 = new ContentValues[keyAns12.length];
		for (int count = 0; count < keyAns12.length; count++) {
			ans12[count] = new ContentValues();
			ans12[count].put("answer", keyAns12[count]);
			ans12[count].put("type", 3);

			// Question 1012: only index 0, key que12_1, is marked correct.
			if (count == 0) {
				ans12[count].put("resource", 0);

				ans12[count].put("is_correct", 1);

			} else {
				ans12[count].put("resource", 0);

				ans12[count].put("is_correct", 0);

			}
			ans12[count].put("question_id", 1012);
			db.insert("answer", null, ans12[count]);
		}

		int keyAns13[] = { R.string.ans_type4_que13_1,
				R.string.ans_type4_que13_2, R.string.ans_type4_que13_3,
				R.string.ans_type4_que13_4

		};

		ContentValues[] ans13 = new ContentValues[keyAns13.length];
		for (int count = 0; count < keyAns13.length; count++) {
			ans13[count] = new ContentValues();
			ans13[count].put("answer", keyAns13[count]);
			ans13[count].put("type", 3);

			// Question 1013: only index 3, key que13_4, is marked correct.
			if (count == 3) {
				ans13[count].put("resource", 0);

				ans13[count].put("is_correct", 1);

			} else {
				ans13[count].put("resource", 0);

				ans13[count].put("is_correct", 0);

			}
			ans13[count].put("question_id", 1013);
			db.insert("answer", null, ans13[count]);
		}

		int keyAns14[] = { R.string.ans_type4_que14_1,
				R.string.ans_type4_que14_2, R.string.ans_type4_que14_3,
				R.string.ans_type4_que14_4

		};

		ContentValues[] ans14 = new ContentValues[keyAns14.length];
		for (int count = 0; count < keyAns14.length; count++) {
			ans14[count] = new ContentValues();
			ans14[count].put("answer", keyAns14[count]);
			ans14[count].put("type", 3);

			// Question 1014: only index 2, key que14_3, is marked correct.
			if (count == 2) {
				ans14[count].put("resource", 0);

				ans14[count].put("is_correct", 1);

			} else {
				ans14[count].put("resource", 0);

				ans14[count].put("is_correct", 0);

			}
			ans14[count].put("question_id", 1014);
			db.insert("answer", null, ans14[count]);
		}

		int keyAns15[] = { R.string.ans_type4_que15_1,
				R.string.ans_type4_que15_2, R.string.ans_type4_que15_3,
				R.string.ans_type4_que15_4

		};

		ContentValues[] ans15 = new ContentValues[keyAns15.length];
		for (int count = 0; count < keyAns15.length; count++) {
			ans15[count] = new ContentValues();
			ans15[count].put("answer", keyAns15[count]);
			ans15[count].put("type", 3);

			// Question 1015: only index 0, key que15_1, is marked correct.
			if (count == 0) {
				ans15[count].put("resource", 0);

				ans15[count].put("is_correct", 1);

			} else {
				ans15[count].put("resource", 0);

				ans15[count].put("is_correct", 0);

			}
			ans15[count].put("question_id", 1015);
			db.insert("answer", null, ans15[count]);
		}

		int keyAns16[] = { R.string.ans_type4_que16_1,
				R.string.ans_type4_que16_2, R.string.ans_type4_que16_3,
				R.string.ans_type4_que16_4

		};

		ContentValues[] ans16 = new ContentValues[keyAns16.length];
		for (int count = 0; count < keyAns16.length; count++) {
			ans16[count] = new ContentValues();
			ans16[count].put("answer", keyAns16[count]);
			ans16[count].put("type", 3);

			// Question 1016: only index 1, key que16_2, is marked correct.
			if (count == 1) {
				ans16[count].put("resource", 0);

				ans16[count].put("is_correct", 1);

			} else {
				ans16[count].put("resource", 0);

				ans16[count].put("is_correct", 0);

			}
			ans16[count].put("question_id", 1016);
			db.insert("answer", null, ans16[count]);
		}

		int keyAns17[] = { R.string.ans_type4_que17_1,
				R.string.ans_type4_que17_2, R.string.ans_type4_que17_3,
				R.string.ans_type4_que17_4

		};

		ContentValues[] ans17 = new ContentValues[keyAns17.length];
		for (int count = 0; count < keyAns17.length; count++) {
			ans17[count] = new ContentValues();
			ans17[count].put("answer", keyAns17[count]);
			ans17[count].put("type", 3);

			// Question 1017: only index 2, key que17_3, is marked correct.
			if (count == 2) {
				ans17[count].put("resource", 0);

				ans17[count].put("is_correct", 1);

			} else {
				ans17[count].put("resource", 0);

				ans17[count].put("is_correct", 0);

			}
			ans17[count].put("question_id", 1017);
			db.insert("answer", null, ans17[count]);
		}

		int keyAns18[] = { R.string.ans_type4_que18_1,
				R.string.ans_type4_que18_2, R.string.ans_type4_que18_3,
				R.string.ans_type4_que18_4

		};

		ContentValues[] ans18 = new ContentValues[keyAns18.length];
		for (int count = 0; count < keyAns18.length; count++) {
			ans18[count] = new ContentValues();
			ans18[count].put("answer", keyAns18[count]);
			ans18[count].put("type", 3);

			// Question 1018: only index 2, key que18_3, is marked correct.
			if (count == 2) {
				ans18[count].put("resource", 0);

				ans18[count].put("is_correct", 1);

			} else {
				ans18[count].put("resource", 0);

				ans18[count].put("is_correct", 0);

			}
			ans18[count].put("question_id", 1018);
			db.insert("answer", null, ans18[count]);
		}

		int keyAns19[] = { R.string.ans_type4_que19_1,
				R.string.ans_type4_que19_2, R.string.ans_type4_que19_3,
				R.string.ans_type4_que19_4

		};

		ContentValues[] ans19 = new ContentValues[keyAns19.length];
		for (int count = 0; count < keyAns19.length; count++) {
			ans19[count] = new ContentValues();
			ans19[count].put("answer", keyAns19[count]);
			ans19[count].put("type", 3);

			// Question 1019: only index 0, key que19_1, is marked correct.
			if (count == 0) {
				ans19[count].put("resource", 0);

				ans19[count].put("is_correct", 1);

			} else {
				ans19[count].put("resource", 0);

				ans19[count].put("is_correct", 0);

			}
			ans19[count].put("question_id", 1019);
			db.insert("answer", null, ans19[count]);
		}

		int keyAns20[] = { R.string.ans_type4_que20_1,
				R.string.ans_type4_que20_2, R.string.ans_type4_que20_3,
				R.string.ans_type4_que20_4

		};

		ContentValues[] ans20 = new ContentValues[keyAns20.length];
		for (int count = 0; count < keyAns20.length; count++) {
			ans20[count] = new ContentValues();
			ans20[count].put("answer", keyAns20[count]);
			ans20[count].put("type", 3);

			// Question 1020: only index 3, key que20_4, is marked correct.
			if (count == 3) {
				ans20[count].put("resource", 0);

				ans20[count].put("is_correct", 1);

			} else {
				ans20[count].put("resource", 0);

				ans20[count].put("is_correct", 0);

			}
			ans20[count].put("question_id", 1020);
			db.insert("answer", null, ans20[count]);
		}

		int keyAns21[] = { R.string.ans_type4_que21_1,
				R.string.ans_type4_que21_2, R.string.ans_type4_que21_3,
				R.string.ans_type4_que21_4

		};

		ContentValues[] ans21 = new ContentValues[keyAns21.length];
		for (int count = 0; count < keyAns21.length; count++) {
			ans21[count] = new ContentValues();
			ans21[count].put("answer", keyAns21[count]);
			ans21[count].put("type", 3);

			// Question 1021: only index 2, key que21_3, is marked correct.
			if (count == 2) {
				ans21[count].put("resource", 0);

				ans21[count].put("is_correct", 1);

			} else {
				ans21[count].put("resource", 0);

				ans21[count].put("is_correct", 0);

			}
			ans21[count].put("question_id", 1021);
			db.insert("answer", null, ans21[count]);
		}

		int keyAns22[] = { R.string.ans_type4_que22_1,
				R.string.ans_type4_que22_2, R.string.ans_type4_que22_3,
				R.string.ans_type4_que22_4

		};

		ContentValues[] ans22 = new ContentValues[keyAns22.length];
		for (int count = 0; count < keyAns22.length; count++) {
			ans22[count] = new ContentValues();
			ans22[count].put("answer", keyAns22[count]);
			ans22[count].put("type", 3);

			// Question 1022: only index 1, key que22_2, is marked correct.
			if (count == 1) {
				ans22[count].put("resource", 0);

				ans22[count].put("is_correct", 1);

			} else {
				ans22[count].put("resource", 0);

				ans22[count].put("is_correct", 0);

			}
			ans22[count].put("question_id", 1022);
			db.insert("answer", null, ans22[count]);
		}

		int keyAns23[] = { R.string.ans_type4_que23_1,
				R.string.ans_type4_que23_2, R.string.ans_type4_que23_3,
				R.string.ans_type4_que23_4

		};

		ContentValues[] ans23 = new ContentValues[keyAns23.length];
		for (int count = 0; count < keyAns23.length; count++) {
			ans23[count] = new ContentValues();
			ans23[count].put("answer", keyAns23[count]);
			ans23[count].put("type", 3);

			// Question 1023: only index 0, key que23_1, is marked correct.
			if (count == 0) {
				ans23[count].put("resource", 0);

				ans23[count].put("is_correct", 1);

			} else {
				ans23[count].put("resource", 0);

				ans23[count].put("is_correct", 0);

			}
			ans23[count].put("question_id", 1023);
			db.insert("answer", null, ans23[count]);
		}

		int keyAns24[] = { R.string.ans_type4_que24_1,
				R.string.ans_type4_que24_2, R.string.ans_type4_que24_3,
				R.string.ans_type4_que24_4

		};

		ContentValues[] ans24 = new ContentValues[keyAns24.length];
		for (int count = 0; count < keyAns24.length; count++) {
			ans24[count] = new ContentValues();
			ans24[count].put("answer", keyAns24[count]);
			ans24[count].put("type", 3);

			// Question 1024: only index 3, key que24_4, is marked correct.
			if (count == 3) {
				ans24[count].put("resource", 0);

				ans24[count].put("is_correct", 1);

			} else {
				ans24[count].put("resource", 0);

				ans24[count].put("is_correct", 0);

			}
			ans24[count].put("question_id", 1024);
			db.insert("answer", null, ans24[count]);
		}

		int keyAns25[] = { R.string.ans_type4_que25_1,
				R.string.ans_type4_que25_2, R.string.ans_type4_que25_3,
				R.string.ans_type4_que25_4

		};

		ContentValues[] ans25 = new ContentValues[keyAns25.length];
		for (int count = 0; count < keyAns25.length; count++) {
			ans25[count] = new ContentValues();
			ans25[count].put("answer", keyAns25[count]);
			ans25[count].put("type", 3);

			// Question 1025: only index 0, key que25_1, is marked correct.
			if (count == 0) {
				ans25[count].put("resource", 0);

				ans25[count].put("is_correct", 1);

			} else {
				ans25[count].put("resource", 0);

				ans25[count].put("is_correct", 0);

			}
			ans25[count].put("question_id", 1025);
			db.insert("answer", null, ans25[count]);
		}

		int keyAns26[] = { R.string.ans_type4_que26_1,
				R.string.ans_type4_que26_2, R.string.ans_type4_que26_3,
				R.string.ans_type4_que26_4

		};

		ContentValues[] ans26 = new ContentValues[keyAns26.length];
		for (int count = 0; count < keyAns26.length; count++) {
			ans26[count] = new ContentValues();
			ans26[count].put("answer", keyAns26[count]);
			ans26[count].put("type", 3);

			// Question 1026: only index 2, key que26_3, is marked correct.
			if (count == 2) {
				ans26[count].put("resource", 0);

				ans26[count].put("is_correct", 1);

			} else {
				ans26[count].put("resource", 0);

				ans26[count].put("is_correct", 0);

			}
			ans26[count].put("question_id", 1026);
			db.insert("answer", null, ans26[count]);
		}

		int keyAns27[] = { R.string.ans_type4_que27_1,
				R.string.ans_type4_que27_2, R.string.ans_type4_que27_3,
				R.string.ans_type4_que27_4

		};

		ContentValues[] ans27 = new ContentValues[keyAns27.length];
		for (int count = 0; count < keyAns27.length; count++) {
			ans27[count] = new ContentValues();
			ans27[count].put("answer", keyAns27[count]);
			ans27[count].put("type", 3);

			// Question 1027: only index 1, key que27_2, is marked correct.
			if (count == 1) {
				ans27[count].put("resource", 0);

				ans27[count].put("is_correct", 1);

			} else {
				ans27[count].put("resource", 0);

				ans27[count].put("is_correct", 0);

			}
			ans27[count].put("question_id", 1027);
			db.insert("answer", null, ans27[count]);
		}

		int keyAns28[] = { R.string.ans_type4_que28_1,
				R.string.ans_type4_que28_2, R.string.ans_type4_que28_3,
				R.string.ans_type4_que28_4

		};

		ContentValues[] ans28 = new ContentValues[keyAns28.length];
		for (int count = 0; count < keyAns28.length; count++) {
			ans28[count] = new ContentValues();
			ans28[count].put("answer", keyAns28[count]);
			ans28[count].put("type", 3);

			// Question 1028: only index 0, key que28_1, is marked correct.
			if (count == 0) {
				ans28[count].put("resource", 0);

				ans28[count].put("is_correct", 1);

			} else {
				ans28[count].put("resource", 0);

				ans28[count].put("is_correct", 0);

			}
			ans28[count].put("question_id", 1028);
			db.insert("answer", null, ans28[count]);
		}

		int keyAns29[] = { R.string.ans_type4_que29_1,
				R.string.ans_type4_que29_2, R.string.ans_type4_que29_3,
				R.string.ans_type4_que29_4

		};

		ContentValues[] ans29 = new ContentValues[keyAns29.length];
		for (int count = 0; count < keyAns29.length; count++) {
			ans29[count] = new ContentValues();
			ans29[count].put("answer", keyAns29[count]);
			ans29[count].put("type", 3);

			// Question 1029: only index 3, key que29_4, is marked correct.
			if (count == 3) {
				ans29[count].put("resource", 0);

				ans29[count].put("is_correct", 1);

			} else {
				ans29[count].put("resource", 0);

				ans29[count].put("is_correct", 0);

			}
			ans29[count].put("question_id", 1029);
			db.insert("answer", null, ans29[count]);
		}

		int keyAns30[] = { R.string.ans_type4_que30_1,
				R.string.ans_type4_que30_2, R.string.ans_type4_que30_3,
				R.string.ans_type4_que30_4

		};

		ContentValues[] ans30 = new ContentValues[keyAns30.length];
		for (int count = 0; count < keyAns30.length; count++) {
			ans30[count] = new ContentValues();
			ans30[count].put("answer", keyAns30[count]);
			ans30[count].put("type", 3);

			// Question 1030: only index 1, key que30_2, is marked correct.
			if (count == 1) {
				ans30[count].put("resource", 0);

				ans30[count].put("is_correct", 1);

			} else {
				ans30[count].put("resource", 0);

				ans30[count].put("is_correct", 0);

			}
			ans30[count].put("question_id", 1030);
			db.insert("answer", null, ans30[count]);
		}

		int keyAns31[] = { R.string.ans_type4_que31_1,
				R.string.ans_type4_que31_2, R.string.ans_type4_que31_3,
				R.string.ans_type4_que31_4

		};

		ContentValues[] ans31 = new ContentValues[keyAns31.length];
		for (int count = 0; count < keyAns31.length; count++) {
			ans31[count] = new ContentValues();
			ans31[count].put("answer", keyAns31[count]);
			ans31[count].put("type", 3);

			// Question 1031: only index 2, key que31_3, is marked correct.
			if (count == 2) {
				ans31[count].put("resource", 0);

				ans31[count].put("is_correct", 1);

			} else {
				ans31[count].put("resource", 0);

				ans31[count].put("is_correct", 0);

			}
			ans31[count].put("question_id", 1031);
			db.insert("answer", null, ans31[count]);
		}

		int keyAns32[] = { R.string.ans_type4_que32_1,
				R.string.ans_type4_que32_2, R.string.ans_type4_que32_3,
				R.string.ans_type4_que32_4

		};

		ContentValues[] ans32 = new ContentValues[keyAns32.length];
		for (int count = 0; count < keyAns32.length; count++) {
			ans32[count] = new ContentValues();
			ans32[count].put("answer", keyAns32[count]);
			ans32[count].put("type", 3);

			// Question 1032: only index 0, key que32_1, is marked correct.
			if (count == 0) {
				ans32[count].put("resource", 0);

				ans32[count].put("is_correct", 1);

			} else {
				ans32[count].put("resource", 0);

				ans32[count].put("is_correct", 0);

			}
			ans32[count].put("question_id", 1032);
			db.insert("answer", null, ans32[count]);
		}

		int keyAns33[] = { R.string.ans_type4_que33_1,
				R.string.ans_type4_que33_2, R.string.ans_type4_que33_3,
				R.string.ans_type4_que33_4

		};

		ContentValues[] ans33 = new ContentValues[keyAns33.length];
		for (int count = 0; count < keyAns33.length; count++) {
			ans33[count] = new ContentValues();
			ans33[count].put("answer", keyAns33[count]);
			ans33[count].put("type", 3);

			// Question 1033: only index 3, key que33_4, is marked correct.
			if (count == 3) {
				ans33[count].put("resource", 0);

				ans33[count].put("is_correct", 1);

			} else {
				ans33[count].put("resource", 0);

				ans33[count].put("is_correct", 0);

			}
			ans33[count].put("question_id", 1033);
			db.insert("answer", null, ans33[count]);
		}

		int keyAns34[] = { R.string.ans_type4_que34_1,
				R.string.ans_type4_que34_2, R.string.ans_type4_que34_3,
				R.string.ans_type4_que34_4

		};

		ContentValues[] ans34 = new ContentValues[keyAns34.length];
		for (int count = 0; count < keyAns34.length; count++) {
			ans34[count] = new ContentValues();
			ans34[count].put("answer", keyAns34[count]);
			ans34[count].put("type", 3);

			// Question 1034: only index 2, key que34_3, is marked correct.
			if (count == 2) {
				ans34[count].put("resource", 0);

				ans34[count].put("is_correct", 1);

			} else {
				ans34[count].put("resource", 0);

				ans34[count].put("is_correct", 0);

			}
			ans34[count].put("question_id", 1034);
			db.insert("answer", null, ans34[count]);
		}

		int keyAns35[] = { R.string.ans_type4_que35_1,
				R.string.ans_type4_que35_2, R.string.ans_type4_que35_3,
				R.string.ans_type4_que35_4

		};

		ContentValues[] ans35 = new ContentValues[keyAns35.length];
		for (int count = 0; count < keyAns35.length; count++) {
			ans35[count] = new ContentValues();
			ans35[count].put("answer", keyAns35[count]);
			ans35[count].put("type", 3);

			// Question 1035: only index 1, key que35_2, is marked correct.
			if (count == 1) {
				ans35[count].put("resource", 0);

				ans35[count].put("is_correct", 1);

			} else {
				ans35[count].put("resource", 0);

				ans35[count].put("is_correct", 0);

			}
			ans35[count].put("question_id", 1035);
			db.insert("answer", null, ans35[count]);
		}

		int keyAns36[] = { R.string.ans_type4_que36_1,
				R.string.ans_type4_que36_2, R.string.ans_type4_que36_3,
				R.string.ans_type4_que36_4

		};

		ContentValues[] ans36 = new ContentValues[keyAns36.length];
		for (int count = 0; count < keyAns36.length; count++) {
			ans36[count] = new ContentValues();
			ans36[count].put("answer", keyAns36[count]);
			ans36[count].put("type", 3);

			// Question 1036: only index 1, key que36_2, is marked correct.
			if (count == 1) {
				ans36[count].put("resource", 0);

				ans36[count].put("is_correct", 1);

			} else {
				ans36[count].put("resource", 0);

				ans36[count].put("is_correct", 0);

			}
			ans36[count].put("question_id", 1036);
			db.insert("answer", null, ans36[count]);
		}

		int keyAns37[] = { R.string.ans_type4_que37_1,
				R.string.ans_type4_que37_2, R.string.ans_type4_que37_3,
				R.string.ans_type4_que37_4

		};

		ContentValues[] ans37 = new ContentValues[keyAns37.length];
		for (int count = 0; count < keyAns37.length; count++) {
			ans37[count] = new ContentValues();
			ans37[count].put("answer", keyAns37[count]);
			ans37[count].put("type", 3);

			// Question 1037: only index 2, key que37_3, is marked correct.
			if (count == 2) {
				ans37[count].put("resource", 0);

				ans37[count].put("is_correct", 1);

			} else {
				ans37[count].put("resource", 0);

				ans37[count].put("is_correct", 0);

			}
			ans37[count].put("question_id", 1037);
			db.insert("answer", null, ans37[count]);
		}

		int keyAns38[] = { R.string.ans_type4_que38_1,
				R.string.ans_type4_que38_2, R.string.ans_type4_que38_3,
				R.string.ans_type4_que38_4

		};

		ContentValues[] ans38 = new ContentValues[keyAns38.length];
		for (int count = 0; count < keyAns38.length; count++) {
			ans38[count] = new ContentValues();
			ans38[count].put("answer", keyAns38[count]);
			ans38[count].put("type", 3);

			// Question 1038: only index 0, key que38_1, is marked correct.
			if (count == 0) {
				ans38[count].put("resource", 0);

				ans38[count].put("is_correct", 1);

			} else {
				ans38[count].put("resource", 0);

				ans38[count].put("is_correct", 0);

			}
			ans38[count].put("question_id", 1038);
			db.insert("answer", null, ans38[count]);
		}

		int keyAns39[] = { R.string.ans_type4_que39_1,
				R.string.ans_type4_que39_2, R.string.ans_type4_que39_3,
				R.string.ans_type4_que39_4

		};

		ContentValues[] ans39 = new ContentValues[keyAns39.length];
		for (int count = 0; count < keyAns39.length; count++) {
			ans39[count] = new ContentValues();
			ans39[count].put("answer", keyAns39[count]);
			ans39[count].put("type", 3);

			// Question 1039: only index 2, key que39_3, is marked correct.
			if (count == 2) {
				ans39[count].put("resource", 0);

				ans39[count].put("is_correct", 1);

			} else {
				ans39[count].put("resource", 0);

				ans39[count].put("is_correct", 0);

			}
			ans39[count].put("question_id", 1039);
			db.insert("answer", null, ans39[count]);
		}

		int keyAns40[] = { R.string.ans_type4_que40_1,
				R.string.ans_type4_que40_2, R.string.ans_type4_que40_3,
				R.string.ans_type4_que40_4

		};

		ContentValues[] ans40 = new ContentValues[keyAns40.length];
		for (int count = 0; count < keyAns40.length; count++) {
			ans40[count] = new ContentValues();
			ans40[count].put("answer", keyAns40[count]);
			ans40[count].put("type", 3);

			// Question 1040: only index 3, key que40_4, is marked correct.
			if (count == 3) {
				ans40[count].put("resource", 0);

				ans40[count].put("is_correct", 1);

			} else {
				ans40[count].put("resource", 0);

				ans40[count].put("is_correct", 0);

			}
			ans40[count].put("question_id", 1040);
			db.insert("answer", null, ans40[count]);
		}

		int keyAns41[] = { R.string.ans_type4_que41_1,
				R.string.ans_type4_que41_2, R.string.ans_type4_que41_3,
				R.string.ans_type4_que41_4

		};

		ContentValues[] ans41 = new ContentValues[keyAns41.length];
		for (int count = 0; count < keyAns41.length; count++) {
			ans41[count] = new ContentValues();
			ans41[count].put("answer", keyAns41[count]);
			ans41[count].put("type", 3);

			// Question 1041: only index 1, key que41_2, is marked correct.
			if (count == 1) {
				ans41[count].put("resource", 0);

				ans41[count].put("is_correct", 1);

			} else {
				ans41[count].put("resource", 0);

				ans41[count].put("is_correct", 0);

			}
			ans41[count].put("question_id", 1041);
			db.insert("answer", null, ans41[count]);
		}

		int keyAns42[] = { R.string.ans_type4_que42_1,
				R.string.ans_type4_que42_2, R.string.ans_type4_que42_3,
				R.string.ans_type4_que42_4

		};

		ContentValues[] ans42 = new ContentValues[keyAns42.length];
		for (int count = 0; count < keyAns42.length; count++) {
			ans42[count] = new ContentValues();
			ans42[count].put("answer", keyAns42[count]);
			ans42[count].put("type", 3);

			// Question 1042: only index 1, key que42_2, is marked correct.
			if (count == 1) {
				ans42[count].put("resource", 0);

				ans42[count].put("is_correct", 1);

			} else {
				ans42[count].put("resource", 0);

				ans42[count].put("is_correct", 0);

			}
			ans42[count].put("question_id", 1042);
			db.insert("answer", null, ans42[count]);
		}

		int keyAns43[] = { R.string.ans_type4_que43_1,
				R.string.ans_type4_que43_2, R.string.ans_type4_que43_3,
				R.string.ans_type4_que43_4

		};

		ContentValues[] ans43 = new ContentValues[keyAns43.length];
		for (int count = 0; count < keyAns43.length; count++) {
			ans43[count] = new ContentValues();
			ans43[count].put("answer", keyAns43[count]);
			ans43[count].put("type", 3);

			// Question 1043: only index 0, key que43_1, is marked correct.
			if (count == 0) {
				ans43[count].put("resource", 0);

				ans43[count].put("is_correct", 1);

			} else {
				ans43[count].put("resource", 0);

				ans43[count].put("is_correct", 0);

			}
			ans43[count].put("question_id", 1043);
			db.insert("answer", null, ans43[count]);
		}

		int keyAns44[] = { R.string.ans_type4_que44_1,
				R.string.ans_type4_que44_2, R.string.ans_type4_que44_3,
				R.string.ans_type4_que44_4

		};

		ContentValues[] ans44 = new ContentValues[keyAns44.length];
		for (int count = 0; count < keyAns44.length; count++) {
			ans44[count] = new ContentValues();
			ans44[count].put("answer", keyAns44[count]);
			ans44[count].put("type", 3);

			// Question 1044: only index 1, key que44_2, is marked correct.
			if (count == 1) {
				ans44[count].put("resource", 0);

				ans44[count].put("is_correct", 1);

			} else {
				ans44[count].put("resource", 0);

				ans44[count].put("is_correct", 0);

			}
			ans44[count].put("question_id", 1044);
			db.insert("answer", null, ans44[count]);
		}

		int keyAns45[] = { R.string.ans_type4_que45_1,
				R.string.ans_type4_que45_2, R.string.ans_type4_que45_3,
				R.string.ans_type4_que45_4

		};

		ContentValues[] ans45 = new ContentValues[keyAns45.length];
		for (int count = 0; count < keyAns45.length; count++) {
			ans45[count] = new ContentValues();
			ans45[count].put("answer", keyAns45[count]);
			ans45[count].put("type", 3);

			// Question 1045: only index 2, key que45_3, is marked correct.
			if (count == 2) {
				ans45[count].put("resource", 0);

				ans45[count].put("is_correct", 1);

			} else {
				ans45[count].put("resource", 0);

				ans45[count].put("is_correct", 0);

			}
			ans45[count].put("question_id", 1045);
			db.insert("answer", null, ans45[count]);
		}

		int keyAns46[] = { R.string.ans_type4_que46_1,
				R.string.ans_type4_que46_2, R.string.ans_type4_que46_3,
				R.string.ans_type4_que46_4

		};

		ContentValues[] ans46 = new ContentValues[keyAns46.length];
		for (int count = 0; count < keyAns46.length; count++) {
			ans46[count] = new ContentValues();
			ans46[count].put("answer", keyAns46[count]);
			ans46[count].put("type", 3);

			// Question 1046: only index 3, key que46_4, is marked correct.
			if (count == 3) {
				ans46[count].put("resource", 0);

				ans46[count].put("is_correct", 1);

			} else {
				ans46[count].put("resource", 0);

				ans46[count].put("is_correct", 0);

			}
			ans46[count].put("question_id", 1046);
			db.insert("answer", null, ans46[count]);
		}

		int keyAns47[] = { R.string.ans_type4_que47_1,
				R.string.ans_type4_que47_2, R.string.ans_type4_que47_3,
				R.string.ans_type4_que47_4

		};

		ContentValues[] ans47 = new ContentValues[keyAns47.length];
		for (int count = 0; count < keyAns47.length; count++) {
			ans47[count] = new ContentValues();
			ans47[count].put("answer", keyAns47[count]);
			ans47[count].put("type", 3);

			// Question 1047: only index 2, key que47_3, is marked correct.
			if (count == 2) {
				ans47[count].put("resource", 0);

				ans47[count].put("is_correct", 1);

			} else {
				ans47[count].put("resource", 0);

				ans47[count].put("is_correct", 0);

			}
			ans47[count].put("question_id", 1047);
			db.insert("answer", null, ans47[count]);
		}

		int keyAns48[] = { R.string.ans_type4_que48_1,
				R.string.ans_type4_que48_2, R.string.ans_type4_que48_3,
				R.string.ans_type4_que48_4

		};

		ContentValues[] ans48 = new ContentValues[keyAns48.length];
		for (int count = 0; count < keyAns48.length; count++) {
			ans48[count] = new ContentValues();
			ans48[count].put("answer", keyAns48[count]);
			ans48[count].put("type", 3);

			// Question 1048: only index 1, key que48_2, is marked correct.
			if (count == 1) {
				ans48[count].put("resource", 0);

				ans48[count].put("is_correct", 1);

			} else {
				ans48[count].put("resource", 0);

				ans48[count].put("is_correct", 0);

			}
			ans48[count].put("question_id", 1048);
			db.insert("answer", null, ans48[count]);
		}

		int keyAns49[] = { R.string.ans_type4_que49_1,
				R.string.ans_type4_que49_2, R.string.ans_type4_que49_3,
				R.string.ans_type4_que49_4

		};

		ContentValues[] ans49 = new ContentValues[keyAns49.length];
		for (int count = 0; count < keyAns49.length; count++) {
			ans49[count] = new ContentValues();
			ans49[count].put("answer", keyAns49[count]);
			ans49[count].put("type", 3);
			// Question 1049: only index 1, key que49_2, is marked correct.
			if (count == 1) {
				ans49[count].put("resource", 0);

				ans49[count].put("is_correct", 1);

			} else {
				ans49[count].put("resource", 0);

				ans49[count].put("is_correct", 0);

			}
			ans49[count].put("question_id", 1049);
			db.insert("answer", null, ans49[count]);
		}

		int keyAns50[] = { R.string.ans_type4_que50_1,
				R.string.ans_type4_que50_2, R.string.ans_type4_que50_3,
				R.string.ans_type4_que50_4

		};

		ContentValues[] ans50 = new ContentValues[keyAns50.length];
		for (int count = 0; count < keyAns50.length; count++) {
			ans50[count] = new ContentValues();
			ans50[count].put("answer", keyAns50[count]);
			ans50[count].put("type", 3);

			// Question 1050: only index 0, key que50_1, is marked correct.
			if (count == 0) {
				ans50[count].put("resource", 0);

				ans50[count].put("is_correct", 1);

			} else {
				ans50[count].put("resource", 0);

				ans50[count].put("is_correct", 0);

			}
			ans50[count].put("question_id", 1050);
			db.insert("answer", null, ans50[count]);
		}

		int keyAns51[] = { R.string.ans_type4_que51_1,
				R.string.ans_type4_que51_2, R.string.ans_type4_que51_3,
				R.string.ans_type4_que51_4

		};

		ContentValues[] ans51 = new ContentValues[keyAns51.length];
		for (int count = 0; count < keyAns51.length; count++) {
			ans51[count] = new ContentValues();
			ans51[count].put("answer", keyAns51[count]);
			ans51[count].put("type", 3);

			// Question 1051: only index 2, key que51_3, is marked correct.
			if (count == 2) {
				ans51[count].put("resource", 0);

				ans51[count].put("is_correct", 1);

			} else {
				ans51[count].put("resource", 0);

				ans51[count].put("is_correct", 0);

			}
			ans51[count].put("question_id", 1051);
			db.insert("answer", null, ans51[count]);
		}

		int keyAns52[] = { R.string.ans_type4_que52_1,
				R.string.ans_type4_que52_2, R.string.ans_type4_que52_3,
				R.string.ans_type4_que52_4

		};

		ContentValues[] ans52 = new ContentValues[keyAns52.length];
		for (int count = 0; count < keyAns52.length; count++) {
			ans52[count] = new ContentValues();
			ans52[count].put("answer", keyAns52[count]);
			ans52[count].put("type", 3);

			// Question 1052: only index 3, key que52_4, is marked correct.
			if (count == 3) {
				ans52[count].put("resource", 0);

				ans52[count].put("is_correct", 1);

			} else {
				ans52[count].put("resource", 0);

				ans52[count].put("is_correct", 0);

			}
			ans52[count].put("question_id", 1052);
			db.insert("answer", null, ans52[count]);
		}

		int keyAns53[] = { R.string.ans_type4_que53_1,
				R.string.ans_type4_que53_2, R.string.ans_type4_que53_3,
				R.string.ans_type4_que53_4

		};

		ContentValues[] ans53 = new ContentValues[keyAns53.length];
		for (int count = 0; count < keyAns53.length; count++) {
			ans53[count] = new ContentValues();
			ans53[count].put("answer", keyAns53[count]);
			ans53[count].put("type", 3);

			// Question 1053: only index 0, key que53_1, is marked correct.
			if (count == 0) {
				ans53[count].put("resource", 0);

				ans53[count].put("is_correct", 1);

			} else {
				ans53[count].put("resource", 0);

				ans53[count].put("is_correct", 0);

			}
			ans53[count].put("question_id", 1053);
			db.insert("answer", null, ans53[count]);
		}

		int keyAns54[] = { R.string.ans_type4_que54_1,
				R.string.ans_type4_que54_2, R.string.ans_type4_que54_3,
				R.string.ans_type4_que54_4

		};

		ContentValues[] ans54 = new ContentValues[keyAns54.length];
		for (int count = 0; count < keyAns54.length; count++) {
			ans54[count] = new ContentValues();
			ans54[count].put("answer", keyAns54[count]);
			ans54[count].put("type", 3);

			// Question 1054: only index 1, key que54_2, is marked correct.
			if (count == 1) {
				ans54[count].put("resource", 0);

				ans54[count].put("is_correct", 1);

			} else {
				ans54[count].put("resource", 0);

				ans54[count].put("is_correct", 0);

			}
			ans54[count].put("question_id", 1054);
			db.insert("answer", null, ans54[count]);
		}

		int keyAns55[] = { R.string.ans_type4_que55_1,
				R.string.ans_type4_que55_2, R.string.ans_type4_que55_3,
				R.string.ans_type4_que55_4

		};

		ContentValues[] ans55 = new ContentValues[keyAns55.length];
		for (int count = 0; count < keyAns55.length; count++) {
			ans55[count] = new ContentValues();
			ans55[count].put("answer", keyAns55[count]);
			ans55[count].put("type", 3);

			// Question 1055: only index 3, key que55_4, is marked correct.
			if (count == 3) {
				ans55[count].put("resource", 0);

				ans55[count].put("is_correct", 1);

			} else {
				ans55[count].put("resource", 0);

				ans55[count].put("is_correct", 0);

			}
			ans55[count].put("question_id", 1055);
			db.insert("answer", null, ans55[count]);
		}

		int keyAns56[] = { R.string.ans_type4_que56_1,
				R.string.ans_type4_que56_2, R.string.ans_type4_que56_3,
				R.string.ans_type4_que56_4

		};

		ContentValues[] ans56 = new ContentValues[keyAns56.length];
		for (int count = 0; count < keyAns56.length; count++) {
			ans56[count] = new ContentValues();
			ans56[count].put("answer", keyAns56[count]);
			ans56[count].put("type", 3);

			// Question 1056: only index 0, key que56_1, is marked correct.
			if (count == 0) {
				ans56[count].put("resource", 0);

				ans56[count].put("is_correct", 1);

			} else {
				ans56[count].put("resource", 0);

				ans56[count].put("is_correct", 0);

			}
			ans56[count].put("question_id", 1056);
			db.insert("answer", null, ans56[count]);
		}

		int keyAns57[] = { R.string.ans_type4_que57_1,
				R.string.ans_type4_que57_2, R.string.ans_type4_que57_3,
				R.string.ans_type4_que57_4

		};

		ContentValues[] ans57 = new ContentValues[keyAns57.length];
		for (int count = 0; count < keyAns57.length; count++) {
			ans57[count] = new ContentValues();
			ans57[count].put("answer", keyAns57[count]);
			ans57[count].put("type", 3);

			// Question 1057: only index 2, key que57_3, is marked correct.
			if (count == 2) {
				ans57[count].put("resource", 0);

				ans57[count].put("is_correct", 1);

			} else {
				ans57[count].put("resource", 0);

				ans57[count].put("is_correct", 0);

			}
			ans57[count].put("question_id", 1057);
			db.insert("answer", null, ans57[count]);
		}

		int keyAns58[] = { R.string.ans_type4_que58_1,
				R.string.ans_type4_que58_2, R.string.ans_type4_que58_3,
				R.string.ans_type4_que58_4

		};

		ContentValues[] ans58 = new ContentValues[keyAns58.length];
		for (int count = 0; count < keyAns58.length; count++) {
			ans58[count] = new ContentValues();
			ans58[count].put("answer", keyAns58[count]);
			ans58[count].put("type", 3);

			// Question 1058: only index 2, key que58_3, is marked correct.
			if (count == 2) {
				ans58[count].put("resource", 0);

				ans58[count].put("is_correct", 1);

			} else {
				ans58[count].put("resource", 0);

				ans58[count].put("is_correct", 0);

			}
			ans58[count].put("question_id", 1058);
			db.insert("answer", null, ans58[count]);
		}

		int keyAns59[] = { R.string.ans_type4_que59_1,
				R.string.ans_type4_que59_2, R.string.ans_type4_que59_3,
				R.string.ans_type4_que59_4

		};

		ContentValues[] ans59 = new ContentValues[keyAns59.length];
		for (int count = 0; count < keyAns59.length; count++) {
			ans59[count] = new ContentValues();
			ans59[count].put("answer", keyAns59[count]);
			ans59[count].put("type", 3);

			// Question 1059: only index 1, key que59_2, is marked correct.
			if (count == 1) {
				ans59[count].put("resource", 0);

				ans59[count].put("is_correct", 1);

			} else {
				ans59[count].put("resource", 0);

				ans59[count].put("is_correct", 0);

			}
			ans59[count].put("question_id", 1059);
			db.insert("answer", null, ans59[count]);
		}

		int keyAns60[] = { R.string.ans_type4_que60_1,
				R.string.ans_type4_que60_2, R.string.ans_type4_que60_3,
				R.string.ans_type4_que60_4

		};

		ContentValues[] ans60 = new ContentValues[keyAns60.length];
		for (int count = 0; count < keyAns60.length; count++) {
			ans60[count] = new ContentValues();
			ans60[count].put("answer", keyAns60[count]);
			ans60[count].put("type", 3);

			// Question 1060: only index 0, key que60_1, is marked correct.
			if (count == 0) {
				ans60[count].put("resource", 0);

				ans60[count].put("is_correct", 1);

			} else {
				ans60[count].put("resource", 0);

				ans60[count].put("is_correct", 0);

			}
			ans60[count].put("question_id", 1060);
			db.insert("answer", null, ans60[count]);
		}

		int keyAns61[] = { R.string.ans_type4_que61_1,
				R.string.ans_type4_que61_2, R.string.ans_type4_que61_3,
				R.string.ans_type4_que61_4

		};

		ContentValues[] ans61 = new ContentValues[keyAns61.length];
		for (int count = 0; count < keyAns61.length; count++) {
			ans61[count] = new ContentValues();
			ans61[count].put("answer", keyAns61[count]);
			ans61[count].put("type", 3);

			// Question 1061: only index 2, key que61_3, is marked correct.
			if (count == 2) {
				ans61[count].put("resource", 0);

				ans61[count].put("is_correct", 1);

			} else {
				ans61[count].put("resource", 0);

				ans61[count].put("is_correct", 0);

			}
			ans61[count].put("question_id", 1061);
			db.insert("answer", null, ans61[count]);
		}

		int keyAns62[] = { R.string.ans_type4_que62_1,
				R.string.ans_type4_que62_2, R.string.ans_type4_que62_3,
				R.string.ans_type4_que62_4

		};

		ContentValues[] ans62 = new ContentValues[keyAns62.length];
		for (int count = 0; count < keyAns62.length; count++) {
			ans62[count] = new ContentValues();
			ans62[count].put("answer", keyAns62[count]);
			ans62[count].put("type", 3);

			// Question 1062: only index 0, key que62_1, is marked correct.
			if (count == 0) {
				ans62[count].put("resource", 0);

				ans62[count].put("is_correct", 1);

			} else {
				ans62[count].put("resource", 0);

				ans62[count].put("is_correct", 0);

			}
			ans62[count].put("question_id", 1062);
			db.insert("answer", null, ans62[count]);
		}

		int keyAns63[] = { R.string.ans_type4_que63_1,
				R.string.ans_type4_que63_2, R.string.ans_type4_que63_3,
				R.string.ans_type4_que63_4

		};

		ContentValues[] ans63 = new ContentValues[keyAns63.length];
		for (int count = 0; count < keyAns63.length; count++) {
			ans63[count] = new ContentValues();
			ans63[count].put("answer", keyAns63[count]);
			ans63[count].put("type", 3);

			// Question 1063: only index 3, key que63_4, is marked correct.
			if (count == 3) {
				ans63[count].put("resource", 0);

				ans63[count].put("is_correct", 1);

			} else {
				ans63[count].put("resource", 0);

				ans63[count].put("is_correct", 0);

			}
			ans63[count].put("question_id", 1063);
			db.insert("answer", null, ans63[count]);
		}

		int keyAns64[] = { R.string.ans_type4_que64_1,
				R.string.ans_type4_que64_2, R.string.ans_type4_que64_3,
				R.string.ans_type4_que64_4

		};

		ContentValues[] ans64 = new ContentValues[keyAns64.length];
		for (int count = 0; count < keyAns64.length; count++) {
			ans64[count] = new ContentValues();
			ans64[count].put("answer", keyAns64[count]);
			ans64[count].put("type", 3);

			// Question 1064: only index 1, key que64_2, is marked correct.
			if (count == 1) {
				ans64[count].put("resource", 0);

				ans64[count].put("is_correct", 1);

			} else {
				ans64[count].put("resource", 0);

				ans64[count].put("is_correct", 0);

			}
			ans64[count].put("question_id", 1064);
			db.insert("answer", null, ans64[count]);
		}

		int keyAns65[] = { R.string.ans_type4_que65_1,
				R.string.ans_type4_que65_2, R.string.ans_type4_que65_3,
				R.string.ans_type4_que65_4

		};

		ContentValues[] ans65 = new ContentValues[keyAns65.length];
		for (int count = 0; count < keyAns65.length; count++) {
			ans65[count] = new ContentValues();
			ans65[count].put("answer", keyAns65[count]);
			ans65[count].put("type", 3);

			// Question 1065: only index 2, key que65_3, is marked correct.
			if (count == 2) {
				ans65[count].put("resource", 0);

				ans65[count].put("is_correct", 1);

			} else {
				ans65[count].put("resource", 0);

				ans65[count].put("is_correct", 0);

			}
			ans65[count].put("question_id", 1065);
			db.insert("answer", null, ans65[count]);
		}

		int keyAns66[] = { R.string.ans_type4_que66_1,
				R.string.ans_type4_que66_2, R.string.ans_type4_que66_3,
				R.string.ans_type4_que66_4

		};

		ContentValues[] ans66 = new ContentValues[keyAns66.length];
		for (int count = 0; count < keyAns66.length; count++) {
			ans66[count] = new ContentValues();
			ans66[count].put("answer", keyAns66[count]);
			ans66[count].put("type", 3);

			// Question 1066: only index 1, key que66_2, is marked correct.
			if (count == 1) {
				ans66[count].put("resource", 0);

				ans66[count].put("is_correct", 1);

			} else {
				ans66[count].put("resource", 0);

				ans66[count].put("is_correct", 0);

			}
			ans66[count].put("question_id", 1066);
			db.insert("answer", null, ans66[count]);
		}

		int keyAns67[] = { R.string.ans_type4_que67_1,
				R.string.ans_type4_que67_2, R.string.ans_type4_que67_3,
				R.string.ans_type4_que67_4

		};

		ContentValues[] ans67 = new ContentValues[keyAns67.length];
		for (int count = 0; count < keyAns67.length; count++) {
			ans67[count] = new ContentValues();
			ans67[count].put("answer", keyAns67[count]);
			ans67[count].put("type", 3);

			// Question 1067: only index 3, key que67_4, is marked correct.
			if (count == 3) {
				ans67[count].put("resource", 0);

				ans67[count].put("is_correct", 1);

			} else {
				ans67[count].put("resource", 0);

				ans67[count].put("is_correct", 0);

			}
			ans67[count].put("question_id", 1067);
			db.insert("answer", null, ans67[count]);
		}

		int keyAns68[] = { R.string.ans_type4_que68_1,
				R.string.ans_type4_que68_2, R.string.ans_type4_que68_3,
				R.string.ans_type4_que68_4

		};

		ContentValues[] ans68 = new ContentValues[keyAns68.length];
		for (int count = 0; count < keyAns68.length; count++) {
			ans68[count] = new ContentValues();
			ans68[count].put("answer", keyAns68[count]);
			ans68[count].put("type", 3);

			// Question 1068: only index 0, key que68_1, is marked correct.
			if (count == 0) {
				ans68[count].put("resource", 0);

				ans68[count].put("is_correct", 1);

			} else {
				ans68[count].put("resource", 0);

				ans68[count].put("is_correct", 0);

			}
			ans68[count].put("question_id", 1068);
			db.insert("answer", null, ans68[count]);
		}

		int keyAns69[] = { R.string.ans_type4_que69_1,
				R.string.ans_type4_que69_2, R.string.ans_type4_que69_3,
				R.string.ans_type4_que69_4

		};

		ContentValues[] ans69 = new ContentValues[keyAns69.length];
		for (int count = 0; count < keyAns69.length; count++) {
			ans69[count] = new ContentValues();
			ans69[count].put("answer", keyAns69[count]);
			ans69[count].put("type", 3);

			// Question 1069: only index 3, key que69_4, is marked correct.
			if (count == 3) {
				ans69[count].put("resource", 0);

				ans69[count].put("is_correct", 1);

			} else {
				ans69[count].put("resource", 0);

				ans69[count].put("is_correct", 0);

			}
			ans69[count].put("question_id", 1069);
			db.insert("answer", null, ans69[count]);
		}

		int keyAns70[] = { R.string.ans_type4_que70_1,
				R.string.ans_type4_que70_2, R.string.ans_type4_que70_3,
				R.string.ans_type4_que70_4

		};

		ContentValues[] ans70 = new ContentValues[keyAns70.length];
		for (int count = 0; count < keyAns70.length; count++) {
			ans70[count] = new ContentValues();
			ans70[count].put("answer", keyAns70[count]);
			ans70[count].put("type", 3);

			// Question 1070: only index 0, key que70_1, is marked correct.
			if (count == 0) {
				ans70[count].put("resource", 0);

				ans70[count].put("is_correct", 1);

			} else {
				ans70[count].put("resource", 0);

				ans70[count].put("is_correct", 0);

			}
			ans70[count].put("question_id", 1070);
			db.insert("answer", null, ans70[count]);
		}

		int keyAns71[] = { R.string.ans_type4_que71_1,
				R.string.ans_type4_que71_2, R.string.ans_type4_que71_3,
				R.string.ans_type4_que71_4

		};

		ContentValues[] ans71 = new ContentValues[keyAns71.length];
		for (int count = 0; count < keyAns71.length; count++) {
			ans71[count] = new ContentValues();
			ans71[count].put("answer", keyAns71[count]);
			ans71[count].put("type", 3);

			// Question 1071: only index 2, key que71_3, is marked correct.
			if (count == 2) {
				ans71[count].put("resource", 0);

				ans71[count].put("is_correct", 1);

			} else {
				ans71[count].put("resource", 0);

				ans71[count].put("is_correct", 0);

			}
			ans71[count].put("question_id", 1071);
			db.insert("answer", null, ans71[count]);
		}

		int keyAns72[] = { R.string.ans_type4_que72_1,
				R.string.ans_type4_que72_2, R.string.ans_type4_que72_3,
				R.string.ans_type4_que72_4

		};

		ContentValues[] ans72 = new ContentValues[keyAns72.length];
		for (int count = 0; count < keyAns72.length; count++) {
			ans72[count] = new ContentValues();
			ans72[count].put("answer", keyAns72[count]);
			ans72[count].put("type", 3);

			// Question 1072: only index 0, key que72_1, is marked correct.
			if (count == 0) {
				ans72[count].put("resource", 0);

				ans72[count].put("is_correct", 1);

			} else {
				ans72[count].put("resource", 0);

				ans72[count].put("is_correct", 0);

			}
			ans72[count].put("question_id", 1072);
			db.insert("answer", null, ans72[count]);
		}

		int keyAns73[] = { R.string.ans_type4_que73_1,
				R.string.ans_type4_que73_2, R.string.ans_type4_que73_3,
				R.string.ans_type4_que73_4

		};

		ContentValues[] ans73 = new ContentValues[keyAns73.length];
		for (int count = 0; count < keyAns73.length; count++) {
			ans73[count] = new ContentValues();
			ans73[count].put("answer", keyAns73[count]);
			ans73[count].put("type", 3);

			// Question 1073: only index 2, key que73_3, is marked correct.
			if (count == 2) {
				ans73[count].put("resource", 0);

				ans73[count].put("is_correct", 1);

			} else {
				ans73[count].put("resource", 0);

				ans73[count].put("is_correct", 0);

			}
			ans73[count].put("question_id", 1073);
			db.insert("answer", null, ans73[count]);
		}

		int keyAns74[] = { R.string.ans_type4_que74_1,
				R.string.ans_type4_que74_2, R.string.ans_type4_que74_3,
				R.string.ans_type4_que74_4

		};

		ContentValues[] ans74 = new ContentValues[keyAns74.length];
		for (int count = 0; count < keyAns74.length; count++) {
			ans74[count] = new ContentValues();
			ans74[count].put("answer", keyAns74[count]);
			ans74[count].put("type", 3);

			// Question 1074: only index 0, key que74_1, is marked correct.
			if (count == 0) {
				ans74[count].put("resource", 0);

				ans74[count].put("is_correct", 1);

			} else {
				ans74[count].put("resource", 0);

				ans74[count].put("is_correct", 0);

			}
			ans74[count].put("question_id", 1074);
			db.insert("answer", null, ans74[count]);
		}

		int keyAns75[] = { R.string.ans_type4_que75_1,
				R.string.ans_type4_que75_2, R.string.ans_type4_que75_3,
				R.string.ans_type4_que75_4

		};

		ContentValues[] ans75 = new ContentValues[keyAns75.length];
		for (int count = 0; count < keyAns75.length; count++) {
			ans75[count] = new ContentValues();
			ans75[count].put("answer", keyAns75[count]);
			ans75[count].put("type", 3);

			// Question 1075: only index 1, key que75_2, is marked correct.
			if (count == 1) {
				ans75[count].put("resource", 0);

				ans75[count].put("is_correct", 1);

			} else {
				ans75[count].put("resource", 0);

				ans75[count].put("is_correct", 0);

			}
			ans75[count].put("question_id", 1075);
			db.insert("answer", null, ans75[count]);
		}

		int keyAns76[] = { R.string.ans_type4_que76_1,
				R.string.ans_type4_que76_2, R.string.ans_type4_que76_3,
				R.string.ans_type4_que76_4

		};

		ContentValues[] ans76 = new ContentValues[keyAns76.length];
		for (int count = 0; count < keyAns76.length; count++) {
			ans76[count] = new ContentValues();
			ans76[count].put("answer", keyAns76[count]);
			ans76[count].put("type", 3);

			// Question 1076: only index 2, key que76_3, is marked correct.
			if (count == 2) {
				ans76[count].put("resource", 0);

				ans76[count].put("is_correct", 1);

			} else {
				ans76[count].put("resource", 0);

				ans76[count].put("is_correct", 0);

			}
			ans76[count].put("question_id", 1076);
			db.insert("answer", null, ans76[count]);
		}

		int keyAns77[] = { R.string.ans_type4_que77_1,
				R.string.ans_type4_que77_2, R.string.ans_type4_que77_3,
				R.string.ans_type4_que77_4

		};

		ContentValues[] ans77 = new ContentValues[keyAns77.length];
		for (int count = 0; count < keyAns77.length; count++) {
			ans77[count] = new ContentValues();
			ans77[count].put("answer", keyAns77[count]);
			ans77[count].put("type", 3);

			// Question 1077: only index 3, key que77_4, is marked correct.
			if (count == 3) {
				ans77[count].put("resource", 0);

				ans77[count].put("is_correct", 1);

			} else {
				ans77[count].put("resource", 0);

				ans77[count].put("is_correct", 0);

			}
			ans77[count].put("question_id", 1077);
			db.insert("answer", null, ans77[count]);
		}

		int keyAns78[] = { R.string.ans_type4_que78_1,
				R.string.ans_type4_que78_2, R.string.ans_type4_que78_3,
				R.string.ans_type4_que78_4

		};

		ContentValues[] ans78 = new ContentValues[keyAns78.length];
		for (int count = 0; count < keyAns78.length; count++) {
			ans78[count] = new ContentValues();
			ans78[count].put("answer", keyAns78[count]);
			ans78[count].put("type", 3);

			// Question 1078: only index 1, key que78_2, is marked correct.
			if (count == 1) {
				ans78[count].put("resource", 0);

				ans78[count].put("is_correct", 1);

			} else {
				ans78[count].put("resource", 0);

				ans78[count].put("is_correct", 0);

			}
			ans78[count].put("question_id", 1078);
			db.insert("answer", null, ans78[count]);
		}

		int keyAns79[] = { R.string.ans_type4_que79_1,
				R.string.ans_type4_que79_2, R.string.ans_type4_que79_3,
				R.string.ans_type4_que79_4

		};

		ContentValues[] ans79 = new ContentValues[keyAns79.length];
		for (int count = 0; count < keyAns79.length; count++) {
			ans79[count] = new ContentValues();
			ans79[count].put("answer", keyAns79[count]);
			ans79[count].put("type", 3);

			// Question 1079: only index 2, key que79_3, is marked correct.
			if (count == 2) {
				ans79[count].put("resource", 0);

				ans79[count].put("is_correct", 1);

			} else {
				ans79[count].put("resource", 0);

				ans79[count].put("is_correct", 0);

			}
			ans79[count].put("question_id", 1079);
			db.insert("answer", null, ans79[count]);
		}

		int keyAns80[] = { R.string.ans_type4_que80_1,
				R.string.ans_type4_que80_2, R.string.ans_type4_que80_3,
				R.string.ans_type4_que80_4

		};

		ContentValues[] ans80 = new ContentValues[keyAns80.length];
		for (int count = 0; count < keyAns80.length; count++) {
			ans80[count] = new ContentValues();
			ans80[count].put("answer", keyAns80[count]);
			ans80[count].put("type", 3);

			// Question 1080: only index 3, key que80_4, is marked correct.
			if (count == 3) {
				ans80[count].put("resource", 0);

				ans80[count].put("is_correct", 1);

			} else {
				ans80[count].put("resource", 0);

				ans80[count].put("is_correct", 0);

			}
			ans80[count].put("question_id", 1080);
			db.insert("answer", null, ans80[count]);
		}

		int keyAns81[] = { R.string.ans_type4_que81_1,
				R.string.ans_type4_que81_2, R.string.ans_type4_que81_3,
				R.string.ans_type4_que81_4

		};

		ContentValues[] ans81 = new ContentValues[keyAns81.length];
		for (int count = 0; count < keyAns81.length; count++) {
			ans81[count] = new ContentValues();
			ans81[count].put("answer", keyAns81[count]);
			ans81[count].put("type", 3);

			// Question 1081: only index 3, key que81_4, is marked correct.
			if (count == 3) {
				ans81[count].put("resource", 0);

				ans81[count].put("is_correct", 1);

			} else {
				ans81[count].put("resource", 0);

				ans81[count].put("is_correct", 0);

			}
			ans81[count].put("question_id", 1081);
			db.insert("answer", null, ans81[count]);
		}

		int keyAns82[] = { R.string.ans_type4_que82_1,
				R.string.ans_type4_que82_2, R.string.ans_type4_que82_3,
				R.string.ans_type4_que82_4

		};

		ContentValues[] ans82 = new ContentValues[keyAns82.length];
		for (int count = 0; count < keyAns82.length; count++) {
			ans82[count] = new ContentValues();
			ans82[count].put("answer", keyAns82[count]);
			ans82[count].put("type", 3);
			// Question 1082: only index 2, key que82_3, is marked correct.
			if (count == 2) {
				ans82[count].put("resource", 0);

				ans82[count].put("is_correct", 1);

			} else {
				ans82[count].put("resource", 0);

				ans82[count].put("is_correct", 0);

			}
			ans82[count].put("question_id", 1082);
			db.insert("answer", null, ans82[count]);
		}

		int keyAns83[] = { R.string.ans_type4_que83_1,
				R.string.ans_type4_que83_2, R.string.ans_type4_que83_3,
				R.string.ans_type4_que83_4

		};

		ContentValues[] ans83 = new ContentValues[keyAns83.length];
		for (int count = 0; count < keyAns83.length; count++) {
			ans83[count] = new ContentValues();
			ans83[count].put("answer", keyAns83[count]);
			ans83[count].put("type", 3);

			// Question 1083: only index 3, key que83_4, is marked correct.
			if (count == 3) {
				ans83[count].put("resource", 0);

				ans83[count].put("is_correct", 1);

			} else {
				ans83[count].put("resource", 0);

				ans83[count].put("is_correct", 0);

			}
			ans83[count].put("question_id", 1083);
			db.insert("answer", null, ans83[count]);
		}

		int keyAns84[] = { R.string.ans_type4_que84_1,
				R.string.ans_type4_que84_2, R.string.ans_type4_que84_3,
				R.string.ans_type4_que84_4

		};

		ContentValues[] ans84 = new ContentValues[keyAns84.length];
		for (int count = 0; count < keyAns84.length; count++) {
			ans84[count] = new ContentValues();
			ans84[count].put("answer", keyAns84[count]);
			ans84[count].put("type", 3);

			// Question 1084: only index 0, key que84_1, is marked correct.
			if (count == 0) {
				ans84[count].put("resource", 0);

				ans84[count].put("is_correct", 1);

			} else {
				ans84[count].put("resource", 0);

				ans84[count].put("is_correct", 0);

			}
			ans84[count].put("question_id", 1084);
			db.insert("answer", null, ans84[count]);
		}

		int keyAns85[] = { R.string.ans_type4_que85_1,
				R.string.ans_type4_que85_2, R.string.ans_type4_que85_3,
				R.string.ans_type4_que85_4

		};

		ContentValues[] ans85 = new ContentValues[keyAns85.length];
		for (int count = 0; count < keyAns85.length; count++) {
			ans85[count] = new ContentValues();
			ans85[count].put("answer", keyAns85[count]);
			ans85[count].put("type", 3);

			// Question 1085: only index 1, key que85_2, is marked correct.
			if (count == 1) {
				ans85[count].put("resource", 0);

				ans85[count].put("is_correct", 1);

			} else {
				ans85[count].put("resource", 0);

				ans85[count].put("is_correct", 0);

			}
			ans85[count].put("question_id", 1085);
			db.insert("answer", null, ans85[count]);
		}

	}

    // Inserts four image answers for each type 5 question (ids 1501 to 1650).
    private void insertAnsType5(SQLiteDatabase db) {

        StringBuilder columnStringBuilder = new StringBuilder();

        columnStringBuilder.append("answer").append(", ")
                .append("type").append(", ")
                .append("resource").append(", ")
                .append("is_correct").append(", ")
                .append("question_id");


        // Block 1 of 150. Every block has the same shape: four answer ids, four drawable ids, then
        // four rows. Index i of the answer array and index i of the drawable array become the same
        // row, so the two arrays must be edited together.
        int[] keyAns1 = new int[4];
        // ansRef1 is the same array object as keyAns1, not a copy, so the four writes through
        // ansRef1 are exactly what the loop later reads through keyAns1.
        int[] ansRef1 = keyAns1;
        ansRef1[0] = R.string.ans_type5_que1_1;
        ansRef1[1] = R.string.ans_type5_que1_2;
        ansRef1[2] = R.string.ans_type5_que1_3;
        ansRef1[3] = R.string.ans_type5_que1_4;
        // keyRes1 uses the same index order as keyAns1: entry 0 here is stored in the row whose
        // answer is entry 0 above.
        int[] keyRes1 = new int[4];
        // resRef1 aliases keyRes1 in the same way, so assignments through it fill the array the
        // loop reads.
        int[] resRef1 = keyRes1;
        resRef1[0] = R.drawable.asiatic_lily;
        resRef1[1] = R.drawable.bee_orchid;
        resRef1[2] = R.drawable.blue_poppy;
        resRef1[3] = R.drawable.blue_feltwort;

        // Each of the four rows gets its own ContentValues; the array lives only for this block.
        ContentValues keyValues1[] = new ContentValues[4];

        // The bound 4 matches the length of all three arrays in the block. Raising it without
        // growing the arrays throws ArrayIndexOutOfBoundsException when i reaches 4.
        for (int i = 0; i < 4; i++) {
            keyValues1[i] = new ContentValues();
            // answer receives the int held in keyAns1, not text, so the stored value is a resource
            // id and the string itself is never written here.
            keyValues1[i].put("answer", keyAns1[i]);
            // Every one of the 600 rows this method writes (150 blocks times 4) carries type 1.
            keyValues1[i].put("type", 1);
            // resource receives the drawable id paired with this answer by index i.
            keyValues1[i].put("resource", keyRes1[i]);
            keyValues1[i].put("is_correct", 1);
            // Block n writes question_id 1500 + n: here 1500 + 1 = 1501, and the last block gives
            // 1500 + 150 = 1650.
            keyValues1[i].put("question_id", 1501);
            // SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing, so a
            // row that fails is dropped and the loop still writes the rest. The null column hack
            // argument is only used when the values are empty, and every row here carries five
            // keys.
            db.insert("answer", null, keyValues1[i]);
        }

        // Question 1502 (1500 + 2). Entry i of ansRef2 and entry i of resRef2 form one row, so
        // reordering only one of the arrays pairs a text with the wrong picture.
        int[] keyAns2 = new int[4];
        int[] ansRef2 = keyAns2;
        ansRef2[0] = R.string.ans_type5_que2_1;
        ansRef2[1] = R.string.ans_type5_que2_2;
        ansRef2[2] = R.string.ans_type5_que2_3;
        ansRef2[3] = R.string.ans_type5_que2_4;
        int[] keyRes2 = new int[4];
        int[] resRef2 = keyRes2;
        resRef2[0] = R.drawable.wax_flower;
        resRef2[1] = R.drawable.fringed_iris;
        resRef2[2] = R.drawable.globe_primrose;
        resRef2[3] = R.drawable.flax;

        ContentValues keyValues2[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues2[i] = new ContentValues();
            keyValues2[i].put("answer", keyAns2[i]);
            keyValues2[i].put("type", 1);
            keyValues2[i].put("resource", keyRes2[i]);
            keyValues2[i].put("is_correct", 1);
            keyValues2[i].put("question_id", 1502);
            db.insert("answer", null, keyValues2[i]);
        }

        // Question 1503 (1500 + 3). As in every block, ansRef3 and resRef3 are aliases of keyAns3
        // and keyRes3, so the loop sees exactly the values assigned here.
        int[] keyAns3 = new int[4];
        int[] ansRef3 = keyAns3;
        ansRef3[0] = R.string.ans_type5_que3_1;
        ansRef3[1] = R.string.ans_type5_que3_2;
        ansRef3[2] = R.string.ans_type5_que3_3;
        ansRef3[3] = R.string.ans_type5_que3_4;
        int[] keyRes3 = new int[4];
        int[] resRef3 = keyRes3;
        resRef3[0] = R.drawable.bicolor_alyce_clover;
        resRef3[1] = R.drawable.blue_vanda;
        resRef3[2] = R.drawable.drumstick_primrose;
        resRef3[3] = R.drawable.chilean_bell_flower;

        ContentValues keyValues3[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues3[i] = new ContentValues();
            keyValues3[i].put("answer", keyAns3[i]);
            keyValues3[i].put("type", 1);
            keyValues3[i].put("resource", keyRes3[i]);
            keyValues3[i].put("is_correct", 1);
            keyValues3[i].put("question_id", 1503);
            db.insert("answer", null, keyValues3[i]);
        }

        // Question 1504 (1500 + 4). Four rows follow; row i takes answer i and drawable i from the
        // two arrays below.
        int[] keyAns4 = new int[4];
        int[] ansRef4 = keyAns4;
        ansRef4[0] = R.string.ans_type5_que4_1;
        ansRef4[1] = R.string.ans_type5_que4_2;
        ansRef4[2] = R.string.ans_type5_que4_3;
        ansRef4[3] = R.string.ans_type5_que4_4;
        int[] keyRes4 = new int[4];
        int[] resRef4 = keyRes4;
        resRef4[0] = R.drawable.dwarf_powder_puff;
        resRef4[1] = R.drawable.golden_arch_dendrobium;
        resRef4[2] = R.drawable.golden_eyed_primrose;
        resRef4[3] = R.drawable.graceful_himalayan_iris;

        ContentValues keyValues4[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues4[i] = new ContentValues();
            keyValues4[i].put("answer", keyAns4[i]);
            keyValues4[i].put("type", 1);
            keyValues4[i].put("resource", keyRes4[i]);
            keyValues4[i].put("is_correct", 1);
            keyValues4[i].put("question_id", 1504);
            db.insert("answer", null, keyValues4[i]);
        }

        // Question 1505 (1500 + 5). Index order is the only link between the answer ids and the
        // drawables in this block.
        int[] keyAns5 = new int[4];
        int[] ansRef5 = keyAns5;
        ansRef5[0] = R.string.ans_type5_que5_1;
        ansRef5[1] = R.string.ans_type5_que5_2;
        ansRef5[2] = R.string.ans_type5_que5_3;
        ansRef5[3] = R.string.ans_type5_que5_4;
        int[] keyRes5 = new int[4];
        int[] resRef5 = keyRes5;
        resRef5[0] = R.drawable.hairy_root_luisia;
        resRef5[1] = R.drawable.hungarian_black_chilli;
        resRef5[2] = R.drawable.hugel_s_gentian;
        resRef5[3] = R.drawable.himalayan_aster;

        ContentValues keyValues5[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues5[i] = new ContentValues();
            keyValues5[i].put("answer", keyAns5[i]);
            keyValues5[i].put("type", 1);
            keyValues5[i].put("resource", keyRes5[i]);
            keyValues5[i].put("is_correct", 1);
            keyValues5[i].put("question_id", 1505);
            db.insert("answer", null, keyValues5[i]);
        }

        // Question 1506 (1500 + 6). Four rows are written, one per index from 0 to 3.
        int[] keyAns6 = new int[4];
        int[] ansRef6 = keyAns6;
        ansRef6[0] = R.string.ans_type5_que6_1;
        ansRef6[1] = R.string.ans_type5_que6_2;
        ansRef6[2] = R.string.ans_type5_que6_3;
        ansRef6[3] = R.string.ans_type5_que6_4;
        int[] keyRes6 = new int[4];
        int[] resRef6 = keyRes6;
        resRef6[0] = R.drawable.kanpet;
        resRef6[1] = R.drawable.hungarian_iris;
        resRef6[2] = R.drawable.long_flower_barleria;
        resRef6[3] = R.drawable.johnson_s_amaryllis;

        ContentValues keyValues6[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues6[i] = new ContentValues();
            keyValues6[i].put("answer", keyAns6[i]);
            keyValues6[i].put("type", 1);
            keyValues6[i].put("resource", keyRes6[i]);
            keyValues6[i].put("is_correct", 1);
            keyValues6[i].put("question_id", 1506);
            db.insert("answer", null, keyValues6[i]);
        }

        // Question 1507 (1500 + 7). The drawable at resRef7[i] is stored beside the answer at
        // ansRef7[i].
        int[] keyAns7 = new int[4];
        int[] ansRef7 = keyAns7;
        ansRef7[0] = R.string.ans_type5_que7_1;
        ansRef7[1] = R.string.ans_type5_que7_2;
        ansRef7[2] = R.string.ans_type5_que7_3;
        ansRef7[3] = R.string.ans_type5_que7_4;
        int[] keyRes7 = new int[4];
        int[] resRef7 = keyRes7;
        resRef7[0] = R.drawable.malabar_hill_borage;
        resRef7[1] = R.drawable.mountain_rose;
        resRef7[2] = R.drawable.mountain_hydrangea;
        resRef7[3] = R.drawable.peruvian_lily;

        ContentValues keyValues7[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues7[i] = new ContentValues();
            keyValues7[i].put("answer", keyAns7[i]);
            keyValues7[i].put("type", 1);
            keyValues7[i].put("resource", keyRes7[i]);
            keyValues7[i].put("is_correct", 1);
            keyValues7[i].put("question_id", 1507);
            db.insert("answer", null, keyValues7[i]);
        }

        // Question 1508 (1500 + 8). Both arrays hold four entries, matching the loop bound of 4.
        int[] keyAns8 = new int[4];
        int[] ansRef8 = keyAns8;
        ansRef8[0] = R.string.ans_type5_que8_1;
        ansRef8[1] = R.string.ans_type5_que8_2;
        ansRef8[2] = R.string.ans_type5_que8_3;
        ansRef8[3] = R.string.ans_type5_que8_4;
        int[] keyRes8 = new int[4];
        int[] resRef8 = keyRes8;
        resRef8[0] = R.drawable.queen_crape_myrtle;
        resRef8[1] = R.drawable.red_vanda;
        resRef8[2] = R.drawable.red_water_lily;
        resRef8[3] = R.drawable.princess_flower;

        ContentValues keyValues8[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues8[i] = new ContentValues();
            keyValues8[i].put("answer", keyAns8[i]);
            keyValues8[i].put("type", 1);
            keyValues8[i].put("resource", keyRes8[i]);
            keyValues8[i].put("is_correct", 1);
            keyValues8[i].put("question_id", 1508);
            db.insert("answer", null, keyValues8[i]);
        }

        // Question 1509 (1500 + 9). The tulip_tree drawable first appears here and is used again
        // in many later blocks; a drawable may be shared by any number of questions.
        int[] keyAns9 = new int[4];
        int[] ansRef9 = keyAns9;
        ansRef9[0] = R.string.ans_type5_que9_1;
        ansRef9[1] = R.string.ans_type5_que9_2;
        ansRef9[2] = R.string.ans_type5_que9_3;
        ansRef9[3] = R.string.ans_type5_que9_4;
        int[] keyRes9 = new int[4];
        int[] resRef9 = keyRes9;
        resRef9[0] = R.drawable.trailing_geranium;
        resRef9[1] = R.drawable.river_anemone;
        resRef9[2] = R.drawable.shoofly_plant;
        resRef9[3] = R.drawable.tulip_tree;

        ContentValues keyValues9[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues9[i] = new ContentValues();
            keyValues9[i].put("answer", keyAns9[i]);
            keyValues9[i].put("type", 1);
            keyValues9[i].put("resource", keyRes9[i]);
            keyValues9[i].put("is_correct", 1);
            keyValues9[i].put("question_id", 1509);
            db.insert("answer", null, keyValues9[i]);
        }

        // Question 1510 (1500 + 10). flax, graceful_himalayan_iris and hungarian_iris were already
        // used in blocks 2, 4 and 6. Each use becomes its own row tied to its own question id.
        int[] keyAns10 = new int[4];
        int[] ansRef10 = keyAns10;
        ansRef10[0] = R.string.ans_type5_que10_1;
        ansRef10[1] = R.string.ans_type5_que10_2;
        ansRef10[2] = R.string.ans_type5_que10_3;
        ansRef10[3] = R.string.ans_type5_que10_4;
        int[] keyRes10 = new int[4];
        int[] resRef10 = keyRes10;
        resRef10[0] = R.drawable.yellow_waterlily;
        resRef10[1] = R.drawable.flax;
        resRef10[2] = R.drawable.graceful_himalayan_iris;
        resRef10[3] = R.drawable.hungarian_iris;

        ContentValues keyValues10[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues10[i] = new ContentValues();
            keyValues10[i].put("answer", keyAns10[i]);
            keyValues10[i].put("type", 1);
            keyValues10[i].put("resource", keyRes10[i]);
            keyValues10[i].put("is_correct", 1);
            keyValues10[i].put("question_id", 1510);
            db.insert("answer", null, keyValues10[i]);
        }

        // Question 1511 (1500 + 11). Row i pairs ansRef11[i] with resRef11[i].
        int[] keyAns11 = new int[4];
        int[] ansRef11 = keyAns11;
        ansRef11[0] = R.string.ans_type5_que11_1;
        ansRef11[1] = R.string.ans_type5_que11_2;
        ansRef11[2] = R.string.ans_type5_que11_3;
        ansRef11[3] = R.string.ans_type5_que11_4;
        int[] keyRes11 = new int[4];
        int[] resRef11 = keyRes11;
        resRef11[0] = R.drawable.chameleon_plant;
        resRef11[1] = R.drawable.green_taro;
        resRef11[2] = R.drawable.long_flowered_spider_lily;
        resRef11[3] = R.drawable.five_leaf_yam;

        ContentValues keyValues11[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues11[i] = new ContentValues();
            keyValues11[i].put("answer", keyAns11[i]);
            keyValues11[i].put("type", 1);
            keyValues11[i].put("resource", keyRes11[i]);
            keyValues11[i].put("is_correct", 1);
            keyValues11[i].put("question_id", 1511);
            db.insert("answer", null, keyValues11[i]);
        }

        // Question 1512 (1500 + 12). Four rows, and question_id 1512 is written into each of them.
        int[] keyAns12 = new int[4];
        int[] ansRef12 = keyAns12;
        ansRef12[0] = R.string.ans_type5_que12_1;
        ansRef12[1] = R.string.ans_type5_que12_2;
        ansRef12[2] = R.string.ans_type5_que12_3;
        ansRef12[3] = R.string.ans_type5_que12_4;
        int[] keyRes12 = new int[4];
        int[] resRef12 = keyRes12;
        resRef12[0] = R.drawable.long_leaf_pondweed;
        resRef12[1] = R.drawable.peace_lily;
        resRef12[2] = R.drawable.wights_twisted_arum;
        resRef12[3] = R.drawable.stepladder_ginger;

        ContentValues keyValues12[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues12[i] = new ContentValues();
            keyValues12[i].put("answer", keyAns12[i]);
            keyValues12[i].put("type", 1);
            keyValues12[i].put("resource", keyRes12[i]);
            keyValues12[i].put("is_correct", 1);
            keyValues12[i].put("question_id", 1512);
            db.insert("answer", null, keyValues12[i]);
        }

        // Question 1513 (1500 + 13). blue_vanda and chilean_bell_flower repeat from block 3 and
        // chameleon_plant from block 11; only wild_daffodil is new here.
        int[] keyAns13 = new int[4];
        int[] ansRef13 = keyAns13;
        ansRef13[0] = R.string.ans_type5_que13_1;
        ansRef13[1] = R.string.ans_type5_que13_2;
        ansRef13[2] = R.string.ans_type5_que13_3;
        ansRef13[3] = R.string.ans_type5_que13_4;
        int[] keyRes13 = new int[4];
        int[] resRef13 = keyRes13;
        resRef13[0] = R.drawable.wild_daffodil;
        resRef13[1] = R.drawable.blue_vanda;
        resRef13[2] = R.drawable.chameleon_plant;
        resRef13[3] = R.drawable.chilean_bell_flower;

        ContentValues keyValues13[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues13[i] = new ContentValues();
            keyValues13[i].put("answer", keyAns13[i]);
            keyValues13[i].put("type", 1);
            keyValues13[i].put("resource", keyRes13[i]);
            keyValues13[i].put("is_correct", 1);
            keyValues13[i].put("question_id", 1513);
            db.insert("answer", null, keyValues13[i]);
        }

        // Question 1514 (1500 + 14). All four drawables here were already used in blocks 4 and 11.
        // Rows are told apart only by question_id and the answer id.
        int[] keyAns14 = new int[4];
        int[] ansRef14 = keyAns14;
        ansRef14[0] = R.string.ans_type5_que14_1;
        ansRef14[1] = R.string.ans_type5_que14_2;
        ansRef14[2] = R.string.ans_type5_que14_3;
        ansRef14[3] = R.string.ans_type5_que14_4;
        int[] keyRes14 = new int[4];
        int[] resRef14 = keyRes14;
        resRef14[0] = R.drawable.dwarf_powder_puff;
        resRef14[1] = R.drawable.five_leaf_yam;
        resRef14[2] = R.drawable.green_taro;
        resRef14[3] = R.drawable.graceful_himalayan_iris;

        ContentValues keyValues14[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues14[i] = new ContentValues();
            keyValues14[i].put("answer", keyAns14[i]);
            keyValues14[i].put("type", 1);
            keyValues14[i].put("resource", keyRes14[i]);
            keyValues14[i].put("is_correct", 1);
            keyValues14[i].put("question_id", 1514);
            db.insert("answer", null, keyValues14[i]);
        }

        // Question 1515 (1500 + 15). Index i joins answer and drawable into one row.
        int[] keyAns15 = new int[4];
        int[] ansRef15 = keyAns15;
        ansRef15[0] = R.string.ans_type5_que15_1;
        ansRef15[1] = R.string.ans_type5_que15_2;
        ansRef15[2] = R.string.ans_type5_que15_3;
        ansRef15[3] = R.string.ans_type5_que15_4;
        int[] keyRes15 = new int[4];
        int[] resRef15 = keyRes15;
        resRef15[0] = R.drawable.wights_twisted_arum;
        resRef15[1] = R.drawable.stepladder_ginger;
        resRef15[2] = R.drawable.long_flowered_spider_lily;
        resRef15[3] = R.drawable.himalayan_aster;

        ContentValues keyValues15[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues15[i] = new ContentValues();
            keyValues15[i].put("answer", keyAns15[i]);
            keyValues15[i].put("type", 1);
            keyValues15[i].put("resource", keyRes15[i]);
            keyValues15[i].put("is_correct", 1);
            keyValues15[i].put("question_id", 1515);
            db.insert("answer", null, keyValues15[i]);
        }

        // Question 1516 (1500 + 16). kanpet, hungarian_iris, wild_daffodil and long_leaf_pondweed
        // all repeat from earlier blocks.
        int[] keyAns16 = new int[4];
        int[] ansRef16 = keyAns16;
        ansRef16[0] = R.string.ans_type5_que16_1;
        ansRef16[1] = R.string.ans_type5_que16_2;
        ansRef16[2] = R.string.ans_type5_que16_3;
        ansRef16[3] = R.string.ans_type5_que16_4;
        int[] keyRes16 = new int[4];
        int[] resRef16 = keyRes16;
        resRef16[0] = R.drawable.kanpet;
        resRef16[1] = R.drawable.hungarian_iris;
        resRef16[2] = R.drawable.wild_daffodil;
        resRef16[3] = R.drawable.long_leaf_pondweed;

        ContentValues keyValues16[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues16[i] = new ContentValues();
            keyValues16[i].put("answer", keyAns16[i]);
            keyValues16[i].put("type", 1);
            keyValues16[i].put("resource", keyRes16[i]);
            keyValues16[i].put("is_correct", 1);
            keyValues16[i].put("question_id", 1516);
            db.insert("answer", null, keyValues16[i]);
        }

        // Question 1517 (1500 + 17). Keep the two arrays in step when editing; the loop pairs them
        // by position.
        int[] keyAns17 = new int[4];
        int[] ansRef17 = keyAns17;
        ansRef17[0] = R.string.ans_type5_que17_1;
        ansRef17[1] = R.string.ans_type5_que17_2;
        ansRef17[2] = R.string.ans_type5_que17_3;
        ansRef17[3] = R.string.ans_type5_que17_4;
        int[] keyRes17 = new int[4];
        int[] resRef17 = keyRes17;
        resRef17[0] = R.drawable.malabar_hill_borage;
        resRef17[1] = R.drawable.peace_lily;
        resRef17[2] = R.drawable.mountain_hydrangea;
        resRef17[3] = R.drawable.peruvian_lily;

        ContentValues keyValues17[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues17[i] = new ContentValues();
            keyValues17[i].put("answer", keyAns17[i]);
            keyValues17[i].put("type", 1);
            keyValues17[i].put("resource", keyRes17[i]);
            keyValues17[i].put("is_correct", 1);
            keyValues17[i].put("question_id", 1517);
            db.insert("answer", null, keyValues17[i]);
        }

        // Question 1518 (1500 + 18). Four rows with question_id 1518.
        int[] keyAns18 = new int[4];
        int[] ansRef18 = keyAns18;
        ansRef18[0] = R.string.ans_type5_que18_1;
        ansRef18[1] = R.string.ans_type5_que18_2;
        ansRef18[2] = R.string.ans_type5_que18_3;
        ansRef18[3] = R.string.ans_type5_que18_4;
        int[] keyRes18 = new int[4];
        int[] resRef18 = keyRes18;
        resRef18[0] = R.drawable.red_vanda;
        resRef18[1] = R.drawable.queen_crape_myrtle;
        resRef18[2] = R.drawable.five_leaf_yam;
        resRef18[3] = R.drawable.princess_flower;

        ContentValues keyValues18[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues18[i] = new ContentValues();
            keyValues18[i].put("answer", keyAns18[i]);
            keyValues18[i].put("type", 1);
            keyValues18[i].put("resource", keyRes18[i]);
            keyValues18[i].put("is_correct", 1);
            keyValues18[i].put("question_id", 1518);
            db.insert("answer", null, keyValues18[i]);
        }

        // Question 1519 (1500 + 19). resRef19[i] is stored with ansRef19[i].
        int[] keyAns19 = new int[4];
        int[] ansRef19 = keyAns19;
        ansRef19[0] = R.string.ans_type5_que19_1;
        ansRef19[1] = R.string.ans_type5_que19_2;
        ansRef19[2] = R.string.ans_type5_que19_3;
        ansRef19[3] = R.string.ans_type5_que19_4;
        int[] keyRes19 = new int[4];
        int[] resRef19 = keyRes19;
        resRef19[0] = R.drawable.trailing_geranium;
        resRef19[1] = R.drawable.yellow_waterlily;
        resRef19[2] = R.drawable.long_leaf_pondweed;
        resRef19[3] = R.drawable.tulip_tree;

        ContentValues keyValues19[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues19[i] = new ContentValues();
            keyValues19[i].put("answer", keyAns19[i]);
            keyValues19[i].put("type", 1);
            keyValues19[i].put("resource", keyRes19[i]);
            keyValues19[i].put("is_correct", 1);
            keyValues19[i].put("question_id", 1519);
            db.insert("answer", null, keyValues19[i]);
        }

        // Question 1520 (1500 + 20). The loop writes four rows in index order 0 to 3.
        int[] keyAns20 = new int[4];
        int[] ansRef20 = keyAns20;
        ansRef20[0] = R.string.ans_type5_que20_1;
        ansRef20[1] = R.string.ans_type5_que20_2;
        ansRef20[2] = R.string.ans_type5_que20_3;
        ansRef20[3] = R.string.ans_type5_que20_4;
        int[] keyRes20 = new int[4];
        int[] resRef20 = keyRes20;
        resRef20[0] = R.drawable.shoofly_plant;
        resRef20[1] = R.drawable.flax;
        resRef20[2] = R.drawable.graceful_himalayan_iris;
        resRef20[3] = R.drawable.stepladder_ginger;

        ContentValues keyValues20[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues20[i] = new ContentValues();
            keyValues20[i].put("answer", keyAns20[i]);
            keyValues20[i].put("type", 1);
            keyValues20[i].put("resource", keyRes20[i]);
            keyValues20[i].put("is_correct", 1);
            keyValues20[i].put("question_id", 1520);
            db.insert("answer", null, keyValues20[i]);
        }

        // Question 1521 (1500 + 21). The four drawables starting with bitter_nutmeg appear here
        // for the first time and are reused in later blocks.
        int[] keyAns21 = new int[4];
        int[] ansRef21 = keyAns21;
        ansRef21[0] = R.string.ans_type5_que21_1;
        ansRef21[1] = R.string.ans_type5_que21_2;
        ansRef21[2] = R.string.ans_type5_que21_3;
        ansRef21[3] = R.string.ans_type5_que21_4;
        int[] keyRes21 = new int[4];
        int[] resRef21 = keyRes21;
        resRef21[0] = R.drawable.bitter_nutmeg;
        resRef21[1] = R.drawable.hard_fruit_alphonsea;
        resRef21[2] = R.drawable.campbell_s_magnolia;
        resRef21[3] = R.drawable.malabar_nutmeg;

        ContentValues keyValues21[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues21[i] = new ContentValues();
            keyValues21[i].put("answer", keyAns21[i]);
            keyValues21[i].put("type", 1);
            keyValues21[i].put("resource", keyRes21[i]);
            keyValues21[i].put("resource", keyRes21[i]);
            keyValues21[i].put("is_correct", 1);
            keyValues21[i].put("question_id", 1521);
            db.insert("answer", null, keyValues21[i]);
        }

        // Question 1522 (1500 + 22). Row i takes entry i of both arrays.
        int[] keyAns22 = new int[4];
        int[] ansRef22 = keyAns22;
        ansRef22[0] = R.string.ans_type5_que22_1;
        ansRef22[1] = R.string.ans_type5_que22_2;
        ansRef22[2] = R.string.ans_type5_que22_3;
        ansRef22[3] = R.string.ans_type5_que22_4;
        int[] keyRes22 = new int[4];
        int[] resRef22 = keyRes22;
        resRef22[0] = R.drawable.calico_flower;
        resRef22[1] = R.drawable.pond_apple;
        resRef22[2] = R.drawable.globe_primrose;
        resRef22[3] = R.drawable.tulip_tree;

        ContentValues keyValues22[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues22[i] = new ContentValues();
            keyValues22[i].put("answer", keyAns22[i]);
            keyValues22[i].put("type", 1);
            keyValues22[i].put("resource", keyRes22[i]);
            keyValues22[i].put("is_correct", 1);
            keyValues22[i].put("question_id", 1522);
            db.insert("answer", null, keyValues22[i]);
        }

        // Question 1523 (1500 + 23). Four rows tied to question_id 1523.
        int[] keyAns23 = new int[4];
        int[] ansRef23 = keyAns23;
        ansRef23[0] = R.string.ans_type5_que23_1;
        ansRef23[1] = R.string.ans_type5_que23_2;
        ansRef23[2] = R.string.ans_type5_que23_3;
        ansRef23[3] = R.string.ans_type5_que23_4;
        int[] keyRes23 = new int[4];
        int[] resRef23 = keyRes23;
        resRef23[0] = R.drawable.bicolor_alyce_clover;
        resRef23[1] = R.drawable.bitter_nutmeg;
        resRef23[2] = R.drawable.drumstick_primrose;
        resRef23[3] = R.drawable.campbell_s_magnolia;

        ContentValues keyValues23[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues23[i] = new ContentValues();
            keyValues23[i].put("answer", keyAns23[i]);
            keyValues23[i].put("type", 1);
            keyValues23[i].put("resource", keyRes23[i]);
            keyValues23[i].put("is_correct", 1);
            keyValues23[i].put("question_id", 1523);
            db.insert("answer", null, keyValues23[i]);
        }

        // Question 1524 (1500 + 24). Answer and drawable are matched only by their position in the
        // two arrays.
        int[] keyAns24 = new int[4];
        int[] ansRef24 = keyAns24;
        ansRef24[0] = R.string.ans_type5_que24_1;
        ansRef24[1] = R.string.ans_type5_que24_2;
        ansRef24[2] = R.string.ans_type5_que24_3;
        ansRef24[3] = R.string.ans_type5_que24_4;
        int[] keyRes24 = new int[4];
        int[] resRef24 = keyRes24;
        resRef24[0] = R.drawable.hard_fruit_alphonsea;
        resRef24[1] = R.drawable.golden_arch_dendrobium;
        resRef24[2] = R.drawable.golden_eyed_primrose;
        resRef24[3] = R.drawable.malabar_nutmeg;

        ContentValues keyValues24[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues24[i] = new ContentValues();
            keyValues24[i].put("answer", keyAns24[i]);
            keyValues24[i].put("type", 1);
            keyValues24[i].put("resource", keyRes24[i]);
            keyValues24[i].put("is_correct", 1);
            keyValues24[i].put("question_id", 1524);
            db.insert("answer", null, keyValues24[i]);
        }

        // Question 1525 (1500 + 25). Four inserts follow, one per index.
        int[] keyAns25 = new int[4];
        int[] ansRef25 = keyAns25;
        ansRef25[0] = R.string.ans_type5_que25_1;
        ansRef25[1] = R.string.ans_type5_que25_2;
        ansRef25[2] = R.string.ans_type5_que25_3;
        ansRef25[3] = R.string.ans_type5_que25_4;
        int[] keyRes25 = new int[4];
        int[] resRef25 = keyRes25;
        resRef25[0] = R.drawable.hairy_root_luisia;
        resRef25[1] = R.drawable.pond_apple;
        resRef25[2] = R.drawable.hugel_s_gentian;
        resRef25[3] = R.drawable.himalayan_aster;

        ContentValues keyValues25[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues25[i] = new ContentValues();
            keyValues25[i].put("answer", keyAns25[i]);
            keyValues25[i].put("type", 1);
            keyValues25[i].put("resource", keyRes25[i]);
            keyValues25[i].put("is_correct", 1);
            keyValues25[i].put("question_id", 1525);
            db.insert("answer", null, keyValues25[i]);
        }

        // Question 1526 (1500 + 26). ansRef26 and resRef26 write into the arrays the loop reads.
        int[] keyAns26 = new int[4];
        int[] ansRef26 = keyAns26;
        ansRef26[0] = R.string.ans_type5_que26_1;
        ansRef26[1] = R.string.ans_type5_que26_2;
        ansRef26[2] = R.string.ans_type5_que26_3;
        ansRef26[3] = R.string.ans_type5_que26_4;
        int[] keyRes26 = new int[4];
        int[] resRef26 = keyRes26;
        resRef26[0] = R.drawable.kanpet;
        resRef26[1] = R.drawable.mountain_rose;
        resRef26[2] = R.drawable.tulip_tree;
        resRef26[3] = R.drawable.johnson_s_amaryllis;

        ContentValues keyValues26[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues26[i] = new ContentValues();
            keyValues26[i].put("answer", keyAns26[i]);
            keyValues26[i].put("type", 1);
            keyValues26[i].put("resource", keyRes26[i]);
            keyValues26[i].put("is_correct", 1);
            keyValues26[i].put("question_id", 1526);
            db.insert("answer", null, keyValues26[i]);
        }

        // Question 1527 (1500 + 27). Row i pairs ansRef27[i] with resRef27[i].
        int[] keyAns27 = new int[4];
        int[] ansRef27 = keyAns27;
        ansRef27[0] = R.string.ans_type5_que27_1;
        ansRef27[1] = R.string.ans_type5_que27_2;
        ansRef27[2] = R.string.ans_type5_que27_3;
        ansRef27[3] = R.string.ans_type5_que27_4;
        int[] keyRes27 = new int[4];
        int[] resRef27 = keyRes27;
        resRef27[0] = R.drawable.hungarian_iris;
        resRef27[1] = R.drawable.malabar_hill_borage;
        resRef27[2] = R.drawable.mountain_hydrangea;
        resRef27[3] = R.drawable.hard_fruit_alphonsea;

        ContentValues keyValues27[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues27[i] = new ContentValues();
            keyValues27[i].put("answer", keyAns27[i]);
            keyValues27[i].put("type", 1);
            keyValues27[i].put("resource", keyRes27[i]);
            keyValues27[i].put("is_correct", 1);
            keyValues27[i].put("question_id", 1527);
            db.insert("answer", null, keyValues27[i]);
        }

        // Question 1528 (1500 + 28). Four rows, all with question_id 1528.
        int[] keyAns28 = new int[4];
        int[] ansRef28 = keyAns28;
        ansRef28[0] = R.string.ans_type5_que28_1;
        ansRef28[1] = R.string.ans_type5_que28_2;
        ansRef28[2] = R.string.ans_type5_que28_3;
        ansRef28[3] = R.string.ans_type5_que28_4;
        int[] keyRes28 = new int[4];
        int[] resRef28 = keyRes28;
        resRef28[0] = R.drawable.shoofly_plant;
        resRef28[1] = R.drawable.malabar_nutmeg;
        resRef28[2] = R.drawable.red_water_lily;
        resRef28[3] = R.drawable.princess_flower;

        ContentValues keyValues28[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues28[i] = new ContentValues();
            keyValues28[i].put("answer", keyAns28[i]);
            keyValues28[i].put("type", 1);
            keyValues28[i].put("resource", keyRes28[i]);
            keyValues28[i].put("is_correct", 1);
            keyValues28[i].put("question_id", 1528);
            db.insert("answer", null, keyValues28[i]);
        }

        // Question 1529 (1500 + 29). Keep both arrays at four entries to match the loop bound.
        int[] keyAns29 = new int[4];
        int[] ansRef29 = keyAns29;
        ansRef29[0] = R.string.ans_type5_que29_1;
        ansRef29[1] = R.string.ans_type5_que29_2;
        ansRef29[2] = R.string.ans_type5_que29_3;
        ansRef29[3] = R.string.ans_type5_que29_4;
        int[] keyRes29 = new int[4];
        int[] resRef29 = keyRes29;
        resRef29[0] = R.drawable.red_vanda;
        resRef29[1] = R.drawable.river_anemone;
        resRef29[2] = R.drawable.trailing_geranium;
        resRef29[3] = R.drawable.tulip_tree;

        ContentValues keyValues29[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues29[i] = new ContentValues();
            keyValues29[i].put("answer", keyAns29[i]);
            keyValues29[i].put("type", 1);
            keyValues29[i].put("resource", keyRes29[i]);
            keyValues29[i].put("is_correct", 1);
            keyValues29[i].put("question_id", 1529);
            db.insert("answer", null, keyValues29[i]);
        }

        // Question 1530 (1500 + 30). Index order links each answer id to its drawable.
        int[] keyAns30 = new int[4];
        int[] ansRef30 = keyAns30;
        ansRef30[0] = R.string.ans_type5_que30_1;
        ansRef30[1] = R.string.ans_type5_que30_2;
        ansRef30[2] = R.string.ans_type5_que30_3;
        ansRef30[3] = R.string.ans_type5_que30_4;
        int[] keyRes30 = new int[4];
        int[] resRef30 = keyRes30;
        resRef30[0] = R.drawable.flax;
        resRef30[1] = R.drawable.bitter_nutmeg;
        resRef30[2] = R.drawable.graceful_himalayan_iris;
        resRef30[3] = R.drawable.yellow_waterlily;

        ContentValues keyValues30[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues30[i] = new ContentValues();
            keyValues30[i].put("answer", keyAns30[i]);
            keyValues30[i].put("type", 1);
            keyValues30[i].put("resource", keyRes30[i]);
            keyValues30[i].put("is_correct", 1);
            keyValues30[i].put("question_id", 1530);
            db.insert("answer", null, keyValues30[i]);
        }

        // Question 1531 (1500 + 31). angelwing_jasmine, bower_vine, champa and
        // common_white_frangipani first appear here.
        int[] keyAns31 = new int[4];
        int[] ansRef31 = keyAns31;
        ansRef31[0] = R.string.ans_type5_que31_1;
        ansRef31[1] = R.string.ans_type5_que31_2;
        ansRef31[2] = R.string.ans_type5_que31_3;
        ansRef31[3] = R.string.ans_type5_que31_4;
        int[] keyRes31 = new int[4];
        int[] resRef31 = keyRes31;
        resRef31[0] = R.drawable.angelwing_jasmine;
        resRef31[1] = R.drawable.bower_vine;
        resRef31[2] = R.drawable.champa;
        resRef31[3] = R.drawable.common_white_frangipani;

        ContentValues keyValues31[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues31[i] = new ContentValues();
            keyValues31[i].put("answer", keyAns31[i]);
            keyValues31[i].put("type", 1);
            keyValues31[i].put("resource", keyRes31[i]);
            keyValues31[i].put("is_correct", 1);
            keyValues31[i].put("question_id", 1531);
            db.insert("answer", null, keyValues31[i]);
        }

        // Question 1532 (1500 + 32). Four rows, one per index from 0 to 3.
        int[] keyAns32 = new int[4];
        int[] ansRef32 = keyAns32;
        ansRef32[0] = R.string.ans_type5_que32_1;
        ansRef32[1] = R.string.ans_type5_que32_2;
        ansRef32[2] = R.string.ans_type5_que32_3;
        ansRef32[3] = R.string.ans_type5_que32_4;
        int[] keyRes32 = new int[4];
        int[] resRef32 = keyRes32;
        resRef32[0] = R.drawable.dwarf_magnolia;
        resRef32[1] = R.drawable.hari_champa;
        resRef32[2] = R.drawable.japanese_honeysuckle;
        resRef32[3] = R.drawable.magnolia;

        ContentValues keyValues32[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues32[i] = new ContentValues();
            keyValues32[i].put("answer", keyAns32[i]);
            keyValues32[i].put("type", 1);
            keyValues32[i].put("resource", keyRes32[i]);
            keyValues32[i].put("is_correct", 1);
            keyValues32[i].put("question_id", 1532);
            db.insert("answer", null, keyValues32[i]);
        }

        // Question 1533 (1500 + 33). resRef33[i] is stored beside ansRef33[i].
        int[] keyAns33 = new int[4];
        int[] ansRef33 = keyAns33;
        ansRef33[0] = R.string.ans_type5_que33_1;
        ansRef33[1] = R.string.ans_type5_que33_2;
        ansRef33[2] = R.string.ans_type5_que33_3;
        ansRef33[3] = R.string.ans_type5_que33_4;
        int[] keyRes33 = new int[4];
        int[] resRef33 = keyRes33;
        resRef33[0] = R.drawable.potato_vine;
        resRef33[1] = R.drawable.wax_flower;
        resRef33[2] = R.drawable.ylang_ylang;
        resRef33[3] = R.drawable.bower_vine;

        ContentValues keyValues33[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues33[i] = new ContentValues();
            keyValues33[i].put("answer", keyAns33[i]);
            keyValues33[i].put("type", 1);
            keyValues33[i].put("resource", keyRes33[i]);
            keyValues33[i].put("is_correct", 1);
            keyValues33[i].put("question_id", 1533);
            db.insert("answer", null, keyValues33[i]);
        }

        // Question 1534 (1500 + 34). bower_vine and angelwing_jasmine repeat from block 31 in a
        // different order; order matters only within this block.
        int[] keyAns34 = new int[4];
        int[] ansRef34 = keyAns34;
        ansRef34[0] = R.string.ans_type5_que34_1;
        ansRef34[1] = R.string.ans_type5_que34_2;
        ansRef34[2] = R.string.ans_type5_que34_3;
        ansRef34[3] = R.string.ans_type5_que34_4;
        int[] keyRes34 = new int[4];
        int[] resRef34 = keyRes34;
        resRef34[0] = R.drawable.bower_vine;
        resRef34[1] = R.drawable.five_leaf_yam;
        resRef34[2] = R.drawable.green_taro;
        resRef34[3] = R.drawable.angelwing_jasmine;

        ContentValues keyValues34[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues34[i] = new ContentValues();
            keyValues34[i].put("answer", keyAns34[i]);
            keyValues34[i].put("type", 1);
            keyValues34[i].put("resource", keyRes34[i]);
            keyValues34[i].put("is_correct", 1);
            keyValues34[i].put("question_id", 1534);
            db.insert("answer", null, keyValues34[i]);
        }

        // Question 1535 (1500 + 35). Four rows tied to question_id 1535.
        int[] keyAns35 = new int[4];
        int[] ansRef35 = keyAns35;
        ansRef35[0] = R.string.ans_type5_que35_1;
        ansRef35[1] = R.string.ans_type5_que35_2;
        ansRef35[2] = R.string.ans_type5_que35_3;
        ansRef35[3] = R.string.ans_type5_que35_4;
        int[] keyRes35 = new int[4];
        int[] resRef35 = keyRes35;
        resRef35[0] = R.drawable.wights_twisted_arum;
        resRef35[1] = R.drawable.champa;
        resRef35[2] = R.drawable.hari_champa;
        resRef35[3] = R.drawable.himalayan_aster;

        ContentValues keyValues35[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues35[i] = new ContentValues();
            keyValues35[i].put("answer", keyAns35[i]);
            keyValues35[i].put("type", 1);
            keyValues35[i].put("resource", keyRes35[i]);
            keyValues35[i].put("is_correct", 1);
            keyValues35[i].put("question_id", 1535);
            db.insert("answer", null, keyValues35[i]);
        }

        // Question 1536 (1500 + 36). Answer i and drawable i form one row.
        int[] keyAns36 = new int[4];
        int[] ansRef36 = keyAns36;
        ansRef36[0] = R.string.ans_type5_que36_1;
        ansRef36[1] = R.string.ans_type5_que36_2;
        ansRef36[2] = R.string.ans_type5_que36_3;
        ansRef36[3] = R.string.ans_type5_que36_4;
        int[] keyRes36 = new int[4];
        int[] resRef36 = keyRes36;
        resRef36[0] = R.drawable.dwarf_magnolia;
        resRef36[1] = R.drawable.hungarian_iris;
        resRef36[2] = R.drawable.wild_daffodil;
        resRef36[3] = R.drawable.common_white_frangipani;

        ContentValues keyValues36[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues36[i] = new ContentValues();
            keyValues36[i].put("answer", keyAns36[i]);
            keyValues36[i].put("type", 1);
            keyValues36[i].put("resource", keyRes36[i]);
            keyValues36[i].put("is_correct", 1);
            keyValues36[i].put("question_id", 1536);
            db.insert("answer", null, keyValues36[i]);
        }

        // Question 1537 (1500 + 37). The loop writes question_id 1500 + 37 = 1537 into all four
        // rows.
        int[] keyAns37 = new int[4];
        int[] ansRef37 = keyAns37;
        ansRef37[0] = R.string.ans_type5_que37_1;
        ansRef37[1] = R.string.ans_type5_que37_2;
        ansRef37[2] = R.string.ans_type5_que37_3;
        ansRef37[3] = R.string.ans_type5_que37_4;
        int[] keyRes37 = new int[4];
        int[] resRef37 = keyRes37;
        resRef37[0] = R.drawable.malabar_hill_borage;
        resRef37[1] = R.drawable.magnolia;
        resRef37[2] = R.drawable.mountain_hydrangea;
        resRef37[3] = R.drawable.peruvian_lily;

        ContentValues keyValues37[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues37[i] = new ContentValues();
            keyValues37[i].put("answer", keyAns37[i]);
            keyValues37[i].put("type", 1);
            keyValues37[i].put("resource", keyRes37[i]);
            keyValues37[i].put("is_correct", 1);
            keyValues37[i].put("question_id", 1537);
            db.insert("answer", null, keyValues37[i]);
        }

        // Question 1538 (1500 + 38). Both arrays must keep four entries.
        int[] keyAns38 = new int[4];
        int[] ansRef38 = keyAns38;
        ansRef38[0] = R.string.ans_type5_que38_1;
        ansRef38[1] = R.string.ans_type5_que38_2;
        ansRef38[2] = R.string.ans_type5_que38_3;
        ansRef38[3] = R.string.ans_type5_que38_4;
        int[] keyRes38 = new int[4];
        int[] resRef38 = keyRes38;
        resRef38[0] = R.drawable.red_vanda;
        resRef38[1] = R.drawable.wax_flower;
        resRef38[2] = R.drawable.japanese_honeysuckle;
        resRef38[3] = R.drawable.princess_flower;

        ContentValues keyValues38[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues38[i] = new ContentValues();
            keyValues38[i].put("answer", keyAns38[i]);
            keyValues38[i].put("type", 1);
            keyValues38[i].put("resource", keyRes38[i]);
            keyValues38[i].put("is_correct", 1);
            keyValues38[i].put("question_id", 1538);
            db.insert("answer", null, keyValues38[i]);
        }

        // Question 1539 (1500 + 39). Row i pairs ansRef39[i] with resRef39[i].
        int[] keyAns39 = new int[4];
        int[] ansRef39 = keyAns39;
        ansRef39[0] = R.string.ans_type5_que39_1;
        ansRef39[1] = R.string.ans_type5_que39_2;
        ansRef39[2] = R.string.ans_type5_que39_3;
        ansRef39[3] = R.string.ans_type5_que39_4;
        int[] keyRes39 = new int[4];
        int[] resRef39 = keyRes39;
        resRef39[0] = R.drawable.trailing_geranium;
        resRef39[1] = R.drawable.potato_vine;
        resRef39[2] = R.drawable.long_leaf_pondweed;
        resRef39[3] = R.drawable.ylang_ylang;

        ContentValues keyValues39[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues39[i] = new ContentValues();
            keyValues39[i].put("answer", keyAns39[i]);
            keyValues39[i].put("type", 1);
            keyValues39[i].put("resource", keyRes39[i]);
            keyValues39[i].put("is_correct", 1);
            keyValues39[i].put("question_id", 1539);
            db.insert("answer", null, keyValues39[i]);
        }

        // Question 1540 (1500 + 40). Four inserts with question_id 1540.
        int[] keyAns40 = new int[4];
        int[] ansRef40 = keyAns40;
        ansRef40[0] = R.string.ans_type5_que40_1;
        ansRef40[1] = R.string.ans_type5_que40_2;
        ansRef40[2] = R.string.ans_type5_que40_3;
        ansRef40[3] = R.string.ans_type5_que40_4;
        int[] keyRes40 = new int[4];
        int[] resRef40 = keyRes40;
        resRef40[0] = R.drawable.japanese_honeysuckle;
        resRef40[1] = R.drawable.flax;
        resRef40[2] = R.drawable.hari_champa;
        resRef40[3] = R.drawable.stepladder_ginger;

        ContentValues keyValues40[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues40[i] = new ContentValues();
            keyValues40[i].put("answer", keyAns40[i]);
            keyValues40[i].put("type", 1);
            keyValues40[i].put("resource", keyRes40[i]);
            keyValues40[i].put("is_correct", 1);
            keyValues40[i].put("question_id", 1540);
            db.insert("answer", null, keyValues40[i]);
        }

        // Question 1541 (1500 + 41). calico_flower, creeping_zinnia, gloxinia and har_singar are
        // the drawables for this question.
        int[] keyAns41 = new int[4];
        int[] ansRef41 = keyAns41;
        ansRef41[0] = R.string.ans_type5_que41_1;
        ansRef41[1] = R.string.ans_type5_que41_2;
        ansRef41[2] = R.string.ans_type5_que41_3;
        ansRef41[3] = R.string.ans_type5_que41_4;
        int[] keyRes41 = new int[4];
        int[] resRef41 = keyRes41;
        resRef41[0] = R.drawable.calico_flower;
        resRef41[1] = R.drawable.creeping_zinnia;
        resRef41[2] = R.drawable.gloxinia;
        resRef41[3] = R.drawable.har_singar;

        ContentValues keyValues41[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues41[i] = new ContentValues();
            keyValues41[i].put("answer", keyAns41[i]);
            keyValues41[i].put("type", 1);
            keyValues41[i].put("resource", keyRes41[i]);
            keyValues41[i].put("is_correct", 1);
            keyValues41[i].put("question_id", 1541);
            db.insert("answer", null, keyValues41[i]);
        }

        // Question 1542 (1500 + 42). Index order links text to picture.
        int[] keyAns42 = new int[4];
        int[] ansRef42 = keyAns42;
        ansRef42[0] = R.string.ans_type5_que42_1;
        ansRef42[1] = R.string.ans_type5_que42_2;
        ansRef42[2] = R.string.ans_type5_que42_3;
        ansRef42[3] = R.string.ans_type5_que42_4;
        int[] keyRes42 = new int[4];
        int[] resRef42 = keyRes42;
        resRef42[0] = R.drawable.large_yellow_foxglove;
        resRef42[1] = R.drawable.lily_magnolia;
        resRef42[2] = R.drawable.marigold_yellow;
        resRef42[3] = R.drawable.mexican_oleander;

        ContentValues keyValues42[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues42[i] = new ContentValues();
            keyValues42[i].put("answer", keyAns42[i]);
            keyValues42[i].put("type", 1);
            keyValues42[i].put("resource", keyRes42[i]);
            keyValues42[i].put("is_correct", 1);
            keyValues42[i].put("question_id", 1542);
            db.insert("answer", null, keyValues42[i]);
        }

        // Question 1543 (1500 + 43). Four rows, one per index.
        int[] keyAns43 = new int[4];
        int[] ansRef43 = keyAns43;
        ansRef43[0] = R.string.ans_type5_que43_1;
        ansRef43[1] = R.string.ans_type5_que43_2;
        ansRef43[2] = R.string.ans_type5_que43_3;
        ansRef43[3] = R.string.ans_type5_que43_4;
        int[] keyRes43 = new int[4];
        int[] resRef43 = keyRes43;
        resRef43[0] = R.drawable.nilofar;
        resRef43[1] = R.drawable.stinging_wigandia;
        resRef43[2] = R.drawable.striped_philippine_violet;
        resRef43[3] = R.drawable.sunset_bells;

        ContentValues keyValues43[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues43[i] = new ContentValues();
            keyValues43[i].put("answer", keyAns43[i]);
            keyValues43[i].put("type", 1);
            keyValues43[i].put("resource", keyRes43[i]);
            keyValues43[i].put("is_correct", 1);
            keyValues43[i].put("question_id", 1543);
            db.insert("answer", null, keyValues43[i]);
        }

        // Question 1544 (1500 + 44). creeping_zinnia and marigold_yellow repeat from blocks 41 and
        // 42.
        int[] keyAns44 = new int[4];
        int[] ansRef44 = keyAns44;
        ansRef44[0] = R.string.ans_type5_que44_1;
        ansRef44[1] = R.string.ans_type5_que44_2;
        ansRef44[2] = R.string.ans_type5_que44_3;
        ansRef44[3] = R.string.ans_type5_que44_4;
        int[] keyRes44 = new int[4];
        int[] resRef44 = keyRes44;
        resRef44[0] = R.drawable.white_water_lily;
        resRef44[1] = R.drawable.yellow_pond_lily;
        resRef44[2] = R.drawable.creeping_zinnia;
        resRef44[3] = R.drawable.marigold_yellow;

        ContentValues keyValues44[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues44[i] = new ContentValues();
            keyValues44[i].put("answer", keyAns44[i]);
            keyValues44[i].put("type", 1);
            keyValues44[i].put("resource", keyRes44[i]);
            keyValues44[i].put("is_correct", 1);
            keyValues44[i].put("question_id", 1544);
            db.insert("answer", null, keyValues44[i]);
        }

        // Question 1545 (1500 + 45). Row i takes entry i from both arrays.
        int[] keyAns45 = new int[4];
        int[] ansRef45 = keyAns45;
        ansRef45[0] = R.string.ans_type5_que45_1;
        ansRef45[1] = R.string.ans_type5_que45_2;
        ansRef45[2] = R.string.ans_type5_que45_3;
        ansRef45[3] = R.string.ans_type5_que45_4;
        int[] keyRes45 = new int[4];
        int[] resRef45 = keyRes45;
        resRef45[0] = R.drawable.calico_flower;
        resRef45[1] = R.drawable.hungarian_black_chilli;
        resRef45[2] = R.drawable.creeping_zinnia;
        resRef45[3] = R.drawable.himalayan_aster;

        ContentValues keyValues45[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues45[i] = new ContentValues();
            keyValues45[i].put("answer", keyAns45[i]);
            keyValues45[i].put("type", 1);
            keyValues45[i].put("resource", keyRes45[i]);
            keyValues45[i].put("is_correct", 1);
            keyValues45[i].put("question_id", 1545);
            db.insert("answer", null, keyValues45[i]);
        }

        // Question 1546 (1500 + 46). Four rows tied to question_id 1546.
        int[] keyAns46 = new int[4];
        int[] ansRef46 = keyAns46;
        ansRef46[0] = R.string.ans_type5_que46_1;
        ansRef46[1] = R.string.ans_type5_que46_2;
        ansRef46[2] = R.string.ans_type5_que46_3;
        ansRef46[3] = R.string.ans_type5_que46_4;
        int[] keyRes46 = new int[4];
        int[] resRef46 = keyRes46;
        resRef46[0] = R.drawable.kanpet;
        resRef46[1] = R.drawable.gloxinia;
        resRef46[2] = R.drawable.long_flower_barleria;
        resRef46[3] = R.drawable.har_singar;

        ContentValues keyValues46[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues46[i] = new ContentValues();
            keyValues46[i].put("answer", keyAns46[i]);
            keyValues46[i].put("type", 1);
            keyValues46[i].put("resource", keyRes46[i]);
            keyValues46[i].put("is_correct", 1);
            keyValues46[i].put("question_id", 1546);
            db.insert("answer", null, keyValues46[i]);
        }

        // Question 1547 (1500 + 47). ansRef47 and resRef47 alias the arrays the loop reads.
        int[] keyAns47 = new int[4];
        int[] ansRef47 = keyAns47;
        ansRef47[0] = R.string.ans_type5_que47_1;
        ansRef47[1] = R.string.ans_type5_que47_2;
        ansRef47[2] = R.string.ans_type5_que47_3;
        ansRef47[3] = R.string.ans_type5_que47_4;
        int[] keyRes47 = new int[4];
        int[] resRef47 = keyRes47;
        resRef47[0] = R.drawable.large_yellow_foxglove;
        resRef47[1] = R.drawable.mountain_rose;
        resRef47[2] = R.drawable.lily_magnolia;
        resRef47[3] = R.drawable.peruvian_lily;

        ContentValues keyValues47[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues47[i] = new ContentValues();
            keyValues47[i].put("answer", keyAns47[i]);
            keyValues47[i].put("type", 1);
            keyValues47[i].put("resource", keyRes47[i]);
            keyValues47[i].put("is_correct", 1);
            keyValues47[i].put("question_id", 1547);
            db.insert("answer", null, keyValues47[i]);
        }

        // Question 1548 (1500 + 48). Answer i is stored beside drawable i.
        int[] keyAns48 = new int[4];
        int[] ansRef48 = keyAns48;
        ansRef48[0] = R.string.ans_type5_que48_1;
        ansRef48[1] = R.string.ans_type5_que48_2;
        ansRef48[2] = R.string.ans_type5_que48_3;
        ansRef48[3] = R.string.ans_type5_que48_4;
        int[] keyRes48 = new int[4];
        int[] resRef48 = keyRes48;
        resRef48[0] = R.drawable.queen_crape_myrtle;
        resRef48[1] = R.drawable.marigold_yellow;
        resRef48[2] = R.drawable.red_water_lily;
        resRef48[3] = R.drawable.mexican_oleander;

        ContentValues keyValues48[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues48[i] = new ContentValues();
            keyValues48[i].put("answer", keyAns48[i]);
            keyValues48[i].put("type", 1);
            keyValues48[i].put("resource", keyRes48[i]);
            keyValues48[i].put("is_correct", 1);
            keyValues48[i].put("question_id", 1548);
            db.insert("answer", null, keyValues48[i]);
        }

        // Question 1549 (1500 + 49). Four inserts, all with question_id 1549.
        int[] keyAns49 = new int[4];
        int[] ansRef49 = keyAns49;
        ansRef49[0] = R.string.ans_type5_que49_1;
        ansRef49[1] = R.string.ans_type5_que49_2;
        ansRef49[2] = R.string.ans_type5_que49_3;
        ansRef49[3] = R.string.ans_type5_que49_4;
        int[] keyRes49 = new int[4];
        int[] resRef49 = keyRes49;
        resRef49[0] = R.drawable.nilofar;
        resRef49[1] = R.drawable.river_anemone;
        resRef49[2] = R.drawable.stinging_wigandia;
        resRef49[3] = R.drawable.tulip_tree;

        ContentValues keyValues49[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues49[i] = new ContentValues();
            keyValues49[i].put("answer", keyAns49[i]);
            keyValues49[i].put("type", 1);
            keyValues49[i].put("resource", keyRes49[i]);
            keyValues49[i].put("is_correct", 1);
            keyValues49[i].put("question_id", 1549);
            db.insert("answer", null, keyValues49[i]);
        }

        // Question 1550 (1500 + 50). Both arrays hold four entries, matching the loop.
        int[] keyAns50 = new int[4];
        int[] ansRef50 = keyAns50;
        ansRef50[0] = R.string.ans_type5_que50_1;
        ansRef50[1] = R.string.ans_type5_que50_2;
        ansRef50[2] = R.string.ans_type5_que50_3;
        ansRef50[3] = R.string.ans_type5_que50_4;
        int[] keyRes50 = new int[4];
        int[] resRef50 = keyRes50;
        resRef50[0] = R.drawable.yellow_waterlily;
        resRef50[1] = R.drawable.striped_philippine_violet;
        resRef50[2] = R.drawable.graceful_himalayan_iris;
        resRef50[3] = R.drawable.sunset_bells;

        ContentValues keyValues50[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues50[i] = new ContentValues();
            keyValues50[i].put("answer", keyAns50[i]);
            keyValues50[i].put("type", 1);
            keyValues50[i].put("resource", keyRes50[i]);
            keyValues50[i].put("is_correct", 1);
            keyValues50[i].put("question_id", 1550);
            db.insert("answer", null, keyValues50[i]);
        }

        // Question 1551 (1500 + 51). Row i pairs ansRef51[i] with resRef51[i].
        int[] keyAns51 = new int[4];
        int[] ansRef51 = keyAns51;
        ansRef51[0] = R.string.ans_type5_que51_1;
        ansRef51[1] = R.string.ans_type5_que51_2;
        ansRef51[2] = R.string.ans_type5_que51_3;
        ansRef51[3] = R.string.ans_type5_que51_4;
        int[] keyRes51 = new int[4];
        int[] resRef51 = keyRes51;
        resRef51[0] = R.drawable.white_water_lily;
        resRef51[1] = R.drawable.green_taro;
        resRef51[2] = R.drawable.yellow_pond_lily;
        resRef51[3] = R.drawable.five_leaf_yam;

        ContentValues keyValues51[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues51[i] = new ContentValues();
            keyValues51[i].put("answer", keyAns51[i]);
            keyValues51[i].put("type", 1);
            keyValues51[i].put("resource", keyRes51[i]);
            keyValues51[i].put("is_correct", 1);
            keyValues51[i].put("question_id", 1551);
            db.insert("answer", null, keyValues51[i]);
        }

        // Question 1552 (1500 + 52). devil_s_tongue, egg_magnolia and fragrant_yellow_geranium
        // first appear here.
        int[] keyAns52 = new int[4];
        int[] ansRef52 = keyAns52;
        ansRef52[0] = R.string.ans_type5_que52_1;
        ansRef52[1] = R.string.ans_type5_que52_2;
        ansRef52[2] = R.string.ans_type5_que52_3;
        ansRef52[3] = R.string.ans_type5_que52_4;
        int[] keyRes52 = new int[4];
        int[] resRef52 = keyRes52;
        resRef52[0] = R.drawable.campbell_s_magnolia;
        resRef52[1] = R.drawable.devil_s_tongue;
        resRef52[2] = R.drawable.egg_magnolia;
        resRef52[3] = R.drawable.fragrant_yellow_geranium;

        ContentValues keyValues52[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues52[i] = new ContentValues();
            keyValues52[i].put("answer", keyAns52[i]);
            keyValues52[i].put("type", 1);
            keyValues52[i].put("resource", keyRes52[i]);
            keyValues52[i].put("is_correct", 1);
            keyValues52[i].put("question_id", 1552);
            db.insert("answer", null, keyValues52[i]);
        }

        // Question 1553 (1500 + 53). Four rows, one per index from 0 to 3.
        int[] keyAns53 = new int[4];
        int[] ansRef53 = keyAns53;
        ansRef53[0] = R.string.ans_type5_que53_1;
        ansRef53[1] = R.string.ans_type5_que53_2;
        ansRef53[2] = R.string.ans_type5_que53_3;
        ansRef53[3] = R.string.ans_type5_que53_4;
        int[] keyRes53 = new int[4];
        int[] resRef53 = keyRes53;
        resRef53[0] = R.drawable.himalayan_melastome;
        resRef53[1] = R.drawable.himalayan_peony;
        resRef53[2] = R.drawable.egg_magnolia;
        resRef53[3] = R.drawable.small_flowered_willow_herb;

        ContentValues keyValues53[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues53[i] = new ContentValues();
            keyValues53[i].put("answer", keyAns53[i]);
            keyValues53[i].put("type", 1);
            keyValues53[i].put("resource", keyRes53[i]);
            keyValues53[i].put("is_correct", 1);
            keyValues53[i].put("question_id", 1553);
            db.insert("answer", null, keyValues53[i]);
        }

        // Question 1554 (1500 + 54). Position in the two arrays is the only link between answer
        // and drawable.
        int[] keyAns54 = new int[4];
        int[] ansRef54 = keyAns54;
        ansRef54[0] = R.string.ans_type5_que54_1;
        ansRef54[1] = R.string.ans_type5_que54_2;
        ansRef54[2] = R.string.ans_type5_que54_3;
        ansRef54[3] = R.string.ans_type5_que54_4;
        int[] keyRes54 = new int[4];
        int[] resRef54 = keyRes54;
        resRef54[0] = R.drawable.thread_leaved_water_crowfoot;
        resRef54[1] = R.drawable.tibetan_willow_herb;
        resRef54[2] = R.drawable.wallich_geranium;
        resRef54[3] = R.drawable.graceful_himalayan_iris;

        ContentValues keyValues54[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues54[i] = new ContentValues();
            keyValues54[i].put("answer", keyAns54[i]);
            keyValues54[i].put("type", 1);
            keyValues54[i].put("resource", keyRes54[i]);
            keyValues54[i].put("is_correct", 1);
            keyValues54[i].put("question_id", 1554);
            db.insert("answer", null, keyValues54[i]);
        }

        // Question 1555 (1500 + 55). Four rows tied to question_id 1555.
        int[] keyAns55 = new int[4];
        int[] ansRef55 = keyAns55;
        ansRef55[0] = R.string.ans_type5_que55_1;
        ansRef55[1] = R.string.ans_type5_que55_2;
        ansRef55[2] = R.string.ans_type5_que55_3;
        ansRef55[3] = R.string.ans_type5_que55_4;
        int[] keyRes55 = new int[4];
        int[] resRef55 = keyRes55;
        resRef55[0] = R.drawable.campbell_s_magnolia;
        resRef55[1] = R.drawable.stepladder_ginger;
        resRef55[2] = R.drawable.long_flowered_spider_lily;
        resRef55[3] = R.drawable.devil_s_tongue;

        ContentValues keyValues55[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues55[i] = new ContentValues();
            keyValues55[i].put("answer", keyAns55[i]);
            keyValues55[i].put("type", 1);
            keyValues55[i].put("resource", keyRes55[i]);
            keyValues55[i].put("is_correct", 1);
            keyValues55[i].put("question_id", 1555);
            db.insert("answer", null, keyValues55[i]);
        }

        // Question 1556 (1500 + 56). Row i joins the answer id at ansRef56[i] with the drawable at
        // resRef56[i].
        int[] keyAns56 = new int[4];
        int[] ansRef56 = keyAns56;
        ansRef56[0] = R.string.ans_type5_que56_1;
        ansRef56[1] = R.string.ans_type5_que56_2;
        ansRef56[2] = R.string.ans_type5_que16_3;
        ansRef56[3] = R.string.ans_type5_que56_4;
        int[] keyRes56 = new int[4];
        int[] resRef56 = keyRes56;
        resRef56[0] = R.drawable.kanpet;
        resRef56[1] = R.drawable.egg_magnolia;
        resRef56[2] = R.drawable.wild_daffodil;
        resRef56[3] = R.drawable.long_leaf_pondweed;

        ContentValues keyValues56[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues56[i] = new ContentValues();
            keyValues56[i].put("answer", keyAns56[i]);
            keyValues56[i].put("type", 1);
            keyValues56[i].put("resource", keyRes56[i]);
            keyValues56[i].put("is_correct", 1);
            keyValues56[i].put("question_id", 1556);
            db.insert("answer", null, keyValues56[i]);
        }

        // Question 1557 (1500 + 57). Keep both arrays in step when editing.
        int[] keyAns57 = new int[4];
        int[] ansRef57 = keyAns57;
        ansRef57[0] = R.string.ans_type5_que57_1;
        ansRef57[1] = R.string.ans_type5_que57_2;
        ansRef57[2] = R.string.ans_type5_que57_3;
        ansRef57[3] = R.string.ans_type5_que57_4;
        int[] keyRes57 = new int[4];
        int[] resRef57 = keyRes57;
        resRef57[0] = R.drawable.himalayan_melastome;
        resRef57[1] = R.drawable.peace_lily;
        resRef57[2] = R.drawable.himalayan_peony;
        resRef57[3] = R.drawable.peruvian_lily;

        ContentValues keyValues57[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues57[i] = new ContentValues();
            keyValues57[i].put("answer", keyAns57[i]);
            keyValues57[i].put("type", 1);
            keyValues57[i].put("resource", keyRes57[i]);
            keyValues57[i].put("is_correct", 1);
            keyValues57[i].put("question_id", 1557);
            db.insert("answer", null, keyValues57[i]);
        }

        // Question 1558 (1500 + 58). Four inserts with question_id 1558.
        int[] keyAns58 = new int[4];
        int[] ansRef58 = keyAns58;
        ansRef58[0] = R.string.ans_type5_que58_1;
        ansRef58[1] = R.string.ans_type5_que58_2;
        ansRef58[2] = R.string.ans_type5_que58_3;
        ansRef58[3] = R.string.ans_type5_que58_4;
        int[] keyRes58 = new int[4];
        int[] resRef58 = keyRes58;
        resRef58[0] = R.drawable.red_vanda;
        resRef58[1] = R.drawable.thread_leaved_water_crowfoot;
        resRef58[2] = R.drawable.five_leaf_yam;
        resRef58[3] = R.drawable.small_flowered_willow_herb;

        ContentValues keyValues58[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues58[i] = new ContentValues();
            keyValues58[i].put("answer", keyAns58[i]);
            keyValues58[i].put("type", 1);
            keyValues58[i].put("resource", keyRes58[i]);
            keyValues58[i].put("is_correct", 1);
            keyValues58[i].put("question_id", 1558);
            db.insert("answer", null, keyValues58[i]);
        }

        // Question 1559 (1500 + 59). resRef59[i] is stored with ansRef59[i].
        int[] keyAns59 = new int[4];
        int[] ansRef59 = keyAns59;
        ansRef59[0] = R.string.ans_type5_que59_1;
        ansRef59[1] = R.string.ans_type5_que59_2;
        ansRef59[2] = R.string.ans_type5_que59_3;
        ansRef59[3] = R.string.ans_type5_que59_4;
        int[] keyRes59 = new int[4];
        int[] resRef59 = keyRes59;
        resRef59[0] = R.drawable.thread_leaved_water_crowfoot;
        resRef59[1] = R.drawable.yellow_waterlily;
        resRef59[2] = R.drawable.long_leaf_pondweed;
        resRef59[3] = R.drawable.tibetan_willow_herb;

        ContentValues keyValues59[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues59[i] = new ContentValues();
            keyValues59[i].put("answer", keyAns59[i]);
            keyValues59[i].put("type", 1);
            keyValues59[i].put("resource", keyRes59[i]);
            keyValues59[i].put("is_correct", 1);
            keyValues59[i].put("question_id", 1559);
            db.insert("answer", null, keyValues59[i]);
        }

        // Question 1560 (1500 + 60). Four rows in index order.
        int[] keyAns60 = new int[4];
        int[] ansRef60 = keyAns60;
        ansRef60[0] = R.string.ans_type5_que60_1;
        ansRef60[1] = R.string.ans_type5_que60_2;
        ansRef60[2] = R.string.ans_type5_que60_3;
        ansRef60[3] = R.string.ans_type5_que60_4;
        int[] keyRes60 = new int[4];
        int[] resRef60 = keyRes60;
        resRef60[0] = R.drawable.shoofly_plant;
        resRef60[1] = R.drawable.wallich_geranium;
        resRef60[2] = R.drawable.graceful_himalayan_iris;
        resRef60[3] = R.drawable.stepladder_ginger;

        ContentValues keyValues60[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues60[i] = new ContentValues();
            keyValues60[i].put("answer", keyAns60[i]);
            keyValues60[i].put("type", 1);
            keyValues60[i].put("resource", keyRes60[i]);
            keyValues60[i].put("is_correct", 1);
            keyValues60[i].put("question_id", 1560);
            db.insert("answer", null, keyValues60[i]);
        }

        // Question 1561 (1500 + 61). aloe_vera, brazilian_vaseplant, caribbean_century_plant and
        // century_plant first appear here.
        int[] keyAns61 = new int[4];
        int[] ansRef61 = keyAns61;
        ansRef61[0] = R.string.ans_type5_que61_1;
        ansRef61[1] = R.string.ans_type5_que61_2;
        ansRef61[2] = R.string.ans_type5_que61_3;
        ansRef61[3] = R.string.ans_type5_que61_4;
        int[] keyRes61 = new int[4];
        int[] resRef61 = keyRes61;
        resRef61[0] = R.drawable.aloe_vera;
        resRef61[1] = R.drawable.brazilian_vaseplant;
        resRef61[2] = R.drawable.caribbean_century_plant;
        resRef61[3] = R.drawable.century_plant;

        ContentValues keyValues61[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues61[i] = new ContentValues();
            keyValues61[i].put("answer", keyAns61[i]);
            keyValues61[i].put("type", 1);
            keyValues61[i].put("resource", keyRes61[i]);
            keyValues61[i].put("is_correct", 1);
            keyValues61[i].put("question_id", 1561);
            db.insert("answer", null, keyValues61[i]);
        }

        // Question 1562 (1500 + 62). Row i pairs entry i of both arrays.
        int[] keyAns62 = new int[4];
        int[] ansRef62 = keyAns62;
        ansRef62[0] = R.string.ans_type5_que62_1;
        ansRef62[1] = R.string.ans_type5_que62_2;
        ansRef62[2] = R.string.ans_type5_que62_3;
        ansRef62[3] = R.string.ans_type5_que62_4;
        int[] keyRes62 = new int[4];
        int[] resRef62 = keyRes62;
        resRef62[0] = R.drawable.creeping_cradle_plant;
        resRef62[1] = R.drawable.delta_shaped_aloe;
        resRef62[2] = R.drawable.foolproof_plant;
        resRef62[3] = R.drawable.gasteria;

        ContentValues keyValues62[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues62[i] = new ContentValues();
            keyValues62[i].put("answer", keyAns62[i]);
            keyValues62[i].put("type", 1);
            keyValues62[i].put("resource", keyRes62[i]);
            keyValues62[i].put("is_correct", 1);
            keyValues62[i].put("question_id", 1562);
            db.insert("answer", null, keyValues62[i]);
        }

        // Question 1563 (1500 + 63). Four rows tied to question_id 1563.
        int[] keyAns63 = new int[4];
        int[] ansRef63 = keyAns63;
        ansRef63[0] = R.string.ans_type5_que63_1;
        ansRef63[1] = R.string.ans_type5_que63_2;
        ansRef63[2] = R.string.ans_type5_que63_3;
        ansRef63[3] = R.string.ans_type5_que63_4;
        int[] keyRes63 = new int[4];
        int[] resRef63 = keyRes63;
        resRef63[0] = R.drawable.hawaiian_ti_plant;
        resRef63[1] = R.drawable.jade_plant;
        resRef63[2] = R.drawable.kenya_hyacinth;
        resRef63[3] = R.drawable.marsh_dewflower;

        ContentValues keyValues63[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues63[i] = new ContentValues();
            keyValues63[i].put("answer", keyAns63[i]);
            keyValues63[i].put("type", 1);
            keyValues63[i].put("resource", keyRes63[i]);
            keyValues63[i].put("is_correct", 1);
            keyValues63[i].put("question_id", 1563);
            db.insert("answer", null, keyValues63[i]);
        }

        // Question 1564 (1500 + 64). Answer and drawable are matched only by position.
        int[] keyAns64 = new int[4];
        int[] ansRef64 = keyAns64;
        ansRef64[0] = R.string.ans_type5_que64_1;
        ansRef64[1] = R.string.ans_type5_que64_2;
        ansRef64[2] = R.string.ans_type5_que64_3;
        ansRef64[3] = R.string.ans_type5_que64_4;
        int[] keyRes64 = new int[4];
        int[] resRef64 = keyRes64;
        resRef64[0] = R.drawable.silver_leaved_earth_star;
        resRef64[1] = R.drawable.silver_vase_bromeliad;
        resRef64[2] = R.drawable.snake_plant;
        resRef64[3] = R.drawable.soap_aloe;

        ContentValues keyValues64[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues64[i] = new ContentValues();
            keyValues64[i].put("answer", keyAns64[i]);
            keyValues64[i].put("type", 1);
            keyValues64[i].put("resource", keyRes64[i]);
            keyValues64[i].put("is_correct", 1);
            keyValues64[i].put("question_id", 1564);
            db.insert("answer", null, keyValues64[i]);
        }

        // Question 1565 (1500 + 65). Four inserts, one per index.
        int[] keyAns65 = new int[4];
        int[] ansRef65 = keyAns65;
        ansRef65[0] = R.string.ans_type5_que65_1;
        ansRef65[1] = R.string.ans_type5_que65_2;
        ansRef65[2] = R.string.ans_type5_que65_3;
        ansRef65[3] = R.string.ans_type5_que65_4;
        int[] keyRes65 = new int[4];
        int[] resRef65 = keyRes65;
        resRef65[0] = R.drawable.spanish_dagger;
        resRef65[1] = R.drawable.spider_aloe;
        resRef65[2] = R.drawable.swan_s_neck_agave;
        resRef65[3] = R.drawable.trifid_sedum;

        ContentValues keyValues65[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues65[i] = new ContentValues();
            keyValues65[i].put("answer", keyAns65[i]);
            keyValues65[i].put("type", 1);
            keyValues65[i].put("resource", keyRes65[i]);
            keyValues65[i].put("is_correct", 1);
            keyValues65[i].put("question_id", 1565);
            db.insert("answer", null, keyValues65[i]);
        }

        // Question 1566 (1500 + 66). aloe_vera and brazilian_vaseplant repeat from block 61;
        // mountain_rose and tulip_tree come from earlier blocks.
        int[] keyAns66 = new int[4];
        int[] ansRef66 = keyAns66;
        ansRef66[0] = R.string.ans_type5_que66_1;
        ansRef66[1] = R.string.ans_type5_que66_2;
        ansRef66[2] = R.string.ans_type5_que66_3;
        ansRef66[3] = R.string.ans_type5_que66_4;
        int[] keyRes66 = new int[4];
        int[] resRef66 = keyRes66;
        resRef66[0] = R.drawable.aloe_vera;
        resRef66[1] = R.drawable.mountain_rose;
        resRef66[2] = R.drawable.tulip_tree;
        resRef66[3] = R.drawable.brazilian_vaseplant;

        ContentValues keyValues66[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues66[i] = new ContentValues();
            keyValues66[i].put("answer", keyAns66[i]);
            keyValues66[i].put("type", 1);
            keyValues66[i].put("resource", keyRes66[i]);
            keyValues66[i].put("is_correct", 1);
            keyValues66[i].put("question_id", 1566);
            db.insert("answer", null, keyValues66[i]);
        }

        // Question 1567 (1500 + 67). Row i pairs ansRef67[i] with resRef67[i].
        int[] keyAns67 = new int[4];
        int[] ansRef67 = keyAns67;
        ansRef67[0] = R.string.ans_type5_que67_1;
        ansRef67[1] = R.string.ans_type5_que67_2;
        ansRef67[2] = R.string.ans_type5_que67_3;
        ansRef67[3] = R.string.ans_type5_que67_4;
        int[] keyRes67 = new int[4];
        int[] resRef67 = keyRes67;
        resRef67[0] = R.drawable.hungarian_iris;
        resRef67[1] = R.drawable.caribbean_century_plant;
        resRef67[2] = R.drawable.mountain_hydrangea;
        resRef67[3] = R.drawable.century_plant;

        ContentValues keyValues67[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues67[i] = new ContentValues();
            keyValues67[i].put("answer", keyAns67[i]);
            keyValues67[i].put("type", 1);
            keyValues67[i].put("resource", keyRes67[i]);
            keyValues67[i].put("is_correct", 1);
            keyValues67[i].put("question_id", 1567);
            db.insert("answer", null, keyValues67[i]);
        }

        // Question 1568 (1500 + 68). Four rows, all with question_id 1568.
        int[] keyAns68 = new int[4];
        int[] ansRef68 = keyAns68;
        ansRef68[0] = R.string.ans_type5_que68_1;
        ansRef68[1] = R.string.ans_type5_que68_2;
        ansRef68[2] = R.string.ans_type5_que68_3;
        ansRef68[3] = R.string.ans_type5_que68_4;
        int[] keyRes68 = new int[4];
        int[] resRef68 = keyRes68;
        resRef68[0] = R.drawable.shoofly_plant;
        resRef68[1] = R.drawable.creeping_cradle_plant;
        resRef68[2] = R.drawable.delta_shaped_aloe;
        resRef68[3] = R.drawable.princess_flower;

        ContentValues keyValues68[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues68[i] = new ContentValues();
            keyValues68[i].put("answer", keyAns68[i]);
            keyValues68[i].put("type", 1);
            keyValues68[i].put("resource", keyRes68[i]);
            keyValues68[i].put("is_correct", 1);
            keyValues68[i].put("question_id", 1568);
            db.insert("answer", null, keyValues68[i]);
        }

        // Question 1569 (1500 + 69). Both arrays keep four entries to match the loop bound.
        int[] keyAns69 = new int[4];
        int[] ansRef69 = keyAns69;
        ansRef69[0] = R.string.ans_type5_que69_1;
        ansRef69[1] = R.string.ans_type5_que69_2;
        ansRef69[2] = R.string.ans_type5_que69_3;
        ansRef69[3] = R.string.ans_type5_que69_4;
        int[] keyRes69 = new int[4];
        int[] resRef69 = keyRes69;
        resRef69[0] = R.drawable.foolproof_plant;
        resRef69[1] = R.drawable.river_anemone;
        resRef69[2] = R.drawable.trailing_geranium;
        resRef69[3] = R.drawable.gasteria;

        ContentValues keyValues69[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues69[i] = new ContentValues();
            keyValues69[i].put("answer", keyAns69[i]);
            keyValues69[i].put("type", 1);
            keyValues69[i].put("resource", keyRes69[i]);
            keyValues69[i].put("is_correct", 1);
            keyValues69[i].put("question_id", 1569);
            db.insert("answer", null, keyValues69[i]);
        }

        // Question 1570 (1500 + 70). Index order links each answer id to its drawable.
        int[] keyAns70 = new int[4];
        int[] ansRef70 = keyAns70;
        ansRef70[0] = R.string.ans_type5_que70_1;
        ansRef70[1] = R.string.ans_type5_que70_2;
        ansRef70[2] = R.string.ans_type5_que70_3;
        ansRef70[3] = R.string.ans_type5_que70_4;
        int[] keyRes70 = new int[4];
        int[] resRef70 = keyRes70;
        resRef70[0] = R.drawable.hawaiian_ti_plant;
        resRef70[1] = R.drawable.bitter_nutmeg;
        resRef70[2] = R.drawable.jade_plant;
        resRef70[3] = R.drawable.yellow_waterlily;

        ContentValues keyValues70[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues70[i] = new ContentValues();
            keyValues70[i].put("answer", keyAns70[i]);
            keyValues70[i].put("type", 1);
            keyValues70[i].put("resource", keyRes70[i]);
            keyValues70[i].put("is_correct", 1);
            keyValues70[i].put("question_id", 1570);
            db.insert("answer", null, keyValues70[i]);
        }

        // Question 1571 (1500 + 71). Four rows, one per index from 0 to 3.
        int[] keyAns71 = new int[4];
        int[] ansRef71 = keyAns71;
        ansRef71[0] = R.string.ans_type5_que71_1;
        ansRef71[1] = R.string.ans_type5_que71_2;
        ansRef71[2] = R.string.ans_type5_que71_3;
        ansRef71[3] = R.string.ans_type5_que71_4;
        int[] keyRes71 = new int[4];
        int[] resRef71 = keyRes71;
        resRef71[0] = R.drawable.angelwing_jasmine;
        resRef71[1] = R.drawable.kenya_hyacinth;
        resRef71[2] = R.drawable.champa;
        resRef71[3] = R.drawable.marsh_dewflower;

        ContentValues keyValues71[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues71[i] = new ContentValues();
            keyValues71[i].put("answer", keyAns71[i]);
            keyValues71[i].put("type", 1);
            keyValues71[i].put("resource", keyRes71[i]);
            keyValues71[i].put("is_correct", 1);
            keyValues71[i].put("question_id", 1571);
            db.insert("answer", null, keyValues71[i]);
        }

        // Question 1572 (1500 + 72). resRef72[i] is stored beside ansRef72[i].
        int[] keyAns72 = new int[4];
        int[] ansRef72 = keyAns72;
        ansRef72[0] = R.string.ans_type5_que72_1;
        ansRef72[1] = R.string.ans_type5_que72_2;
        ansRef72[2] = R.string.ans_type5_que72_3;
        ansRef72[3] = R.string.ans_type5_que72_4;
        int[] keyRes72 = new int[4];
        int[] resRef72 = keyRes72;
        resRef72[0] = R.drawable.silver_leaved_earth_star;
        resRef72[1] = R.drawable.hari_champa;
        resRef72[2] = R.drawable.japanese_honeysuckle;
        resRef72[3] = R.drawable.silver_vase_bromeliad;

        ContentValues keyValues72[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues72[i] = new ContentValues();
            keyValues72[i].put("answer", keyAns72[i]);
            keyValues72[i].put("type", 1);
            keyValues72[i].put("resource", keyRes72[i]);
            keyValues72[i].put("is_correct", 1);
            keyValues72[i].put("question_id", 1572);
            db.insert("answer", null, keyValues72[i]);
        }

        // Question 1573 (1500 + 73). Four rows tied to question_id 1573.
        int[] keyAns73 = new int[4];
        int[] ansRef73 = keyAns73;
        ansRef73[0] = R.string.ans_type5_que73_1;
        ansRef73[1] = R.string.ans_type5_que73_2;
        ansRef73[2] = R.string.ans_type5_que73_3;
        ansRef73[3] = R.string.ans_type5_que73_4;
        int[] keyRes73 = new int[4];
        int[] resRef73 = keyRes73;
        resRef73[0] = R.drawable.potato_vine;
        resRef73[1] = R.drawable.snake_plant;
        resRef73[2] = R.drawable.soap_aloe;
        resRef73[3] = R.drawable.bower_vine;

        ContentValues keyValues73[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues73[i] = new ContentValues();
            keyValues73[i].put("answer", keyAns73[i]);
            keyValues73[i].put("type", 1);
            keyValues73[i].put("resource", keyRes73[i]);
            keyValues73[i].put("is_correct", 1);
            keyValues73[i].put("question_id", 1573);
            db.insert("answer", null, keyValues73[i]);
        }

        // Question 1574 (1500 + 74). Answer i and drawable i form one row.
        int[] keyAns74 = new int[4];
        int[] ansRef74 = keyAns74;
        ansRef74[0] = R.string.ans_type5_que74_1;
        ansRef74[1] = R.string.ans_type5_que74_2;
        ansRef74[2] = R.string.ans_type5_que74_3;
        ansRef74[3] = R.string.ans_type5_que74_4;
        int[] keyRes74 = new int[4];
        int[] resRef74 = keyRes74;
        resRef74[0] = R.drawable.spanish_dagger;
        resRef74[1] = R.drawable.five_leaf_yam;
        resRef74[2] = R.drawable.spider_aloe;
        resRef74[3] = R.drawable.angelwing_jasmine;

        ContentValues keyValues74[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues74[i] = new ContentValues();
            keyValues74[i].put("answer", keyAns74[i]);
            keyValues74[i].put("type", 1);
            keyValues74[i].put("resource", keyRes74[i]);
            keyValues74[i].put("is_correct", 1);
            keyValues74[i].put("question_id", 1574);
            db.insert("answer", null, keyValues74[i]);
        }

        // Question 1575 (1500 + 75). The loop writes 1500 + 75 = 1575 into every row.
        int[] keyAns75 = new int[4];
        int[] ansRef75 = keyAns75;
        ansRef75[0] = R.string.ans_type5_que75_1;
        ansRef75[1] = R.string.ans_type5_que75_2;
        ansRef75[2] = R.string.ans_type5_que75_3;
        ansRef75[3] = R.string.ans_type5_que75_4;
        int[] keyRes75 = new int[4];
        int[] resRef75 = keyRes75;
        resRef75[0] = R.drawable.wights_twisted_arum;
        resRef75[1] = R.drawable.swan_s_neck_agave;
        resRef75[2] = R.drawable.hari_champa;
        resRef75[3] = R.drawable.trifid_sedum;

        ContentValues keyValues75[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues75[i] = new ContentValues();
            keyValues75[i].put("answer", keyAns75[i]);
            keyValues75[i].put("type", 1);
            keyValues75[i].put("resource", keyRes75[i]);
            keyValues75[i].put("is_correct", 1);
            keyValues75[i].put("question_id", 1575);
            db.insert("answer", null, keyValues75[i]);
        }

        // Question 1576 (1500 + 76). beej_karela, cheerful_senecio, himalayan_indigo and
        // indian_oreorchis first appear here.
        int[] keyAns76 = new int[4];
        int[] ansRef76 = keyAns76;
        ansRef76[0] = R.string.ans_type5_que76_1;
        ansRef76[1] = R.string.ans_type5_que76_2;
        ansRef76[2] = R.string.ans_type5_que76_3;
        ansRef76[3] = R.string.ans_type5_que76_4;
        int[] keyRes76 = new int[4];
        int[] resRef76 = keyRes76;
        resRef76[0] = R.drawable.beej_karela;
        resRef76[1] = R.drawable.cheerful_senecio;
        resRef76[2] = R.drawable.himalayan_indigo;
        resRef76[3] = R.drawable.indian_oreorchis;

        ContentValues keyValues76[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues76[i] = new ContentValues();
            keyValues76[i].put("answer", keyAns76[i]);
            keyValues76[i].put("type", 1);
            keyValues76[i].put("resource", keyRes76[i]);
            keyValues76[i].put("is_correct", 1);
            keyValues76[i].put("question_id", 1576);
            db.insert("answer", null, keyValues76[i]);
        }

        // Question 1577 (1500 + 77). Row i pairs ansRef77[i] with resRef77[i].
        int[] keyAns77 = new int[4];
        int[] ansRef77 = keyAns77;
        ansRef77[0] = R.string.ans_type5_que77_1;
        ansRef77[1] = R.string.ans_type5_que77_2;
        ansRef77[2] = R.string.ans_type5_que77_3;
        ansRef77[3] = R.string.ans_type5_que77_4;
        int[] keyRes77 = new int[4];
        int[] resRef77 = keyRes77;
        resRef77[0] = R.drawable.kumaon_iris;
        resRef77[1] = R.drawable.kut;
        resRef77[2] = R.drawable.tall_alplily;
        resRef77[3] = R.drawable.trifid_sedum;

        ContentValues keyValues77[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues77[i] = new ContentValues();
            keyValues77[i].put("answer", keyAns77[i]);
            keyValues77[i].put("type", 1);
            keyValues77[i].put("resource", keyRes77[i]);
            keyValues77[i].put("is_correct", 1);
            keyValues77[i].put("question_id", 1577);
            db.insert("answer", null, keyValues77[i]);
        }

        // Question 1578 (1500 + 78). Four inserts with question_id 1578.
        int[] keyAns78 = new int[4];
        int[] ansRef78 = keyAns78;
        ansRef78[0] = R.string.ans_type5_que78_1;
        ansRef78[1] = R.string.ans_type5_que78_2;
        ansRef78[2] = R.string.ans_type5_que78_3;
        ansRef78[3] = R.string.ans_type5_que78_4;
        int[] keyRes78 = new int[4];
        int[] resRef78 = keyRes78;
        resRef78[0] = R.drawable.wallich_s_myriactis;
        resRef78[1] = R.drawable.wights_myriactis;
        resRef78[2] = R.drawable.yellow_coralroot;
        resRef78[3] = R.drawable.yellow_spotted_white_saxifrage;

        ContentValues keyValues78[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues78[i] = new ContentValues();
            keyValues78[i].put("answer", keyAns78[i]);
            keyValues78[i].put("type", 1);
            keyValues78[i].put("resource", keyRes78[i]);
            keyValues78[i].put("is_correct", 1);
            keyValues78[i].put("question_id", 1578);
            db.insert("answer", null, keyValues78[i]);
        }

        // Question 1579 (1500 + 79). Both arrays hold four entries.
        int[] keyAns79 = new int[4];
        int[] ansRef79 = keyAns79;
        ansRef79[0] = R.string.ans_type5_que79_1;
        ansRef79[1] = R.string.ans_type5_que79_2;
        ansRef79[2] = R.string.ans_type5_que79_3;
        ansRef79[3] = R.string.ans_type5_que79_4;
        int[] keyRes79 = new int[4];
        int[] resRef79 = keyRes79;
        resRef79[0] = R.drawable.cheerful_senecio;
        resRef79[1] = R.drawable.potato_vine;
        resRef79[2] = R.drawable.tall_alplily;
        resRef79[3] = R.drawable.ylang_ylang;

        ContentValues keyValues79[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues79[i] = new ContentValues();
            keyValues79[i].put("answer", keyAns79[i]);
            keyValues79[i].put("type", 1);
            keyValues79[i].put("resource", keyRes79[i]);
            keyValues79[i].put("is_correct", 1);
            keyValues79[i].put("question_id", 1579);
            db.insert("answer", null, keyValues79[i]);
        }

        // Question 1580 (1500 + 80). Index order links text to picture.
        int[] keyAns80 = new int[4];
        int[] ansRef80 = keyAns80;
        ansRef80[0] = R.string.ans_type5_que80_1;
        ansRef80[1] = R.string.ans_type5_que80_2;
        ansRef80[2] = R.string.ans_type5_que80_3;
        ansRef80[3] = R.string.ans_type5_que80_4;
        int[] keyRes80 = new int[4];
        int[] resRef80 = keyRes80;
        resRef80[0] = R.drawable.japanese_honeysuckle;
        resRef80[1] = R.drawable.kut;
        resRef80[2] = R.drawable.hari_champa;
        resRef80[3] = R.drawable.beej_karela;

        ContentValues keyValues80[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues80[i] = new ContentValues();
            keyValues80[i].put("answer", keyAns80[i]);
            keyValues80[i].put("type", 1);
            keyValues80[i].put("resource", keyRes80[i]);
            keyValues80[i].put("is_correct", 1);
            keyValues80[i].put("question_id", 1580);
            db.insert("answer", null, keyValues80[i]);
        }

        // Question 1581 (1500 + 81). alpine_sedge, annual_blu_eyed_grass, balcooa_bamboo and
        // barley_brome first appear here.
        int[] keyAns81 = new int[4];
        int[] ansRef81 = keyAns81;
        ansRef81[0] = R.string.ans_type5_que81_1;
        ansRef81[1] = R.string.ans_type5_que81_2;
        ansRef81[2] = R.string.ans_type5_que81_3;
        ansRef81[3] = R.string.ans_type5_que81_4;
        int[] keyRes81 = new int[4];
        int[] resRef81 = keyRes81;
        resRef81[0] = R.drawable.alpine_sedge;
        resRef81[1] = R.drawable.annual_blu_eyed_grass;
        resRef81[2] = R.drawable.balcooa_bamboo;
        resRef81[3] = R.drawable.barley_brome;

        ContentValues keyValues81[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues81[i] = new ContentValues();
            keyValues81[i].put("answer", keyAns81[i]);
            keyValues81[i].put("type", 1);
            keyValues81[i].put("resource", keyRes81[i]);
            keyValues81[i].put("is_correct", 1);
            keyValues81[i].put("question_id", 1581);
            db.insert("answer", null, keyValues81[i]);
        }

        // Question 1582 (1500 + 82). Four rows, one per index.
        int[] keyAns82 = new int[4];
        int[] ansRef82 = keyAns82;
        ansRef82[0] = R.string.ans_type5_que82_1;
        ansRef82[1] = R.string.ans_type5_que82_2;
        ansRef82[2] = R.string.ans_type5_que82_3;
        ansRef82[3] = R.string.ans_type5_que82_4;
        int[] keyRes82 = new int[4];
        int[] resRef82 = keyRes82;
        resRef82[0] = R.drawable.bengal_bamboo;
        resRef82[1] = R.drawable.buddha_belly_bamboo;
        resRef82[2] = R.drawable.cheatgrass;
        resRef82[3] = R.drawable.common_oat;

        ContentValues keyValues82[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues82[i] = new ContentValues();
            keyValues82[i].put("answer", keyAns82[i]);
            keyValues82[i].put("type", 1);
            keyValues82[i].put("resource", keyRes82[i]);
            keyValues82[i].put("is_correct", 1);
            keyValues82[i].put("question_id", 1582);
            db.insert("answer", null, keyValues82[i]);
        }

        // Question 1583 (1500 + 83). Row i takes entry i from both arrays.
        int[] keyAns83 = new int[4];
        int[] ansRef83 = keyAns83;
        ansRef83[0] = R.string.ans_type5_que83_1;
        ansRef83[1] = R.string.ans_type5_que83_2;
        ansRef83[2] = R.string.ans_type5_que83_3;
        ansRef83[3] = R.string.ans_type5_que83_4;
        int[] keyRes83 = new int[4];
        int[] resRef83 = keyRes83;
        resRef83[0] = R.drawable.dwarf_reedgrass;
        resRef83[1] = R.drawable.golden_bamboo;
        resRef83[2] = R.drawable.indian_thorny_bamboo;
        resRef83[3] = R.drawable.mangrove_grass;

        ContentValues keyValues83[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues83[i] = new ContentValues();
            keyValues83[i].put("answer", keyAns83[i]);
            keyValues83[i].put("type", 1);
            keyValues83[i].put("resource", keyRes83[i]);
            keyValues83[i].put("is_correct", 1);
            keyValues83[i].put("question_id", 1583);
            db.insert("answer", null, keyValues83[i]);
        }

        // Question 1584 (1500 + 84). Four rows tied to question_id 1584.
        int[] keyAns84 = new int[4];
        int[] ansRef84 = keyAns84;
        ansRef84[0] = R.string.ans_type5_que84_1;
        ansRef84[1] = R.string.ans_type5_que84_2;
        ansRef84[2] = R.string.ans_type5_que84_3;
        ansRef84[3] = R.string.ans_type5_que84_4;
        int[] keyRes84 = new int[4];
        int[] resRef84 = keyRes84;
        resRef84[0] = R.drawable.mauritian_grass;
        resRef84[1] = R.drawable.nepal_foxtail_grass;
        resRef84[2] = R.drawable.rescue_grass;
        resRef84[3] = R.drawable.summer_grass;

        ContentValues keyValues84[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues84[i] = new ContentValues();
            keyValues84[i].put("answer", keyAns84[i]);
            keyValues84[i].put("type", 1);
            keyValues84[i].put("resource", keyRes84[i]);
            keyValues84[i].put("is_correct", 1);
            keyValues84[i].put("question_id", 1584);
            db.insert("answer", null, keyValues84[i]);
        }

        // Question 1585 (1500 + 85). summer_grass at index 0 is the same drawable as index 3 in
        // block 84.
        int[] keyAns85 = new int[4];
        int[] ansRef85 = keyAns85;
        ansRef85[0] = R.string.ans_type5_que85_1;
        ansRef85[1] = R.string.ans_type5_que85_2;
        ansRef85[2] = R.string.ans_type5_que85_3;
        ansRef85[3] = R.string.ans_type5_que85_4;
        int[] keyRes85 = new int[4];
        int[] resRef85 = keyRes85;
        resRef85[0] = R.drawable.summer_grass;
        resRef85[1] = R.drawable.swollen_finger_grass;
        resRef85[2] = R.drawable.tausch_s_goat_grass;
        resRef85[3] = R.drawable.yellow_bluestem_grass;

        ContentValues keyValues85[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues85[i] = new ContentValues();
            keyValues85[i].put("answer", keyAns85[i]);
            keyValues85[i].put("type", 1);
            keyValues85[i].put("resource", keyRes85[i]);
            keyValues85[i].put("is_correct", 1);
            keyValues85[i].put("question_id", 1585);
            db.insert("answer", null, keyValues85[i]);
        }

        // Question 1586 (1500 + 86). Answer i is stored beside drawable i.
        int[] keyAns86 = new int[4];
        int[] ansRef86 = keyAns86;
        ansRef86[0] = R.string.ans_type5_que86_1;
        ansRef86[1] = R.string.ans_type5_que86_2;
        ansRef86[2] = R.string.ans_type5_que86_3;
        ansRef86[3] = R.string.ans_type5_que86_4;
        int[] keyRes86 = new int[4];
        int[] resRef86 = keyRes86;
        resRef86[0] = R.drawable.alpine_sedge;
        resRef86[1] = R.drawable.hungarian_iris;
        resRef86[2] = R.drawable.annual_blu_eyed_grass;
        resRef86[3] = R.drawable.johnson_s_amaryllis;

        ContentValues keyValues86[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues86[i] = new ContentValues();
            keyValues86[i].put("answer", keyAns86[i]);
            keyValues86[i].put("type", 1);
            keyValues86[i].put("resource", keyRes86[i]);
            keyValues86[i].put("is_correct", 1);
            keyValues86[i].put("question_id", 1586);
            db.insert("answer", null, keyValues86[i]);
        }

        // Question 1587 (1500 + 87). Four inserts, all with question_id 1587.
        int[] keyAns87 = new int[4];
        int[] ansRef87 = keyAns87;
        ansRef87[0] = R.string.ans_type5_que87_1;
        ansRef87[1] = R.string.ans_type5_que87_2;
        ansRef87[2] = R.string.ans_type5_que87_3;
        ansRef87[3] = R.string.ans_type5_que87_4;
        int[] keyRes87 = new int[4];
        int[] resRef87 = keyRes87;
        resRef87[0] = R.drawable.malabar_hill_borage;
        resRef87[1] = R.drawable.balcooa_bamboo;
        resRef87[2] = R.drawable.mountain_hydrangea;
        resRef87[3] = R.drawable.barley_brome;

        ContentValues keyValues87[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues87[i] = new ContentValues();
            keyValues87[i].put("answer", keyAns87[i]);
            keyValues87[i].put("type", 1);
            keyValues87[i].put("resource", keyRes87[i]);
            keyValues87[i].put("is_correct", 1);
            keyValues87[i].put("question_id", 1587);
            db.insert("answer", null, keyValues87[i]);
        }

        // Question 1588 (1500 + 88). Both arrays must stay at four entries.
        int[] keyAns88 = new int[4];
        int[] ansRef88 = keyAns88;
        ansRef88[0] = R.string.ans_type5_que88_1;
        ansRef88[1] = R.string.ans_type5_que88_2;
        ansRef88[2] = R.string.ans_type5_que88_3;
        ansRef88[3] = R.string.ans_type5_que88_4;
        int[] keyRes88 = new int[4];
        int[] resRef88 = keyRes88;
        resRef88[0] = R.drawable.bengal_bamboo;
        resRef88[1] = R.drawable.red_vanda;
        resRef88[2] = R.drawable.red_water_lily;
        resRef88[3] = R.drawable.buddha_belly_bamboo;

        ContentValues keyValues88[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues88[i] = new ContentValues();
            keyValues88[i].put("answer", keyAns88[i]);
            keyValues88[i].put("type", 1);
            keyValues88[i].put("resource", keyRes88[i]);
            keyValues88[i].put("is_correct", 1);
            keyValues88[i].put("question_id", 1588);
            db.insert("answer", null, keyValues88[i]);
        }

        // Question 1589 (1500 + 89). Row i pairs ansRef89[i] with resRef89[i].
        int[] keyAns89 = new int[4];
        int[] ansRef89 = keyAns89;
        ansRef89[0] = R.string.ans_type5_que89_1;
        ansRef89[1] = R.string.ans_type5_que89_2;
        ansRef89[2] = R.string.ans_type5_que89_3;
        ansRef89[3] = R.string.ans_type5_que89_4;
        int[] keyRes89 = new int[4];
        int[] resRef89 = keyRes89;
        resRef89[0] = R.drawable.trailing_geranium;
        resRef89[1] = R.drawable.cheatgrass;
        resRef89[2] = R.drawable.common_oat;
        resRef89[3] = R.drawable.tulip_tree;

        ContentValues keyValues89[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues89[i] = new ContentValues();
            keyValues89[i].put("answer", keyAns89[i]);
            keyValues89[i].put("type", 1);
            keyValues89[i].put("resource", keyRes89[i]);
            keyValues89[i].put("is_correct", 1);
            keyValues89[i].put("question_id", 1589);
            db.insert("answer", null, keyValues89[i]);
        }

        // Question 1590 (1500 + 90). Four rows, one per index from 0 to 3.
        int[] keyAns90 = new int[4];
        int[] ansRef90 = keyAns90;
        ansRef90[0] = R.string.ans_type5_que90_1;
        ansRef90[1] = R.string.ans_type5_que90_2;
        ansRef90[2] = R.string.ans_type5_que90_3;
        ansRef90[3] = R.string.ans_type5_que90_4;
        int[] keyRes90 = new int[4];
        int[] resRef90 = keyRes90;
        resRef90[0] = R.drawable.dwarf_reedgrass;
        resRef90[1] = R.drawable.flax;
        resRef90[2] = R.drawable.graceful_himalayan_iris;
        resRef90[3] = R.drawable.golden_bamboo;

        ContentValues keyValues90[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues90[i] = new ContentValues();
            keyValues90[i].put("answer", keyAns90[i]);
            keyValues90[i].put("type", 1);
            keyValues90[i].put("resource", keyRes90[i]);
            keyValues90[i].put("is_correct", 1);
            keyValues90[i].put("question_id", 1590);
            db.insert("answer", null, keyValues90[i]);
        }

        // Question 1591 (1500 + 91). Position in the two arrays is the only link between answer
        // and drawable.
        int[] keyAns91 = new int[4];
        int[] ansRef91 = keyAns91;
        ansRef91[0] = R.string.ans_type5_que91_1;
        ansRef91[1] = R.string.ans_type5_que91_2;
        ansRef91[2] = R.string.ans_type5_que91_3;
        ansRef91[3] = R.string.ans_type5_que91_4;
        int[] keyRes91 = new int[4];
        int[] resRef91 = keyRes91;
        resRef91[0] = R.drawable.indian_thorny_bamboo;
        resRef91[1] = R.drawable.green_taro;
        resRef91[2] = R.drawable.mangrove_grass;
        resRef91[3] = R.drawable.five_leaf_yam;

        ContentValues keyValues91[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues91[i] = new ContentValues();
            keyValues91[i].put("answer", keyAns91[i]);
            keyValues91[i].put("type", 1);
            keyValues91[i].put("resource", keyRes91[i]);
            keyValues91[i].put("is_correct", 1);
            keyValues91[i].put("question_id", 1591);
            db.insert("answer", null, keyValues91[i]);
        }

        // Question 1592 (1500 + 92). Four rows tied to question_id 1592.
        int[] keyAns92 = new int[4];
        int[] ansRef92 = keyAns92;
        ansRef92[0] = R.string.ans_type5_que92_1;
        ansRef92[1] = R.string.ans_type5_que92_2;
        ansRef92[2] = R.string.ans_type5_que92_3;
        ansRef92[3] = R.string.ans_type5_que92_4;
        int[] keyRes92 = new int[4];
        int[] resRef92 = keyRes92;
        resRef92[0] = R.drawable.long_leaf_pondweed;
        resRef92[1] = R.drawable.mauritian_grass;
        resRef92[2] = R.drawable.wights_twisted_arum;
        resRef92[3] = R.drawable.nepal_foxtail_grass;

        ContentValues keyValues92[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues92[i] = new ContentValues();
            keyValues92[i].put("answer", keyAns92[i]);
            keyValues92[i].put("type", 1);
            keyValues92[i].put("resource", keyRes92[i]);
            keyValues92[i].put("is_correct", 1);
            keyValues92[i].put("question_id", 1592);
            db.insert("answer", null, keyValues92[i]);
        }

        // Question 1593 (1500 + 93). Keep both arrays in step when editing.
        int[] keyAns93 = new int[4];
        int[] ansRef93 = keyAns93;
        ansRef93[0] = R.string.ans_type5_que93_1;
        ansRef93[1] = R.string.ans_type5_que93_2;
        ansRef93[2] = R.string.ans_type5_que93_3;
        ansRef93[3] = R.string.ans_type5_que93_4;
        int[] keyRes93 = new int[4];
        int[] resRef93 = keyRes93;
        resRef93[0] = R.drawable.rescue_grass;
        resRef93[1] = R.drawable.blue_vanda;
        resRef93[2] = R.drawable.chameleon_plant;
        resRef93[3] = R.drawable.summer_grass;

        ContentValues keyValues93[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues93[i] = new ContentValues();
            keyValues93[i].put("answer", keyAns93[i]);
            keyValues93[i].put("type", 1);
            keyValues93[i].put("resource", keyRes93[i]);
            keyValues93[i].put("is_correct", 1);
            keyValues93[i].put("question_id", 1593);
            db.insert("answer", null, keyValues93[i]);
        }

        // Question 1594 (1500 + 94). Four inserts with question_id 1594.
        int[] keyAns94 = new int[4];
        int[] ansRef94 = keyAns94;
        ansRef94[0] = R.string.ans_type5_que94_1;
        ansRef94[1] = R.string.ans_type5_que94_2;
        ansRef94[2] = R.string.ans_type5_que94_3;
        ansRef94[3] = R.string.ans_type5_que94_4;
        int[] keyRes94 = new int[4];
        int[] resRef94 = keyRes94;
        resRef94[0] = R.drawable.dwarf_powder_puff;
        resRef94[1] = R.drawable.summer_grass;
        resRef94[2] = R.drawable.swollen_finger_grass;
        resRef94[3] = R.drawable.graceful_himalayan_iris;

        ContentValues keyValues94[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues94[i] = new ContentValues();
            keyValues94[i].put("answer", keyAns94[i]);
            keyValues94[i].put("type", 1);
            keyValues94[i].put("resource", keyRes94[i]);
            keyValues94[i].put("is_correct", 1);
            keyValues94[i].put("question_id", 1594);
            db.insert("answer", null, keyValues94[i]);
        }

        // Question 1595 (1500 + 95). resRef95[i] is stored with ansRef95[i].
        int[] keyAns95 = new int[4];
        int[] ansRef95 = keyAns95;
        ansRef95[0] = R.string.ans_type5_que95_1;
        ansRef95[1] = R.string.ans_type5_que95_2;
        ansRef95[2] = R.string.ans_type5_que95_3;
        ansRef95[3] = R.string.ans_type5_que95_4;
        int[] keyRes95 = new int[4];
        int[] resRef95 = keyRes95;
        resRef95[0] = R.drawable.tausch_s_goat_grass;
        resRef95[1] = R.drawable.stepladder_ginger;
        resRef95[2] = R.drawable.yellow_bluestem_grass;
        resRef95[3] = R.drawable.himalayan_aster;

        ContentValues keyValues95[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues95[i] = new ContentValues();
            keyValues95[i].put("answer", keyAns95[i]);
            keyValues95[i].put("type", 1);
            keyValues95[i].put("resource", keyRes95[i]);
            keyValues95[i].put("is_correct", 1);
            keyValues95[i].put("question_id", 1595);
            db.insert("answer", null, keyValues95[i]);
        }

        // Question 1596 (1500 + 96). elephant_foot_yam, grass_of_the_dew and himalaya_onion first
        // appear here.
        int[] keyAns96 = new int[4];
        int[] ansRef96 = keyAns96;
        ansRef96[0] = R.string.ans_type5_que96_1;
        ansRef96[1] = R.string.ans_type5_que96_2;
        ansRef96[2] = R.string.ans_type5_que96_3;
        ansRef96[3] = R.string.ans_type5_que96_4;
        int[] keyRes96 = new int[4];
        int[] resRef96 = keyRes96;
        resRef96[0] = R.drawable.chameleon_plant;
        resRef96[1] = R.drawable.elephant_foot_yam;
        resRef96[2] = R.drawable.grass_of_the_dew;
        resRef96[3] = R.drawable.himalaya_onion;

        ContentValues keyValues96[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues96[i] = new ContentValues();
            keyValues96[i].put("answer", keyAns96[i]);
            keyValues96[i].put("type", 1);
            keyValues96[i].put("resource", keyRes96[i]);
            keyValues96[i].put("is_correct", 1);
            keyValues96[i].put("question_id", 1596);
            db.insert("answer", null, keyValues96[i]);
        }

        // Question 1597 (1500 + 97). Row i pairs entry i of both arrays.
        int[] keyAns97 = new int[4];
        int[] ansRef97 = keyAns97;
        ansRef97[0] = R.string.ans_type5_que97_1;
        ansRef97[1] = R.string.ans_type5_que97_2;
        ansRef97[2] = R.string.ans_type5_que97_3;
        ansRef97[3] = R.string.ans_type5_que97_4;
        int[] keyRes97 = new int[4];
        int[] resRef97 = keyRes97;
        resRef97[0] = R.drawable.rosy_orchid_ginger;
        resRef97[1] = R.drawable.soursop;
        resRef97[2] = R.drawable.south_indian_uvaria;
        resRef97[3] = R.drawable.wintersweet;

        ContentValues keyValues97[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues97[i] = new ContentValues();
            keyValues97[i].put("answer", keyAns97[i]);
            keyValues97[i].put("type", 1);
            keyValues97[i].put("resource", keyRes97[i]);
            keyValues97[i].put("is_correct", 1);
            keyValues97[i].put("question_id", 1597);
            db.insert("answer", null, keyValues97[i]);
        }

        // Question 1598 (1500 + 98). Four rows tied to question_id 1598.
        int[] keyAns98 = new int[4];
        int[] ansRef98 = keyAns98;
        ansRef98[0] = R.string.ans_type5_que98_1;
        ansRef98[1] = R.string.ans_type5_que98_2;
        ansRef98[2] = R.string.ans_type5_que98_3;
        ansRef98[3] = R.string.ans_type5_que98_4;
        int[] keyRes98 = new int[4];
        int[] resRef98 = keyRes98;
        resRef98[0] = R.drawable.red_vanda;
        resRef98[1] = R.drawable.wintersweet;
        resRef98[2] = R.drawable.five_leaf_yam;
        resRef98[3] = R.drawable.south_indian_uvaria;

        ContentValues keyValues98[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues98[i] = new ContentValues();
            keyValues98[i].put("answer", keyAns98[i]);
            keyValues98[i].put("type", 1);
            keyValues98[i].put("resource", keyRes98[i]);
            keyValues98[i].put("is_correct", 1);
            keyValues98[i].put("question_id", 1598);
            db.insert("answer", null, keyValues98[i]);
        }

        // Question 1599 (1500 + 99). Answer and drawable are matched only by position.
        int[] keyAns99 = new int[4];
        int[] ansRef99 = keyAns99;
        ansRef99[0] = R.string.ans_type5_que99_1;
        ansRef99[1] = R.string.ans_type5_que99_2;
        ansRef99[2] = R.string.ans_type5_que99_3;
        ansRef99[3] = R.string.ans_type5_que99_4;
        int[] keyRes99 = new int[4];
        int[] resRef99 = keyRes99;
        resRef99[0] = R.drawable.soursop;
        resRef99[1] = R.drawable.yellow_waterlily;
        resRef99[2] = R.drawable.rosy_orchid_ginger;
        resRef99[3] = R.drawable.tulip_tree;

        ContentValues keyValues99[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues99[i] = new ContentValues();
            keyValues99[i].put("answer", keyAns99[i]);
            keyValues99[i].put("type", 1);
            keyValues99[i].put("resource", keyRes99[i]);
            keyValues99[i].put("is_correct", 1);
            keyValues99[i].put("question_id", 1599);
            db.insert("answer", null, keyValues99[i]);
        }

        // Question 1600 (1500 + 100). Four inserts, one per index.
        int[] keyAns100 = new int[4];
        int[] ansRef100 = keyAns100;
        ansRef100[0] = R.string.ans_type5_que100_1;
        ansRef100[1] = R.string.ans_type5_que100_2;
        ansRef100[2] = R.string.ans_type5_que100_3;
        ansRef100[3] = R.string.ans_type5_que100_4;
        int[] keyRes100 = new int[4];
        int[] resRef100 = keyRes100;
        resRef100[0] = R.drawable.himalaya_onion;
        resRef100[1] = R.drawable.flax;
        resRef100[2] = R.drawable.graceful_himalayan_iris;
        resRef100[3] = R.drawable.grass_of_the_dew;

        ContentValues keyValues100[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues100[i] = new ContentValues();
            keyValues100[i].put("answer", keyAns100[i]);
            keyValues100[i].put("type", 1);
            keyValues100[i].put("resource", keyRes100[i]);
            keyValues100[i].put("is_correct", 1);
            keyValues100[i].put("question_id", 1600);
            db.insert("answer", null, keyValues100[i]);
        }

        // Question 1601 (1500 + 101). Row i pairs ansRef101[i] with resRef101[i].
        int[] keyAns101 = new int[4];
        int[] ansRef101 = keyAns101;
        ansRef101[0] = R.string.ans_type5_que101_1;
        ansRef101[1] = R.string.ans_type5_que101_2;
        ansRef101[2] = R.string.ans_type5_que101_3;
        ansRef101[3] = R.string.ans_type5_que101_4;
        int[] keyRes101 = new int[4];
        int[] resRef101 = keyRes101;
        resRef101[0] = R.drawable.elephant_foot_yam;
        resRef101[1] = R.drawable.hard_fruit_alphonsea;
        resRef101[2] = R.drawable.chameleon_plant;
        resRef101[3] = R.drawable.malabar_nutmeg;

        ContentValues keyValues101[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues101[i] = new ContentValues();
            keyValues101[i].put("answer", keyAns101[i]);
            keyValues101[i].put("type", 1);
            keyValues101[i].put("resource", keyRes101[i]);
            keyValues101[i].put("resource", keyRes101[i]);
            keyValues101[i].put("is_correct", 1);
            keyValues101[i].put("question_id", 1601);
            db.insert("answer", null, keyValues101[i]);
        }

        // Question 1602 (1500 + 102). dusky_fire_brand_teak, hornbeam_leaved_crossberry and
        // nilgiri_gastrochilus first appear here.
        int[] keyAns102 = new int[4];
        int[] ansRef102 = keyAns102;
        ansRef102[0] = R.string.ans_type5_que102_1;
        ansRef102[1] = R.string.ans_type5_que102_2;
        ansRef102[2] = R.string.ans_type5_que102_3;
        ansRef102[3] = R.string.ans_type5_que102_4;
        int[] keyRes102 = new int[4];
        int[] resRef102 = keyRes102;
        resRef102[0] = R.drawable.dusky_fire_brand_teak;
        resRef102[1] = R.drawable.hairy_root_luisia;
        resRef102[2] = R.drawable.hornbeam_leaved_crossberry;
        resRef102[3] = R.drawable.nilgiri_gastrochilus;

        ContentValues keyValues102[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues102[i] = new ContentValues();
            keyValues102[i].put("answer", keyAns102[i]);
            keyValues102[i].put("type", 1);
            keyValues102[i].put("resource", keyRes102[i]);
            keyValues102[i].put("is_correct", 1);
            keyValues102[i].put("question_id", 1602);
            db.insert("answer", null, keyValues102[i]);
        }

        // Question 1603 (1500 + 103). Four rows, one per index from 0 to 3.
        int[] keyAns103 = new int[4];
        int[] ansRef103 = keyAns103;
        ansRef103[0] = R.string.ans_type5_que103_1;
        ansRef103[1] = R.string.ans_type5_que103_2;
        ansRef103[2] = R.string.ans_type5_que103_3;
        ansRef103[3] = R.string.ans_type5_que103_4;
        int[] keyRes103 = new int[4];
        int[] resRef103 = keyRes103;
        resRef103[0] = R.drawable.schimpers_sida;
        resRef103[1] = R.drawable.spherical_rattlepod;
        resRef103[2] = R.drawable.strawberry_fields_gomphrena;
        resRef103[3] = R.drawable.campbell_s_magnolia;

        ContentValues keyValues103[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues103[i] = new ContentValues();
            keyValues103[i].put("answer", keyAns103[i]);
            keyValues103[i].put("type", 1);
            keyValues103[i].put("resource", keyRes103[i]);
            keyValues103[i].put("is_correct", 1);
            keyValues103[i].put("question_id", 1603);
            db.insert("answer", null, keyValues103[i]);
        }

        // Question 1604 (1500 + 104). Index order links each answer id to its drawable.
        int[] keyAns104 = new int[4];
        int[] ansRef104 = keyAns104;
        ansRef104[0] = R.string.ans_type5_que104_1;
        ansRef104[1] = R.string.ans_type5_que104_2;
        ansRef104[2] = R.string.ans_type5_que104_3;
        ansRef104[3] = R.string.ans_type5_que104_4;
        int[] keyRes104 = new int[4];
        int[] resRef104 = keyRes104;
        resRef104[0] = R.drawable.dusky_fire_brand_teak;
        resRef104[1] = R.drawable.golden_arch_dendrobium;
        resRef104[2] = R.drawable.hairy_root_luisia;
        resRef104[3] = R.drawable.malabar_nutmeg;

        ContentValues keyValues104[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues104[i] = new ContentValues();
            keyValues104[i].put("answer", keyAns104[i]);
            keyValues104[i].put("type", 1);
            keyValues104[i].put("resource", keyRes104[i]);
            keyValues104[i].put("is_correct", 1);
            keyValues104[i].put("question_id", 1604);
            db.insert("answer", null, keyValues104[i]);
        }

        // Question 1605 (1500 + 105). Four rows tied to question_id 1605.
        int[] keyAns105 = new int[4];
        int[] ansRef105 = keyAns105;
        ansRef105[0] = R.string.ans_type5_que105_1;
        ansRef105[1] = R.string.ans_type5_que105_2;
        ansRef105[2] = R.string.ans_type5_que105_3;
        ansRef105[3] = R.string.ans_type5_que105_4;
        int[] keyRes105 = new int[4];
        int[] resRef105 = keyRes105;
        resRef105[0] = R.drawable.hairy_root_luisia;
        resRef105[1] = R.drawable.hornbeam_leaved_crossberry;
        resRef105[2] = R.drawable.hugel_s_gentian;
        resRef105[3] = R.drawable.nilgiri_gastrochilus;

        ContentValues keyValues105[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues105[i] = new ContentValues();
            keyValues105[i].put("answer", keyAns105[i]);
            keyValues105[i].put("type", 1);
            keyValues105[i].put("resource", keyRes105[i]);
            keyValues105[i].put("is_correct", 1);
            keyValues105[i].put("question_id", 1605);
            db.insert("answer", null, keyValues105[i]);
        }

        // Question 1606 (1500 + 106). Answer i and drawable i form one row.
        int[] keyAns106 = new int[4];
        int[] ansRef106 = keyAns106;
        ansRef106[0] = R.string.ans_type5_que106_1;
        ansRef106[1] = R.string.ans_type5_que106_2;
        ansRef106[2] = R.string.ans_type5_que106_3;
        ansRef106[3] = R.string.ans_type5_que106_4;
        int[] keyRes106 = new int[4];
        int[] resRef106 = keyRes106;
        resRef106[0] = R.drawable.kanpet;
        resRef106[1] = R.drawable.schimpers_sida;
        resRef106[2] = R.drawable.tulip_tree;
        resRef106[3] = R.drawable.spherical_rattlepod;

        ContentValues keyValues106[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues106[i] = new ContentValues();
            keyValues106[i].put("answer", keyAns106[i]);
            keyValues106[i].put("type", 1);
            keyValues106[i].put("resource", keyRes106[i]);
            keyValues106[i].put("is_correct", 1);
            keyValues106[i].put("question_id", 1606);
            db.insert("answer", null, keyValues106[i]);
        }

        // Question 1607 (1500 + 107). Both arrays keep four entries to match the loop bound.
        int[] keyAns107 = new int[4];
        int[] ansRef107 = keyAns107;
        ansRef107[0] = R.string.ans_type5_que107_1;
        ansRef107[1] = R.string.ans_type5_que107_2;
        ansRef107[2] = R.string.ans_type5_que107_3;
        ansRef107[3] = R.string.ans_type5_que107_4;
        int[] keyRes107 = new int[4];
        int[] resRef107 = keyRes107;
        resRef107[0] = R.drawable.hungarian_iris;
        resRef107[1] = R.drawable.strawberry_fields_gomphrena;
        resRef107[2] = R.drawable.mountain_hydrangea;
        resRef107[3] = R.drawable.hard_fruit_alphonsea;

        ContentValues keyValues107[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues107[i] = new ContentValues();
            keyValues107[i].put("answer", keyAns107[i]);
            keyValues107[i].put("type", 1);
            keyValues107[i].put("resource", keyRes107[i]);
            keyValues107[i].put("is_correct", 1);
            keyValues107[i].put("question_id", 1607);
            db.insert("answer", null, keyValues107[i]);
        }

        // Question 1608 (1500 + 108). acampe_orchid, ascocenda_krailerk_alba, bamboo_orchid and
        // curled_aerides first appear here.
        int[] keyAns108 = new int[4];
        int[] ansRef108 = keyAns108;
        ansRef108[0] = R.string.ans_type5_que108_1;
        ansRef108[1] = R.string.ans_type5_que108_2;
        ansRef108[2] = R.string.ans_type5_que108_3;
        ansRef108[3] = R.string.ans_type5_que108_4;
        int[] keyRes108 = new int[4];
        int[] resRef108 = keyRes108;
        resRef108[0] = R.drawable.acampe_orchid;
        resRef108[1] = R.drawable.ascocenda_krailerk_alba;
        resRef108[2] = R.drawable.bamboo_orchid;
        resRef108[3] = R.drawable.curled_aerides;

        ContentValues keyValues108[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues108[i] = new ContentValues();
            keyValues108[i].put("answer", keyAns108[i]);
            keyValues108[i].put("type", 1);
            keyValues108[i].put("resource", keyRes108[i]);
            keyValues108[i].put("is_correct", 1);
            keyValues108[i].put("question_id", 1608);
            db.insert("answer", null, keyValues108[i]);
        }

        // Question 1609 (1500 + 109). Four inserts with question_id 1609.
        int[] keyAns109 = new int[4];
        int[] ansRef109 = keyAns109;
        ansRef109[0] = R.string.ans_type5_que109_1;
        ansRef109[1] = R.string.ans_type5_que109_2;
        ansRef109[2] = R.string.ans_type5_que109_3;
        ansRef109[3] = R.string.ans_type5_que109_4;
        int[] keyRes109 = new int[4];
        int[] resRef109 = keyRes109;
        resRef109[0] = R.drawable.fox_brush_orchid;
        resRef109[1] = R.drawable.fringed_bulbophyllum;
        resRef109[2] = R.drawable.ochre_yellow_acampe;
        resRef109[3] = R.drawable.small_warty_acampe;

        ContentValues keyValues109[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues109[i] = new ContentValues();
            keyValues109[i].put("answer", keyAns109[i]);
            keyValues109[i].put("type", 1);
            keyValues109[i].put("resource", keyRes109[i]);
            keyValues109[i].put("is_correct", 1);
            keyValues109[i].put("question_id", 1609);
            db.insert("answer", null, keyValues109[i]);
        }

        // Question 1610 (1500 + 110). Row i pairs ansRef110[i] with resRef110[i].
        int[] keyAns110 = new int[4];
        int[] ansRef110 = keyAns110;
        ansRef110[0] = R.string.ans_type5_que110_1;
        ansRef110[1] = R.string.ans_type5_que110_2;
        ansRef110[2] = R.string.ans_type5_que110_3;
        ansRef110[3] = R.string.ans_type5_que110_4;
        int[] keyRes110 = new int[4];
        int[] resRef110 = keyRes110;
        resRef110[0] = R.drawable.acampe_orchid;
        resRef110[1] = R.drawable.bitter_nutmeg;
        resRef110[2] = R.drawable.graceful_himalayan_iris;
        resRef110[3] = R.drawable.ascocenda_krailerk_alba;

        ContentValues keyValues110[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues110[i] = new ContentValues();
            keyValues110[i].put("answer", keyAns110[i]);
            keyValues110[i].put("type", 1);
            keyValues110[i].put("resource", keyRes110[i]);
            keyValues110[i].put("is_correct", 1);
            keyValues110[i].put("question_id", 1610);
            db.insert("answer", null, keyValues110[i]);
        }

        // Question 1611 (1500 + 111). Four rows, one per index.
        int[] keyAns111 = new int[4];
        int[] ansRef111 = keyAns111;
        ansRef111[0] = R.string.ans_type5_que111_1;
        ansRef111[1] = R.string.ans_type5_que111_2;
        ansRef111[2] = R.string.ans_type5_que111_3;
        ansRef111[3] = R.string.ans_type5_que111_4;
        int[] keyRes111 = new int[4];
        int[] resRef111 = keyRes111;
        resRef111[0] = R.drawable.angelwing_jasmine;
        resRef111[1] = R.drawable.bamboo_orchid;
        resRef111[2] = R.drawable.curled_aerides;
        resRef111[3] = R.drawable.common_white_frangipani;

        ContentValues keyValues111[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues111[i] = new ContentValues();
            keyValues111[i].put("answer", keyAns111[i]);
            keyValues111[i].put("type", 1);
            keyValues111[i].put("resource", keyRes111[i]);
            keyValues111[i].put("is_correct", 1);
            keyValues111[i].put("question_id", 1611);
            db.insert("answer", null, keyValues111[i]);
        }

        // Question 1612 (1500 + 112). resRef112[i] is stored beside ansRef112[i].
        int[] keyAns112 = new int[4];
        int[] ansRef112 = keyAns112;
        ansRef112[0] = R.string.ans_type5_que112_1;
        ansRef112[1] = R.string.ans_type5_que112_2;
        ansRef112[2] = R.string.ans_type5_que112_3;
        ansRef112[3] = R.string.ans_type5_que112_4;
        int[] keyRes112 = new int[4];
        int[] resRef112 = keyRes112;
        resRef112[0] = R.drawable.fox_brush_orchid;
        resRef112[1] = R.drawable.hari_champa;
        resRef112[2] = R.drawable.fringed_bulbophyllum;
        resRef112[3] = R.drawable.magnolia;

        ContentValues keyValues112[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues112[i] = new ContentValues();
            keyValues112[i].put("answer", keyAns112[i]);
            keyValues112[i].put("type", 1);
            keyValues112[i].put("resource", keyRes112[i]);
            keyValues112[i].put("is_correct", 1);
            keyValues112[i].put("question_id", 1612);
            db.insert("answer", null, keyValues112[i]);
        }

        // Question 1613 (1500 + 113). Four rows tied to question_id 1613.
        int[] keyAns113 = new int[4];
        int[] ansRef113 = keyAns113;
        ansRef113[0] = R.string.ans_type5_que113_1;
        ansRef113[1] = R.string.ans_type5_que113_2;
        ansRef113[2] = R.string.ans_type5_que113_3;
        ansRef113[3] = R.string.ans_type5_que113_4;
        int[] keyRes113 = new int[4];
        int[] resRef113 = keyRes113;
        resRef113[0] = R.drawable.potato_vine;
        resRef113[1] = R.drawable.ochre_yellow_acampe;
        resRef113[2] = R.drawable.ylang_ylang;
        resRef113[3] = R.drawable.small_warty_acampe;

        ContentValues keyValues113[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues113[i] = new ContentValues();
            keyValues113[i].put("answer", keyAns113[i]);
            keyValues113[i].put("type", 1);
            keyValues113[i].put("resource", keyRes113[i]);
            keyValues113[i].put("is_correct", 1);
            keyValues113[i].put("question_id", 1613);
            db.insert("answer", null, keyValues113[i]);
        }

        // Question 1614 (1500 + 114). corn_cockle, grape_leaf_wood_rose and peach_angel_s_trumpet
        // first appear here.
        int[] keyAns114 = new int[4];
        int[] ansRef114 = keyAns114;
        ansRef114[0] = R.string.ans_type5_que114_1;
        ansRef114[1] = R.string.ans_type5_que114_2;
        ansRef114[2] = R.string.ans_type5_que114_3;
        ansRef114[3] = R.string.ans_type5_que114_4;
        int[] keyRes114 = new int[4];
        int[] resRef114 = keyRes114;
        resRef114[0] = R.drawable.corn_cockle;
        resRef114[1] = R.drawable.grape_leaf_wood_rose;
        resRef114[2] = R.drawable.nilofar;
        resRef114[3] = R.drawable.peach_angel_s_trumpet;

        ContentValues keyValues114[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues114[i] = new ContentValues();
            keyValues114[i].put("answer", keyAns114[i]);
            keyValues114[i].put("type", 1);
            keyValues114[i].put("resource", keyRes114[i]);
            keyValues114[i].put("is_correct", 1);
            keyValues114[i].put("question_id", 1614);
            db.insert("answer", null, keyValues114[i]);
        }

        // Question 1615 (1500 + 115). Row i takes entry i from both arrays.
        int[] keyAns115 = new int[4];
        int[] ansRef115 = keyAns115;
        ansRef115[0] = R.string.ans_type5_que115_1;
        ansRef115[1] = R.string.ans_type5_que115_2;
        ansRef115[2] = R.string.ans_type5_que115_3;
        ansRef115[3] = R.string.ans_type5_que115_4;
        int[] keyRes115 = new int[4];
        int[] resRef115 = keyRes115;
        resRef115[0] = R.drawable.prickly_waterlily;
        resRef115[1] = R.drawable.purple_heart_glory;
        resRef115[2] = R.drawable.railway_creeper;
        resRef115[3] = R.drawable.water_morning_glory;

        ContentValues keyValues115[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues115[i] = new ContentValues();
            keyValues115[i].put("answer", keyAns115[i]);
            keyValues115[i].put("type", 1);
            keyValues115[i].put("resource", keyRes115[i]);
            keyValues115[i].put("is_correct", 1);
            keyValues115[i].put("question_id", 1615);
            db.insert("answer", null, keyValues115[i]);
        }

        // Question 1616 (1500 + 116). Four inserts, all with question_id 1616.
        int[] keyAns116 = new int[4];
        int[] ansRef116 = keyAns116;
        ansRef116[0] = R.string.ans_type5_que116_1;
        ansRef116[1] = R.string.ans_type5_que116_2;
        ansRef116[2] = R.string.ans_type5_que116_3;
        ansRef116[3] = R.string.ans_type5_que116_4;
        int[] keyRes116 = new int[4];
        int[] resRef116 = keyRes116;
        resRef116[0] = R.drawable.yellow_pond_lily;
        resRef116[1] = R.drawable.yellow_waterlily;
        resRef116[2] = R.drawable.wild_daffodil;
        resRef116[3] = R.drawable.common_white_frangipani;

        ContentValues keyValues116[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues116[i] = new ContentValues();
            keyValues116[i].put("answer", keyAns116[i]);
            keyValues116[i].put("type", 1);
            keyValues116[i].put("resource", keyRes116[i]);
            keyValues116[i].put("is_correct", 1);
            keyValues116[i].put("question_id", 1616);
            db.insert("answer", null, keyValues116[i]);
        }

        // Question 1617 (1500 + 117). Keep both arrays in step when editing.
        int[] keyAns117 = new int[4];
        int[] ansRef117 = keyAns117;
        ansRef117[0] = R.string.ans_type5_que117_1;
        ansRef117[1] = R.string.ans_type5_que117_2;
        ansRef117[2] = R.string.ans_type5_que117_3;
        ansRef117[3] = R.string.ans_type5_que117_4;
        int[] keyRes117 = new int[4];
        int[] resRef117 = keyRes117;
        resRef117[0] = R.drawable.corn_cockle;
        resRef117[1] = R.drawable.magnolia;
        resRef117[2] = R.drawable.grape_leaf_wood_rose;
        resRef117[3] = R.drawable.peruvian_lily;

        ContentValues keyValues117[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues117[i] = new ContentValues();
            keyValues117[i].put("answer", keyAns117[i]);
            keyValues117[i].put("type", 1);
            keyValues117[i].put("resource", keyRes117[i]);
            keyValues117[i].put("is_correct", 1);
            keyValues117[i].put("question_id", 1617);
            db.insert("answer", null, keyValues117[i]);
        }

        // Question 1618 (1500 + 118). Answer i is stored beside drawable i.
        int[] keyAns118 = new int[4];
        int[] ansRef118 = keyAns118;
        ansRef118[0] = R.string.ans_type5_que118_1;
        ansRef118[1] = R.string.ans_type5_que118_2;
        ansRef118[2] = R.string.ans_type5_que118_3;
        ansRef118[3] = R.string.ans_type5_que118_4;
        int[] keyRes118 = new int[4];
        int[] resRef118 = keyRes118;
        resRef118[0] = R.drawable.red_vanda;
        resRef118[1] = R.drawable.nilofar;
        resRef118[2] = R.drawable.japanese_honeysuckle;
        resRef118[3] = R.drawable.peach_angel_s_trumpet;

        ContentValues keyValues118[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues118[i] = new ContentValues();
            keyValues118[i].put("answer", keyAns118[i]);
            keyValues118[i].put("type", 1);
            keyValues118[i].put("resource", keyRes118[i]);
            keyValues118[i].put("is_correct", 1);
            keyValues118[i].put("question_id", 1618);
            db.insert("answer", null, keyValues118[i]);
        }

        // Question 1619 (1500 + 119). Four rows, one per index from 0 to 3.
        int[] keyAns119 = new int[4];
        int[] ansRef119 = keyAns119;
        ansRef119[0] = R.string.ans_type5_que119_1;
        ansRef119[1] = R.string.ans_type5_que119_2;
        ansRef119[2] = R.string.ans_type5_que119_3;
        ansRef119[3] = R.string.ans_type5_que119_4;
        int[] keyRes119 = new int[4];
        int[] resRef119 = keyRes119;
        resRef119[0] = R.drawable.trailing_geranium;
        resRef119[1] = R.drawable.prickly_waterlily;
        resRef119[2] = R.drawable.purple_heart_glory;
        resRef119[3] = R.drawable.ylang_ylang;

        ContentValues keyValues119[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues119[i] = new ContentValues();
            keyValues119[i].put("answer", keyAns119[i]);
            keyValues119[i].put("type", 1);
            keyValues119[i].put("resource", keyRes119[i]);
            keyValues119[i].put("is_correct", 1);
            keyValues119[i].put("question_id", 1619);
            db.insert("answer", null, keyValues119[i]);
        }

        // Question 1620 (1500 + 120). Position in the two arrays is the only link between answer
        // and drawable.
        int[] keyAns120 = new int[4];
        int[] ansRef120 = keyAns120;
        ansRef120[0] = R.string.ans_type5_que120_1;
        ansRef120[1] = R.string.ans_type5_que120_2;
        ansRef120[2] = R.string.ans_type5_que120_3;
        ansRef120[3] = R.string.ans_type5_que120_4;
        int[] keyRes120 = new int[4];
        int[] resRef120 = keyRes120;
        resRef120[0] = R.drawable.railway_creeper;
        resRef120[1] = R.drawable.flax;
        resRef120[2] = R.drawable.hari_champa;
        resRef120[3] = R.drawable.water_morning_glory;

        ContentValues keyValues120[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues120[i] = new ContentValues();
            keyValues120[i].put("answer", keyAns120[i]);
            keyValues120[i].put("type", 1);
            keyValues120[i].put("resource", keyRes120[i]);
            keyValues120[i].put("is_correct", 1);
            keyValues120[i].put("question_id", 1620);
            db.insert("answer", null, keyValues120[i]);
        }

        // Question 1621 (1500 + 121). Four rows tied to question_id 1621.
        int[] keyAns121 = new int[4];
        int[] ansRef121 = keyAns121;
        ansRef121[0] = R.string.ans_type5_que121_1;
        ansRef121[1] = R.string.ans_type5_que121_2;
        ansRef121[2] = R.string.ans_type5_que121_3;
        ansRef121[3] = R.string.ans_type5_que121_4;
        int[] keyRes121 = new int[4];
        int[] resRef121 = keyRes121;
        resRef121[0] = R.drawable.calico_flower;
        resRef121[1] = R.drawable.yellow_pond_lily;
        resRef121[2] = R.drawable.gloxinia;
        resRef121[3] = R.drawable.har_singar;

        ContentValues keyValues121[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues121[i] = new ContentValues();
            keyValues121[i].put("answer", keyAns121[i]);
            keyValues121[i].put("type", 1);
            keyValues121[i].put("resource", keyRes121[i]);
            keyValues121[i].put("is_correct", 1);
            keyValues121[i].put("question_id", 1621);
            db.insert("answer", null, keyValues121[i]);
        }

        // Question 1622 (1500 + 122). Row i pairs ansRef122[i] with resRef122[i].
        int[] keyAns122 = new int[4];
        int[] ansRef122 = keyAns122;
        ansRef122[0] = R.string.ans_type5_que122_1;
        ansRef122[1] = R.string.ans_type5_que122_2;
        ansRef122[2] = R.string.ans_type5_que122_3;
        ansRef122[3] = R.string.ans_type5_que122_4;
        int[] keyRes122 = new int[4];
        int[] resRef122 = keyRes122;
        resRef122[0] = R.drawable.yellow_waterlily;
        resRef122[1] = R.drawable.lily_magnolia;
        resRef122[2] = R.drawable.marigold_yellow;
        resRef122[3] = R.drawable.mexican_oleander;

        ContentValues keyValues122[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues122[i] = new ContentValues();
            keyValues122[i].put("answer", keyAns122[i]);
            keyValues122[i].put("type", 1);
            keyValues122[i].put("resource", keyRes122[i]);
            keyValues122[i].put("is_correct", 1);
            keyValues122[i].put("question_id", 1622);
            db.insert("answer", null, keyValues122[i]);
        }

        // Question 1623 (1500 + 123). banana_passion_flower, candy_corn_plant, glory_lily and
        // helmet_pepper first appear here.
        int[] keyAns123 = new int[4];
        int[] ansRef123 = keyAns123;
        ansRef123[0] = R.string.ans_type5_que123_1;
        ansRef123[1] = R.string.ans_type5_que123_2;
        ansRef123[2] = R.string.ans_type5_que123_3;
        ansRef123[3] = R.string.ans_type5_que123_4;
        int[] keyRes123 = new int[4];
        int[] resRef123 = keyRes123;
        resRef123[0] = R.drawable.banana_passion_flower;
        resRef123[1] = R.drawable.candy_corn_plant;
        resRef123[2] = R.drawable.glory_lily;
        resRef123[3] = R.drawable.helmet_pepper;

        ContentValues keyValues123[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues123[i] = new ContentValues();
            keyValues123[i].put("answer", keyAns123[i]);
            keyValues123[i].put("type", 1);
            keyValues123[i].put("resource", keyRes123[i]);
            keyValues123[i].put("is_correct", 1);
            keyValues123[i].put("question_id", 1623);
            db.insert("answer", null, keyValues123[i]);
        }

        // Question 1624 (1500 + 124). Four inserts with question_id 1624.
        int[] keyAns124 = new int[4];
        int[] ansRef124 = keyAns124;
        ansRef124[0] = R.string.ans_type5_que124_1;
        ansRef124[1] = R.string.ans_type5_que124_2;
        ansRef124[2] = R.string.ans_type5_que124_3;
        ansRef124[3] = R.string.ans_type5_que124_4;
        int[] keyRes124 = new int[4];
        int[] resRef124 = keyRes124;
        resRef124[0] = R.drawable.love_in_a_mist;
        resRef124[1] = R.drawable.maloo_creeper;
        resRef124[2] = R.drawable.puncture_vine;
        resRef124[3] = R.drawable.purple_passion_flower;

        ContentValues keyValues124[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues124[i] = new ContentValues();
            keyValues124[i].put("answer", keyAns124[i]);
            keyValues124[i].put("type", 1);
            keyValues124[i].put("resource", keyRes124[i]);
            keyValues124[i].put("is_correct", 1);
            keyValues124[i].put("question_id", 1624);
            db.insert("answer", null, keyValues124[i]);
        }

        // Question 1625 (1500 + 125). Both arrays hold four entries.
        int[] keyAns125 = new int[4];
        int[] ansRef125 = keyAns125;
        ansRef125[0] = R.string.ans_type5_que125_1;
        ansRef125[1] = R.string.ans_type5_que125_2;
        ansRef125[2] = R.string.ans_type5_que125_3;
        ansRef125[3] = R.string.ans_type5_que125_4;
        int[] keyRes125 = new int[4];
        int[] resRef125 = keyRes125;
        resRef125[0] = R.drawable.calico_flower;
        resRef125[1] = R.drawable.hungarian_black_chilli;
        resRef125[2] = R.drawable.spurred_butterfly_pea;
        resRef125[3] = R.drawable.ragi;

        ContentValues keyValues125[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues125[i] = new ContentValues();
            keyValues125[i].put("answer", keyAns125[i]);
            keyValues125[i].put("type", 1);
            keyValues125[i].put("resource", keyRes125[i]);
            keyValues125[i].put("is_correct", 1);
            keyValues125[i].put("question_id", 1625);
            db.insert("answer", null, keyValues125[i]);
        }

        // Question 1626 (1500 + 126). Index order links text to picture.
        int[] keyAns126 = new int[4];
        int[] ansRef126 = keyAns126;
        ansRef126[0] = R.string.ans_type5_que126_1;
        ansRef126[1] = R.string.ans_type5_que126_2;
        ansRef126[2] = R.string.ans_type5_que126_3;
        ansRef126[3] = R.string.ans_type5_que126_4;
        int[] keyRes126 = new int[4];
        int[] resRef126 = keyRes126;
        resRef126[0] = R.drawable.kanpet;
        resRef126[1] = R.drawable.banana_passion_flower;
        resRef126[2] = R.drawable.long_flower_barleria;
        resRef126[3] = R.drawable.candy_corn_plant;

        ContentValues keyValues126[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues126[i] = new ContentValues();
            keyValues126[i].put("answer", keyAns126[i]);
            keyValues126[i].put("type", 1);
            keyValues126[i].put("resource", keyRes126[i]);
            keyValues126[i].put("is_correct", 1);
            keyValues126[i].put("question_id", 1626);
            db.insert("answer", null, keyValues126[i]);
        }

        // Question 1627 (1500 + 127). Four rows, one per index.
        int[] keyAns127 = new int[4];
        int[] ansRef127 = keyAns127;
        ansRef127[0] = R.string.ans_type5_que127_1;
        ansRef127[1] = R.string.ans_type5_que127_2;
        ansRef127[2] = R.string.ans_type5_que127_3;
        ansRef127[3] = R.string.ans_type5_que127_4;
        int[] keyRes127 = new int[4];
        int[] resRef127 = keyRes127;
        resRef127[0] = R.drawable.glory_lily;
        resRef127[1] = R.drawable.mountain_rose;
        resRef127[2] = R.drawable.helmet_pepper;
        resRef127[3] = R.drawable.peruvian_lily;

        ContentValues keyValues127[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues127[i] = new ContentValues();
            keyValues127[i].put("answer", keyAns127[i]);
            keyValues127[i].put("type", 1);
            keyValues127[i].put("resource", keyRes127[i]);
            keyValues127[i].put("is_correct", 1);
            keyValues127[i].put("question_id", 1627);
            db.insert("answer", null, keyValues127[i]);
        }

        // Question 1628 (1500 + 128). resRef128[i] is stored with ansRef128[i].
        int[] keyAns128 = new int[4];
        int[] ansRef128 = keyAns128;
        ansRef128[0] = R.string.ans_type5_que128_1;
        ansRef128[1] = R.string.ans_type5_que128_2;
        ansRef128[2] = R.string.ans_type5_que128_3;
        ansRef128[3] = R.string.ans_type5_que128_4;
        int[] keyRes128 = new int[4];
        int[] resRef128 = keyRes128;
        resRef128[0] = R.drawable.love_in_a_mist;
        resRef128[1] = R.drawable.marigold_yellow;
        resRef128[2] = R.drawable.red_water_lily;
        resRef128[3] = R.drawable.maloo_creeper;

        ContentValues keyValues128[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues128[i] = new ContentValues();
            keyValues128[i].put("answer", keyAns128[i]);
            keyValues128[i].put("type", 1);
            keyValues128[i].put("resource", keyRes128[i]);
            keyValues128[i].put("is_correct", 1);
            keyValues128[i].put("question_id", 1628);
            db.insert("answer", null, keyValues128[i]);
        }

        // Question 1629 (1500 + 129). Four rows tied to question_id 1629.
        int[] keyAns129 = new int[4];
        int[] ansRef129 = keyAns129;
        ansRef129[0] = R.string.ans_type5_que129_1;
        ansRef129[1] = R.string.ans_type5_que129_2;
        ansRef129[2] = R.string.ans_type5_que129_3;
        ansRef129[3] = R.string.ans_type5_que129_4;
        int[] keyRes129 = new int[4];
        int[] resRef129 = keyRes129;
        resRef129[0] = R.drawable.nilofar;
        resRef129[1] = R.drawable.puncture_vine;
        resRef129[2] = R.drawable.purple_passion_flower;
        resRef129[3] = R.drawable.tulip_tree;

        ContentValues keyValues129[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues129[i] = new ContentValues();
            keyValues129[i].put("answer", keyAns129[i]);
            keyValues129[i].put("type", 1);
            keyValues129[i].put("resource", keyRes129[i]);
            keyValues129[i].put("is_correct", 1);
            keyValues129[i].put("question_id", 1629);
            db.insert("answer", null, keyValues129[i]);
        }

        // Question 1630 (1500 + 130). Row i pairs entry i of both arrays.
        int[] keyAns130 = new int[4];
        int[] ansRef130 = keyAns130;
        ansRef130[0] = R.string.ans_type5_que130_1;
        ansRef130[1] = R.string.ans_type5_que130_2;
        ansRef130[2] = R.string.ans_type5_que130_3;
        ansRef130[3] = R.string.ans_type5_que130_4;
        int[] keyRes130 = new int[4];
        int[] resRef130 = keyRes130;
        resRef130[0] = R.drawable.ragi;
        resRef130[1] = R.drawable.striped_philippine_violet;
        resRef130[2] = R.drawable.graceful_himalayan_iris;
        resRef130[3] = R.drawable.spurred_butterfly_pea;

        ContentValues keyValues130[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues130[i] = new ContentValues();
            keyValues130[i].put("answer", keyAns130[i]);
            keyValues130[i].put("type", 1);
            keyValues130[i].put("resource", keyRes130[i]);
            keyValues130[i].put("is_correct", 1);
            keyValues130[i].put("question_id", 1630);
            db.insert("answer", null, keyValues130[i]);
        }

        // Question 1631 (1500 + 131). bee_orchid and blue_feltwort repeat from block 1.
        int[] keyAns131 = new int[4];
        int[] ansRef131 = keyAns131;
        ansRef131[0] = R.string.ans_type5_que131_1;
        ansRef131[1] = R.string.ans_type5_que131_2;
        ansRef131[2] = R.string.ans_type5_que131_3;
        ansRef131[3] = R.string.ans_type5_que131_4;
        int[] keyRes131 = new int[4];
        int[] resRef131 = keyRes131;
        resRef131[0] = R.drawable.bee_orchid;
        resRef131[1] = R.drawable.green_taro;
        resRef131[2] = R.drawable.yellow_pond_lily;
        resRef131[3] = R.drawable.blue_feltwort;

        ContentValues keyValues131[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues131[i] = new ContentValues();
            keyValues131[i].put("answer", keyAns131[i]);
            keyValues131[i].put("type", 1);
            keyValues131[i].put("resource", keyRes131[i]);
            keyValues131[i].put("is_correct", 1);
            keyValues131[i].put("question_id", 1631);
            db.insert("answer", null, keyValues131[i]);
        }

        // Question 1632 (1500 + 132). Four inserts, all with question_id 1632.
        int[] keyAns132 = new int[4];
        int[] ansRef132 = keyAns132;
        ansRef132[0] = R.string.ans_type5_que132_1;
        ansRef132[1] = R.string.ans_type5_que132_2;
        ansRef132[2] = R.string.ans_type5_que132_3;
        ansRef132[3] = R.string.ans_type5_que132_4;
        int[] keyRes132 = new int[4];
        int[] resRef132 = keyRes132;
        resRef132[0] = R.drawable.blue_vanda;
        resRef132[1] = R.drawable.devil_s_tongue;
        resRef132[2] = R.drawable.chilean_bell_flower;
        resRef132[3] = R.drawable.fragrant_yellow_geranium;

        ContentValues keyValues132[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues132[i] = new ContentValues();
            keyValues132[i].put("answer", keyAns132[i]);
            keyValues132[i].put("type", 1);
            keyValues132[i].put("resource", keyRes132[i]);
            keyValues132[i].put("is_correct", 1);
            keyValues132[i].put("question_id", 1632);
            db.insert("answer", null, keyValues132[i]);
        }

        // Question 1633 (1500 + 133). Answer and drawable are matched only by position.
        int[] keyAns133 = new int[4];
        int[] ansRef133 = keyAns133;
        ansRef133[0] = R.string.ans_type5_que133_1;
        ansRef133[1] = R.string.ans_type5_que133_2;
        ansRef133[2] = R.string.ans_type5_que133_3;
        ansRef133[3] = R.string.ans_type5_que133_4;
        int[] keyRes133 = new int[4];
        int[] resRef133 = keyRes133;
        resRef133[0] = R.drawable.himalayan_melastome;
        resRef133[1] = R.drawable.dwarf_powder_puff;
        resRef133[2] = R.drawable.fringed_iris;
        resRef133[3] = R.drawable.small_flowered_willow_herb;

        ContentValues keyValues133[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues133[i] = new ContentValues();
            keyValues133[i].put("answer", keyAns133[i]);
            keyValues133[i].put("type", 1);
            keyValues133[i].put("resource", keyRes133[i]);
            keyValues133[i].put("is_correct", 1);
            keyValues133[i].put("question_id", 1633);
            db.insert("answer", null, keyValues133[i]);
        }

        // Question 1634 (1500 + 134). Four rows, one per index from 0 to 3.
        int[] keyAns134 = new int[4];
        int[] ansRef134 = keyAns134;
        ansRef134[0] = R.string.ans_type5_que134_1;
        ansRef134[1] = R.string.ans_type5_que134_2;
        ansRef134[2] = R.string.ans_type5_que134_3;
        ansRef134[3] = R.string.ans_type5_que134_4;
        int[] keyRes134 = new int[4];
        int[] resRef134 = keyRes134;
        resRef134[0] = R.drawable.thread_leaved_water_crowfoot;
        resRef134[1] = R.drawable.himalayan_aster;
        resRef134[2] = R.drawable.wallich_geranium;
        resRef134[3] = R.drawable.hungarian_iris;

        ContentValues keyValues134[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues134[i] = new ContentValues();
            keyValues134[i].put("answer", keyAns134[i]);
            keyValues134[i].put("type", 1);
            keyValues134[i].put("resource", keyRes134[i]);
            keyValues134[i].put("is_correct", 1);
            keyValues134[i].put("question_id", 1634);
            db.insert("answer", null, keyValues134[i]);
        }

        // Question 1635 (1500 + 135). Row i pairs ansRef135[i] with resRef135[i].
        int[] keyAns135 = new int[4];
        int[] ansRef135 = keyAns135;
        ansRef135[0] = R.string.ans_type5_que135_1;
        ansRef135[1] = R.string.ans_type5_que135_2;
        ansRef135[2] = R.string.ans_type5_que135_3;
        ansRef135[3] = R.string.ans_type5_que135_4;
        int[] keyRes135 = new int[4];
        int[] resRef135 = keyRes135;
        resRef135[0] = R.drawable.peruvian_lily;
        resRef135[1] = R.drawable.stepladder_ginger;
        resRef135[2] = R.drawable.long_flowered_spider_lily;
        resRef135[3] = R.drawable.river_anemone;

        ContentValues keyValues135[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues135[i] = new ContentValues();
            keyValues135[i].put("answer", keyAns135[i]);
            keyValues135[i].put("type", 1);
            keyValues135[i].put("resource", keyRes135[i]);
            keyValues135[i].put("is_correct", 1);
            keyValues135[i].put("question_id", 1635);
            db.insert("answer", null, keyValues135[i]);
        }

        // Question 1636 (1500 + 136). Three of these drawables, egg_magnolia, wild_daffodil and
        // long_leaf_pondweed, sit at the same indexes 1 to 3 as in block 56.
        int[] keyAns136 = new int[4];
        int[] ansRef136 = keyAns136;
        ansRef136[0] = R.string.ans_type5_que136_1;
        ansRef136[1] = R.string.ans_type5_que136_2;
        ansRef136[2] = R.string.ans_type5_que16_3;
        ansRef136[3] = R.string.ans_type5_que136_4;
        int[] keyRes136 = new int[4];
        int[] resRef136 = keyRes136;
        resRef136[0] = R.drawable.queen_crape_myrtle;
        resRef136[1] = R.drawable.egg_magnolia;
        resRef136[2] = R.drawable.wild_daffodil;
        resRef136[3] = R.drawable.long_leaf_pondweed;

        ContentValues keyValues136[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues136[i] = new ContentValues();
            keyValues136[i].put("answer", keyAns136[i]);
            keyValues136[i].put("type", 1);
            keyValues136[i].put("resource", keyRes136[i]);
            keyValues136[i].put("is_correct", 1);
            keyValues136[i].put("question_id", 1636);
            db.insert("answer", null, keyValues136[i]);
        }

        // Question 1637 (1500 + 137). Four rows tied to question_id 1637.
        int[] keyAns137 = new int[4];
        int[] ansRef137 = keyAns137;
        ansRef137[0] = R.string.ans_type5_que137_1;
        ansRef137[1] = R.string.ans_type5_que137_2;
        ansRef137[2] = R.string.ans_type5_que137_3;
        ansRef137[3] = R.string.ans_type5_que137_4;
        int[] keyRes137 = new int[4];
        int[] resRef137 = keyRes137;
        resRef137[0] = R.drawable.five_leaf_yam;
        resRef137[1] = R.drawable.peace_lily;
        resRef137[2] = R.drawable.himalayan_peony;
        resRef137[3] = R.drawable.long_flowered_spider_lily;

        ContentValues keyValues137[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues137[i] = new ContentValues();
            keyValues137[i].put("answer", keyAns137[i]);
            keyValues137[i].put("type", 1);
            keyValues137[i].put("resource", keyRes137[i]);
            keyValues137[i].put("is_correct", 1);
            keyValues137[i].put("question_id", 1637);
            db.insert("answer", null, keyValues137[i]);
        }

        // Question 1638 (1500 + 138). Keep both arrays in step when editing.
        int[] keyAns138 = new int[4];
        int[] ansRef138 = keyAns138;
        ansRef138[0] = R.string.ans_type5_que138_1;
        ansRef138[1] = R.string.ans_type5_que138_2;
        ansRef138[2] = R.string.ans_type5_que138_3;
        ansRef138[3] = R.string.ans_type5_que138_4;
        int[] keyRes138 = new int[4];
        int[] resRef138 = keyRes138;
        resRef138[0] = R.drawable.red_vanda;
        resRef138[1] = R.drawable.peace_lily;
        resRef138[2] = R.drawable.five_leaf_yam;
        resRef138[3] = R.drawable.wild_daffodil;

        ContentValues keyValues138[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues138[i] = new ContentValues();
            keyValues138[i].put("answer", keyAns138[i]);
            keyValues138[i].put("type", 1);
            keyValues138[i].put("resource", keyRes138[i]);
            keyValues138[i].put("is_correct", 1);
            keyValues138[i].put("question_id", 1638);
            db.insert("answer", null, keyValues138[i]);
        }

        // Question 1639 (1500 + 139). Four inserts with question_id 1639.
        int[] keyAns139 = new int[4];
        int[] ansRef139 = keyAns139;
        ansRef139[0] = R.string.ans_type5_que139_1;
        ansRef139[1] = R.string.ans_type5_que139_2;
        ansRef139[2] = R.string.ans_type5_que139_3;
        ansRef139[3] = R.string.ans_type5_que139_4;
        int[] keyRes139 = new int[4];
        int[] resRef139 = keyRes139;
        resRef139[0] = R.drawable.bitter_nutmeg;
        resRef139[1] = R.drawable.yellow_waterlily;
        resRef139[2] = R.drawable.hard_fruit_alphonsea;
        resRef139[3] = R.drawable.tibetan_willow_herb;

        ContentValues keyValues139[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues139[i] = new ContentValues();
            keyValues139[i].put("answer", keyAns139[i]);
            keyValues139[i].put("type", 1);
            keyValues139[i].put("resource", keyRes139[i]);
            keyValues139[i].put("is_correct", 1);
            keyValues139[i].put("question_id", 1639);
            db.insert("answer", null, keyValues139[i]);
        }

        // Question 1640 (1500 + 140). Answer i and drawable i form one row.
        int[] keyAns140 = new int[4];
        int[] ansRef140 = keyAns140;
        ansRef140[0] = R.string.ans_type5_que140_1;
        ansRef140[1] = R.string.ans_type5_que140_2;
        ansRef140[2] = R.string.ans_type5_que140_3;
        ansRef140[3] = R.string.ans_type5_que140_4;
        int[] keyRes140 = new int[4];
        int[] resRef140 = keyRes140;
        resRef140[0] = R.drawable.shoofly_plant;
        resRef140[1] = R.drawable.champa;
        resRef140[2] = R.drawable.graceful_himalayan_iris;
        resRef140[3] = R.drawable.magnolia;

        ContentValues keyValues140[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues140[i] = new ContentValues();
            keyValues140[i].put("answer", keyAns140[i]);
            keyValues140[i].put("type", 1);
            keyValues140[i].put("resource", keyRes140[i]);
            keyValues140[i].put("is_correct", 1);
            keyValues140[i].put("question_id", 1640);
            db.insert("answer", null, keyValues140[i]);
        }

        // Question 1641 (1500 + 141). Both arrays keep four entries to match the loop bound.
        int[] keyAns141 = new int[4];
        int[] ansRef141 = keyAns141;
        ansRef141[0] = R.string.ans_type5_que141_1;
        ansRef141[1] = R.string.ans_type5_que141_2;
        ansRef141[2] = R.string.ans_type5_que141_3;
        ansRef141[3] = R.string.ans_type5_que141_4;
        int[] keyRes141 = new int[4];
        int[] resRef141 = keyRes141;
        resRef141[0] = R.drawable.aloe_vera;
        resRef141[1] = R.drawable.hari_champa;
        resRef141[2] = R.drawable.ylang_ylang;
        resRef141[3] = R.drawable.century_plant;

        ContentValues keyValues141[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues141[i] = new ContentValues();
            keyValues141[i].put("answer", keyAns141[i]);
            keyValues141[i].put("type", 1);
            keyValues141[i].put("resource", keyRes141[i]);
            keyValues141[i].put("is_correct", 1);
            keyValues141[i].put("question_id", 1641);
            db.insert("answer", null, keyValues141[i]);
        }

        // Question 1642 (1500 + 142). Row i takes entry i from both arrays.
        int[] keyAns142 = new int[4];
        int[] ansRef142 = keyAns142;
        ansRef142[0] = R.string.ans_type5_que142_1;
        ansRef142[1] = R.string.ans_type5_que142_2;
        ansRef142[2] = R.string.ans_type5_que142_3;
        ansRef142[3] = R.string.ans_type5_que142_4;
        int[] keyRes142 = new int[4];
        int[] resRef142 = keyRes142;
        resRef142[0] = R.drawable.calico_flower;
        resRef142[1] = R.drawable.delta_shaped_aloe;
        resRef142[2] = R.drawable.foolproof_plant;
        resRef142[3] = R.drawable.gloxinia;

        ContentValues keyValues142[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues142[i] = new ContentValues();
            keyValues142[i].put("answer", keyAns142[i]);
            keyValues142[i].put("type", 1);
            keyValues142[i].put("resource", keyRes142[i]);
            keyValues142[i].put("is_correct", 1);
            keyValues142[i].put("question_id", 1642);
            db.insert("answer", null, keyValues142[i]);
        }

        // Question 1643 (1500 + 143). Four rows, one per index.
        int[] keyAns143 = new int[4];
        int[] ansRef143 = keyAns143;
        ansRef143[0] = R.string.ans_type5_que143_1;
        ansRef143[1] = R.string.ans_type5_que143_2;
        ansRef143[2] = R.string.ans_type5_que143_3;
        ansRef143[3] = R.string.ans_type5_que143_4;
        int[] keyRes143 = new int[4];
        int[] resRef143 = keyRes143;
        resRef143[0] = R.drawable.hawaiian_ti_plant;
        resRef143[1] = R.drawable.large_yellow_foxglove;
        resRef143[2] = R.drawable.marigold_yellow;
        resRef143[3] = R.drawable.marsh_dewflower;

        ContentValues keyValues143[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues143[i] = new ContentValues();
            keyValues143[i].put("answer", keyAns143[i]);
            keyValues143[i].put("type", 1);
            keyValues143[i].put("resource", keyRes143[i]);
            keyValues143[i].put("is_correct", 1);
            keyValues143[i].put("question_id", 1643);
            db.insert("answer", null, keyValues143[i]);
        }

        // Question 1644 (1500 + 144). resRef144[i] is stored beside ansRef144[i].
        int[] keyAns144 = new int[4];
        int[] ansRef144 = keyAns144;
        ansRef144[0] = R.string.ans_type5_que144_1;
        ansRef144[1] = R.string.ans_type5_que144_2;
        ansRef144[2] = R.string.ans_type5_que144_3;
        ansRef144[3] = R.string.ans_type5_que144_4;
        int[] keyRes144 = new int[4];
        int[] resRef144 = keyRes144;
        resRef144[0] = R.drawable.silver_leaved_earth_star;
        resRef144[1] = R.drawable.nilofar;
        resRef144[2] = R.drawable.snake_plant;
        resRef144[3] = R.drawable.sunset_bells;

        ContentValues keyValues144[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues144[i] = new ContentValues();
            keyValues144[i].put("answer", keyAns144[i]);
            keyValues144[i].put("type", 1);
            keyValues144[i].put("resource", keyRes144[i]);
            keyValues144[i].put("is_correct", 1);
            keyValues144[i].put("question_id", 1644);
            db.insert("answer", null, keyValues144[i]);
        }

        // Question 1645 (1500 + 145). Four rows tied to question_id 1645.
        int[] keyAns145 = new int[4];
        int[] ansRef145 = keyAns145;
        ansRef145[0] = R.string.ans_type5_que145_1;
        ansRef145[1] = R.string.ans_type5_que145_2;
        ansRef145[2] = R.string.ans_type5_que145_3;
        ansRef145[3] = R.string.ans_type5_que145_4;
        int[] keyRes145 = new int[4];
        int[] resRef145 = keyRes145;
        resRef145[0] = R.drawable.egg_magnolia;
        resRef145[1] = R.drawable.spider_aloe;
        resRef145[2] = R.drawable.himalayan_melastome;
        resRef145[3] = R.drawable.trifid_sedum;

        ContentValues keyValues145[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues145[i] = new ContentValues();
            keyValues145[i].put("answer", keyAns145[i]);
            keyValues145[i].put("type", 1);
            keyValues145[i].put("resource", keyRes145[i]);
            keyValues145[i].put("is_correct", 1);
            keyValues145[i].put("question_id", 1645);
            db.insert("answer", null, keyValues145[i]);
        }

        // Question 1646 (1500 + 146). aloe_vera, mountain_rose and tulip_tree sit at the same
        // indexes 0 to 2 as in block 66.
        int[] keyAns146 = new int[4];
        int[] ansRef146 = keyAns146;
        ansRef146[0] = R.string.ans_type5_que146_1;
        ansRef146[1] = R.string.ans_type5_que146_2;
        ansRef146[2] = R.string.ans_type5_que146_3;
        ansRef146[3] = R.string.ans_type5_que146_4;
        int[] keyRes146 = new int[4];
        int[] resRef146 = keyRes146;
        resRef146[0] = R.drawable.aloe_vera;
        resRef146[1] = R.drawable.mountain_rose;
        resRef146[2] = R.drawable.tulip_tree;
        resRef146[3] = R.drawable.tibetan_willow_herb;

        ContentValues keyValues146[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues146[i] = new ContentValues();
            keyValues146[i].put("answer", keyAns146[i]);
            keyValues146[i].put("type", 1);
            keyValues146[i].put("resource", keyRes146[i]);
            keyValues146[i].put("is_correct", 1);
            keyValues146[i].put("question_id", 1646);
            db.insert("answer", null, keyValues146[i]);
        }

        // Question 1647 (1500 + 147). Index order links each answer id to its drawable.
        int[] keyAns147 = new int[4];
        int[] ansRef147 = keyAns147;
        ansRef147[0] = R.string.ans_type5_que147_1;
        ansRef147[1] = R.string.ans_type5_que147_2;
        ansRef147[2] = R.string.ans_type5_que147_3;
        ansRef147[3] = R.string.ans_type5_que147_4;
        int[] keyRes147 = new int[4];
        int[] resRef147 = keyRes147;
        resRef147[0] = R.drawable.hungarian_iris;
        resRef147[1] = R.drawable.creeping_cradle_plant;
        resRef147[2] = R.drawable.silver_vase_bromeliad;
        resRef147[3] = R.drawable.century_plant;

        ContentValues keyValues147[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues147[i] = new ContentValues();
            keyValues147[i].put("answer", keyAns147[i]);
            keyValues147[i].put("type", 1);
            keyValues147[i].put("resource", keyRes147[i]);
            keyValues147[i].put("is_correct", 1);
            keyValues147[i].put("question_id", 1647);
            db.insert("answer", null, keyValues147[i]);
        }

        // Question 1648 (1500 + 148). Four inserts, all with question_id 1648.
        int[] keyAns148 = new int[4];
        int[] ansRef148 = keyAns148;
        ansRef148[0] = R.string.ans_type5_que148_1;
        ansRef148[1] = R.string.ans_type5_que148_2;
        ansRef148[2] = R.string.ans_type5_que148_3;
        ansRef148[3] = R.string.ans_type5_que148_4;
        int[] keyRes148 = new int[4];
        int[] resRef148 = keyRes148;
        resRef148[0] = R.drawable.shoofly_plant;
        resRef148[1] = R.drawable.indian_oreorchis;
        resRef148[2] = R.drawable.delta_shaped_aloe;
        resRef148[3] = R.drawable.princess_flower;

        ContentValues keyValues148[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues148[i] = new ContentValues();
            keyValues148[i].put("answer", keyAns148[i]);
            keyValues148[i].put("type", 1);
            keyValues148[i].put("resource", keyRes148[i]);
            keyValues148[i].put("is_correct", 1);
            keyValues148[i].put("question_id", 1648);
            db.insert("answer", null, keyValues148[i]);
        }

        // Question 1649 (1500 + 149). Row i pairs ansRef149[i] with resRef149[i].
        int[] keyAns149 = new int[4];
        int[] ansRef149 = keyAns149;
        ansRef149[0] = R.string.ans_type5_que149_1;
        ansRef149[1] = R.string.ans_type5_que149_2;
        ansRef149[2] = R.string.ans_type5_que149_3;
        ansRef149[3] = R.string.ans_type5_que149_4;
        int[] keyRes149 = new int[4];
        int[] resRef149 = keyRes149;
        resRef149[0] = R.drawable.trifid_sedum;
        resRef149[1] = R.drawable.river_anemone;
        resRef149[2] = R.drawable.trailing_geranium;
        resRef149[3] = R.drawable.kut;

        ContentValues keyValues149[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues149[i] = new ContentValues();
            keyValues149[i].put("answer", keyAns149[i]);
            keyValues149[i].put("type", 1);
            keyValues149[i].put("resource", keyRes149[i]);
            keyValues149[i].put("is_correct", 1);
            keyValues149[i].put("question_id", 1649);
            db.insert("answer", null, keyValues149[i]);
        }

        // Question 1650 (1500 + 150), the last id this method writes. barley_brome, bitter_nutmeg,
        // jade_plant and cheatgrass all repeat from blocks 81, 21, 63 and 82.
        int[] keyAns150 = new int[4];
        int[] ansRef150 = keyAns150;
        ansRef150[0] = R.string.ans_type5_que150_1;
        ansRef150[1] = R.string.ans_type5_que150_2;
        ansRef150[2] = R.string.ans_type5_que150_3;
        ansRef150[3] = R.string.ans_type5_que150_4;
        int[] keyRes150 = new int[4];
        int[] resRef150 = keyRes150;
        resRef150[0] = R.drawable.barley_brome;
        resRef150[1] = R.drawable.bitter_nutmeg;
        resRef150[2] = R.drawable.jade_plant;
        resRef150[3] = R.drawable.cheatgrass;

        ContentValues keyValues150[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues150[i] = new ContentValues();
            keyValues150[i].put("answer", keyAns150[i]);
            keyValues150[i].put("type", 1);
            keyValues150[i].put("resource", keyRes150[i]);
            keyValues150[i].put("is_correct", 1);
            keyValues150[i].put("question_id", 1650);
            db.insert("answer", null, keyValues150[i]);
        }

    }

    /**
     * Insert all the answers related to the question type 6.
     * Each answer stores the string resource id as its text and is marked as correct.
     * @param db database the answer rows are written to
     */
    private void insertAnsType6(SQLiteDatabase db)
    {
        // The column list is built once and reused by every INSERT below. Each statement's VALUES
        // tuple is positional, so all of them depend on this exact order. Each row carries a
        // string resource id, 0 for type, 0 for resource, 1 for is_correct and a question_id in
        // the 2001 range; question 1, for example, becomes (R.string.ans_type6_que1, 0, 0, 1,
        // 2001).
        StringBuilder columnString = new StringBuilder();
        // Order: answer, type, resource, is_correct, question_id. Reordering, adding or dropping a
        // column here would shift every value into the wrong column unless each VALUES tuple is
        // changed to match. The answer value is the int id of a string resource, appended without
        // quotes, so SQLite stores it as a number. Code reading these rows has to resolve the
        // number through the app's string resources to show any text. The stored ids are only
        // meaningful for the build that generated R, because they can change whenever the
        // resources are rebuilt. Every row here has is_correct set to 1, so each type 6 question
        // has exactly this one answer, and it counts as the correct one.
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

    // Inserts one answer row of type 6 for each question from 2501 to 2600, with its is_correct flag.
    private void insertAnsType7(SQLiteDatabase db) {
        // The column list is built once and reused by every statement. String concatenation calls
        // its toString each time, so the builder must not be changed between inserts.
        StringBuilder sb1 = new StringBuilder();
        // This column order is the contract for every VALUES list below. The fifth value is always
        // question_id and the fourth is always is_correct. If you reorder or add a column here,
        // you must change all hundred statements the same way, or ids will land in the wrong
        // column.
        sb1.append("answer").append(", ").append("type").append(", ").append("resource").append(", ").append("is_correct")
                .append(", ").append("question_id");
        // Each statement expands to, for example, "INSERT INTO answer (answer, type, resource,
        // is_correct, question_id) VALUES ( 0, 6, 0, 1, 2501 )". The values are bare int literals,
        // so they go in unquoted and match the columns by position only. Each execSQL call runs as
        // its own statement. If one throws SQLException, the rows written before it stay unless
        // the caller has opened a transaction around this method.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2501 + " )");
        // Only is_correct and question_id differ from row to row. The answer and resource columns
        // are 0 and type is 6 in every statement, so rewriting this as a loop needs only a table
        // of the is_correct flags in question_id order.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2502 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2503 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2504 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2505 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2506 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2507 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2508 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2509 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2510 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2511 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2512 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2513 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2514 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2515 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2516 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2517 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2518 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2519 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2520 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2521 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2522 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2523 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2524 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2525 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2526 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2527 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2528 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2529 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2530 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2531 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2532 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2533 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2534 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2535 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2536 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2537 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2538 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2539 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2540 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2541 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2542 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2543 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2544 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2545 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2546 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2547 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2548 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2549 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2550 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2551 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2552 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2553 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2554 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2555 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2556 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2557 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2558 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2559 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2560 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2561 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2562 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2563 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2564 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2565 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2566 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2567 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2568 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2569 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2570 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2571 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2572 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2573 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2574 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2575 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2576 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2577 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2578 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2579 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2580 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2581 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2582 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2583 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2584 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2585 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2586 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2587 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2588 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2589 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2590 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2591 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2592 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2593 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2594 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2595 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2596 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2597 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2598 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2599 + " )");
        // This is the last row, so the range is 2501 through 2600 inclusive: 100 rows, one per
        // question_id, with no id repeated or skipped. Of these, 69 rows set is_correct to 1 and
        // 31 set it to 0. Recount both totals after editing any flag.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2600 + " )");
    }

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
