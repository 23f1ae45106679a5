/*
 * Writes 100 fixed rows into the answer table of the SQLiteDatabase passed in, one for each
 * question_id from 2501 to 2600, with one INSERT statement per row. Every row writes 0 to answer,
 * 6 to type and 0 to resource. Unlike QuizAnswersType6.insertAnsType6, which puts a string
 * resource id in answer, these rows hold no reference to any text, and only the is_correct flag
 * changes from row to row. The only state is the local column-list builder, which is filled once
 * before the first insert and read by all of them. No other call has to come first, but the answer
 * table with these five columns must already exist, or the first execSQL throws SQLException.
 */
package com.altelin.flowerworld.quiz;
import android.database.sqlite.SQLiteDatabase;

/**
 * The method shown writes quiz answer rows straight into the database given to it, through raw SQL
 * with fixed values. It neither opens nor closes that database.
 */
class QuizAnswersType7 {

    // Inserts one answer row of type 6 for each question from 2501 to 2600, with its is_correct flag.
    static void insertAnsType7(SQLiteDatabase db) {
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
        // Rows 2501 to 2525, counting the two above, make up the first quarter of the block. In
        // it, 2502, 2505, 2507, 2510, 2511, 2514, 2515, 2518, 2523 and 2524 get is_correct 0,
        // which gives 10 zeros and 15 ones. The quarter tallies add up to the totals stated at the
        // end of the method, so they help you find where an edited flag landed.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2503 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2504 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2505 + " )");
        // Type is written as 6 in this row and in every other row of the method, while
        // insertAnsType6 writes 0 there. A query for type = 6 on the answer table therefore
        // matches all 100 rows from this method and none of the rows from insertAnsType6.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2506 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2507 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2508 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2509 + " )");
        // The rows for 2510 and 2511 both carry 0. Nothing in this method limits how flags are
        // spread across ids, so each row can be 0 or 1 regardless of its neighbours. The flag is
        // always the fourth literal, between the resource 0 and the question_id.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2510 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2511 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2512 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2513 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2514 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2515 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2516 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2517 + " )");
        // When you edit a flag, change only the fourth number. The first and third numbers are
        // answer and resource, which are 0 in every statement. The question_id literal must stay
        // one higher than the one in the line above, or the range gets a gap or a repeat.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2518 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2519 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2520 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2521 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2522 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2523 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2524 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2525 + " )");
        // The second quarter runs from 2526 to 2550. Only 2528, 2534, 2535, 2537, 2539, 2544 and
        // 2545 get 0 in it, which gives 7 zeros and 18 ones.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2526 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2527 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2528 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2529 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2530 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2531 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2532 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2533 + " )");
        // Concatenating the int literals writes them as decimal text, so this row becomes VALUES (
        // 0, 6, 0, 0, 2534 ). SQLite receives numeric literals, not quoted strings.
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
        // Moving a statement up or down changes only the order in which the rows are inserted.
        // Each question_id is written as its own literal, so the line itself fixes which question
        // gets which flag, not the line's position.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2544 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2545 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2546 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2547 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2548 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2549 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2550 + " )");
        // The third quarter runs from 2551 to 2575. In it, 2551, 2556, 2559, 2561, 2564, 2568 and
        // 2569 get 0, which again gives 7 zeros and 18 ones.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2551 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2552 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2553 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2554 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2555 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2556 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2557 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2558 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2559 + " )");
        // Here is a partial failure traced through. If this statement for 2560 threw, the 59 rows
        // from 2501 to 2559 would already be in the table and the 41 rows from 2560 to 2600 would
        // not. Running the whole method again without rolling back first would write 2501 to 2559
        // a second time.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2560 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2561 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2562 + " )");
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2563 + " )");
        // execSQL runs one statement per call and returns nothing. The method keeps no count and
        // returns no result, so a caller knows all rows went in only because no exception was
        // thrown.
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
        // The fourth quarter runs from 2576 to 2600. In it, 2577, 2578, 2583, 2590, 2591, 2598 and
        // 2600 get 0, which gives 7 zeros and 18 ones. Adding the four quarters gives 10 + 7 + 7 +
        // 7 zeros in all.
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
        // Rows 2584 to 2589 all carry 1, and so do 2592 to 2597 further down. The flags are data
        // and follow no formula from the id, so any rewrite of these statements has to keep each
        // one exactly as written.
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
        // This is the second to last row, 2599 with flag 1. The question_id is the last value in
        // every list, which matches its place at the end of sb1.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 1 + ", " + 2599 + " )");
        // This is the last row, so the range is 2501 through 2600 inclusive: 100 rows, one per
        // question_id, with no id repeated or skipped. Of these, 69 rows set is_correct to 1 and
        // 31 set it to 0. Recount both totals after editing any flag.
        db.execSQL("INSERT INTO " + "answer" + " (" + sb1 + ") VALUES ( " + 0 + ", " + 6 + ", " + 0 + ", " + 0 + ", " + 2600 + " )");
    }
}
