/*
 * Holds one row of the student_tag table as a jOOQ updatable record, with six columns stored by
 * position 0 to 5 and reached through typed getters and setters. The Record6 methods (field1 to
 * field6 and value1 to value6) map each position to the matching StudentTag.STUDENT_TAG column or
 * accessor. That way the generic jOOQ API and the typed accessors read and write the same slots.
 * The values method and the all-argument constructor fill every slot in column order, and key()
 * narrows the inherited key to a single Integer column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentTag;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentTagRecord extends UpdatableRecordImpl<StudentTagRecord> implements Record6<Integer, String, String, String, String, Long> {

	private static final long serialVersionUID = 432193521;

	/**
	 * Setter for <code>student_tag.id</code>.
	 */
	public void setId(Integer value) {
		// The index must stay in step with the table's column order and with the fieldN and valueN
		// methods below: position 0 is id and position 5 is create_time.
		setValue(0, value);
	}

	/**
	 * Getter for <code>student_tag.id</code>.
	 */
	public Integer getId() {
		// The cast assumes slot 0 holds an Integer or null, so a caller unboxing the result to int
		// must check for null first.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>student_tag.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>student_tag.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>student_tag.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>student_tag.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>student_tag.tag</code>.
	 */
	public void setTag(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>student_tag.tag</code>.
	 */
	public String getTag() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>student_tag.detail_tag</code>.
	 */
	public void setDetailTag(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>student_tag.detail_tag</code>.
	 */
	public String getDetailTag() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>student_tag.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>student_tag.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The cast to Record1 holds only while the table's primary key has exactly one column, and
		// a composite key would break callers that expect Record1<Integer>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, String, Long> fieldsRow() {
		// This describes the six columns in slot order, and valuesRow below returns the current
		// values in that same order.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the column object for position N-1, so field6 gives CREATE_TIME,
		// which pairs with setValue(5, ...).
		return StudentTag.STUDENT_TAG.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return StudentTag.STUDENT_TAG.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return StudentTag.STUDENT_TAG.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return StudentTag.STUDENT_TAG.TAG;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return StudentTag.STUDENT_TAG.DETAIL_TAG;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return StudentTag.STUDENT_TAG.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Each valueN reads through the typed getter, so it returns exactly what the matching
		// getter returns.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getTag();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getDetailTag();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentTagRecord value1(Integer value) {
		// Returning this lets calls chain, which values() relies on.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentTagRecord value2(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentTagRecord value3(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentTagRecord value4(String value) {
		setTag(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentTagRecord value5(String value) {
		setDetailTag(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentTagRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentTagRecord values(Integer value1, String value2, String value3, String value4, String value5, Long value6) {
		// Values are written in column order, so values(7, "s1", "b1", "t", "d", 1000L) puts 7 in
		// id and 1000 in create_time, and a null argument is stored as given.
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
	 * Create a detached StudentTagRecord
	 */
	public StudentTagRecord() {
		// The record is bound to the table but to no connection or configuration, so a store or
		// refresh needs one attached first.
		super(StudentTag.STUDENT_TAG);
	}

	/**
	 * Create a detached, initialised StudentTagRecord
	 */
	public StudentTagRecord(Integer id, String suid, String brandId, String tag, String detailTag, Long createTime) {
		super(StudentTag.STUDENT_TAG);

		// These writes go straight to positions 0 to 5 instead of through the setters, which has
		// the same effect on the slots.
		setValue(0, id);
		setValue(1, suid);
		setValue(2, brandId);
		setValue(3, tag);
		setValue(4, detailTag);
		setValue(5, createTime);
	}
}
