/*
 * Converts between the wire objects used with the TV-wall service and the Ex objects that
 * TvWallService returns and accepts. On the response side, it builds new Ex instances and new
 * lists field by field, so the output never shares a list with the parsed response. Each list is
 * converted in a fixed order, and a null list stops the conversion early, which leaves the later
 * parts of the output unset. On the request side, the catalog request gets a fixed query type, and
 * the camera-control request is copied by matching property names with Spring BeanUtils.
 */
package com.talromex.smc.esdk.service.tvwall.transfer;

import com.talromex.smc.esdk.pojo.tvwall.ElteCatalog;
import com.talromex.smc.esdk.pojo.tvwall.ElteCatalogResp;
import com.talromex.smc.esdk.pojo.tvwall.ElteGroupInfo;
import com.talromex.smc.esdk.pojo.tvwall.ElteSourceResp;
import com.talromex.smc.esdk.pojo.tvwall.ErrorDataEx;
import com.talromex.smc.esdk.pojo.tvwall.IvsCameraControlReq;
import com.talromex.smc.esdk.pojo.tvwall.IvsCatalogReq;
import com.talromex.smc.esdk.pojo.tvwall.IvsCatalogResp;
import com.talromex.smc.esdk.pojo.tvwall.IvsGroupInfo;
import com.talromex.smc.esdk.pojo.tvwall.IvsSource;
import com.talromex.smc.esdk.pojo.tvwall.Layer;
import com.talromex.smc.esdk.pojo.tvwall.LayerEx;
import com.talromex.smc.esdk.pojo.tvwall.LayerInfoResp;
import com.talromex.smc.esdk.pojo.tvwall.SmcSourceEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.ElteCatalogRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.ElteGroupInfoEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.ElteSourceRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.ErrorData;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCameraControlReqEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCatalogReqEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCatalogRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsGroupInfoEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsSourceRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.LayerInfoEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.LayerInfoRespEx;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * 返回response->responseEx
 */
@Component
public class ListTransfer {

    /**
     * Written into every IVS catalog request whatever the caller supplied. It is the same literal
     * that TvWallService.ivsCameraControl sets as the control type.
     */
    private String QUERY_TYPE = "T2818";

    /**
     * 转化为ErrorDataEx
     *
     * @param errorData
     * @return
     */
    public ErrorDataEx errorDataTransfer(ErrorData errorData) {
        // Builds a new ErrorDataEx: both ids are cast to long and the description is copied
        // unchanged.
        ErrorDataEx errorDataEx = new ErrorDataEx();
        errorDataEx.setChildErrorId((long) errorData.getChildErrorId());
        errorDataEx.setErrorDescribe(errorData.getErrorDescribe());
        errorDataEx.setErrorId((long) errorData.getErrorId());
        return errorDataEx;
    }
    /**
     * 应急通信接口实体
     * <p>
     * ElteSourceRespEx dcuser [{userId,userName,userStatus,userCategory}]
     * ElteGroupInfoEx group [{groupName,groupId,groupCategory,groupPriority}]
     */
    public ElteCatalogRespEx eletListTransfer(ElteCatalogResp elteCatalogResp) {
        //初始化
        ElteCatalogRespEx elteCatalogRespEx = new ElteCatalogRespEx();

        // The list is created before the null checks, but it is only attached once the dcuser loop
        // has run.
        List<ElteSourceRespEx> elteSourceRespExList = new ArrayList<>();
        ElteCatalog elteCatalog  = elteCatalogResp.getData();
        // Missing data returns an empty Ex with neither dcuser nor group set.
        if (elteCatalog == null)
            return elteCatalogRespEx;
        List<ElteSourceResp> dcuserList = elteCatalog.getDcuser();

        // A null dcuser list returns before groups are read, so any groups present in the response
        // are dropped as well.
        if (dcuserList == null)
            return elteCatalogRespEx;
        // Copies exactly four fields for each user. An empty list still produces an empty,
        // non-null dcuser list.
        for (ElteSourceResp elteSource : dcuserList) {
            ElteSourceRespEx elteSourceRespEx = new ElteSourceRespEx();
            elteSourceRespEx.setUserId(elteSource.getUserId());
            elteSourceRespEx.setUserName(elteSource.getUserName());
            elteSourceRespEx.setUserStatus(elteSource.getUserStatus());
            elteSourceRespEx.setUserCategory(elteSource.getUserCategory());

            elteSourceRespExList.add(elteSourceRespEx);
        }
        elteCatalogRespEx.setDcuser(elteSourceRespExList);

        // Reads data again. It is known to be non-null here because of the earlier check.
        List<ElteGroupInfo> groupList = elteCatalogResp.getData().getGroup();
        List<ElteGroupInfoEx> elteGroupInfoExes = new ArrayList<>();
        // A null group list leaves dcuser set and group unset. An empty group list yields an empty
        // group list.
        if (groupList == null)
            return elteCatalogRespEx;
        for (ElteGroupInfo elteGroupInfo : groupList) {
            ElteGroupInfoEx elteGroupInfoEx = new ElteGroupInfoEx();
            elteGroupInfoEx.setGroupCategory(elteGroupInfo.getGroupCategory());
            elteGroupInfoEx.setGroupId(elteGroupInfo.getGroupId());
            elteGroupInfoEx.setGroupName(elteGroupInfo.getGroupName());
            elteGroupInfoEx.setGroupPriority(elteGroupInfo.getGroupPriority());

            elteGroupInfoExes.add(elteGroupInfoEx);
        }
        elteCatalogRespEx.setGroup(elteGroupInfoExes);

        return elteCatalogRespEx;


    }

    /**
     * ivsCatalogReqEx to ivsCatalogReq
     *
     * @param ivsCatalogReqEx
     * @return
     */

    public IvsCatalogReq ivsCatalogReqTransfer(IvsCatalogReqEx ivsCatalogReqEx) {
        // Only domainId and groupId come from the caller; queryType is always overwritten with
        // QUERY_TYPE.
        IvsCatalogReq ivsCatalogReq = new IvsCatalogReq();
        ivsCatalogReq.setDomainId(ivsCatalogReqEx.getDomainId());
        ivsCatalogReq.setGroupId(ivsCatalogReqEx.getGroupId());
        ivsCatalogReq.setQueryType(QUERY_TYPE);
        return ivsCatalogReq;
    }

    /**
     * 关于分组和摄像头信息
     *
     * @param ivsCatalogResp
     * @return
     */
    @SuppressWarnings("unused")
    public IvsCatalogRespEx ivsListTransfer(IvsCatalogResp ivsCatalogResp) {
        // Cameras are converted first, then groups, and that order decides what survives a null
        // list.
        List<IvsSource> ivsSources = ivsCatalogResp.getData().getCameras();
        List<IvsSourceRespEx> ivsSourceRespExes = new ArrayList<>();
        IvsCatalogRespEx ivsCatalogRespEx = new IvsCatalogRespEx();

        // A null camera list returns an Ex with neither cameras nor groups, even if the response
        // has groups.
        if (ivsSources == null)
            return ivsCatalogRespEx;

        //摄像机数据
        for (IvsSource ivsSource : ivsSources) {
            // Five fields are copied for each camera into a new IvsSourceRespEx.
            IvsSourceRespEx ivsSourceRespEx = new IvsSourceRespEx();
            ivsSourceRespEx.setCode(ivsSource.getCode());
            ivsSourceRespEx.setDomain(ivsSource.getDomain());
            ivsSourceRespEx.setGroup(ivsSource.getGroup());
            ivsSourceRespEx.setName(ivsSource.getName());
            ivsSourceRespEx.setStatus(ivsSource.getStatus());

            ivsSourceRespExes.add(ivsSourceRespEx);
        }
        ivsCatalogRespEx.setCameras(ivsSourceRespExes);


        //分组数据
        List<IvsGroupInfo> ivsGroupInfos = ivsCatalogResp.getData().getGroups();
        List<IvsGroupInfoEx> ivsGroupInfoExes = new ArrayList<>();
        // A null group list returns with cameras already set and groups unset.
        if (ivsGroupInfos == null)
            return ivsCatalogRespEx;

        for (IvsGroupInfo ivsGroupInfo : ivsGroupInfos) {
            IvsGroupInfoEx ivsGroupInfoEx = new IvsGroupInfoEx();
            // Copies the group hierarchy fields (parentGroupCode and childGroupCount) so callers
            // can rebuild the tree.
            ivsGroupInfoEx.setChildGroupCount(ivsGroupInfo.getChildGroupCount());
            ivsGroupInfoEx.setDomainCode(ivsGroupInfo.getDomainCode());
            ivsGroupInfoEx.setGroupCode(ivsGroupInfo.getGroupCode());
            ivsGroupInfoEx.setGroupName(ivsGroupInfo.getGroupName());
            ivsGroupInfoEx.setParentGroupCode(ivsGroupInfo.getParentGroupCode());

            ivsGroupInfoExes.add(ivsGroupInfoEx);
        }

        ivsCatalogRespEx.setGroups(ivsGroupInfoExes);
        return ivsCatalogRespEx;
    }


    /**
     * Copies the wall's origin, resolution, restart flag and id, then converts each layer. The
     * result is always wrapped in a new LayerInfoRespEx through setLayInfo.
     */
    public LayerInfoRespEx layerInfoTransfer(LayerInfoResp layerInfoResp) {

        LayerInfoRespEx layerInfoRespEx = new LayerInfoRespEx();
        LayerInfoEx layerInfoEx = new LayerInfoEx();

        layerInfoEx.setXPoint(layerInfoResp.getData().getXPoint());
        layerInfoEx.setYPoint(layerInfoResp.getData().getYPoint());
        layerInfoEx.setXRes(layerInfoResp.getData().getXRes());
        layerInfoEx.setYRes(layerInfoResp.getData().getYRes());
        layerInfoEx.setNeedReStart(layerInfoResp.getData().getNeedReStart());
        layerInfoEx.setTvwallId(layerInfoResp.getData().getTvwallId());

        //layers具体分屏情况
        List<LayerEx> layerExes = new ArrayList<>();

        List<Layer> lays = layerInfoResp.getData().getLayers();

        // Without layers the geometry is still returned, but the layers list stays unset rather
        // than empty.
        if (lays == null) {
            layerInfoRespEx.setLayInfo(layerInfoEx);
            return layerInfoRespEx;
        }

        for (Layer layer : lays) {

            LayerEx layerEx = new LayerEx();
            layerEx.setHeight(layer.getHeight());
            layerEx.setHPos(layer.getHPos());
            layerEx.setLayerOrder(layer.getLayerOrder());
            layerEx.setLayerUid(layer.getLayerUid());
            layerEx.setVPos(layer.getVPos());
            layerEx.setWidth(layer.getWidth());
            layerEx.setSourceId(layer.getSourceId());
            layerEx.setSourceName(layer.getSourceName());
            layerEx.setSourceCatagory(layer.getSourceCatagory());
            // Each layer keeps its own errorId, separate from the response-level errorData.
            layerEx.setErrorId(layer.getErrorId());

            //会议


            if ("smc".equals(layer.getSourceCatagory())) {
                // Only layers whose sourceCatagory is exactly "smc" get a twSource; the literal on
                // the left means a null category simply fails the test. The sourceInfo id maps to
                // conferenceId. Layers of other categories keep twSource unset.
                SmcSourceEx twSource = new SmcSourceEx();
                twSource.setConferenceId(layer.getSourceInfo().getId());
                twSource.setPid(layer.getSourceInfo().getPid());
                twSource.setSiteName(layer.getSourceInfo().getSiteName());
                twSource.setSiteUri(layer.getSourceInfo().getSiteUri());

                layerEx.setTwSource(twSource);
            }


            // Layers keep the order of the response list; layerOrder is copied as a value and not
            // used for sorting.
            layerExes.add(layerEx);
        }
        layerInfoEx.setLayers(layerExes);
        layerInfoRespEx.setLayInfo(layerInfoEx);
        return layerInfoRespEx;
    }


    /**
     * BeanUtils.copyProperties copies each readable source property to a writable target property
     * with the same name and an assignable type; target properties with no match keep their
     * defaults.
     */
    public IvsCameraControlReq ivsCameraControlTransfer(IvsCameraControlReqEx ivsCameraControlReqEx) {

        IvsCameraControlReq ivsCameraControlReq = new IvsCameraControlReq();

        //按同名属性复制
        BeanUtils.copyProperties(ivsCameraControlReqEx, ivsCameraControlReq);

        return ivsCameraControlReq;
    }


}
