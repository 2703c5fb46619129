/*
 * Maps one row of the five-column activity_fq_type table onto a jOOQ updatable record keyed by a
 * single String column. The named accessors, the Record5 valueN and fieldN methods, and values()
 * all read and write the same slots 0 to 4. Those slots hold, in order, tid, name, status, weight
 * and create_time.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityFqTypeRecord extends UpdatableRecordImpl<ActivityFqTypeRecord>
		implements Record5<String, String, Integer, Integer, Long> {

	private static final long serialVersionUID = 1523856355;

	/**
	 * Setter for
	 * <code>activity_fq_type.tid</code>.
	 */
	public void setTid(String value) {
		// Slot 0 pairs with field1() and value1(). Keeping index and position aligned is what
		// makes positional and named access agree.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_type.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>activity_fq_type.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_type.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>activity_fq_type.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_type.status</code>.
	 */
	public Integer getStatus() {
		// Returns null when status was never set, because casting a null Object yields null and no
		// unboxing happens.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for
	 * <code>activity_fq_type.weight</code>.
	 */
	public void setWeight(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_type.weight</code>.
	 */
	public Integer getWeight() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>activity_fq_type.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_type.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// An unchecked raw cast of the key record. It holds because the primary key is one String
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, Integer, Integer, Long> fieldsRow() {
		// Returns the five column fields in slot order, typed to match the Record5 arguments.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, Integer, Integer, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return ActivityFqType.ACTIVITY_FQ_TYPE.TID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ActivityFqType.ACTIVITY_FQ_TYPE.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return ActivityFqType.ACTIVITY_FQ_TYPE.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return ActivityFqType.ACTIVITY_FQ_TYPE.WEIGHT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		return ActivityFqType.ACTIVITY_FQ_TYPE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getTid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getWeight();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTypeRecord value1(String value) {
		// Each valueN setter delegates to the named setter and returns this for chaining.
		setTid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTypeRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTypeRecord value3(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTypeRecord value4(Integer value) {
		setWeight(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTypeRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTypeRecord values(String value1, String value2, Integer value3, Integer value4, Long value5) {
		// Sets all five positions in order, including nulls, and returns this. For example,
		// values("a", "x", 1, 10, 0L) makes getTid() "a", getWeight() 10 and getCreateTime() 0.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqTypeRecord
	 */
	public ActivityFqTypeRecord() {
		// Binds the record to the ACTIVITY_FQ_TYPE table but not to a configuration, so it must be
		// attached before it is stored.
		super(ActivityFqType.ACTIVITY_FQ_TYPE);
	}

	/**
	 * Create a detached, initialised ActivityFqTypeRecord
	 */
	public ActivityFqTypeRecord(String tid, String name, Integer status, Integer weight, Long createTime) {
		// The table binding must precede setValue, which resolves indexes against the table's
		// fields.
		super(ActivityFqType.ACTIVITY_FQ_TYPE);

		// Writes slots 0 to 4 in parameter order, and each write marks that field as changed.
		setValue(0, tid);
		setValue(1, name);
		setValue(2, status);
		setValue(3, weight);
		setValue(4, createTime);
	}
}
