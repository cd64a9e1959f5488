/*
 * Names the two logical connectors, AND and OR, each with a Chinese label.
 */
package com.wellavan.openapi.vo;

/**
 * 连接符
 * 
 */
public enum ConnectorEnum {
    /** 且 */
    AND("且"),
    /** 或 */
    OR("或");
    private String describution;

    private ConnectorEnum(String describution){
        this.describution = describution;
    }
    
}
