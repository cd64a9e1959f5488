/*
 * Holds the endpoint URL templates for the relation-data and custom-object calls, all built from
 * one base address. Each template ends in a "%s" placeholder that the caller fills in, for example
 * with String.format.
 */
package com.wellavan.openapi.util;

/**
 * 客开
 * 
 */
public class ApaasOpenApiUrl {
    
    /**
     * This value is only read while the static fields are first initialised, so reassigning it
     * later does not change URLs that are already built.
     */
    private static String commonUrl = "http://localhost:8083";
    
    /// 易搭表单组件数据接口        
    public static String relationCooperationSave = commonUrl + "/api/apaas/v1/saveRelationData/%s";            //回写易搭保存协同数据
    public static String relationCooperationRemove = commonUrl + "/api/apaas/v1/removeRelationData/%s";       //回写易搭删除协同数据
    public static String relationCooperationQuery = commonUrl + "/api/apaas/v1/queryRelationData/%s";          //回写易搭查询协同数据
    
    // 自定义对象查询接口
    public static String customizeObjectQuery = commonUrl + "/api/apaas/v1/queryCustomizeObjectDetail/%s";      //自定义对象查询
    /**
     * The save, update, delete and query data templates differ only in their path segment.
     */
    public static String customizeObjectDataSave = commonUrl + "/api/apaas/v1/saveObjectData/%s";               //自定义对象数据保存
    public static String customizeObjectDataUpdate = commonUrl + "/api/apaas/v1/updateObjectData/%s";           //自定义对象数据更新
    public static String customizeObjectDataDelete = commonUrl + "/api/apaas/v1/deleteObjectData/%s";           //自定义对象数据删除
    public static String customizeObjectDataQuery = commonUrl + "/api/apaas/v1/queryObjectData/%s";             //自定义对象数据查询
}
