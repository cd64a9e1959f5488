package com.wellavan.openapi.vo;

/**
 * 运算符
 * 
 */
public enum OperatorEnum {
    /** 等于 */
    EQ("相等"),
    /** 不等于 */
    NQ("不等"),
    /** 包含于 */
    IN("包含"),
    /** 不包含于 */
    NIN("不包含"),
    /** 属于 */
    HASANYOF("属于"),
    /** 不属于 */
    NHASANYOF("不属于"),
    /** 模糊匹配 */
    LIKE("LIKE"),
    /** 不模糊匹配 */
    NLIKE("NLIKE"),
    /** 不为空 */
    ISN("不为空"),
    /** 为空 */
    IS("为空"),
    /** 开始于 */
    STARTWITH("开始于"),
    /** 结束于 */
    ENDWITH("结束于"),
    /** 大于 */
    GT("大于"),
    /** 大于等于 */
    GTE("大于等于"),
    /** 小于 */
    LT("小于"),
    /** 小于等于 */
    LTE("小于等于"),
    /** 介于 */
    BETWEEN("介于");
    
    private String describution;

    private OperatorEnum(String describution){
        this.describution = describution;
    }
    
}
