/*
 * Holds one row of franchise.activity_fq_collect as three positional values: puid at index 0,
 * activity_id at index 1 and create_time at index 2. The named accessors and the Record3 methods
 * fieldN and valueN share that storage, with position n reading or writing index n minus one. The
 * primary key returned by key() is a pair of String values, so store, refresh and delete on an
 * attached record address the row by two columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCollect;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments follow column order; the first two slots share the String type, so mixing up
 * indexes 0 and 1 compiles but swaps the values.
 */
public class ActivityFqCollectRecord extends UpdatableRecordImpl<ActivityFqCollectRecord> implements Record3<String, String, Long> {

    private static final long serialVersionUID = -1609323656;

    /**
     * Setter for <code>franchise.activity_fq_collect.puid</code>.
     */
    public void setPuid(String value) {
        // Setters write by position only, so index 0 must stay aligned with PUID as returned by
        // field1.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_collect.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_fq_collect.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_collect.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_fq_collect.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_collect.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast assumes the table's primary key is exactly two String columns and fails at
        // runtime if the key's shape differs.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, Long> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * Returns the current values in column order, for example puid, activity_id and then the Long
     * create_time.
     */
    @Override
    public Row3<String, String, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * field1 pairs with index 0 and field3 with index 2, so position n always maps to index n
     * minus one.
     */
    public Field<String> field1() {
        return ActivityFqCollect.ACTIVITY_FQ_COLLECT.PUID;
    }

    public Field<String> field2() {
        return ActivityFqCollect.ACTIVITY_FQ_COLLECT.ACTIVITY_ID;
    }

    public Field<Long> field3() {
        return ActivityFqCollect.ACTIVITY_FQ_COLLECT.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getPuid();
    }

    @Override
    public String value2() {
        return getActivityId();
    }

    @Override
    public Long value3() {
        return getCreateTime();
    }

    /**
     * Each valueN setter delegates to its named setter and returns this for chaining.
     */
    @Override
    public ActivityFqCollectRecord value1(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public ActivityFqCollectRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityFqCollectRecord value3(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Sets all three slots in order and writes null for any null argument rather than skipping it.
     */
    @Override
    public ActivityFqCollectRecord values(String value1, String value2, Long value3) {
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqCollectRecord
     */
    public ActivityFqCollectRecord() {
        // Starts with no values set and no configuration, so the record must be attached before
        // store can run.
        super(ActivityFqCollect.ACTIVITY_FQ_COLLECT);
    }

    /**
     * Create a detached, initialised ActivityFqCollectRecord
     */
    public ActivityFqCollectRecord(String puid, String activityId, Long createTime) {
        super(ActivityFqCollect.ACTIVITY_FQ_COLLECT);

        // Values are assigned in the same order as the table's columns; the two String lines can
        // be swapped without a compile error, which would put the values in the wrong columns.
        setValue(0, puid);
        setValue(1, activityId);
        setValue(2, createTime);
    }
}
