/*
 * Controls a TV wall: layers are added, set, moved, cleared and deleted, device catalogs are
 * listed, and camera pan, tilt and zoom is driven, with each call forwarded unchanged to the
 * injected LocalTvWallService. Every method returns that service's response object directly, with
 * no state kept here.
 */
package com.talromex.smc.esdk.service.client;

import com.talromex.smc.esdk.pojo.tvwall.CustomListResponseEx;
import com.talromex.smc.esdk.pojo.tvwall.LayerEx;
import com.talromex.smc.esdk.pojo.tvwall.LayerResponseEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.ElteCatalogRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCameraControlReqEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCameraControlRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCatalogReqEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.IvsCatalogRespEx;
import com.talromex.smc.esdk.pojo.tvwall.ex.LayerInfoRespEx;
import com.talromex.smc.esdk.service.local.LocalTvWallService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 电视墙
 */
@Component
public class TvWallServiceEx {

	/**
	 * Injected by Spring; it is the single collaborator behind every method.
	 */
	@Autowired
	private LocalTvWallService localTvWallService;

	/**
	 * 添加图层
	 * @param layerEx
	 * @return
	 */
	public LayerResponseEx addLayerEx(LayerEx layerEx) {
		// Add, set and move all take a full LayerEx, while clear and delete need only the layer
		// uid.
		return localTvWallService.addLayerEx(layerEx);
	}

	/**
	 * 设置图层
	 * @param layerEx
	 * @return
	 */
	public LayerResponseEx setLayerEx(LayerEx layerEx){
		return localTvWallService.setLayerEx(layerEx);
	}

	/**
	 * 清除图层
	 * @param layerUid
	 * @return
	 */
	public LayerResponseEx clearLayerEx(String layerUid){
		// Clearing and deleting both take just layerUid and are distinct local operations, so the
		// uid alone decides which layer is affected.
		return localTvWallService.clearLayerEx(layerUid);
	}

	/**
	 * 删除图层
	 * @param layerUid
	 * @return
	 */
	public LayerResponseEx deleteLayerEx(String layerUid){
		return localTvWallService.deleteLayerEx(layerUid);
	}

	/**
	 * 移动图层
	 * @param layerEx
	 * @return
	 */
	public LayerResponseEx moveLayerEx(LayerEx layerEx){
		// Uses the same LayerEx type as add and set; which fields matter for a move is left to the
		// local service.
		return localTvWallService.moveLayerEx(layerEx);
	}

	/**
	 * eLTE设备列表
	 * @param groupId
	 * @return
	 */
	public ElteCatalogRespEx getElteListEx(String groupId){
		// The eLTE listing is filtered by a plain groupId string, whereas the IVS listing takes a
		// request object.
		return localTvWallService.getElteListEx(groupId);
	}

	/**
	 * IVS设备列表
	 * @param ivsCatalogReqEx
	 * @return
	 */
	public IvsCatalogRespEx getIvsListEx(IvsCatalogReqEx ivsCatalogReqEx){
		// The IVS request object is forwarded whole.
		return localTvWallService.getIvsListEx(ivsCatalogReqEx);
	}

	/**
	 * 获取当前图层信息
	 * @return
	 */
	public LayerInfoRespEx getLayerInfoEx(){
		// Takes no arguments; the current layer state comes back in a LayerInfoRespEx.
		return localTvWallService.getLayerInfoEx();
	}

	/**
	 * 自定义列表
	 * @return
	 */
	public CustomListResponseEx customListEx(){
		// Takes no arguments and returns the custom list response as is.
		return localTvWallService.customListEx();
	}

	/**
	 * 设置云台与变焦
	 * @param ivsCameraControlReqEx
	 * @return
	 */
	public IvsCameraControlRespEx ivsCameraControlEx(IvsCameraControlReqEx ivsCameraControlReqEx){
		// Pan, tilt and zoom commands travel inside IvsCameraControlReqEx; the response object is
		// returned unchanged.
		return localTvWallService.ivsCameraControlEx(ivsCameraControlReqEx);
	}

}
