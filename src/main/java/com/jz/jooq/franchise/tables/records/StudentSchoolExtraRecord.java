/*
 * Holds one row of the student_school_extra table as a jOOQ updatable record with fourteen typed
 * columns. Every named getter and setter reads or writes one fixed slot index from 0 to 13. The
 * Record14 methods (fieldN, valueN, valueN(x), values) delegate to those same slots, so slot N-1
 * of the record is column N of the row type. key() exposes the table's one-column Integer key,
 * which jOOQ's update and delete paths use to find the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolExtra;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Warnings are suppressed because the raw casts in key(), fieldsRow() and valuesRow() narrow the
 * untyped results of the superclass methods to the typed Record1 and Row14 forms.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolExtraRecord extends UpdatableRecordImpl<StudentSchoolExtraRecord> implements Record14<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer, String> {

	// Fixed serialization id, so a serialized record keeps reading back only while the class
	// layout matches.
	private static final long serialVersionUID = -1054231203;

	/**
	 * Setter for <code>student_school_extra.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 must stay aligned with the first field of the table definition, because
		// setValue(int, ...) and getValue(int) address columns by position; reordering the table's
		// fields without renumbering here would silently swap columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>student_school_extra.id</code>.
	 */
	public Integer getId() {
		// Returns null when the column was never set or was read as SQL NULL, so callers must not
		// auto-unbox the result into a primitive int.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>student_school_extra.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>student_school_extra.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>student_school_extra.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 2 is a String, unlike the Integer in slot 0, so the generic Record14 type
		// parameters must list String third to match.
		setValue(2, value);
	}

	/**
	 * Getter for <code>student_school_extra.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>student_school_extra.total</code>.
	 */
	public void setTotal(Integer value) {
		// Slot 3 is the first of four adjacent Integer columns (3 to 6), so a shifted index here
		// would still compile and store the value under the wrong column.
		setValue(3, value);
	}

	/**
	 * Getter for <code>student_school_extra.total</code>.
	 */
	public Integer getTotal() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>student_school_extra.no_schedule</code>.
	 */
	public void setNoSchedule(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>student_school_extra.no_schedule</code>.
	 */
	public Integer getNoSchedule() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>student_school_extra.consume</code>.
	 */
	public void setConsume(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>student_school_extra.consume</code>.
	 */
	public Integer getConsume() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>student_school_extra.type</code>.
	 */
	public void setType(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>student_school_extra.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>student_school_extra.contract_id</code>.
	 */
	public void setContractId(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>student_school_extra.contract_id</code>.
	 */
	public String getContractId() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>student_school_extra.reason</code>.
	 */
	public void setReason(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>student_school_extra.reason</code>.
	 */
	public String getReason() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>student_school_extra.operator</code>.
	 */
	public void setOperator(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>student_school_extra.operator</code>.
	 */
	public String getOperator() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>student_school_extra.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>student_school_extra.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>student_school_extra.created</code>.
	 */
	public void setCreated(Long value) {
		// Slot 11 is the only Long column, so field12() and value12() are typed Long while their
		// neighbours are Integer or String.
		setValue(11, value);
	}

	/**
	 * Getter for <code>student_school_extra.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>student_school_extra.ver</code>.
	 */
	public void setVer(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>student_school_extra.ver</code>.
	 */
	public Integer getVer() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>student_school_extra.attach</code>.
	 */
	public void setAttach(String value) {
		// Slot 13 is the last index. The fourteen slots 0 to 13 match the fourteen type parameters
		// of Record14.
		setValue(13, value);
	}

	/**
	 * Getter for <code>student_school_extra.attach</code>.
	 */
	public String getAttach() {
		return (String) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The superclass returns an untyped key record built from the table's declared key. The
		// cast narrows it to one Integer column, and it holds only while that key has exactly one
		// Integer field.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer, String> fieldsRow() {
		// fieldsRow describes the column definitions, which are the same for every instance of
		// this record.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer, String> valuesRow() {
		// valuesRow, unlike fieldsRow, carries this record's current contents, so it changes
		// whenever a setter or valueN(x) runs.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Returns the static column definition from the shared table constant, not a value, so it
		// is the same object for every record of this table.
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TOTAL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.NO_SCHEDULE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONSUME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONTRACT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.REASON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field12() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field13() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.VER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field14() {
		// field14 pairs with slot 13. The fieldN numbering is one-based while the setValue slots
		// are zero-based.
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ATTACH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Reads through getId rather than getValue(0), so any change to the named getter also
		// changes what the Record14 view returns.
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
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getTotal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getNoSchedule();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getConsume();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		// value12 yields the Long from slot 11. For example, after setCreated(5L), value12()
		// returns 5L.
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getVer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getAttach();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value1(Integer value) {
		// Writes through the named setter, so the value lands in slot 0 exactly as a direct setId
		// call would.
		setId(value);
		// Returning this lets the single-column setters be chained, as values() below relies on.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value2(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value4(Integer value) {
		setTotal(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value5(Integer value) {
		setNoSchedule(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value6(Integer value) {
		setConsume(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value7(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value8(String value) {
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value9(String value) {
		setReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value10(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value11(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value12(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value13(Integer value) {
		setVer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord value14(String value) {
		setAttach(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolExtraRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8, String value9, String value10, Integer value11, Long value12, Integer value13, String value14) {
		// Assigns the arguments in column order. For example, values(1, "a", "b", 0, ...) puts 1
		// in slot 0 (id), "a" in slot 1 (suid) and "b" in slot 2 (school_id), and every argument,
		// null included, overwrites the current slot.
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
		// Returns the same instance so that a call like record.values(...).store() can follow
		// directly.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentSchoolExtraRecord
	 */
	public StudentSchoolExtraRecord() {
		// Binds the record to the shared table constant, which supplies the field list and key
		// that the slot indexes and key() depend on. No values are set, so every getter returns
		// null until written.
		super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);
	}

	/**
	 * Create a detached, initialised StudentSchoolExtraRecord
	 */
	public StudentSchoolExtraRecord(Integer id, String suid, String schoolId, Integer total, Integer noSchedule, Integer consume, Integer type, String contractId, String reason, String operator, Integer status, Long created, Integer ver, String attach) {
		super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);

		// Uses setValue with raw indexes rather than the named setters. The slot order 0 to 13
		// here must match the getters above, and each write goes through the same path as a setter
		// call.
		setValue(0, id);
		setValue(1, suid);
		setValue(2, schoolId);
		setValue(3, total);
		setValue(4, noSchedule);
		setValue(5, consume);
		setValue(6, type);
		setValue(7, contractId);
		setValue(8, reason);
		setValue(9, operator);
		setValue(10, status);
		setValue(11, created);
		setValue(12, ver);
		// The last write fills slot 13. The parameter order of this constructor follows the column
		// order, so a new column needs a new parameter in the matching position.
		setValue(13, attach);
	}
}
