/*
 * Row type for the MarketCaseHoDetail table; UpdatableRecordImpl supplies field access plus store
 * and delete keyed on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 导入例子详情
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoDetailRecord extends UpdatableRecordImpl<MarketCaseHoDetailRecord> {

    private static final long serialVersionUID = 1048370709;

    /**
     * Create a detached MarketCaseHoDetailRecord
     */
    public MarketCaseHoDetailRecord() {
        // Each record starts detached, bound to the shared table instance.
        super(MarketCaseHoDetail.MARKET_CASE_HO_DETAIL);
    }
}
