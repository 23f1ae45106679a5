/*
 * Fills the question table with 100 text questions, one per string resource ques_type7_1 to
 * ques_type7_100, each stored with type 6 and resource 0. One static method builds the column list
 * and then sends one INSERT per question, in rising _id order, to the database it is handed. No
 * state lives outside the call. The ids 2501 to 2600 sit clear of the 2001 to 2037 range that the
 * image questions use, so both sets can share the table.
 */
package com.altelin.flowerworld.quiz;

import android.database.sqlite.SQLiteDatabase;

import com.altelin.flowerworld.R;

/**
 * Writes fixed quiz rows into the question table through raw SQL on the SQLiteDatabase it is
 * handed. It never opens, closes or versions that database itself.
 */
class QuizQuestionsType7 {

    // Inserts the type 7 questions (ids 2501 to 2600) into the question table; their type column holds 6.
    static void insertQuesType7(SQLiteDatabase db) {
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
        // For this row the statement SQLite receives reads INSERT INTO question (_id, question,
        // type, resource) VALUES ( 2503, s, 6, 0 ), where s is the decimal form of the int held in
        // R.string.ques_type7_3.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2503 + ", " + R.string.ques_type7_3 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2504 + ", " + R.string.ques_type7_4 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2505 + ", " + R.string.ques_type7_5 + ", " + 6 + ", " + 0 + " )");
        // Every R.string.ques_type7_N used here is a field checked when the code compiles. If any
        // string from 1 to 100 is removed or renamed, the build fails, so a gap in the resources
        // is caught before run time.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2506 + ", " + R.string.ques_type7_6 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2507 + ", " + R.string.ques_type7_7 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2508 + ", " + R.string.ques_type7_8 + ", " + 6 + ", " + 0 + " )");
        // The resource column is 0 in all 100 rows. Android never assigns 0 as a resource id, so
        // these rows can be told apart from rows whose resource column holds a drawable id.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2509 + ", " + R.string.ques_type7_9 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2510 + ", " + R.string.ques_type7_10 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2511 + ", " + R.string.ques_type7_11 + ", " + 6 + ", " + 0 + " )");
        // The type value 6 is a bare literal in each statement, with no shared constant. Changing
        // the type of this set means editing all 100 lines, and any query that filters on type has
        // to use the same number.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2512 + ", " + R.string.ques_type7_12 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2513 + ", " + R.string.ques_type7_13 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2514 + ", " + R.string.ques_type7_14 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2515 + ", " + R.string.ques_type7_15 + ", " + 6 + ", " + 0 + " )");
        // Nothing here catches the exception that execSQL throws when a statement fails. It
        // reaches the caller at once, so if row 2514 failed, rows 2515 to 2600 would never be
        // attempted.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2516 + ", " + R.string.ques_type7_16 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2517 + ", " + R.string.ques_type7_17 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2518 + ", " + R.string.ques_type7_18 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2519 + ", " + R.string.ques_type7_19 + ", " + 6 + ", " + 0 + " )");
        // Running the method twice on the same table submits ids 2501 to 2600 again. Whether the
        // second run fails or adds rows depends on constraints the table itself declares, and this
        // method declares none.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2520 + ", " + R.string.ques_type7_20 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2521 + ", " + R.string.ques_type7_21 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2522 + ", " + R.string.ques_type7_22 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2523 + ", " + R.string.ques_type7_23 + ", " + 6 + ", " + 0 + " )");
        // Each statement writes only fixed values, so swapping two lines changes the order of
        // insertion but not which string any _id maps to.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2524 + ", " + R.string.ques_type7_24 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2525 + ", " + R.string.ques_type7_25 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2526 + ", " + R.string.ques_type7_26 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2527 + ", " + R.string.ques_type7_27 + ", " + 6 + ", " + 0 + " )");
        // The suffix rule can be checked on any line. 2528 minus 2500 is 28, and ques_type7_28 is
        // the string used. A line whose numbers break this rule would pair an id with the wrong
        // question.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2528 + ", " + R.string.ques_type7_28 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2529 + ", " + R.string.ques_type7_29 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2530 + ", " + R.string.ques_type7_30 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2531 + ", " + R.string.ques_type7_31 + ", " + 6 + ", " + 0 + " )");
        // execSQL returns nothing, so neither the new row's id nor a count of inserted rows comes
        // back. Confirming that the set is complete takes a query on the table afterward.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2532 + ", " + R.string.ques_type7_32 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2533 + ", " + R.string.ques_type7_33 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2534 + ", " + R.string.ques_type7_34 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2535 + ", " + R.string.ques_type7_35 + ", " + 6 + ", " + 0 + " )");
        // Neither question set in these classes writes ids 2038 to 2500. The image set could grow
        // upward into that range only until it reaches 2501.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2536 + ", " + R.string.ques_type7_36 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2537 + ", " + R.string.ques_type7_37 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2538 + ", " + R.string.ques_type7_38 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2539 + ", " + R.string.ques_type7_39 + ", " + 6 + ", " + 0 + " )");
        // Besides _id, only the question column differs from row to row, because type and resource
        // are the same everywhere. Any text a reader shows for one of these rows must come from
        // its string resource.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2540 + ", " + R.string.ques_type7_40 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2541 + ", " + R.string.ques_type7_41 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2542 + ", " + R.string.ques_type7_42 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2543 + ", " + R.string.ques_type7_43 + ", " + 6 + ", " + 0 + " )");
        // Traced for 2542: _id 2542, question the int of R.string.ques_type7_42, type 6, resource
        // 0. Every value goes in as plain digits, and SQLite stores each as an integer.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2544 + ", " + R.string.ques_type7_44 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2545 + ", " + R.string.ques_type7_45 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2546 + ", " + R.string.ques_type7_46 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2547 + ", " + R.string.ques_type7_47 + ", " + 6 + ", " + 0 + " )");
        // The database has to be open and writable when this runs. The method neither checks that
        // nor reopens the handle, so any such problem first shows up at the first execSQL call.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2548 + ", " + R.string.ques_type7_48 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2549 + ", " + R.string.ques_type7_49 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2550 + ", " + R.string.ques_type7_50 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2551 + ", " + R.string.ques_type7_51 + ", " + 6 + ", " + 0 + " )");
        // The method is static and package-private and touches no fields, so only code in this
        // package can call it, and separate calls share nothing except the database passed in.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2552 + ", " + R.string.ques_type7_52 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2553 + ", " + R.string.ques_type7_53 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2554 + ", " + R.string.ques_type7_54 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2555 + ", " + R.string.ques_type7_55 + ", " + 6 + ", " + 0 + " )");
        // Each line's position in the list equals its suffix, which equals _id minus 2500. For
        // example, 2557 is the 57th statement and uses ques_type7_57.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2556 + ", " + R.string.ques_type7_56 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2557 + ", " + R.string.ques_type7_57 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2558 + ", " + R.string.ques_type7_58 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2559 + ", " + R.string.ques_type7_59 + ", " + 6 + ", " + 0 + " )");
        // If a string's text is edited but its name is kept, the stored id still resolves, and a
        // lookup returns the new text. If the string is deleted, its R field goes away and this
        // line stops compiling.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2560 + ", " + R.string.ques_type7_60 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2561 + ", " + R.string.ques_type7_61 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2562 + ", " + R.string.ques_type7_62 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2563 + ", " + R.string.ques_type7_63 + ", " + 6 + ", " + 0 + " )");
        // A stored resource id is only an integer and carries no link to the string's name. To
        // learn later which ques_type7 string row 2562 holds, a reader has to resolve the stored
        // int through Resources or rely on this mapping.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2564 + ", " + R.string.ques_type7_64 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2565 + ", " + R.string.ques_type7_65 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2566 + ", " + R.string.ques_type7_66 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2567 + ", " + R.string.ques_type7_67 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2568 + ", " + R.string.ques_type7_68 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2569 + ", " + R.string.ques_type7_69 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2570 + ", " + R.string.ques_type7_70 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2571 + ", " + R.string.ques_type7_71 + ", " + 6 + ", " + 0 + " )");
        // Unless the caller opens a transaction, each of these 100 single-row inserts pays for its
        // own commit. The time this method takes therefore grows with the number of rows.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2572 + ", " + R.string.ques_type7_72 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2573 + ", " + R.string.ques_type7_73 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2574 + ", " + R.string.ques_type7_74 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2575 + ", " + R.string.ques_type7_75 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2576 + ", " + R.string.ques_type7_76 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2577 + ", " + R.string.ques_type7_77 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2578 + ", " + R.string.ques_type7_78 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2579 + ", " + R.string.ques_type7_79 + ", " + 6 + ", " + 0 + " )");
        // Nothing here reads the question table first, so the method cannot tell whether these
        // rows were already written by an earlier call. The caller decides when seeding is due.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2580 + ", " + R.string.ques_type7_80 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2581 + ", " + R.string.ques_type7_81 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2582 + ", " + R.string.ques_type7_82 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2583 + ", " + R.string.ques_type7_83 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2584 + ", " + R.string.ques_type7_84 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2585 + ", " + R.string.ques_type7_85 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2586 + ", " + R.string.ques_type7_86 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2587 + ", " + R.string.ques_type7_87 + ", " + 6 + ", " + 0 + " )");
        // Within the rows written by these two seeding methods, type 6 marks exactly these 100
        // questions, since the image set stores 5 in the same column.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2588 + ", " + R.string.ques_type7_88 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2589 + ", " + R.string.ques_type7_89 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2590 + ", " + R.string.ques_type7_90 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2591 + ", " + R.string.ques_type7_91 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2592 + ", " + R.string.ques_type7_92 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2593 + ", " + R.string.ques_type7_93 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2594 + ", " + R.string.ques_type7_94 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2595 + ", " + R.string.ques_type7_95 + ", " + 6 + ", " + 0 + " )");
        // The rule still holds near the end: 2596 minus 2500 is 96, which matches ques_type7_96.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2596 + ", " + R.string.ques_type7_96 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2597 + ", " + R.string.ques_type7_97 + ", " + 6 + ", " + 0 + " )");
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2598 + ", " + R.string.ques_type7_98 + ", " + 6 + ", " + 0 + " )");
        // Row 2599 is the 99th statement. One more row follows, which brings the count to 100.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2599 + ", " + R.string.ques_type7_99 + ", " + 6 + ", " + 0 + " )");
        // This row closes the range at 2600 and the set at 100 rows. A new question would take _id
        // 2601 and ques_type7_101, unless that id is already used by another set. Any code that
        // counts or selects this set by id range would also need to widen its bounds.
        db.execSQL("INSERT INTO question (" + columnStringBuilder + ") VALUES ( " + 2600 + ", " + R.string.ques_type7_100 + ", " + 6 + ", " + 0 + " )");
    }
}
