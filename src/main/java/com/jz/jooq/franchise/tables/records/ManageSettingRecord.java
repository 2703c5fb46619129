/*
 * Row type for the ManageSetting table; UpdatableRecordImpl gives it field access and store and
 * delete by key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ManageSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校制度设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ManageSettingRecord extends UpdatableRecordImpl<ManageSettingRecord> {

    private static final long serialVersionUID = 1058626519;

    /**
     * Create a detached ManageSettingRecord
     */
    public ManageSettingRecord() {
        // Every new record is tied to the shared table instance.
        super(ManageSetting.MANAGE_SETTING);
    }
}
