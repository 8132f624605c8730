/*
 * Describes a layer to add: its position and size, its identifier and stacking order, the source
 * shown in it with that source's details, and a domain. Each field is written under a snake_case
 * key set by its annotation, except height and width, which keep their names. SetLayerObj nests it
 * under the key layer.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 添加图层
 *
 */
@Data
public class SetLayerRequest implements Serializable {
    private static final long serialVersionUID = -3955054126893470604L;

    /**
     * Like the move request, the offsets use the keys h_pos and v_pos rather than the field names.
     */
    @JSONField(name = "h_pos")
    private Integer hPos;
    @JSONField(name = "v_pos")
    private Integer vPos;
    private Integer height;
    private Integer width;
    @JSONField(name = "layer_uid")
    private String layerUid;
    /**
     * Primitive int, unlike the boxed fields, so it can never be null, defaults to 0 when unset,
     * and always has a value to write.
     */
    @JSONField(name = "layer_order")
    private int layerOrder;
    @JSONField(name = "source_name")
    private String sourceName;
    @JSONField(name = "source_id")
    private String sourceId;
    /**
     * The JSON key is spelled source_catagory and differs from the field name; anything reading or
     * writing this object must use that exact key.
     */
    @JSONField(name = "source_catagory")
    private String sourceCategory;
    /**
     * Serialized as a nested JSON object under source_info, and stays null until details are set.
     */
    @JSONField(name = "source_info")
    private SourceInfoRequest sourceInfo;
    @JSONField(name = "domain_id")
    private String domainId;


    public Integer getHPos() {
        return hPos;
    }

    public Integer getVPos() {
        return vPos;
    }

    public Integer getHeight() {
        return height;
    }

    public Integer getWidth() {
        return width;
    }

    public String getLayerUid() {
        return layerUid;
    }

    public int getLayerOrder() {
        return layerOrder;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceCategory() {
        return sourceCategory;
    }

    public SourceInfoRequest getSourceInfo() {
        return sourceInfo;
    }

    public String getDomainId() {
        return domainId;
    }


    public void setHPos(Integer hPos) {
        this.hPos = hPos;
    }

    public void setVPos(Integer vPos) {
        this.vPos = vPos;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setLayerUid(String layerUid) {
        this.layerUid = layerUid;
    }

    public void setLayerOrder(int layerOrder) {
        this.layerOrder = layerOrder;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceCategory(String sourceCategory) {
        this.sourceCategory = sourceCategory;
    }

    public void setSourceInfo(SourceInfoRequest sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
}
