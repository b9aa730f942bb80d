package com.tm.chaimi.MineAPP.Activity.Question;

/**
 * One quiz question as parsed from the question assets: the text, options A to D, the letter of
 * the right answer and its explanation.
 */
public class BLMQuestionModel {
    public String question;
    public Options options;
    public String answer;
    public String explanation;

    public static class Options {
        public String A;
        public String B;
        public String C;
        public String D;
    }
}
