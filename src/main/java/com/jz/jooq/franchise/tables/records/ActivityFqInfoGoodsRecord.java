/*
 * Holds one row of franchise.activity_fq_info_goods as thirteen positional values. Five Strings
 * (goods_id, session_id, activity_id, name, remark) sit at indexes 0 to 4, a BigDecimal price at
 * index 5, and seven Integers from consume_lesson_v2 to seq at indexes 6 to 12. The named
 * accessors and the Record13 methods share that storage, with position n of fieldN and valueN
 * mapped to index n minus one. key() exposes the primary key as a single String, which store,
 * refresh and delete use once the record is attached. Both constructors bind the record to the
 * ACTIVITY_FQ_INFO_GOODS table object, whose column list the indexes follow.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfoGoods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The thirteen type arguments run in column order; seven neighbouring slots share the Integer
 * type, so a misplaced index among 6 to 12 would still compile and silently swap values.
 */
public class ActivityFqInfoGoodsRecord extends UpdatableRecordImpl<ActivityFqInfoGoodsRecord> implements Record13<String, String, String, String, String, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Keeps the serialized form of record instances fixed while the class layout stays the same.
	 */
	private static final long serialVersionUID = 2108928098;

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.goods_id</code>.
	 */
	public void setGoodsId(String value) {
		// Each setter writes by position, so index 0 must stay aligned with GOODS_ID as returned
		// by field1.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.goods_id</code>.
	 */
	public String getGoodsId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.session_id</code>.
	 */
	public void setSessionId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.session_id</code>.
	 */
	public String getSessionId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.name</code>.
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.name</code>.
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.price</code>.
	 */
	public void setPrice(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.price</code>.
	 */
	public BigDecimal getPrice() {
		// Price is held as an exact BigDecimal; compare it with compareTo, because equals also
		// checks scale and treats 9.90 and 9.9 as different.
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.consume_lesson_v2</code>.
	 */
	public void setConsumeLessonV2(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.consume_lesson_v2</code>.
	 */
	public Integer getConsumeLessonV2() {
		// Like every Integer getter here, this returns null when the column is unset or SQL NULL,
		// so unboxing the result to int can throw NullPointerException.
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.consume_lesson_v3</code>.
	 */
	public void setConsumeLessonV3(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.consume_lesson_v3</code>.
	 */
	public Integer getConsumeLessonV3() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.student_only</code>.
	 */
	public void setStudentOnly(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.student_only</code>.
	 */
	public Integer getStudentOnly() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.stock</code>.
	 */
	public void setStock(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.stock</code>.
	 */
	public Integer getStock() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.buy_limit</code>.
	 */
	public void setBuyLimit(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.buy_limit</code>.
	 */
	public Integer getBuyLimit() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.current_num</code>.
	 */
	public void setCurrentNum(Integer value) {
		// Setting a value only changes this in-memory record; the database row changes when an
		// attached record is stored.
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.current_num</code>.
	 */
	public Integer getCurrentNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_goods.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_goods.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the library's key to one String value; the unchecked cast holds only while the
		// table's primary key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, String, String, String, String, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the thirteen column definitions in column order, typed for use in typed queries
		// without casting.
		return (Row13) super.fieldsRow();
	}

	/**
	 * Returns the current values in the same order; for example, a record with seq 4 shows 4 in
	 * the thirteenth position.
	 */
	@Override
	public Row13<String, String, String, String, String, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row13) super.valuesRow();
	}

	/**
	 * field1 is GOODS_ID for index 0, and the pattern continues so that field13 is SEQ for index
	 * 12.
	 */
	public Field<String> field1() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID;
	}

	public Field<String> field2() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SESSION_ID;
	}

	public Field<String> field3() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.ACTIVITY_ID;
	}

	public Field<String> field4() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.NAME;
	}

	public Field<String> field5() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.REMARK;
	}

	/**
	 * This is the only BigDecimal slot, and it matches the sixth type argument and index 5.
	 */
	public Field<BigDecimal> field6() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.PRICE;
	}

	public Field<Integer> field7() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CONSUME_LESSON_V2;
	}

	public Field<Integer> field8() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CONSUME_LESSON_V3;
	}

	public Field<Integer> field9() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.STUDENT_ONLY;
	}

	public Field<Integer> field10() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.STOCK;
	}

	public Field<Integer> field11() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.BUY_LIMIT;
	}

	public Field<Integer> field12() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CURRENT_NUM;
	}

	public Field<Integer> field13() {
		return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SEQ;
	}

	/**
	 * Each valueN getter returns the named getter's result, so both views read the same slot.
	 */
	@Override
	public String value1() {
		return getGoodsId();
	}

	@Override
	public String value2() {
		return getSessionId();
	}

	@Override
	public String value3() {
		return getActivityId();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public String value5() {
		return getRemark();
	}

	@Override
	public BigDecimal value6() {
		return getPrice();
	}

	@Override
	public Integer value7() {
		return getConsumeLessonV2();
	}

	@Override
	public Integer value8() {
		return getConsumeLessonV3();
	}

	@Override
	public Integer value9() {
		return getStudentOnly();
	}

	@Override
	public Integer value10() {
		return getStock();
	}

	@Override
	public Integer value11() {
		return getBuyLimit();
	}

	@Override
	public Integer value12() {
		return getCurrentNum();
	}

	@Override
	public Integer value13() {
		return getSeq();
	}

	/**
	 * Each valueN setter writes through its named setter and returns this, allowing chains such as
	 * value6(price).value10(stock).
	 */
	@Override
	public ActivityFqInfoGoodsRecord value1(String value) {
		setGoodsId(value);
		return this;
	}

	@Override
	public ActivityFqInfoGoodsRecord value2(String value) {
		setSessionId(value);
		return this;
	}

	@Override
	public ActivityFqInfoGoodsRecord value3(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityFqInfoGoodsRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivityFqInfoGoodsRecord value5(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public ActivityFqInfoGoodsRecord value6(BigDecimal value) {
		setPrice(value);
		return this;
	}

	@Override
	public ActivityFqInfoGoodsRecord value7(Integer value) {
		setConsumeLessonV2(value);
		return this;
	}

	@Override
	public ActivityFqInfoGoodsRecord value8(Integer value) {
		setConsumeLessonV3(value);
		return this;
	}

	@Override
	public ActivityFqInfoGoodsRecord value9(Integer value) {
		setStudentOnly(value);
		return this;
	}

	@Override
	public ActivityFqInfoGoodsRecord value10(Integer value) {
		setStock(value);
		return this;
	}

	@Override
	public ActivityFqInfoGoodsRecord value11(Integer value) {
		setBuyLimit(value);
		return this;
	}

	@Override
	public ActivityFqInfoGoodsRecord value12(Integer value) {
		setCurrentNum(value);
		return this;
	}

	@Override
	public ActivityFqInfoGoodsRecord value13(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * Fills all thirteen slots from value1 to value13 in order; a null argument clears that column
	 * instead of leaving it untouched.
	 */
	@Override
	public ActivityFqInfoGoodsRecord values(String value1, String value2, String value3, String value4, String value5, BigDecimal value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13) {
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		this.value8(value8);
		this.value9(value9);
		this.value10(value10);
		this.value11(value11);
		this.value12(value12);
		this.value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqInfoGoodsRecord
	 */
	public ActivityFqInfoGoodsRecord() {
		// Starts with every value unset and no attached configuration, so store and delete need
		// the record attached first.
		super(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS);
	}

	/**
	 * Create a detached, initialised ActivityFqInfoGoodsRecord
	 */
	public ActivityFqInfoGoodsRecord(String goodsId, String sessionId, String activityId, String name, String remark, BigDecimal price, Integer consumeLessonV2, Integer consumeLessonV3, Integer studentOnly, Integer stock, Integer buyLimit, Integer currentNum, Integer seq) {
		super(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS);

		// Assignments follow both the parameter order and the column order; with five String and
		// seven Integer parameters side by side, swapping two lines of the same type compiles but
		// stores values in the wrong columns.
		setValue(0, goodsId);
		setValue(1, sessionId);
		setValue(2, activityId);
		setValue(3, name);
		setValue(4, remark);
		setValue(5, price);
		setValue(6, consumeLessonV2);
		setValue(7, consumeLessonV3);
		setValue(8, studentOnly);
		setValue(9, stock);
		setValue(10, buyLimit);
		setValue(11, currentNum);
		setValue(12, seq);
	}
}
