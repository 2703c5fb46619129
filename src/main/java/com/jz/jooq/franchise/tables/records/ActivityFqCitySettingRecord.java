/*
 * Holds one row of franchise.activity_fq_city_setting in memory as seven positional values: id,
 * prov, city, pre_char, py, hot and weight at indexes 0 to 6. The named getters and setters read
 * and write those indexes directly. The Record7 methods fieldN, valueN and valueN(x) map position
 * n to index n minus one, so typed jOOQ row access and the named accessors share the same storage.
 * Because the class extends UpdatableRecordImpl, an attached record can be stored, refreshed or
 * deleted by its primary key, which key() exposes as one Integer value. Both constructors bind the
 * record to the ACTIVITY_FQ_CITY_SETTING table object, which supplies the column list that the
 * indexes follow.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCitySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The seven type arguments must stay in the same order as indexes 0 to 6 and as field1 to field7,
 * because the unchecked casts in the getters and row views rely on that order.
 */
public class ActivityFqCitySettingRecord extends UpdatableRecordImpl<ActivityFqCitySettingRecord> implements Record7<Integer, String, String, String, String, Integer, Integer> {

	/**
	 * Keeps the serialized form of record instances stable while the class layout stays unchanged.
	 */
	private static final long serialVersionUID = -923734381;

	/**
	 * Setter for <code>franchise.activity_fq_city_setting.id</code>.
	 */
	public void setId(Integer value) {
		// Every setter writes by position, so each index must match the column's place in the
		// table's field list or the value lands in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_city_setting.id</code>.
	 */
	public Integer getId() {
		// Returns null when the value was never set or the column is SQL NULL, and the cast
		// succeeds only while index 0 holds an Integer.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_city_setting.prov</code>.
	 */
	public void setProv(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_city_setting.prov</code>.
	 */
	public String getProv() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_city_setting.city</code>.
	 */
	public void setCity(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_city_setting.city</code>.
	 */
	public String getCity() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_fq_city_setting.pre_char</code>.
	 */
	public void setPreChar(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_city_setting.pre_char</code>.
	 */
	public String getPreChar() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_fq_city_setting.py</code>.
	 */
	public void setPy(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_city_setting.py</code>.
	 */
	public String getPy() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_fq_city_setting.hot</code>.
	 */
	public void setHot(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_city_setting.hot</code>.
	 */
	public Integer getHot() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_fq_city_setting.weight</code>.
	 */
	public void setWeight(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_city_setting.weight</code>.
	 */
	public Integer getWeight() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The unchecked cast narrows the library's key record to one Integer, which holds only
		// while the table's primary key is a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, String, String, String, String, Integer, Integer> fieldsRow() {
		// Returns the column definitions in column order, typed so callers can use them in typed
		// selects and inserts without casting.
		return (Row7) super.fieldsRow();
	}

	/**
	 * Unlike fieldsRow, this carries the record's current values; for example, a record built with
	 * hot 3 yields 3 in the sixth position.
	 */
	@Override
	public Row7<Integer, String, String, String, String, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * Position n maps to index n minus one, so field1 is ID for index 0 and field6 further down is
	 * HOT for index 5.
	 */
	public Field<Integer> field1() {
		return ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.ID;
	}

	public Field<String> field2() {
		return ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.PROV;
	}

	public Field<String> field3() {
		return ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.CITY;
	}

	public Field<String> field4() {
		return ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.PRE_CHAR;
	}

	public Field<String> field5() {
		return ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.PY;
	}

	public Field<Integer> field6() {
		return ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.HOT;
	}

	public Field<Integer> field7() {
		return ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.WEIGHT;
	}

	/**
	 * Each valueN getter delegates to its named getter, so both paths read the same slot.
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getProv();
	}

	@Override
	public String value3() {
		return getCity();
	}

	@Override
	public String value4() {
		return getPreChar();
	}

	@Override
	public String value5() {
		return getPy();
	}

	@Override
	public Integer value6() {
		return getHot();
	}

	@Override
	public Integer value7() {
		return getWeight();
	}

	/**
	 * Writes through the named setter and returns this, so calls can be chained, as in
	 * value2(p).value3(c).
	 */
	@Override
	public ActivityFqCitySettingRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public ActivityFqCitySettingRecord value2(String value) {
		setProv(value);
		return this;
	}

	@Override
	public ActivityFqCitySettingRecord value3(String value) {
		setCity(value);
		return this;
	}

	@Override
	public ActivityFqCitySettingRecord value4(String value) {
		setPreChar(value);
		return this;
	}

	@Override
	public ActivityFqCitySettingRecord value5(String value) {
		setPy(value);
		return this;
	}

	@Override
	public ActivityFqCitySettingRecord value6(Integer value) {
		setHot(value);
		return this;
	}

	@Override
	public ActivityFqCitySettingRecord value7(Integer value) {
		setWeight(value);
		return this;
	}

	/**
	 * Assigns all seven slots in order 1 to 7 through the single-value setters, so a null argument
	 * overwrites that column with null instead of skipping it.
	 */
	@Override
	public ActivityFqCitySettingRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7) {
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqCitySettingRecord
	 */
	public ActivityFqCitySettingRecord() {
		// Leaves every value unset and the record detached, so it must be attached to a
		// configuration before store or delete can reach the database.
		super(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING);
	}

	/**
	 * Create a detached, initialised ActivityFqCitySettingRecord
	 */
	public ActivityFqCitySettingRecord(Integer id, String prov, String city, String preChar, String py, Integer hot, Integer weight) {
		super(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING);

		// This order mirrors both the parameter list and the table's column order; swapping two
		// lines of the same type still compiles but stores values in the wrong columns.
		setValue(0, id);
		setValue(1, prov);
		setValue(2, city);
		setValue(3, preChar);
		setValue(4, py);
		setValue(5, hot);
		setValue(6, weight);
	}
}
