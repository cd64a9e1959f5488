/*
 * One filter condition: a field key, an OperatorEnum comparison and the values to compare against.
 */
package com.wellavan.openapi.vo;

import java.util.List;

/**
 * 查询条件组单元
 * 
 */
public class Filters {
    
    private String field_key;
    private OperatorEnum operator;
    /**
     * This is a raw List, so neither element types nor the number of values are checked here.
     */
    private List field_values;
    
    public String getField_key() {
        return field_key;
    }
    public void setField_key(String field_key) {
        this.field_key = field_key;
    }
    public OperatorEnum getOperator() {
        return operator;
    }
    public void setOperator(OperatorEnum operator) {
        this.operator = operator;
    }
    /**
     * Returns the stored list itself, not a copy.
     */
    public List getField_values() {
        return field_values;
    }
    public void setField_values(List field_values) {
        this.field_values = field_values;
    }
    
    

}
