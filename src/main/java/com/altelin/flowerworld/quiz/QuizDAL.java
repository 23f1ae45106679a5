/*
 * Stores the quiz questions and their answers in a local SQLite database and reads them back one
 * question at a time. The inner helper builds the database the first time it is opened: it creates
 * the question and answer tables, then fills them, with all question rows going in before any
 * answer rows. openDB must run before either query method, because both use the sqldb field it
 * sets, and closeDB releases that handle. A caller picks a random question of a given type with
 * getQuestionByType, then fetches its choices with getAnswersByQuestionId, which matches
 * answer.question_id against question._id.
 */
package com.altelin.flowerworld.quiz;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.altelin.flowerworld.R;

import java.util.ArrayList;

/**
 * Holds the handle from the latest openDB call in sqldb. The table-building and insert methods are
 * private and are reached only through the inner helper's onCreate, which works on the database
 * passed to it rather than on sqldb.
 */
public class QuizDAL {

    /**
     * Stays null until openDB runs. The query methods use it without a check, so calling them
     * first throws a NullPointerException.
     */
    private SQLiteDatabase sqldb;
    /**
     * Passed to SQLiteOpenHelper. While it stays 1, an existing database file is reused as it is
     * and onCreate does not run again, so edits to the insert methods only reach installs whose
     * database is created fresh.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Name of the database file the helper opens, or creates if it does not exist, in the app's
     * private database storage.
     */
    private static final String DATABASE_NAME = "FLOWERS_DB";
    /**
     * These table and column names are used when building the schema and the inserts. The query
     * methods spell the same names as literals, so renaming one here needs the same change there.
     */
    private static final String TABLE_QUESTION = "question";
    private static final String KEY_ID = "_id";
    private static final String KEY_QUESTION = "question";
    private static final String KEY_TYPE = "type";
    private static final String KEY_RESOURCE = "resource";
    private static final String KEY_QUESTION_ID = "question_id";
    /**
     * The answer table reuses _id, type and resource from above. question_id holds the _id of the
     * question row the answer belongs to, and the schema declares no foreign key, so that link
     * rests only on the values inserted.
     */
    private static final String TABLE_ANSWER = "answer";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_IS_CORRECT = "is_correct";

    /**
     * Kept so that openDB can build a new helper each time it is called.
     */
    Context context;

    /**
     * Only stores the context; no database work happens until openDB is called.
     */
    public QuizDAL(Context context) {
        this.context = context;
    }

    /**
     * getWritableDatabase creates the file and runs onCreate if the database does not exist yet.
     * The first call therefore does all table creation and seeding on the calling thread, while
     * later calls only open the existing file.
     */
    public void openDB() throws SQLException {
        sqldb = new dbhelper(context).getWritableDatabase();
    }

    /**
     * The null and isOpen checks make this do nothing when openDB was never called or the handle
     * is already closed, so it can be called more than once. After closing, sqldb still points at
     * the closed handle, so the queries need another openDB first.
     */
    public void closeDB() throws SQLException {
        if (sqldb != null && sqldb.isOpen()) {
            sqldb.close();
        }
    }

    /**
     * Creates the question table. Because _id is INTEGER PRIMARY KEY, it aliases the rowid and
     * every insert must supply a distinct value. The question column holds an Android string
     * resource id as an integer, not the question text.
     */
    private void quesTable(SQLiteDatabase sdb) {

        // Builds "CREATE TABLE question ( _id INTEGER PRIMARY KEY, question INTEGER, type INTEGER,
        // resource INTEGER  )". Running it against a database that already has the table throws,
        // which is why it is called only from onCreate.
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
     * Creates the answer table. Unlike the question table, _id here uses AUTOINCREMENT, so answer
     * rows can be inserted without an id and SQLite hands out increasing values that are not
     * reused after deletes.
     */
    private void ansTable(SQLiteDatabase sdb) {

        // The resulting statement declares _id, answer, type, resource, is_correct and
        // question_id. is_correct is an INTEGER because SQLite has no boolean type, and
        // getAnswersByQuestionId reads it back with getInt.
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
     * Seeds fifty questions with fixed ids 1 through 50, each pointing at the string resource
     * question_type1_N where N equals the id. Because _id is the primary key, any other insert
     * into the question table that reuses an id from 1 to 50 fails with an SQLException, and
     * inside onCreate that aborts the whole database creation.
     */
    private void insertQuesType1(SQLiteDatabase sdb) {

        // The column list is built once and appended into every statement below.
        // StringBuilder.append of another builder appends its current characters, so all fifty
        // inserts name the same four columns in the same order.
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
        // Rows inserted here carry type 0, so getQuestionByType(0) is the call that selects them,
        // not getQuestionByType(1).
        int resource = 1;
        // For the first row the built statement is "INSERT INTO question (_id, question, type,
        // resource) VALUES ( 1, <integer id of question_type1_1>, 0, 1 )". The resource id is
        // written as a decimal number, not as a quoted string.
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

        // This is the same statement with id 2 and question_type1_2. Each of the fifty inserts
        // follows this pattern, with the id and the resource suffix changing together.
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

        // From here on the statements are only laid out more compactly. They produce the same SQL
        // shape as the earlier ones.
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

        // This is the last of the fifty rows. Adding another such question needs an id above 50
        // that no other question insert uses, plus a matching question_type1 string resource.
        sdb.execSQL(new StringBuilder()
                .append("INSERT INTO ").append(TABLE_QUESTION).append(" (")
                .append(column).append(") VALUES ( ")
                .append(50).append(", ")
                .append(R.string.question_type1_50).append(", ")
                .append(type).append(", ").append(resource).append(" )")
                .toString());

    }

    /**
     * Picks one random question whose type column equals the argument, or returns null if no row
     * has that type, so callers must handle null. ORDER BY RANDOM() shuffles the matching rows and
     * LIMIT 1 keeps the first, so repeated calls can return the same question again.
     */
    public Question getQuestionByType(int type) {
        Question question = null;
        // Writes the requested type to the log at error level, under the tag "type", on every
        // call.
        Log.e("type", type+"");
        // Because type is an int, the concatenated text is only a number. For example, type 0
        // gives "SELECT * FROM question WHERE type = 0 ORDER BY RANDOM() LIMIT 1".
        String sql = "SELECT * FROM question WHERE type = " + type + " ORDER BY RANDOM() LIMIT 1";

        // Throws a NullPointerException if openDB has not been called, because sqldb is still
        // null.
        Cursor cursor = sqldb.rawQuery(sql, null);
        // With LIMIT 1 the cursor holds zero or one row, so a single moveToNext both tests for a
        // match and moves onto it.
        if (cursor.moveToNext()) {
            // Column indexes are looked up by name, so the order of columns in the table does not
            // matter. The values go to Question in the order id, question resource id, type,
            // resource.
            question = new Question(
                    cursor.getInt(cursor.getColumnIndex("_id")),
                    cursor.getInt(cursor.getColumnIndex("question")),
                    cursor.getInt(cursor.getColumnIndex("type")),
                    cursor.getInt(cursor.getColumnIndex("resource")));
        }
        // Reached on both the match and the no-match path, so the cursor is closed before the
        // result, possibly null, is returned.
        cursor.close();
        return question;
    }

    /**
     * Returns every answer row whose question_id equals the argument, in whatever order SQLite
     * yields them, since no ORDER BY is given. An id with no answers gives an empty list, never
     * null.
     */
    public ArrayList<Answer> getAnswersByQuestionId(int questionId) {
        // The filter is a literal with the int appended; for example, questionId 7 gives
        // "question_id = 7". No selection arguments are passed.
        String where = "question_id = " + questionId;
        ArrayList<Answer> answerList = new ArrayList<>();

        // Passing null for the columns selects all of them, and the null group, having and order
        // arguments leave those clauses out of the query.
        Cursor c = sqldb.query("answer", null, where, null, null, null, null);
        // Each pass builds one Answer from the current row. The loop ends when moveToNext finds no
        // further row, which on an empty result happens at once.
        while (c.moveToNext()) {
            // The values are read by column name, each as an int, and passed in the order id,
            // answer, type, resource, is_correct, question_id.
            Answer answer = new Answer(
                    c.getInt(c.getColumnIndex("_id")),
                    c.getInt(c.getColumnIndex("answer")),
                    c.getInt(c.getColumnIndex("type")),
                    c.getInt(c.getColumnIndex("resource")),
                    c.getInt(c.getColumnIndex("is_correct")),
                    c.getInt(c.getColumnIndex("question_id"))
            );
            // Rows are added in cursor order, so the list keeps the order SQLite returned them in.
            answerList.add(answer);
        }
        // The cursor is closed once the loop has read every row, so the returned list does not
        // depend on it.
        c.close();
        return answerList;
    }

    /**
     * This is a non-static inner class, so each instance is tied to the enclosing QuizDAL and can
     * call its private quesTable, ansTable and insertQuesType1. openDB makes a fresh one on each
     * call.
     */
    class dbhelper extends SQLiteOpenHelper {
        public dbhelper(Context context) {
            // A null cursor factory makes the database use its default cursor.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * SQLiteOpenHelper calls this only when the database has not been created yet, and runs it
         * inside a transaction. If any statement throws, the whole creation is rolled back, the
         * version is not recorded, and the next open tries again from scratch.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Both tables must exist before any insert runs, so these two calls come first.
            quesTable(db);
            ansTable(db);

            // Question rows go in before any answer rows. SQLite would not reject answers inserted
            // first, since no foreign key is declared, but this order puts each question in place
            // before the answers that refer to it.
            insertQuesType1(db);
            QuizQuestionsType2And3.insertQuesType2(db);
            QuizQuestionsType2And3.insertQuesType3(db);
            QuizQuestionsType4.insertQuesType4(db);
            QuizQuestionsType5.insertQuesType5(db);
            QuizQuestionsType6.insertQuesType6(db);
            QuizQuestionsType7.insertQuesType7(db);

            // Answer rows follow, all written through the same database and inside the same
            // onCreate transaction as the questions.
            QuizAnswersType1.insertAnsType1(db);
            QuizAnswersType2And3.insertAnsType2(db);
            QuizAnswersType2And3.insertAnsType3(db);
            QuizAnswersType4.insertAnsType4(db);
            QuizAnswersType5.insertAnsType5(db);
            QuizAnswersType6.insertAnsType6(db);
            QuizAnswersType7.insertAnsType7(db);
        }

        /**
         * Left empty, so if DATABASE_VERSION is raised, an existing database keeps its old tables
         * and rows. Nothing here drops, alters or reseeds them.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }

    }
}
