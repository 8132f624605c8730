/*
 * Converts a participant type between the ParticipantType enum and the codes 0 to 6, from SITE at
 * 0 through WEB_VIRTUAL at 6. Both directions are lenient: they return null for a null input or an
 * unmatched value and never throw, so callers must check results for null.
 */
package com.talromex.smc.esdk.convert.enummapping;

import com.talromex.smc.esdk.pojo.smc.ParticipantType;

public class ParticipantTypeMapping {
    /** 模板参会方，即普通节点 */
    public static final int SITE = 0;

    /** 上级联席与会方 */
    public static final int UPPER_LEVEL_PARTICIPANT = 1;

    /** 下级联席会议 */
    public static final int LOWER_LEVEL_PARTICIPANT = 2;

    /** 电路网关参会方 */
    public static final int CGW = 3;

    /** 虚拟站点参会方 */
    public static final int VSD = 4;

    /** 会中模板的多级联席与会方 */
    public static final int MUL_CASCADE = 5;

    /** web终端虚拟与会方 */
    public static final int WEB_VIRTUAL = 6;

    /**
     * MIN and MAX span 0 through 6, and every code in between maps to a constant in int2Enum.
     */
    public static final int MIN = SITE;

    public static final int MAX = WEB_VIRTUAL;

    public static Integer enum2Int(ParticipantType participantType) {
        if (null == participantType) {
            return null;
        }

        // The case labels are ParticipantType constants, and each returns its same-named code; for
        // example CGW gives 3 and MUL_CASCADE gives 5.
        switch (participantType) {

            case SITE: {
                return SITE;
            }
            case UPPER_LEVEL_PARTICIPANT: {
                return UPPER_LEVEL_PARTICIPANT;
            }
            case LOWER_LEVEL_PARTICIPANT: {
                return LOWER_LEVEL_PARTICIPANT;
            }
            case CGW: {
                return CGW;
            }
            case VSD: {
                return VSD;
            }
            case MUL_CASCADE: {
                return MUL_CASCADE;
            }
            case WEB_VIRTUAL: {
                return WEB_VIRTUAL;
            }
            // Reached only by a constant not listed above.
            default: {
                return null;
            }
        }
    }

    public static ParticipantType int2Enum(Integer participantType) {
        if (null == participantType) {
            return null;
        }

        // Unboxing cannot fail here because null has already returned; for example 4 returns VSD,
        // while 7 falls to default.
        switch (participantType) {
            case SITE: {
                return ParticipantType.SITE;
            }
            case UPPER_LEVEL_PARTICIPANT: {
                return ParticipantType.UPPER_LEVEL_PARTICIPANT;
            }
            case LOWER_LEVEL_PARTICIPANT: {
                return ParticipantType.LOWER_LEVEL_PARTICIPANT;
            }
            case CGW: {
                return ParticipantType.CGW;
            }
            case VSD: {
                return ParticipantType.VSD;
            }
            case MUL_CASCADE: {
                return ParticipantType.MUL_CASCADE;
            }
            case WEB_VIRTUAL: {
                return ParticipantType.WEB_VIRTUAL;
            }
            // Codes outside 0..6 return null rather than throwing.
            default: {
                return null;
            }
        }
    }
}
