/*
 * Checks the SDK's enum mappings, which turn integer codes into enum constants with int2Enum and
 * back with enum2Int. One test feeds mappings codes just past their range, and null, and checks
 * either which SDKException error code is thrown or which value comes back instead. The other
 * walks each listed mapping's whole code range through int2Enum and then enum2Int and expects
 * every code back, then pins a few codes whose constants do not follow declaration order.
 */
package com.talromex.smc.esdk.convert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.convert.enummapping.DayOfWeekMapping;
import com.talromex.smc.esdk.convert.enummapping.FilterColumn2Mapping;
import com.talromex.smc.esdk.convert.enummapping.RecurrenceFrequencyMapping;
import com.talromex.smc.esdk.convert.enummapping.SiteTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.SortTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.MediaEncryptTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.VideoFormatMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.VideoProtocolMapping;
import com.talromex.smc.esdk.pojo.local.CallProtocolMapping;
import com.talromex.smc.esdk.pojo.local.CallTypeMapping;
import com.talromex.smc.esdk.pojo.smc.DayOfWeek;
import com.talromex.smc.esdk.pojo.smc.MediaEncryptType;
import com.talromex.smc.esdk.pojo.smc.VideoFormat;
import com.talromex.smc.esdk.pojo.smc.VideoProtocol;

import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class EnumMappingTest {

    /**
     * Runs the call, fails the test unless it throws SDKException, and returns that exception's
     * SDK error code so each case is a single assertEquals.
     */
    private static int errCode(Executable call) {
        return assertThrows(SDKException.class, call).getSdkErrCode();
    }

    /**
     * Mappings treat bad input in different ways: strict ones throw an SDKException whose error
     * code is checked, while others map null to a default such as AUTO or to null.
     */
    @Test
    void outOfRangeAndNullCodesGiveEachMappingsOwnResult() throws SDKException {
        // For these mappings an out-of-range code gives 570462211 and a null gives 570462210,
        // except that a recurrence frequency below MIN gives 570789910 instead.
        assertEquals(570462211, errCode(() -> SortTypeMapping.int2Enum(SortTypeMapping.MAX + 1)));
        assertEquals(570462210, errCode(() -> SortTypeMapping.int2Enum(null)));
        assertEquals(570789910, errCode(() -> RecurrenceFrequencyMapping.int2Enum(RecurrenceFrequencyMapping.MIN - 1)));
        assertEquals(570462210, errCode(() -> RecurrenceFrequencyMapping.int2Enum(null)));
        // Literal codes are used here rather than MAX + 1; for video format, 15 is one past the 0
        // to 14 range that the round trip below walks.
        assertEquals(570462211, errCode(() -> FilterColumn2Mapping.int2Enum(13)));
        assertEquals(570462210, errCode(() -> FilterColumn2Mapping.int2Enum(null)));
        assertEquals(570462211, errCode(() -> SiteTypeMapping.int2Enum(SiteTypeMapping.MAX + 1)));
        assertEquals(570462211, errCode(() -> VideoFormatMapping.int2Enum(15)));
        assertEquals(570462211, errCode(() -> VideoProtocolMapping.int2Enum(6)));
        // A missing video format or protocol means AUTO; a missing site type means none.
        assertEquals(VideoFormat.AUTO, VideoFormatMapping.int2Enum(null));
        assertEquals(VideoProtocol.AUTO, VideoProtocolMapping.int2Enum(null));
        assertNull(SiteTypeMapping.int2Enum(null));
        // Lenient mappings give null for codes out of range.
        assertNull(DayOfWeekMapping.int2Enum(DayOfWeekMapping.MAX + 1));
        assertNull(MediaEncryptTypeMapping.int2Enum(MediaEncryptTypeMapping.MAX + 1));
    }

    /**
     * Lets int2Enum method references that throw the checked SDKException be passed, which
     * java.util.function.Function does not allow.
     */
    interface ToEnum<E> {
        E apply(Integer code) throws SDKException;
    }

    /**
     * Converts every code from min to max inclusive to its enum and back, and expects the same
     * code, so each code in range must reach a constant whose enum2Int undoes it; with min 0 and
     * max 14 it checks 15 codes.
     */
    static <E> void assertRoundTrip(int min, int max, ToEnum<E> toEnum, Function<E, Integer> toInt) throws SDKException {
        for (int code = min; code <= max; code++) {
            assertEquals(code, toInt.apply(toEnum.apply(code)));
        }
    }

    @Test
    void codesRoundTripAndKeepTheirMeaning() throws SDKException {
        assertRoundTrip(SortTypeMapping.MIN, SortTypeMapping.MAX, SortTypeMapping::int2Enum, SortTypeMapping::enum2Int);
        assertRoundTrip(RecurrenceFrequencyMapping.MIN, RecurrenceFrequencyMapping.MAX,
            RecurrenceFrequencyMapping::int2Enum, RecurrenceFrequencyMapping::enum2Int);
        assertRoundTrip(FilterColumn2Mapping.MIN, FilterColumn2Mapping.MAX,
            FilterColumn2Mapping::int2Enum, FilterColumn2Mapping::enum2Int);
        assertRoundTrip(SiteTypeMapping.MIN, SiteTypeMapping.MAX, SiteTypeMapping::int2Enum, SiteTypeMapping::enum2Int);
        // The video format range is written out as 0 to 14, ending just below the 15 that the
        // first test expects to be rejected.
        assertRoundTrip(0, 14, VideoFormatMapping::int2Enum, VideoFormatMapping::enum2Int);
        assertRoundTrip(MediaEncryptTypeMapping.MIN, MediaEncryptTypeMapping.MAX,
            MediaEncryptTypeMapping::int2Enum, MediaEncryptTypeMapping::enum2Int);
        assertRoundTrip(CallProtocolMapping.MIN, CallProtocolMapping.MAX, CallProtocolMapping::int2Enum, CallProtocolMapping::enum2Int);
        assertRoundTrip(CallTypeMapping.MIN, CallTypeMapping.MAX, CallTypeMapping::int2Enum, CallTypeMapping::enum2Int);
        // Codes that do not follow declaration order.
        assertEquals(MediaEncryptType.NONE, MediaEncryptTypeMapping.int2Enum(2));
        assertEquals(DayOfWeek.SUNDAY, DayOfWeekMapping.int2Enum(0));
        assertEquals(DayOfWeek.SATURDAY, DayOfWeekMapping.int2Enum(6));
    }
}
