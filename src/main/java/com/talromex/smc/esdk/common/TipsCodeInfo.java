/*
 * Holds only public static final values: numeric error codes, many paired with a message string,
 * plus small integer flags for meeting, lock, broadcast, mute, caption and video operations. There
 * are no methods, so no call order or shared mutable state is involved. Apart from the boxed
 * SUCCESS_CODE_LONG, every field is a compile-time constant, which Java copies into each class
 * that uses it, so a changed value reaches callers only after they are recompiled. Several names
 * hold the same value, so a code compared against one of them also matches the others.
 */
package com.talromex.smc.esdk.common;

/**
 * Every member is static, so an instance made through the default constructor carries no state.
 */
public class TipsCodeInfo {

	/**
	 * 错误码
	 */
	public static final int SESSION_NOT_CORRECT = 0x5090000C;
	/**
	 * Same value as SITE_URI_ISNULL_ERRORCODE, so a site-URI-null result matches either name.
	 */
	public static final int SITEURI_IS_NULL = 0x22059003;
	/**
	 * SDK_SYSTEM_ERRORCODE and ERROR_CODE_SYS_ERROR below hold the same value, 2130000010.
	 */
	public static final int SYSTEM_ERRORCODE = 2130000010;
	public static final int SDK_DATA_INCORRECT_ERRORCODE = 0x50000001;
	/**
	 * Not the same as ERROR_CODE_NETWORK_ERROR_ESDK, which is 2130000011, so the two names cannot
	 * be swapped.
	 */
	public static final int ERROR_CODE_NETWORK_ERROR = 2130000023;
	public static final int SSL_HANDSHAKE_FAILURE = 2130000019;
	public static final int NATIVE_EXCEPTION = 2130000020;
	public static final int NATIVE_URL_FORMAT_ERRORCODE = 2130000021;
	/**
	 * Same value as ERROR_CODE_SDK_AUTHORIZE_ACCT_LOCK, 2130000027.
	 */
	public static final int ACCOUNT_LOCKED = 2130000027;
	public static final int RECORD_NOT_SUPPORT = 0x110000C6;
	
	// 会议状态
	public static final int ONLINE = 0;
	public static final int ORRLINE = 1;

	// 错误码
	public static final int SUCCESS_CODE = 0;
	/**
	 * A boxed Long rather than a primitive, so == against another Long compares references;
	 * equals, or comparison with a primitive long, compares the value 0.
	 */
	public static final Long SUCCESS_CODE_LONG = (long) 0;
	public static final int RESULT_SUCCESS = 0;
	public static final int SUPIC_LIST_SIZE_MIN = 1;
	public static final int FIRST_MEETING = 0;
	public static final String CONFERENCE_ID = "00000000-0000-0000-0000-000000000000";

	// 开启锁定
	public static final int NOT_LOCK_CODE = 0;
	public static final int YES_LOCK_CODE = 1;

	// 开启广播
	public static final int SWTICHGATE_MIDDLE_CODE = 50;
	public static final int SWTICHGATE_MINIMUM_CODE = 0;
	public static final int SWTICHGATE_MOST_CODE = 100;
	/**
	 * In this pair 1 means enable and 0 close, while the broadcast and audio pairs below use 0 for
	 * start or open and 1 for stop, so polarity has to be checked per group.
	 */
	public static final int ENABLE_SWITCH_CODE = 1;
	public static final int CLOSE_SWITCH_CODE = 0;
	public static final int SUCCESS_RESULT_CODE = 0;

	// 开启直播
	public static final int START_BROADCAST_CODE = 0;
	public static final int STOP_BROADCAST_CODE = 1;
	public static final int SUBPICS_LIST_SMALL_CODE = 0;

	// 开启静音
	public static final int UNCLOSED_MUTE_CODE = 0;
	public static final int CLOSE_MUTE_CODE = 1;
	public static final int NOT_QUIET_CODE = 0;
	public static final int YES_QUIET_CODE = 1;

	public static final int SITEURI_LIST_SMALL_SIZE = 0;

	// 文字分层位置
	public static final int BOTTOM_DISPOS_CODE = 0;
	public static final int MIDDLE_DISPOS_CODE = 1;
	public static final int TOP_DISPOS_CODE = 2;
	public static final int BOTTOM_TO_TOP = 0;

	// 文字方位位置
	public static final int DISTYPE_LEFT_CODE = 1;
	public static final int DISTYPE_MIDDLE_CODE = 2;
	public static final int DISTYPE_RIGHT_CODE = 3;
	public static final int RIGHT_TO_LEFT = 4;
	public static final int DISTYPE_CUSTOM_TYPE = 5;

	// 设置跑马灯
	public static final int OPTYPE_SETUP_CODE = 0;
	public static final int OPTYPE_CANCEL_CODE = 1;

	// 跑马灯 TEXT
	public static final int TEXTTYPE_BANNER_CODE = 0;
	public static final int TEXTTYPE_CAPTION_CODE = 1;
	public static final int TEXTTYPE_SHORTMSG = 2;
	public static final int SUBSCRIBE_LIST_SMALL = 0;
	public static final int SUBSCRIBE_CANCLE_CODE = 0;

	public static final int NOTIFICATION_RESULT_SUCCESS = 0;

	/**
	 * Local video uses 1 to start and 0 to cancel, while the AUDIOSWITCH pair below uses 0 to open
	 * and 1 to stop.
	 */
	public static final int LOCALVIDEO_START_CODE = 1;
	public static final int LOCALVIDEO_CANCLE_CODE = 0;

	public static final int AUDIOSWITCH_OPEN_CODE = 0;
	public static final int AUDIOSWITCH_STOP_CODE = 1;
	public static final int NOT_LOCK_PRESENTATION = 0;
	public static final int YES_LOCK_PRESENTATION = 1;
	public static final int NOT_DATA_JOIN = 0;
	public static final int YES_DATA_JOIN = 1;
	public static final int LOCK_VIDEO_SOURCE = 1;
	public static final int UNLOCK_VIDEO_SOURCE = 0;
	/**
	 * Declared long so they compare with long results without a cast; both hold 0.
	 */
	public static final long QUERY_HISTORY_SUCCESS = 0;
	public static final long CDRRESULT_ERROR_CODE = 0;

	/**
	 * esdk相关错误码
	 */
	public static final int SDK_SYSTEM_ERRORCODE = (int) 2130000010L;
	public static final String SDK_SYSTEM_ERRORDESC = "SDK SYSTEM INTERNAL ERROR!";

	//未知错误，来自设备plugin返回的错误
	public static final int DEVICE_UNKNOWN_ERRORCODE = (int) 0x00000001L;
	public static final String DEVICE_UNKNOWN_ERRORDESC = "Device unknown error!";

	// 用户已经登录
	public static final int LOGIN_REPETITIVE_ERRORCODE = (int) 0x22009005L;
	public static final String LOGIN_REPETITIVE_ERRORDESC = "LOGIN REPETITIVE ERROR";
	
	/**
	 * Hex code 0x22059016, distinct from DATA_ERRORCODE_ESDK (2130000030), which carries the
	 * message "DATA ERROR!".
	 */
	public static final int DATA_ERRORCODE = (int) 0x22059016L;
	public static final String DATA_ERRORDESC = "DATA ERROR";
	
	// esdk参数不完整错误
	public static final int SDK_PARAM_NOT_COMPLETE_ERRORCODE = (int) 0x22009002L;
	public static final String SDK_PARAM_NOT_COMPLETE_ERRORDESC = "SDK PARAM NOT COMPLETE ERROR!";

	// esdk 参数错误
	public static final int PARAM_OUTOFRANGE_ERRORCODE = (int) 0x22009003L;
	public static final String PARAM_OUTOFRANGE_ERRORDESC = "FUNC PARAMS ARE NOT IN THE RANGE!";
	public static final int PARAM_IS_RESERVE_ERRORCODE = (int) 0x22009004L;
	public static final String PARAM_IS_RESERVE_ERRORDESC = "PARAM IS RESERVE NOW!";

	// esdk 连接设备失败错误
	public static final int DEVICE_CONNECT_ERROR = (int) 2130000012L;
	public static final String DEVICE_CONNECT_ERROR_ERRORDESC = "CONNECTING DEVICE ERROR";

	// 删除多媒体数据，数据类型错误
	public static final int DATE_TYPE_ERROR = (int) 0x22009001L;
	public static final String DATE_TYPE_ERRDESC = "DATE TYPE ERROR";

	// app授权错误
	public static final int APPPWD_ERRORCODE = (int) 0x50200032L;
	public static final String APPPWD_ERRORDESC = "ACCOUNT OR PASSWORD ERROR!";
	/**
	 * No cast here: 0x50900018 is already an int literal within range.
	 */
	public static final int APPLOGIN_ERRORCODE = 0x50900018;
	public static final String APPLOGIN_ERRORDESC = "AUTHORIZE FAILURE!";
	public static final int SESSIONID_ERRORCODE = 0x5090000C;
	public static final String SESSIONID_ERRORDESC = "SESSIONID IS ERROR!";
	/**
	 * The 0x2209900x pair covers session or login authorization and a null salt.
	 */
	public static final int AUTHORIZE_ERRORCODE = 0x22099000;
	public static final String AUTHORIZE_ERRORDESC = "SESSIONID IS ERROR OR USER DID NOT LOGIN!";
	public static final int SALT_IS_NULL_ERRORCODE = 0x22099001;
	public static final String SALT_IS_NULL_ERRORDESC = "saltBytes is null";

	// 获取进入会议authUrl错误
	public static final int CONF_ISNOTCONVENING_ERRORCODE = (int) 0x22059001L;
	public static final String CONF_ISNOTCONVENING_ERRORDESC = "CONFERENCE IS NOT CONVENING OR NOT EXIST!";
	public static final int CONF_ISDYNAMICSITE_ERRORCODE = (int) 0x22059002L;
	public static final String CONF_ISDYNAMICSITE_ERRORDESC = "NO ANONYMOUS SITES IN THE ANONYMOUS  MEETING!";
	public static final int SITE_URI_ISNULL_ERRORCODE = (int) 0x22059003L;
	public static final String SITE_URI_ISNULL_ERRORDESC = "SITE'S URI IS NULL!";
	public static final int SITE_NOT_EXIST_ERRORCODE = (int) 0x50505004L;
	public static final String SITE_NOT_EXIST_ERRORDESC = "SITE IS NOT EXIST!";
	public static final int SITE_TIMERANGE_ERRORCODE = (int) 0x50500017L;
	public static final String SITE_TIMERANGE_ERRORDESC = "THE CONF TIMERANGE IS ERROR!";
	public static final int CONF_ID_ISNULL_ERRORCODE = (int) 0x22059006L;
	public static final String CONF_ID_ISNULL_ERRORDESC = "THE CONF ID IS NULL!";
	public static final int CONF_ID_IS_INVALID_ERRORCODE = (int) 0x22059007L;
	public static final String CONF_ID_IS_INVALID_ERRORDESC = "CONF ID IS INVALID";
	/**
	 * Same value as ERROR_CODE_DEVICE_DOES_NOT_EXIST, 2130000013.
	 */
	public static final int SITE_NOT_EXIST_IN_DEVICEMAP_ERRORCODE = (int) 2130000013L;
	public static final String SITE_NOT_EXIST_IN_DEVICEMAP_ERRORDESC = "THE SITE IS NOT EXIST IN THE SDK CONFIGRATION OF DEVICE LIST!";
	public static final int SITE_Name_ISNULL_ERRORCODE = (int) 0x22059009L;
	public static final String SITE_Name_ISNULL_ERRORDESC = "SITE'S Name IS NULL!";

	// 录制广播错误
	public static final int CONTROL_CODE_IS_NULL_ERRORCODE = (int) 0x22059010L;
	/**
	 * Message for CONTROL_CODE_IS_NULL_ERRORCODE above; the names differ but the pair sits
	 * together.
	 */
	public static final String CONTROL_CODE_IS_ERRORDESC = "CONTROL CODE IS NULL";
	public static final int CONTROL_CODE_IS_INCORRECT_ERRORCODE = (int) 0x22059011L;
	public static final String CONTROL_CODE_IS_INCORRECT_ERRORDESC = "CONTROL CODE IS INCORRECT";
	public static final int CONF_IS_NOT_SUPPORT_RECORD_ERRORCODE = (int) 0x22059012L;
	public static final String CONF_IS_NOT_SUPPORT_RECORD_ERRORDESC = "CONF IS NOT SUPPORT RECORD BROAD";
	public static final int CONF_IS_NOT_SUPPORT_DIRECT_ERRORCODE = (int) 0x22059013L;
	public static final String CONF_IS_NOT_SUPPORT_DIRECT_ERRORDESC = "CONF IS NOT SUPPORT DIRECT BROAD";
	public static final int PWD_ERRORCODE = (int) 0x22059014L;
	public static final String PWD_ERRORDESC = "PASSWORD ERROR";

	// 获取会议信息失败
	public static final int CONFERENCE_ID_IS_NOT_EXIST_ERRORCODE = (int) 0x50500002L;
	public static final String CONFERENCE_ID_IS_NOT_EXIST_ERRORDESC = "CONFERENCE ID IS NOT EXIST";

	// AD登录错误
	public static final int AD_APPPWD_ERRORCODE = (int) 0x22009006L;
	public static final String AD_APPPWD_ERRORDESC = "AD ACCOUNT OR PASSWORD ERROR!";

	/**
	 * Shares 2130000030 with DATA_ERRORCODE_ESDK, so a result with that code matches both names.
	 */
	public static final int SDK_TP_PWD_DECODE_ERRORCODE = 2130000030;
	public static final String SDK_TP_PWD_DECODE_ERRORDESC = "PA55WORD DECODE FAILED!";
	public static final int SDK_TP_PWD_ENCODE_ERRORCODE = 2130000031;
	public static final String SDK_TP_PWD_ENCODE_ERRORDESC = "PA55WORD ENCODE FAILED!";

	/**
	 * Same value as PARAM_OUTOFRANGE_ERRORCODE, 0x22009003, with a different message.
	 */
	public static final int SDK_TP_PARAMETER_OUT_OF_RANGECODE = 0x22009003;
	public static final String SDK_TP_PARAMETER_OUT_OF_RANGEDESC = "PARAMETER OUT OF RANGE!";

	// esdk错误码
	// 系统错误码
	public static final int ERROR_CODE_SYS_ERROR = 2130000010;
	public static final String ERROR_DESC_SYS_ERROR = "SYSTEM ERROR!";

	public static final int ERROR_CODE_NETWORK_ERROR_ESDK = 2130000011;

	public static final int ERROR_CODE_DEVICE_CONN_ERROR = 2130000012;

	public static final int ERROR_CODE_DEVICE_DOES_NOT_EXIST = 2130000013;

	public static final int ERROR_CODE_SDK_AUTHORIZE_FAILURE = 2130000014;

	public static final int ERROR_CODE_APP_OUTOFABILITY = 2130000015;

	public static final int ERROR_CODE_DEVICE_SERVICE_EXCEPTION = 2130000016;

	public static final int ERROR_CODE_API_NOT_SUPPORT = 2130000017;

	public static final int ERROR_CODE_DEVICEITF_NOT_EXIST = 2130000018;

	public static final int ERROR_CODE_SDK_AUTHORIZE_ACCT_LOCK = 2130000027;

	public static final int ERROR_CODE_SDK_SYSBUSY = 2130000028;

	public static final int ERROR_CODE_CONN_NULL = 2130000029;

	public static final int DATA_ERRORCODE_ESDK = 2130000030;
	public static final String DATA_ERRORDESC_ESDK = "DATA ERROR!";

	public static final int NO_SUCH_ALGORITHM_ERRORCODE = 2130000038;
	public static final String NO_SUCH_ALGORITHM_ERRORDESC = "No Such Algorithm!";

	public static final int SDK_PARAM_NOT_COMPLETE_ERRORCODE_ESDK = 2130000039;
	public static final String SDK_PARAM_NOT_COMPLETE_ERRORDESC_ESDK = "SDK PARAM NOT COMPLETE ERROR!";

	public static final int SDK_DATA_INVALID_ERROR = 2130000040;
	public static final String SDK_DATA_INVALID_ERRORDESC = "DATA INVALID OR OUT OF RANGE";

	/**
	 * Differs from SESSIONID_ERRORCODE (0x5090000C) even though both carry the message "SESSIONID
	 * IS ERROR!".
	 */
	public static final int SESSIONID_ERRORCODE_ESDK = 2130000041;
	public static final String SESSIONID_ERRORDESC_ESDK = "SESSIONID IS ERROR!";

	public static final int SECRETKEY_DECODE_ERRORCODE = 2130000042;
	public static final String SECRETKEY_DECODE_ERRORDESC = "secret key decode error!";

	public static final int SECRETKEY_LACK_ERRORCODE = 2130000043;
	public static final String SECRETKEY_LACK_ERRORDESC = "secret key lack!";

	public static final int PLUGIN_NO_PERMISSION_ERRORCODE = 2130000044;
	public static final String PLUGIN_NO_PERMISSION_ERRORDESC = "plugin no permission!";
	
	public static final int ERROR_CODE_SDK_AUTHORIZE_IP_LOCK = 2130000045;
	public static final String SDK_AUTHORIZE_IP_LOCK_ERRORDESC = "authorize ip is locked";

	public static final int AUTH_SERVICE_INDEX = 6;
	public static final int AUTH_SERVICE_BEGIN_INDEX = 0;
	public static final int PASSWORD_BEGIN_INDEX = 1;
	/**
	 * Evaluated in int arithmetic, 3 * 60 * 1000 = 180000, well inside int range, then widened to
	 * long.
	 */
	public static final long DURATION = 3 * 60 * 1000;
	/**
	 * Declared long, unlike the int error codes above.
	 */
	public static final long AUTH_SERVICE_ERROR_CODE = 0xC3A09;
	public static final int PASSWORD_EXPIRE_AFTER = 0;

	// 文字发布
	public static final int TYPE_SET = 0;
	public static final int TYPE_CANCEL = 1;

	/**
	 * These three groups name each value only by its number: text type 0 to 2, disposition 0 to 3,
	 * display type 0 to 6.
	 */
	public static final int TEXT_TYPE_ZERO = 0;
	public static final int TEXT_TYPE_ONE = 1;
	public static final int TEXT_TYPE_TWO = 2;

	public static final int DISPOSITION_ZERO = 0;
	public static final int DISPOSITION_ONE = 1;
	public static final int DISPOSITION_TWO = 2;
	public static final int DISPOSITION_THREE = 3;

	public static final int DISPLAY_TYPE_ZERO = 0;
	public static final int DISPLAY_TYPE_ONE = 1;
	public static final int DISPLAY_TYPE_TWO = 2;
	public static final int DISPLAY_TYPE_THREE = 3;
	public static final int DISPLAY_TYPE_FOUR = 4;
	public static final int DISPLAY_TYPE_FIVE = 5;
	public static final int DISPLAY_TYPE_SIX = 6;

	public static final int ORGANIZATION_START_INDEX = 0;
	public static final int ENCRYPT_PASSWORD_BYTE_SIZE = 0;

	/**
	 * A different code from SITE_NOT_EXIST_ERRORCODE (0x50505004).
	 */
	public static final int SITE_NOT_FOUND = 0x50200020;

	public final static String OPERATION_TYPE = "operationType IS NULL!";
	/**
	 * Here the message OPERATION_TYPE comes before its code, the reverse of the code-then-message
	 * order used elsewhere.
	 */
	public final static int OPERATION_TYPE_CODE = 0x50505001;
	public static final int PARAMETER_ERROR = 0x50500001;
	public static final String PARAMETER_ERROR_DESCRIPTION = "PARAMETER ERROR";

	public static final int CONF_EXTERNALID_NULL = 0x50600413;
	public static final String CONF_EXTERNALID_NULL_DESCRIPTION = "confExternalId is null!";

	public static final int INDEX_CODE = 1;

}
