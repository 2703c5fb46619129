/*
 * Holds one row of activity_oci_team_member in memory as eight positional values, indexes 0 to 7,
 * which jOOQ can insert, update, delete or refresh through the row's primary key. The named
 * getters and setters read and write those slots by index. The Record8 methods field1..field8,
 * value1..value8 and values(...) are views over the same slots, with position n mapping to index
 * n-1, so every way of access sees the same data. Records made with these constructors start
 * detached, so they must be attached to a jOOQ configuration, or handed to a DSLContext call,
 * before they reach the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityOciTeamMember;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw casts in key(), fieldsRow() and valuesRow(), which narrow jOOQ's
 * untyped results to the typed key and row shapes declared on each method.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityOciTeamMemberRecord extends UpdatableRecordImpl<ActivityOciTeamMemberRecord> implements Record8<String, String, String, String, Integer, String, Long, String> {

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = -1081916507;

    /**
     * Setter for <code>activity_oci_team_member.team_id</code>.
     */
    public void setTeamId(String value) {
        // Index 0 is the first column. Every setter index here must match the column order of the
        // table definition and the index used by its getter, or values are written to and read
        // from the wrong column. jOOQ tracks changes made through setValue, and store() writes the
        // changed columns.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_oci_team_member.team_id</code>.
     */
    public String getTeamId() {
        // The cast relies on index 0 holding a String, as the typed setter and the constructor put
        // there; an unset slot returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_oci_team_member.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_oci_team_member.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_oci_team_member.suid</code>.
     */
    public void setSuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_oci_team_member.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_oci_team_member.puid</code>.
     */
    public void setPuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_oci_team_member.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_oci_team_member.status</code>.
     */
    public void setStatus(Integer value) {
        // Stored as a boxed Integer, so null is a valid value. A caller that unboxes getStatus()
        // to int without a null check throws NullPointerException.
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_oci_team_member.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>activity_oci_team_member.award_pic</code>.
     */
    public void setAwardPic(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_oci_team_member.award_pic</code>.
     */
    public String getAwardPic() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>activity_oci_team_member.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // A boxed Long like status, so it may be null when the column was never set or loaded.
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_oci_team_member.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>activity_oci_team_member.cert_pic</code>.
     */
    public void setCertPic(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_oci_team_member.cert_pic</code>.
     */
    public String getCertPic() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Returns the primary-key values as a two-value record. The cast assumes the table's
        // primary key has exactly two String columns, matching Record2<String, String>.
        // UpdatableRecordImpl uses these values to pick the row on update, delete and refresh.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, Integer, String, Long, String> fieldsRow() {
        // Returns the eight column definitions as a typed row, in the same order as
        // field1..field8.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, Integer, String, Long, String> valuesRow() {
        // Returns this record's current eight values as a typed row, ordered like value1..value8,
        // for use where jOOQ expects a row value expression.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1..field8 return the table's static column objects, not this record's values, so
        // they are the same for every instance. Position n pairs with slot n-1; field1 is the
        // column stored at index 0.
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.ACTIVITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.SUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.PUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.AWARD_PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field7() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.CERT_PIC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1..value8 delegate to the named getters, so position n reads index n-1. For
        // example, value7() calls getCreateTime(), which reads index 6.
        return getTeamId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getAwardPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getCertPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value1(String value) {
        // The one-argument valueN forms write through the matching setter and return this record,
        // so calls can be chained.
        setTeamId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value3(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value4(String value) {
        setPuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value6(String value) {
        setAwardPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value8(String value) {
        setCertPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, Long value7, String value8) {
        // Each argument goes to its own slot through value1..value8, so a null argument stores
        // null in that column rather than leaving the old value. Returns this record for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityOciTeamMemberRecord
     */
    public ActivityOciTeamMemberRecord() {
        // Binds the record to the ACTIVITY_OCI_TEAM_MEMBER table object, which fixes the eight
        // fields and their order; every slot starts as null.
        super(ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER);
    }

    /**
     * Create a detached, initialised ActivityOciTeamMemberRecord
     */
    public ActivityOciTeamMemberRecord(String teamId, String activityId, String suid, String puid, Integer status, String awardPic, Long createTime, String certPic) {
        super(ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER);

        // Writes each argument straight to its index rather than through the setters. These
        // indexes must stay in step with the getters: status is the fifth argument, it lands at
        // index 4, and getStatus() reads it from there.
        setValue(0, teamId);
        setValue(1, activityId);
        setValue(2, suid);
        setValue(3, puid);
        setValue(4, status);
        setValue(5, awardPic);
        setValue(6, createTime);
        setValue(7, certPic);
    }
}
