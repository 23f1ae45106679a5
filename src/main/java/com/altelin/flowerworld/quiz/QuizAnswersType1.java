/*
 * Seeds the answer table with the answers to the fifty type 1 multiple-choice questions, storing
 * each answer as a string resource id with a 0 or 1 correctness flag. One static method runs fifty
 * blocks of the same shape in question order. Each block builds four ContentValues rows from a key
 * array and inserts them one by one, so block n writes this method's inserts 4n − 3 through 4n.
 * The blocks share nothing except the database handle passed in.
 */
package com.altelin.flowerworld.quiz;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.altelin.flowerworld.R;

/**
 * Package-private and holding only a static method, so it needs no instance and can be reached
 * only from classes in the quiz package.
 */
class QuizAnswersType1 {

    /**
     * Fills the answer table with the four answer rows of each type 1 question, one block per question.
     */
    static void insertAnsType1(SQLiteDatabase db) {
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
        // The single counter i picks the key, the array slot and the correctness check, so the
        // order of keyAns1 is both the insert order and the order the index test refers to.
        for (int i = 0; i < 4; i++){
            // A fresh ContentValues for each row means no column set for an earlier row can carry
            // over into this one; all five columns are set again every time.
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

        // Block n writes inserts 4n − 3 through 4n, so question 2's strings are inserts 5 to 8,
        // and its correct second string, at index 1, is insert 6.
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
            // If this were left as 1 after copying the block above, question 1 would own eight
            // rows with two flagged correct, and no row would have question_id 2.
            ans2[i].put("question_id", 2);
            db.insert("answer", null, ans2[i]);
        }

        // Question 3 takes inserts 9 to 12; with index 0 correct, its flagged row is the first of
        // them, insert 9.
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
            // R.string ids are numbers fixed by the build and may differ between builds, so these
            // stored ids only resolve to the intended text under resources that give them the same
            // numbers.
            db.insert("answer", null, ans3[i]);
        }

        // Question 4 takes inserts 13 to 16; the correct third string, at index 2, is insert 15.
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
            // Rows go in as the loop reaches them, so question 4's strings are written in key
            // array order, que4_1 first and que4_4 last.
            db.insert("answer", null, ans4[i]);
        }

        // Question 5 takes inserts 17 to 20, and its correct fourth string is the last of them,
        // insert 20.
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
            // If this insert fails for i == 3 and returns -1, question 5 is left with three rows
            // and none flagged correct, since the flag is set only on that row.
            db.insert("answer", null, ans5[i]);
        }

        // Question 6 takes inserts 21 to 24; index 0 is correct, so insert 21 carries is_correct
        // 1.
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
            // Only ids from R.string appear in these rows, so when QuizActivity shows one,
            // getResourceTypeName gives string rather than drawable and the text comes from
            // getString.
            ans6[i].put("question_id", 6);
            db.insert("answer", null, ans6[i]);
        }

        // Question 7 takes inserts 25 to 28, and its flagged row is insert 25, the first of its
        // block.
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
            // If every insert succeeds, this method has written 28 rows after this loop, seven of
            // them flagged correct, one per question so far.
            db.insert("answer", null, ans7[i]);
        }

        // Question 8 takes inserts 29 to 32; its correct second string, at index 1, is insert 30.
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
            // A key array that picked up a string from another question, say que7_2 here, would
            // still compile because the entries are plain ints, and that text would be stored with
            // question_id 8.
            ans8[i].put("question_id", 8);
            db.insert("answer", null, ans8[i]);
        }

        // Question 9 takes inserts 33 to 36, with its correct third string, at index 2, as insert
        // 35.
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
            // Resource ids are never 0, so every row this method writes passes QuizActivity's
            // answer != 0 test and gets a text line.
            db.insert("answer", null, ans9[i]);
        }

        // Question 10 takes inserts 37 to 40; index 0 is correct, so the flag is on insert 37.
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
            // The variables are numbered per block, keyAns10 and ans10 here; a copied block that
            // kept keyAns9 in its loop would store question 9's strings a second time, under
            // question_id 10.
            ans10[i].put("question_id", 10);
            db.insert("answer", null, ans10[i]);
        }

        // Question 11 takes inserts 41 to 44, and its flagged row is insert 41.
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
            // Nothing here checks for rows already present, so a second call would add another 200
            // rows; question 11 would then have eight answers with two flagged correct, unless the
            // table rejects the repeats.
            db.insert("answer", null, ans11[i]);
        }

        // Question 12 takes inserts 45 to 48; its correct fourth string is insert 48.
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
            // The index test is all that marks the correct answer, so swapping two entries in
            // keyAns12 would change which text carries the flag without touching the if.
            ans12[i].put("question_id", 12);
            db.insert("answer", null, ans12[i]);
        }

        // Question 13 takes inserts 49 to 52, with its correct third string as insert 51.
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
            // QuizActivity appends a check mark only when is_correct is exactly 1, so the 0
            // written to the other three rows of question 13 leaves those lines unmarked.
            db.insert("answer", null, ans13[i]);
        }

        // Question 14 takes inserts 53 to 56; index 1 is correct, which makes insert 54 the
        // flagged one.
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
            // The question_id written here is 14, the same number as in ans_type1_que14 in the key
            // names; changing one without the other separates a question's texts from its id.
            ans14[i].put("question_id", 14);
            db.insert("answer", null, ans14[i]);
        }

        // Question 15 takes inserts 57 to 60, and its flagged row is insert 60, the last of its
        // block.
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
            // If every insert succeeds, 60 rows exist after this loop and 15 are flagged correct;
            // so far index 0 has been chosen five times, index 1 three times, index 2 three times
            // and index 3 four times.
            db.insert("answer", null, ans15[i]);
        }

        // Question 16 takes inserts 61 to 64; its correct third string is insert 63.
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
            // Each slot of ans16 is filled once and passed to insert in the same pass, so the row
            // written is always the one just built for this i.
            ans16[i].put("question_id", 16);
            db.insert("answer", null, ans16[i]);
        }

        // Question 17 takes inserts 65 to 68, with its correct second string as insert 66.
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
            // The table name answer and every column name are literals repeated in each block; a
            // misspelt column in one put would make only that block's inserts fail, each returning
            // -1.
            db.insert("answer", null, ans17[i]);
        }

        // Question 18 takes inserts 69 to 72; the correct fourth string is insert 72.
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
            // Because the row stores the id and not the words, rewording a string in the resources
            // changes what is shown for this row without rewriting it, as long as the id number
            // stays the same.
            ans18[i].put("question_id", 18);
            db.insert("answer", null, ans18[i]);
        }

        // Question 19 takes inserts 73 to 76, and its flagged row is insert 75, at index 2.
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
            // Question 19's four rows share question_id 19, type and resource, so the answer id
            // and is_correct are the only values that tell them apart.
            db.insert("answer", null, ans19[i]);
        }

        // Question 20 takes inserts 77 to 80; index 0 is correct, so insert 77 is flagged.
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
            // If every insert has succeeded, 80 rows from this method are in at this point, 20
            // with is_correct 1 and 60 with 0.
            ans20[i].put("question_id", 20);
            db.insert("answer", null, ans20[i]);
        }

        // Question 21 takes inserts 81 to 84, with the correct second string as insert 82.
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
            // insert is given a null second argument; since every row sets all five columns, no
            // row reaches the database empty.
            db.insert("answer", null, ans21[i]);
        }

        // Question 22 takes inserts 85 to 88; the correct fourth string is insert 88.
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
            // Keep this 22 in step with que22 in keyAns22; nothing else links them, and a mismatch
            // stores question 22's texts under another question.
            ans22[i].put("question_id", 22);
            db.insert("answer", null, ans22[i]);
        }

        // Question 23 takes inserts 89 to 92, and its flagged row is insert 89, the first of its
        // block.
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
            // When QuizActivity lists these rows, getString turns each stored id into the text of
            // the string it names, and the check mark goes only after the row from index 0.
            db.insert("answer", null, ans23[i]);
        }

        // Question 24 takes inserts 93 to 96; its correct fourth string is insert 96.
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
            // R.string entries compile to ints, so the compiler checks that each named string
            // exists but not that it belongs to question 24.
            ans24[i].put("question_id", 24);
            db.insert("answer", null, ans24[i]);
        }

        // Question 25 takes inserts 97 to 100, with the correct third string as insert 99.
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
            // This loop ends the first half: if every insert succeeded, 100 rows are in, covering
            // questions 1 to 25 with one correct answer each.
            db.insert("answer", null, ans25[i]);
        }

        // Question 26 takes inserts 101 to 104; index 0 is correct, so the flag is on insert 101.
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
            // This value is the only thing that ties these rows to question 26; the string names
            // mention que26, but the database sees only the numbers.
            ans26[i].put("question_id", 26);
            db.insert("answer", null, ans26[i]);
        }

        // Question 27 takes inserts 105 to 108, with the correct second string as insert 106.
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
            // If this insert returned -1 for i == 1, question 27 would keep three rows, all with
            // is_correct 0, so none of its answer lines would get a check mark.
            db.insert("answer", null, ans27[i]);
        }

        // Question 28 takes inserts 109 to 112; the correct third string is insert 111.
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
            // A repeated run of this method would give question 28 two rows for each of its four
            // strings, two of them with is_correct 1, since no earlier rows are removed first.
            ans28[i].put("question_id", 28);
            db.insert("answer", null, ans28[i]);
        }

        // Question 29 takes inserts 113 to 116, and its flagged row is insert 113, at index 0.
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
            // Every value put in this block is an int, so the columns receive integers and the
            // string text never enters the database.
            db.insert("answer", null, ans29[i]);
        }

        // Question 30 takes inserts 117 to 120; its correct fourth string is insert 120.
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
            // After this loop, if every insert succeeded, 120 rows are in and 30 are flagged
            // correct; index 3 has now been the correct position 8 times.
            ans30[i].put("question_id", 30);
            db.insert("answer", null, ans30[i]);
        }

        // Question 31 takes inserts 121 to 124, with the correct fourth string as insert 124, the
        // same position as in question 30.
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
            // Reordering the strings in keyAns31 changes which text is flagged, because the check
            // at i == 3 follows position, not content.
            db.insert("answer", null, ans31[i]);
        }

        // Question 32 takes inserts 125 to 128; index 0 is correct, so insert 125 is flagged.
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
            // QuizActivity prints a line for every answer whatever its is_correct value; the 0 set
            // on question 32's last three rows only leaves them without the mark.
            ans32[i].put("question_id", 32);
            db.insert("answer", null, ans32[i]);
        }

        // Question 33 takes inserts 129 to 132, with the correct second string as insert 130.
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
            // Each row of ans33 is built and inserted in one pass of the loop, so slot i is never
            // read before it is filled.
            db.insert("answer", null, ans33[i]);
        }

        // Question 34 takes inserts 133 to 136; its correct fourth string is insert 136.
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
            // A copied block that kept question_id 33 here would leave question 34 with no rows
            // and give question 33 eight answers, two of them flagged correct.
            ans34[i].put("question_id", 34);
            db.insert("answer", null, ans34[i]);
        }

        // Question 35 takes inserts 137 to 140, with the correct fourth string as insert 140.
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
            // Because resource ids are never 0, each of question 35's rows takes QuizActivity's
            // text path rather than being skipped the way a 0 answer is.
            db.insert("answer", null, ans35[i]);
        }

        // Question 36 takes inserts 141 to 144; the correct third string is insert 143.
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
            // The key names pair que36 with this 36; keep them matched when moving or renumbering
            // blocks, because the database keeps only the number.
            ans36[i].put("question_id", 36);
            db.insert("answer", null, ans36[i]);
        }

        // Question 37 takes inserts 145 to 148, and its flagged row is insert 145, at index 0.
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
            // A misspelt column name in one of these puts would make each of this block's inserts
            // return -1, and the loop would still go on to the next row and the next question.
            db.insert("answer", null, ans37[i]);
        }

        // Question 38 takes inserts 149 to 152; its correct second string is insert 150.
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
            // By the end of this block, 152 rows are in if no insert failed, and index 1 has been
            // the correct position 8 times.
            ans38[i].put("question_id", 38);
            db.insert("answer", null, ans38[i]);
        }

        // Question 39 takes inserts 153 to 156, with the correct first string as insert 153.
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
            // The ids written here belong to the build that compiled this method; a later build
            // may number its strings differently, which would change what these stored rows show.
            db.insert("answer", null, ans39[i]);
        }

        // Question 40 takes inserts 157 to 160; index 0 is correct, so the flag is on insert 157.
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
            // After this loop, 160 rows are in if every insert succeeded and 40 are flagged
            // correct; index 0 has been chosen 13 times, more than any other position so far.
            ans40[i].put("question_id", 40);
            db.insert("answer", null, ans40[i]);
        }

        // Question 41 takes inserts 161 to 164, with the correct second string as insert 162.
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
            // The compiler accepts any R.string entry in keyAns41, so only the names show that
            // these four belong to question 41.
            db.insert("answer", null, ans41[i]);
        }

        // Question 42 takes inserts 165 to 168; its correct second string is insert 166.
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
            // Questions 41, 42 and 43 all flag index 1; a copy of one of these blocks keeps the
            // check right only if the copied question's correct answer also sits second.
            ans42[i].put("question_id", 42);
            db.insert("answer", null, ans42[i]);
        }

        // Question 43 takes inserts 169 to 172, and its flagged row is insert 170, at index 1.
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
            // A second run would repeat this insert too, leaving question 43 with eight rows and
            // two check marks when shown, unless the table refuses the duplicates.
            db.insert("answer", null, ans43[i]);
        }

        // Question 44 takes inserts 173 to 176; the correct third string is insert 175.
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
            // Question 44 is the last block to flag index 2, the least used position, correct for
            // 9 of the 50 questions.
            ans44[i].put("question_id", 44);
            db.insert("answer", null, ans44[i]);
        }

        // Question 45 takes inserts 177 to 180, with the correct second string as insert 178.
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
            // Each row gets a new ContentValues, so the is_correct 1 set for i == 1 cannot linger
            // into the row for i == 2.
            db.insert("answer", null, ans45[i]);
        }

        // Question 46 takes inserts 181 to 184; index 0 is correct, so insert 181 is flagged.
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
            // Keep this 46 matched to que46 in keyAns46; a stray number here moves all four
            // answers to another question.
            ans46[i].put("question_id", 46);
            db.insert("answer", null, ans46[i]);
        }

        // Question 47 takes inserts 185 to 188, with the correct fourth string as insert 188.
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
            // If this insert fails at i == 3, it returns -1 and the loop ends, leaving question 47
            // with three rows, none of them correct.
            db.insert("answer", null, ans47[i]);
        }

        // Question 48 takes inserts 189 to 192; its correct fourth string is insert 192.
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
            // QuizActivity adds the check mark only when is_correct equals 1, so the row for i ==
            // 3 is the one line of question 48 that gets it.
            ans48[i].put("question_id", 48);
            db.insert("answer", null, ans48[i]);
        }

        // Question 49 takes inserts 193 to 196, and its flagged row is insert 194, at index 1.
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
            // After this loop, if every insert succeeded, 196 rows are in and only question 50's
            // four remain.
            db.insert("answer", null, ans49[i]);
        }

        // Question 50 takes the final inserts, 197 to 200; index 0 is correct, so insert 197 is
        // flagged.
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
            // With this last insert the method returns; across all fifty blocks the correct answer
            // is at index 0 fifteen times, index 1 thirteen times, index 2 nine times and index 3
            // thirteen times.
            db.insert("answer", null, ans50[i]);
        }
    }
}
