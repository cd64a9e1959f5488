/*
 * Holds one group of query filters and the connector for them; CustomizeObjectDataQueryDTO takes a
 * list of such groups.
 */
package com.wellavan.openapi.vo;

import java.util.List;

/**
 * 查询条件组，组内条件用逻辑“或”连接
 * 
 */
public class QueryGroup {

    /**
     * Setters keep the caller's list reference itself.
     */
    private List<Filters> filters;
    private ConnectorEnum connector;

    public List<Filters> getFilters() {
        return filters;
    }
    public void setFilters(List<Filters> filters) {
        this.filters = filters;
    }
    public ConnectorEnum getConnector() {
        return connector;
    }
    public void setConnector(ConnectorEnum connector) {
        this.connector = connector;
    }

}
