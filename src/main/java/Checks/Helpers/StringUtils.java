package Checks.Helpers;

import java.util.ArrayList;
import java.util.Arrays;

public final class StringUtils {
    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
