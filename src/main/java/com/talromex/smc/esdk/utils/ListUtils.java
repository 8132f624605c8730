package com.talromex.smc.esdk.utils;

import java.util.List;

/**
 * List checks used before values go into a request.
 */
public class ListUtils {

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * True when the list is null, empty, or holds only empty strings.
     */
    public static boolean isEmptyList(List<String> list) {
        if (isEmpty(list)) {
            return true;
        }
        for (String item : list) {
            // For example, two empty strings count as empty, but one non-empty item anywhere makes
            // the list non-empty.
            if (StringUtils.isNotEmpty(item)) {
                return false;
            }
        }
        return true;
    }
}
