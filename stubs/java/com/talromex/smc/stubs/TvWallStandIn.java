/*
 * Stand-in for the TV wall service, for tests and tries on a machine without one. It is not that
 * service: a small HTTP+JSON endpoint on 127.0.0.1 that serves the paths the SDK's TV wall services
 * call. It answers only a request whose Token header names a live session of the conference server
 * stand-in (SmcStandIn) and keeps in memory the wall's layers (added, given a source, moved,
 * cleared, deleted), and what it is given through its put methods: eLTE groups with their users,
 * IVS groups and cameras, custom sources; plus the last control sent to each camera. Every reply
 * is {"result":0,"data":...}, or a non-zero result with error_data (error_id, child_error_id,
 * error_describe) when the token, path, body or an id is not known.
 */
package com.talromex.smc.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.talromex.smc.esdk.pojo.tvwall.AddLayer;
import com.talromex.smc.esdk.pojo.tvwall.CustomData;
import com.talromex.smc.esdk.pojo.tvwall.ElteGroupInfo;
import com.talromex.smc.esdk.pojo.tvwall.ElteSourceResp;
import com.talromex.smc.esdk.pojo.tvwall.IvsCameraControlReq;
import com.talromex.smc.esdk.pojo.tvwall.IvsCatalogReq;
import com.talromex.smc.esdk.pojo.tvwall.IvsGroupInfo;
import com.talromex.smc.esdk.pojo.tvwall.IvsSource;
import com.talromex.smc.esdk.pojo.tvwall.Layer;
import com.talromex.smc.esdk.pojo.tvwall.LayerInfo;
import com.talromex.smc.esdk.pojo.tvwall.MoveLayerRequest;
import com.talromex.smc.esdk.pojo.tvwall.SetLayerRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class TvWallStandIn {

    public static final int NO_SESSION = 10001;
    public static final int UNKNOWN_PATH = 10004;
    public static final int BAD_REQUEST = 20000;
    public static final int UNKNOWN_LAYER = 20001;
    public static final int UNKNOWN_GROUP = 20002;
    public static final int UNKNOWN_DOMAIN = 20003;
    public static final int UNKNOWN_CAMERA = 20004;

    /** The wall's size in pixels, answered with its layers. */
    public static final int WALL_WIDTH = 3840;
    public static final int WALL_HEIGHT = 2160;

    private static final String LAYER_PATH = "/tvwall/0/layer";

    private static class WallError extends Exception {
        private static final long serialVersionUID = 1L;
        final int id;

        WallError(int id, String text) {
            super(text);
            this.id = id;
        }
    }

    private final SmcStandIn smcStandIn;
    private final Map<String, Layer> layers = new LinkedHashMap<>();
    private final Map<String, ElteGroupInfo> elteGroups = new LinkedHashMap<>();
    private final Map<String, List<ElteSourceResp>> elteUsers = new LinkedHashMap<>();
    private final List<IvsGroupInfo> ivsGroups = new ArrayList<>();
    private final List<IvsSource> ivsCameras = new ArrayList<>();
    private final List<CustomData> customSources = new ArrayList<>();
    private final Map<String, IvsCameraControlReq> controls = new LinkedHashMap<>();
    private int lastLayer;
    private HttpServer server;

    /** @param smcStandIn the conference server stand-in whose live sessions are the valid tokens */
    public TvWallStandIn(SmcStandIn smcStandIn) {
        this.smcStandIn = smcStandIn;
    }

    public synchronized void putElteGroup(ElteGroupInfo group, ElteSourceResp... users) {
        elteGroups.put(group.getGroupId(), group);
        elteUsers.put(group.getGroupId(), new ArrayList<>(Arrays.asList(users)));
    }

    public synchronized void putIvsGroup(IvsGroupInfo group) {
        ivsGroups.add(group);
    }

    public synchronized void putIvsCamera(IvsSource camera) {
        ivsCameras.add(camera);
    }

    public synchronized void putCustomSource(CustomData source) {
        customSources.add(source);
    }

    /** The last control sent to this camera, or null. */
    public synchronized IvsCameraControlReq lastControl(String camCode) {
        return controls.get(camCode);
    }

    public synchronized TvWallStandIn start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONObject reply;
        try {
            if (!smcStandIn.isLive(exchange.getRequestHeaders().getFirst("Token"))) {
                throw new WallError(NO_SESSION, "no live session");
            }
            Object data = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), body);
            reply = new JSONObject().fluentPut("result", 0).fluentPut("data", data);
        } catch (WallError e) {
            reply = error(e.id, e.getMessage());
        } catch (RuntimeException e) {
            reply = error(BAD_REQUEST, String.valueOf(e));
        }
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.getResponseHeaders().add("Connection", "close");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(int id, String text) {
        JSONObject data = new JSONObject().fluentPut("error_id", id).fluentPut("child_error_id", 0)
                .fluentPut("error_describe", text);
        return new JSONObject().fluentPut("result", 1).fluentPut("error_data", data);
    }

    private synchronized Object route(String method, String path, String body) throws WallError {
        if (path.startsWith(LAYER_PATH + "/")) {
            String[] parts = path.substring(LAYER_PATH.length() + 1).split("/", 2);
            Layer layer = layers.get(parts[0]);
            if (layer == null) {
                throw new WallError(UNKNOWN_LAYER, "unknown layer " + parts[0]);
            }
            switch (method + " " + (parts.length > 1 ? parts[1] : "")) {
            case "DELETE ":
                return layers.remove(parts[0]);
            case "PUT source":
                SetLayerRequest source = layerOf(body, SetLayerRequest.class);
                if (source.getSourceCategory() == null) {
                    throw new WallError(BAD_REQUEST, "a source needs its source_catagory");
                }
                return setSource(layer, source);
            case "DELETE source":
                return setSource(layer, new SetLayerRequest());
            case "PUT rect":
                MoveLayerRequest rect = layerOf(body, MoveLayerRequest.class);
                return place(layer, rect.getHPos(), rect.getVPos(), rect.getWidth(), rect.getHeight());
            default:
                throw new WallError(UNKNOWN_PATH, method + " " + path);
            }
        }
        switch (method + " " + path) {
        case "POST " + LAYER_PATH:
            AddLayer add = layerOf(body, AddLayer.class);
            Layer layer = place(new Layer(), add.getHPos(), add.getVPos(), add.getWidth(), add.getHeight());
            layer.setLayerUid("layer-" + ++lastLayer);
            layer.setLayerOrder(layers.values().stream().mapToInt(Layer::getLayerOrder).max().orElse(0) + 1);
            layers.put(layer.getLayerUid(), layer);
            return layer;
        case "GET /tvwall/0/config":
            return new LayerInfo(0, 0, 0, WALL_WIDTH, WALL_HEIGHT, new ArrayList<>(layers.values()), false);
        case "POST /ivsdomains":
            IvsCatalogReq query = JSON.parseObject(body, IvsCatalogReq.class);
            if (ivsGroups.stream().noneMatch(g -> g.getDomainCode().equals(query.getDomainId()))) {
                throw new WallError(UNKNOWN_DOMAIN, "unknown IVS domain " + query.getDomainId());
            }
            List<IvsGroupInfo> groups = ivsGroups.stream().filter(g -> g.getDomainCode().equals(query.getDomainId())
                    && Objects.equals(g.getParentGroupCode(), query.getGroupId())).collect(Collectors.toList());
            List<IvsSource> cameras = ivsCameras.stream().filter(c -> c.getDomain().equals(query.getDomainId())
                    && Objects.equals(c.getGroup(), query.getGroupId())).collect(Collectors.toList());
            return new JSONObject().fluentPut("groups", groups).fluentPut("cameras", cameras)
                    .fluentPut("totalcount", groups.size() + cameras.size());
        case "POST /ivss/camctrl":
            IvsCameraControlReq control = JSON.parseObject(body, IvsCameraControlReq.class);
            if (ivsCameras.stream().noneMatch(c -> c.getCode().equals(control.getCamCode()))) {
                throw new WallError(UNKNOWN_CAMERA, "unknown camera " + control.getCamCode());
            }
            controls.put(control.getCamCode(), control);
            return null;
        case "GET /matrix/custom":
            return new ArrayList<>(customSources);
        default:
            if (method.equals("GET") && path.startsWith("/eltes/dcusers/")) {
                String groupId = path.substring("/eltes/dcusers/".length());
                if (!elteGroups.containsKey(groupId)) {
                    throw new WallError(UNKNOWN_GROUP, "unknown eLTE group " + groupId);
                }
                return new JSONObject().fluentPut("group", List.of(elteGroups.get(groupId)))
                        .fluentPut("dcuser", elteUsers.get(groupId)).fluentPut("totalcount", elteUsers.get(groupId).size());
            }
            throw new WallError(UNKNOWN_PATH, method + " " + path);
        }
    }

    /** The object under the body's "layer" key. */
    private static <T> T layerOf(String body, Class<T> type) throws WallError {
        T layer = JSON.parseObject(body).getObject("layer", type);
        if (layer == null) {
            throw new WallError(BAD_REQUEST, "no layer in the body");
        }
        return layer;
    }

    private static Layer place(Layer layer, Integer hPos, Integer vPos, Integer width, Integer height) throws WallError {
        if (hPos == null || vPos == null || width == null || height == null) {
            throw new WallError(BAD_REQUEST, "a layer needs h_pos, v_pos, width and height");
        }
        layer.setHPos(hPos);
        layer.setVPos(vPos);
        layer.setWidth(width);
        layer.setHeight(height);
        return layer;
    }

    /** Puts the request's source on the layer; an empty request clears it. */
    private static Layer setSource(Layer layer, SetLayerRequest source) {
        layer.setSourceCatagory(source.getSourceCategory());
        layer.setSourceId(source.getSourceId());
        layer.setSourceName(source.getSourceName());
        layer.setSourceInfo(source.getSourceInfo());
        layer.setDomainId(source.getDomainId());
        return layer;
    }
}
