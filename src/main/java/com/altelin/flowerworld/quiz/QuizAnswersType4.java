/*
 * Fills the answer table with four rows for each of the questions 1001 to 1085, 340 rows in all,
 * through the SQLiteDatabase the caller passes in. Each block pairs four string-resource ids with
 * one question id and inserts one row per key. A single hard-coded index in each loop decides
 * which row gets is_correct 1, so the order of keys in the array is what defines the right answer.
 * Blocks share nothing but the database handle, and the handle must be open and writable for any
 * insert to land. Counted over all blocks, the correct answer sits at position 0 in 21 questions,
 * position 1 in 21, position 2 in 23 and position 3 in 20.
 */
package com.altelin.flowerworld.quiz;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.altelin.flowerworld.R;

/**
 * Holds one static method and no fields, so it is never instantiated to do its work;
 * package-private access keeps callers inside com.altelin.flowerworld.quiz.
 */
class QuizAnswersType4 {

	// Inserts the type 4 answer rows: four answers for each question,
	// exactly one of them marked as correct.
	static void insertAnsType4(SQLiteDatabase db) {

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

		// Sized from the key array, so the slot count and the loop bound always match; slot i
		// becomes the row built from keyAns1[i].
		ContentValues[] ans1 = new ContentValues[keyAns1.length];
		// The loop runs once per key, four times here. A fifth key would become a fifth row marked
		// wrong, because only one index is ever tested.
		for (int count = 0; count < keyAns1.length; count++) {
			// A new map for every row, so each slot keeps its own five values and nothing carries
			// over from the previous answer.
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

				// One match per block holds only while the array keeps four keys and the tested
				// index is below its length; an index of 4 or more would leave the question with
				// no row marked 1.
				ans1[count].put("is_correct", 1);

			} else {
				// Same value as the correct branch, so the two branches differ only in the
				// is_correct value they write.
				ans1[count].put("resource", 0);

				// Counted over the whole method, this branch runs 255 times and the correct branch
				// 85 times: three wrong rows for each question.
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

		// Position decides correctness, not the key name: the test below checks 1, so que2_2 is
		// accepted only while it stays second in this list.
		int keyAns2[] = { R.string.ans_type4_que2_1, // 1002
				R.string.ans_type4_que2_2, // 1002
				R.string.ans_type4_que2_3, // 1002
				R.string.ans_type4_que2_4// 1002

		};

		ContentValues[] ans2 = new ContentValues[keyAns2.length];
		// count is scoped to this for statement, so each block can reuse the name without clashing
		// with the loop before it.
		for (int count = 0; count < keyAns2.length; count++) {
			ans2[count] = new ContentValues();

			ans2[count].put("answer", keyAns2[count]);
			ans2[count].put("type", 3);

			// Question 1002: only index 1, the second key que2_2, is marked correct.
			if (count == 1) {
				ans2[count].put("resource", 0);

				// The only 1 written for 1002; it lands on the second of the four inserts.
				ans2[count].put("is_correct", 1);

			} else {
				ans2[count].put("resource", 0);

				ans2[count].put("is_correct", 0);

			}
			// 1000 + 2 gives 1002. Two blocks carrying the same id would pile eight answers, two
			// of them marked correct, onto one question.
			ans2[count].put("question_id", 1002);
			// Eight rows attempted by now, four for 1001 and four for 1002.
			db.insert("answer", null, ans2[count]);
		}

		// These keys carry no trailing id comments; the question they belong to is set only by the
		// question_id put further down.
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
			// Only this value ties the four rows to their question; a wrong number here would
			// attach all of them, the correct flag included, to another question.
			ans3[count].put("question_id", 1003);
			// Rows 9 to 12 of 340. If the insert on the count == 2 pass fails, 1003 is left with
			// three rows, all marked 0.
			db.insert("answer", null, ans3[count]);
		}

		// 1002 and 1004 both test index 1, so in both the second key listed is the accepted one.
		int keyAns4[] = { R.string.ans_type4_que4_1, R.string.ans_type4_que4_2,
				R.string.ans_type4_que4_3, R.string.ans_type4_que4_4

		};

		ContentValues[] ans4 = new ContentValues[keyAns4.length];
		for (int count = 0; count < keyAns4.length; count++) {
			// Each pass builds its row from scratch, so a key left out of one row would be missing
			// rather than copied from the row before it.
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
			// Sixteen rows attempted after this block, four of them marked correct.
			db.insert("answer", null, ans4[count]);
		}

		// With index 3 tested, the accepted key is also the last row this loop writes for 1005.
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

				// For 1005 this 1 goes on the final insert, so in the order this loop writes them
				// the three wrong answers come first.
				ans5[count].put("is_correct", 1);

			} else {
				ans5[count].put("resource", 0);

				ans5[count].put("is_correct", 0);

			}
			ans5[count].put("question_id", 1005);
			// Twenty rows attempted so far.
			db.insert("answer", null, ans5[count]);
		}

		// Second block in a row that tests index 3: for 1005 and 1006 alike the fourth key is the
		// accepted one.
		int keyAns6[] = { R.string.ans_type4_que6_1, R.string.ans_type4_que6_2,
				R.string.ans_type4_que6_3, R.string.ans_type4_que6_4

		};

		ContentValues[] ans6 = new ContentValues[keyAns6.length];
		// Four passes, count 0 through 3; only the pass with count 3 takes the first branch.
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
			// Twenty-four rows attempted after this block, six of them marked correct.
			db.insert("answer", null, ans6[count]);
		}

		// Back to index 0, as in 1001: reordering these keys so que7_1 is no longer first would
		// move the correct flag to whichever key lands there.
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
			// Rows 25 to 28. A failed insert on the first pass leaves 1007 with three wrong
			// answers and no correct one.
			db.insert("answer", null, ans7[count]);
		}

		// que8_4 is accepted only because it sits fourth here; swapping it with que8_1 would make
		// que8_1 the correct answer.
		int keyAns8[] = { R.string.ans_type4_que8_1, R.string.ans_type4_que8_2,
				R.string.ans_type4_que8_3, R.string.ans_type4_que8_4

		};

		ContentValues[] ans8 = new ContentValues[keyAns8.length];
		for (int count = 0; count < keyAns8.length; count++) {
			ans8[count] = new ContentValues();
			ans8[count].put("answer", keyAns8[count]);
			// Type stays 3 for 1008 as well, so a reader filtering on another type value skips all
			// four of these rows.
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
			// Thirty-two rows attempted after 1008.
			db.insert("answer", null, ans8[count]);
		}

		// Of the first nine questions this is the third whose correct answer sits at position 1,
		// after 1002 and 1004.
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

				// Reached on the second pass only; passes 0, 2 and 3 all write 0.
				ans9[count].put("is_correct", 1);

			} else {
				ans9[count].put("resource", 0);

				ans9[count].put("is_correct", 0);

			}
			ans9[count].put("question_id", 1009);
			// Thirty-six rows attempted, nine of them carrying is_correct 1.
			db.insert("answer", null, ans9[count]);
		}

		// With index 2 tested, 1003 and 1010 are so far the only questions whose third key is
		// accepted.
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
			// Forty rows attempted after this block: ten marked correct, thirty marked wrong.
			db.insert("answer", null, ans10[count]);
		}

		// The list wraps over three lines here, but it still holds four ids in position order 1 to
		// 4.
		int keyAns11[] = { R.string.ans_type4_que11_1,
				R.string.ans_type4_que11_2, R.string.ans_type4_que11_3,
				R.string.ans_type4_que11_4

		};

		ContentValues[] ans11 = new ContentValues[keyAns11.length];
		// The bound is checked before each pass, so an empty key array would insert nothing at all
		// for 1011.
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
			// Forty-four rows attempted after 1011.
			db.insert("answer", null, ans11[count]);
		}

		// que12_1 sits at position 0, which the test below picks; 1012 joins 1001 and 1007 as
		// questions whose first key is accepted.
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
			// Forty-eight rows attempted, twelve of them correct.
			db.insert("answer", null, ans12[count]);
		}

		// Fourth key accepted again; through 1013 the last position has been picked five times,
		// for 1005, 1006, 1008, 1011 and 1013.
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
			// Fifty-two rows attempted after this block.
			db.insert("answer", null, ans13[count]);
		}

		// Reordering this list while leaving the count == 2 test alone would change which answer
		// 1014 accepts with no other edit.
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

				// The single 1 for 1014; type and resource match across all four rows, so this
				// value alone tells the accepted answer apart.
				ans14[count].put("is_correct", 1);

			} else {
				ans14[count].put("resource", 0);

				ans14[count].put("is_correct", 0);

			}
			ans14[count].put("question_id", 1014);
			// Fifty-six rows attempted.
			db.insert("answer", null, ans14[count]);
		}

		// 1015 is the fourth question with its first key accepted, after 1001, 1007 and 1012.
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
			// 1000 + 15 = 1015, continuing the unbroken run of ids from 1001.
			ans15[count].put("question_id", 1015);
			// Sixty rows attempted after 1015.
			db.insert("answer", null, ans15[count]);
		}

		// que16_2 stays the accepted answer only while it remains second in this list.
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

				// Exactly one of the four passes for 1016 reaches this line, the one with count 1.
				ans16[count].put("is_correct", 1);

			} else {
				ans16[count].put("resource", 0);

				ans16[count].put("is_correct", 0);

			}
			ans16[count].put("question_id", 1016);
			// Sixty-four rows attempted, sixteen of them correct.
			db.insert("answer", null, ans16[count]);
		}

		// 1017 and 1018 below both test index 2, so in both the third key listed is the accepted
		// answer.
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
			// Sixty-eight rows attempted after this block.
			db.insert("answer", null, ans17[count]);
		}

		// Same accepted position as 1017; the two arrays differ only in their que number.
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
			// Seventy-two rows attempted.
			db.insert("answer", null, ans18[count]);
		}

		// que19_1 leads the list and the count == 0 test accepts it, so 1019's correct row is the
		// first one written.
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

				// Written on the first pass; the three later passes for 1019 all fall to the else
				// branch.
				ans19[count].put("is_correct", 1);

			} else {
				ans19[count].put("resource", 0);

				ans19[count].put("is_correct", 0);

			}
			ans19[count].put("question_id", 1019);
			// Seventy-six rows attempted after 1019.
			db.insert("answer", null, ans19[count]);
		}

		// Fourth key accepted; the sixth question so far with that position, after 1005, 1006,
		// 1008, 1011 and 1013.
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
			// Eighty rows attempted: four per question for the first twenty questions, 20 marked
			// correct and 60 wrong.
			db.insert("answer", null, ans20[count]);
		}

		// Moving que21_3 out of the third slot would move the correct flag with the slot, not with
		// the key.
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
			// Links these four rows to 1021; nothing here checks that a question with that id
			// exists.
			ans21[count].put("question_id", 1021);
			// Eighty-four rows attempted.
			db.insert("answer", null, ans21[count]);
		}

		// Second key accepted, as in 1016; the test looks only at count and never at the key id it
		// pairs with.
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
			// Eighty-eight rows attempted after 1022.
			db.insert("answer", null, ans22[count]);
		}

		// 1023 is the sixth question so far with its first key accepted, after 1001, 1007, 1012,
		// 1015 and 1019.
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
			// Ninety-two rows attempted.
			db.insert("answer", null, ans23[count]);
		}

		// 1024 and 1025 below have their accepted answers at opposite ends of the list: position 3
		// here, position 0 next.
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
			// Ninety-six rows attempted, twenty-four of them marked correct.
			db.insert("answer", null, ans24[count]);
		}

		// que25_1 comes first, so the count == 0 test accepts the first row written for 1025.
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
			// One hundred rows attempted after 1025.
			db.insert("answer", null, ans25[count]);
		}

		// Third slot accepted; swapping the third and fourth ids would make que26_4 the correct
		// answer instead.
		int keyAns26[] = { R.string.ans_type4_que26_1,
				R.string.ans_type4_que26_2, R.string.ans_type4_que26_3,
				R.string.ans_type4_que26_4

		};

		ContentValues[] ans26 = new ContentValues[keyAns26.length];
		for (int count = 0; count < keyAns26.length; count++) {
			ans26[count] = new ContentValues();
			// The stored value is the R.string id itself, so two blocks listing the same id would
			// give two questions the same answer text.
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
			// 104 rows attempted.
			db.insert("answer", null, ans26[count]);
		}

		// Second key accepted; position 1 has now been tested for 1002, 1004, 1009, 1016, 1022 and
		// 1027.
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
			// 108 rows attempted after 1027.
			db.insert("answer", null, ans27[count]);
		}

		// The count == 0 test below accepts que28_1 because it sits first.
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
			// 112 rows attempted.
			db.insert("answer", null, ans28[count]);
		}

		// Last key accepted for 1029; three blocks on, 1032 picks the opposite end.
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
			// 116 rows attempted after 1029.
			db.insert("answer", null, ans29[count]);
		}

		// que30_2 is second here, the slot the count == 1 test reaches.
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
			// 120 rows attempted: thirty questions of four rows each, thirty marked correct.
			db.insert("answer", null, ans30[count]);
		}

		// Third slot accepted; keeping the keys in their numbered order keeps que31_3 in that
		// slot.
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
			// 124 rows attempted.
			db.insert("answer", null, ans31[count]);
		}

		// First slot accepted for 1032, the same position as 1028 four blocks earlier.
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
			// 128 rows attempted after 1032.
			db.insert("answer", null, ans32[count]);
		}

		// Fourth slot accepted; moving que33_4 earlier would make whichever key ends up last the
		// correct answer.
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
			// 132 rows attempted.
			db.insert("answer", null, ans33[count]);
		}

		// Third slot accepted, like 1031 three blocks earlier.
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
			// 136 rows attempted after 1034.
			db.insert("answer", null, ans34[count]);
		}

		// 1035 and 1036 below both accept their second key.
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
			// 140 rows attempted.
			db.insert("answer", null, ans35[count]);
		}

		// Same tested index as 1035; the two blocks differ only in their keys and question id.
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
			// 144 rows attempted after 1036, thirty-six of them correct.
			db.insert("answer", null, ans36[count]);
		}

		// Third slot accepted; 1039 two blocks on tests the same index.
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
			// 148 rows attempted.
			db.insert("answer", null, ans37[count]);
		}

		// que38_1 sits first, the slot the count == 0 test accepts.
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
			// 152 rows attempted after 1038.
			db.insert("answer", null, ans38[count]);
		}

		// Third slot accepted, as in 1037 two blocks earlier.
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
			// 156 rows attempted.
			db.insert("answer", null, ans39[count]);
		}

		// Fourth slot accepted for 1040; swapping its first and last ids would move the correct
		// flag onto que40_1.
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
			// 160 rows attempted: forty questions done, 40 rows marked correct and 120 wrong.
			db.insert("answer", null, ans40[count]);
		}

		// 1041 and 1042 below both accept their second key.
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
			// 164 rows attempted.
			db.insert("answer", null, ans41[count]);
		}

		// Second slot again, matching 1041.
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
			// 168 rows attempted after 1042.
			db.insert("answer", null, ans42[count]);
		}

		// First slot accepted; que43_1 is also the first row written for 1043.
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
			// 172 rows attempted.
			db.insert("answer", null, ans43[count]);
		}

		// Second slot accepted for 1044, the fourth question in a span of six with that position.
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
			// 176 rows attempted after 1044.
			db.insert("answer", null, ans44[count]);
		}

		// Third slot accepted; 1047 two blocks on tests the same index.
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
			// 180 rows attempted.
			db.insert("answer", null, ans45[count]);
		}

		// Fourth slot accepted for 1046; its accepted row is the last written in this block.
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
			// 184 rows attempted after 1046.
			db.insert("answer", null, ans46[count]);
		}

		// Third slot accepted, as in 1045.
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
			// 188 rows attempted.
			db.insert("answer", null, ans47[count]);
		}

		// 1048 and 1049 below both accept their second key.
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
			// 192 rows attempted after 1048.
			db.insert("answer", null, ans48[count]);
		}

		// Second slot again; only the keys and the question id set it apart from 1048.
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
			// 1000 + 49 = 1049, so these rows follow the same id rule as the blocks around them.
			ans49[count].put("question_id", 1049);
			// 196 rows attempted.
			db.insert("answer", null, ans49[count]);
		}

		// First slot accepted for 1050.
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
			// 200 rows attempted: fifty questions, fifty rows marked correct.
			db.insert("answer", null, ans50[count]);
		}

		// Third slot accepted for 1051.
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
			// 204 rows attempted after 1051.
			db.insert("answer", null, ans51[count]);
		}

		// Fourth slot accepted; moving que52_4 up the list would hand the correct flag to
		// whichever key takes the last slot.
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
			// 208 rows attempted.
			db.insert("answer", null, ans52[count]);
		}

		// First slot accepted; 1053 and 1056 both test index 0.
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
			// 212 rows attempted after 1053.
			db.insert("answer", null, ans53[count]);
		}

		// Second slot accepted for 1054.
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
			// 216 rows attempted.
			db.insert("answer", null, ans54[count]);
		}

		// Fourth slot accepted for 1055.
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
			// Four rows share 1055; three carry 0 and one carries 1, the same split every block
			// produces.
			ans55[count].put("question_id", 1055);
			// 220 rows attempted after 1055.
			db.insert("answer", null, ans55[count]);
		}

		// First slot accepted, as in 1053.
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
			// 224 rows attempted.
			db.insert("answer", null, ans56[count]);
		}

		// 1057 and 1058 below both accept their third key.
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
			// 228 rows attempted after 1057.
			db.insert("answer", null, ans57[count]);
		}

		// Third slot again, matching 1057.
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
			// 232 rows attempted.
			db.insert("answer", null, ans58[count]);
		}

		// Second slot accepted for 1059.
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
			// 236 rows attempted after 1059.
			db.insert("answer", null, ans59[count]);
		}

		// First slot accepted; 1060 and 1062 both test index 0.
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
			// 240 rows attempted: sixty questions done, 60 correct rows and 180 wrong.
			db.insert("answer", null, ans60[count]);
		}

		// Third slot accepted for 1061.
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
			// 244 rows attempted.
			db.insert("answer", null, ans61[count]);
		}

		// First slot accepted, as in 1060.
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
			// 248 rows attempted after 1062.
			db.insert("answer", null, ans62[count]);
		}

		// Fourth slot accepted for 1063.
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
			// 252 rows attempted.
			db.insert("answer", null, ans63[count]);
		}

		// Second slot accepted for 1064.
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
			// 256 rows attempted after 1064.
			db.insert("answer", null, ans64[count]);
		}

		// Third slot accepted for 1065.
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
			// 260 rows attempted.
			db.insert("answer", null, ans65[count]);
		}

		// Second slot accepted, as in 1064 two blocks earlier.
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
			// 264 rows attempted after 1066.
			db.insert("answer", null, ans66[count]);
		}

		// Fourth slot accepted; 1067 and 1069 both test index 3.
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
			// 268 rows attempted.
			db.insert("answer", null, ans67[count]);
		}

		// First slot accepted; 1068, 1070, 1072 and 1074 all test index 0, alternating with other
		// positions.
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
			// 272 rows attempted after 1068.
			db.insert("answer", null, ans68[count]);
		}

		// Fourth slot accepted, as in 1067.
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
			// 276 rows attempted.
			db.insert("answer", null, ans69[count]);
		}

		// First slot accepted for 1070.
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
			// 280 rows attempted after 1070: seventy questions, seventy correct rows.
			db.insert("answer", null, ans70[count]);
		}

		// Third slot accepted; 1071 and 1073 both test index 2.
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
			// 284 rows attempted.
			db.insert("answer", null, ans71[count]);
		}

		// First slot accepted for 1072.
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
			// 288 rows attempted after 1072.
			db.insert("answer", null, ans72[count]);
		}

		// Third slot accepted, as in 1071.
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
			// 292 rows attempted.
			db.insert("answer", null, ans73[count]);
		}

		// First slot accepted for 1074, the last of four alternate blocks from 1068 that test
		// index 0.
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
			// 296 rows attempted after 1074.
			db.insert("answer", null, ans74[count]);
		}

		// Second slot accepted for 1075.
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
			// 300 rows attempted.
			db.insert("answer", null, ans75[count]);
		}

		// Third slot accepted for 1076.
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
			// 304 rows attempted after 1076.
			db.insert("answer", null, ans76[count]);
		}

		// Fourth slot accepted for 1077.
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
			// 308 rows attempted.
			db.insert("answer", null, ans77[count]);
		}

		// Second slot accepted for 1078.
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
			// 312 rows attempted after 1078.
			db.insert("answer", null, ans78[count]);
		}

		// Third slot accepted for 1079.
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
			// 316 rows attempted.
			db.insert("answer", null, ans79[count]);
		}

		// 1080 and 1081 below both accept their fourth key.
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
			// 320 rows attempted after 1080: eighty questions, eighty correct rows.
			db.insert("answer", null, ans80[count]);
		}

		// Fourth slot again, matching 1080.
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
			// 324 rows attempted.
			db.insert("answer", null, ans81[count]);
		}

		// Third slot accepted for 1082.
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
			// 328 rows attempted after 1082.
			db.insert("answer", null, ans82[count]);
		}

		// Fourth slot accepted for 1083, the twentieth and last question with that position.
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
			// 332 rows attempted.
			db.insert("answer", null, ans83[count]);
		}

		// First slot accepted for 1084, the twenty-first question with that position.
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
			// 336 rows attempted after 1084.
			db.insert("answer", null, ans84[count]);
		}

		// Second slot accepted for 1085, the twenty-first question with that position.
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
			// 1085 is the highest id written; the ids run from 1001 to here with no gaps.
			ans85[count].put("question_id", 1085);
			// Last of 340 inserts. The results of the insert calls are not collected, so a caller
			// that needs to know how many rows landed has to count them in the table afterwards.
			db.insert("answer", null, ans85[count]);
		}

	}
}
