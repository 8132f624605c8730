/*
 * Turns caller-facing LayerEx values into TV-wall HTTP requests and turns the JSON replies back
 * into LayerResponseEx or CustomListResponseEx results. Each public request method follows the
 * same path: setToken refreshes the shared header map, a URL is built from tvwallClient's base
 * plus a GlobalConstants path, a converter copies fields into a request object, and the object is
 * sent as JSON through HttpClientTvWallUtil. The reply body is parsed as LayerResponse, and
 * getErrorDataEx maps its result code. In the layer methods, any exception is printed and replaced
 * by getLayerResponse's SERVICE_ERROR result.
 */
package com.talromex.smc.esdk.service.tvwall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talromex.smc.esdk.client.TvwallClient;
import com.talromex.smc.esdk.common.GlobalConstants;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.http.HttpClientTvWallUtil;
import com.talromex.smc.esdk.pojo.tvwall.AddLayer;
import com.talromex.smc.esdk.pojo.tvwall.AddLayerRequest;
import com.talromex.smc.esdk.pojo.tvwall.CustomData;
import com.talromex.smc.esdk.pojo.tvwall.CustomListResponseEx;
import com.talromex.smc.esdk.pojo.tvwall.CustomSourceEx;
import com.talromex.smc.esdk.pojo.tvwall.ElteSourceEx;
import com.talromex.smc.esdk.pojo.tvwall.ErrorDataEx;
import com.talromex.smc.esdk.pojo.tvwall.IvsSourceEx;
import com.talromex.smc.esdk.pojo.tvwall.LayerDataFormart;
import com.talromex.smc.esdk.pojo.tvwall.LayerEx;
import com.talromex.smc.esdk.pojo.tvwall.LayerRequest;
import com.talromex.smc.esdk.pojo.tvwall.LayerResponse;
import com.talromex.smc.esdk.pojo.tvwall.LayerResponseEx;
import com.talromex.smc.esdk.pojo.tvwall.MoveLayerRequest;
import com.talromex.smc.esdk.pojo.tvwall.MoveLayerRequestEnd;
import com.talromex.smc.esdk.pojo.tvwall.SetLayerObj;
import com.talromex.smc.esdk.pojo.tvwall.SetLayerRequest;
import com.talromex.smc.esdk.pojo.tvwall.SmcSourceEx;
import com.talromex.smc.esdk.pojo.tvwall.SourceInfoRequest;
import com.talromex.smc.esdk.pojo.tvwall.TwSource;
import com.talromex.smc.esdk.pojo.tvwall.enums.SourceCatagory;
import com.talromex.smc.esdk.registry.TokenRegistry;
import com.talromex.smc.esdk.utils.Response;
import com.talromex.smc.esdk.utils.StringUtils;
import com.talromex.smc.esdk.utils.TokenUtil;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TvUpWallService {

	@Autowired
	private TvwallClient tvwallClient;

	@Autowired
	private TokenRegistry tokenRegistry;
	
	/**
	 * Request headers shared by every call on this component; setToken overwrites the token entry,
	 * so each public request method calls it before sending.
	 */
	Map header = new HashMap();

	private static final Logger logger = LoggerFactory.getLogger(TvUpWallService.class);

	/**
	 * Creates a layer from position and size only; the layer uid and order in the request are not
	 * sent, and the created layer comes back in the reply data.
	 */
	public LayerResponseEx addLayer(LayerEx request) {

		// 设置token
		this.setToken();

		// 通用
		String url = tvwallClient.getTvWallUrl() + GlobalConstants.ADD_LAYER_PATH;
		
		// The fields are copied twice, from LayerEx to AddLayerRequest and then to AddLayer,
		// because the body must nest the values under a layer object inside LayerRequest.
		AddLayerRequest addLayerRequest = addLayerConvent(request);
		// 设置参数
		LayerRequest layerRequest = new LayerRequest();
		AddLayer layer = new AddLayer();
		layer.setHPos(addLayerRequest.getHPos());
		layer.setHeight(addLayerRequest.getHeight());
		layer.setVPos(addLayerRequest.getVPos());
		layer.setWidth(addLayerRequest.getWidth());
		layerRequest.setLayer(layer);

		String smcRequest = JSONObject.toJSONString(layerRequest);

		// 初始化Response
		LayerResponseEx layerResponseEx = new LayerResponseEx();

		try {
			Response response = HttpClientTvWallUtil.sent(GlobalConstants.POST_METHOD, url, smcRequest, header);
			logger.info("add服务response{}",response.toString());
			LayerResponse layerResponse = JSON.parseObject(response.getBody(), LayerResponse.class);
			// 错误数据
			ErrorDataEx errorDataEx = this.getErrorDataEx(layerResponse);

			// A null or empty data payload leaves layerEx unset, so callers get only the error
			// data; if the body parses to null, getData throws and the catch returns the
			// service-error result.
			if (layerResponse.getData() != null && !StringUtils.isEmpty(layerResponse.getData().toString())) {
				LayerEx layerEx = this.getLayerEx(layerResponse);
				layerResponseEx.setLayerEx(layerEx);
			}

			layerResponseEx.setErrorDataEx(errorDataEx);
			logger.info("添加图层客户端Response={}", layerResponseEx.toString());
			return layerResponseEx;

		} catch (Exception e) {
			// Exceptions from sending, parsing or converting end here and fall through to the
			// generic service-error response below.
			e.printStackTrace();
		}
		// 服务端错误
		return this.getLayerResponse();

	}

	/**
	 * Puts a source on an existing layer with PUT; the layer uid comes both from the URL path and
	 * from the converted body.
	 */
	public LayerResponseEx setLayer(LayerEx layerEx) {

		// 设置token
		this.setToken();
		String url = tvwallClient.getTvWallUrl() + GlobalConstants.LAYER_PATH + layerEx.getLayerUid()
				+ GlobalConstants.SET_SOURCE_PATH;

		// 字段转换
		SetLayerRequest setLayerRequest = this.setLayerConvent(layerEx);
		SetLayerObj setLayerObj = new SetLayerObj();
		setLayerObj.setLayer(setLayerRequest);
		
		String layer = JSONObject.toJSONString(setLayerObj);
		
		// 初始化response
		LayerResponseEx setLayerResponse = new LayerResponseEx();

		logger.info(layer);

		try {
			Response response = HttpClientTvWallUtil.sent(GlobalConstants.PUT_METHOD, url, layer, header);
			logger.info("上墙服务response={}", response.toString());

			LayerResponse resetLayerResponse = JSON.parseObject(response.getBody(), LayerResponse.class);

			ErrorDataEx errorDataEx = this.getErrorDataEx(resetLayerResponse);
			// The describe text set by getErrorDataEx is replaced by an empty string, so callers
			// of this method rely on the error ids alone.
			errorDataEx.setErrorDescribe("");
			setLayerResponse.setErrorDataEx(errorDataEx);
			logger.info("设源上墙Response={}", setLayerResponse);
			return setLayerResponse;

		} catch (Exception e) {
			e.printStackTrace();
		}
		// 服务端错误
		return this.getLayerResponse();
	}

	/**
	 * Sends DELETE to the same layer-plus-set-source path that setLayer PUTs to, which removes the
	 * source while the layer path itself is left untouched; deleteLayer drops SET_SOURCE_PATH to
	 * target the layer.
	 */
	public LayerResponseEx clearLayer(String layerUid) {
		// 设置token
		this.setToken();
		String url = tvwallClient.getTvWallUrl() + GlobalConstants.LAYER_PATH + layerUid
				+ GlobalConstants.SET_SOURCE_PATH;
		// 初始化Response
		LayerResponseEx clearLayerResponse = new LayerResponseEx();

		try {
			// The layer uid is passed as the request body as well as in the path.
			Response response = HttpClientTvWallUtil.sent(GlobalConstants.DELETE_METHOD, url, layerUid, header);
			logger.info("clear服务response{}",response.toString());
			if (response != null) {
				LayerResponse clearLayerResponses = JSON.parseObject(response.getBody(), LayerResponse.class);

				ErrorDataEx errorDataEx = this.getErrorDataEx(clearLayerResponses);
				errorDataEx.setErrorDescribe("");
				clearLayerResponse.setErrorDataEx(errorDataEx);
				logger.info("下墙不删图层Response={}", clearLayerResponse);
			}
			return clearLayerResponse;

		} catch (Exception e) {
			e.printStackTrace();

		}
		return this.getLayerResponse();

	}

	/**
	 * Deletes the layer resource itself; the path is LAYER_PATH plus the id, with no source
	 * suffix.
	 */
	public LayerResponseEx deleteLayer(String layerId) {

		// 设置token
		this.setToken();
		String url = tvwallClient.getTvWallUrl() + GlobalConstants.LAYER_PATH + layerId;
		LayerResponseEx deleteLayerResponse = new LayerResponseEx();
		try {
			Response response = HttpClientTvWallUtil.sent(GlobalConstants.DELETE_METHOD, url, layerId, header);
			logger.info("delete服务response{}",response.toString());
			response.getBody();
			LayerResponse deleteLayerResponses = JSON.parseObject(response.getBody(), LayerResponse.class);
			// 错误数据
			ErrorDataEx errorDataEx = this.getErrorDataEx(deleteLayerResponses);
			deleteLayerResponse.setErrorDataEx(errorDataEx);
			logger.info("下墙删除图层Response={}", deleteLayerResponse);
			return deleteLayerResponse;
		} catch (Exception e) {
			e.printStackTrace();
		}

		// 服务端错误
		return this.getLayerResponse();

	}

	/**
	 * Moves or resizes a layer; only position and size are sent, wrapped by MoveLayerRequestEnd in
	 * the shape the endpoint expects.
	 */
	public LayerResponseEx moveLayer(LayerEx layerEx) {

		// 设置token
		this.setToken();
		// 字段转换
		MoveLayerRequest moveLayerRequest = moveLayerConvent(layerEx);
		// 规定格式
		MoveLayerRequestEnd moveLayerRequestEnd = new MoveLayerRequestEnd(moveLayerRequest);
		// 规定格式
		String smcRequest = JSONObject.toJSONString(moveLayerRequestEnd);

		// 发送服务
		logger.info(smcRequest);
		String url = tvwallClient.getTvWallUrl() + GlobalConstants.LAYER_PATH + layerEx.getLayerUid()
				+ GlobalConstants.MOVE_LAYER_PATH;
		LayerResponseEx moveLayerResponse = new LayerResponseEx();
		try {

			Response response = HttpClientTvWallUtil.sent(GlobalConstants.PUT_METHOD, url, smcRequest, header);
			logger.info("move服务response{}",response.toString());
			
			LayerResponse moveLayerResponse1 = JSON.parseObject(response.getBody(), LayerResponse.class);

			ErrorDataEx errorDataEx = this.getErrorDataEx(moveLayerResponse1);

			moveLayerResponse.setErrorDataEx(errorDataEx);
			logger.info("移动图层Response={}", moveLayerResponse);
			return moveLayerResponse;
		} catch (Exception e) {
			e.printStackTrace();
		}

		// 服务端错误
		return this.getLayerResponse();

	}

	/**
	 * Fetches the custom source list with GET and no body, then parses the reply data as a JSON
	 * array of CustomData.
	 */
	public CustomListResponseEx customListEx() {

		// 设置token
		this.setToken();
		String url = tvwallClient.getTvWallUrl() + GlobalConstants.CUSTOM_LIST_PATH;

		// Only UnsupportedEncodingException is caught here; other runtime exceptions, such as a
		// JSON parse failure, reach the caller instead of turning into a service-error result as
		// in the layer methods.
		try {
			Response response = HttpClientTvWallUtil.sent(GlobalConstants.GET_METHOD, url, null, header);

			LayerResponse customListResponse = JSON.parseObject(response.getBody(), LayerResponse.class);

			// 错误数据
			ErrorDataEx errorDataEx = this.getErrorDataEx(customListResponse);

			// 初始化返回数据
			CustomListResponseEx customListResponseEx = new CustomListResponseEx();
			customListResponseEx.setErrorDataEx(errorDataEx);
			// 转换数据格式
			if (customListResponse != null && customListResponse.getData() != null) {
				// data is an untyped value, so it is re-serialized with toString and parsed again
				// into the list; a null data leaves the list unset.
				List<CustomData> customData = JSONObject.parseArray(customListResponse.getData().toString(),
						CustomData.class);
				customListResponseEx.setData(customData);
			}
			logger.info("获取自定义列表ResponseEx={}", customListResponseEx);
			return customListResponseEx;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			CustomListResponseEx customListResponseEx = new CustomListResponseEx();
			ErrorDataEx errorDataEx = new ErrorDataEx();
			errorDataEx.setErrorDescribe(GlobalConstants.SERVICE_ERROR);
			customListResponseEx.setErrorDataEx(errorDataEx);
			return customListResponseEx;
		}

	}

	/**
	 * Copies only horizontal and vertical position, height and width.
	 */
	public AddLayerRequest addLayerConvent(LayerEx layerEx) {
		AddLayerRequest addLayerRequest = new AddLayerRequest();
		addLayerRequest.setHPos(layerEx.getHPos());
		addLayerRequest.setVPos(layerEx.getVPos());
		addLayerRequest.setHeight(layerEx.getHeight());
		addLayerRequest.setWidth(layerEx.getWidth());
		return addLayerRequest;
	}

	/**
	 * Builds the set-source body: the geometry, uid and order are always copied, and the source
	 * fields depend on the runtime type of the TwSource.
	 */
	public SetLayerRequest setLayerConvent(LayerEx layerEx) {
		SetLayerRequest setLayerRequest = new SetLayerRequest();
		setLayerRequest.setHPos(layerEx.getHPos());
		setLayerRequest.setVPos(layerEx.getVPos());
		setLayerRequest.setHeight(layerEx.getHeight());
		setLayerRequest.setWidth(layerEx.getWidth());
		setLayerRequest.setLayerUid(layerEx.getLayerUid());
		setLayerRequest.setLayerOrder(layerEx.getLayerOrder());

		TwSource twSource = layerEx.getTwSource();
		// The first matching instanceof branch wins; a null source matches none of them.
		if (twSource instanceof SmcSourceEx) {
			setLayerRequest.setSourceCategory(SourceCatagory.SMC.getType());
			SmcSourceEx smcSourceEx = (SmcSourceEx) layerEx.getTwSource();

			SourceInfoRequest sourceInfoRequest = new SourceInfoRequest();
			// An SMC source travels as a nested SourceInfoRequest whose id is the conference id,
			// while the other types use the flat sourceId and sourceName fields.
			sourceInfoRequest.setId(smcSourceEx.getConferenceId());
			sourceInfoRequest.setSiteUri(smcSourceEx.getSiteUri());
			sourceInfoRequest.setSiteName(smcSourceEx.getSiteName());
			sourceInfoRequest.setPid(smcSourceEx.getPid());
			setLayerRequest.setSourceInfo(sourceInfoRequest);
			System.out.println(setLayerRequest);
			return setLayerRequest;

		} else if (twSource instanceof IvsSourceEx) {
			setLayerRequest.setSourceCategory(SourceCatagory.IVS.getType());

			IvsSourceEx ivsSourceEx = (IvsSourceEx) layerEx.getTwSource();
			setLayerRequest.setSourceId(ivsSourceEx.getCameraId());
			setLayerRequest.setSourceName(ivsSourceEx.getCameraName());
			setLayerRequest.setDomainId(ivsSourceEx.getCameraDomain());
			return setLayerRequest;

		} else if (twSource instanceof ElteSourceEx) {
			ElteSourceEx elteSourceEx = (ElteSourceEx) layerEx.getTwSource();
			setLayerRequest.setSourceCategory(SourceCatagory.ELT.getType());
			setLayerRequest.setSourceId(elteSourceEx.getElteId());
			setLayerRequest.setSourceName(elteSourceEx.getElteName());
			return setLayerRequest;

		} else if (twSource instanceof CustomSourceEx) {
			CustomSourceEx customSourceEx = (CustomSourceEx) layerEx.getTwSource();
			setLayerRequest.setSourceCategory(SourceCatagory.CUSTOM.getType());
			setLayerRequest.setSourceId(customSourceEx.getCode());
			setLayerRequest.setSourceName(customSourceEx.getName());
			return setLayerRequest;

		}
		// Reached for a null source or an unlisted TwSource subtype, in which case the body
		// carries geometry only, with no category or source fields.
		return setLayerRequest;

	}

	public MoveLayerRequest moveLayerConvent(LayerEx layerEx) {

		MoveLayerRequest moveLayerRequest = new MoveLayerRequest();
		moveLayerRequest.setHPos(layerEx.getHPos());
		moveLayerRequest.setVPos(layerEx.getVPos());
		moveLayerRequest.setHeight(layerEx.getHeight());
		moveLayerRequest.setWidth(layerEx.getWidth());
		return moveLayerRequest;

	}

	/**
	 * Maps the reply's result code to ErrorDataEx: 0 becomes SUCCESS_CODE_LONG, and any other
	 * value, such as 3, takes errorId and childErrorId from error_data. A null response yields an
	 * empty ErrorDataEx.
	 */
	public ErrorDataEx getErrorDataEx(LayerResponse layerResponse) {
		ErrorDataEx errorDataEx = new ErrorDataEx();

		if (layerResponse != null) {

			// Provisional id from the raw result code, overwritten by whichever branch below runs.
			errorDataEx.setErrorId(Long.valueOf(layerResponse.getResult()));
			// 判断result是否成功
			if (layerResponse.getResult() != 0) {
				// For a non-zero result this dereferences error_data, so a failure reply without
				// error_data throws here and falls into the caller's catch.
				errorDataEx.setErrorId(layerResponse.getError_data().getErrorId());

				errorDataEx.setChildErrorId(layerResponse.getError_data().getChildErrorId());
			} else {
				errorDataEx.setErrorId(TipsCodeInfo.SUCCESS_CODE_LONG);
				errorDataEx.setErrorDescribe(GlobalConstants.DESCRIBE_SUCCESS);
			}

			// For any non-null response the describe ends as EMPTY_DESCRIBE, whichever branch ran
			// above.
			errorDataEx.setErrorDescribe(GlobalConstants.EMPTY_DESCRIBE);
		}

		return errorDataEx;

	}

	/**
	 * Builds a fresh fallback result with only a SERVICE_ERROR describe and no error ids, used
	 * when a request or its parsing throws.
	 */
	public LayerResponseEx getLayerResponse() {
		// 服务端错误
		LayerResponseEx layerResponseEx = new LayerResponseEx();
		ErrorDataEx errorDataEx = new ErrorDataEx();
		errorDataEx.setErrorDescribe(GlobalConstants.SERVICE_ERROR);
		layerResponseEx.setErrorDataEx(errorDataEx);
		return layerResponseEx;
	}
	
	/**
	 * Copies position, size, order and uid from the parsed reply into a caller-facing LayerEx.
	 */
	public LayerEx getLayEx(LayerDataFormart layerDataFormart){
		LayerEx layerEx = new LayerEx();
		layerEx.setHPos(layerDataFormart.getHPos());
		layerEx.setHeight(layerDataFormart.getHeight());
		layerEx.setVPos(layerDataFormart.getVPos());
		layerEx.setLayerOrder(layerDataFormart.getLayerOrder());
		layerEx.setWidth(layerDataFormart.getWidth());
		layerEx.setLayerUid(layerDataFormart.getLayerUid());
		return layerEx;
	}
	
	/**
	 * Requires non-null data; addLayer checks this before calling, and the data is re-serialized
	 * and parsed as LayerDataFormart.
	 */
	public LayerEx getLayerEx(LayerResponse layerResponse){
		// 转换数据格式
		LayerDataFormart layerDataFormart = JSONObject.parseObject(layerResponse.getData().toString(),
                LayerDataFormart.class);
		return this.getLayEx(layerDataFormart);
	}
	
	/**
	 * Reads the registered token, passes it through TokenUtil.getToken, and stores the result
	 * under TV_WALL_TOKEN_NAME for the next request.
	 */
	public void setToken(){
		String token = TokenUtil.getToken(tokenRegistry.getToken());
		header.put(GlobalConstants.TV_WALL_TOKEN_NAME, token);
	}
	

}
