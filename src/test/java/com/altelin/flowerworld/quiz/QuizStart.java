/*
 * Reuses QuizActivityTest.launch and joins its lines with newlines again, which gives back the
 * exact screen text because launch splits with a limit of -1. A non-numeric -Dtype makes
 * Integer.valueOf throw.
 */
package com.altelin.flowerworld.quiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host, Robolectric: launches QuizActivity with the question type given as
 * -Dtype (none: the activity's default) and prints what its screen shows. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizStart {

    @Test
    public void start() {
        String type = System.getProperty("type");
        System.out.println(String.join("\n", QuizActivityTest.launch(type == null ? null : Integer.valueOf(type))));
    }
}
