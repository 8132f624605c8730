/*
 * Thin Spring component that forwards TV-wall calls to two injected services without changing
 * arguments or results. Layer editing (add, set, clear, delete, move) and the custom list go to
 * the up-wall service. eLTE and IVS catalog lookups, layer info and IVS camera control go to the
 * wall service. No state is kept here beyond the two injected references, so any validation, error
 * handling or session use happens in those services.
 */
package com.talromex.smc.esdk.service.local;

import com.talromex.smc.esdk.pojo.tvwall.CustomListResponseEx;
import com.talromex.smc.esdk.pojo.tvwall.LayerEx;
import com.talromex.smc.esdk.pojo.tvwall.LayerResponseEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.ElteCatalogRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCameraControlReqEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCameraControlRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCatalogReqEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCatalogRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.LayerInfoRespEx;
import com.talromex.smc.esdk.service.tvwall.TvUpWallService;
import com.talromex.smc.esdk.service.tvwall.TvWallService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalTvWallService {
    private final static Logger logger = LoggerFactory.getLogger(LocalTvWallService.class);

    /**
     * Target for the catalog queries, layer info and IVS camera control.
     */
    @Autowired
    private TvWallService tvWallService;

    /**
     * Target for the five layer operations and for customListEx.
     */
    @Autowired
    private TvUpWallService tvUpWallService;

    public LayerResponseEx addLayerEx(LayerEx layerEx) {
        return tvUpWallService.addLayer(layerEx);
    }

    public LayerResponseEx setLayerEx(LayerEx layerEx) {
        return tvUpWallService.setLayer(layerEx);
    }

    public LayerResponseEx clearLayerEx(String layerUid) {
        return tvUpWallService.clearLayer(layerUid);
    }

    public LayerResponseEx deleteLayerEx(String layerUid) {
        return tvUpWallService.deleteLayer(layerUid);
    }

    public LayerResponseEx moveLayerEx(LayerEx layerEx) {
        return tvUpWallService.moveLayer(layerEx);
    }

    public ElteCatalogRespEx getElteListEx(String groupId) {
        return tvWallService.getElteList(groupId);
    }

    public IvsCatalogRespEx getIvsListEx(IvsCatalogReqEx ivsCatalogReqEx) {
        return tvWallService.getIvsList(ivsCatalogReqEx);
    }

    public LayerInfoRespEx getLayerInfoEx() {
        return tvWallService.getLayerInfo();
    }

    /**
     * Unlike the other read calls, the custom list is served by the up-wall service, not the wall
     * service.
     */
    public CustomListResponseEx customListEx() {
        return tvUpWallService.customListEx();
    }

    public IvsCameraControlRespEx ivsCameraControlEx(IvsCameraControlReqEx ivsCameraControlReqEx) {
        return tvWallService.ivsCameraControl(ivsCameraControlReqEx);
    }
}
