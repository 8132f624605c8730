/*
 * Wraps four calls to the TV-wall web service: screen layout, ELTE contacts for a group, the IVS
 * camera and group catalog, and IVS camera control. Each method follows the same steps in order:
 * it gets a token through TokenUtil, puts it in a header map, appends an endpoint path to the base
 * URL from tvwallClient, sends the request with HttpClientTvWallUtil, logs the response, parses
 * the body with fastjson and converts the result with ListTransfer. A send or parse exception, or
 * a null parse result, makes the method return null. A non-zero result code instead returns an Ex
 * object that carries only the converted error data. The two POST methods first turn the caller's
 * Ex request into the wire type through ListTransfer and send it as JSON.
 */
package com.talromex.smc.esdk.service.tvwall;

import com.alibaba.fastjson.JSONObject;
import com.talromex.smc.esdk.client.TvwallClient;
import com.talromex.smc.esdk.http.HttpClientTvWallUtil;
import com.talromex.smc.esdk.pojo.tvwall.ElteCatalogResp;
import com.talromex.smc.esdk.pojo.tvwall.ErrorDataEx;
import com.talromex.smc.esdk.pojo.tvwall.IvsCameraControlReq;
import com.talromex.smc.esdk.pojo.tvwall.IvsCameraControlResp;
import com.talromex.smc.esdk.pojo.tvwall.IvsCatalogReq;
import com.talromex.smc.esdk.pojo.tvwall.IvsCatalogResp;
import com.talromex.smc.esdk.pojo.tvwall.LayerInfoResp;
import com.talromex.smc.esdk.pojo.tvwall.ex.ElteCatalogRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCameraControlReqEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCameraControlRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCatalogReqEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCatalogRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.LayerInfoRespEx;
import com.talromex.smc.esdk.registry.TokenRegistry;
import com.talromex.smc.esdk.service.tvwall.transfer.ListTransfer;
import com.talromex.smc.esdk.utils.Response;
import com.talromex.smc.esdk.utils.TokenUtil;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 获取分组信息
 * <p>
 * webportal 和 sdk内部接口交互实现
 */
@Component
public class TvWallService implements Service {

    private static final Logger log = LoggerFactory.getLogger(TvWallService.class);

    /**
     * Supplies the base address; every endpoint constant below is appended to it, so each path
     * starts with a slash.
     */
    @Autowired
    private TvwallClient tvwallClient;

    /**
     * The token is read again and passed through TokenUtil on every call; this class keeps no copy
     * of it between requests.
     */
    @Autowired
    private TokenRegistry tokenRegistry;

    /**
     * Converts in both directions: wire responses into the Ex types returned here, and Ex requests
     * into the wire bodies that are posted.
     */
    @Autowired
    private ListTransfer listTransfer;

    /**
     * Name of the request header that carries the token in every call.
     */
    private String TOKEN = "Token";

    private String GET_METHOD = "get";

    private String POST_METHOD = "post";

    private String BODY = "";

    private String LAYINFO_URL = "/tvwall/0/config";

    /**
     * Ends with a slash because getElteList appends groupId directly; for example, groupId "12"
     * gives base + "/eltes/dcusers/12".
     */
    private String ELTE_LIST_URL = "/eltes/dcusers/";

    private String IVE_LIST_URL = "/ivsdomains";

    private String IVS_CAMCTRL_URL = "/ivss/camctrl";

    /**
     * 分屏信息
     *
     * @return
     */
    @SuppressWarnings("unused")
    public LayerInfoRespEx getLayerInfo() {
        //生成token
        String token = TokenUtil.getToken(tokenRegistry.getToken());


        // 生成请求头
        Map<String, String> header = new HashMap<>();
        // The header map holds only the token; HttpClientTvWallUtil receives it along with the
        // method, URL and body.
        header.put(TOKEN, token);
        //请求地址,
        String url = tvwallClient.getTvWallUrl() + LAYINFO_URL;
        //请求方式
        String method = GET_METHOD;

        //发送请求
        Response response = null;
        try {
            // Send failures are logged at info level and turned into a null return, so callers get
            // null rather than an exception.
            response = HttpClientTvWallUtil.sent(method, url, BODY, header);
        } catch (Exception e) {
            log.info(e.getMessage(), e);
            return null;
        }
        log.info("getLayerInfoEx: " + response.toString());

        //解析得到结果
        LayerInfoResp layerInfoResp = null;
        try {
            // The raw body is mapped onto LayerInfoResp by field name; a malformed body throws
            // here and also ends in null.
            layerInfoResp = JSONObject.parseObject(response.getBody(), LayerInfoResp.class);
        } catch (Exception e) {
            log.info(e.getMessage());
            return null;
        }

        // A null parse result is handled the same way as a failed parse.
        if (layerInfoResp == null) {
            return null;
        }

        //转化
        LayerInfoRespEx layerInfoRespEx = new LayerInfoRespEx();
        // Result 0 means success. Any other value fills only errorData, so the layout info stays
        // unset on that object.
        if (layerInfoResp.getResult() == 0) {
            // Replaces the blank instance created above with the fully converted one.
            layerInfoRespEx = listTransfer.layerInfoTransfer(layerInfoResp);
        } else {
            ErrorDataEx errorData = listTransfer.errorDataTransfer(layerInfoResp.getErrorData());
            layerInfoRespEx.setErrorData(errorData);
        }

        return layerInfoRespEx;

    }

    /**
     * 获取应急通信联系人
     * 通过应急通信接口实现
     *
     * @param groupId
     * @return
     */
    @SuppressWarnings("unused")
    public ElteCatalogRespEx getElteList(String groupId) {
        //生成token
        String token = TokenUtil.getToken(tokenRegistry.getToken());
        //生成请求头
        Map<String, String> header = new HashMap<>();
        header.put(TOKEN, token);
        //请求地址
        String url = tvwallClient.getTvWallUrl() + ELTE_LIST_URL + groupId;
        //请求方式
        String method = GET_METHOD;
        //发送请求
        Response response = null;
        try {
            response = HttpClientTvWallUtil.sent(method, url, BODY, header);
        } catch (Exception e) {
            log.info(e.getMessage(), e);
            return null;
        }
        // Logged only after a successful send, so this line is never reached with the failure
        // path.
        log.info("getElteListEx: " + response.toString());
        //解析得到结果
        ElteCatalogResp elteCatalogResp = null;
        try {
            elteCatalogResp = JSONObject.parseObject(response.getBody(), ElteCatalogResp.class);
        } catch (Exception e) {
            log.info(e.getMessage());
            return null;
        }

        if (elteCatalogResp == null) {
            return null;
        }

        //转化
        ElteCatalogRespEx elteCatalogRespEx = new ElteCatalogRespEx();
        // Same success test as getLayerInfo. On failure the dcuser and group lists are left unset
        // and only the error is filled in.
        if (elteCatalogResp.getResult() == 0) {
            elteCatalogRespEx = listTransfer.eletListTransfer(elteCatalogResp);
        } else {
            ErrorDataEx errorDataEx = listTransfer.errorDataTransfer(elteCatalogResp.getErrorData());
            elteCatalogRespEx.setErrorData(errorDataEx);
        }

        return elteCatalogRespEx;
    }


    /**
     * 获取域的分组和摄像头信息
     */
    @SuppressWarnings("cast")
    public IvsCatalogRespEx getIvsList(IvsCatalogReqEx ivsCatalogReqEx) {
        //获取token
        String token = TokenUtil.getToken(tokenRegistry.getToken());
        //post 请求需要URL ，header，body生成请求头
        Map<String, String> header = new HashMap<>();
        header.put(TOKEN, token);
        //请求地址
        String url = tvwallClient.getTvWallUrl() + IVE_LIST_URL;
        //请求方式
        String method = POST_METHOD;
        //发送请求
        Response response = null;
        //body 参数

        IvsCatalogReq ivsCatalogReq = listTransfer.ivsCatalogReqTransfer(ivsCatalogReqEx);
        // The JSON body is built from the converted request, which already carries the fixed query
        // type that ListTransfer stamps on it.
        String jsonBody = JSONObject.toJSONString(ivsCatalogReq);
        try {
            response = HttpClientTvWallUtil.sent(method, url, jsonBody, header);
        } catch (Exception e) {
            log.info(e.getMessage(), e);
            return null;
        }
        log.info("getIvsListEx: " + response.toString());
        //解析获得结果
        IvsCatalogResp ivsCatalogResp = null;
        try {
            ivsCatalogResp = JSONObject.parseObject(response.getBody(), IvsCatalogResp.class);
        } catch (Exception e) {
            log.info(e.getMessage(), e);
            return null;
        }

        if (ivsCatalogResp == null) {
            return null;
        }
        //转化

        IvsCatalogRespEx ivsCatalogRespEx = new IvsCatalogRespEx();
        // On success the converted catalog replaces the blank instance. On failure only errorData
        // is set.
        if (ivsCatalogResp.getResult() == 0) {
            ivsCatalogRespEx = listTransfer.ivsListTransfer(ivsCatalogResp);
        } else {
            ivsCatalogRespEx.setErrorData(listTransfer.errorDataTransfer(ivsCatalogResp.getErrorData()));
        }


        return ivsCatalogRespEx;
    }

    /**
     * 对接视频综合平台-视频分配接口
     */

    public IvsCameraControlRespEx ivsCameraControl(IvsCameraControlReqEx ivsCameraControlReqEx) {
        //生成token
        String token = TokenUtil.getToken(tokenRegistry.getToken());
        //post 请求需要URL ，header，body生成请求头
        Map<String, String> header = new HashMap<>();
        header.put(TOKEN, token);
        //请求地址
        String url = tvwallClient.getTvWallUrl() + IVS_CAMCTRL_URL;
        //请求方式
        String method = POST_METHOD;
        //body 参数
        IvsCameraControlReq ivsCameraControlReq = listTransfer.ivsCameraControlTransfer(ivsCameraControlReqEx);
        //设置type
        ivsCameraControlReq.setControlType("T2818");

        // The controlType set just above comes after the property copy, so it overrides anything
        // the copy put in that field.
        String jsonBody = JSONObject.toJSONString(ivsCameraControlReq);

        //发送请求
        Response response = null;
        try {
            response = HttpClientTvWallUtil.sent(method, url, jsonBody, header);
        } catch (Exception e) {
            log.info(e.getMessage(), e);
            return null;
        }
        log.info("ivsCameraControl response: " + response.toString());

        //解析,返回结果

        IvsCameraControlResp ivsCameraControlResp = null;
        try {
            ivsCameraControlResp = JSONObject.parseObject(response.getBody(), IvsCameraControlResp.class);
        } catch (Exception e) {
            log.info(e.getMessage(), e);
            return null;
        }

        if (ivsCameraControlResp == null) {
            return null;
        }
        //返回结果解析
        IvsCameraControlRespEx ivsCameraControlRespEx = new IvsCameraControlRespEx();
        if (ivsCameraControlResp.getResult() == 0) {
            // Success copies no data from the response; the returned object only signals result 0.
            ivsCameraControlRespEx.setResult((long) 0);
        } else {
            // On failure result is not set here; the caller reads errorData instead.
            ivsCameraControlRespEx.setErrorData(listTransfer.errorDataTransfer(ivsCameraControlResp.getErrorData()));
        }

        return ivsCameraControlRespEx;
    }

}
