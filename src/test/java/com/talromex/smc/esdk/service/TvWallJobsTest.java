/*
 * Tests TvWallServiceEx against a TvWallStandIn started once for the class on the port of wall.url
 * in esdk_tp_config.properties. Before each test the client logs in through AuthorizeServiceEx.
 * Tests put eLTE groups, IVS groups and cameras, or custom sources into tvWall, then call the wall
 * service and compare its answers, or read back with lastControl what reached a camera. tvWall is
 * one object for all tests, so whatever a test puts in stays for the rest, and each test uses ids
 * of its own.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.pojo.tvwall.CustomData;
import com.talromex.smc.esdk.pojo.tvwall.CustomSourceEx;
import com.talromex.smc.esdk.pojo.tvwall.ElteGroupInfo;
import com.talromex.smc.esdk.pojo.tvwall.ElteSourceResp;
import com.talromex.smc.esdk.pojo.tvwall.ErrorDataEx;
import com.talromex.smc.esdk.pojo.tvwall.IvsGroupInfo;
import com.talromex.smc.esdk.pojo.tvwall.IvsSource;
import com.talromex.smc.esdk.pojo.tvwall.LayerEx;
import com.talromex.smc.esdk.pojo.tvwall.SmcSourceEx;
import com.talromex.smc.esdk.pojo.tvwall.TwSource;
import com.talromex.smc.esdk.pojo.tvwall.ex.ElteCatalogRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCameraControlReqEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCatalogReqEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCatalogRespEx;
import com.talromex.smc.esdk.service.client.AuthorizeServiceEx;
import com.talromex.smc.esdk.service.client.TvWallServiceEx;
import com.talromex.smc.stubs.TvWallStandIn;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TvWallJobsTest extends StandInTest {

    static TvWallStandIn tvWall;

    /**
     * Got when the test instance is made; calls through it rely on the login done before each
     * test.
     */
    final TvWallServiceEx wall = ServiceFactoryEx.getService(TvWallServiceEx.class);

    @BeforeAll
    static void startTvWall() throws IOException {
        Properties settings = new Properties();
        // getResourceAsStream answers null when the file is not on the class path, and
        // Properties.load then throws NullPointerException, so the class cannot start without the
        // file.
        try (InputStream in = TvWallJobsTest.class.getResourceAsStream("/esdk_tp_config.properties")) {
            settings.load(in);
        }
        // Only the port of wall.url is used, and the URL must name it explicitly, since
        // URI.getPort answers -1 otherwise. start gives back the object it started, which is kept
        // for the tests and for stopTvWall.
        tvWall = new TvWallStandIn(standIn).start(URI.create(settings.getProperty("wall.url")).getPort());
    }

    @AfterAll
    static void stopTvWall() {
        tvWall.stop();
    }

    @BeforeEach
    void logIn() {
        // A login before every test, expected to answer 0. It also restores a session after
        // unknownIdsAndDeadSessionsComeBackAsErrorData logs out.
        assertEquals(0, ServiceFactoryEx.getService(AuthorizeServiceEx.class).login(USER, PASSWORD));
    }

    @Test
    void layersAreAddedGivenSourcesMovedReadClearedAndDeleted() {
        // Layers are added without a uid; later calls use the uid carried in the reply. The second
        // layer starts at x 1920, right of the first.
        LayerEx first = wall.addLayerEx(layer(null, 0, 0, 1920, 1080, null)).getLayerEx();
        LayerEx second = wall.addLayerEx(layer(null, 1920, 0, 1920, 1080, null)).getLayerEx();
        // The first layer keeps the geometry sent and gets layer order 1.
        assertEquals(List.of(0, 0, 1920, 1080, 1), List.of(first.getHPos(), first.getVPos(), first.getWidth(), first.getHeight(), first.getLayerOrder()));
        // Sources are set on the returned layer objects, and each whole layer is sent by
        // setLayerEx; each reply is expected with error id 0.
        first.setTwSource(new SmcSourceEx("conf-9", "sip:hall@talromex", "Hall", "p1"));
        second.setTwSource(new CustomSourceEx("cam-door", "Door"));
        assertEquals(0L, wall.setLayerEx(first).getErrorDataEx().getErrorId());
        assertEquals(0L, wall.setLayerEx(second).getErrorDataEx().getErrorId());
        // The move sends only the uid and a new geometry: 0,1080 at 3840 by 1080, twice one
        // layer's width. The source set before must survive the move, as checked below.
        assertEquals(0L, wall.moveLayerEx(layer(first.getLayerUid(), 0, 1080, 3840, 1080, null)).getErrorDataEx().getErrorId());

        List<LayerEx> layers = wall.getLayerInfoEx().getLayInfo().getLayers();
        // Layers are listed in the order they were added.
        assertEquals(List.of(first.getLayerUid(), second.getLayerUid()), layers.stream().map(LayerEx::getLayerUid).collect(Collectors.toList()));
        LayerEx moved = layers.get(0);
        assertEquals(List.of(0, 1080, 3840, 1080, "smc"), List.of(moved.getHPos(), moved.getVPos(), moved.getWidth(), moved.getHeight(), moved.getSourceCatagory()));
        assertEquals(new SmcSourceEx("conf-9", "sip:hall@talromex", "Hall", "p1"), moved.getTwSource());
        // The custom source comes back under category "custom", with its id and name as separate
        // layer fields.
        assertEquals(List.of("custom", "cam-door", "Door"), List.of(layers.get(1).getSourceCatagory(), layers.get(1).getSourceId(), layers.get(1).getSourceName()));

        // Clearing keeps the first layer but drops its source, so its category reads null.
        // Deleting removes the second layer, leaving one.
        assertEquals(0L, wall.clearLayerEx(first.getLayerUid()).getErrorDataEx().getErrorId());
        assertEquals(0L, wall.deleteLayerEx(second.getLayerUid()).getErrorDataEx().getErrorId());
        layers = wall.getLayerInfoEx().getLayInfo().getLayers();
        assertEquals(1, layers.size());
        assertEquals(first.getLayerUid(), layers.get(0).getLayerUid());
        assertNull(layers.get(0).getSourceCatagory());
        // a layer added after a deletion goes above the highest that is left
        LayerEx third = wall.addLayerEx(layer(null, 0, 0, 960, 540, null)).getLayerEx();
        assertEquals(0L, wall.deleteLayerEx(first.getLayerUid()).getErrorDataEx().getErrorId());
        assertEquals(List.of(2, 3), List.of(third.getLayerOrder(), wall.addLayerEx(layer(null, 960, 0, 960, 540, null)).getLayerEx().getLayerOrder()));
    }

    @Test
    void elteListOfAGroupHasItsUsers() {
        // Group g-7 is put in with two users. The asserts read its fields back as category
        // dispatch, id g-7, name Fire team and priority "2".
        tvWall.putElteGroup(new ElteGroupInfo("dispatch", "g-7", "Fire team", "2"),
                new ElteSourceResp("u1", "Ann", "online", "dispatcher"), new ElteSourceResp("u2", "Bo", "offline", "radio"));
        ElteCatalogRespEx elte = wall.getElteListEx("g-7");
        // Users come back in the order they were put in, each as id, name, status and category.
        assertEquals(List.of("u1 Ann online dispatcher", "u2 Bo offline radio"), elte.getDcuser().stream()
                .map(u -> String.join(" ", u.getUserId(), u.getUserName(), u.getUserStatus(), u.getUserCategory())).collect(Collectors.toList()));
        assertEquals(List.of("g-7", "Fire team", "dispatch", "2"), List.of(elte.getGroup().get(0).getGroupId(),
                elte.getGroup().get(0).getGroupName(), elte.getGroup().get(0).getGroupCategory(), elte.getGroup().get(0).getGroupPriority()));
    }

    @Test
    void ivsListHasTheChildGroupsAndCamerasOfAGroup() {
        // Groups north and south hang under root in domain d1. Cameras c1 and c2 are in root, and
        // c3 is in north.
        tvWall.putIvsGroup(new IvsGroupInfo("root", "d1", "Campus", null, 2));
        tvWall.putIvsGroup(new IvsGroupInfo("north", "d1", "North", "root", 0));
        tvWall.putIvsGroup(new IvsGroupInfo("south", "d1", "South", "root", 0));
        tvWall.putIvsCamera(new IvsSource("c1", "Gate", "d1", "root", "ON"));
        tvWall.putIvsCamera(new IvsSource("c2", "Yard", "d1", "root", "OFF"));
        tvWall.putIvsCamera(new IvsSource("c3", "Hall", "d1", "north", "ON"));
        // Asking for root in d1 must give its two direct child groups and only the cameras
        // directly in root. c3, in the child group north, is left out.
        IvsCatalogRespEx ivs = wall.getIvsListEx(new IvsCatalogReqEx("d1", "root"));
        assertEquals(List.of("north North root d1", "south South root d1"), ivs.getGroups().stream()
                .map(g -> String.join(" ", g.getGroupCode(), g.getGroupName(), g.getParentGroupCode(), g.getDomainCode())).collect(Collectors.toList()));
        assertEquals(List.of("c1 Gate d1 root ON", "c2 Yard d1 root OFF"), ivs.getCameras().stream()
                .map(c -> String.join(" ", c.getCode(), c.getName(), c.getDomain(), c.getGroup(), c.getStatus())).collect(Collectors.toList()));
    }

    @Test
    void customListHasTheSourcesPutIn() {
        tvWall.putCustomSource(new CustomData("m1", "Matrix in 1"));
        tvWall.putCustomSource(new CustomData("m2", "Matrix in 2"));
        // The list must equal exactly these two entries, in put order, so no other test in the
        // class may put custom sources into the shared tvWall.
        assertEquals(List.of(new CustomData("m1", "Matrix in 1"), new CustomData("m2", "Matrix in 2")), wall.customListEx().getData());
    }

    @Test
    void ivsCameraControlReachesTheCamera() {
        tvWall.putIvsCamera(new IvsSource("ptz-1", "Dome", "d2", "roof", "ON"));
        // A result of 0 is expected. lastControl then shows what reached ptz-1: control code "7"
        // and parameters 3 and 1 as sent, with the control type the assert names.
        assertEquals(0L, wall.ivsCameraControlEx(new IvsCameraControlReqEx("ptz-1", "7", 3, 1)).getResult());
        assertEquals(List.of("T2818", "7", 3, 1), List.of(tvWall.lastControl("ptz-1").getControlType(),
                tvWall.lastControl("ptz-1").getCtrlCode(), tvWall.lastControl("ptz-1").getParam1(), tvWall.lastControl("ptz-1").getParam2()));
    }

    @Test
    void unknownIdsAndDeadSessionsComeBackAsErrorData() {
        ErrorDataEx unknownLayer = wall.moveLayerEx(layer("no-such-layer", 0, 0, 10, 10, null)).getErrorDataEx();
        // An unknown layer uid gives UNKNOWN_LAYER as the error id, with child error id 0. The
        // constants are widened to long to equal the long error ids.
        assertEquals(List.of((long) TvWallStandIn.UNKNOWN_LAYER, 0L), List.of(unknownLayer.getErrorId(), unknownLayer.getChildErrorId()));
        ErrorDataEx unknownGroup = wall.getElteListEx("no-such-group").getErrorData();
        // For an unknown group, the description names the group id that was asked for.
        assertEquals(List.of((long) TvWallStandIn.UNKNOWN_GROUP, 0L, "unknown eLTE group no-such-group"),
                List.of(unknownGroup.getErrorId(), unknownGroup.getChildErrorId(), unknownGroup.getErrorDescribe()));
        // After logout, the layer call and the custom list call must each answer NO_SESSION in
        // their error data.
        assertEquals(0, ServiceFactoryEx.getService(AuthorizeServiceEx.class).logout());
        assertEquals((long) TvWallStandIn.NO_SESSION, wall.getLayerInfoEx().getErrorData().getErrorId());
        assertEquals((long) TvWallStandIn.NO_SESSION, wall.customListEx().getErrorDataEx().getErrorId());
    }

    /**
     * Builds the layer sent to add and move calls. The boxed parameters allow null: uid is null
     * for additions, and source is null at every call here.
     */
    private static LayerEx layer(String uid, Integer hPos, Integer vPos, Integer width, Integer height, TwSource source) {
        LayerEx layer = new LayerEx();
        layer.setLayerUid(uid);
        layer.setHPos(hPos);
        layer.setVPos(vPos);
        layer.setWidth(width);
        layer.setHeight(height);
        layer.setTwSource(source);
        return layer;
    }
}
