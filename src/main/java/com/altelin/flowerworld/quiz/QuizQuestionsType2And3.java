/*
 * Writes two fixed blocks of rows into the question table. insertQuesType2 adds 100 rows with _id
 * 501 to 600, and insertQuesType3 adds 5 rows with _id 5001 to 5005. Each row pairs an explicit
 * _id with the int id of a generated string resource and a fixed type and resource pair: 1 and 2
 * in the first block, 2 and 3 in the second. The two methods share no state, because each builds
 * its own local column list, so they can be called in either order. The caller must supply an open
 * database that accepts writes and has a question table with these four columns. Nothing is read
 * back or returned, so a failure shows up only as the SQLException that execSQL throws.
 */
package com.altelin.flowerworld.quiz;

import android.database.sqlite.SQLiteDatabase;

import com.altelin.flowerworld.R;

/**
 * Holds seed data for the quiz. Each method writes a fixed block of rows into question through the
 * SQLiteDatabase it is given. The methods do not open or close the database or manage transactions
 * themselves.
 */
class QuizQuestionsType2And3 {

    /**
     * Seeds the question table with 100 rows, _id 501 to 600, one for each string resource
     * question_type2_1 to question_type2_100. The mapping is _id = 500 + k for question_type2_k,
     * and every row gets type 1 and resource 2. The question column receives the numeric resource
     * id, not the text. Whatever reads these rows has to turn that number back into a string
     * through the app's resources.
     */
    static void insertQuesType2(SQLiteDatabase db)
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
        // This is the second row, _id 502 with question_type2_2. In every statement the _id
        // literal and the number at the end of the resource name change together. Editing one
        // without the other breaks the _id = 500 + k rule for that row, and nothing here would
        // notice the mismatch.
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
        // From one statement to the next, only two tokens change: the _id literal and the name of
        // the resource field. Checking a row therefore means reading just those two, here 507 and
        // question_type2_7, which agree because 507 - 500 = 7.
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
        // Type 1 and resource 2 are the same pair in all 100 rows. A row given a different pair
        // would stop matching the others in any query that selects by type or resource, even
        // though its _id would still fall inside 501 to 600.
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
        // The statements run from top to bottom, so rows go in in ascending _id order, with 517
        // after 516. The method does not depend on that order, because each _id is written as its
        // own literal and is not derived from the previous row.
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
        // Here is a failure traced through. If the statement for 522 threw, the 21 rows from 501
        // to 521 would already be stored and the 79 rows from 522 to 600 would not. Running the
        // method again without rolling back or deleting first reaches 501 before any missing row,
        // so the repeat-call behaviour described at the top applies before 522 is tried.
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
        // The question value for 527 is R.string.question_type2_27, an int field of the generated
        // R class. Concatenation turns it into decimal digits, so the SQL holds only the number,
        // never the resource name.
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
        // The answer seeders in this package write question_id values 2001 to 2037 and 2501 to
        // 2600. Both ranges lie in the gap between 601 and 5000, not in 501 to 600. Question rows
        // added in that gap would therefore get ids equal to those question_id values.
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
        // A worked check near the middle: 537 - 500 = 37, and the field named here is
        // question_type2_37, so the offset holds. The same subtraction works for every row from
        // 501 to 600.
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
        // The R.string fields are ordinary Java field references, so naming one that does not
        // exist, such as a mistyped question_type2_k, stops the build at compile time. It never
        // reaches the point of inserting a bad row.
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
        // If two statements named the same question_type2_k, both would insert the same question
        // value under different _id values. Nothing in this method compares question values across
        // rows.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 547 + ", " + R.string.question_type2_47
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 548 + ", " + R.string.question_type2_48
                + ", " + 1 + ", " + 2 + " )");
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( "  + 549 + ", " + R.string.question_type2_49
                + ", " + 1 + ", " + 2 + " )");
        // This is the halfway point. After this statement, the 50 rows from 501 to 550 are in
        // place, and 50 more follow.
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
        // Each _id is an int literal, and Java writes it into the string in plain decimal, so 555
        // appears in the SQL exactly as typed. An int literal with a leading zero is octal in
        // Java, so it would produce a different number in the SQL.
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
        // The resource value 2 is written as a plain literal, not taken from R. Unlike the
        // question column, it does not change when the string resources are regenerated.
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
        // Each execSQL call sends one complete statement and returns nothing. The method keeps no
        // count and has no return value, so a caller knows all 100 rows went in only because the
        // method returned without an exception.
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
        // This statement, 570, closes the group from 561 to 570. Checking by groups of ten makes a
        // skipped or repeated literal easy to spot, because with _id = 500 + k the last digit of
        // the _id always equals the last digit of k.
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
        // After 575, 75 of the 100 rows are in place. Each one was parsed and run as a separate
        // statement, so the method's run time grows with the row count, at one statement per row.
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
        // From question_type2_85 on, k keeps two digits until the final row. There, 600 pairs with
        // question_type2_100, the only three-digit k in the method.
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
        // The row for 595 pairs with question_type2_95, and five rows follow it. The _id literals
        // stop at 600, and the next _id used anywhere in this class is 5001 in insertQuesType3.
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
        // This is the second to last row, 599 with question_type2_99. Only the statement for 600
        // follows it, and after that the method returns without touching the table again.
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
    static void insertQuesType3(SQLiteDatabase db)
    {
        // The column list is rebuilt from scratch here with the same appends as in
        // insertQuesType2. The two blocks agree on column order only because both lists are typed
        // the same way. A change to one list has to be copied to the other and to every VALUES
        // list that depends on it.
        StringBuilder quesColumnStringBuilder = new StringBuilder();
        // Same column list and order as in insertQuesType2; the VALUES lists below depend on it.
        quesColumnStringBuilder.append("_id").append(", ").append("question").append(", ").append("type").append(", ").append("resource");
        // Every value is an int literal or a generated resource id, concatenated as a bare number,
        // so the SQL needs no quoting. That holds only while every value stays numeric. The
        // duplicate rule above applies here too: if _id is unique, a repeat call fails at 5001.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( " + 5001 + ", " + R.string.question_type3_1
                + ", " + 2 + ", " + 3 + " )");
        // Since 5002 - 5000 = 2, this row pairs with question_type3_2. Type 2 and resource 3
        // repeat the pair from the row above, each one higher than the 1 and 2 used in
        // insertQuesType2.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( " + 5002 + ", " + R.string.question_type3_2
                + ", " + 2 + ", " + 3 + " )");
        // If the statement for 5003 threw, only 5001 and 5002 would be stored. The exception
        // leaves the method at once, so the rows for 5003 to 5005 would be missing.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( " + 5003 + ", " + R.string.question_type3_3
                + ", " + 2 + ", " + 3 + " )");
        // This is the fourth of five rows, written as ( 5004, n, 2, 3 ), where n is the int value
        // of R.string.question_type3_4.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( " + 5004 + ", " + R.string.question_type3_4
                + ", " + 2 + ", " + 3 + " )");
        // Last of the five rows. Adding question_type3_6 would take _id 5006, with the same type 2
        // and resource 3.
        db.execSQL("INSERT INTO " + "question" + " ("
                + quesColumnStringBuilder + ") VALUES ( " + 5005 + ", "  + R.string.question_type3_5
                + ", " + 2 + ", " + 3 + " )");
    }
}
