/*
 * Holds one row of the activity session table as a typed, updatable jOOQ record, with each column
 * stored in a fixed positional slot from 0 to 5. The named getters and setters read and write
 * those slots by index and cast to the column's Java type. The Record6 methods (fieldN, valueN,
 * values) map onto the same slots in the same order, so positional and named access always see the
 * same data. Instances start detached and must be attached to a jOOQ configuration before they can
 * be stored, refreshed or deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfoSession;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动批次信息表
 */
public class ActivityFqInfoSessionRecord extends UpdatableRecordImpl<ActivityFqInfoSessionRecord> implements Record6<String, String, Long, Long, Integer, Integer> {

    /**
     * Fixed serialization version, so a serialized record can be read back only by a class with
     * the same value; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -454160330;

    /**
     * 场次编号
     */
    public void setSessionId(String value) {
        // Slot 0 must match the position of the session id column in the table's field list; jOOQ
        // also marks the slot as changed, which decides which columns a later store writes.
        setValue(0, value);
    }

    /**
     * 场次编号
     */
    public String getSessionId() {
        // The cast is unchecked at compile time, so it holds only while slot 0 carries a String;
        // it returns null when the column was never set or is SQL NULL.
        return (String) getValue(0);
    }

    public void setActivityId(String value) {
        // Slot 1 holds the activity id, which lets several session rows belong to one activity.
        setValue(1, value);
    }

    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * 开始时间
     */
    public void setStartTime(Long value) {
        // Start and end times are stored as Long with no conversion here, so any unit or range
        // rule lives with the callers.
        setValue(2, value);
    }

    /**
     * 开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(2);
    }

    /**
     * 结束时间
     */
    public void setEndTime(Long value) {
        setValue(3, value);
    }

    /**
     * 结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(3);
    }

    /**
     * 时间区分
     */
    public void setTimeType(Integer value) {
        setValue(4, value);
    }

    /**
     * 时间区分
     */
    public Integer getTimeType() {
        return (Integer) getValue(4);
    }

    /**
     * 序号
     */
    public void setSeq(Integer value) {
        setValue(5, value);
    }

    /**
     * 序号
     */
    public Integer getSeq() {
        return (Integer) getValue(5);
    }

    /**
     * The superclass returns the primary key as a generic record; the cast narrows it to a single
     * String column, which holds only while the table declares a one-column string key.
     */
    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, Long, Long, Integer, Integer> fieldsRow() {
        // Narrows the row of column references to six types that must line up with the table's
        // columns in order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, Long, Long, Integer, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the shared table constant's column reference, not a copy, so it can be used
        // directly in query conditions.
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID;
    }

    public Field<String> field2() {
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.ACTIVITY_ID;
    }

    public Field<Long> field3() {
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.START_TIME;
    }

    public Field<Long> field4() {
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.END_TIME;
    }

    public Field<Integer> field5() {
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TIME_TYPE;
    }

    public Field<Integer> field6() {
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SEQ;
    }

    @Override
    public String value1() {
        // Delegates to the named getter so positional and named reads stay in step.
        return getSessionId();
    }

    @Override
    public String value2() {
        return getActivityId();
    }

    @Override
    public Long value3() {
        return getStartTime();
    }

    @Override
    public Long value4() {
        return getEndTime();
    }

    @Override
    public Integer value5() {
        return getTimeType();
    }

    @Override
    public Integer value6() {
        return getSeq();
    }

    @Override
    public ActivityFqInfoSessionRecord value1(String value) {
        setSessionId(value);
        // Returning this lets callers chain positional setters.
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord value3(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord value4(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord value5(Integer value) {
        setTimeType(value);
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord value6(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord values(String value1, String value2, Long value3, Long value4, Integer value5, Integer value6) {
        // Assigns slots 1 to 6 in order through the positional setters, so each value is marked
        // changed exactly as a single setter call would.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqInfoSessionRecord
     */
    public ActivityFqInfoSessionRecord() {
        // Binds the record to the session table so its field list and key are known, with every
        // slot empty.
        super(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION);
    }

    /**
     * Create a detached, initialised ActivityFqInfoSessionRecord
     */
    public ActivityFqInfoSessionRecord(String sessionId, String activityId, Long startTime, Long endTime, Integer timeType, Integer seq) {
        super(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION);

        // Writes straight into slots 0 to 5 in the constructor's argument order, so the arguments
        // must follow column order.
        setValue(0, sessionId);
        setValue(1, activityId);
        setValue(2, startTime);
        setValue(3, endTime);
        setValue(4, timeType);
        setValue(5, seq);
    }
}
