/*
 * Query request that pairs a custom object's object_key with a list of QueryGroup conditions, on
 * top of the fields inherited from CommonDTO.
 */
package com.wellavan.openapi.vo;

import java.util.List;

/**
 * 自定义对象查询
 * 
 */
public class CustomizeObjectDataQueryDTO extends CommonDTO{
    
    /** 对象唯一标识 */
    private String object_key;
    /**查询条件，二维数组，每个数组表示一个筛选条件，条件之间用逻辑“且”条件连接，数组内，两个及以上的条件用逻辑“或”条件连接 */
    private List<QueryGroup> query_group;
    public String getObject_key() {
        return object_key;
    }
    public void setObject_key(String object_key) {
        this.object_key = object_key;
    }
    /**
     * Returns the stored list itself rather than a copy, so a caller's changes alter this request.
     */
    public List<QueryGroup> getQuery_group() {
        return query_group;
    }
    public void setQuery_group(List<QueryGroup> query_group) {
        this.query_group = query_group;
    }
    
    

}
