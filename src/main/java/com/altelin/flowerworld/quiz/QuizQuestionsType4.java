/*
 * Writes a fixed block of quiz question rows into the question table of an SQLite database through
 * one static method. The method builds the column list once in a StringBuilder. For each row it
 * joins that list with four int values into an INSERT statement and passes the text straight to
 * execSQL. Rows are written one after another in source order. Nothing is shared beyond that local
 * column text, and nothing is returned. The caller supplies the database and decides whether the
 * block runs inside a transaction.
 */
package com.altelin.flowerworld.quiz;

import android.database.sqlite.SQLiteDatabase;

import com.altelin.flowerworld.R;

/**
 * Holds the raw SQL that seeds the quiz's question table on an SQLiteDatabase.
 */
class QuizQuestionsType4 {

    /**
     * Inserts 85 rows into question with fixed _id values 1001 through 1085, and every row has
     * type 3. Each _id is paired with question_type4_N, where N is the _id minus 1000. For
     * example, 1001 uses question_type4_1 and 1085 uses question_type4_85. Keep that pairing when
     * adding, removing or reordering rows. The caller must pass an open, writable database.
     */
    static void insertQuesType4(SQLiteDatabase db) {

        // This one column list is shared by every INSERT below. Its order must match each VALUES
        // tuple (_id, question, type, resource), so reordering or adding a column here means
        // editing all 85 statements.
        StringBuilder columnStringBuilder = new StringBuilder();
        // The ", " separators are appended only between names, so the finished text is "_id,
        // question, type, resource" with no trailing comma. A comma left after resource would make
        // every INSERT below fail on its first execSQL, because SQLite rejects an empty column
        // name in the list.
        columnStringBuilder.append("_id");
        columnStringBuilder.append(", ");
        columnStringBuilder.append("question");
        columnStringBuilder.append(", ");
        columnStringBuilder.append("type");
        columnStringBuilder.append(", ");
        // The builder is never touched after this append, so each later toString call returns the
        // same column text. Only the VALUES part differs from one statement to the next. Moving an
        // append below the first INSERT would give earlier and later rows different column lists.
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
        // Each execSQL call here carries exactly one INSERT, so one call writes one row. Merging
        // two statements into one string would not reliably write both rows, which is why each row
        // keeps its own call.
        db.execSQL(sqlINSERT);

        // Java evaluates this + chain left to right, and it starts from a String literal, so every
        // int after it is appended as text rather than added. For example, " VALUES ( " + 1003 +
        // ", " gives " VALUES ( 1003, ", and the 3 that follows becomes the character 3, never
        // 1003 + 3.
        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1003 + ", " + R.string.question_type4_3 + ", " + 3 + ", " + R.drawable.bicolor_alyce_clover + " )";
        db.execSQL(sqlINSERT);

        // sqlINSERT is reassigned for every row, and the previous statement text is simply
        // dropped. No row depends on the text of the row before it, so a single pair of lines can
        // be deleted or moved without touching its neighbours, as long as the _id and string
        // pairing holds.
        sqlINSERT = "INSERT INTO question (" + columnStringBuilder.toString() + ")" +
                " VALUES ( " + 1004 + ", " + R.string.question_type4_4 + ", " + 3 + ", " + R.drawable.blue_feltwort + " )";
        db.execSQL(sqlINSERT);

        // The R.string and R.drawable names are resolved when the app is compiled. Renaming or
        // deleting question_type4_5 or blue_poppy in the resources stops the build here rather
        // than failing when the row is inserted. The same holds for adding a row that names a
        // resource that does not exist yet.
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

        // From here the suffix is two digits, and it follows the plain number without padding. The
        // string for 1010 is question_type4_10, not question_type4_010. A new row for 1086 would
        // need a resource named question_type4_86 to keep the same pattern.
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

        // Only the string name carries the row number. The drawable names follow no numbering, so
        // the image for a given _id is set only by what this line names. Swapping two drawables
        // between rows changes which picture goes with which question text without changing any
        // _id.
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

        // Because the statements run in this order, the _id at the point of failure gives the
        // number of rows already written. For example, if this INSERT for 1027 fails, 1027 - 1001
        // = 26 rows from 1001 through 1026 are already in the table, and rows 1028 through 1085
        // are never attempted.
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

        // The _id values rise by exactly one per statement, with no gaps between 1001 and 1085.
        // The block therefore fills one contiguous range of 85 ids, since 1085 - 1001 + 1 = 85.
        // Inserting a row in the middle means renumbering every later _id and its string, or
        // taking an id after 1085.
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

        // Every _id is written into the statement explicitly, so the database never picks these
        // ids itself. The values stay the same on every install. For example, this row is always
        // 1040 with question_type4_40, whatever rows the table already holds.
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

        // Even where a drawable repeats, each row still names a different question_type4_N string.
        // After the tulip_tree repeat at 1048, this row goes on with question_type4_49, so the
        // question column stays unique across the block.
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
        // This is row 55 of the block, since 1055 - 1000 = 55, and it uses question_type4_55.
        // Checking one row against that subtraction is a quick way to confirm that nearby rows
        // were not shifted when the list was edited.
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

        // The type value is the same literal 3 in every tuple, never the 4 that appears in the
        // method and string names. A query that selects these rows by type has to match 3. Giving
        // some rows a different type means editing those tuples one by one, since no shared
        // constant holds the value.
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

        // Each drawable here is passed as its generated int id, just as the strings are. The
        // stored value only points to the image while the resources keep the same ids, which ties
        // these rows to the build that wrote them.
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

        // From here to the end every drawable is new to the block again. Across all 85 rows there
        // are 83 distinct drawables, because 85 rows minus the 2 repeated ones (tulip_tree and
        // yellow_waterlily) gives 83.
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
        // This is the final write, and the method then returns nothing. The caller cannot learn
        // from a return value how many rows went in. A normal return means all 85 statements ran
        // without an exception, and a thrown SQLException means the block stopped partway.
        db.execSQL(sqlINSERT);
    }
}
