/*
 * Row type for the FuserScore table, gaining get, set, store and delete through
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserScore;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 员工能力评价
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserScoreRecord extends UpdatableRecordImpl<FuserScoreRecord> {

    private static final long serialVersionUID = -1411656612;

    /**
     * Create a detached FuserScoreRecord
     */
    public FuserScoreRecord() {
        // Binds each new record to the shared table instance.
        super(FuserScore.FUSER_SCORE);
    }
}
