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

/**
 * Spring component that forwards TV wall calls. Layer calls go to TvUpWallService; catalog, layer
 * info and camera control calls go to TvWallService. Results come back unchanged, with no checks
 * or mapping here.
 */
@Component
public class LocalTvWallService {
    private final static Logger logger = LoggerFactory.getLogger(LocalTvWallService.class);

    @Autowired
    private TvWallService tvWallService;

    @Autowired
    private TvUpWallService tvUpWallService;

    /**
     * Layer add, set, clear, delete and move all go to TvUpWallService, and its LayerResponseEx is
     * returned as is.
     */
    public LayerResponseEx addLayerEx(LayerEx layerEx) {
        LayerResponseEx layerResponseEx = tvUpWallService.addLayer(layerEx);
        return layerResponseEx;
    }

    public LayerResponseEx setLayerEx(LayerEx layerEx) {
        LayerResponseEx setLayerResponse = tvUpWallService.setLayer(layerEx);
        return setLayerResponse;
    }

    public LayerResponseEx clearLayerEx(String layerUid) {
        LayerResponseEx clearLayerResponse = tvUpWallService.clearLayer(layerUid);
        return clearLayerResponse;
    }

    public LayerResponseEx deleteLayerEx(String layerUid) {
        LayerResponseEx response = tvUpWallService.deleteLayer(layerUid);
        return response;
    }

    public LayerResponseEx moveLayerEx(LayerEx layerEx) {
        LayerResponseEx response = tvUpWallService.moveLayer(layerEx);
        return response;
    }

    /**
     * Catalog and layer info lookups go to TvWallService. The groupId or request object is passed
     * through without validation.
     */
    public ElteCatalogRespEx getElteListEx(String groupId) {
        ElteCatalogRespEx response = tvWallService.getElteList(groupId);
        return response;
    }

    public IvsCatalogRespEx getIvsListEx(IvsCatalogReqEx ivsCatalogReqEx) {
        IvsCatalogRespEx response = tvWallService.getIvsList(ivsCatalogReqEx);
        return response;
    }

    public LayerInfoRespEx getLayerInfoEx() {
        LayerInfoRespEx response = tvWallService.getLayerInfo();
        return response;
    }

    /**
     * The custom list comes from TvUpWallService, not TvWallService, even though the method sits
     * among the TvWallService lookups.
     */
    public CustomListResponseEx customListEx() {
        return tvUpWallService.customListEx();
    }

    public IvsCameraControlRespEx ivsCameraControlEx(IvsCameraControlReqEx ivsCameraControlReqEx) {
        return tvWallService.ivsCameraControl(ivsCameraControlReqEx);
    }
}
