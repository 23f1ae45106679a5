/*
 * Checks QuizDAL against the seeded quiz database under Robolectric. Each test opens a fresh DAL
 * on the application context, reads questions and answers through it, and closes it afterwards.
 * questionsByType reads the same database file directly, so the check on what openDB stored does
 * not depend on QuizDAL's own queries. TYPE_IDS gives the id range per type, which the seeding
 * check, the per-type answer rules and the edge-case lookups all rely on.
 */
package com.altelin.flowerworld.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.altelin.flowerworld.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class QuizDALTest {

    /** Each type's first and last question id, as seeded: 527 questions in all. */
    private static final int[][] TYPE_IDS = {
            {0, 1, 50}, {1, 501, 600}, {2, 5001, 5005}, {3, 1001, 1085},
            {4, 1501, 1650}, {5, 2001, 2037}, {6, 2501, 2600}};

    private Context context;
    private QuizDAL quizDAL;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        quizDAL = new QuizDAL(context);
        quizDAL.openDB();
    }

    @After
    public void tearDown() {
        quizDAL.closeDB();
    }

    /** type -> "count min max" of its question rows, read from the database file itself. */
    private Map<Integer, String> questionsByType() {
        Map<Integer, String> types = new TreeMap<>();
        // Opens the FLOWERS_DB file read-only by its path, apart from QuizDAL's connection.
        // try-with-resources closes the cursor and then the database.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                context.getDatabasePath("FLOWERS_DB").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(
                     "SELECT type, COUNT(*), MIN(_id), MAX(_id) FROM question GROUP BY type", null)) {
            while (c.moveToNext()) {
                types.put(c.getInt(0), c.getInt(1) + " " + c.getInt(2) + " " + c.getInt(3));
            }
        }
        return types;
    }

    @Test
    public void openDBCreatesAndSeedsTheQuiz() {
        Map<Integer, String> types = questionsByType();
        // Exactly seven types, so no row carries a type outside TYPE_IDS.
        assertEquals(TYPE_IDS.length, types.size());
        for (int[] type : TYPE_IDS) {
            // For {3, 1001, 1085} this expects "85 1001 1085". A count equal to the span from min
            // to max means the range has no gaps, as long as the ids are distinct.
            assertEquals((type[2] - type[1] + 1) + " " + type[1] + " " + type[2], types.get(type[0]));
        }
    }

    @Test
    public void reopeningReusesTheDatabaseWithoutSeedingAgain() {
        Map<Integer, String> seeded = questionsByType();
        quizDAL.closeDB();
        quizDAL = new QuizDAL(context);
        quizDAL.openDB();
        // Identical counts and id ranges show that the second openDB reused the existing file.
        // Rows added again would change these counts.
        assertEquals(seeded, questionsByType());
        assertEquals(4, quizDAL.getAnswersByQuestionId(1).size());
    }

    @Test
    public void closingTwiceOrBeforeOpeningDoesNothing() {
        quizDAL.closeDB();
        quizDAL.closeDB();
        // Passes when none of these calls throws.
        new QuizDAL(context).closeDB();
    }

    @Test
    public void getQuestionByTypeGivesAQuestionOfThatType() {
        Question question = quizDAL.getQuestionByType(3);
        assertNotNull(question);
        assertEquals(3, question.type);
        assertTrue(question.id >= 1001 && question.id <= 1085);
        // The question field holds a string resource id. For id 1012 the expected text is
        // question_type4_12.
        assertEquals("question_type4_" + (question.id - 1000), context.getString(question.question));
    }

    @Test
    public void aTypeWithNoQuestionGivesNull() {
        assertNull(quizDAL.getQuestionByType(7));
    }

    @Test
    public void getAnswersByQuestionIdGivesTheQuestionsAnswers() {
        ArrayList<Answer> answers = quizDAL.getAnswersByQuestionId(1);
        assertEquals(4, answers.size());
        for (int i = 0; i < 4; i++) {
            Answer answer = answers.get(i);
            assertEquals(1, answer.questionId);
            assertEquals("ans_type1_que1_" + (i + 1), context.getString(answer.answer));
            // Answers come back in order, and for question 1 only the fourth is correct.
            assertEquals(i == 3 ? 1 : 0, answer.isCorrect);
        }
    }

    @Test
    public void everyQuestionHasItsTypesAnswers() {
        // type -> {answers per question, correct answers per question}; type 6 varies true and
        // false. An answer shown twice is right or wrong in both places.
        int[][] rule = {{4, 1}, {4, 1}, {1, 1}, {4, 1}, {4, 4}, {1, 1}, {1, -1}};
        int trueAnswers = 0;
        for (int[] type : TYPE_IDS) {
            for (int id = type[1]; id <= type[2]; id++) {
                ArrayList<Answer> answers = quizDAL.getAnswersByQuestionId(id);
                // Type 4 needs four answers, all four correct. Types 2 and 5 have one answer each,
                // and it is correct.
                assertEquals("answers of " + id, rule[type[0]][0], answers.size());
                // These are sets of resource ids, so four correct answers must also be four
                // different ids.
                Set<Integer> correct = new HashSet<>();
                Set<Integer> wrong = new HashSet<>();
                for (Answer answer : answers) {
                    assertEquals(id, answer.questionId);
                    (answer.isCorrect == 1 ? correct : wrong).add(answer.answer);
                }
                assertTrue("answer both right and wrong in " + id, Collections.disjoint(correct, wrong));
                // A type 6 question has a single answer that may or may not be correct, so its
                // correct answers are summed instead of checked per question.
                if (rule[type[0]][1] >= 0) {
                    assertEquals("correct answers of " + id, rule[type[0]][1], correct.size());
                } else {
                    trueAnswers += correct.size();
                }
            }
        }
        // 69 of type 6's 100 questions have their one answer marked correct.
        assertEquals(69, trueAnswers);
    }

    @Test
    public void answersKeepTheirResourceIds() {
        assertEquals(R.string.ans_type6_que13, quizDAL.getAnswersByQuestionId(2013).get(0).answer);
        assertEquals(R.drawable.bicolor_alyce_clover, quizDAL.getAnswersByQuestionId(501).get(2).answer);
        assertEquals(R.drawable.asiatic_lily, quizDAL.getAnswersByQuestionId(1501).get(0).resource);
        // A type 6 answer holds 0 instead of a string resource id, which the activity shows as an
        // empty answer line.
        assertEquals(0, quizDAL.getAnswersByQuestionId(2501).get(0).answer);
    }

    @Test
    public void aQuestionWithNoAnswersGivesAnEmptyList() {
        assertTrue(quizDAL.getAnswersByQuestionId(0).isEmpty());
        // 0 lies below the first id, and 2601 is just past type 6's last id, 2600.
        assertTrue(quizDAL.getAnswersByQuestionId(2601).isEmpty());
    }
}
