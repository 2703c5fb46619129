/*
 * Represents one row of the activity_museum table as a jOOQ updatable record with fourteen slots.
 * Thirteen of them are String columns, and create_time at slot 12 is a Long. The named setters and
 * getters address the slots by zero-based index, while the Record14 fieldN and valueN methods
 * expose them by one-based position. values() and the full constructor fill all slots in that same
 * order. The record binds to the ACTIVITY_MUSEUM table object and exposes a single String primary
 * key through key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityMuseum;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record14 type arguments fix position 13 as the only Long. Reordering them without reordering
 * the slots would not be caught by the raw Row14 casts below and would surface later as
 * ClassCastException.
 */
public class ActivityMuseumRecord extends UpdatableRecordImpl<ActivityMuseumRecord>
		implements Record14<String, String, String, String, String, String, String, String, String, String, String, String, Long, String> {

	/**
	 * A fixed serial version keeps serialized instances compatible while this value stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 1447788192;

	/**
	 * Setter for
	 * <code>activity_museum.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 pairs with field1() and value1(). Every setter index must stay one below its
		// fieldN position.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>activity_museum.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>activity_museum.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>activity_museum.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>activity_museum.child_name</code>.
	 */
	public void setChildName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>activity_museum.child_name</code>.
	 */
	public String getChildName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>activity_museum.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_museum.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_museum.sex</code>.
	 */
	public void setSex(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_museum.sex</code>.
	 */
	public String getSex() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>activity_museum.age</code>.
	 */
	public void setAge(String value) {
		// age is held as a String slot, not a number, so any numeric use needs parsing by the
		// caller.
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_museum.age</code>.
	 */
	public String getAge() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>activity_museum.school_name</code>.
	 */
	public void setSchoolName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>activity_museum.school_name</code>.
	 */
	public String getSchoolName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for
	 * <code>activity_museum.art_name</code>.
	 */
	public void setArtName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>activity_museum.art_name</code>.
	 */
	public String getArtName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for
	 * <code>activity_museum.art_remark</code>.
	 */
	public void setArtRemark(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>activity_museum.art_remark</code>.
	 */
	public String getArtRemark() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>activity_museum.pic</code>.
	 */
	public void setPic(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_museum.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>activity_museum.audio</code>.
	 */
	public void setAudio(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_museum.audio</code>.
	 */
	public String getAudio() {
		return (String) getValue(10);
	}

	/**
	 * Setter for
	 * <code>activity_museum.video_url</code>.
	 */
	public void setVideoUrl(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>activity_museum.video_url</code>.
	 */
	public String getVideoUrl() {
		return (String) getValue(11);
	}

	/**
	 * Setter for
	 * <code>activity_museum.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Slot 12 is the only Long in this record, and its wrapper type lets null pass without
		// unboxing.
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>activity_museum.create_time</code>.
	 */
	public Long getCreateTime() {
		// The cast yields null when create_time is unset or NULL in the database.
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>activity_museum.xcx_qr</code>.
	 */
	public void setXcxQr(String value) {
		// Slot 13 is the last index, and field14() and value14() refer to it.
		setValue(13, value);
	}

	/**
	 * Getter for <code>activity_museum.xcx_qr</code>.
	 */
	public String getXcxQr() {
		return (String) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// super.key() returns the primary-key columns. The raw cast to Record1 is unchecked and
		// holds because the key is one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, String, String, String, String, String, String, String, String, Long, String> fieldsRow() {
		// Returns the fourteen column fields in slot order, typed to match the Record14 arguments.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, String, String, String, String, String, String, String, String, Long, String> valuesRow() {
		// Like fieldsRow, but carries the current values held in the slots.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN returns the table's static column at position N, which is slot N minus 1.
		return ActivityMuseum.ACTIVITY_MUSEUM.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ActivityMuseum.ACTIVITY_MUSEUM.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return ActivityMuseum.ACTIVITY_MUSEUM.CHILD_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return ActivityMuseum.ACTIVITY_MUSEUM.PHONE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return ActivityMuseum.ACTIVITY_MUSEUM.SEX;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return ActivityMuseum.ACTIVITY_MUSEUM.AGE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return ActivityMuseum.ACTIVITY_MUSEUM.SCHOOL_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return ActivityMuseum.ACTIVITY_MUSEUM.ART_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return ActivityMuseum.ACTIVITY_MUSEUM.ART_REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return ActivityMuseum.ACTIVITY_MUSEUM.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field11() {
		return ActivityMuseum.ACTIVITY_MUSEUM.AUDIO;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return ActivityMuseum.ACTIVITY_MUSEUM.VIDEO_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field13() {
		// Position 13 maps to slot 12, the Long create_time, which is the one position whose type
		// differs from its String neighbours.
		return ActivityMuseum.ACTIVITY_MUSEUM.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field14() {
		return ActivityMuseum.ACTIVITY_MUSEUM.XCX_QR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, so both ways of reading a column see
		// the same slot.
		return getId();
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
		return getChildName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getSex();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getAge();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getSchoolName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getArtName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getArtRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getAudio();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getVideoUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getXcxQr();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value1(String value) {
		// Each valueN setter writes through the named setter and returns this so calls can be
		// chained.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value3(String value) {
		setChildName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value4(String value) {
		setPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value5(String value) {
		setSex(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value6(String value) {
		setAge(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value7(String value) {
		setSchoolName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value8(String value) {
		setArtName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value9(String value) {
		setArtRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value10(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value11(String value) {
		setAudio(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value12(String value) {
		setVideoUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value13(Long value) {
		// This is the only positional setter taking a Long, matching the thirteenth Record14 type
		// argument.
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value14(String value) {
		setXcxQr(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, Long value13, String value14) {
		// Writes all fourteen positions in order, including nulls, and returns this. For example,
		// values("m1", "a1", "c1", ..., "v1", 5L, "q1") leaves getCreateTime() at 5 and getXcxQr()
		// at "q1".
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityMuseumRecord
	 */
	public ActivityMuseumRecord() {
		// Binds the record to the ACTIVITY_MUSEUM table but leaves it unattached, so it must be
		// attached to a configuration before store() or delete().
		super(ActivityMuseum.ACTIVITY_MUSEUM);
	}

	/**
	 * Create a detached, initialised ActivityMuseumRecord
	 */
	public ActivityMuseumRecord(String id, String activityId, String childName, String phone, String sex, String age, String schoolName, String artName, String artRemark, String pic, String audio, String videoUrl, Long createTime, String xcxQr) {
		// The table binding must come first so setValue can resolve each index against the table's
		// fields.
		super(ActivityMuseum.ACTIVITY_MUSEUM);

		// Writes slots 0 to 13 in parameter order, which matches the slot order. Each write marks
		// that field as changed for a later store().
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, childName);
		setValue(3, phone);
		setValue(4, sex);
		setValue(5, age);
		setValue(6, schoolName);
		setValue(7, artName);
		setValue(8, artRemark);
		setValue(9, pic);
		setValue(10, audio);
		setValue(11, videoUrl);
		setValue(12, createTime);
		setValue(13, xcxQr);
	}
}
