/*
 * Request body that identifies one custom-object record by its object key and data id. It adds
 * these to the fields inherited from CommonDTO.
 */
package com.wellavan.openapi.vo;

/**
 * 自定义对象详情请求对象
 * 
 */
public class CustomizeObjectDataDTO extends CommonDTO{

    /** 对象唯一KEY */
    private String objectKey;
    /** 唯一ID */
    private String data_id;
    public String getObjectKey() {
        return objectKey;
    }
    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }
    public String getData_id() {
        return data_id;
    }
    public void setData_id(String data_id) {
        this.data_id = data_id;
    }
    
    
}
