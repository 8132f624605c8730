/*
 * Part of the conference server stand-in (see SmcStandIn): answers a paged query (QueryConfig) over
 * a list the stand-in keeps. It keeps nothing itself: it applies the filters, the sort items and
 * the page to the columns the caller serves, and tells the page it gave.
 */
package com.talromex.smc.stubs;

import com.talromex.smc.esdk.pojo.smc.DateTimeFilter;
import com.talromex.smc.esdk.pojo.smc.FilterBase;
import com.talromex.smc.esdk.pojo.smc.FilterColumn2;
import com.talromex.smc.esdk.pojo.smc.NumberFilterOfInt32;
import com.talromex.smc.esdk.pojo.smc.PageParam;
import com.talromex.smc.esdk.pojo.smc.PagesInfo;
import com.talromex.smc.esdk.pojo.smc.QueryConfig;
import com.talromex.smc.esdk.pojo.smc.SortItem;
import com.talromex.smc.esdk.pojo.smc.SortType;
import com.talromex.smc.esdk.pojo.smc.StringFilter;
import com.talromex.smc.stubs.SmcStandIn.StandInError;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class Queries {

    /** One page of a query's answer, and where it lies. */
    static final class Page<T> {
        final List<T> items;
        final PagesInfo info;

        Page(List<T> items, PagesInfo info) {
            this.items = items;
            this.info = info;
        }
    }

    private Queries() {
    }

    /**
     * The page of items that pass every filter, in the order of the sort items. A string filter
     * keeps values that contain its text (a non-string column: equal to it); a number or time
     * filter keeps values above its greater-than, below its less-than and equal to its equal-to
     * value. A column the caller does not serve, or another kind of filter, is refused.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> Page<T> page(List<T> items, QueryConfig query, Map<FilterColumn2, Function<T, Comparable>> columns)
            throws StandInError {
        List<T> kept = new ArrayList<>(items);
        if (query != null && query.getFilters() != null) {
            for (FilterBase filter : query.getFilters().getFilterBase()) {
                if (!(filter instanceof StringFilter || filter instanceof NumberFilterOfInt32 || filter instanceof DateTimeFilter)) {
                    throw new StandInError(SmcStandIn.BAD_REQUEST, "filter not served: " + filter.getClass().getSimpleName());
                }
                Function<T, Comparable> column = column(columns, filter.getColumnIndex());
                kept.removeIf(item -> !passes(filter, column.apply(item)));
            }
        }
        if (query != null && query.getSortItems() != null) {
            Comparator<T> order = null;
            for (SortItem sort : query.getSortItems().getSortItem()) {
                Function<T, Comparable> column = column(columns, sort.getItemIndex());
                Comparator<T> by = Comparator.comparing(column, Comparator.nullsFirst(Comparator.naturalOrder()));
                by = sort.getSort() == SortType.DESC ? by.reversed() : by;
                order = order == null ? by : order.thenComparing(by);
            }
            if (order != null) {
                kept.sort(order);
            }
        }
        PageParam param = query == null ? null : query.getPageParam();
        if (param == null || param.getCurrentPage() < 1 || param.getNumberPerPage() < 1) {
            throw new StandInError(SmcStandIn.BAD_REQUEST, "a page needs a current page and a number per page of at least 1");
        }
        PagesInfo info = new PagesInfo();
        info.setCurrentPage(param.getCurrentPage());
        info.setTotalRecords(kept.size());
        info.setTotalPages((kept.size() + param.getNumberPerPage() - 1) / param.getNumberPerPage());
        int from = Math.min(kept.size(), (param.getCurrentPage() - 1) * param.getNumberPerPage());
        int to = Math.min(kept.size(), from + param.getNumberPerPage());
        return new Page<>(new ArrayList<>(kept.subList(from, to)), info);
    }

    @SuppressWarnings("rawtypes")
    private static <T> Function<T, Comparable> column(Map<FilterColumn2, Function<T, Comparable>> columns, FilterColumn2 index)
            throws StandInError {
        Function<T, Comparable> column = columns.get(index);
        if (column == null) {
            throw new StandInError(SmcStandIn.BAD_REQUEST, "column not served: " + index);
        }
        return column;
    }

    @SuppressWarnings("rawtypes")
    private static boolean passes(FilterBase filter, Comparable value) {
        if (filter instanceof StringFilter) {
            String text = ((StringFilter) filter).getValue();
            return text == null || (value instanceof String ? ((String) value).contains(text) : String.valueOf(value).equals(text));
        }
        if (filter instanceof NumberFilterOfInt32 && value instanceof Number) {
            NumberFilterOfInt32 number = (NumberFilterOfInt32) filter;
            long v = ((Number) value).longValue();
            return (number.getGreaterThanValue() == null || v > number.getGreaterThanValue())
                    && (number.getLessThanValue() == null || v < number.getLessThanValue())
                    && (number.getEqualToValue() == null || v == number.getEqualToValue());
        }
        if (filter instanceof DateTimeFilter && value instanceof Instant) {
            DateTimeFilter time = (DateTimeFilter) filter;
            Instant after = ConferenceStore.instant(time.getGreaterThanValue());
            Instant before = ConferenceStore.instant(time.getLessThanValue());
            return (after == null || ((Instant) value).isAfter(after)) && (before == null || ((Instant) value).isBefore(before));
        }
        return false;
    }
}
