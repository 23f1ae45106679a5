/*
 * Immutable holder for one question row; QuizActivity shows the text behind question and uses id
 * to fetch that question's answers.
 */
package com.altelin.flowerworld.quiz;

/**
 * One row of the question table. question holds the id of the question's string resource.
 */
public class Question {

    final int id;
    final int question;
    final int type;
    final int resource;

    public Question(int id, int question, int type, int resource) {
        this.id = id;
        this.question = question;
        this.type = type;
        this.resource = resource;
    }
}
