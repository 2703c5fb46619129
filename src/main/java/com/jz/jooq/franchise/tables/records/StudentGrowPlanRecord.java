/*
 * Maps one row of franchise.student_grow_plan onto a jOOQ updatable record with fourteen typed
 * slots: twelve String columns followed by two Long timestamps. Each named getter and setter reads
 * or writes a fixed zero-based slot through getValue and setValue. The Record14 methods (fieldN,
 * valueN, values) go through those same accessors using one-based positions, so slot k always
 * pairs with position N = k + 1. Both constructors pass StudentGrowPlan.STUDENT_GROW_PLAN to the
 * superclass, and key(), fieldsRow() and valuesRow() rely on that table reference. Everything
 * depends on slot order matching the table's column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentGrowPlan;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record2;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Deprecation warnings are silenced for the whole class. The fourteen type arguments of Record14
 * must list the column types in slot order: String for slots 0 to 11 and Long for slots 12 and 13.
 */
@SuppressWarnings("deprecation")
public class StudentGrowPlanRecord extends UpdatableRecordImpl<StudentGrowPlanRecord>
		implements Record14<String, String, String, String, String, String, String, String, String, String, String, String, Long, Long> {

	/**
	 * Fixed identifier for Java serialization of this record; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 599932822L;

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.suid</code>. suid
	 */
	public void setSuid(String value) {
		// Slot 0 is the first column. Writing through setValue lets jOOQ mark the slot as changed,
		// and changed flags decide which columns a later store writes.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.suid</code>. suid
	 */
	public String getSuid() {
		// The cast expects slot 0 to hold a String or null; a null column reads back as null, not
		// as an empty string.
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.kg_type</code>. 幼小衔接-幼学规划
	 */
	public void setKgType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.kg_type</code>. 幼小衔接-幼学规划
	 */
	public String getKgType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.kg_name</code>. 幼学学校
	 */
	public void setKgName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.kg_name</code>. 幼学学校
	 */
	public String getKgName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.ps_type</code>. 小升初规划
	 */
	public void setPsType(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.ps_type</code>. 小升初规划
	 */
	public String getPsType() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.ps_name</code>. 小升初规划学校
	 */
	public void setPsName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.ps_name</code>. 小升初规划学校
	 */
	public String getPsName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.js_type</code>. 初升高规划
	 */
	public void setJsType(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.js_type</code>. 初升高规划
	 */
	public String getJsType() {
		return (String) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.js_name</code>. 初升高规划学校
	 */
	public void setJsName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.js_name</code>. 初升高规划学校
	 */
	public String getJsName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.abroad_type</code>. 出国规划
	 */
	public void setAbroadType(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.abroad_type</code>. 出国规划
	 */
	public String getAbroadType() {
		return (String) getValue(8);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.abroad_time</code>. 意愿时间（出国规划）
	 */
	public void setAbroadTime(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.abroad_time</code>. 意愿时间（出国规划）
	 */
	public String getAbroadTime() {
		return (String) getValue(9);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.abroad_direction</code>. 意愿国家（出国规划）
	 */
	public void setAbroadDirection(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.abroad_direction</code>. 意愿国家（出国规划）
	 */
	public String getAbroadDirection() {
		return (String) getValue(10);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.abroad_school</code>. 意愿学校（出国规划）
	 */
	public void setAbroadSchool(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.abroad_school</code>. 意愿学校（出国规划）
	 */
	public String getAbroadSchool() {
		return (String) getValue(11);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// The timestamps are plain Long values with no conversion, so whatever unit a caller
		// writes is stored and read back unchanged.
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for
	 * <code>franchise.student_grow_plan.update_time</code>. 更新时间
	 */
	public void setUpdateTime(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>franchise.student_grow_plan.update_time</code>. 更新时间
	 */
	public Long getUpdateTime() {
		return (Long) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The primary key has two String columns. The raw cast narrows the superclass key to
		// Record2 without a checked conversion, so it relies on the table declaring exactly two
		// key columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<String, String, String, String, String, String, String, String, String, String, String, String, Long, Long> fieldsRow() {
		// Returns the fourteen column references as a Row14, in the same order as field1 through
		// field14.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<String, String, String, String, String, String, String, String, String, String, String, String, Long, Long> valuesRow() {
		// Returns this record's current values as a Row14, in slot order, so position N holds the
		// value of slot N - 1.
		return (Row14) super.valuesRow();
	}

	/**
	 * fieldN returns the table's column constant for one-based position N. For example, field1
	 * pairs with slot 0 (suid) and field3 pairs with slot 2 (kg_type).
	 */
	public Field<String> field1() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.SUID;
	}

	public Field<String> field2() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.SCHOOL_ID;
	}

	public Field<String> field3() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.KG_TYPE;
	}

	public Field<String> field4() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.KG_NAME;
	}

	public Field<String> field5() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.PS_TYPE;
	}

	public Field<String> field6() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.PS_NAME;
	}

	public Field<String> field7() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.JS_TYPE;
	}

	public Field<String> field8() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.JS_NAME;
	}

	public Field<String> field9() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.ABROAD_TYPE;
	}

	public Field<String> field10() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.ABROAD_TIME;
	}

	public Field<String> field11() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.ABROAD_DIRECTION;
	}

	public Field<String> field12() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.ABROAD_SCHOOL;
	}

	/**
	 * field13 and field14 are the only Long-typed columns, matching slots 12 and 13.
	 */
	public Field<Long> field13() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.CREATE_TIME;
	}

	public Field<Long> field14() {
		return StudentGrowPlan.STUDENT_GROW_PLAN.UPDATE_TIME;
	}

	/**
	 * The valueN getters delegate to the named getters rather than indexing directly, so each
	 * position always reads the same slot as its named counterpart.
	 */
	@Override
	public String value1() {
		return getSuid();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getKgType();
	}

	@Override
	public String value4() {
		return getKgName();
	}

	@Override
	public String value5() {
		return getPsType();
	}

	@Override
	public String value6() {
		return getPsName();
	}

	@Override
	public String value7() {
		return getJsType();
	}

	@Override
	public String value8() {
		return getJsName();
	}

	@Override
	public String value9() {
		return getAbroadType();
	}

	@Override
	public String value10() {
		return getAbroadTime();
	}

	@Override
	public String value11() {
		return getAbroadDirection();
	}

	@Override
	public String value12() {
		return getAbroadSchool();
	}

	@Override
	public Long value13() {
		return getCreateTime();
	}

	@Override
	public Long value14() {
		return getUpdateTime();
	}

	/**
	 * The valueN setters write through the named setters and return this, so calls can be chained:
	 * record.value1(a).value2(b) sets slots 0 and 1.
	 */
	@Override
	public StudentGrowPlanRecord value1(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value3(String value) {
		setKgType(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value4(String value) {
		setKgName(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value5(String value) {
		setPsType(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value6(String value) {
		setPsName(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value7(String value) {
		setJsType(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value8(String value) {
		setJsName(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value9(String value) {
		setAbroadType(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value10(String value) {
		setAbroadTime(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value11(String value) {
		setAbroadDirection(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value12(String value) {
		setAbroadSchool(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public StudentGrowPlanRecord value14(Long value) {
		setUpdateTime(value);
		return this;
	}

	/**
	 * Sets all fourteen slots in position order and returns this record. Each argument lands one
	 * slot below its number, so value14 goes to slot 13, update_time.
	 */
	@Override
	public StudentGrowPlanRecord values(String value1, String value2, String value3, String value4, String value5,
			String value6, String value7, String value8, String value9, String value10, String value11, String value12,
			Long value13, Long value14) {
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
	 * Create a detached StudentGrowPlanRecord
	 */
	public StudentGrowPlanRecord() {
		// Builds a record bound to the student_grow_plan table with every slot null. A store on it
		// needs the record attached to a configuration first.
		super(StudentGrowPlan.STUDENT_GROW_PLAN);
	}

	/**
	 * Create a detached, initialised StudentGrowPlanRecord
	 */
	public StudentGrowPlanRecord(String suid, String schoolId, String kgType, String kgName, String psType,
			String psName, String jsType, String jsName, String abroadType, String abroadTime, String abroadDirection,
			String abroadSchool, Long createTime, Long updateTime) {
		super(StudentGrowPlan.STUDENT_GROW_PLAN);

		// Writes go straight to setValue by index rather than through the named setters, so these
		// slot numbers must stay aligned with the getters above.
		setValue(0, suid);
		setValue(1, schoolId);
		setValue(2, kgType);
		setValue(3, kgName);
		setValue(4, psType);
		setValue(5, psName);
		setValue(6, jsType);
		setValue(7, jsName);
		setValue(8, abroadType);
		setValue(9, abroadTime);
		setValue(10, abroadDirection);
		setValue(11, abroadSchool);
		setValue(12, createTime);
		// update_time fills the last slot, 13.
		setValue(13, updateTime);
	}
}
