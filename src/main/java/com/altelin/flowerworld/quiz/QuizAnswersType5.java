/*
 * Fills the quiz answer table with 600 fixed rows, four for each question from 1501 to 1650. The
 * single static method insertAnsType5 takes an open, writable SQLiteDatabase and runs 150 blocks
 * one after another in source order. Each block fills one four-entry array of string resource ids
 * and one of drawable ids, then loops four times. Each pass packs entry i of both arrays into a
 * fresh ContentValues, adds type 1, is_correct 1 and the block's question_id, and calls db.insert.
 * No state carries from one block to the next, and nothing is read back from the database.
 */
package com.altelin.flowerworld.quiz;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.altelin.flowerworld.R;

/**
 * Seeds the quiz; the method below writes a fixed answer set into the answer table.
 */
class QuizAnswersType5 {

    // Inserts four image answers for each type 5 question (ids 1501 to 1650).
    static void insertAnsType5(SQLiteDatabase db) {

        // Joins the five column names with ", " to give answer, type, resource, is_correct,
        // question_id, which are the same five keys, in the same order, that each loop below puts
        // into its ContentValues.
        StringBuilder columnStringBuilder = new StringBuilder();

        // The chain ends on the bare name question_id, so the built text has a separator between
        // names but none after the last one.
        columnStringBuilder.append("answer").append(", ")
                .append("type").append(", ")
                .append("resource").append(", ")
                .append("is_correct").append(", ")
                .append("question_id");


        // Block 1 of 150. Every block has the same shape: four answer ids, four drawable ids, then
        // four rows. Index i of the answer array and index i of the drawable array become the same
        // row, so the two arrays must be edited together.
        int[] ansRef1 = new int[4];
        // R.string constants are int ids produced by the Android build, so the answer column
        // stores a number that must be resolved against the app's resources to show text.
        ansRef1[0] = R.string.ans_type5_que1_1;
        // Slot 1 of four; each slot must be assigned, because an int array slot left untouched
        // keeps Java's default 0 and the loop would store that 0.
        ansRef1[1] = R.string.ans_type5_que1_2;
        // Slot 2 becomes the third row inserted for question 1501.
        ansRef1[2] = R.string.ans_type5_que1_3;
        // Slot 3 is the last index the loop reads, since it stops before 4.
        ansRef1[3] = R.string.ans_type5_que1_4;
        // resRef1 uses the same index order as ansRef1: entry 0 here is stored in the row whose
        // answer is entry 0 above.
        int[] resRef1 = new int[4];
        // R.drawable constants are also build-generated ints; the loop writes them to the resource
        // column without checking that they name a real image.
        resRef1[0] = R.drawable.asiatic_lily;
        // Stored with the answer at ansRef1[1], in the second row of question 1501.
        resRef1[1] = R.drawable.bee_orchid;
        // Stored with the answer at ansRef1[2].
        resRef1[2] = R.drawable.blue_poppy;
        // Stored with the answer at ansRef1[3], in the fourth and final row of this block.
        resRef1[3] = R.drawable.blue_feltwort;

        // Each of the four rows gets its own ContentValues; the array lives only for this block.
        ContentValues keyValues1[] = new ContentValues[4];

        // The bound 4 matches the length of all three arrays in the block. Raising it without
        // growing the arrays throws ArrayIndexOutOfBoundsException when i reaches 4.
        for (int i = 0; i < 4; i++) {
            // A new ContentValues per pass means no key from the previous row can leak into this
            // one, even if a put below were ever removed.
            keyValues1[i] = new ContentValues();
            // answer receives the int held in ansRef1, not text, so the stored value is a resource
            // id and the string itself is never written here.
            keyValues1[i].put("answer", ansRef1[i]);
            // Every one of the 600 rows this method writes (150 blocks times 4) carries type 1.
            keyValues1[i].put("type", 1);
            // resource receives the drawable id paired with this answer by index i.
            keyValues1[i].put("resource", resRef1[i]);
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
        int[] ansRef2 = new int[4];
        // Slots 0 to 3 of this array become the first to fourth rows of question 1502, in that
        // order.
        ansRef2[0] = R.string.ans_type5_que2_1;
        ansRef2[1] = R.string.ans_type5_que2_2;
        ansRef2[2] = R.string.ans_type5_que2_3;
        ansRef2[3] = R.string.ans_type5_que2_4;
        // An unassigned slot here would keep the default 0, and that 0 would be written into the
        // resource column.
        int[] resRef2 = new int[4];
        resRef2[0] = R.drawable.wax_flower;
        resRef2[1] = R.drawable.fringed_iris;
        resRef2[2] = R.drawable.globe_primrose;
        resRef2[3] = R.drawable.flax;

        // ContentValues keyValues2[] uses the C-style bracket placement; the type is the same as
        // ContentValues[] keyValues2.
        ContentValues keyValues2[] = new ContentValues[4];

        // The loop variable i is scoped to this for statement, so every block can reuse the name i
        // without clashing.
        for (int i = 0; i < 4; i++) {
            keyValues2[i] = new ContentValues();
            keyValues2[i].put("answer", ansRef2[i]);
            keyValues2[i].put("type", 1);
            keyValues2[i].put("resource", resRef2[i]);
            keyValues2[i].put("is_correct", 1);
            // 1500 + 2 = 1502; the id is a typed literal, not derived from the block number, so a
            // copied block must have it changed by hand.
            keyValues2[i].put("question_id", 1502);
            // This loop attempts rows 5 to 8 of the 600, that is 4 × 2 − 3 through 4 × 2.
            db.insert("answer", null, keyValues2[i]);
        }

        // Question 1503 (1500 + 3).
        int[] ansRef3 = new int[4];
        // R.string ids are ints, which is why this array is int[] and no text is looked up while
        // seeding.
        ansRef3[0] = R.string.ans_type5_que3_1;
        ansRef3[1] = R.string.ans_type5_que3_2;
        ansRef3[2] = R.string.ans_type5_que3_3;
        ansRef3[3] = R.string.ans_type5_que3_4;
        // Four slots, all assigned below, so no default 0 reaches the resource column in this
        // block.
        int[] resRef3 = new int[4];
        resRef3[0] = R.drawable.bicolor_alyce_clover;
        resRef3[1] = R.drawable.blue_vanda;
        resRef3[2] = R.drawable.drumstick_primrose;
        resRef3[3] = R.drawable.chilean_bell_flower;

        // keyValues3 is a method-level local like every other keyValuesN, so a copied block must
        // take a new suffix or the method will not compile.
        ContentValues keyValues3[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues3[i] = new ContentValues();
            keyValues3[i].put("answer", ansRef3[i]);
            keyValues3[i].put("type", 1);
            keyValues3[i].put("resource", resRef3[i]);
            keyValues3[i].put("is_correct", 1);
            // 1500 + 3 = 1503 is written into all four rows the loop builds.
            keyValues3[i].put("question_id", 1503);
            // Rows 9 to 12 of the 600 are attempted here.
            db.insert("answer", null, keyValues3[i]);
        }

        // Question 1504 (1500 + 4). Four rows follow; row i takes answer i and drawable i from the
        // two arrays below.
        int[] ansRef4 = new int[4];
        // Slot k of this array and slot k of resRef4 always end up in the same row.
        ansRef4[0] = R.string.ans_type5_que4_1;
        ansRef4[1] = R.string.ans_type5_que4_2;
        ansRef4[2] = R.string.ans_type5_que4_3;
        ansRef4[3] = R.string.ans_type5_que4_4;
        // The four drawable ids below are written in slot order 0, 1, 2, 3.
        int[] resRef4 = new int[4];
        resRef4[0] = R.drawable.dwarf_powder_puff;
        resRef4[1] = R.drawable.golden_arch_dendrobium;
        resRef4[2] = R.drawable.golden_eyed_primrose;
        resRef4[3] = R.drawable.graceful_himalayan_iris;

        // Four ContentValues, one per row; none is reused for a later question.
        ContentValues keyValues4[] = new ContentValues[4];

        // A bound lower than 4 would silently drop the last pairs; a higher one would read past
        // the arrays and throw.
        for (int i = 0; i < 4; i++) {
            keyValues4[i] = new ContentValues();
            keyValues4[i].put("answer", ansRef4[i]);
            keyValues4[i].put("type", 1);
            keyValues4[i].put("resource", resRef4[i]);
            keyValues4[i].put("is_correct", 1);
            // 1500 + 4 = 1504.
            keyValues4[i].put("question_id", 1504);
            // Rows 13 to 16 of the 600 are attempted here; a failure in one does not stop the
            // later passes.
            db.insert("answer", null, keyValues4[i]);
        }

        // Question 1505 (1500 + 5). Index order is the only link between the answer ids and the
        // drawables in this block.
        int[] ansRef5 = new int[4];
        // Every slot must be filled before the loop runs, since the loop reads all four.
        ansRef5[0] = R.string.ans_type5_que5_1;
        ansRef5[1] = R.string.ans_type5_que5_2;
        ansRef5[2] = R.string.ans_type5_que5_3;
        ansRef5[3] = R.string.ans_type5_que5_4;
        // resRef5 keeps the same length as ansRef5; a shorter array would throw on the loop's last
        // pass.
        int[] resRef5 = new int[4];
        resRef5[0] = R.drawable.hairy_root_luisia;
        resRef5[1] = R.drawable.hungarian_black_chilli;
        resRef5[2] = R.drawable.hugel_s_gentian;
        resRef5[3] = R.drawable.himalayan_aster;

        ContentValues keyValues5[] = new ContentValues[4];

        // i takes the values 0, 1, 2 and 3, one insert each.
        for (int i = 0; i < 4; i++) {
            keyValues5[i] = new ContentValues();
            keyValues5[i].put("answer", ansRef5[i]);
            keyValues5[i].put("type", 1);
            keyValues5[i].put("resource", resRef5[i]);
            keyValues5[i].put("is_correct", 1);
            // 1500 + 5 = 1505.
            keyValues5[i].put("question_id", 1505);
            // Rows 17 to 20 of the 600 are attempted here.
            db.insert("answer", null, keyValues5[i]);
        }

        // Question 1506 (1500 + 6). Four rows are written, one per index from 0 to 3.
        int[] ansRef6 = new int[4];
        // The string ids here go to the answer column as plain integers.
        ansRef6[0] = R.string.ans_type5_que6_1;
        ansRef6[1] = R.string.ans_type5_que6_2;
        ansRef6[2] = R.string.ans_type5_que6_3;
        ansRef6[3] = R.string.ans_type5_que6_4;
        // Slot order matters only within this block; each question's arrays are independent of the
        // others.
        int[] resRef6 = new int[4];
        resRef6[0] = R.drawable.kanpet;
        resRef6[1] = R.drawable.hungarian_iris;
        resRef6[2] = R.drawable.long_flower_barleria;
        resRef6[3] = R.drawable.johnson_s_amaryllis;

        // Four slots match four passes of the loop below.
        ContentValues keyValues6[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues6[i] = new ContentValues();
            keyValues6[i].put("answer", ansRef6[i]);
            keyValues6[i].put("type", 1);
            keyValues6[i].put("resource", resRef6[i]);
            keyValues6[i].put("is_correct", 1);
            // 1500 + 6 = 1506.
            keyValues6[i].put("question_id", 1506);
            // Rows 21 to 24 of the 600 are attempted here.
            db.insert("answer", null, keyValues6[i]);
        }

        // Question 1507 (1500 + 7). The drawable at resRef7[i] is stored beside the answer at
        // ansRef7[i].
        int[] ansRef7 = new int[4];
        // Slot 0 becomes the first row inserted for question 1507.
        ansRef7[0] = R.string.ans_type5_que7_1;
        ansRef7[1] = R.string.ans_type5_que7_2;
        ansRef7[2] = R.string.ans_type5_que7_3;
        ansRef7[3] = R.string.ans_type5_que7_4;
        // An unassigned slot would keep 0 and store it as the resource.
        int[] resRef7 = new int[4];
        resRef7[0] = R.drawable.malabar_hill_borage;
        resRef7[1] = R.drawable.mountain_rose;
        resRef7[2] = R.drawable.mountain_hydrangea;
        resRef7[3] = R.drawable.peruvian_lily;

        // keyValues7 is a new array; it shares nothing with the ContentValues of earlier blocks.
        ContentValues keyValues7[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues7[i] = new ContentValues();
            keyValues7[i].put("answer", ansRef7[i]);
            keyValues7[i].put("type", 1);
            keyValues7[i].put("resource", resRef7[i]);
            keyValues7[i].put("is_correct", 1);
            // 1500 + 7 = 1507.
            keyValues7[i].put("question_id", 1507);
            // Rows 25 to 28 of the 600 are attempted here.
            db.insert("answer", null, keyValues7[i]);
        }

        // Question 1508 (1500 + 8). Both arrays hold four entries, matching the loop bound of 4.
        int[] ansRef8 = new int[4];
        // All four string ids in this array belong to question 1508.
        ansRef8[0] = R.string.ans_type5_que8_1;
        ansRef8[1] = R.string.ans_type5_que8_2;
        ansRef8[2] = R.string.ans_type5_que8_3;
        ansRef8[3] = R.string.ans_type5_que8_4;
        // Each entry below pairs with the ansRef8 entry at the same index.
        int[] resRef8 = new int[4];
        resRef8[0] = R.drawable.queen_crape_myrtle;
        resRef8[1] = R.drawable.red_vanda;
        resRef8[2] = R.drawable.red_water_lily;
        resRef8[3] = R.drawable.princess_flower;

        ContentValues keyValues8[] = new ContentValues[4];

        // Four passes, one per pair of entries.
        for (int i = 0; i < 4; i++) {
            keyValues8[i] = new ContentValues();
            keyValues8[i].put("answer", ansRef8[i]);
            keyValues8[i].put("type", 1);
            keyValues8[i].put("resource", resRef8[i]);
            keyValues8[i].put("is_correct", 1);
            // 1500 + 8 = 1508.
            keyValues8[i].put("question_id", 1508);
            // Rows 29 to 32 of the 600 are attempted here.
            db.insert("answer", null, keyValues8[i]);
        }

        // Question 1509 (1500 + 9). The tulip_tree drawable first appears here and is used again
        // in many later blocks; a drawable may be shared by any number of questions.
        int[] ansRef9 = new int[4];
        // Slot 3 of this array is paired with tulip_tree in the fourth row.
        ansRef9[0] = R.string.ans_type5_que9_1;
        ansRef9[1] = R.string.ans_type5_que9_2;
        ansRef9[2] = R.string.ans_type5_que9_3;
        ansRef9[3] = R.string.ans_type5_que9_4;
        // A drawable listed here can appear again in any later block; each appearance becomes its
        // own row.
        int[] resRef9 = new int[4];
        resRef9[0] = R.drawable.trailing_geranium;
        resRef9[1] = R.drawable.river_anemone;
        resRef9[2] = R.drawable.shoofly_plant;
        resRef9[3] = R.drawable.tulip_tree;

        // Four ContentValues, filled and inserted one at a time inside the loop.
        ContentValues keyValues9[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues9[i] = new ContentValues();
            keyValues9[i].put("answer", ansRef9[i]);
            keyValues9[i].put("type", 1);
            keyValues9[i].put("resource", resRef9[i]);
            keyValues9[i].put("is_correct", 1);
            // 1500 + 9 = 1509.
            keyValues9[i].put("question_id", 1509);
            // Rows 33 to 36 of the 600 are attempted here.
            db.insert("answer", null, keyValues9[i]);
        }

        // Question 1510 (1500 + 10). flax, graceful_himalayan_iris and hungarian_iris were already
        // used in blocks 2, 4 and 6. Each use becomes its own row tied to its own question id.
        int[] ansRef10 = new int[4];
        // This block is the tenth; 40 rows will have been attempted once its loop ends.
        ansRef10[0] = R.string.ans_type5_que10_1;
        ansRef10[1] = R.string.ans_type5_que10_2;
        ansRef10[2] = R.string.ans_type5_que10_3;
        ansRef10[3] = R.string.ans_type5_que10_4;
        // Three of the four drawables below also appear in earlier blocks; the answer ids beside
        // them differ.
        int[] resRef10 = new int[4];
        resRef10[0] = R.drawable.yellow_waterlily;
        resRef10[1] = R.drawable.flax;
        resRef10[2] = R.drawable.graceful_himalayan_iris;
        resRef10[3] = R.drawable.hungarian_iris;

        ContentValues keyValues10[] = new ContentValues[4];

        // i from 0 to 3 keeps each drawable next to its answer id.
        for (int i = 0; i < 4; i++) {
            keyValues10[i] = new ContentValues();
            keyValues10[i].put("answer", ansRef10[i]);
            keyValues10[i].put("type", 1);
            keyValues10[i].put("resource", resRef10[i]);
            keyValues10[i].put("is_correct", 1);
            // 1500 + 10 = 1510.
            keyValues10[i].put("question_id", 1510);
            // Rows 37 to 40 of the 600 are attempted here.
            db.insert("answer", null, keyValues10[i]);
        }

        // Question 1511 (1500 + 11). Row i pairs ansRef11[i] with resRef11[i].
        int[] ansRef11 = new int[4];
        // Slots 0 to 3 become the four rows of question 1511.
        ansRef11[0] = R.string.ans_type5_que11_1;
        ansRef11[1] = R.string.ans_type5_que11_2;
        ansRef11[2] = R.string.ans_type5_que11_3;
        ansRef11[3] = R.string.ans_type5_que11_4;
        // The slots below are all assigned, so no default 0 is stored.
        int[] resRef11 = new int[4];
        resRef11[0] = R.drawable.chameleon_plant;
        resRef11[1] = R.drawable.green_taro;
        resRef11[2] = R.drawable.long_flowered_spider_lily;
        resRef11[3] = R.drawable.five_leaf_yam;

        // keyValues11 needs a unique name; the method already holds ten other keyValues arrays in
        // scope.
        ContentValues keyValues11[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues11[i] = new ContentValues();
            keyValues11[i].put("answer", ansRef11[i]);
            keyValues11[i].put("type", 1);
            keyValues11[i].put("resource", resRef11[i]);
            keyValues11[i].put("is_correct", 1);
            // 1500 + 11 = 1511.
            keyValues11[i].put("question_id", 1511);
            // Rows 41 to 44 of the 600 are attempted here.
            db.insert("answer", null, keyValues11[i]);
        }

        // Question 1512 (1500 + 12). Four rows, and question_id 1512 is written into each of them.
        int[] ansRef12 = new int[4];
        // String ids for question 1512, read by the loop in slot order.
        ansRef12[0] = R.string.ans_type5_que12_1;
        ansRef12[1] = R.string.ans_type5_que12_2;
        ansRef12[2] = R.string.ans_type5_que12_3;
        ansRef12[3] = R.string.ans_type5_que12_4;
        // resRef12 must keep exactly four entries to match the loop bound.
        int[] resRef12 = new int[4];
        resRef12[0] = R.drawable.long_leaf_pondweed;
        resRef12[1] = R.drawable.peace_lily;
        resRef12[2] = R.drawable.wights_twisted_arum;
        resRef12[3] = R.drawable.stepladder_ginger;

        ContentValues keyValues12[] = new ContentValues[4];

        // Four inserts, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues12[i] = new ContentValues();
            keyValues12[i].put("answer", ansRef12[i]);
            keyValues12[i].put("type", 1);
            keyValues12[i].put("resource", resRef12[i]);
            keyValues12[i].put("is_correct", 1);
            // 1500 + 12 = 1512.
            keyValues12[i].put("question_id", 1512);
            // Rows 45 to 48 of the 600 are attempted here.
            db.insert("answer", null, keyValues12[i]);
        }

        // Question 1513 (1500 + 13). blue_vanda and chilean_bell_flower repeat from block 3 and
        // chameleon_plant from block 11; only wild_daffodil is new here.
        int[] ansRef13 = new int[4];
        // Slot 0 is paired with wild_daffodil, the only new drawable in this block.
        ansRef13[0] = R.string.ans_type5_que13_1;
        ansRef13[1] = R.string.ans_type5_que13_2;
        ansRef13[2] = R.string.ans_type5_que13_3;
        ansRef13[3] = R.string.ans_type5_que13_4;
        // blue_vanda in slot 1 is the same drawable id used for question 1503; the rows stay
        // separate.
        int[] resRef13 = new int[4];
        resRef13[0] = R.drawable.wild_daffodil;
        resRef13[1] = R.drawable.blue_vanda;
        resRef13[2] = R.drawable.chameleon_plant;
        resRef13[3] = R.drawable.chilean_bell_flower;

        ContentValues keyValues13[] = new ContentValues[4];

        // Every pass builds and inserts one complete row before the next begins.
        for (int i = 0; i < 4; i++) {
            keyValues13[i] = new ContentValues();
            keyValues13[i].put("answer", ansRef13[i]);
            keyValues13[i].put("type", 1);
            keyValues13[i].put("resource", resRef13[i]);
            keyValues13[i].put("is_correct", 1);
            // 1500 + 13 = 1513.
            keyValues13[i].put("question_id", 1513);
            // Rows 49 to 52 of the 600 are attempted here.
            db.insert("answer", null, keyValues13[i]);
        }

        // Question 1514 (1500 + 14). All four drawables here were already used in blocks 4 and 11.
        // Rows are told apart only by question_id and the answer id.
        int[] ansRef14 = new int[4];
        // These answer ids are what tell this block's rows from earlier rows that use the same
        // drawables.
        ansRef14[0] = R.string.ans_type5_que14_1;
        ansRef14[1] = R.string.ans_type5_que14_2;
        ansRef14[2] = R.string.ans_type5_que14_3;
        ansRef14[3] = R.string.ans_type5_que14_4;
        // dwarf_powder_puff in slot 0 also appears in slot 0 for question 1504.
        int[] resRef14 = new int[4];
        resRef14[0] = R.drawable.dwarf_powder_puff;
        resRef14[1] = R.drawable.five_leaf_yam;
        resRef14[2] = R.drawable.green_taro;
        resRef14[3] = R.drawable.graceful_himalayan_iris;

        // Four slots, one per row of question 1514.
        ContentValues keyValues14[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues14[i] = new ContentValues();
            keyValues14[i].put("answer", ansRef14[i]);
            keyValues14[i].put("type", 1);
            keyValues14[i].put("resource", resRef14[i]);
            keyValues14[i].put("is_correct", 1);
            // 1500 + 14 = 1514.
            keyValues14[i].put("question_id", 1514);
            // Rows 53 to 56 of the 600 are attempted here.
            db.insert("answer", null, keyValues14[i]);
        }

        // Question 1515 (1500 + 15). Index i joins answer and drawable into one row.
        int[] ansRef15 = new int[4];
        // Four string ids, read in order 0 to 3 by the loop.
        ansRef15[0] = R.string.ans_type5_que15_1;
        ansRef15[1] = R.string.ans_type5_que15_2;
        ansRef15[2] = R.string.ans_type5_que15_3;
        ansRef15[3] = R.string.ans_type5_que15_4;
        // Slot k here lands in the same row as ansRef15[k].
        int[] resRef15 = new int[4];
        resRef15[0] = R.drawable.wights_twisted_arum;
        resRef15[1] = R.drawable.stepladder_ginger;
        resRef15[2] = R.drawable.long_flowered_spider_lily;
        resRef15[3] = R.drawable.himalayan_aster;

        ContentValues keyValues15[] = new ContentValues[4];

        // The loop reads both arrays at the same index on each pass.
        for (int i = 0; i < 4; i++) {
            keyValues15[i] = new ContentValues();
            keyValues15[i].put("answer", ansRef15[i]);
            keyValues15[i].put("type", 1);
            keyValues15[i].put("resource", resRef15[i]);
            keyValues15[i].put("is_correct", 1);
            // 1500 + 15 = 1515.
            keyValues15[i].put("question_id", 1515);
            // Rows 57 to 60 of the 600 are attempted here.
            db.insert("answer", null, keyValues15[i]);
        }

        // Question 1516 (1500 + 16). kanpet, hungarian_iris, wild_daffodil and long_leaf_pondweed
        // all repeat from earlier blocks.
        int[] ansRef16 = new int[4];
        // Slot 2 here is paired with wild_daffodil in the third row.
        ansRef16[0] = R.string.ans_type5_que16_1;
        ansRef16[1] = R.string.ans_type5_que16_2;
        ansRef16[2] = R.string.ans_type5_que16_3;
        ansRef16[3] = R.string.ans_type5_que16_4;
        // kanpet stays in slot 0, matching its slot in the question 1506 block.
        int[] resRef16 = new int[4];
        resRef16[0] = R.drawable.kanpet;
        resRef16[1] = R.drawable.hungarian_iris;
        resRef16[2] = R.drawable.wild_daffodil;
        resRef16[3] = R.drawable.long_leaf_pondweed;

        ContentValues keyValues16[] = new ContentValues[4];

        // Four passes; the order of inserts follows the slot order.
        for (int i = 0; i < 4; i++) {
            keyValues16[i] = new ContentValues();
            keyValues16[i].put("answer", ansRef16[i]);
            keyValues16[i].put("type", 1);
            keyValues16[i].put("resource", resRef16[i]);
            keyValues16[i].put("is_correct", 1);
            // 1500 + 16 = 1516.
            keyValues16[i].put("question_id", 1516);
            // Rows 61 to 64 of the 600 are attempted here.
            db.insert("answer", null, keyValues16[i]);
        }

        // Question 1517 (1500 + 17). Keep the two arrays in step when editing; the loop pairs them
        // by position.
        int[] ansRef17 = new int[4];
        // Four string ids for question 1517.
        ansRef17[0] = R.string.ans_type5_que17_1;
        ansRef17[1] = R.string.ans_type5_que17_2;
        ansRef17[2] = R.string.ans_type5_que17_3;
        ansRef17[3] = R.string.ans_type5_que17_4;
        // Slot 1 holds peace_lily, where question 1507 had mountain_rose in that slot; the other
        // three drawables match that block.
        int[] resRef17 = new int[4];
        resRef17[0] = R.drawable.malabar_hill_borage;
        resRef17[1] = R.drawable.peace_lily;
        resRef17[2] = R.drawable.mountain_hydrangea;
        resRef17[3] = R.drawable.peruvian_lily;

        // keyValues17 gives each row its own ContentValues.
        ContentValues keyValues17[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues17[i] = new ContentValues();
            keyValues17[i].put("answer", ansRef17[i]);
            keyValues17[i].put("type", 1);
            keyValues17[i].put("resource", resRef17[i]);
            keyValues17[i].put("is_correct", 1);
            // 1500 + 17 = 1517.
            keyValues17[i].put("question_id", 1517);
            // Rows 65 to 68 of the 600 are attempted here.
            db.insert("answer", null, keyValues17[i]);
        }

        // Question 1518 (1500 + 18). Four rows with question_id 1518.
        int[] ansRef18 = new int[4];
        // Slot 0 is inserted first, slot 3 last.
        ansRef18[0] = R.string.ans_type5_que18_1;
        ansRef18[1] = R.string.ans_type5_que18_2;
        ansRef18[2] = R.string.ans_type5_que18_3;
        ansRef18[3] = R.string.ans_type5_que18_4;
        // Each of the four drawables below pairs with the answer id at the same slot.
        int[] resRef18 = new int[4];
        resRef18[0] = R.drawable.red_vanda;
        resRef18[1] = R.drawable.queen_crape_myrtle;
        resRef18[2] = R.drawable.five_leaf_yam;
        resRef18[3] = R.drawable.princess_flower;

        ContentValues keyValues18[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues18[i] = new ContentValues();
            keyValues18[i].put("answer", ansRef18[i]);
            keyValues18[i].put("type", 1);
            keyValues18[i].put("resource", resRef18[i]);
            keyValues18[i].put("is_correct", 1);
            // 1500 + 18 = 1518.
            keyValues18[i].put("question_id", 1518);
            // Rows 69 to 72 of the 600 are attempted here.
            db.insert("answer", null, keyValues18[i]);
        }

        // Question 1519 (1500 + 19). resRef19[i] is stored with ansRef19[i].
        int[] ansRef19 = new int[4];
        // Four string ids for question 1519.
        ansRef19[0] = R.string.ans_type5_que19_1;
        ansRef19[1] = R.string.ans_type5_que19_2;
        ansRef19[2] = R.string.ans_type5_que19_3;
        ansRef19[3] = R.string.ans_type5_que19_4;
        // tulip_tree sits in slot 3, as it did for question 1509.
        int[] resRef19 = new int[4];
        resRef19[0] = R.drawable.trailing_geranium;
        resRef19[1] = R.drawable.yellow_waterlily;
        resRef19[2] = R.drawable.long_leaf_pondweed;
        resRef19[3] = R.drawable.tulip_tree;

        ContentValues keyValues19[] = new ContentValues[4];

        // i from 0 to 3 keeps the pairing fixed.
        for (int i = 0; i < 4; i++) {
            keyValues19[i] = new ContentValues();
            keyValues19[i].put("answer", ansRef19[i]);
            keyValues19[i].put("type", 1);
            keyValues19[i].put("resource", resRef19[i]);
            keyValues19[i].put("is_correct", 1);
            // 1500 + 19 = 1519.
            keyValues19[i].put("question_id", 1519);
            // Rows 73 to 76 of the 600 are attempted here.
            db.insert("answer", null, keyValues19[i]);
        }

        // Question 1520 (1500 + 20). The loop writes four rows in index order 0 to 3.
        int[] ansRef20 = new int[4];
        // This is the twentieth block; 80 rows will have been attempted after its loop.
        ansRef20[0] = R.string.ans_type5_que20_1;
        ansRef20[1] = R.string.ans_type5_que20_2;
        ansRef20[2] = R.string.ans_type5_que20_3;
        ansRef20[3] = R.string.ans_type5_que20_4;
        // Every slot below is assigned before the loop reads it.
        int[] resRef20 = new int[4];
        resRef20[0] = R.drawable.shoofly_plant;
        resRef20[1] = R.drawable.flax;
        resRef20[2] = R.drawable.graceful_himalayan_iris;
        resRef20[3] = R.drawable.stepladder_ginger;

        ContentValues keyValues20[] = new ContentValues[4];

        // Four passes write four rows for question 1520.
        for (int i = 0; i < 4; i++) {
            keyValues20[i] = new ContentValues();
            keyValues20[i].put("answer", ansRef20[i]);
            keyValues20[i].put("type", 1);
            keyValues20[i].put("resource", resRef20[i]);
            keyValues20[i].put("is_correct", 1);
            // 1500 + 20 = 1520.
            keyValues20[i].put("question_id", 1520);
            // Rows 77 to 80 of the 600 are attempted here.
            db.insert("answer", null, keyValues20[i]);
        }

        // Question 1521 (1500 + 21). The four drawables starting with bitter_nutmeg appear here
        // for the first time and are reused in later blocks.
        int[] ansRef21 = new int[4];
        // Four string ids paired with the four new drawables below.
        ansRef21[0] = R.string.ans_type5_que21_1;
        ansRef21[1] = R.string.ans_type5_que21_2;
        ansRef21[2] = R.string.ans_type5_que21_3;
        ansRef21[3] = R.string.ans_type5_que21_4;
        // All four drawables in this array are new to the method at this point.
        int[] resRef21 = new int[4];
        resRef21[0] = R.drawable.bitter_nutmeg;
        resRef21[1] = R.drawable.hard_fruit_alphonsea;
        resRef21[2] = R.drawable.campbell_s_magnolia;
        resRef21[3] = R.drawable.malabar_nutmeg;

        // keyValues21 must stay uniquely named among the method's locals.
        ContentValues keyValues21[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues21[i] = new ContentValues();
            keyValues21[i].put("answer", ansRef21[i]);
            keyValues21[i].put("type", 1);
            keyValues21[i].put("resource", resRef21[i]);
            keyValues21[i].put("is_correct", 1);
            // 1500 + 21 = 1521.
            keyValues21[i].put("question_id", 1521);
            // Rows 81 to 84 of the 600 are attempted here.
            db.insert("answer", null, keyValues21[i]);
        }

        // Question 1522 (1500 + 22). Row i takes entry i of both arrays.
        int[] ansRef22 = new int[4];
        // Slot k is stored beside resRef22[k].
        ansRef22[0] = R.string.ans_type5_que22_1;
        ansRef22[1] = R.string.ans_type5_que22_2;
        ansRef22[2] = R.string.ans_type5_que22_3;
        ansRef22[3] = R.string.ans_type5_que22_4;
        // globe_primrose in slot 2 was first used for question 1502.
        int[] resRef22 = new int[4];
        resRef22[0] = R.drawable.calico_flower;
        resRef22[1] = R.drawable.pond_apple;
        resRef22[2] = R.drawable.globe_primrose;
        resRef22[3] = R.drawable.tulip_tree;

        ContentValues keyValues22[] = new ContentValues[4];

        // Four passes, one insert each.
        for (int i = 0; i < 4; i++) {
            keyValues22[i] = new ContentValues();
            keyValues22[i].put("answer", ansRef22[i]);
            keyValues22[i].put("type", 1);
            keyValues22[i].put("resource", resRef22[i]);
            keyValues22[i].put("is_correct", 1);
            // 1500 + 22 = 1522.
            keyValues22[i].put("question_id", 1522);
            // Rows 85 to 88 of the 600 are attempted here.
            db.insert("answer", null, keyValues22[i]);
        }

        // Question 1523 (1500 + 23). Four rows tied to question_id 1523.
        int[] ansRef23 = new int[4];
        // Four string ids for question 1523.
        ansRef23[0] = R.string.ans_type5_que23_1;
        ansRef23[1] = R.string.ans_type5_que23_2;
        ansRef23[2] = R.string.ans_type5_que23_3;
        ansRef23[3] = R.string.ans_type5_que23_4;
        // bitter_nutmeg and campbell_s_magnolia repeat from question 1521, placed in slots 1 and
        // 3.
        int[] resRef23 = new int[4];
        resRef23[0] = R.drawable.bicolor_alyce_clover;
        resRef23[1] = R.drawable.bitter_nutmeg;
        resRef23[2] = R.drawable.drumstick_primrose;
        resRef23[3] = R.drawable.campbell_s_magnolia;

        ContentValues keyValues23[] = new ContentValues[4];

        // The loop reads the same index from both arrays on every pass.
        for (int i = 0; i < 4; i++) {
            keyValues23[i] = new ContentValues();
            keyValues23[i].put("answer", ansRef23[i]);
            keyValues23[i].put("type", 1);
            keyValues23[i].put("resource", resRef23[i]);
            keyValues23[i].put("is_correct", 1);
            // 1500 + 23 = 1523.
            keyValues23[i].put("question_id", 1523);
            // Rows 89 to 92 of the 600 are attempted here.
            db.insert("answer", null, keyValues23[i]);
        }

        // Question 1524 (1500 + 24). Answer and drawable are matched only by their position in the
        // two arrays.
        int[] ansRef24 = new int[4];
        // Slot 0 becomes the first inserted row of question 1524.
        ansRef24[0] = R.string.ans_type5_que24_1;
        ansRef24[1] = R.string.ans_type5_que24_2;
        ansRef24[2] = R.string.ans_type5_que24_3;
        ansRef24[3] = R.string.ans_type5_que24_4;
        // All four slots are assigned, so no default 0 reaches the table.
        int[] resRef24 = new int[4];
        resRef24[0] = R.drawable.hard_fruit_alphonsea;
        resRef24[1] = R.drawable.golden_arch_dendrobium;
        resRef24[2] = R.drawable.golden_eyed_primrose;
        resRef24[3] = R.drawable.malabar_nutmeg;

        ContentValues keyValues24[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues24[i] = new ContentValues();
            keyValues24[i].put("answer", ansRef24[i]);
            keyValues24[i].put("type", 1);
            keyValues24[i].put("resource", resRef24[i]);
            keyValues24[i].put("is_correct", 1);
            // 1500 + 24 = 1524.
            keyValues24[i].put("question_id", 1524);
            // Rows 93 to 96 of the 600 are attempted here.
            db.insert("answer", null, keyValues24[i]);
        }

        // Question 1525 (1500 + 25). Four inserts follow, one per index.
        int[] ansRef25 = new int[4];
        // Four string ids read by the loop below.
        ansRef25[0] = R.string.ans_type5_que25_1;
        ansRef25[1] = R.string.ans_type5_que25_2;
        ansRef25[2] = R.string.ans_type5_que25_3;
        ansRef25[3] = R.string.ans_type5_que25_4;
        // Slots 0, 2 and 3 reuse the drawables that question 1505 had in those same slots.
        int[] resRef25 = new int[4];
        resRef25[0] = R.drawable.hairy_root_luisia;
        resRef25[1] = R.drawable.pond_apple;
        resRef25[2] = R.drawable.hugel_s_gentian;
        resRef25[3] = R.drawable.himalayan_aster;

        // Four ContentValues for four rows.
        ContentValues keyValues25[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues25[i] = new ContentValues();
            keyValues25[i].put("answer", ansRef25[i]);
            keyValues25[i].put("type", 1);
            keyValues25[i].put("resource", resRef25[i]);
            keyValues25[i].put("is_correct", 1);
            // 1500 + 25 = 1525.
            keyValues25[i].put("question_id", 1525);
            // Rows 97 to 100 of the 600 are attempted here, bringing the count to 100.
            db.insert("answer", null, keyValues25[i]);
        }

        // Question 1526 (1500 + 26). ansRef26 and resRef26 write into the arrays the loop reads.
        int[] ansRef26 = new int[4];
        // Four string ids paired with the drawables at matching slots.
        ansRef26[0] = R.string.ans_type5_que26_1;
        ansRef26[1] = R.string.ans_type5_que26_2;
        ansRef26[2] = R.string.ans_type5_que26_3;
        ansRef26[3] = R.string.ans_type5_que26_4;
        // tulip_tree sits in slot 2 here, not slot 3 as in some earlier blocks; only the slot
        // within this block matters.
        int[] resRef26 = new int[4];
        resRef26[0] = R.drawable.kanpet;
        resRef26[1] = R.drawable.mountain_rose;
        resRef26[2] = R.drawable.tulip_tree;
        resRef26[3] = R.drawable.johnson_s_amaryllis;

        ContentValues keyValues26[] = new ContentValues[4];

        // i indexes both arrays on each pass.
        for (int i = 0; i < 4; i++) {
            keyValues26[i] = new ContentValues();
            keyValues26[i].put("answer", ansRef26[i]);
            keyValues26[i].put("type", 1);
            keyValues26[i].put("resource", resRef26[i]);
            keyValues26[i].put("is_correct", 1);
            // 1500 + 26 = 1526.
            keyValues26[i].put("question_id", 1526);
            // Rows 101 to 104 of the 600 are attempted here.
            db.insert("answer", null, keyValues26[i]);
        }

        // Question 1527 (1500 + 27). Row i pairs ansRef27[i] with resRef27[i].
        int[] ansRef27 = new int[4];
        // Four string ids for question 1527.
        ansRef27[0] = R.string.ans_type5_que27_1;
        ansRef27[1] = R.string.ans_type5_que27_2;
        ansRef27[2] = R.string.ans_type5_que27_3;
        ansRef27[3] = R.string.ans_type5_que27_4;
        // Slot 3 holds hard_fruit_alphonsea, first used for question 1521.
        int[] resRef27 = new int[4];
        resRef27[0] = R.drawable.hungarian_iris;
        resRef27[1] = R.drawable.malabar_hill_borage;
        resRef27[2] = R.drawable.mountain_hydrangea;
        resRef27[3] = R.drawable.hard_fruit_alphonsea;

        ContentValues keyValues27[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues27[i] = new ContentValues();
            keyValues27[i].put("answer", ansRef27[i]);
            keyValues27[i].put("type", 1);
            keyValues27[i].put("resource", resRef27[i]);
            keyValues27[i].put("is_correct", 1);
            // 1500 + 27 = 1527.
            keyValues27[i].put("question_id", 1527);
            // Rows 105 to 108 of the 600 are attempted here.
            db.insert("answer", null, keyValues27[i]);
        }

        // Question 1528 (1500 + 28). Four rows, all with question_id 1528.
        int[] ansRef28 = new int[4];
        // Slot k ends up in the same row as resRef28[k].
        ansRef28[0] = R.string.ans_type5_que28_1;
        ansRef28[1] = R.string.ans_type5_que28_2;
        ansRef28[2] = R.string.ans_type5_que28_3;
        ansRef28[3] = R.string.ans_type5_que28_4;
        // Each drawable below is an int id written straight into the resource column.
        int[] resRef28 = new int[4];
        resRef28[0] = R.drawable.shoofly_plant;
        resRef28[1] = R.drawable.malabar_nutmeg;
        resRef28[2] = R.drawable.red_water_lily;
        resRef28[3] = R.drawable.princess_flower;

        ContentValues keyValues28[] = new ContentValues[4];

        // The loop stops after index 3.
        for (int i = 0; i < 4; i++) {
            keyValues28[i] = new ContentValues();
            keyValues28[i].put("answer", ansRef28[i]);
            keyValues28[i].put("type", 1);
            keyValues28[i].put("resource", resRef28[i]);
            keyValues28[i].put("is_correct", 1);
            // 1500 + 28 = 1528.
            keyValues28[i].put("question_id", 1528);
            // Rows 109 to 112 of the 600 are attempted here.
            db.insert("answer", null, keyValues28[i]);
        }

        // Question 1529 (1500 + 29). Keep both arrays at four entries to match the loop bound.
        int[] ansRef29 = new int[4];
        // Four string ids for question 1529.
        ansRef29[0] = R.string.ans_type5_que29_1;
        ansRef29[1] = R.string.ans_type5_que29_2;
        ansRef29[2] = R.string.ans_type5_que29_3;
        ansRef29[3] = R.string.ans_type5_que29_4;
        // Four drawables, all used by earlier questions as well.
        int[] resRef29 = new int[4];
        resRef29[0] = R.drawable.red_vanda;
        resRef29[1] = R.drawable.river_anemone;
        resRef29[2] = R.drawable.trailing_geranium;
        resRef29[3] = R.drawable.tulip_tree;

        ContentValues keyValues29[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues29[i] = new ContentValues();
            keyValues29[i].put("answer", ansRef29[i]);
            keyValues29[i].put("type", 1);
            keyValues29[i].put("resource", resRef29[i]);
            keyValues29[i].put("is_correct", 1);
            // 1500 + 29 = 1529.
            keyValues29[i].put("question_id", 1529);
            // Rows 113 to 116 of the 600 are attempted here.
            db.insert("answer", null, keyValues29[i]);
        }

        // Question 1530 (1500 + 30). Index order links each answer id to its drawable.
        int[] ansRef30 = new int[4];
        // This is the thirtieth block; 120 rows will have been attempted after its loop.
        ansRef30[0] = R.string.ans_type5_que30_1;
        ansRef30[1] = R.string.ans_type5_que30_2;
        ansRef30[2] = R.string.ans_type5_que30_3;
        ansRef30[3] = R.string.ans_type5_que30_4;
        // Slot k pairs with ansRef30[k].
        int[] resRef30 = new int[4];
        resRef30[0] = R.drawable.flax;
        resRef30[1] = R.drawable.bitter_nutmeg;
        resRef30[2] = R.drawable.graceful_himalayan_iris;
        resRef30[3] = R.drawable.yellow_waterlily;

        ContentValues keyValues30[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues30[i] = new ContentValues();
            keyValues30[i].put("answer", ansRef30[i]);
            keyValues30[i].put("type", 1);
            keyValues30[i].put("resource", resRef30[i]);
            keyValues30[i].put("is_correct", 1);
            // 1500 + 30 = 1530.
            keyValues30[i].put("question_id", 1530);
            // Rows 117 to 120 of the 600 are attempted here.
            db.insert("answer", null, keyValues30[i]);
        }

        // Question 1531 (1500 + 31). angelwing_jasmine, bower_vine, champa and
        // common_white_frangipani first appear here.
        int[] ansRef31 = new int[4];
        // Four string ids paired with the four drawables introduced below.
        ansRef31[0] = R.string.ans_type5_que31_1;
        ansRef31[1] = R.string.ans_type5_que31_2;
        ansRef31[2] = R.string.ans_type5_que31_3;
        ansRef31[3] = R.string.ans_type5_que31_4;
        // Every drawable in this array is new to the method at this point.
        int[] resRef31 = new int[4];
        resRef31[0] = R.drawable.angelwing_jasmine;
        resRef31[1] = R.drawable.bower_vine;
        resRef31[2] = R.drawable.champa;
        resRef31[3] = R.drawable.common_white_frangipani;

        // keyValues31 holds the four rows for question 1531.
        ContentValues keyValues31[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues31[i] = new ContentValues();
            keyValues31[i].put("answer", ansRef31[i]);
            keyValues31[i].put("type", 1);
            keyValues31[i].put("resource", resRef31[i]);
            keyValues31[i].put("is_correct", 1);
            // 1500 + 31 = 1531.
            keyValues31[i].put("question_id", 1531);
            // Rows 121 to 124 of the 600 are attempted here.
            db.insert("answer", null, keyValues31[i]);
        }

        // Question 1532 (1500 + 32). Four rows, one per index from 0 to 3.
        int[] ansRef32 = new int[4];
        // Slot 0 becomes the first row inserted for question 1532.
        ansRef32[0] = R.string.ans_type5_que32_1;
        ansRef32[1] = R.string.ans_type5_que32_2;
        ansRef32[2] = R.string.ans_type5_que32_3;
        ansRef32[3] = R.string.ans_type5_que32_4;
        // dwarf_magnolia, hari_champa, japanese_honeysuckle and magnolia all appear here for the
        // first time.
        int[] resRef32 = new int[4];
        resRef32[0] = R.drawable.dwarf_magnolia;
        resRef32[1] = R.drawable.hari_champa;
        resRef32[2] = R.drawable.japanese_honeysuckle;
        resRef32[3] = R.drawable.magnolia;

        ContentValues keyValues32[] = new ContentValues[4];

        // Four passes, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues32[i] = new ContentValues();
            keyValues32[i].put("answer", ansRef32[i]);
            keyValues32[i].put("type", 1);
            keyValues32[i].put("resource", resRef32[i]);
            keyValues32[i].put("is_correct", 1);
            // 1500 + 32 = 1532.
            keyValues32[i].put("question_id", 1532);
            // Rows 125 to 128 of the 600 are attempted here.
            db.insert("answer", null, keyValues32[i]);
        }

        // Question 1533 (1500 + 33). resRef33[i] is stored beside ansRef33[i].
        int[] ansRef33 = new int[4];
        // Four string ids for question 1533.
        ansRef33[0] = R.string.ans_type5_que33_1;
        ansRef33[1] = R.string.ans_type5_que33_2;
        ansRef33[2] = R.string.ans_type5_que33_3;
        ansRef33[3] = R.string.ans_type5_que33_4;
        // wax_flower in slot 1 was first used in slot 0 for question 1502.
        int[] resRef33 = new int[4];
        resRef33[0] = R.drawable.potato_vine;
        resRef33[1] = R.drawable.wax_flower;
        resRef33[2] = R.drawable.ylang_ylang;
        resRef33[3] = R.drawable.bower_vine;

        ContentValues keyValues33[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues33[i] = new ContentValues();
            keyValues33[i].put("answer", ansRef33[i]);
            keyValues33[i].put("type", 1);
            keyValues33[i].put("resource", resRef33[i]);
            keyValues33[i].put("is_correct", 1);
            // 1500 + 33 = 1533.
            keyValues33[i].put("question_id", 1533);
            // Rows 129 to 132 of the 600 are attempted here.
            db.insert("answer", null, keyValues33[i]);
        }

        // Question 1534 (1500 + 34). bower_vine and angelwing_jasmine repeat from block 31 in a
        // different order; order matters only within this block.
        int[] ansRef34 = new int[4];
        // Slot k is stored beside resRef34[k].
        ansRef34[0] = R.string.ans_type5_que34_1;
        ansRef34[1] = R.string.ans_type5_que34_2;
        ansRef34[2] = R.string.ans_type5_que34_3;
        ansRef34[3] = R.string.ans_type5_que34_4;
        // five_leaf_yam and green_taro fill slots 1 and 2, as they do in several other blocks.
        int[] resRef34 = new int[4];
        resRef34[0] = R.drawable.bower_vine;
        resRef34[1] = R.drawable.five_leaf_yam;
        resRef34[2] = R.drawable.green_taro;
        resRef34[3] = R.drawable.angelwing_jasmine;

        ContentValues keyValues34[] = new ContentValues[4];

        // Four inserts, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues34[i] = new ContentValues();
            keyValues34[i].put("answer", ansRef34[i]);
            keyValues34[i].put("type", 1);
            keyValues34[i].put("resource", resRef34[i]);
            keyValues34[i].put("is_correct", 1);
            // 1500 + 34 = 1534.
            keyValues34[i].put("question_id", 1534);
            // Rows 133 to 136 of the 600 are attempted here.
            db.insert("answer", null, keyValues34[i]);
        }

        // Question 1535 (1500 + 35). Four rows tied to question_id 1535.
        int[] ansRef35 = new int[4];
        // Four string ids for question 1535.
        ansRef35[0] = R.string.ans_type5_que35_1;
        ansRef35[1] = R.string.ans_type5_que35_2;
        ansRef35[2] = R.string.ans_type5_que35_3;
        ansRef35[3] = R.string.ans_type5_que35_4;
        // champa and hari_champa sit in adjacent slots 1 and 2.
        int[] resRef35 = new int[4];
        resRef35[0] = R.drawable.wights_twisted_arum;
        resRef35[1] = R.drawable.champa;
        resRef35[2] = R.drawable.hari_champa;
        resRef35[3] = R.drawable.himalayan_aster;

        ContentValues keyValues35[] = new ContentValues[4];

        // Each pass builds one row and inserts it before the next.
        for (int i = 0; i < 4; i++) {
            keyValues35[i] = new ContentValues();
            keyValues35[i].put("answer", ansRef35[i]);
            keyValues35[i].put("type", 1);
            keyValues35[i].put("resource", resRef35[i]);
            keyValues35[i].put("is_correct", 1);
            // 1500 + 35 = 1535.
            keyValues35[i].put("question_id", 1535);
            // Rows 137 to 140 of the 600 are attempted here.
            db.insert("answer", null, keyValues35[i]);
        }

        // Question 1536 (1500 + 36). Answer i and drawable i form one row.
        int[] ansRef36 = new int[4];
        // Slot 0 becomes the first row of question 1536.
        ansRef36[0] = R.string.ans_type5_que36_1;
        ansRef36[1] = R.string.ans_type5_que36_2;
        ansRef36[2] = R.string.ans_type5_que36_3;
        ansRef36[3] = R.string.ans_type5_que36_4;
        // All four slots are set, so no default 0 is stored as a resource.
        int[] resRef36 = new int[4];
        resRef36[0] = R.drawable.dwarf_magnolia;
        resRef36[1] = R.drawable.hungarian_iris;
        resRef36[2] = R.drawable.wild_daffodil;
        resRef36[3] = R.drawable.common_white_frangipani;

        ContentValues keyValues36[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues36[i] = new ContentValues();
            keyValues36[i].put("answer", ansRef36[i]);
            keyValues36[i].put("type", 1);
            keyValues36[i].put("resource", resRef36[i]);
            keyValues36[i].put("is_correct", 1);
            // 1500 + 36 = 1536.
            keyValues36[i].put("question_id", 1536);
            // Rows 141 to 144 of the 600 are attempted here.
            db.insert("answer", null, keyValues36[i]);
        }

        // Question 1537 (1500 + 37). The loop writes question_id 1500 + 37 = 1537 into all four
        // rows.
        int[] ansRef37 = new int[4];
        // Four string ids for question 1537.
        ansRef37[0] = R.string.ans_type5_que37_1;
        ansRef37[1] = R.string.ans_type5_que37_2;
        ansRef37[2] = R.string.ans_type5_que37_3;
        ansRef37[3] = R.string.ans_type5_que37_4;
        // magnolia in slot 1 is the only slot that differs from the question 1507 drawables.
        int[] resRef37 = new int[4];
        resRef37[0] = R.drawable.malabar_hill_borage;
        resRef37[1] = R.drawable.magnolia;
        resRef37[2] = R.drawable.mountain_hydrangea;
        resRef37[3] = R.drawable.peruvian_lily;

        ContentValues keyValues37[] = new ContentValues[4];

        // i indexes both arrays on each pass.
        for (int i = 0; i < 4; i++) {
            keyValues37[i] = new ContentValues();
            keyValues37[i].put("answer", ansRef37[i]);
            keyValues37[i].put("type", 1);
            keyValues37[i].put("resource", resRef37[i]);
            keyValues37[i].put("is_correct", 1);
            // This literal must be changed by hand in any copy of the block.
            keyValues37[i].put("question_id", 1537);
            // Rows 145 to 148 of the 600 are attempted here.
            db.insert("answer", null, keyValues37[i]);
        }

        // Question 1538 (1500 + 38). Both arrays must keep four entries.
        int[] ansRef38 = new int[4];
        // Slot k pairs with resRef38[k].
        ansRef38[0] = R.string.ans_type5_que38_1;
        ansRef38[1] = R.string.ans_type5_que38_2;
        ansRef38[2] = R.string.ans_type5_que38_3;
        ansRef38[3] = R.string.ans_type5_que38_4;
        // red_vanda in slot 0 and princess_flower in slot 3 repeat their slots from question 1518.
        int[] resRef38 = new int[4];
        resRef38[0] = R.drawable.red_vanda;
        resRef38[1] = R.drawable.wax_flower;
        resRef38[2] = R.drawable.japanese_honeysuckle;
        resRef38[3] = R.drawable.princess_flower;

        ContentValues keyValues38[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues38[i] = new ContentValues();
            keyValues38[i].put("answer", ansRef38[i]);
            keyValues38[i].put("type", 1);
            keyValues38[i].put("resource", resRef38[i]);
            keyValues38[i].put("is_correct", 1);
            // 1500 + 38 = 1538.
            keyValues38[i].put("question_id", 1538);
            // Rows 149 to 152 of the 600 are attempted here.
            db.insert("answer", null, keyValues38[i]);
        }

        // Question 1539 (1500 + 39). Row i pairs ansRef39[i] with resRef39[i].
        int[] ansRef39 = new int[4];
        // Four string ids for question 1539.
        ansRef39[0] = R.string.ans_type5_que39_1;
        ansRef39[1] = R.string.ans_type5_que39_2;
        ansRef39[2] = R.string.ans_type5_que39_3;
        ansRef39[3] = R.string.ans_type5_que39_4;
        // ylang_ylang in slot 3 was first used in slot 2 for question 1533.
        int[] resRef39 = new int[4];
        resRef39[0] = R.drawable.trailing_geranium;
        resRef39[1] = R.drawable.potato_vine;
        resRef39[2] = R.drawable.long_leaf_pondweed;
        resRef39[3] = R.drawable.ylang_ylang;

        ContentValues keyValues39[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues39[i] = new ContentValues();
            keyValues39[i].put("answer", ansRef39[i]);
            keyValues39[i].put("type", 1);
            keyValues39[i].put("resource", resRef39[i]);
            keyValues39[i].put("is_correct", 1);
            // 1500 + 39 = 1539.
            keyValues39[i].put("question_id", 1539);
            // Rows 153 to 156 of the 600 are attempted here.
            db.insert("answer", null, keyValues39[i]);
        }

        // Question 1540 (1500 + 40). Four inserts with question_id 1540.
        int[] ansRef40 = new int[4];
        // This is the fortieth block; 160 rows will have been attempted after its loop.
        ansRef40[0] = R.string.ans_type5_que40_1;
        ansRef40[1] = R.string.ans_type5_que40_2;
        ansRef40[2] = R.string.ans_type5_que40_3;
        ansRef40[3] = R.string.ans_type5_que40_4;
        // japanese_honeysuckle here sits in slot 0, not slot 2 as for question 1532.
        int[] resRef40 = new int[4];
        resRef40[0] = R.drawable.japanese_honeysuckle;
        resRef40[1] = R.drawable.flax;
        resRef40[2] = R.drawable.hari_champa;
        resRef40[3] = R.drawable.stepladder_ginger;

        ContentValues keyValues40[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues40[i] = new ContentValues();
            keyValues40[i].put("answer", ansRef40[i]);
            keyValues40[i].put("type", 1);
            keyValues40[i].put("resource", resRef40[i]);
            keyValues40[i].put("is_correct", 1);
            // 1500 + 40 = 1540.
            keyValues40[i].put("question_id", 1540);
            // Rows 157 to 160 of the 600 are attempted here.
            db.insert("answer", null, keyValues40[i]);
        }

        // Question 1541 (1500 + 41). calico_flower, creeping_zinnia, gloxinia and har_singar are
        // the drawables for this question.
        int[] ansRef41 = new int[4];
        // Four string ids paired with the drawables below.
        ansRef41[0] = R.string.ans_type5_que41_1;
        ansRef41[1] = R.string.ans_type5_que41_2;
        ansRef41[2] = R.string.ans_type5_que41_3;
        ansRef41[3] = R.string.ans_type5_que41_4;
        // creeping_zinnia, gloxinia and har_singar appear here for the first time.
        int[] resRef41 = new int[4];
        resRef41[0] = R.drawable.calico_flower;
        resRef41[1] = R.drawable.creeping_zinnia;
        resRef41[2] = R.drawable.gloxinia;
        resRef41[3] = R.drawable.har_singar;

        // keyValues41 holds four fresh ContentValues.
        ContentValues keyValues41[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues41[i] = new ContentValues();
            keyValues41[i].put("answer", ansRef41[i]);
            keyValues41[i].put("type", 1);
            keyValues41[i].put("resource", resRef41[i]);
            keyValues41[i].put("is_correct", 1);
            // 1500 + 41 = 1541.
            keyValues41[i].put("question_id", 1541);
            // Rows 161 to 164 of the 600 are attempted here.
            db.insert("answer", null, keyValues41[i]);
        }

        // Question 1542 (1500 + 42). Index order links text to picture.
        int[] ansRef42 = new int[4];
        // Slot 0 becomes the first row of question 1542.
        ansRef42[0] = R.string.ans_type5_que42_1;
        ansRef42[1] = R.string.ans_type5_que42_2;
        ansRef42[2] = R.string.ans_type5_que42_3;
        ansRef42[3] = R.string.ans_type5_que42_4;
        // All four drawables here are new to the method at this point.
        int[] resRef42 = new int[4];
        resRef42[0] = R.drawable.large_yellow_foxglove;
        resRef42[1] = R.drawable.lily_magnolia;
        resRef42[2] = R.drawable.marigold_yellow;
        resRef42[3] = R.drawable.mexican_oleander;

        ContentValues keyValues42[] = new ContentValues[4];

        // Four passes, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues42[i] = new ContentValues();
            keyValues42[i].put("answer", ansRef42[i]);
            keyValues42[i].put("type", 1);
            keyValues42[i].put("resource", resRef42[i]);
            keyValues42[i].put("is_correct", 1);
            // 1500 + 42 = 1542.
            keyValues42[i].put("question_id", 1542);
            // Rows 165 to 168 of the 600 are attempted here.
            db.insert("answer", null, keyValues42[i]);
        }

        // Question 1543 (1500 + 43). Four rows, one per index.
        int[] ansRef43 = new int[4];
        // Four string ids for question 1543.
        ansRef43[0] = R.string.ans_type5_que43_1;
        ansRef43[1] = R.string.ans_type5_que43_2;
        ansRef43[2] = R.string.ans_type5_que43_3;
        ansRef43[3] = R.string.ans_type5_que43_4;
        // Four more drawables that appear here for the first time.
        int[] resRef43 = new int[4];
        resRef43[0] = R.drawable.nilofar;
        resRef43[1] = R.drawable.stinging_wigandia;
        resRef43[2] = R.drawable.striped_philippine_violet;
        resRef43[3] = R.drawable.sunset_bells;

        ContentValues keyValues43[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues43[i] = new ContentValues();
            keyValues43[i].put("answer", ansRef43[i]);
            keyValues43[i].put("type", 1);
            keyValues43[i].put("resource", resRef43[i]);
            keyValues43[i].put("is_correct", 1);
            // 1500 + 43 = 1543.
            keyValues43[i].put("question_id", 1543);
            // Rows 169 to 172 of the 600 are attempted here.
            db.insert("answer", null, keyValues43[i]);
        }

        // Question 1544 (1500 + 44). creeping_zinnia and marigold_yellow repeat from blocks 41 and
        // 42.
        int[] ansRef44 = new int[4];
        // Slot k is stored beside resRef44[k].
        ansRef44[0] = R.string.ans_type5_que44_1;
        ansRef44[1] = R.string.ans_type5_que44_2;
        ansRef44[2] = R.string.ans_type5_que44_3;
        ansRef44[3] = R.string.ans_type5_que44_4;
        // white_water_lily and yellow_pond_lily in slots 0 and 1 are new here.
        int[] resRef44 = new int[4];
        resRef44[0] = R.drawable.white_water_lily;
        resRef44[1] = R.drawable.yellow_pond_lily;
        resRef44[2] = R.drawable.creeping_zinnia;
        resRef44[3] = R.drawable.marigold_yellow;

        ContentValues keyValues44[] = new ContentValues[4];

        // Four inserts, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues44[i] = new ContentValues();
            keyValues44[i].put("answer", ansRef44[i]);
            keyValues44[i].put("type", 1);
            keyValues44[i].put("resource", resRef44[i]);
            keyValues44[i].put("is_correct", 1);
            // 1500 + 44 = 1544.
            keyValues44[i].put("question_id", 1544);
            // Rows 173 to 176 of the 600 are attempted here.
            db.insert("answer", null, keyValues44[i]);
        }

        // Question 1545 (1500 + 45). Row i takes entry i from both arrays.
        int[] ansRef45 = new int[4];
        // Four string ids for question 1545.
        ansRef45[0] = R.string.ans_type5_que45_1;
        ansRef45[1] = R.string.ans_type5_que45_2;
        ansRef45[2] = R.string.ans_type5_que45_3;
        ansRef45[3] = R.string.ans_type5_que45_4;
        // hungarian_black_chilli in slot 1 was first used for question 1505.
        int[] resRef45 = new int[4];
        resRef45[0] = R.drawable.calico_flower;
        resRef45[1] = R.drawable.hungarian_black_chilli;
        resRef45[2] = R.drawable.creeping_zinnia;
        resRef45[3] = R.drawable.himalayan_aster;

        ContentValues keyValues45[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues45[i] = new ContentValues();
            keyValues45[i].put("answer", ansRef45[i]);
            keyValues45[i].put("type", 1);
            keyValues45[i].put("resource", resRef45[i]);
            keyValues45[i].put("is_correct", 1);
            // 1500 + 45 = 1545.
            keyValues45[i].put("question_id", 1545);
            // Rows 177 to 180 of the 600 are attempted here.
            db.insert("answer", null, keyValues45[i]);
        }

        // Question 1546 (1500 + 46). Four rows tied to question_id 1546.
        int[] ansRef46 = new int[4];
        // Slot 0 becomes the first row of question 1546.
        ansRef46[0] = R.string.ans_type5_que46_1;
        ansRef46[1] = R.string.ans_type5_que46_2;
        ansRef46[2] = R.string.ans_type5_que46_3;
        ansRef46[3] = R.string.ans_type5_que46_4;
        // kanpet in slot 0 and long_flower_barleria in slot 2 match their slots for question 1506.
        int[] resRef46 = new int[4];
        resRef46[0] = R.drawable.kanpet;
        resRef46[1] = R.drawable.gloxinia;
        resRef46[2] = R.drawable.long_flower_barleria;
        resRef46[3] = R.drawable.har_singar;

        ContentValues keyValues46[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues46[i] = new ContentValues();
            keyValues46[i].put("answer", ansRef46[i]);
            keyValues46[i].put("type", 1);
            keyValues46[i].put("resource", resRef46[i]);
            keyValues46[i].put("is_correct", 1);
            // 1500 + 46 = 1546.
            keyValues46[i].put("question_id", 1546);
            // Rows 181 to 184 of the 600 are attempted here.
            db.insert("answer", null, keyValues46[i]);
        }

        // Question 1547 (1500 + 47).
        int[] ansRef47 = new int[4];
        // Four string ids read by the loop in slot order.
        ansRef47[0] = R.string.ans_type5_que47_1;
        ansRef47[1] = R.string.ans_type5_que47_2;
        ansRef47[2] = R.string.ans_type5_que47_3;
        ansRef47[3] = R.string.ans_type5_que47_4;
        // Slot k here pairs with ansRef47[k].
        int[] resRef47 = new int[4];
        resRef47[0] = R.drawable.large_yellow_foxglove;
        resRef47[1] = R.drawable.mountain_rose;
        resRef47[2] = R.drawable.lily_magnolia;
        resRef47[3] = R.drawable.peruvian_lily;

        ContentValues keyValues47[] = new ContentValues[4];

        // i from 0 to 3 fixes each drawable to its answer id.
        for (int i = 0; i < 4; i++) {
            keyValues47[i] = new ContentValues();
            keyValues47[i].put("answer", ansRef47[i]);
            keyValues47[i].put("type", 1);
            keyValues47[i].put("resource", resRef47[i]);
            keyValues47[i].put("is_correct", 1);
            // 1500 + 47 = 1547.
            keyValues47[i].put("question_id", 1547);
            // Rows 185 to 188 of the 600 are attempted here.
            db.insert("answer", null, keyValues47[i]);
        }

        // Question 1548 (1500 + 48). Answer i is stored beside drawable i.
        int[] ansRef48 = new int[4];
        // Four string ids for question 1548.
        ansRef48[0] = R.string.ans_type5_que48_1;
        ansRef48[1] = R.string.ans_type5_que48_2;
        ansRef48[2] = R.string.ans_type5_que48_3;
        ansRef48[3] = R.string.ans_type5_que48_4;
        // Every slot below is assigned, so no default 0 is stored.
        int[] resRef48 = new int[4];
        resRef48[0] = R.drawable.queen_crape_myrtle;
        resRef48[1] = R.drawable.marigold_yellow;
        resRef48[2] = R.drawable.red_water_lily;
        resRef48[3] = R.drawable.mexican_oleander;

        ContentValues keyValues48[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues48[i] = new ContentValues();
            keyValues48[i].put("answer", ansRef48[i]);
            keyValues48[i].put("type", 1);
            keyValues48[i].put("resource", resRef48[i]);
            keyValues48[i].put("is_correct", 1);
            // 1500 + 48 = 1548.
            keyValues48[i].put("question_id", 1548);
            // Rows 189 to 192 of the 600 are attempted here.
            db.insert("answer", null, keyValues48[i]);
        }

        // Question 1549 (1500 + 49). Four inserts, all with question_id 1549.
        int[] ansRef49 = new int[4];
        // Slot k is stored beside resRef49[k].
        ansRef49[0] = R.string.ans_type5_que49_1;
        ansRef49[1] = R.string.ans_type5_que49_2;
        ansRef49[2] = R.string.ans_type5_que49_3;
        ansRef49[3] = R.string.ans_type5_que49_4;
        // nilofar and stinging_wigandia repeat from question 1543, here in slots 0 and 2.
        int[] resRef49 = new int[4];
        resRef49[0] = R.drawable.nilofar;
        resRef49[1] = R.drawable.river_anemone;
        resRef49[2] = R.drawable.stinging_wigandia;
        resRef49[3] = R.drawable.tulip_tree;

        ContentValues keyValues49[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues49[i] = new ContentValues();
            keyValues49[i].put("answer", ansRef49[i]);
            keyValues49[i].put("type", 1);
            keyValues49[i].put("resource", resRef49[i]);
            keyValues49[i].put("is_correct", 1);
            // 1500 + 49 = 1549.
            keyValues49[i].put("question_id", 1549);
            // Rows 193 to 196 of the 600 are attempted here.
            db.insert("answer", null, keyValues49[i]);
        }

        // Question 1550 (1500 + 50). Both arrays hold four entries, matching the loop.
        int[] ansRef50 = new int[4];
        // This is the fiftieth block; 200 rows will have been attempted after its loop, one third
        // of the 600.
        ansRef50[0] = R.string.ans_type5_que50_1;
        ansRef50[1] = R.string.ans_type5_que50_2;
        ansRef50[2] = R.string.ans_type5_que50_3;
        ansRef50[3] = R.string.ans_type5_que50_4;
        // Four drawables, each paired by slot with ansRef50.
        int[] resRef50 = new int[4];
        resRef50[0] = R.drawable.yellow_waterlily;
        resRef50[1] = R.drawable.striped_philippine_violet;
        resRef50[2] = R.drawable.graceful_himalayan_iris;
        resRef50[3] = R.drawable.sunset_bells;

        ContentValues keyValues50[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues50[i] = new ContentValues();
            keyValues50[i].put("answer", ansRef50[i]);
            keyValues50[i].put("type", 1);
            keyValues50[i].put("resource", resRef50[i]);
            keyValues50[i].put("is_correct", 1);
            // 1500 + 50 = 1550.
            keyValues50[i].put("question_id", 1550);
            // Rows 197 to 200 of the 600 are attempted here.
            db.insert("answer", null, keyValues50[i]);
        }

        // Question 1551 (1500 + 51). Row i pairs ansRef51[i] with resRef51[i].
        int[] ansRef51 = new int[4];
        // Four string ids for question 1551.
        ansRef51[0] = R.string.ans_type5_que51_1;
        ansRef51[1] = R.string.ans_type5_que51_2;
        ansRef51[2] = R.string.ans_type5_que51_3;
        ansRef51[3] = R.string.ans_type5_que51_4;
        // white_water_lily and yellow_pond_lily return from question 1544, in slots 0 and 2.
        int[] resRef51 = new int[4];
        resRef51[0] = R.drawable.white_water_lily;
        resRef51[1] = R.drawable.green_taro;
        resRef51[2] = R.drawable.yellow_pond_lily;
        resRef51[3] = R.drawable.five_leaf_yam;

        ContentValues keyValues51[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues51[i] = new ContentValues();
            keyValues51[i].put("answer", ansRef51[i]);
            keyValues51[i].put("type", 1);
            keyValues51[i].put("resource", resRef51[i]);
            keyValues51[i].put("is_correct", 1);
            // 1500 + 51 = 1551.
            keyValues51[i].put("question_id", 1551);
            // Rows 201 to 204 of the 600 are attempted here.
            db.insert("answer", null, keyValues51[i]);
        }

        // Question 1552 (1500 + 52). devil_s_tongue, egg_magnolia and fragrant_yellow_geranium
        // first appear here.
        int[] ansRef52 = new int[4];
        // Slot 0 becomes the first row of question 1552.
        ansRef52[0] = R.string.ans_type5_que52_1;
        ansRef52[1] = R.string.ans_type5_que52_2;
        ansRef52[2] = R.string.ans_type5_que52_3;
        ansRef52[3] = R.string.ans_type5_que52_4;
        // campbell_s_magnolia in slot 0 is the one drawable here that appeared before.
        int[] resRef52 = new int[4];
        resRef52[0] = R.drawable.campbell_s_magnolia;
        resRef52[1] = R.drawable.devil_s_tongue;
        resRef52[2] = R.drawable.egg_magnolia;
        resRef52[3] = R.drawable.fragrant_yellow_geranium;

        ContentValues keyValues52[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues52[i] = new ContentValues();
            keyValues52[i].put("answer", ansRef52[i]);
            keyValues52[i].put("type", 1);
            keyValues52[i].put("resource", resRef52[i]);
            keyValues52[i].put("is_correct", 1);
            // 1500 + 52 = 1552.
            keyValues52[i].put("question_id", 1552);
            // Rows 205 to 208 of the 600 are attempted here.
            db.insert("answer", null, keyValues52[i]);
        }

        // Question 1553 (1500 + 53). Four rows, one per index from 0 to 3.
        int[] ansRef53 = new int[4];
        // Four string ids for question 1553.
        ansRef53[0] = R.string.ans_type5_que53_1;
        ansRef53[1] = R.string.ans_type5_que53_2;
        ansRef53[2] = R.string.ans_type5_que53_3;
        ansRef53[3] = R.string.ans_type5_que53_4;
        // egg_magnolia in slot 2 repeats from question 1552, where it sat in the same slot.
        int[] resRef53 = new int[4];
        resRef53[0] = R.drawable.himalayan_melastome;
        resRef53[1] = R.drawable.himalayan_peony;
        resRef53[2] = R.drawable.egg_magnolia;
        resRef53[3] = R.drawable.small_flowered_willow_herb;

        ContentValues keyValues53[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues53[i] = new ContentValues();
            keyValues53[i].put("answer", ansRef53[i]);
            keyValues53[i].put("type", 1);
            keyValues53[i].put("resource", resRef53[i]);
            keyValues53[i].put("is_correct", 1);
            // 1500 + 53 = 1553.
            keyValues53[i].put("question_id", 1553);
            // Rows 209 to 212 of the 600 are attempted here.
            db.insert("answer", null, keyValues53[i]);
        }

        // Question 1554 (1500 + 54). Position in the two arrays is the only link between answer
        // and drawable.
        int[] ansRef54 = new int[4];
        // Slot k pairs with resRef54[k].
        ansRef54[0] = R.string.ans_type5_que54_1;
        ansRef54[1] = R.string.ans_type5_que54_2;
        ansRef54[2] = R.string.ans_type5_que54_3;
        ansRef54[3] = R.string.ans_type5_que54_4;
        // graceful_himalayan_iris in slot 3 is the one drawable here used before.
        int[] resRef54 = new int[4];
        resRef54[0] = R.drawable.thread_leaved_water_crowfoot;
        resRef54[1] = R.drawable.tibetan_willow_herb;
        resRef54[2] = R.drawable.wallich_geranium;
        resRef54[3] = R.drawable.graceful_himalayan_iris;

        ContentValues keyValues54[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues54[i] = new ContentValues();
            keyValues54[i].put("answer", ansRef54[i]);
            keyValues54[i].put("type", 1);
            keyValues54[i].put("resource", resRef54[i]);
            keyValues54[i].put("is_correct", 1);
            // 1500 + 54 = 1554.
            keyValues54[i].put("question_id", 1554);
            // Rows 213 to 216 of the 600 are attempted here.
            db.insert("answer", null, keyValues54[i]);
        }

        // Question 1555 (1500 + 55). Four rows tied to question_id 1555.
        int[] ansRef55 = new int[4];
        // Four string ids for question 1555.
        ansRef55[0] = R.string.ans_type5_que55_1;
        ansRef55[1] = R.string.ans_type5_que55_2;
        ansRef55[2] = R.string.ans_type5_que55_3;
        ansRef55[3] = R.string.ans_type5_que55_4;
        // devil_s_tongue in slot 3 was first used in slot 1 for question 1552.
        int[] resRef55 = new int[4];
        resRef55[0] = R.drawable.campbell_s_magnolia;
        resRef55[1] = R.drawable.stepladder_ginger;
        resRef55[2] = R.drawable.long_flowered_spider_lily;
        resRef55[3] = R.drawable.devil_s_tongue;

        ContentValues keyValues55[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues55[i] = new ContentValues();
            keyValues55[i].put("answer", ansRef55[i]);
            keyValues55[i].put("type", 1);
            keyValues55[i].put("resource", resRef55[i]);
            keyValues55[i].put("is_correct", 1);
            // 1500 + 55 = 1555.
            keyValues55[i].put("question_id", 1555);
            // Rows 217 to 220 of the 600 are attempted here.
            db.insert("answer", null, keyValues55[i]);
        }

        // Question 1556 (1500 + 56). Row i joins the answer id at ansRef56[i] with the drawable at
        // resRef56[i].
        int[] ansRef56 = new int[4];
        // Slot 0 becomes the first row of question 1556.
        ansRef56[0] = R.string.ans_type5_que56_1;
        ansRef56[1] = R.string.ans_type5_que56_2;
        ansRef56[2] = R.string.ans_type5_que16_3;
        ansRef56[3] = R.string.ans_type5_que56_4;
        // Slots 0, 2 and 3 hold the same drawables as slots 0, 2 and 3 for question 1516; slot 1
        // differs.
        int[] resRef56 = new int[4];
        resRef56[0] = R.drawable.kanpet;
        resRef56[1] = R.drawable.egg_magnolia;
        resRef56[2] = R.drawable.wild_daffodil;
        resRef56[3] = R.drawable.long_leaf_pondweed;

        ContentValues keyValues56[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues56[i] = new ContentValues();
            keyValues56[i].put("answer", ansRef56[i]);
            keyValues56[i].put("type", 1);
            keyValues56[i].put("resource", resRef56[i]);
            keyValues56[i].put("is_correct", 1);
            // 1500 + 56 = 1556.
            keyValues56[i].put("question_id", 1556);
            // Rows 221 to 224 of the 600 are attempted here.
            db.insert("answer", null, keyValues56[i]);
        }

        // Question 1557 (1500 + 57). Keep both arrays in step when editing.
        int[] ansRef57 = new int[4];
        // Four string ids for question 1557.
        ansRef57[0] = R.string.ans_type5_que57_1;
        ansRef57[1] = R.string.ans_type5_que57_2;
        ansRef57[2] = R.string.ans_type5_que57_3;
        ansRef57[3] = R.string.ans_type5_que57_4;
        // peruvian_lily stays in slot 3, where it also sits for questions 1507, 1517 and 1537.
        int[] resRef57 = new int[4];
        resRef57[0] = R.drawable.himalayan_melastome;
        resRef57[1] = R.drawable.peace_lily;
        resRef57[2] = R.drawable.himalayan_peony;
        resRef57[3] = R.drawable.peruvian_lily;

        ContentValues keyValues57[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues57[i] = new ContentValues();
            keyValues57[i].put("answer", ansRef57[i]);
            keyValues57[i].put("type", 1);
            keyValues57[i].put("resource", resRef57[i]);
            keyValues57[i].put("is_correct", 1);
            // 1500 + 57 = 1557.
            keyValues57[i].put("question_id", 1557);
            // Rows 225 to 228 of the 600 are attempted here.
            db.insert("answer", null, keyValues57[i]);
        }

        // Question 1558 (1500 + 58). Four inserts with question_id 1558.
        int[] ansRef58 = new int[4];
        // Slot k is stored beside resRef58[k].
        ansRef58[0] = R.string.ans_type5_que58_1;
        ansRef58[1] = R.string.ans_type5_que58_2;
        ansRef58[2] = R.string.ans_type5_que58_3;
        ansRef58[3] = R.string.ans_type5_que58_4;
        // Every slot below is assigned, so no default 0 reaches the resource column.
        int[] resRef58 = new int[4];
        resRef58[0] = R.drawable.red_vanda;
        resRef58[1] = R.drawable.thread_leaved_water_crowfoot;
        resRef58[2] = R.drawable.five_leaf_yam;
        resRef58[3] = R.drawable.small_flowered_willow_herb;

        ContentValues keyValues58[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues58[i] = new ContentValues();
            keyValues58[i].put("answer", ansRef58[i]);
            keyValues58[i].put("type", 1);
            keyValues58[i].put("resource", resRef58[i]);
            keyValues58[i].put("is_correct", 1);
            // 1500 + 58 = 1558.
            keyValues58[i].put("question_id", 1558);
            // Rows 229 to 232 of the 600 are attempted here.
            db.insert("answer", null, keyValues58[i]);
        }

        // Question 1559 (1500 + 59). resRef59[i] is stored with ansRef59[i].
        int[] ansRef59 = new int[4];
        // Four string ids for question 1559.
        ansRef59[0] = R.string.ans_type5_que59_1;
        ansRef59[1] = R.string.ans_type5_que59_2;
        ansRef59[2] = R.string.ans_type5_que59_3;
        ansRef59[3] = R.string.ans_type5_que59_4;
        // Four drawables, all used by earlier questions.
        int[] resRef59 = new int[4];
        resRef59[0] = R.drawable.thread_leaved_water_crowfoot;
        resRef59[1] = R.drawable.yellow_waterlily;
        resRef59[2] = R.drawable.long_leaf_pondweed;
        resRef59[3] = R.drawable.tibetan_willow_herb;

        ContentValues keyValues59[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues59[i] = new ContentValues();
            keyValues59[i].put("answer", ansRef59[i]);
            keyValues59[i].put("type", 1);
            keyValues59[i].put("resource", resRef59[i]);
            keyValues59[i].put("is_correct", 1);
            // 1500 + 59 = 1559.
            keyValues59[i].put("question_id", 1559);
            // Rows 233 to 236 of the 600 are attempted here.
            db.insert("answer", null, keyValues59[i]);
        }

        // Question 1560 (1500 + 60). Four rows in index order.
        int[] ansRef60 = new int[4];
        // This is the sixtieth block; 240 rows will have been attempted after its loop.
        ansRef60[0] = R.string.ans_type5_que60_1;
        ansRef60[1] = R.string.ans_type5_que60_2;
        ansRef60[2] = R.string.ans_type5_que60_3;
        ansRef60[3] = R.string.ans_type5_que60_4;
        // Slots 0, 2 and 3 hold the same drawables as for question 1520; only slot 1 differs.
        int[] resRef60 = new int[4];
        resRef60[0] = R.drawable.shoofly_plant;
        resRef60[1] = R.drawable.wallich_geranium;
        resRef60[2] = R.drawable.graceful_himalayan_iris;
        resRef60[3] = R.drawable.stepladder_ginger;

        ContentValues keyValues60[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues60[i] = new ContentValues();
            keyValues60[i].put("answer", ansRef60[i]);
            keyValues60[i].put("type", 1);
            keyValues60[i].put("resource", resRef60[i]);
            keyValues60[i].put("is_correct", 1);
            // 1500 + 60 = 1560.
            keyValues60[i].put("question_id", 1560);
            // Rows 237 to 240 of the 600 are attempted here.
            db.insert("answer", null, keyValues60[i]);
        }

        // Question 1561 (1500 + 61). aloe_vera, brazilian_vaseplant, caribbean_century_plant and
        // century_plant first appear here.
        int[] ansRef61 = new int[4];
        // Four string ids paired with the four new drawables below.
        ansRef61[0] = R.string.ans_type5_que61_1;
        ansRef61[1] = R.string.ans_type5_que61_2;
        ansRef61[2] = R.string.ans_type5_que61_3;
        ansRef61[3] = R.string.ans_type5_que61_4;
        // All four drawables in this array appear for the first time.
        int[] resRef61 = new int[4];
        resRef61[0] = R.drawable.aloe_vera;
        resRef61[1] = R.drawable.brazilian_vaseplant;
        resRef61[2] = R.drawable.caribbean_century_plant;
        resRef61[3] = R.drawable.century_plant;

        // keyValues61 must keep its own name among the method's locals.
        ContentValues keyValues61[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues61[i] = new ContentValues();
            keyValues61[i].put("answer", ansRef61[i]);
            keyValues61[i].put("type", 1);
            keyValues61[i].put("resource", resRef61[i]);
            keyValues61[i].put("is_correct", 1);
            // 1500 + 61 = 1561.
            keyValues61[i].put("question_id", 1561);
            // Rows 241 to 244 of the 600 are attempted here.
            db.insert("answer", null, keyValues61[i]);
        }

        // Question 1562 (1500 + 62). Row i pairs entry i of both arrays.
        int[] ansRef62 = new int[4];
        // Slot 0 becomes the first row of question 1562.
        ansRef62[0] = R.string.ans_type5_que62_1;
        ansRef62[1] = R.string.ans_type5_que62_2;
        ansRef62[2] = R.string.ans_type5_que62_3;
        ansRef62[3] = R.string.ans_type5_que62_4;
        // All four drawables here are new to the method at this point.
        int[] resRef62 = new int[4];
        resRef62[0] = R.drawable.creeping_cradle_plant;
        resRef62[1] = R.drawable.delta_shaped_aloe;
        resRef62[2] = R.drawable.foolproof_plant;
        resRef62[3] = R.drawable.gasteria;

        ContentValues keyValues62[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues62[i] = new ContentValues();
            keyValues62[i].put("answer", ansRef62[i]);
            keyValues62[i].put("type", 1);
            keyValues62[i].put("resource", resRef62[i]);
            keyValues62[i].put("is_correct", 1);
            // 1500 + 62 = 1562.
            keyValues62[i].put("question_id", 1562);
            // Rows 245 to 248 of the 600 are attempted here.
            db.insert("answer", null, keyValues62[i]);
        }

        // Question 1563 (1500 + 63). Four rows tied to question_id 1563.
        int[] ansRef63 = new int[4];
        // Four string ids for question 1563.
        ansRef63[0] = R.string.ans_type5_que63_1;
        ansRef63[1] = R.string.ans_type5_que63_2;
        ansRef63[2] = R.string.ans_type5_que63_3;
        ansRef63[3] = R.string.ans_type5_que63_4;
        // Four more drawables that appear here for the first time.
        int[] resRef63 = new int[4];
        resRef63[0] = R.drawable.hawaiian_ti_plant;
        resRef63[1] = R.drawable.jade_plant;
        resRef63[2] = R.drawable.kenya_hyacinth;
        resRef63[3] = R.drawable.marsh_dewflower;

        ContentValues keyValues63[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues63[i] = new ContentValues();
            keyValues63[i].put("answer", ansRef63[i]);
            keyValues63[i].put("type", 1);
            keyValues63[i].put("resource", resRef63[i]);
            keyValues63[i].put("is_correct", 1);
            // 1500 + 63 = 1563.
            keyValues63[i].put("question_id", 1563);
            // Rows 249 to 252 of the 600 are attempted here.
            db.insert("answer", null, keyValues63[i]);
        }

        // Question 1564 (1500 + 64). Answer and drawable are matched only by position.
        int[] ansRef64 = new int[4];
        // Slot k pairs with resRef64[k].
        ansRef64[0] = R.string.ans_type5_que64_1;
        ansRef64[1] = R.string.ans_type5_que64_2;
        ansRef64[2] = R.string.ans_type5_que64_3;
        ansRef64[3] = R.string.ans_type5_que64_4;
        // Four new drawables fill slots 0 to 3.
        int[] resRef64 = new int[4];
        resRef64[0] = R.drawable.silver_leaved_earth_star;
        resRef64[1] = R.drawable.silver_vase_bromeliad;
        resRef64[2] = R.drawable.snake_plant;
        resRef64[3] = R.drawable.soap_aloe;

        ContentValues keyValues64[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues64[i] = new ContentValues();
            keyValues64[i].put("answer", ansRef64[i]);
            keyValues64[i].put("type", 1);
            keyValues64[i].put("resource", resRef64[i]);
            keyValues64[i].put("is_correct", 1);
            // 1500 + 64 = 1564.
            keyValues64[i].put("question_id", 1564);
            // Rows 253 to 256 of the 600 are attempted here.
            db.insert("answer", null, keyValues64[i]);
        }

        // Question 1565 (1500 + 65). Four inserts, one per index.
        int[] ansRef65 = new int[4];
        // Four string ids for question 1565.
        ansRef65[0] = R.string.ans_type5_que65_1;
        ansRef65[1] = R.string.ans_type5_que65_2;
        ansRef65[2] = R.string.ans_type5_que65_3;
        ansRef65[3] = R.string.ans_type5_que65_4;
        // Four new drawables; trifid_sedum in slot 3 is reused by several later questions.
        int[] resRef65 = new int[4];
        resRef65[0] = R.drawable.spanish_dagger;
        resRef65[1] = R.drawable.spider_aloe;
        resRef65[2] = R.drawable.swan_s_neck_agave;
        resRef65[3] = R.drawable.trifid_sedum;

        ContentValues keyValues65[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues65[i] = new ContentValues();
            keyValues65[i].put("answer", ansRef65[i]);
            keyValues65[i].put("type", 1);
            keyValues65[i].put("resource", resRef65[i]);
            keyValues65[i].put("is_correct", 1);
            // 1500 + 65 = 1565.
            keyValues65[i].put("question_id", 1565);
            // Rows 257 to 260 of the 600 are attempted here.
            db.insert("answer", null, keyValues65[i]);
        }

        // Question 1566 (1500 + 66). aloe_vera and brazilian_vaseplant repeat from block 61;
        // mountain_rose and tulip_tree come from earlier blocks.
        int[] ansRef66 = new int[4];
        // Slot 0 becomes the first row of question 1566.
        ansRef66[0] = R.string.ans_type5_que66_1;
        ansRef66[1] = R.string.ans_type5_que66_2;
        ansRef66[2] = R.string.ans_type5_que66_3;
        ansRef66[3] = R.string.ans_type5_que66_4;
        // aloe_vera keeps slot 0 as in question 1561; brazilian_vaseplant moves to slot 3.
        int[] resRef66 = new int[4];
        resRef66[0] = R.drawable.aloe_vera;
        resRef66[1] = R.drawable.mountain_rose;
        resRef66[2] = R.drawable.tulip_tree;
        resRef66[3] = R.drawable.brazilian_vaseplant;

        ContentValues keyValues66[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues66[i] = new ContentValues();
            keyValues66[i].put("answer", ansRef66[i]);
            keyValues66[i].put("type", 1);
            keyValues66[i].put("resource", resRef66[i]);
            keyValues66[i].put("is_correct", 1);
            // 1500 + 66 = 1566.
            keyValues66[i].put("question_id", 1566);
            // Rows 261 to 264 of the 600 are attempted here.
            db.insert("answer", null, keyValues66[i]);
        }

        // Question 1567 (1500 + 67). Row i pairs ansRef67[i] with resRef67[i].
        int[] ansRef67 = new int[4];
        // Four string ids for question 1567.
        ansRef67[0] = R.string.ans_type5_que67_1;
        ansRef67[1] = R.string.ans_type5_que67_2;
        ansRef67[2] = R.string.ans_type5_que67_3;
        ansRef67[3] = R.string.ans_type5_que67_4;
        // caribbean_century_plant and century_plant come from question 1561 and sit in slots 1 and
        // 3.
        int[] resRef67 = new int[4];
        resRef67[0] = R.drawable.hungarian_iris;
        resRef67[1] = R.drawable.caribbean_century_plant;
        resRef67[2] = R.drawable.mountain_hydrangea;
        resRef67[3] = R.drawable.century_plant;

        ContentValues keyValues67[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues67[i] = new ContentValues();
            keyValues67[i].put("answer", ansRef67[i]);
            keyValues67[i].put("type", 1);
            keyValues67[i].put("resource", resRef67[i]);
            keyValues67[i].put("is_correct", 1);
            // 1500 + 67 = 1567.
            keyValues67[i].put("question_id", 1567);
            // Rows 265 to 268 of the 600 are attempted here.
            db.insert("answer", null, keyValues67[i]);
        }

        // Question 1568 (1500 + 68). Four rows, all with question_id 1568.
        int[] ansRef68 = new int[4];
        // Slot k is stored beside resRef68[k].
        ansRef68[0] = R.string.ans_type5_que68_1;
        ansRef68[1] = R.string.ans_type5_que68_2;
        ansRef68[2] = R.string.ans_type5_que68_3;
        ansRef68[3] = R.string.ans_type5_que68_4;
        // Slots 0 and 3 match question 1528; slots 1 and 2 hold drawables from question 1562.
        int[] resRef68 = new int[4];
        resRef68[0] = R.drawable.shoofly_plant;
        resRef68[1] = R.drawable.creeping_cradle_plant;
        resRef68[2] = R.drawable.delta_shaped_aloe;
        resRef68[3] = R.drawable.princess_flower;

        ContentValues keyValues68[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues68[i] = new ContentValues();
            keyValues68[i].put("answer", ansRef68[i]);
            keyValues68[i].put("type", 1);
            keyValues68[i].put("resource", resRef68[i]);
            keyValues68[i].put("is_correct", 1);
            // 1500 + 68 = 1568.
            keyValues68[i].put("question_id", 1568);
            // Rows 269 to 272 of the 600 are attempted here.
            db.insert("answer", null, keyValues68[i]);
        }

        // Question 1569 (1500 + 69). Both arrays keep four entries to match the loop bound.
        int[] ansRef69 = new int[4];
        // Four string ids for question 1569.
        ansRef69[0] = R.string.ans_type5_que69_1;
        ansRef69[1] = R.string.ans_type5_que69_2;
        ansRef69[2] = R.string.ans_type5_que69_3;
        ansRef69[3] = R.string.ans_type5_que69_4;
        // Slots 1 to 3 resemble question 1529's array, with gasteria in slot 3 in place of
        // tulip_tree.
        int[] resRef69 = new int[4];
        resRef69[0] = R.drawable.foolproof_plant;
        resRef69[1] = R.drawable.river_anemone;
        resRef69[2] = R.drawable.trailing_geranium;
        resRef69[3] = R.drawable.gasteria;

        ContentValues keyValues69[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues69[i] = new ContentValues();
            keyValues69[i].put("answer", ansRef69[i]);
            keyValues69[i].put("type", 1);
            keyValues69[i].put("resource", resRef69[i]);
            keyValues69[i].put("is_correct", 1);
            // 1500 + 69 = 1569.
            keyValues69[i].put("question_id", 1569);
            // Rows 273 to 276 of the 600 are attempted here.
            db.insert("answer", null, keyValues69[i]);
        }

        // Question 1570 (1500 + 70). Index order links each answer id to its drawable.
        int[] ansRef70 = new int[4];
        // This is the seventieth block; 280 rows will have been attempted after its loop.
        ansRef70[0] = R.string.ans_type5_que70_1;
        ansRef70[1] = R.string.ans_type5_que70_2;
        ansRef70[2] = R.string.ans_type5_que70_3;
        ansRef70[3] = R.string.ans_type5_que70_4;
        // Slots 1 and 3 match question 1530's array; slots 0 and 2 come from question 1563.
        int[] resRef70 = new int[4];
        resRef70[0] = R.drawable.hawaiian_ti_plant;
        resRef70[1] = R.drawable.bitter_nutmeg;
        resRef70[2] = R.drawable.jade_plant;
        resRef70[3] = R.drawable.yellow_waterlily;

        ContentValues keyValues70[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues70[i] = new ContentValues();
            keyValues70[i].put("answer", ansRef70[i]);
            keyValues70[i].put("type", 1);
            keyValues70[i].put("resource", resRef70[i]);
            keyValues70[i].put("is_correct", 1);
            // 1500 + 70 = 1570.
            keyValues70[i].put("question_id", 1570);
            // Rows 277 to 280 of the 600 are attempted here.
            db.insert("answer", null, keyValues70[i]);
        }

        // Question 1571 (1500 + 71). Four rows, one per index from 0 to 3.
        int[] ansRef71 = new int[4];
        // Four string ids for question 1571.
        ansRef71[0] = R.string.ans_type5_que71_1;
        ansRef71[1] = R.string.ans_type5_que71_2;
        ansRef71[2] = R.string.ans_type5_que71_3;
        ansRef71[3] = R.string.ans_type5_que71_4;
        // angelwing_jasmine and champa keep slots 0 and 2 from question 1531.
        int[] resRef71 = new int[4];
        resRef71[0] = R.drawable.angelwing_jasmine;
        resRef71[1] = R.drawable.kenya_hyacinth;
        resRef71[2] = R.drawable.champa;
        resRef71[3] = R.drawable.marsh_dewflower;

        ContentValues keyValues71[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues71[i] = new ContentValues();
            keyValues71[i].put("answer", ansRef71[i]);
            keyValues71[i].put("type", 1);
            keyValues71[i].put("resource", resRef71[i]);
            keyValues71[i].put("is_correct", 1);
            // 1500 + 71 = 1571.
            keyValues71[i].put("question_id", 1571);
            // Rows 281 to 284 of the 600 are attempted here.
            db.insert("answer", null, keyValues71[i]);
        }

        // Question 1572 (1500 + 72). resRef72[i] is stored beside ansRef72[i].
        int[] ansRef72 = new int[4];
        // Slot 0 becomes the first row of question 1572.
        ansRef72[0] = R.string.ans_type5_que72_1;
        ansRef72[1] = R.string.ans_type5_que72_2;
        ansRef72[2] = R.string.ans_type5_que72_3;
        ansRef72[3] = R.string.ans_type5_que72_4;
        // hari_champa and japanese_honeysuckle keep slots 1 and 2 from question 1532.
        int[] resRef72 = new int[4];
        resRef72[0] = R.drawable.silver_leaved_earth_star;
        resRef72[1] = R.drawable.hari_champa;
        resRef72[2] = R.drawable.japanese_honeysuckle;
        resRef72[3] = R.drawable.silver_vase_bromeliad;

        ContentValues keyValues72[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues72[i] = new ContentValues();
            keyValues72[i].put("answer", ansRef72[i]);
            keyValues72[i].put("type", 1);
            keyValues72[i].put("resource", resRef72[i]);
            keyValues72[i].put("is_correct", 1);
            // 1500 + 72 = 1572.
            keyValues72[i].put("question_id", 1572);
            // Rows 285 to 288 of the 600 are attempted here.
            db.insert("answer", null, keyValues72[i]);
        }

        // Question 1573 (1500 + 73). Four rows tied to question_id 1573.
        int[] ansRef73 = new int[4];
        // Four string ids for question 1573.
        ansRef73[0] = R.string.ans_type5_que73_1;
        ansRef73[1] = R.string.ans_type5_que73_2;
        ansRef73[2] = R.string.ans_type5_que73_3;
        ansRef73[3] = R.string.ans_type5_que73_4;
        // potato_vine in slot 0 and bower_vine in slot 3 match question 1533.
        int[] resRef73 = new int[4];
        resRef73[0] = R.drawable.potato_vine;
        resRef73[1] = R.drawable.snake_plant;
        resRef73[2] = R.drawable.soap_aloe;
        resRef73[3] = R.drawable.bower_vine;

        ContentValues keyValues73[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues73[i] = new ContentValues();
            keyValues73[i].put("answer", ansRef73[i]);
            keyValues73[i].put("type", 1);
            keyValues73[i].put("resource", resRef73[i]);
            keyValues73[i].put("is_correct", 1);
            // 1500 + 73 = 1573.
            keyValues73[i].put("question_id", 1573);
            // Rows 289 to 292 of the 600 are attempted here.
            db.insert("answer", null, keyValues73[i]);
        }

        // Question 1574 (1500 + 74). Answer i and drawable i form one row.
        int[] ansRef74 = new int[4];
        // Slot k pairs with resRef74[k].
        ansRef74[0] = R.string.ans_type5_que74_1;
        ansRef74[1] = R.string.ans_type5_que74_2;
        ansRef74[2] = R.string.ans_type5_que74_3;
        ansRef74[3] = R.string.ans_type5_que74_4;
        // five_leaf_yam in slot 1 and angelwing_jasmine in slot 3 match question 1534.
        int[] resRef74 = new int[4];
        resRef74[0] = R.drawable.spanish_dagger;
        resRef74[1] = R.drawable.five_leaf_yam;
        resRef74[2] = R.drawable.spider_aloe;
        resRef74[3] = R.drawable.angelwing_jasmine;

        ContentValues keyValues74[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues74[i] = new ContentValues();
            keyValues74[i].put("answer", ansRef74[i]);
            keyValues74[i].put("type", 1);
            keyValues74[i].put("resource", resRef74[i]);
            keyValues74[i].put("is_correct", 1);
            // 1500 + 74 = 1574.
            keyValues74[i].put("question_id", 1574);
            // Rows 293 to 296 of the 600 are attempted here.
            db.insert("answer", null, keyValues74[i]);
        }

        // Question 1575 (1500 + 75). The loop writes 1500 + 75 = 1575 into every row.
        int[] ansRef75 = new int[4];
        // Four string ids for question 1575.
        ansRef75[0] = R.string.ans_type5_que75_1;
        ansRef75[1] = R.string.ans_type5_que75_2;
        ansRef75[2] = R.string.ans_type5_que75_3;
        ansRef75[3] = R.string.ans_type5_que75_4;
        // Slots 0 and 2 hold the same drawables as slots 0 and 2 for question 1535.
        int[] resRef75 = new int[4];
        resRef75[0] = R.drawable.wights_twisted_arum;
        resRef75[1] = R.drawable.swan_s_neck_agave;
        resRef75[2] = R.drawable.hari_champa;
        resRef75[3] = R.drawable.trifid_sedum;

        ContentValues keyValues75[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues75[i] = new ContentValues();
            keyValues75[i].put("answer", ansRef75[i]);
            keyValues75[i].put("type", 1);
            keyValues75[i].put("resource", resRef75[i]);
            keyValues75[i].put("is_correct", 1);
            // 1500 + 75 = 1575 is written into all four rows.
            keyValues75[i].put("question_id", 1575);
            // Rows 297 to 300 of the 600 are attempted here, which is the halfway point.
            db.insert("answer", null, keyValues75[i]);
        }

        // Question 1576 (1500 + 76). beej_karela, cheerful_senecio, himalayan_indigo and
        // indian_oreorchis first appear here.
        int[] ansRef76 = new int[4];
        // Four string ids paired with the four new drawables below.
        ansRef76[0] = R.string.ans_type5_que76_1;
        ansRef76[1] = R.string.ans_type5_que76_2;
        ansRef76[2] = R.string.ans_type5_que76_3;
        ansRef76[3] = R.string.ans_type5_que76_4;
        // All four drawables here are new to the method at this point.
        int[] resRef76 = new int[4];
        resRef76[0] = R.drawable.beej_karela;
        resRef76[1] = R.drawable.cheerful_senecio;
        resRef76[2] = R.drawable.himalayan_indigo;
        resRef76[3] = R.drawable.indian_oreorchis;

        // keyValues76 must keep its own suffix among the method's locals.
        ContentValues keyValues76[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues76[i] = new ContentValues();
            keyValues76[i].put("answer", ansRef76[i]);
            keyValues76[i].put("type", 1);
            keyValues76[i].put("resource", resRef76[i]);
            keyValues76[i].put("is_correct", 1);
            // 1500 + 76 = 1576.
            keyValues76[i].put("question_id", 1576);
            // Rows 301 to 304 of the 600 are attempted here.
            db.insert("answer", null, keyValues76[i]);
        }

        // Question 1577 (1500 + 77). Row i pairs ansRef77[i] with resRef77[i].
        int[] ansRef77 = new int[4];
        // Slot 0 becomes the first row of question 1577.
        ansRef77[0] = R.string.ans_type5_que77_1;
        ansRef77[1] = R.string.ans_type5_que77_2;
        ansRef77[2] = R.string.ans_type5_que77_3;
        ansRef77[3] = R.string.ans_type5_que77_4;
        // trifid_sedum in slot 3 repeats from question 1565, where it sat in the same slot.
        int[] resRef77 = new int[4];
        resRef77[0] = R.drawable.kumaon_iris;
        resRef77[1] = R.drawable.kut;
        resRef77[2] = R.drawable.tall_alplily;
        resRef77[3] = R.drawable.trifid_sedum;

        ContentValues keyValues77[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues77[i] = new ContentValues();
            keyValues77[i].put("answer", ansRef77[i]);
            keyValues77[i].put("type", 1);
            keyValues77[i].put("resource", resRef77[i]);
            keyValues77[i].put("is_correct", 1);
            // 1500 + 77 = 1577.
            keyValues77[i].put("question_id", 1577);
            // Rows 305 to 308 of the 600 are attempted here.
            db.insert("answer", null, keyValues77[i]);
        }

        // Question 1578 (1500 + 78). Four inserts with question_id 1578.
        int[] ansRef78 = new int[4];
        // Four string ids for question 1578.
        ansRef78[0] = R.string.ans_type5_que78_1;
        ansRef78[1] = R.string.ans_type5_que78_2;
        ansRef78[2] = R.string.ans_type5_que78_3;
        ansRef78[3] = R.string.ans_type5_que78_4;
        // All four drawables here are new to the method at this point.
        int[] resRef78 = new int[4];
        resRef78[0] = R.drawable.wallich_s_myriactis;
        resRef78[1] = R.drawable.wights_myriactis;
        resRef78[2] = R.drawable.yellow_coralroot;
        resRef78[3] = R.drawable.yellow_spotted_white_saxifrage;

        ContentValues keyValues78[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues78[i] = new ContentValues();
            keyValues78[i].put("answer", ansRef78[i]);
            keyValues78[i].put("type", 1);
            keyValues78[i].put("resource", resRef78[i]);
            keyValues78[i].put("is_correct", 1);
            // 1500 + 78 = 1578.
            keyValues78[i].put("question_id", 1578);
            // Rows 309 to 312 of the 600 are attempted here.
            db.insert("answer", null, keyValues78[i]);
        }

        // Question 1579 (1500 + 79). Both arrays hold four entries.
        int[] ansRef79 = new int[4];
        // Slot k is stored beside resRef79[k].
        ansRef79[0] = R.string.ans_type5_que79_1;
        ansRef79[1] = R.string.ans_type5_que79_2;
        ansRef79[2] = R.string.ans_type5_que79_3;
        ansRef79[3] = R.string.ans_type5_que79_4;
        // Every slot below is assigned, so no default 0 is stored.
        int[] resRef79 = new int[4];
        resRef79[0] = R.drawable.cheerful_senecio;
        resRef79[1] = R.drawable.potato_vine;
        resRef79[2] = R.drawable.tall_alplily;
        resRef79[3] = R.drawable.ylang_ylang;

        ContentValues keyValues79[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues79[i] = new ContentValues();
            keyValues79[i].put("answer", ansRef79[i]);
            keyValues79[i].put("type", 1);
            keyValues79[i].put("resource", resRef79[i]);
            keyValues79[i].put("is_correct", 1);
            // 1500 + 79 = 1579.
            keyValues79[i].put("question_id", 1579);
            // Rows 313 to 316 of the 600 are attempted here.
            db.insert("answer", null, keyValues79[i]);
        }

        // Question 1580 (1500 + 80). Index order links text to picture.
        int[] ansRef80 = new int[4];
        // This is the eightieth block; 320 rows will have been attempted after its loop.
        ansRef80[0] = R.string.ans_type5_que80_1;
        ansRef80[1] = R.string.ans_type5_que80_2;
        ansRef80[2] = R.string.ans_type5_que80_3;
        ansRef80[3] = R.string.ans_type5_que80_4;
        // beej_karela in slot 3 was in slot 0 for question 1576.
        int[] resRef80 = new int[4];
        resRef80[0] = R.drawable.japanese_honeysuckle;
        resRef80[1] = R.drawable.kut;
        resRef80[2] = R.drawable.hari_champa;
        resRef80[3] = R.drawable.beej_karela;

        ContentValues keyValues80[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues80[i] = new ContentValues();
            keyValues80[i].put("answer", ansRef80[i]);
            keyValues80[i].put("type", 1);
            keyValues80[i].put("resource", resRef80[i]);
            keyValues80[i].put("is_correct", 1);
            // 1500 + 80 = 1580.
            keyValues80[i].put("question_id", 1580);
            // Rows 317 to 320 of the 600 are attempted here.
            db.insert("answer", null, keyValues80[i]);
        }

        // Question 1581 (1500 + 81). alpine_sedge, annual_blu_eyed_grass, balcooa_bamboo and
        // barley_brome first appear here.
        int[] ansRef81 = new int[4];
        // Four string ids paired with the four new drawables below.
        ansRef81[0] = R.string.ans_type5_que81_1;
        ansRef81[1] = R.string.ans_type5_que81_2;
        ansRef81[2] = R.string.ans_type5_que81_3;
        ansRef81[3] = R.string.ans_type5_que81_4;
        // All four drawables in this array appear for the first time.
        int[] resRef81 = new int[4];
        resRef81[0] = R.drawable.alpine_sedge;
        resRef81[1] = R.drawable.annual_blu_eyed_grass;
        resRef81[2] = R.drawable.balcooa_bamboo;
        resRef81[3] = R.drawable.barley_brome;

        // keyValues81 must keep its own name in the method scope.
        ContentValues keyValues81[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues81[i] = new ContentValues();
            keyValues81[i].put("answer", ansRef81[i]);
            keyValues81[i].put("type", 1);
            keyValues81[i].put("resource", resRef81[i]);
            keyValues81[i].put("is_correct", 1);
            // 1500 + 81 = 1581.
            keyValues81[i].put("question_id", 1581);
            // Rows 321 to 324 of the 600 are attempted here.
            db.insert("answer", null, keyValues81[i]);
        }

        // Question 1582 (1500 + 82). Four rows, one per index.
        int[] ansRef82 = new int[4];
        // Slot 0 becomes the first row of question 1582.
        ansRef82[0] = R.string.ans_type5_que82_1;
        ansRef82[1] = R.string.ans_type5_que82_2;
        ansRef82[2] = R.string.ans_type5_que82_3;
        ansRef82[3] = R.string.ans_type5_que82_4;
        // Four more drawables that appear here for the first time.
        int[] resRef82 = new int[4];
        resRef82[0] = R.drawable.bengal_bamboo;
        resRef82[1] = R.drawable.buddha_belly_bamboo;
        resRef82[2] = R.drawable.cheatgrass;
        resRef82[3] = R.drawable.common_oat;

        ContentValues keyValues82[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues82[i] = new ContentValues();
            keyValues82[i].put("answer", ansRef82[i]);
            keyValues82[i].put("type", 1);
            keyValues82[i].put("resource", resRef82[i]);
            keyValues82[i].put("is_correct", 1);
            // 1500 + 82 = 1582.
            keyValues82[i].put("question_id", 1582);
            // Rows 325 to 328 of the 600 are attempted here.
            db.insert("answer", null, keyValues82[i]);
        }

        // Question 1583 (1500 + 83). Row i takes entry i from both arrays.
        int[] ansRef83 = new int[4];
        // Four string ids for question 1583.
        ansRef83[0] = R.string.ans_type5_que83_1;
        ansRef83[1] = R.string.ans_type5_que83_2;
        ansRef83[2] = R.string.ans_type5_que83_3;
        ansRef83[3] = R.string.ans_type5_que83_4;
        // Four new drawables fill slots 0 to 3.
        int[] resRef83 = new int[4];
        resRef83[0] = R.drawable.dwarf_reedgrass;
        resRef83[1] = R.drawable.golden_bamboo;
        resRef83[2] = R.drawable.indian_thorny_bamboo;
        resRef83[3] = R.drawable.mangrove_grass;

        ContentValues keyValues83[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues83[i] = new ContentValues();
            keyValues83[i].put("answer", ansRef83[i]);
            keyValues83[i].put("type", 1);
            keyValues83[i].put("resource", resRef83[i]);
            keyValues83[i].put("is_correct", 1);
            // 1500 + 83 = 1583.
            keyValues83[i].put("question_id", 1583);
            // Rows 329 to 332 of the 600 are attempted here.
            db.insert("answer", null, keyValues83[i]);
        }

        // Question 1584 (1500 + 84). Four rows tied to question_id 1584.
        int[] ansRef84 = new int[4];
        // Slot k pairs with resRef84[k].
        ansRef84[0] = R.string.ans_type5_que84_1;
        ansRef84[1] = R.string.ans_type5_que84_2;
        ansRef84[2] = R.string.ans_type5_que84_3;
        ansRef84[3] = R.string.ans_type5_que84_4;
        // summer_grass in slot 3 is reused by several later questions.
        int[] resRef84 = new int[4];
        resRef84[0] = R.drawable.mauritian_grass;
        resRef84[1] = R.drawable.nepal_foxtail_grass;
        resRef84[2] = R.drawable.rescue_grass;
        resRef84[3] = R.drawable.summer_grass;

        ContentValues keyValues84[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues84[i] = new ContentValues();
            keyValues84[i].put("answer", ansRef84[i]);
            keyValues84[i].put("type", 1);
            keyValues84[i].put("resource", resRef84[i]);
            keyValues84[i].put("is_correct", 1);
            // 1500 + 84 = 1584.
            keyValues84[i].put("question_id", 1584);
            // Rows 333 to 336 of the 600 are attempted here.
            db.insert("answer", null, keyValues84[i]);
        }

        // Question 1585 (1500 + 85). summer_grass at index 0 is the same drawable as index 3 in
        // block 84.
        int[] ansRef85 = new int[4];
        // Four string ids for question 1585.
        ansRef85[0] = R.string.ans_type5_que85_1;
        ansRef85[1] = R.string.ans_type5_que85_2;
        ansRef85[2] = R.string.ans_type5_que85_3;
        ansRef85[3] = R.string.ans_type5_que85_4;
        // Slots 1 to 3 hold drawables that appear here for the first time.
        int[] resRef85 = new int[4];
        resRef85[0] = R.drawable.summer_grass;
        resRef85[1] = R.drawable.swollen_finger_grass;
        resRef85[2] = R.drawable.tausch_s_goat_grass;
        resRef85[3] = R.drawable.yellow_bluestem_grass;

        ContentValues keyValues85[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues85[i] = new ContentValues();
            keyValues85[i].put("answer", ansRef85[i]);
            keyValues85[i].put("type", 1);
            keyValues85[i].put("resource", resRef85[i]);
            keyValues85[i].put("is_correct", 1);
            // 1500 + 85 = 1585.
            keyValues85[i].put("question_id", 1585);
            // Rows 337 to 340 of the 600 are attempted here.
            db.insert("answer", null, keyValues85[i]);
        }

        // Question 1586 (1500 + 86). Answer i is stored beside drawable i.
        int[] ansRef86 = new int[4];
        // Slot 0 becomes the first row of question 1586.
        ansRef86[0] = R.string.ans_type5_que86_1;
        ansRef86[1] = R.string.ans_type5_que86_2;
        ansRef86[2] = R.string.ans_type5_que86_3;
        ansRef86[3] = R.string.ans_type5_que86_4;
        // alpine_sedge and annual_blu_eyed_grass come from question 1581 and sit in slots 0 and 2.
        int[] resRef86 = new int[4];
        resRef86[0] = R.drawable.alpine_sedge;
        resRef86[1] = R.drawable.hungarian_iris;
        resRef86[2] = R.drawable.annual_blu_eyed_grass;
        resRef86[3] = R.drawable.johnson_s_amaryllis;

        ContentValues keyValues86[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues86[i] = new ContentValues();
            keyValues86[i].put("answer", ansRef86[i]);
            keyValues86[i].put("type", 1);
            keyValues86[i].put("resource", resRef86[i]);
            keyValues86[i].put("is_correct", 1);
            // 1500 + 86 = 1586.
            keyValues86[i].put("question_id", 1586);
            // Rows 341 to 344 of the 600 are attempted here.
            db.insert("answer", null, keyValues86[i]);
        }

        // Question 1587 (1500 + 87). Four inserts, all with question_id 1587.
        int[] ansRef87 = new int[4];
        // Four string ids for question 1587.
        ansRef87[0] = R.string.ans_type5_que87_1;
        ansRef87[1] = R.string.ans_type5_que87_2;
        ansRef87[2] = R.string.ans_type5_que87_3;
        ansRef87[3] = R.string.ans_type5_que87_4;
        // Slots 0 and 2 hold the same drawables as slots 0 and 2 for question 1507.
        int[] resRef87 = new int[4];
        resRef87[0] = R.drawable.malabar_hill_borage;
        resRef87[1] = R.drawable.balcooa_bamboo;
        resRef87[2] = R.drawable.mountain_hydrangea;
        resRef87[3] = R.drawable.barley_brome;

        ContentValues keyValues87[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues87[i] = new ContentValues();
            keyValues87[i].put("answer", ansRef87[i]);
            keyValues87[i].put("type", 1);
            keyValues87[i].put("resource", resRef87[i]);
            keyValues87[i].put("is_correct", 1);
            // 1500 + 87 = 1587.
            keyValues87[i].put("question_id", 1587);
            // Rows 345 to 348 of the 600 are attempted here.
            db.insert("answer", null, keyValues87[i]);
        }

        // Question 1588 (1500 + 88). Both arrays must stay at four entries.
        int[] ansRef88 = new int[4];
        // Slot k is stored beside resRef88[k].
        ansRef88[0] = R.string.ans_type5_que88_1;
        ansRef88[1] = R.string.ans_type5_que88_2;
        ansRef88[2] = R.string.ans_type5_que88_3;
        ansRef88[3] = R.string.ans_type5_que88_4;
        // bengal_bamboo and buddha_belly_bamboo come from question 1582, placed in slots 0 and 3.
        int[] resRef88 = new int[4];
        resRef88[0] = R.drawable.bengal_bamboo;
        resRef88[1] = R.drawable.red_vanda;
        resRef88[2] = R.drawable.red_water_lily;
        resRef88[3] = R.drawable.buddha_belly_bamboo;

        ContentValues keyValues88[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues88[i] = new ContentValues();
            keyValues88[i].put("answer", ansRef88[i]);
            keyValues88[i].put("type", 1);
            keyValues88[i].put("resource", resRef88[i]);
            keyValues88[i].put("is_correct", 1);
            // 1500 + 88 = 1588.
            keyValues88[i].put("question_id", 1588);
            // Rows 349 to 352 of the 600 are attempted here.
            db.insert("answer", null, keyValues88[i]);
        }

        // Question 1589 (1500 + 89). Row i pairs ansRef89[i] with resRef89[i].
        int[] ansRef89 = new int[4];
        // Four string ids for question 1589.
        ansRef89[0] = R.string.ans_type5_que89_1;
        ansRef89[1] = R.string.ans_type5_que89_2;
        ansRef89[2] = R.string.ans_type5_que89_3;
        ansRef89[3] = R.string.ans_type5_que89_4;
        // cheatgrass and common_oat keep slots 2 and 3 order from question 1582, here in slots 1
        // and 2.
        int[] resRef89 = new int[4];
        resRef89[0] = R.drawable.trailing_geranium;
        resRef89[1] = R.drawable.cheatgrass;
        resRef89[2] = R.drawable.common_oat;
        resRef89[3] = R.drawable.tulip_tree;

        ContentValues keyValues89[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues89[i] = new ContentValues();
            keyValues89[i].put("answer", ansRef89[i]);
            keyValues89[i].put("type", 1);
            keyValues89[i].put("resource", resRef89[i]);
            keyValues89[i].put("is_correct", 1);
            // 1500 + 89 = 1589.
            keyValues89[i].put("question_id", 1589);
            // Rows 353 to 356 of the 600 are attempted here.
            db.insert("answer", null, keyValues89[i]);
        }

        // Question 1590 (1500 + 90). Four rows, one per index from 0 to 3.
        int[] ansRef90 = new int[4];
        // This is the ninetieth block; 360 rows will have been attempted after its loop.
        ansRef90[0] = R.string.ans_type5_que90_1;
        ansRef90[1] = R.string.ans_type5_que90_2;
        ansRef90[2] = R.string.ans_type5_que90_3;
        ansRef90[3] = R.string.ans_type5_que90_4;
        // Slots 1 and 2 hold the same drawables as slots 1 and 2 for question 1530.
        int[] resRef90 = new int[4];
        resRef90[0] = R.drawable.dwarf_reedgrass;
        resRef90[1] = R.drawable.flax;
        resRef90[2] = R.drawable.graceful_himalayan_iris;
        resRef90[3] = R.drawable.golden_bamboo;

        ContentValues keyValues90[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues90[i] = new ContentValues();
            keyValues90[i].put("answer", ansRef90[i]);
            keyValues90[i].put("type", 1);
            keyValues90[i].put("resource", resRef90[i]);
            keyValues90[i].put("is_correct", 1);
            // 1500 + 90 = 1590.
            keyValues90[i].put("question_id", 1590);
            // Rows 357 to 360 of the 600 are attempted here.
            db.insert("answer", null, keyValues90[i]);
        }

        // Question 1591 (1500 + 91). Position in the two arrays is the only link between answer
        // and drawable.
        int[] ansRef91 = new int[4];
        // Four string ids for question 1591.
        ansRef91[0] = R.string.ans_type5_que91_1;
        ansRef91[1] = R.string.ans_type5_que91_2;
        ansRef91[2] = R.string.ans_type5_que91_3;
        ansRef91[3] = R.string.ans_type5_que91_4;
        // green_taro and five_leaf_yam sit in slots 1 and 3 here.
        int[] resRef91 = new int[4];
        resRef91[0] = R.drawable.indian_thorny_bamboo;
        resRef91[1] = R.drawable.green_taro;
        resRef91[2] = R.drawable.mangrove_grass;
        resRef91[3] = R.drawable.five_leaf_yam;

        ContentValues keyValues91[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues91[i] = new ContentValues();
            keyValues91[i].put("answer", ansRef91[i]);
            keyValues91[i].put("type", 1);
            keyValues91[i].put("resource", resRef91[i]);
            keyValues91[i].put("is_correct", 1);
            // 1500 + 91 = 1591.
            keyValues91[i].put("question_id", 1591);
            // Rows 361 to 364 of the 600 are attempted here.
            db.insert("answer", null, keyValues91[i]);
        }

        // Question 1592 (1500 + 92). Four rows tied to question_id 1592.
        int[] ansRef92 = new int[4];
        // Slot 0 becomes the first row of question 1592.
        ansRef92[0] = R.string.ans_type5_que92_1;
        ansRef92[1] = R.string.ans_type5_que92_2;
        ansRef92[2] = R.string.ans_type5_que92_3;
        ansRef92[3] = R.string.ans_type5_que92_4;
        // Every slot below is assigned, so no default 0 is stored.
        int[] resRef92 = new int[4];
        resRef92[0] = R.drawable.long_leaf_pondweed;
        resRef92[1] = R.drawable.mauritian_grass;
        resRef92[2] = R.drawable.wights_twisted_arum;
        resRef92[3] = R.drawable.nepal_foxtail_grass;

        ContentValues keyValues92[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues92[i] = new ContentValues();
            keyValues92[i].put("answer", ansRef92[i]);
            keyValues92[i].put("type", 1);
            keyValues92[i].put("resource", resRef92[i]);
            keyValues92[i].put("is_correct", 1);
            // 1500 + 92 = 1592.
            keyValues92[i].put("question_id", 1592);
            // Rows 365 to 368 of the 600 are attempted here.
            db.insert("answer", null, keyValues92[i]);
        }

        // Question 1593 (1500 + 93). Keep both arrays in step when editing.
        int[] ansRef93 = new int[4];
        // Four string ids for question 1593.
        ansRef93[0] = R.string.ans_type5_que93_1;
        ansRef93[1] = R.string.ans_type5_que93_2;
        ansRef93[2] = R.string.ans_type5_que93_3;
        ansRef93[3] = R.string.ans_type5_que93_4;
        // blue_vanda and chameleon_plant keep slots 1 and 2 from question 1513.
        int[] resRef93 = new int[4];
        resRef93[0] = R.drawable.rescue_grass;
        resRef93[1] = R.drawable.blue_vanda;
        resRef93[2] = R.drawable.chameleon_plant;
        resRef93[3] = R.drawable.summer_grass;

        ContentValues keyValues93[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues93[i] = new ContentValues();
            keyValues93[i].put("answer", ansRef93[i]);
            keyValues93[i].put("type", 1);
            keyValues93[i].put("resource", resRef93[i]);
            keyValues93[i].put("is_correct", 1);
            // 1500 + 93 = 1593.
            keyValues93[i].put("question_id", 1593);
            // Rows 369 to 372 of the 600 are attempted here.
            db.insert("answer", null, keyValues93[i]);
        }

        // Question 1594 (1500 + 94). Four inserts with question_id 1594.
        int[] ansRef94 = new int[4];
        // Slot k pairs with resRef94[k].
        ansRef94[0] = R.string.ans_type5_que94_1;
        ansRef94[1] = R.string.ans_type5_que94_2;
        ansRef94[2] = R.string.ans_type5_que94_3;
        ansRef94[3] = R.string.ans_type5_que94_4;
        // dwarf_powder_puff in slot 0 and graceful_himalayan_iris in slot 3 match question 1514.
        int[] resRef94 = new int[4];
        resRef94[0] = R.drawable.dwarf_powder_puff;
        resRef94[1] = R.drawable.summer_grass;
        resRef94[2] = R.drawable.swollen_finger_grass;
        resRef94[3] = R.drawable.graceful_himalayan_iris;

        ContentValues keyValues94[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues94[i] = new ContentValues();
            keyValues94[i].put("answer", ansRef94[i]);
            keyValues94[i].put("type", 1);
            keyValues94[i].put("resource", resRef94[i]);
            keyValues94[i].put("is_correct", 1);
            // 1500 + 94 = 1594.
            keyValues94[i].put("question_id", 1594);
            // Rows 373 to 376 of the 600 are attempted here.
            db.insert("answer", null, keyValues94[i]);
        }

        // Question 1595 (1500 + 95). resRef95[i] is stored with ansRef95[i].
        int[] ansRef95 = new int[4];
        // Four string ids for question 1595.
        ansRef95[0] = R.string.ans_type5_que95_1;
        ansRef95[1] = R.string.ans_type5_que95_2;
        ansRef95[2] = R.string.ans_type5_que95_3;
        ansRef95[3] = R.string.ans_type5_que95_4;
        // tausch_s_goat_grass and yellow_bluestem_grass come from question 1585.
        int[] resRef95 = new int[4];
        resRef95[0] = R.drawable.tausch_s_goat_grass;
        resRef95[1] = R.drawable.stepladder_ginger;
        resRef95[2] = R.drawable.yellow_bluestem_grass;
        resRef95[3] = R.drawable.himalayan_aster;

        ContentValues keyValues95[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues95[i] = new ContentValues();
            keyValues95[i].put("answer", ansRef95[i]);
            keyValues95[i].put("type", 1);
            keyValues95[i].put("resource", resRef95[i]);
            keyValues95[i].put("is_correct", 1);
            // 1500 + 95 = 1595.
            keyValues95[i].put("question_id", 1595);
            // Rows 377 to 380 of the 600 are attempted here.
            db.insert("answer", null, keyValues95[i]);
        }

        // Question 1596 (1500 + 96). elephant_foot_yam, grass_of_the_dew and himalaya_onion first
        // appear here.
        int[] ansRef96 = new int[4];
        // Four string ids paired with the drawables below.
        ansRef96[0] = R.string.ans_type5_que96_1;
        ansRef96[1] = R.string.ans_type5_que96_2;
        ansRef96[2] = R.string.ans_type5_que96_3;
        ansRef96[3] = R.string.ans_type5_que96_4;
        // chameleon_plant in slot 0 is the only drawable here used before.
        int[] resRef96 = new int[4];
        resRef96[0] = R.drawable.chameleon_plant;
        resRef96[1] = R.drawable.elephant_foot_yam;
        resRef96[2] = R.drawable.grass_of_the_dew;
        resRef96[3] = R.drawable.himalaya_onion;

        // keyValues96 must keep its own name in the method scope.
        ContentValues keyValues96[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues96[i] = new ContentValues();
            keyValues96[i].put("answer", ansRef96[i]);
            keyValues96[i].put("type", 1);
            keyValues96[i].put("resource", resRef96[i]);
            keyValues96[i].put("is_correct", 1);
            // 1500 + 96 = 1596.
            keyValues96[i].put("question_id", 1596);
            // Rows 381 to 384 of the 600 are attempted here.
            db.insert("answer", null, keyValues96[i]);
        }

        // Question 1597 (1500 + 97). Row i pairs entry i of both arrays.
        int[] ansRef97 = new int[4];
        // Slot 0 becomes the first row of question 1597.
        ansRef97[0] = R.string.ans_type5_que97_1;
        ansRef97[1] = R.string.ans_type5_que97_2;
        ansRef97[2] = R.string.ans_type5_que97_3;
        ansRef97[3] = R.string.ans_type5_que97_4;
        // All four drawables here are new to the method at this point.
        int[] resRef97 = new int[4];
        resRef97[0] = R.drawable.rosy_orchid_ginger;
        resRef97[1] = R.drawable.soursop;
        resRef97[2] = R.drawable.south_indian_uvaria;
        resRef97[3] = R.drawable.wintersweet;

        ContentValues keyValues97[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues97[i] = new ContentValues();
            keyValues97[i].put("answer", ansRef97[i]);
            keyValues97[i].put("type", 1);
            keyValues97[i].put("resource", resRef97[i]);
            keyValues97[i].put("is_correct", 1);
            // 1500 + 97 = 1597.
            keyValues97[i].put("question_id", 1597);
            // Rows 385 to 388 of the 600 are attempted here.
            db.insert("answer", null, keyValues97[i]);
        }

        // Question 1598 (1500 + 98). Four rows tied to question_id 1598.
        int[] ansRef98 = new int[4];
        // Four string ids for question 1598.
        ansRef98[0] = R.string.ans_type5_que98_1;
        ansRef98[1] = R.string.ans_type5_que98_2;
        ansRef98[2] = R.string.ans_type5_que98_3;
        ansRef98[3] = R.string.ans_type5_que98_4;
        // wintersweet and south_indian_uvaria come from question 1597, placed in slots 1 and 3.
        int[] resRef98 = new int[4];
        resRef98[0] = R.drawable.red_vanda;
        resRef98[1] = R.drawable.wintersweet;
        resRef98[2] = R.drawable.five_leaf_yam;
        resRef98[3] = R.drawable.south_indian_uvaria;

        ContentValues keyValues98[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues98[i] = new ContentValues();
            keyValues98[i].put("answer", ansRef98[i]);
            keyValues98[i].put("type", 1);
            keyValues98[i].put("resource", resRef98[i]);
            keyValues98[i].put("is_correct", 1);
            // 1500 + 98 = 1598.
            keyValues98[i].put("question_id", 1598);
            // Rows 389 to 392 of the 600 are attempted here.
            db.insert("answer", null, keyValues98[i]);
        }

        // Question 1599 (1500 + 99). Answer and drawable are matched only by position.
        int[] ansRef99 = new int[4];
        // Slot k is stored beside resRef99[k].
        ansRef99[0] = R.string.ans_type5_que99_1;
        ansRef99[1] = R.string.ans_type5_que99_2;
        ansRef99[2] = R.string.ans_type5_que99_3;
        ansRef99[3] = R.string.ans_type5_que99_4;
        // soursop and rosy_orchid_ginger come from question 1597, here in slots 0 and 2.
        int[] resRef99 = new int[4];
        resRef99[0] = R.drawable.soursop;
        resRef99[1] = R.drawable.yellow_waterlily;
        resRef99[2] = R.drawable.rosy_orchid_ginger;
        resRef99[3] = R.drawable.tulip_tree;

        ContentValues keyValues99[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues99[i] = new ContentValues();
            keyValues99[i].put("answer", ansRef99[i]);
            keyValues99[i].put("type", 1);
            keyValues99[i].put("resource", resRef99[i]);
            keyValues99[i].put("is_correct", 1);
            // 1500 + 99 = 1599.
            keyValues99[i].put("question_id", 1599);
            // Rows 393 to 396 of the 600 are attempted here.
            db.insert("answer", null, keyValues99[i]);
        }

        // Question 1600 (1500 + 100). Four inserts, one per index.
        int[] ansRef100 = new int[4];
        // This is the hundredth block; 400 rows will have been attempted after its loop.
        ansRef100[0] = R.string.ans_type5_que100_1;
        ansRef100[1] = R.string.ans_type5_que100_2;
        ansRef100[2] = R.string.ans_type5_que100_3;
        ansRef100[3] = R.string.ans_type5_que100_4;
        // Slots 1 and 2 hold the same drawables as slots 1 and 2 for question 1530.
        int[] resRef100 = new int[4];
        resRef100[0] = R.drawable.himalaya_onion;
        resRef100[1] = R.drawable.flax;
        resRef100[2] = R.drawable.graceful_himalayan_iris;
        resRef100[3] = R.drawable.grass_of_the_dew;

        ContentValues keyValues100[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues100[i] = new ContentValues();
            keyValues100[i].put("answer", ansRef100[i]);
            keyValues100[i].put("type", 1);
            keyValues100[i].put("resource", resRef100[i]);
            keyValues100[i].put("is_correct", 1);
            // 1500 + 100 = 1600.
            keyValues100[i].put("question_id", 1600);
            // Rows 397 to 400 of the 600 are attempted here.
            db.insert("answer", null, keyValues100[i]);
        }

        // Question 1601 (1500 + 101). Row i pairs ansRef101[i] with resRef101[i].
        int[] ansRef101 = new int[4];
        // Four string ids for question 1601.
        ansRef101[0] = R.string.ans_type5_que101_1;
        ansRef101[1] = R.string.ans_type5_que101_2;
        ansRef101[2] = R.string.ans_type5_que101_3;
        ansRef101[3] = R.string.ans_type5_que101_4;
        // Slots 1 and 3 hold the same drawables as slots 1 and 3 for question 1524.
        int[] resRef101 = new int[4];
        resRef101[0] = R.drawable.elephant_foot_yam;
        resRef101[1] = R.drawable.hard_fruit_alphonsea;
        resRef101[2] = R.drawable.chameleon_plant;
        resRef101[3] = R.drawable.malabar_nutmeg;

        ContentValues keyValues101[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues101[i] = new ContentValues();
            keyValues101[i].put("answer", ansRef101[i]);
            keyValues101[i].put("type", 1);
            keyValues101[i].put("resource", resRef101[i]);
            keyValues101[i].put("is_correct", 1);
            // 1500 + 101 = 1601.
            keyValues101[i].put("question_id", 1601);
            // Rows 401 to 404 of the 600 are attempted here.
            db.insert("answer", null, keyValues101[i]);
        }

        // Question 1602 (1500 + 102). dusky_fire_brand_teak, hornbeam_leaved_crossberry and
        // nilgiri_gastrochilus first appear here.
        int[] ansRef102 = new int[4];
        // Slot 0 becomes the first row of question 1602.
        ansRef102[0] = R.string.ans_type5_que102_1;
        ansRef102[1] = R.string.ans_type5_que102_2;
        ansRef102[2] = R.string.ans_type5_que102_3;
        ansRef102[3] = R.string.ans_type5_que102_4;
        // hairy_root_luisia in slot 1 was in slot 0 for question 1505.
        int[] resRef102 = new int[4];
        resRef102[0] = R.drawable.dusky_fire_brand_teak;
        resRef102[1] = R.drawable.hairy_root_luisia;
        resRef102[2] = R.drawable.hornbeam_leaved_crossberry;
        resRef102[3] = R.drawable.nilgiri_gastrochilus;

        ContentValues keyValues102[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues102[i] = new ContentValues();
            keyValues102[i].put("answer", ansRef102[i]);
            keyValues102[i].put("type", 1);
            keyValues102[i].put("resource", resRef102[i]);
            keyValues102[i].put("is_correct", 1);
            // 1500 + 102 = 1602.
            keyValues102[i].put("question_id", 1602);
            // Rows 405 to 408 of the 600 are attempted here.
            db.insert("answer", null, keyValues102[i]);
        }

        // Question 1603 (1500 + 103). Four rows, one per index from 0 to 3.
        int[] ansRef103 = new int[4];
        // Four string ids for question 1603.
        ansRef103[0] = R.string.ans_type5_que103_1;
        ansRef103[1] = R.string.ans_type5_que103_2;
        ansRef103[2] = R.string.ans_type5_que103_3;
        ansRef103[3] = R.string.ans_type5_que103_4;
        // Slots 0 to 2 hold drawables that appear here for the first time.
        int[] resRef103 = new int[4];
        resRef103[0] = R.drawable.schimpers_sida;
        resRef103[1] = R.drawable.spherical_rattlepod;
        resRef103[2] = R.drawable.strawberry_fields_gomphrena;
        resRef103[3] = R.drawable.campbell_s_magnolia;

        ContentValues keyValues103[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues103[i] = new ContentValues();
            keyValues103[i].put("answer", ansRef103[i]);
            keyValues103[i].put("type", 1);
            keyValues103[i].put("resource", resRef103[i]);
            keyValues103[i].put("is_correct", 1);
            // 1500 + 103 = 1603.
            keyValues103[i].put("question_id", 1603);
            // Rows 409 to 412 of the 600 are attempted here.
            db.insert("answer", null, keyValues103[i]);
        }

        // Question 1604 (1500 + 104). Index order links each answer id to its drawable.
        int[] ansRef104 = new int[4];
        // Slot k pairs with resRef104[k].
        ansRef104[0] = R.string.ans_type5_que104_1;
        ansRef104[1] = R.string.ans_type5_que104_2;
        ansRef104[2] = R.string.ans_type5_que104_3;
        ansRef104[3] = R.string.ans_type5_que104_4;
        // dusky_fire_brand_teak keeps slot 0 from question 1602.
        int[] resRef104 = new int[4];
        resRef104[0] = R.drawable.dusky_fire_brand_teak;
        resRef104[1] = R.drawable.golden_arch_dendrobium;
        resRef104[2] = R.drawable.hairy_root_luisia;
        resRef104[3] = R.drawable.malabar_nutmeg;

        ContentValues keyValues104[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues104[i] = new ContentValues();
            keyValues104[i].put("answer", ansRef104[i]);
            keyValues104[i].put("type", 1);
            keyValues104[i].put("resource", resRef104[i]);
            keyValues104[i].put("is_correct", 1);
            // 1500 + 104 = 1604.
            keyValues104[i].put("question_id", 1604);
            // Rows 413 to 416 of the 600 are attempted here.
            db.insert("answer", null, keyValues104[i]);
        }

        // Question 1605 (1500 + 105). Four rows tied to question_id 1605.
        int[] ansRef105 = new int[4];
        // Four string ids for question 1605.
        ansRef105[0] = R.string.ans_type5_que105_1;
        ansRef105[1] = R.string.ans_type5_que105_2;
        ansRef105[2] = R.string.ans_type5_que105_3;
        ansRef105[3] = R.string.ans_type5_que105_4;
        // hornbeam_leaved_crossberry and nilgiri_gastrochilus keep slots 2 and 3 order from
        // question 1602, here in slots 1 and 3.
        int[] resRef105 = new int[4];
        resRef105[0] = R.drawable.hairy_root_luisia;
        resRef105[1] = R.drawable.hornbeam_leaved_crossberry;
        resRef105[2] = R.drawable.hugel_s_gentian;
        resRef105[3] = R.drawable.nilgiri_gastrochilus;

        ContentValues keyValues105[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues105[i] = new ContentValues();
            keyValues105[i].put("answer", ansRef105[i]);
            keyValues105[i].put("type", 1);
            keyValues105[i].put("resource", resRef105[i]);
            keyValues105[i].put("is_correct", 1);
            // 1500 + 105 = 1605.
            keyValues105[i].put("question_id", 1605);
            // Rows 417 to 420 of the 600 are attempted here.
            db.insert("answer", null, keyValues105[i]);
        }

        // Question 1606 (1500 + 106). Answer i and drawable i form one row.
        int[] ansRef106 = new int[4];
        // Slot 0 becomes the first row of question 1606.
        ansRef106[0] = R.string.ans_type5_que106_1;
        ansRef106[1] = R.string.ans_type5_que106_2;
        ansRef106[2] = R.string.ans_type5_que106_3;
        ansRef106[3] = R.string.ans_type5_que106_4;
        // schimpers_sida and spherical_rattlepod come from question 1603, placed in slots 1 and 3.
        int[] resRef106 = new int[4];
        resRef106[0] = R.drawable.kanpet;
        resRef106[1] = R.drawable.schimpers_sida;
        resRef106[2] = R.drawable.tulip_tree;
        resRef106[3] = R.drawable.spherical_rattlepod;

        ContentValues keyValues106[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues106[i] = new ContentValues();
            keyValues106[i].put("answer", ansRef106[i]);
            keyValues106[i].put("type", 1);
            keyValues106[i].put("resource", resRef106[i]);
            keyValues106[i].put("is_correct", 1);
            // 1500 + 106 = 1606.
            keyValues106[i].put("question_id", 1606);
            // Rows 421 to 424 of the 600 are attempted here.
            db.insert("answer", null, keyValues106[i]);
        }

        // Question 1607 (1500 + 107). Both arrays keep four entries to match the loop bound.
        int[] ansRef107 = new int[4];
        // Four string ids for question 1607.
        ansRef107[0] = R.string.ans_type5_que107_1;
        ansRef107[1] = R.string.ans_type5_que107_2;
        ansRef107[2] = R.string.ans_type5_que107_3;
        ansRef107[3] = R.string.ans_type5_que107_4;
        // Slots 0, 2 and 3 hold the same drawables as slots 0, 2 and 3 for question 1527.
        int[] resRef107 = new int[4];
        resRef107[0] = R.drawable.hungarian_iris;
        resRef107[1] = R.drawable.strawberry_fields_gomphrena;
        resRef107[2] = R.drawable.mountain_hydrangea;
        resRef107[3] = R.drawable.hard_fruit_alphonsea;

        ContentValues keyValues107[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues107[i] = new ContentValues();
            keyValues107[i].put("answer", ansRef107[i]);
            keyValues107[i].put("type", 1);
            keyValues107[i].put("resource", resRef107[i]);
            keyValues107[i].put("is_correct", 1);
            // 1500 + 107 = 1607.
            keyValues107[i].put("question_id", 1607);
            // Rows 425 to 428 of the 600 are attempted here.
            db.insert("answer", null, keyValues107[i]);
        }

        // Question 1608 (1500 + 108). acampe_orchid, ascocenda_krailerk_alba, bamboo_orchid and
        // curled_aerides first appear here.
        int[] ansRef108 = new int[4];
        // Four string ids paired with the four new drawables below.
        ansRef108[0] = R.string.ans_type5_que108_1;
        ansRef108[1] = R.string.ans_type5_que108_2;
        ansRef108[2] = R.string.ans_type5_que108_3;
        ansRef108[3] = R.string.ans_type5_que108_4;
        // All four drawables in this array appear for the first time.
        int[] resRef108 = new int[4];
        resRef108[0] = R.drawable.acampe_orchid;
        resRef108[1] = R.drawable.ascocenda_krailerk_alba;
        resRef108[2] = R.drawable.bamboo_orchid;
        resRef108[3] = R.drawable.curled_aerides;

        // keyValues108 must keep its own suffix among the method's locals.
        ContentValues keyValues108[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues108[i] = new ContentValues();
            keyValues108[i].put("answer", ansRef108[i]);
            keyValues108[i].put("type", 1);
            keyValues108[i].put("resource", resRef108[i]);
            keyValues108[i].put("is_correct", 1);
            // 1500 + 108 = 1608.
            keyValues108[i].put("question_id", 1608);
            // Rows 429 to 432 of the 600 are attempted here.
            db.insert("answer", null, keyValues108[i]);
        }

        // Question 1609 (1500 + 109). Four inserts with question_id 1609.
        int[] ansRef109 = new int[4];
        // Slot 0 becomes the first row of question 1609.
        ansRef109[0] = R.string.ans_type5_que109_1;
        ansRef109[1] = R.string.ans_type5_que109_2;
        ansRef109[2] = R.string.ans_type5_que109_3;
        ansRef109[3] = R.string.ans_type5_que109_4;
        // Four more drawables that appear here for the first time.
        int[] resRef109 = new int[4];
        resRef109[0] = R.drawable.fox_brush_orchid;
        resRef109[1] = R.drawable.fringed_bulbophyllum;
        resRef109[2] = R.drawable.ochre_yellow_acampe;
        resRef109[3] = R.drawable.small_warty_acampe;

        ContentValues keyValues109[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues109[i] = new ContentValues();
            keyValues109[i].put("answer", ansRef109[i]);
            keyValues109[i].put("type", 1);
            keyValues109[i].put("resource", resRef109[i]);
            keyValues109[i].put("is_correct", 1);
            // 1500 + 109 = 1609.
            keyValues109[i].put("question_id", 1609);
            // Rows 433 to 436 of the 600 are attempted here.
            db.insert("answer", null, keyValues109[i]);
        }

        // Question 1610 (1500 + 110). Row i pairs ansRef110[i] with resRef110[i].
        int[] ansRef110 = new int[4];
        // Four string ids for question 1610.
        ansRef110[0] = R.string.ans_type5_que110_1;
        ansRef110[1] = R.string.ans_type5_que110_2;
        ansRef110[2] = R.string.ans_type5_que110_3;
        ansRef110[3] = R.string.ans_type5_que110_4;
        // acampe_orchid and ascocenda_krailerk_alba come from question 1608, placed in slots 0 and
        // 3.
        int[] resRef110 = new int[4];
        resRef110[0] = R.drawable.acampe_orchid;
        resRef110[1] = R.drawable.bitter_nutmeg;
        resRef110[2] = R.drawable.graceful_himalayan_iris;
        resRef110[3] = R.drawable.ascocenda_krailerk_alba;

        ContentValues keyValues110[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues110[i] = new ContentValues();
            keyValues110[i].put("answer", ansRef110[i]);
            keyValues110[i].put("type", 1);
            keyValues110[i].put("resource", resRef110[i]);
            keyValues110[i].put("is_correct", 1);
            // 1500 + 110 = 1610.
            keyValues110[i].put("question_id", 1610);
            // Rows 437 to 440 of the 600 are attempted here.
            db.insert("answer", null, keyValues110[i]);
        }

        // Question 1611 (1500 + 111). Four rows, one per index.
        int[] ansRef111 = new int[4];
        // Slot k is stored beside resRef111[k].
        ansRef111[0] = R.string.ans_type5_que111_1;
        ansRef111[1] = R.string.ans_type5_que111_2;
        ansRef111[2] = R.string.ans_type5_que111_3;
        ansRef111[3] = R.string.ans_type5_que111_4;
        // Slots 0 and 3 hold the same drawables as slots 0 and 3 for question 1531.
        int[] resRef111 = new int[4];
        resRef111[0] = R.drawable.angelwing_jasmine;
        resRef111[1] = R.drawable.bamboo_orchid;
        resRef111[2] = R.drawable.curled_aerides;
        resRef111[3] = R.drawable.common_white_frangipani;

        ContentValues keyValues111[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues111[i] = new ContentValues();
            keyValues111[i].put("answer", ansRef111[i]);
            keyValues111[i].put("type", 1);
            keyValues111[i].put("resource", resRef111[i]);
            keyValues111[i].put("is_correct", 1);
            // 1500 + 111 = 1611.
            keyValues111[i].put("question_id", 1611);
            // Rows 441 to 444 of the 600 are attempted here.
            db.insert("answer", null, keyValues111[i]);
        }

        // Question 1612 (1500 + 112). resRef112[i] is stored beside ansRef112[i].
        int[] ansRef112 = new int[4];
        // Four string ids for question 1612.
        ansRef112[0] = R.string.ans_type5_que112_1;
        ansRef112[1] = R.string.ans_type5_que112_2;
        ansRef112[2] = R.string.ans_type5_que112_3;
        ansRef112[3] = R.string.ans_type5_que112_4;
        // fox_brush_orchid and fringed_bulbophyllum come from question 1609, placed in slots 0 and
        // 2.
        int[] resRef112 = new int[4];
        resRef112[0] = R.drawable.fox_brush_orchid;
        resRef112[1] = R.drawable.hari_champa;
        resRef112[2] = R.drawable.fringed_bulbophyllum;
        resRef112[3] = R.drawable.magnolia;

        ContentValues keyValues112[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues112[i] = new ContentValues();
            keyValues112[i].put("answer", ansRef112[i]);
            keyValues112[i].put("type", 1);
            keyValues112[i].put("resource", resRef112[i]);
            keyValues112[i].put("is_correct", 1);
            // 1500 + 112 = 1612.
            keyValues112[i].put("question_id", 1612);
            // Rows 445 to 448 of the 600 are attempted here.
            db.insert("answer", null, keyValues112[i]);
        }

        // Question 1613 (1500 + 113). Four rows tied to question_id 1613.
        int[] ansRef113 = new int[4];
        // Slot 0 becomes the first row of question 1613.
        ansRef113[0] = R.string.ans_type5_que113_1;
        ansRef113[1] = R.string.ans_type5_que113_2;
        ansRef113[2] = R.string.ans_type5_que113_3;
        ansRef113[3] = R.string.ans_type5_que113_4;
        // Slots 0 and 2 hold the same drawables as slots 0 and 2 for question 1533.
        int[] resRef113 = new int[4];
        resRef113[0] = R.drawable.potato_vine;
        resRef113[1] = R.drawable.ochre_yellow_acampe;
        resRef113[2] = R.drawable.ylang_ylang;
        resRef113[3] = R.drawable.small_warty_acampe;

        ContentValues keyValues113[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues113[i] = new ContentValues();
            keyValues113[i].put("answer", ansRef113[i]);
            keyValues113[i].put("type", 1);
            keyValues113[i].put("resource", resRef113[i]);
            keyValues113[i].put("is_correct", 1);
            // 1500 + 113 = 1613.
            keyValues113[i].put("question_id", 1613);
            // Rows 449 to 452 of the 600 are attempted here.
            db.insert("answer", null, keyValues113[i]);
        }

        // Question 1614 (1500 + 114). corn_cockle, grape_leaf_wood_rose and peach_angel_s_trumpet
        // first appear here.
        int[] ansRef114 = new int[4];
        // Four string ids for question 1614.
        ansRef114[0] = R.string.ans_type5_que114_1;
        ansRef114[1] = R.string.ans_type5_que114_2;
        ansRef114[2] = R.string.ans_type5_que114_3;
        ansRef114[3] = R.string.ans_type5_que114_4;
        // nilofar in slot 2 is the only drawable here used before.
        int[] resRef114 = new int[4];
        resRef114[0] = R.drawable.corn_cockle;
        resRef114[1] = R.drawable.grape_leaf_wood_rose;
        resRef114[2] = R.drawable.nilofar;
        resRef114[3] = R.drawable.peach_angel_s_trumpet;

        ContentValues keyValues114[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues114[i] = new ContentValues();
            keyValues114[i].put("answer", ansRef114[i]);
            keyValues114[i].put("type", 1);
            keyValues114[i].put("resource", resRef114[i]);
            keyValues114[i].put("is_correct", 1);
            // 1500 + 114 = 1614.
            keyValues114[i].put("question_id", 1614);
            // Rows 453 to 456 of the 600 are attempted here.
            db.insert("answer", null, keyValues114[i]);
        }

        // Question 1615 (1500 + 115). Row i takes entry i from both arrays.
        int[] ansRef115 = new int[4];
        // Slot k pairs with resRef115[k].
        ansRef115[0] = R.string.ans_type5_que115_1;
        ansRef115[1] = R.string.ans_type5_que115_2;
        ansRef115[2] = R.string.ans_type5_que115_3;
        ansRef115[3] = R.string.ans_type5_que115_4;
        // All four drawables here are new to the method at this point.
        int[] resRef115 = new int[4];
        resRef115[0] = R.drawable.prickly_waterlily;
        resRef115[1] = R.drawable.purple_heart_glory;
        resRef115[2] = R.drawable.railway_creeper;
        resRef115[3] = R.drawable.water_morning_glory;

        ContentValues keyValues115[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues115[i] = new ContentValues();
            keyValues115[i].put("answer", ansRef115[i]);
            keyValues115[i].put("type", 1);
            keyValues115[i].put("resource", resRef115[i]);
            keyValues115[i].put("is_correct", 1);
            // 1500 + 115 = 1615.
            keyValues115[i].put("question_id", 1615);
            // Rows 457 to 460 of the 600 are attempted here.
            db.insert("answer", null, keyValues115[i]);
        }

        // Question 1616 (1500 + 116). Four inserts, all with question_id 1616.
        int[] ansRef116 = new int[4];
        // Four string ids for question 1616.
        ansRef116[0] = R.string.ans_type5_que116_1;
        ansRef116[1] = R.string.ans_type5_que116_2;
        ansRef116[2] = R.string.ans_type5_que116_3;
        ansRef116[3] = R.string.ans_type5_que116_4;
        // Every slot below is assigned, so no default 0 is stored.
        int[] resRef116 = new int[4];
        resRef116[0] = R.drawable.yellow_pond_lily;
        resRef116[1] = R.drawable.yellow_waterlily;
        resRef116[2] = R.drawable.wild_daffodil;
        resRef116[3] = R.drawable.common_white_frangipani;

        ContentValues keyValues116[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues116[i] = new ContentValues();
            keyValues116[i].put("answer", ansRef116[i]);
            keyValues116[i].put("type", 1);
            keyValues116[i].put("resource", resRef116[i]);
            keyValues116[i].put("is_correct", 1);
            // 1500 + 116 = 1616.
            keyValues116[i].put("question_id", 1616);
            // Rows 461 to 464 of the 600 are attempted here.
            db.insert("answer", null, keyValues116[i]);
        }

        // Question 1617 (1500 + 117). Keep both arrays in step when editing.
        int[] ansRef117 = new int[4];
        // Slot 0 becomes the first row of question 1617.
        ansRef117[0] = R.string.ans_type5_que117_1;
        ansRef117[1] = R.string.ans_type5_que117_2;
        ansRef117[2] = R.string.ans_type5_que117_3;
        ansRef117[3] = R.string.ans_type5_que117_4;
        // corn_cockle and grape_leaf_wood_rose come from question 1614, placed in slots 0 and 2.
        int[] resRef117 = new int[4];
        resRef117[0] = R.drawable.corn_cockle;
        resRef117[1] = R.drawable.magnolia;
        resRef117[2] = R.drawable.grape_leaf_wood_rose;
        resRef117[3] = R.drawable.peruvian_lily;

        ContentValues keyValues117[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues117[i] = new ContentValues();
            keyValues117[i].put("answer", ansRef117[i]);
            keyValues117[i].put("type", 1);
            keyValues117[i].put("resource", resRef117[i]);
            keyValues117[i].put("is_correct", 1);
            // 1500 + 117 = 1617.
            keyValues117[i].put("question_id", 1617);
            // Rows 465 to 468 of the 600 are attempted here.
            db.insert("answer", null, keyValues117[i]);
        }

        // Question 1618 (1500 + 118). Answer i is stored beside drawable i.
        int[] ansRef118 = new int[4];
        // Four string ids for question 1618.
        ansRef118[0] = R.string.ans_type5_que118_1;
        ansRef118[1] = R.string.ans_type5_que118_2;
        ansRef118[2] = R.string.ans_type5_que118_3;
        ansRef118[3] = R.string.ans_type5_que118_4;
        // Slots 0 and 2 hold the same drawables as slots 0 and 2 for question 1538.
        int[] resRef118 = new int[4];
        resRef118[0] = R.drawable.red_vanda;
        resRef118[1] = R.drawable.nilofar;
        resRef118[2] = R.drawable.japanese_honeysuckle;
        resRef118[3] = R.drawable.peach_angel_s_trumpet;

        ContentValues keyValues118[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues118[i] = new ContentValues();
            keyValues118[i].put("answer", ansRef118[i]);
            keyValues118[i].put("type", 1);
            keyValues118[i].put("resource", resRef118[i]);
            keyValues118[i].put("is_correct", 1);
            // 1500 + 118 = 1618.
            keyValues118[i].put("question_id", 1618);
            // Rows 469 to 472 of the 600 are attempted here.
            db.insert("answer", null, keyValues118[i]);
        }

        // Question 1619 (1500 + 119). Four rows, one per index from 0 to 3.
        int[] ansRef119 = new int[4];
        // Slot k is stored beside resRef119[k].
        ansRef119[0] = R.string.ans_type5_que119_1;
        ansRef119[1] = R.string.ans_type5_que119_2;
        ansRef119[2] = R.string.ans_type5_que119_3;
        ansRef119[3] = R.string.ans_type5_que119_4;
        // prickly_waterlily and purple_heart_glory keep slots 0 and 1 order from question 1615,
        // here in slots 1 and 2.
        int[] resRef119 = new int[4];
        resRef119[0] = R.drawable.trailing_geranium;
        resRef119[1] = R.drawable.prickly_waterlily;
        resRef119[2] = R.drawable.purple_heart_glory;
        resRef119[3] = R.drawable.ylang_ylang;

        ContentValues keyValues119[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues119[i] = new ContentValues();
            keyValues119[i].put("answer", ansRef119[i]);
            keyValues119[i].put("type", 1);
            keyValues119[i].put("resource", resRef119[i]);
            keyValues119[i].put("is_correct", 1);
            // 1500 + 119 = 1619.
            keyValues119[i].put("question_id", 1619);
            // Rows 473 to 476 of the 600 are attempted here.
            db.insert("answer", null, keyValues119[i]);
        }

        // Question 1620 (1500 + 120). Position in the two arrays is the only link between answer
        // and drawable.
        int[] ansRef120 = new int[4];
        // This block writes question 1620; 480 rows will have been attempted after its loop.
        ansRef120[0] = R.string.ans_type5_que120_1;
        ansRef120[1] = R.string.ans_type5_que120_2;
        ansRef120[2] = R.string.ans_type5_que120_3;
        ansRef120[3] = R.string.ans_type5_que120_4;
        // railway_creeper and water_morning_glory come from question 1615, placed in slots 0 and
        // 3.
        int[] resRef120 = new int[4];
        resRef120[0] = R.drawable.railway_creeper;
        resRef120[1] = R.drawable.flax;
        resRef120[2] = R.drawable.hari_champa;
        resRef120[3] = R.drawable.water_morning_glory;

        ContentValues keyValues120[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues120[i] = new ContentValues();
            keyValues120[i].put("answer", ansRef120[i]);
            keyValues120[i].put("type", 1);
            keyValues120[i].put("resource", resRef120[i]);
            keyValues120[i].put("is_correct", 1);
            // 1500 + 120 = 1620.
            keyValues120[i].put("question_id", 1620);
            // Rows 477 to 480 of the 600 are attempted here.
            db.insert("answer", null, keyValues120[i]);
        }

        // Question 1621 (1500 + 121). Four rows tied to question_id 1621.
        int[] ansRef121 = new int[4];
        // Four string ids for question 1621.
        ansRef121[0] = R.string.ans_type5_que121_1;
        ansRef121[1] = R.string.ans_type5_que121_2;
        ansRef121[2] = R.string.ans_type5_que121_3;
        ansRef121[3] = R.string.ans_type5_que121_4;
        // Slots 0, 2 and 3 hold the same drawables as slots 0, 2 and 3 for question 1541.
        int[] resRef121 = new int[4];
        resRef121[0] = R.drawable.calico_flower;
        resRef121[1] = R.drawable.yellow_pond_lily;
        resRef121[2] = R.drawable.gloxinia;
        resRef121[3] = R.drawable.har_singar;

        ContentValues keyValues121[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues121[i] = new ContentValues();
            keyValues121[i].put("answer", ansRef121[i]);
            keyValues121[i].put("type", 1);
            keyValues121[i].put("resource", resRef121[i]);
            keyValues121[i].put("is_correct", 1);
            // 1500 + 121 = 1621.
            keyValues121[i].put("question_id", 1621);
            // Rows 481 to 484 of the 600 are attempted here.
            db.insert("answer", null, keyValues121[i]);
        }

        // Question 1622 (1500 + 122). Row i pairs ansRef122[i] with resRef122[i].
        int[] ansRef122 = new int[4];
        // Slot 0 becomes the first row of question 1622.
        ansRef122[0] = R.string.ans_type5_que122_1;
        ansRef122[1] = R.string.ans_type5_que122_2;
        ansRef122[2] = R.string.ans_type5_que122_3;
        ansRef122[3] = R.string.ans_type5_que122_4;
        // Slots 1 to 3 hold the same drawables as slots 1 to 3 for question 1542.
        int[] resRef122 = new int[4];
        resRef122[0] = R.drawable.yellow_waterlily;
        resRef122[1] = R.drawable.lily_magnolia;
        resRef122[2] = R.drawable.marigold_yellow;
        resRef122[3] = R.drawable.mexican_oleander;

        ContentValues keyValues122[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues122[i] = new ContentValues();
            keyValues122[i].put("answer", ansRef122[i]);
            keyValues122[i].put("type", 1);
            keyValues122[i].put("resource", resRef122[i]);
            keyValues122[i].put("is_correct", 1);
            // 1500 + 122 = 1622.
            keyValues122[i].put("question_id", 1622);
            // Rows 485 to 488 of the 600 are attempted here.
            db.insert("answer", null, keyValues122[i]);
        }

        // Question 1623 (1500 + 123). banana_passion_flower, candy_corn_plant, glory_lily and
        // helmet_pepper first appear here.
        int[] ansRef123 = new int[4];
        // Four string ids paired with the four new drawables below.
        ansRef123[0] = R.string.ans_type5_que123_1;
        ansRef123[1] = R.string.ans_type5_que123_2;
        ansRef123[2] = R.string.ans_type5_que123_3;
        ansRef123[3] = R.string.ans_type5_que123_4;
        // All four drawables in this array appear for the first time.
        int[] resRef123 = new int[4];
        resRef123[0] = R.drawable.banana_passion_flower;
        resRef123[1] = R.drawable.candy_corn_plant;
        resRef123[2] = R.drawable.glory_lily;
        resRef123[3] = R.drawable.helmet_pepper;

        // keyValues123 must keep its own suffix among the method's locals.
        ContentValues keyValues123[] = new ContentValues[4];

        for (int i = 0; i < 4; i++) {
            keyValues123[i] = new ContentValues();
            keyValues123[i].put("answer", ansRef123[i]);
            keyValues123[i].put("type", 1);
            keyValues123[i].put("resource", resRef123[i]);
            keyValues123[i].put("is_correct", 1);
            // 1500 + 123 = 1623.
            keyValues123[i].put("question_id", 1623);
            // Rows 489 to 492 of the 600 are attempted here.
            db.insert("answer", null, keyValues123[i]);
        }

        // Question 1624 (1500 + 124). Four inserts with question_id 1624.
        int[] ansRef124 = new int[4];
        // Slot k pairs with resRef124[k].
        ansRef124[0] = R.string.ans_type5_que124_1;
        ansRef124[1] = R.string.ans_type5_que124_2;
        ansRef124[2] = R.string.ans_type5_que124_3;
        ansRef124[3] = R.string.ans_type5_que124_4;
        // Four more drawables that appear here for the first time.
        int[] resRef124 = new int[4];
        resRef124[0] = R.drawable.love_in_a_mist;
        resRef124[1] = R.drawable.maloo_creeper;
        resRef124[2] = R.drawable.puncture_vine;
        resRef124[3] = R.drawable.purple_passion_flower;

        ContentValues keyValues124[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues124[i] = new ContentValues();
            keyValues124[i].put("answer", ansRef124[i]);
            keyValues124[i].put("type", 1);
            keyValues124[i].put("resource", resRef124[i]);
            keyValues124[i].put("is_correct", 1);
            // 1500 + 124 = 1624.
            keyValues124[i].put("question_id", 1624);
            // Rows 493 to 496 of the 600 are attempted here.
            db.insert("answer", null, keyValues124[i]);
        }

        // Question 1625 (1500 + 125). Both arrays hold four entries.
        int[] ansRef125 = new int[4];
        // Four string ids for question 1625.
        ansRef125[0] = R.string.ans_type5_que125_1;
        ansRef125[1] = R.string.ans_type5_que125_2;
        ansRef125[2] = R.string.ans_type5_que125_3;
        ansRef125[3] = R.string.ans_type5_que125_4;
        // Slots 0 and 1 hold the same drawables as slots 0 and 1 for question 1545.
        int[] resRef125 = new int[4];
        resRef125[0] = R.drawable.calico_flower;
        resRef125[1] = R.drawable.hungarian_black_chilli;
        resRef125[2] = R.drawable.spurred_butterfly_pea;
        resRef125[3] = R.drawable.ragi;

        ContentValues keyValues125[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues125[i] = new ContentValues();
            keyValues125[i].put("answer", ansRef125[i]);
            keyValues125[i].put("type", 1);
            keyValues125[i].put("resource", resRef125[i]);
            keyValues125[i].put("is_correct", 1);
            // 1500 + 125 = 1625.
            keyValues125[i].put("question_id", 1625);
            // Rows 497 to 500 of the 600 are attempted here.
            db.insert("answer", null, keyValues125[i]);
        }

        // Question 1626 (1500 + 126). Index order links text to picture.
        int[] ansRef126 = new int[4];
        // Slot 0 becomes the first row of question 1626.
        ansRef126[0] = R.string.ans_type5_que126_1;
        ansRef126[1] = R.string.ans_type5_que126_2;
        ansRef126[2] = R.string.ans_type5_que126_3;
        ansRef126[3] = R.string.ans_type5_que126_4;
        // Slots 0 and 2 hold the same drawables as slots 0 and 2 for question 1546.
        int[] resRef126 = new int[4];
        resRef126[0] = R.drawable.kanpet;
        resRef126[1] = R.drawable.banana_passion_flower;
        resRef126[2] = R.drawable.long_flower_barleria;
        resRef126[3] = R.drawable.candy_corn_plant;

        ContentValues keyValues126[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues126[i] = new ContentValues();
            keyValues126[i].put("answer", ansRef126[i]);
            keyValues126[i].put("type", 1);
            keyValues126[i].put("resource", resRef126[i]);
            keyValues126[i].put("is_correct", 1);
            // 1500 + 126 = 1626.
            keyValues126[i].put("question_id", 1626);
            // Rows 501 to 504 of the 600 are attempted here.
            db.insert("answer", null, keyValues126[i]);
        }

        // Question 1627 (1500 + 127). Four rows, one per index.
        int[] ansRef127 = new int[4];
        // Four string ids for question 1627.
        ansRef127[0] = R.string.ans_type5_que127_1;
        ansRef127[1] = R.string.ans_type5_que127_2;
        ansRef127[2] = R.string.ans_type5_que127_3;
        ansRef127[3] = R.string.ans_type5_que127_4;
        // glory_lily and helmet_pepper come from question 1623, placed in slots 0 and 2.
        int[] resRef127 = new int[4];
        resRef127[0] = R.drawable.glory_lily;
        resRef127[1] = R.drawable.mountain_rose;
        resRef127[2] = R.drawable.helmet_pepper;
        resRef127[3] = R.drawable.peruvian_lily;

        ContentValues keyValues127[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues127[i] = new ContentValues();
            keyValues127[i].put("answer", ansRef127[i]);
            keyValues127[i].put("type", 1);
            keyValues127[i].put("resource", resRef127[i]);
            keyValues127[i].put("is_correct", 1);
            // 1500 + 127 = 1627.
            keyValues127[i].put("question_id", 1627);
            // Rows 505 to 508 of the 600 are attempted here.
            db.insert("answer", null, keyValues127[i]);
        }

        // Question 1628 (1500 + 128). resRef128[i] is stored with ansRef128[i].
        int[] ansRef128 = new int[4];
        // Slot k is stored beside resRef128[k].
        ansRef128[0] = R.string.ans_type5_que128_1;
        ansRef128[1] = R.string.ans_type5_que128_2;
        ansRef128[2] = R.string.ans_type5_que128_3;
        ansRef128[3] = R.string.ans_type5_que128_4;
        // love_in_a_mist and maloo_creeper come from question 1624, placed in slots 0 and 3.
        int[] resRef128 = new int[4];
        resRef128[0] = R.drawable.love_in_a_mist;
        resRef128[1] = R.drawable.marigold_yellow;
        resRef128[2] = R.drawable.red_water_lily;
        resRef128[3] = R.drawable.maloo_creeper;

        ContentValues keyValues128[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues128[i] = new ContentValues();
            keyValues128[i].put("answer", ansRef128[i]);
            keyValues128[i].put("type", 1);
            keyValues128[i].put("resource", resRef128[i]);
            keyValues128[i].put("is_correct", 1);
            // 1500 + 128 = 1628.
            keyValues128[i].put("question_id", 1628);
            // Rows 509 to 512 of the 600 are attempted here.
            db.insert("answer", null, keyValues128[i]);
        }

        // Question 1629 (1500 + 129). Four rows tied to question_id 1629.
        int[] ansRef129 = new int[4];
        // Four string ids for question 1629.
        ansRef129[0] = R.string.ans_type5_que129_1;
        ansRef129[1] = R.string.ans_type5_que129_2;
        ansRef129[2] = R.string.ans_type5_que129_3;
        ansRef129[3] = R.string.ans_type5_que129_4;
        // puncture_vine and purple_passion_flower come from question 1624, placed in slots 1 and
        // 2.
        int[] resRef129 = new int[4];
        resRef129[0] = R.drawable.nilofar;
        resRef129[1] = R.drawable.puncture_vine;
        resRef129[2] = R.drawable.purple_passion_flower;
        resRef129[3] = R.drawable.tulip_tree;

        ContentValues keyValues129[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues129[i] = new ContentValues();
            keyValues129[i].put("answer", ansRef129[i]);
            keyValues129[i].put("type", 1);
            keyValues129[i].put("resource", resRef129[i]);
            keyValues129[i].put("is_correct", 1);
            // 1500 + 129 = 1629.
            keyValues129[i].put("question_id", 1629);
            // Rows 513 to 516 of the 600 are attempted here.
            db.insert("answer", null, keyValues129[i]);
        }

        // Question 1630 (1500 + 130). Row i pairs entry i of both arrays.
        int[] ansRef130 = new int[4];
        // This block writes question 1630; 520 rows will have been attempted after its loop.
        ansRef130[0] = R.string.ans_type5_que130_1;
        ansRef130[1] = R.string.ans_type5_que130_2;
        ansRef130[2] = R.string.ans_type5_que130_3;
        ansRef130[3] = R.string.ans_type5_que130_4;
        // ragi and spurred_butterfly_pea come from question 1625, placed in slots 0 and 3.
        int[] resRef130 = new int[4];
        resRef130[0] = R.drawable.ragi;
        resRef130[1] = R.drawable.striped_philippine_violet;
        resRef130[2] = R.drawable.graceful_himalayan_iris;
        resRef130[3] = R.drawable.spurred_butterfly_pea;

        ContentValues keyValues130[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues130[i] = new ContentValues();
            keyValues130[i].put("answer", ansRef130[i]);
            keyValues130[i].put("type", 1);
            keyValues130[i].put("resource", resRef130[i]);
            keyValues130[i].put("is_correct", 1);
            // 1500 + 130 = 1630.
            keyValues130[i].put("question_id", 1630);
            // Rows 517 to 520 of the 600 are attempted here.
            db.insert("answer", null, keyValues130[i]);
        }

        // Question 1631 (1500 + 131). bee_orchid and blue_feltwort repeat from block 1.
        int[] ansRef131 = new int[4];
        // Slot 0 becomes the first row of question 1631.
        ansRef131[0] = R.string.ans_type5_que131_1;
        ansRef131[1] = R.string.ans_type5_que131_2;
        ansRef131[2] = R.string.ans_type5_que131_3;
        ansRef131[3] = R.string.ans_type5_que131_4;
        // Every slot below is assigned, so no default 0 is stored.
        int[] resRef131 = new int[4];
        resRef131[0] = R.drawable.bee_orchid;
        resRef131[1] = R.drawable.green_taro;
        resRef131[2] = R.drawable.yellow_pond_lily;
        resRef131[3] = R.drawable.blue_feltwort;

        ContentValues keyValues131[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues131[i] = new ContentValues();
            keyValues131[i].put("answer", ansRef131[i]);
            keyValues131[i].put("type", 1);
            keyValues131[i].put("resource", resRef131[i]);
            keyValues131[i].put("is_correct", 1);
            // 1500 + 131 = 1631.
            keyValues131[i].put("question_id", 1631);
            // Rows 521 to 524 of the 600 are attempted here.
            db.insert("answer", null, keyValues131[i]);
        }

        // Question 1632 (1500 + 132). Four inserts, all with question_id 1632.
        int[] ansRef132 = new int[4];
        // Four string ids for question 1632.
        ansRef132[0] = R.string.ans_type5_que132_1;
        ansRef132[1] = R.string.ans_type5_que132_2;
        ansRef132[2] = R.string.ans_type5_que132_3;
        ansRef132[3] = R.string.ans_type5_que132_4;
        // Slots 0 and 2 hold the same drawables as slots 1 and 3 for question 1503.
        int[] resRef132 = new int[4];
        resRef132[0] = R.drawable.blue_vanda;
        resRef132[1] = R.drawable.devil_s_tongue;
        resRef132[2] = R.drawable.chilean_bell_flower;
        resRef132[3] = R.drawable.fragrant_yellow_geranium;

        ContentValues keyValues132[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues132[i] = new ContentValues();
            keyValues132[i].put("answer", ansRef132[i]);
            keyValues132[i].put("type", 1);
            keyValues132[i].put("resource", resRef132[i]);
            keyValues132[i].put("is_correct", 1);
            // 1500 + 132 = 1632.
            keyValues132[i].put("question_id", 1632);
            // Rows 525 to 528 of the 600 are attempted here.
            db.insert("answer", null, keyValues132[i]);
        }

        // Question 1633 (1500 + 133). Answer and drawable are matched only by position.
        int[] ansRef133 = new int[4];
        // Slot k pairs with resRef133[k].
        ansRef133[0] = R.string.ans_type5_que133_1;
        ansRef133[1] = R.string.ans_type5_que133_2;
        ansRef133[2] = R.string.ans_type5_que133_3;
        ansRef133[3] = R.string.ans_type5_que133_4;
        // himalayan_melastome in slot 0 and small_flowered_willow_herb in slot 3 match question
        // 1553.
        int[] resRef133 = new int[4];
        resRef133[0] = R.drawable.himalayan_melastome;
        resRef133[1] = R.drawable.dwarf_powder_puff;
        resRef133[2] = R.drawable.fringed_iris;
        resRef133[3] = R.drawable.small_flowered_willow_herb;

        ContentValues keyValues133[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues133[i] = new ContentValues();
            keyValues133[i].put("answer", ansRef133[i]);
            keyValues133[i].put("type", 1);
            keyValues133[i].put("resource", resRef133[i]);
            keyValues133[i].put("is_correct", 1);
            // 1500 + 133 = 1633.
            keyValues133[i].put("question_id", 1633);
            // Rows 529 to 532 of the 600 are attempted here.
            db.insert("answer", null, keyValues133[i]);
        }

        // Question 1634 (1500 + 134). Four rows, one per index from 0 to 3.
        int[] ansRef134 = new int[4];
        // Four string ids for question 1634.
        ansRef134[0] = R.string.ans_type5_que134_1;
        ansRef134[1] = R.string.ans_type5_que134_2;
        ansRef134[2] = R.string.ans_type5_que134_3;
        ansRef134[3] = R.string.ans_type5_que134_4;
        // Slots 0 and 2 hold the same drawables as slots 0 and 2 for question 1554.
        int[] resRef134 = new int[4];
        resRef134[0] = R.drawable.thread_leaved_water_crowfoot;
        resRef134[1] = R.drawable.himalayan_aster;
        resRef134[2] = R.drawable.wallich_geranium;
        resRef134[3] = R.drawable.hungarian_iris;

        ContentValues keyValues134[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues134[i] = new ContentValues();
            keyValues134[i].put("answer", ansRef134[i]);
            keyValues134[i].put("type", 1);
            keyValues134[i].put("resource", resRef134[i]);
            keyValues134[i].put("is_correct", 1);
            // 1500 + 134 = 1634.
            keyValues134[i].put("question_id", 1634);
            // Rows 533 to 536 of the 600 are attempted here.
            db.insert("answer", null, keyValues134[i]);
        }

        // Question 1635 (1500 + 135). Row i pairs ansRef135[i] with resRef135[i].
        int[] ansRef135 = new int[4];
        // Slot 0 becomes the first row of question 1635.
        ansRef135[0] = R.string.ans_type5_que135_1;
        ansRef135[1] = R.string.ans_type5_que135_2;
        ansRef135[2] = R.string.ans_type5_que135_3;
        ansRef135[3] = R.string.ans_type5_que135_4;
        // Slots 1 and 2 hold the same drawables as slots 1 and 2 for question 1555.
        int[] resRef135 = new int[4];
        resRef135[0] = R.drawable.peruvian_lily;
        resRef135[1] = R.drawable.stepladder_ginger;
        resRef135[2] = R.drawable.long_flowered_spider_lily;
        resRef135[3] = R.drawable.river_anemone;

        ContentValues keyValues135[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues135[i] = new ContentValues();
            keyValues135[i].put("answer", ansRef135[i]);
            keyValues135[i].put("type", 1);
            keyValues135[i].put("resource", resRef135[i]);
            keyValues135[i].put("is_correct", 1);
            // 1500 + 135 = 1635.
            keyValues135[i].put("question_id", 1635);
            // Rows 537 to 540 of the 600 are attempted here.
            db.insert("answer", null, keyValues135[i]);
        }

        // Question 1636 (1500 + 136). Three of these drawables, egg_magnolia, wild_daffodil and
        // long_leaf_pondweed, sit at the same indexes 1 to 3 as in block 56.
        int[] ansRef136 = new int[4];
        // Four string ids for question 1636.
        ansRef136[0] = R.string.ans_type5_que136_1;
        ansRef136[1] = R.string.ans_type5_que136_2;
        ansRef136[2] = R.string.ans_type5_que16_3;
        ansRef136[3] = R.string.ans_type5_que136_4;
        // queen_crape_myrtle in slot 0 is the one drawable that differs from question 1556.
        int[] resRef136 = new int[4];
        resRef136[0] = R.drawable.queen_crape_myrtle;
        resRef136[1] = R.drawable.egg_magnolia;
        resRef136[2] = R.drawable.wild_daffodil;
        resRef136[3] = R.drawable.long_leaf_pondweed;

        ContentValues keyValues136[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues136[i] = new ContentValues();
            keyValues136[i].put("answer", ansRef136[i]);
            keyValues136[i].put("type", 1);
            keyValues136[i].put("resource", resRef136[i]);
            keyValues136[i].put("is_correct", 1);
            // 1500 + 136 = 1636.
            keyValues136[i].put("question_id", 1636);
            // Rows 541 to 544 of the 600 are attempted here.
            db.insert("answer", null, keyValues136[i]);
        }

        // Question 1637 (1500 + 137). Four rows tied to question_id 1637.
        int[] ansRef137 = new int[4];
        // Slot k is stored beside resRef137[k].
        ansRef137[0] = R.string.ans_type5_que137_1;
        ansRef137[1] = R.string.ans_type5_que137_2;
        ansRef137[2] = R.string.ans_type5_que137_3;
        ansRef137[3] = R.string.ans_type5_que137_4;
        // peace_lily and himalayan_peony hold slots 1 and 2, as they do for question 1557 in the
        // other order.
        int[] resRef137 = new int[4];
        resRef137[0] = R.drawable.five_leaf_yam;
        resRef137[1] = R.drawable.peace_lily;
        resRef137[2] = R.drawable.himalayan_peony;
        resRef137[3] = R.drawable.long_flowered_spider_lily;

        ContentValues keyValues137[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues137[i] = new ContentValues();
            keyValues137[i].put("answer", ansRef137[i]);
            keyValues137[i].put("type", 1);
            keyValues137[i].put("resource", resRef137[i]);
            keyValues137[i].put("is_correct", 1);
            // 1500 + 137 = 1637.
            keyValues137[i].put("question_id", 1637);
            // Rows 545 to 548 of the 600 are attempted here.
            db.insert("answer", null, keyValues137[i]);
        }

        // Question 1638 (1500 + 138). Keep both arrays in step when editing.
        int[] ansRef138 = new int[4];
        // Four string ids for question 1638.
        ansRef138[0] = R.string.ans_type5_que138_1;
        ansRef138[1] = R.string.ans_type5_que138_2;
        ansRef138[2] = R.string.ans_type5_que138_3;
        ansRef138[3] = R.string.ans_type5_que138_4;
        // red_vanda in slot 0 and five_leaf_yam in slot 2 match question 1558.
        int[] resRef138 = new int[4];
        resRef138[0] = R.drawable.red_vanda;
        resRef138[1] = R.drawable.peace_lily;
        resRef138[2] = R.drawable.five_leaf_yam;
        resRef138[3] = R.drawable.wild_daffodil;

        ContentValues keyValues138[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues138[i] = new ContentValues();
            keyValues138[i].put("answer", ansRef138[i]);
            keyValues138[i].put("type", 1);
            keyValues138[i].put("resource", resRef138[i]);
            keyValues138[i].put("is_correct", 1);
            // 1500 + 138 = 1638.
            keyValues138[i].put("question_id", 1638);
            // Rows 549 to 552 of the 600 are attempted here.
            db.insert("answer", null, keyValues138[i]);
        }

        // Question 1639 (1500 + 139). Four inserts with question_id 1639.
        int[] ansRef139 = new int[4];
        // Slot 0 becomes the first row of question 1639.
        ansRef139[0] = R.string.ans_type5_que139_1;
        ansRef139[1] = R.string.ans_type5_que139_2;
        ansRef139[2] = R.string.ans_type5_que139_3;
        ansRef139[3] = R.string.ans_type5_que139_4;
        // yellow_waterlily in slot 1 matches its slot for question 1559.
        int[] resRef139 = new int[4];
        resRef139[0] = R.drawable.bitter_nutmeg;
        resRef139[1] = R.drawable.yellow_waterlily;
        resRef139[2] = R.drawable.hard_fruit_alphonsea;
        resRef139[3] = R.drawable.tibetan_willow_herb;

        ContentValues keyValues139[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues139[i] = new ContentValues();
            keyValues139[i].put("answer", ansRef139[i]);
            keyValues139[i].put("type", 1);
            keyValues139[i].put("resource", resRef139[i]);
            keyValues139[i].put("is_correct", 1);
            // 1500 + 139 = 1639.
            keyValues139[i].put("question_id", 1639);
            // Rows 553 to 556 of the 600 are attempted here.
            db.insert("answer", null, keyValues139[i]);
        }

        // Question 1640 (1500 + 140). Answer i and drawable i form one row.
        int[] ansRef140 = new int[4];
        // This block writes question 1640; 560 rows will have been attempted after its loop.
        ansRef140[0] = R.string.ans_type5_que140_1;
        ansRef140[1] = R.string.ans_type5_que140_2;
        ansRef140[2] = R.string.ans_type5_que140_3;
        ansRef140[3] = R.string.ans_type5_que140_4;
        // Slots 0 and 2 hold the same drawables as slots 0 and 2 for question 1560.
        int[] resRef140 = new int[4];
        resRef140[0] = R.drawable.shoofly_plant;
        resRef140[1] = R.drawable.champa;
        resRef140[2] = R.drawable.graceful_himalayan_iris;
        resRef140[3] = R.drawable.magnolia;

        ContentValues keyValues140[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues140[i] = new ContentValues();
            keyValues140[i].put("answer", ansRef140[i]);
            keyValues140[i].put("type", 1);
            keyValues140[i].put("resource", resRef140[i]);
            keyValues140[i].put("is_correct", 1);
            // 1500 + 140 = 1640.
            keyValues140[i].put("question_id", 1640);
            // Rows 557 to 560 of the 600 are attempted here.
            db.insert("answer", null, keyValues140[i]);
        }

        // Question 1641 (1500 + 141). Both arrays keep four entries to match the loop bound.
        int[] ansRef141 = new int[4];
        // Four string ids for question 1641.
        ansRef141[0] = R.string.ans_type5_que141_1;
        ansRef141[1] = R.string.ans_type5_que141_2;
        ansRef141[2] = R.string.ans_type5_que141_3;
        ansRef141[3] = R.string.ans_type5_que141_4;
        // Slots 0 and 3 hold the same drawables as slots 0 and 3 for question 1561.
        int[] resRef141 = new int[4];
        resRef141[0] = R.drawable.aloe_vera;
        resRef141[1] = R.drawable.hari_champa;
        resRef141[2] = R.drawable.ylang_ylang;
        resRef141[3] = R.drawable.century_plant;

        ContentValues keyValues141[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues141[i] = new ContentValues();
            keyValues141[i].put("answer", ansRef141[i]);
            keyValues141[i].put("type", 1);
            keyValues141[i].put("resource", resRef141[i]);
            keyValues141[i].put("is_correct", 1);
            // 1500 + 141 = 1641.
            keyValues141[i].put("question_id", 1641);
            // Rows 561 to 564 of the 600 are attempted here.
            db.insert("answer", null, keyValues141[i]);
        }

        // Question 1642 (1500 + 142). Row i takes entry i from both arrays.
        int[] ansRef142 = new int[4];
        // Slot k pairs with resRef142[k].
        ansRef142[0] = R.string.ans_type5_que142_1;
        ansRef142[1] = R.string.ans_type5_que142_2;
        ansRef142[2] = R.string.ans_type5_que142_3;
        ansRef142[3] = R.string.ans_type5_que142_4;
        // Slots 1 and 2 hold the same drawables as slots 1 and 2 for question 1562.
        int[] resRef142 = new int[4];
        resRef142[0] = R.drawable.calico_flower;
        resRef142[1] = R.drawable.delta_shaped_aloe;
        resRef142[2] = R.drawable.foolproof_plant;
        resRef142[3] = R.drawable.gloxinia;

        ContentValues keyValues142[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues142[i] = new ContentValues();
            keyValues142[i].put("answer", ansRef142[i]);
            keyValues142[i].put("type", 1);
            keyValues142[i].put("resource", resRef142[i]);
            keyValues142[i].put("is_correct", 1);
            // 1500 + 142 = 1642.
            keyValues142[i].put("question_id", 1642);
            // Rows 565 to 568 of the 600 are attempted here.
            db.insert("answer", null, keyValues142[i]);
        }

        // Question 1643 (1500 + 143). Four rows, one per index.
        int[] ansRef143 = new int[4];
        // Four string ids for question 1643.
        ansRef143[0] = R.string.ans_type5_que143_1;
        ansRef143[1] = R.string.ans_type5_que143_2;
        ansRef143[2] = R.string.ans_type5_que143_3;
        ansRef143[3] = R.string.ans_type5_que143_4;
        // Slots 0 and 3 hold the same drawables as slots 0 and 3 for question 1563.
        int[] resRef143 = new int[4];
        resRef143[0] = R.drawable.hawaiian_ti_plant;
        resRef143[1] = R.drawable.large_yellow_foxglove;
        resRef143[2] = R.drawable.marigold_yellow;
        resRef143[3] = R.drawable.marsh_dewflower;

        ContentValues keyValues143[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues143[i] = new ContentValues();
            keyValues143[i].put("answer", ansRef143[i]);
            keyValues143[i].put("type", 1);
            keyValues143[i].put("resource", resRef143[i]);
            keyValues143[i].put("is_correct", 1);
            // 1500 + 143 = 1643.
            keyValues143[i].put("question_id", 1643);
            // Rows 569 to 572 of the 600 are attempted here.
            db.insert("answer", null, keyValues143[i]);
        }

        // Question 1644 (1500 + 144). resRef144[i] is stored beside ansRef144[i].
        int[] ansRef144 = new int[4];
        // Slot 0 becomes the first row of question 1644.
        ansRef144[0] = R.string.ans_type5_que144_1;
        ansRef144[1] = R.string.ans_type5_que144_2;
        ansRef144[2] = R.string.ans_type5_que144_3;
        ansRef144[3] = R.string.ans_type5_que144_4;
        // Slots 0 and 2 hold the same drawables as slots 0 and 2 for question 1564.
        int[] resRef144 = new int[4];
        resRef144[0] = R.drawable.silver_leaved_earth_star;
        resRef144[1] = R.drawable.nilofar;
        resRef144[2] = R.drawable.snake_plant;
        resRef144[3] = R.drawable.sunset_bells;

        ContentValues keyValues144[] = new ContentValues[4];

        // The loop reads both arrays at index i.
        for (int i = 0; i < 4; i++) {
            keyValues144[i] = new ContentValues();
            keyValues144[i].put("answer", ansRef144[i]);
            keyValues144[i].put("type", 1);
            keyValues144[i].put("resource", resRef144[i]);
            keyValues144[i].put("is_correct", 1);
            // 1500 + 144 = 1644.
            keyValues144[i].put("question_id", 1644);
            // Rows 573 to 576 of the 600 are attempted here.
            db.insert("answer", null, keyValues144[i]);
        }

        // Question 1645 (1500 + 145). Four rows tied to question_id 1645.
        int[] ansRef145 = new int[4];
        // Four string ids for question 1645.
        ansRef145[0] = R.string.ans_type5_que145_1;
        ansRef145[1] = R.string.ans_type5_que145_2;
        ansRef145[2] = R.string.ans_type5_que145_3;
        ansRef145[3] = R.string.ans_type5_que145_4;
        // Slots 1 and 3 hold the same drawables as slots 1 and 3 for question 1565.
        int[] resRef145 = new int[4];
        resRef145[0] = R.drawable.egg_magnolia;
        resRef145[1] = R.drawable.spider_aloe;
        resRef145[2] = R.drawable.himalayan_melastome;
        resRef145[3] = R.drawable.trifid_sedum;

        ContentValues keyValues145[] = new ContentValues[4];

        // Four passes over both arrays.
        for (int i = 0; i < 4; i++) {
            keyValues145[i] = new ContentValues();
            keyValues145[i].put("answer", ansRef145[i]);
            keyValues145[i].put("type", 1);
            keyValues145[i].put("resource", resRef145[i]);
            keyValues145[i].put("is_correct", 1);
            // 1500 + 145 = 1645.
            keyValues145[i].put("question_id", 1645);
            // Rows 577 to 580 of the 600 are attempted here.
            db.insert("answer", null, keyValues145[i]);
        }

        // Question 1646 (1500 + 146). aloe_vera, mountain_rose and tulip_tree sit at the same
        // indexes 0 to 2 as in block 66.
        int[] ansRef146 = new int[4];
        // Slot k is stored beside resRef146[k].
        ansRef146[0] = R.string.ans_type5_que146_1;
        ansRef146[1] = R.string.ans_type5_que146_2;
        ansRef146[2] = R.string.ans_type5_que146_3;
        ansRef146[3] = R.string.ans_type5_que146_4;
        // tibetan_willow_herb in slot 3 is the one drawable that differs from question 1566.
        int[] resRef146 = new int[4];
        resRef146[0] = R.drawable.aloe_vera;
        resRef146[1] = R.drawable.mountain_rose;
        resRef146[2] = R.drawable.tulip_tree;
        resRef146[3] = R.drawable.tibetan_willow_herb;

        ContentValues keyValues146[] = new ContentValues[4];

        // Four inserts, one per slot pair.
        for (int i = 0; i < 4; i++) {
            keyValues146[i] = new ContentValues();
            keyValues146[i].put("answer", ansRef146[i]);
            keyValues146[i].put("type", 1);
            keyValues146[i].put("resource", resRef146[i]);
            keyValues146[i].put("is_correct", 1);
            // 1500 + 146 = 1646.
            keyValues146[i].put("question_id", 1646);
            // Rows 581 to 584 of the 600 are attempted here.
            db.insert("answer", null, keyValues146[i]);
        }

        // Question 1647 (1500 + 147). Index order links each answer id to its drawable.
        int[] ansRef147 = new int[4];
        // Four string ids for question 1647.
        ansRef147[0] = R.string.ans_type5_que147_1;
        ansRef147[1] = R.string.ans_type5_que147_2;
        ansRef147[2] = R.string.ans_type5_que147_3;
        ansRef147[3] = R.string.ans_type5_que147_4;
        // Slots 0 and 3 hold the same drawables as slots 0 and 3 for question 1567.
        int[] resRef147 = new int[4];
        resRef147[0] = R.drawable.hungarian_iris;
        resRef147[1] = R.drawable.creeping_cradle_plant;
        resRef147[2] = R.drawable.silver_vase_bromeliad;
        resRef147[3] = R.drawable.century_plant;

        ContentValues keyValues147[] = new ContentValues[4];

        // Each pass writes one complete row.
        for (int i = 0; i < 4; i++) {
            keyValues147[i] = new ContentValues();
            keyValues147[i].put("answer", ansRef147[i]);
            keyValues147[i].put("type", 1);
            keyValues147[i].put("resource", resRef147[i]);
            keyValues147[i].put("is_correct", 1);
            // 1500 + 147 = 1647.
            keyValues147[i].put("question_id", 1647);
            // Rows 585 to 588 of the 600 are attempted here.
            db.insert("answer", null, keyValues147[i]);
        }

        // Question 1648 (1500 + 148). Four inserts, all with question_id 1648.
        int[] ansRef148 = new int[4];
        // Slot 0 becomes the first row of question 1648.
        ansRef148[0] = R.string.ans_type5_que148_1;
        ansRef148[1] = R.string.ans_type5_que148_2;
        ansRef148[2] = R.string.ans_type5_que148_3;
        ansRef148[3] = R.string.ans_type5_que148_4;
        // Slots 0, 2 and 3 hold the same drawables as slots 0, 2 and 3 for question 1568.
        int[] resRef148 = new int[4];
        resRef148[0] = R.drawable.shoofly_plant;
        resRef148[1] = R.drawable.indian_oreorchis;
        resRef148[2] = R.drawable.delta_shaped_aloe;
        resRef148[3] = R.drawable.princess_flower;

        ContentValues keyValues148[] = new ContentValues[4];

        // Four passes, one per slot.
        for (int i = 0; i < 4; i++) {
            keyValues148[i] = new ContentValues();
            keyValues148[i].put("answer", ansRef148[i]);
            keyValues148[i].put("type", 1);
            keyValues148[i].put("resource", resRef148[i]);
            keyValues148[i].put("is_correct", 1);
            // 1500 + 148 = 1648.
            keyValues148[i].put("question_id", 1648);
            // Rows 589 to 592 of the 600 are attempted here.
            db.insert("answer", null, keyValues148[i]);
        }

        // Question 1649 (1500 + 149). Row i pairs ansRef149[i] with resRef149[i].
        int[] ansRef149 = new int[4];
        // Four string ids for question 1649.
        ansRef149[0] = R.string.ans_type5_que149_1;
        ansRef149[1] = R.string.ans_type5_que149_2;
        ansRef149[2] = R.string.ans_type5_que149_3;
        ansRef149[3] = R.string.ans_type5_que149_4;
        // Slots 1 and 2 hold the same drawables as slots 1 and 2 for question 1529.
        int[] resRef149 = new int[4];
        resRef149[0] = R.drawable.trifid_sedum;
        resRef149[1] = R.drawable.river_anemone;
        resRef149[2] = R.drawable.trailing_geranium;
        resRef149[3] = R.drawable.kut;

        ContentValues keyValues149[] = new ContentValues[4];

        // Four inserts in slot order.
        for (int i = 0; i < 4; i++) {
            keyValues149[i] = new ContentValues();
            keyValues149[i].put("answer", ansRef149[i]);
            keyValues149[i].put("type", 1);
            keyValues149[i].put("resource", resRef149[i]);
            keyValues149[i].put("is_correct", 1);
            // 1500 + 149 = 1649.
            keyValues149[i].put("question_id", 1649);
            // Rows 593 to 596 of the 600 are attempted here.
            db.insert("answer", null, keyValues149[i]);
        }

        // Question 1650 (1500 + 150), the last id this method writes. barley_brome, bitter_nutmeg,
        // jade_plant and cheatgrass all repeat from blocks 81, 21, 63 and 82.
        int[] ansRef150 = new int[4];
        // Slot k pairs with resRef150[k], for the final four rows.
        ansRef150[0] = R.string.ans_type5_que150_1;
        ansRef150[1] = R.string.ans_type5_que150_2;
        ansRef150[2] = R.string.ans_type5_que150_3;
        ansRef150[3] = R.string.ans_type5_que150_4;
        // Every slot below is assigned, so no default 0 is stored.
        int[] resRef150 = new int[4];
        resRef150[0] = R.drawable.barley_brome;
        resRef150[1] = R.drawable.bitter_nutmeg;
        resRef150[2] = R.drawable.jade_plant;
        resRef150[3] = R.drawable.cheatgrass;

        // keyValues150 is the last of the 150 per-block arrays in this method.
        ContentValues keyValues150[] = new ContentValues[4];

        // Each pass builds and inserts one row.
        for (int i = 0; i < 4; i++) {
            keyValues150[i] = new ContentValues();
            keyValues150[i].put("answer", ansRef150[i]);
            keyValues150[i].put("type", 1);
            keyValues150[i].put("resource", resRef150[i]);
            keyValues150[i].put("is_correct", 1);
            // 1500 + 150 = 1650, the highest question_id this method writes.
            keyValues150[i].put("question_id", 1650);
            // Rows 597 to 600 are attempted here; once this loop ends the method returns with no
            // result value.
            db.insert("answer", null, keyValues150[i]);
        }

    }
}
