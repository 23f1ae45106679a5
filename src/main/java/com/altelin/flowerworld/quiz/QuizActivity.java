/*
 * Builds a plain-text screen from the database: the question's string comes first, then one line
 * per answer. Drawable answers are shown by their entry name, and the correct answer is followed
 * by a check mark. The QuizDAL opened in onCreate is kept in a field so that onDestroy can close
 * it.
 */
package com.altelin.flowerworld.quiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The app's start: opens the quiz database and shows one random question of the type given by the
 * launching intent's "type" extra (0 when it has none), with a line for each of its answers.
 */
public class QuizActivity extends Activity {

    private QuizDAL quizDAL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView screen = new TextView(this);
        setContentView(screen);

        quizDAL = new QuizDAL(this);
        quizDAL.openDB();
        Question question = quizDAL.getQuestionByType(getIntent().getIntExtra("type", 0));
        // When there is no question of that type the screen stays empty, and the database stays
        // open until onDestroy closes it.
        if (question == null) {
            return;
        }
        StringBuilder text = new StringBuilder(getString(question.question));
        for (Answer answer : quizDAL.getAnswersByQuestionId(question.id)) {
            text.append('\n');
            // The answer column holds a string id, a drawable id (picture answers) or 0 (true/false).
            if (answer.answer != 0) {
                // Picture answers have no text, so the drawable's entry name stands in for them.
                if ("drawable".equals(getResources().getResourceTypeName(answer.answer))) {
                    text.append(getResources().getResourceEntryName(answer.answer));
                } else {
                    text.append(getString(answer.answer));
                }
            }
            if (answer.isCorrect == 1) {
                text.append(" \u2713");
            }
        }
        screen.setText(text);
    }

    @Override
    protected void onDestroy() {
        quizDAL.closeDB();
        super.onDestroy();
    }
}
