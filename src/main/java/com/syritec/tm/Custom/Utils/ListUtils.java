package com.syritec.tm.Custom.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListUtils {
    /**
     * Returns a new list with the same elements in random order; the given list is left as it is.
     */
    public static <T> List<T> randomSort(List<T> list) {
        List<T> sorted = new ArrayList<>(list);
        Collections.shuffle(sorted);
        return sorted;
    }
}
