/*
 * Holds one row of the activity table as a mutable jOOQ record whose 26 values sit in fixed
 * positions 0 to 25. Each typed setter writes one position and each getter reads and casts the
 * same position, so those indexes must stay aligned with the column order declared by
 * Activity.ACTIVITY, the table both constructors bind the record to. The all-arguments constructor
 * fills every position in that same order. key() exposes the single String primary key that the
 * updatable record relies on when it updates, refreshes or deletes its row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Activity;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record cast in key() would otherwise raise unchecked and rawtypes warnings, which this
 * annotation silences for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityRecord extends UpdatableRecordImpl<ActivityRecord> {

    // jOOQ records are Serializable, so changing this number makes previously serialized
    // ActivityRecord instances fail to deserialize.
    private static final long serialVersionUID = 1810962382;

    /**
     * Setter for <code>activity.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Position 0 is the first column of Activity.ACTIVITY; every setter and getter pair in
        // this class shares one index, and a mismatch would write one column while reading
        // another.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity.activity_id</code>.
     */
    public String getActivityId() {
        // The cast assumes position 0 holds a String or null; a null column simply comes back as
        // null, while a value of another type would throw ClassCastException here.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity.aim</code>.
     */
    public void setAim(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity.aim</code>.
     */
    public String getAim() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity.receive_new_case</code>.
     */
    public void setReceiveNewCase(Integer value) {
        // The wrapper type keeps an SQL NULL distinct from zero; a caller that unboxes the result
        // of getReceiveNewCase into an int gets a NullPointerException when the column is null.
        setValue(4, value);
    }

    /**
     * Getter for <code>activity.receive_new_case</code>.
     */
    public Integer getReceiveNewCase() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>activity.parent_channel_id</code>.
     */
    public void setParentChannelId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity.parent_channel_id</code>.
     */
    public String getParentChannelId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>activity.start_time</code>.
     */
    public void setStartTime(Long value) {
        // Times are plain Long values passed through unconverted, so whatever unit or zone they
        // use is decided by the code that writes them, and end_time at position 7 is not checked
        // against start_time.
        setValue(6, value);
    }

    /**
     * Getter for <code>activity.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>activity.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>activity.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>activity.place</code>.
     */
    public void setPlace(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>activity.place</code>.
     */
    public String getPlace() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>activity.place_fee</code>.
     */
    public void setPlaceFee(Integer value) {
        // The three fee columns occupy consecutive positions 9, 10 and 11 and are stored as given,
        // with no sign or range check in this record.
        setValue(9, value);
    }

    /**
     * Getter for <code>activity.place_fee</code>.
     */
    public Integer getPlaceFee() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>activity.material_fee</code>.
     */
    public void setMaterialFee(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>activity.material_fee</code>.
     */
    public Integer getMaterialFee() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>activity.user_fee</code>.
     */
    public void setUserFee(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>activity.user_fee</code>.
     */
    public Integer getUserFee() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>activity.gifts</code>.
     */
    public void setGifts(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>activity.gifts</code>.
     */
    public String getGifts() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>activity.teacher</code>.
     */
    public void setTeacher(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>activity.teacher</code>.
     */
    public String getTeacher() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>activity.teacher2</code>.
     */
    public void setTeacher2(String value) {
        // teacher2 sits at position 14, directly after teacher at 13, so inserting a column
        // between them would shift every later index.
        setValue(14, value);
    }

    /**
     * Getter for <code>activity.teacher2</code>.
     */
    public String getTeacher2() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>activity.goal_student_num</code>.
     */
    public void setGoalStudentNum(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>activity.goal_student_num</code>.
     */
    public Integer getGoalStudentNum() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>activity.goal_case_num</code>.
     */
    public void setGoalCaseNum(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>activity.goal_case_num</code>.
     */
    public Integer getGoalCaseNum() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>activity.goal_money</code>.
     */
    public void setGoalMoney(Integer value) {
        // goal_money is held as an Integer like the other goal counts, so its range is that of a
        // Java int.
        setValue(17, value);
    }

    /**
     * Getter for <code>activity.goal_money</code>.
     */
    public Integer getGoalMoney() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>activity.description</code>.
     */
    public void setDescription(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>activity.description</code>.
     */
    public String getDescription() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>activity.activity_attach</code>.
     */
    public void setActivityAttach(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>activity.activity_attach</code>.
     */
    public String getActivityAttach() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>activity.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>activity.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(20);
    }

    /**
     * Setter for <code>activity.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>activity.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>activity.apply_status</code>.
     */
    public void setApplyStatus(Integer value) {
        // The status is an opaque Integer here; no code in this record maps its values to meanings
        // or restricts them.
        setValue(22, value);
    }

    /**
     * Getter for <code>activity.apply_status</code>.
     */
    public Integer getApplyStatus() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>activity.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>activity.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>activity.display_url</code>.
     */
    public void setDisplayUrl(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>activity.display_url</code>.
     */
    public String getDisplayUrl() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>activity.create_type</code>.
     */
    public void setCreateType(Integer value) {
        // create_type is the last position, 25; adding a column means giving it index 26,
        // extending the full constructor, and keeping both in step with the table definition.
        setValue(25, value);
    }

    /**
     * Getter for <code>activity.create_type</code>.
     */
    public Integer getCreateType() {
        return (Integer) getValue(25);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The superclass returns a generic key record; the raw cast narrows it to Record1<String>,
        // which holds only because the table's primary key is exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityRecord
     */
    public ActivityRecord() {
        // A detached record has no configuration, so calling store, update or delete on it needs
        // it to be attached first, for example by creating it through a DSLContext or calling
        // attach.
        super(Activity.ACTIVITY);
    }

    /**
     * Create a detached, initialised ActivityRecord
     */
    public ActivityRecord(String activityId, String schoolId, String name, String aim, Integer receiveNewCase, String parentChannelId, Long startTime, Long endTime, String place, Integer placeFee, Integer materialFee, Integer userFee, String gifts, String teacher, String teacher2, Integer goalStudentNum, Integer goalCaseNum, Integer goalMoney, String description, String activityAttach, Long createTime, String createUser, Integer applyStatus, String channelId, String displayUrl, Integer createType) {
        // Binding to Activity.ACTIVITY first gives the record its 26 field slots, so every
        // setValue call below has a position to write into.
        super(Activity.ACTIVITY);

        // Parameters go into positions in declaration order, so activityId fills 0 and createType
        // fills 25; reordering the parameters without the indexes would put values in the wrong
        // columns.
        setValue(0, activityId);
        setValue(1, schoolId);
        setValue(2, name);
        setValue(3, aim);
        setValue(4, receiveNewCase);
        setValue(5, parentChannelId);
        setValue(6, startTime);
        setValue(7, endTime);
        setValue(8, place);
        setValue(9, placeFee);
        setValue(10, materialFee);
        setValue(11, userFee);
        setValue(12, gifts);
        setValue(13, teacher);
        setValue(14, teacher2);
        setValue(15, goalStudentNum);
        setValue(16, goalCaseNum);
        setValue(17, goalMoney);
        setValue(18, description);
        setValue(19, activityAttach);
        setValue(20, createTime);
        setValue(21, createUser);
        setValue(22, applyStatus);
        setValue(23, channelId);
        setValue(24, displayUrl);
        // Each setValue also marks its field as changed, so storing a record built this way writes
        // all 26 columns, including those passed as null.
        setValue(25, createType);
    }
}
