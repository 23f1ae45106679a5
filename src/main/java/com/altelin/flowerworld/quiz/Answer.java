/*
 * Immutable holder for one answer row; its fields are package-private and final, and classes in
 * the quiz package read them directly.
 */
package com.altelin.flowerworld.quiz;

/**
 * One row of the answer table. answer holds the id of a string or drawable resource, or 0.
 */
public class Answer {

    final int id;
    final int answer;
    final int type;
    final int resource;
    /**
     * QuizActivity marks the row as correct only when this equals 1.
     */
    final int isCorrect;
    final int questionId;

    public Answer(int id, int answer, int type, int resource, int isCorrect, int questionId) {
        this.id = id;
        this.answer = answer;
        this.type = type;
        this.resource = resource;
        this.isCorrect = isCorrect;
        this.questionId = questionId;
    }
}
