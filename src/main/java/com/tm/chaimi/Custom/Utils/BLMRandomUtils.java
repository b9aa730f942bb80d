package com.tm.chaimi.Custom.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Random helpers: shuffled copies of lists and random ints in a range.
 */
public class BLMRandomUtils {

    private static final Random random = new Random();

    /**
     * Returns a new shuffled list; the given list is left as it is.
     */
    public static <T> List<T> randomSort(List<T> list) {
        List<T> result = new ArrayList<>(list);
        Collections.shuffle(result, random);
        return result;
    }

    /**
     * Returns a random int from min to max, both included.
     */
    public static int randomIntFormRange(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
