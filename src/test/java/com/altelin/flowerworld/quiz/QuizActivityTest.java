/*
 * Drives QuizActivity under Robolectric and checks the text it shows. launch builds the starting
 * Intent, runs the activity to the resumed state, reads its TextView and splits the text into
 * lines. The first line is the question, and each later line is one answer, with a trailing space
 * and check mark on correct ones. The tests expect resource names numbered one above the type, so
 * type 3 shows question_type4_ names and type 6 shows ques_type7_ names.
 */
package com.altelin.flowerworld.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /** Launches QuizActivity as Android does, gives the lines of its screen, then destroys it. */
    static String[] launch(Integer type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class);
        if (type != null) {
            intent.putExtra("type", type);
        }
        ActivityController<QuizActivity> controller =
                Robolectric.buildActivity(QuizActivity.class, intent).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // Assumes the first child of the content view is the TextView holding the whole quiz text.
        String shown = ((TextView) content.getChildAt(0)).getText().toString();
        controller.destroy();
        // A limit of -1 keeps trailing empty strings, so an empty answer line still counts. A type
        // 6 question with its empty answer gives two lines, and an empty screen gives one empty
        // line.
        return shown.split("\n", -1);
    }

    @Test
    public void showsAQuestionOfTheTypeWithItsAnswers() {
        String[] screen = launch(3);
        // For question_type4_12 this leaves 12, so the four answers must start with
        // ans_type4_que12_1 to ans_type4_que12_4.
        String que = screen[0].replace("question_type4_", "");
        assertEquals(5, screen.length);
        int correct = 0;
        for (int i = 1; i <= 4; i++) {
            assertTrue(screen[i], screen[i].startsWith("ans_type4_que" + que + "_" + i));
            correct += screen[i].endsWith(" \u2713") ? 1 : 0;
        }
        assertEquals(1, correct);
    }

    @Test
    public void showsPictureNamesAndEmptyTrueFalseAnswers() {
        String[] pictures = launch(1);
        assertTrue(pictures[0], pictures[0].startsWith("question_type2_"));
        assertEquals(5, pictures.length);
        assertTrue(pictures[1], pictures[1].matches("[a-z_]+( \u2713)?"));

        String[] trueFalse = launch(6);
        assertTrue(trueFalse[0], trueFalse[0].startsWith("ques_type7_"));
        assertEquals(2, trueFalse.length);
        assertTrue(trueFalse[1], trueFalse[1].matches("( \u2713)?"));
    }

    @Test
    public void startsWithTypeZeroWhenTheIntentHasNone() {
        assertTrue(launch(null)[0].startsWith("question_type1_"));
    }

    @Test
    public void aTypeWithNoQuestionShowsAnEmptyScreen() {
        assertEquals("", launch(7)[0]);
    }
}
