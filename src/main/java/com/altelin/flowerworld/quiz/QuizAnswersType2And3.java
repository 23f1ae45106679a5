/*
 * Fills the answer table with fixed quiz options through two static methods that share nothing but
 * the SQLiteDatabase they are handed. insertAnsType2 runs 100 blocks in a row, one for each
 * question from 501 to 600. Each block pairs a four-element drawable id array with a loop that
 * builds one ContentValues per option and writes it with db.insert. insertAnsType3 instead joins
 * five INSERT statements as text and runs them through execSQL for questions 5001 to 5005. Neither
 * method reads the table first, so each call adds its whole set again, and the two can run in
 * either order because neither reads what the other writes.
 */
package com.altelin.flowerworld.quiz;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.altelin.flowerworld.R;

/**
 * Seeds quiz answer rows into the "answer" table of the given database. Each row holds the answer
 * value, type, resource, is_correct flag and the id of the question it belongs to.
 */
class QuizAnswersType2And3 {

    /**
     * Inserts four picture options for each of questions 501 to 600, 400 rows in all. In each
     * block the position of the correct picture in its array is the only thing that picks the
     * correct option: reordering an array changes which picture is right. Nothing here checks that
     * the four ids of a question differ; every entry is inserted as given, in array order from
     * index 0.
     */
    static void insertAnsType2(SQLiteDatabase db){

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

        // i runs from 0 to 3 and is both the index into keyAns1 and the value tested for the
        // correct flag. Rows therefore reach the table in array order: asiatic_lily 0, bee_orchid
        // 0, bicolor_alyce_clover 1, dwarf_powder_puff 0.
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
            // These two literals, together with question ids from 501 to 600, set these rows apart
            // from those of insertAnsType3, which writes type 2, resource 3 and ids 5001 to 5005.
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
        // Every block declares its own key array and ContentValues array under a numbered name.
        // Blocks share no state but db, so one can be moved or removed without touching the
        // others, and its arrays are not used again once its loop ends.
        ContentValues ans2[] = new ContentValues[4];

        // Trace for 502: flax 1, bee_orchid 0, bicolor_alyce_clover 0, dwarf_powder_puff 0.
        // Indexes 1 to 3 hold the same ids as in 501, so the two questions differ only in slot 0
        // and in which slot is flagged.
        for (int i = 0; i < 4; i++){
            ans2[i] = new ContentValues();
            // put with an int value boxes it to an Integer, so the column receives a number. If a
            // drawable's id changes between builds, rows already stored keep the old number.
            ans2[i].put("answer",keyAns2[i]);
            ans2[i].put("type",1);
            ans2[i].put("resource",2);
            // Index 0, flax, is marked correct for 502.
            if (i == 0)
                ans2[i].put("is_correct",1);
            else
                ans2[i].put("is_correct",0);
            // The row then goes to db.insert, whose returned row id is not read.
            // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing, so
            // after a failure here the loop carries on and the remaining options of 502 are still
            // written.
            ans2[i].put("question_id",502);

            //insert row
            db.insert("answer",null,ans2[i]);
        }

        // insert type 2 ans for question 503
        int keyAns3[] = {R.drawable.flax, R.drawable.golden_arch_dendrobium ,R.drawable.johnson_s_amaryllis, R.drawable.hungarian_black_chilli };
        ContentValues ans3[] = new ContentValues[4];

        // Trace for 503: flax 0, golden_arch_dendrobium 0, johnson_s_amaryllis 0,
        // hungarian_black_chilli 1. flax was the correct picture in 502 and is a wrong option
        // here, because each row's flag belongs to its own question only.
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

        // Trace for 504: princess_flower 1, then queen_crape_myrtle, red_vanda and shoofly_plant
        // at 0. None of these four ids occurs in any other block of this method, so editing them
        // affects 504 alone.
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

        // Trace for 505: chameleon_plant 1, green_taro 0, peace_lily 0, wild_daffodil 0.
        // chameleon_plant, peace_lily and wild_daffodil come back in 521, where chameleon_plant is
        // a wrong option.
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

        // Trace for 506: wights_myriactis 0, stepladder_ginger 1, peace_lily 0, long_leaf_pondweed
        // 0. Question 520 also flags stepladder_ginger at index 1, with different pictures in the
        // other slots.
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

        // Trace for 507: wights_myriactis 0, wights_twisted_arum 1, long_flowered_spider_lily 0,
        // long_leaf_pondweed 0. Only slots 1 and 2 changed from 506 and the flag stayed at index
        // 1, so the picture placed in slot 1 alone decides the answer.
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

        // Trace for 508: malabar_nutmeg 0, pond_apple 0, bitter_nutmeg 1, hard_fruit_alphonsea 0.
        // These four ids recur, mixed with tulip_tree and campbell_s_magnolia, in 519 and in 522
        // to 527, each time with a different picture or slot flagged.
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

        // Trace for 509: champa 0, angelwing_jasmine 0, bower_vine 0, japanese_honeysuckle 1.
        // japanese_honeysuckle occurs in no other block, so it is never a wrong option elsewhere.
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

        // Trace for 510: magnolia 0, angelwing_jasmine 1, wax_flower 0, ylang_ylang 0.
        // angelwing_jasmine was a wrong option at this same index in 509, so one id carries 0 in
        // one question and 1 in the next.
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

        // Trace for 511: wax_flower 0, bee_orchid 0, ylang_ylang 1, wax_flower 0. The loop always
        // runs four times, so this question gets four rows even though only three distinct ids
        // appear.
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

        // Trace for 512: tulip_tree 0, himalayan_aster 0, creeping_zinnia 0, wax_flower 1.
        // wax_flower got 0 twice in 511 and gets 1 here, which shows again that the flag is tied
        // to position in each block's own array.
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

        // Trace for 513: nilofar 0, sunset_bells 1, mexican_oleander 0, aloe_vera 0. sunset_bells
        // is flagged again in 541 at index 0 and is a wrong option in 538 and 542.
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

        // Trace for 514: gloxinia 1, yellow_pond_lily 0, mexican_oleander 0, creeping_zinnia 0.
        // gloxinia is correct again in 544, where it sits at index 1.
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

        // Trace for 515: egg_magnolia 1, fragrant_yellow_geranium 0, himalayan_melastome 0,
        // wallich_geranium 0. egg_magnolia comes back only in 518, as a wrong option at index 2.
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

        // Trace for 516: campbell_s_magnolia 0, trailing_geranium 0, tibetan_willow_herb 1,
        // long_leaf_pondweed 0. trailing_geranium appears in no other block.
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

        // Trace for 517: campbell_s_magnolia 0, tibetan_willow_herb 0, devil_s_tongue 1,
        // long_leaf_pondweed 0. tibetan_willow_herb, correct in 516, has moved to slot 1 and is
        // wrong here, while the flag stayed at index 2.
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

        // Trace for 518: small_flowered_willow_herb 0, himalayan_peony 1, egg_magnolia 0,
        // hard_fruit_alphonsea 0. himalayan_peony is flagged again in 549, at index 2 there.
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

        // Trace for 519: bitter_nutmeg 0, malabar_nutmeg 0, tulip_tree 0, pond_apple 1.
        // bitter_nutmeg, the correct pick in 508, is a wrong option here at index 0.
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

        // Trace for 520: long_leaf_pondweed 0, stepladder_ginger 1, peace_lily 0, green_taro 0.
        // Compared with 506, long_leaf_pondweed has moved to slot 0 and green_taro has taken the
        // place of wights_myriactis.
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

        // Trace for 521: peace_lily 0, wights_twisted_arum 1, chameleon_plant 0, wild_daffodil 0.
        // wights_twisted_arum is also flagged at index 1 in 507.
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

        // Trace for 522: campbell_s_magnolia 0, malabar_nutmeg 0, bitter_nutmeg 1, tulip_tree 0.
        // bitter_nutmeg sits at index 2 and is flagged, as in 508, though the other slots differ.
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
            // campbell_s_magnolia is in every block from 522 to 527 and is flagged only in 523, so
            // changing its drawable alters the options of six questions at once.
            ans22[i].put("question_id",522);

            //insert row
            db.insert("answer",null,ans22[i]);
        }

        // insert type 2 ans for question 523
        int keyAns23[] = {R.drawable.hard_fruit_alphonsea, R.drawable.malabar_nutmeg ,R.drawable.pond_apple,R.drawable.campbell_s_magnolia };
        ContentValues ans23[] = new ContentValues[4];

        // Trace for 523: hard_fruit_alphonsea 0, malabar_nutmeg 0, pond_apple 0,
        // campbell_s_magnolia 1.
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

        // Trace for 524: hard_fruit_alphonsea 1, malabar_nutmeg 0, pond_apple 0,
        // campbell_s_magnolia 0. The arrays of 523 and 524 match, and only the tested index moved
        // from 3 to 0.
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

        // Trace for 525: campbell_s_magnolia 0, bitter_nutmeg 0, pond_apple 1, tulip_tree 0.
        // pond_apple was also flagged in 519, at index 3 there.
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

        // Trace for 526: campbell_s_magnolia 0, bitter_nutmeg 0, pond_apple 0, tulip_tree 1. Same
        // array as 525, with the test moved from index 2 to index 3.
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

        // Trace for 527: campbell_s_magnolia 0, hard_fruit_alphonsea 0, pond_apple 0,
        // malabar_nutmeg 1. malabar_nutmeg is a wrong option in 508, 519, 522, 523 and 524 and is
        // flagged only here.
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

        // Trace for 528: bower_vine 0, common_white_frangipani 1, wax_flower 0, angelwing_jasmine
        // 0.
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

        // Trace for 529: dwarf_magnolia 1, champa 0, wax_flower 0, common_white_frangipani 0.
        // common_white_frangipani, correct in 528, is a wrong option here.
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

        // Trace for 530: dwarf_magnolia 1, champa 0, wax_flower 0, common_white_frangipani 0. With
        // the same array and the same tested index as 529, its four rows match 529's in every
        // column but question_id.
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

        // Trace for 531: champa 0, bower_vine 1, hari_champa 0, common_white_frangipani 0.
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

        // Trace for 532: champa 1, bower_vine 0, dwarf_magnolia 0, wax_flower 0. champa is in 509
        // and in every block from 529 to 534, and it is flagged only here.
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

        // Trace for 533: champa 0, dwarf_magnolia 0, hari_champa 1, common_white_frangipani 0.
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

        // Trace for 534: champa 0, dwarf_magnolia 0, hari_champa 0, wax_flower 1. It differs from
        // 533 only in slot 3, and the flagged index moves from 2 to 3.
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

        // Trace for 535: dwarf_magnolia 0, hari_champa 0, ylang_ylang 1, wax_flower 0. ylang_ylang
        // is also flagged at index 2 in 511.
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

        // Trace for 536: dwarf_magnolia 0, hari_champa 0, potato_vine 1, wax_flower 0. Only slot 2
        // differs from 535 and the test still points at slot 2, so replacing that one id changed
        // the right answer.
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

        // Trace for 537: mexican_oleander 1, nilofar 0, potato_vine 0, creeping_zinnia 0.
        // potato_vine, correct in 536, is a wrong option here.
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

        // Trace for 538: sunset_bells 0, nilofar 1, potato_vine 0, marigold_yellow 0.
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

        // Trace for 539: mexican_oleander 0, nilofar 0, creeping_zinnia 1, gloxinia 0.
        // creeping_zinnia is a wrong option in 512, 514, 537, 540 and 544.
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

        // Trace for 540: nilofar 0, gloxinia 0, creeping_zinnia 0, yellow_pond_lily 1.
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

        // Trace for 541: sunset_bells 1, nilofar 0, potato_vine 0, marigold_yellow 0. With 538's
        // array, moving the test from index 1 to 0 turns nilofar from right to wrong.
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

        // Trace for 542: sunset_bells 0, marigold_yellow 1, yellow_pond_lily 0, gloxinia 0.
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

        // Trace for 543: mexican_oleander 0, nilofar 0, white_water_lily 1, gloxinia 0.
        // white_water_lily appears in no other block.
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

        // Trace for 544: nilofar 0, gloxinia 1, creeping_zinnia 0, yellow_pond_lily 0. nilofar is
        // in 513, in 537 to 541, in 543 and in 544, and is flagged only in 538.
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

        // Trace for 545: thread_leaved_water_crowfoot 0, tibetan_willow_herb 0, wallich_geranium
        // 1, small_flowered_willow_herb 0.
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

        // Trace for 546: tibetan_willow_herb 1, devil_s_tongue 0, himalayan_peony 0,
        // small_flowered_willow_herb 0. tibetan_willow_herb is flagged here and in 516.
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

        // Trace for 547: himalayan_melastome 0, devil_s_tongue 1, fragrant_yellow_geranium 0,
        // thread_leaved_water_crowfoot 0. devil_s_tongue is flagged in 517 as well.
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

        // Trace for 548: thread_leaved_water_crowfoot 0, tibetan_willow_herb 0, wallich_geranium
        // 0, fragrant_yellow_geranium 1. The first three slots match 545; the test moved from
        // index 2 to 3, so wallich_geranium goes from right to wrong.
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

        // Trace for 549: wallich_geranium 0, devil_s_tongue 0, himalayan_peony 1,
        // small_flowered_willow_herb 0.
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

        // Trace for 550: himalayan_melastome 1, devil_s_tongue 0, himalayan_peony 0,
        // fragrant_yellow_geranium 0.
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

        // Trace for 551: asiatic_lily 0, century_plant 1, himalayan_peony 0,
        // fragrant_yellow_geranium 0. asiatic_lily appears elsewhere only in 501, where it is also
        // a wrong option.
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

        // Trace for 552: gasteria 1, century_plant 0, spider_aloe 0, trifid_sedum 0.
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

        // Trace for 553: jade_plant 0, century_plant 0, aloe_vera 1, trifid_sedum 0. aloe_vera, a
        // wrong option in 513, is flagged here.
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

        // Trace for 554: gasteria 0, century_plant 0, silver_vase_bromeliad 0, soap_aloe 1.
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

        // Trace for 555: jade_plant 0, spider_aloe 1, aloe_vera 0, trifid_sedum 0.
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

        // Trace for 556: jade_plant 0, delta_shaped_aloe 1, flax 0, foolproof_plant 0. flax comes
        // back here from 502 and 503, so its drawable is shared by three questions.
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

        // Trace for 557: soap_aloe 0, delta_shaped_aloe 0, trifid_sedum 1, spider_aloe 0.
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

        // Trace for 558: brazilian_vaseplant 0, jade_plant 1, foolproof_plant 0, spider_aloe 0.
        // brazilian_vaseplant appears in no other block, and jade_plant is flagged only here.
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

        // Trace for 559: silver_leaved_earth_star 1, gasteria 0, delta_shaped_aloe 0, spider_aloe
        // 0. silver_leaved_earth_star appears in no other block.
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

        // Trace for 561: gasteria 0, delta_shaped_aloe 0, silver_vase_bromeliad 1,
        // ascocenda_krailerk_alba 0. ascocenda_krailerk_alba appears in no other block.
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

        // Trace for 562: cheerful_senecio 0, wallich_geranium 0, tall_alplily 1, himalayan_indigo
        // 0.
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

        // Trace for 563: trifid_sedum 1, kumaon_iris 0, yellow_coralroot 0, beej_karela 0.
        // trifid_sedum is also flagged in 557.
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

        // Trace for 564: trifid_sedum 0, wallich_geranium 1, wights_myriactis 0, beej_karela 0.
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

        // Trace for 565: cheerful_senecio 1, wallich_geranium 0, tall_alplily 0, himalayan_indigo
        // 0.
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

        // Trace for 566: trifid_sedum 0, kumaon_iris 1, wights_myriactis 0, beej_karela 0.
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

        // Trace for 567: beej_karela 0, yellow_coralroot 0, yellow_spotted_white_saxifrage 1,
        // beej_karela 0. The loop still makes four rows, two of them with the same answer value.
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

        // Trace for 568: cheerful_senecio 0, wallich_geranium 0, tall_alplily 0, himalayan_indigo
        // 1. Across 562, 565 and 568 this one array is tested at 2, 0 and 3, so wallich_geranium
        // in slot 1 is never flagged among them.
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

        // Trace for 569: trifid_sedum 0, tall_alplily 0, wights_myriactis 0, beej_karela 1.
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

        // Trace for 570: beej_karela 0, yellow_coralroot 1, yellow_spotted_white_saxifrage 0,
        // beej_karela 0.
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

        // Trace for 571: trifid_sedum 0, kumaon_iris 0, wights_myriactis 1, beej_karela 0.
        // wights_myriactis is a wrong option in 506, 507, 564, 566 and 569 and is flagged only
        // here.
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

        // Trace for 572: barley_brome 0, cheatgrass 1, golden_bamboo 0, beej_karela 0.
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

        // Trace for 573: barley_brome 0, cheatgrass 0, summer_grass 1, fringed_bulbophyllum 0.
        // fringed_bulbophyllum appears in no other block.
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

        // Trace for 574: bengal_bamboo 0, indian_thorny_bamboo 0, summer_grass 0, barley_brome 1.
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

        // Trace for 575: golden_bamboo 0, cheatgrass 0, bengal_bamboo 0, yellow_bluestem_grass 1.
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

        // Trace for 576: golden_bamboo 1, cheatgrass 0, summer_grass 0, indian_thorny_bamboo 0.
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

        // Trace for 577: bengal_bamboo 0, indian_thorny_bamboo 0, buddha_belly_bamboo 1,
        // barley_brome 0. Slots 0, 1 and 3 match 574; only slot 2 was replaced, and that slot is
        // now the flagged one.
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

        // Trace for 578: barley_brome 0, cheatgrass 0, bengal_bamboo 1, yellow_bluestem_grass 0.
        // It differs from 575 only in slot 0, and the test moved from 3 to 2.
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

        // Trace for 579: golden_bamboo 0, cheatgrass 0, summer_grass 0, indian_thorny_bamboo 1.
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

        // Trace for 580: balcooa_bamboo 1, dwarf_reedgrass 0, nepal_foxtail_grass 0,
        // yellow_bluestem_grass 0.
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

        // Trace for 581: golden_bamboo 0, common_oat 1, summer_grass 0, mangrove_grass 0.
        // common_oat appears in no other block.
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

        // Trace for 582: balcooa_bamboo 0, dwarf_reedgrass 1, nepal_foxtail_grass 0,
        // yellow_bluestem_grass 0. dwarf_reedgrass is in 580, in 582 to 586 and in 588 to 590, and
        // is flagged only here.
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

        // Trace for 583: mauritian_grass 1, dwarf_reedgrass 0, nepal_foxtail_grass 0,
        // tausch_s_goat_grass 0. tausch_s_goat_grass appears in no other block.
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

        // Trace for 584: nepal_foxtail_grass 1, dwarf_reedgrass 0, summer_grass 0,
        // yellow_bluestem_grass 0.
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

        // Trace for 585: dwarf_reedgrass 0, yellow_bluestem_grass 0, summer_grass 1,
        // mangrove_grass 0. summer_grass is flagged here and in 573 and is a wrong option in 574,
        // 576, 579, 581, 584, 586 and 587.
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

        // Trace for 586: mangrove_grass 1, dwarf_reedgrass 0, summer_grass 0,
        // annual_blu_eyed_grass 0.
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

        // Trace for 587: nepal_foxtail_grass 0, alpine_sedge 1, summer_grass 0,
        // annual_blu_eyed_grass 0. alpine_sedge appears in no other block.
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

        // Trace for 588: mauritian_grass 0, dwarf_reedgrass 0, nepal_foxtail_grass 0,
        // swollen_finger_grass 1. Slots 0 to 2 match 583, and the test moved from 0 to 3.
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

        // Trace for 589: grass_of_the_dew 1, dwarf_reedgrass 0, nepal_foxtail_grass 0,
        // swollen_finger_grass 0. It differs from 588 only in slot 0, which is also the flagged
        // slot here.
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

        // Trace for 590: grass_of_the_dew 0, dwarf_reedgrass 0, south_indian_uvaria 1,
        // swollen_finger_grass 0.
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

        // Trace for 591: himalaya_onion 0, south_indian_uvaria 0, rosy_orchid_ginger 1,
        // elephant_foot_yam 0.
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

        // Trace for 592: grass_of_the_dew 0, south_indian_uvaria 1, soursop 0, chameleon_plant 0.
        // chameleon_plant, flagged in 505, is a wrong option here.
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

        // Trace for 593: wintersweet 0, rosy_orchid_ginger 1, soursop 0, chameleon_plant 0.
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

        // Trace for 594: wintersweet 1, elephant_foot_yam 0, soursop 0, himalaya_onion 0.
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

        // Trace for 595: grass_of_the_dew 0, south_indian_uvaria 0, soursop 0, himalaya_onion 1.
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

        // Trace for 596: wintersweet 0, elephant_foot_yam 1, soursop 0, himalaya_onion 0.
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

        // Trace for 597: wintersweet 0, rosy_orchid_ginger 0, soursop 0, elephant_foot_yam 1.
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

        // Trace for 598: soursop 0, elephant_foot_yam 1, rosy_orchid_ginger 0, himalaya_onion 0.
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

        // Trace for 599: soursop 0, wintersweet 0, elephant_foot_yam 1, himalaya_onion 0.
        // elephant_foot_yam is flagged in every block from 596 to 600, at indexes 1, 3, 1, 2 and
        // 1, and is wrong in 591 and 594.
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

        // Trace for 600: wintersweet 0, elephant_foot_yam 1, soursop 0, himalaya_onion 0, the same
        // rows as 596 apart from question_id. soursop is in every block from 592 to 600 and is
        // never flagged.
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
            // This is the last block; once its loop ends the method returns, having attempted 400
            // inserts over 100 questions, with no transaction or result check of its own.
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
    static void insertAnsType3(SQLiteDatabase db){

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
}
