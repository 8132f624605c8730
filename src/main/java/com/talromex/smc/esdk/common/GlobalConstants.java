/*
 * Shared string constants for TV-wall requests: a token name, lowercase HTTP method names, path
 * fragments for layers, sources, rectangles and the custom matrix list, and description texts for
 * success, service error and empty.
 */
package com.talromex.smc.esdk.common;

public class GlobalConstants {

	public static String TV_WALL_TOKEN_NAME = "Token";
	public static String POST_METHOD = "post";
	public static String PUT_METHOD = "put";
	public static String GET_METHOD = "get";
	public static String DELETE_METHOD = "delete";
	public static String LAYER_PATH = "/tvwall/0/layer/";
	public static String ADD_LAYER_PATH = "/tvwall/0/layer";
	public static String SET_SOURCE_PATH = "/source";
	public static String MOVE_LAYER_PATH = "/rect";
	public static String CUSTOM_LIST_PATH = "/matrix/custom";
	public static String DESCRIBE_SUCCESS = "SUCCESS!";
	
	public static String SERVICE_ERROR = "服务异常!";
	public static String EMPTY_DESCRIBE = "";
}
