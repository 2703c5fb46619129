/*
 * Holds one row of the franchise.activity_fq_info table as 29 typed slots that the getters and
 * setters read and write by fixed position, from 0 for activity_id to 28 for recom_pic. Each
 * setter passes its value to setValue at its index, and the matching getter casts getValue at the
 * same index back to the column's Java type. The slots live in the UpdatableRecordImpl base, which
 * ties them to the ActivityFqInfo.ACTIVITY_FQ_INFO table passed to every constructor and tracks
 * which ones were changed. key() exposes the row's single-String primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfo;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl so a row read through jOOQ can be changed and written back by
 * primary key; a record built with either constructor here stays detached until a jOOQ
 * Configuration is attached.
 */
public class ActivityFqInfoRecord extends UpdatableRecordImpl<ActivityFqInfoRecord> {

	/**
	 * Records become Serializable through the jOOQ base classes, so this fixed value keeps
	 * serialized forms matching only while the class shape stays the same.
	 */
	private static final long serialVersionUID = -723802492;

	/**
	 * Setter for <code>franchise.activity_fq_info.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Index 0 must match the position of activity_id in the table's field list; every index in
		// this class follows that column order, so reordering columns means renumbering every
		// getter, setter and constructor line together. Setting a value also marks the field as
		// changed for the base record.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.activity_id</code>.
	 */
	public String getActivityId() {
		// The cast is unchecked at set time: if the slot held a non-String, this would throw
		// ClassCastException here rather than in setValue. A slot that was never set or was set to
		// null returns null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.is_ho</code>.
	 */
	public void setIsHo(Integer value) {
		// Boxed Integer, so null is a legal value and callers that unbox it to int must check for
		// null first.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.is_ho</code>.
	 */
	public Integer getIsHo() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.name</code>.
	 */
	public void setName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.name</code>.
	 */
	public String getName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.tid</code>.
	 */
	public void setTid(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.pic</code>.
	 */
	public void setPic(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.min_price</code>.
	 */
	public void setMinPrice(BigDecimal value) {
		// min_price and max_price use BigDecimal so amounts keep their exact scale; nothing here
		// checks that the minimum is not greater than the maximum.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.min_price</code>.
	 */
	public BigDecimal getMinPrice() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.max_price</code>.
	 */
	public void setMaxPrice(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.max_price</code>.
	 */
	public BigDecimal getMaxPrice() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// Times are stored as a boxed Long with no unit or range check, so start_time and end_time
		// accept any value, including null or an end before the start.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.prov</code>.
	 */
	public void setProv(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.prov</code>.
	 */
	public String getProv() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.city</code>.
	 */
	public void setCity(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.city</code>.
	 */
	public String getCity() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.address</code>.
	 */
	public void setAddress(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.address</code>.
	 */
	public String getAddress() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.lat</code>.
	 */
	public void setLat(Double value) {
		// Latitude and longitude are separate nullable Double slots; no bounds are enforced on
		// either.
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.lat</code>.
	 */
	public Double getLat() {
		return (Double) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.lng</code>.
	 */
	public void setLng(Double value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.lng</code>.
	 */
	public Double getLng() {
		return (Double) getValue(15);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.show_type</code>.
	 */
	public void setShowType(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.show_type</code>.
	 */
	public Integer getShowType() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.form_setting</code>.
	 */
	public void setFormSetting(String value) {
		// form_setting is held as one opaque String; any structure inside it is read and written
		// elsewhere.
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.form_setting</code>.
	 */
	public String getFormSetting() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.intro</code>.
	 */
	public void setIntro(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.intro</code>.
	 */
	public String getIntro() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.contact_phone</code>.
	 */
	public void setContactPhone(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.contact_phone</code>.
	 */
	public String getContactPhone() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is a plain Integer with no allowed set of values checked here; reject_reason
		// beside it is likewise set independently.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.reject_reason</code>.
	 */
	public void setRejectReason(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.reject_reason</code>.
	 */
	public String getRejectReason() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(22);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.xcx_qr</code>.
	 */
	public void setXcxQr(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.xcx_qr</code>.
	 */
	public String getXcxQr() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.recom</code>.
	 */
	public void setRecom(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.recom</code>.
	 */
	public Integer getRecom() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.weight</code>.
	 */
	public void setWeight(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.weight</code>.
	 */
	public Integer getWeight() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.on_banner</code>.
	 */
	public void setOnBanner(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.on_banner</code>.
	 */
	public Integer getOnBanner() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.recom_pic</code>.
	 */
	public void setRecomPic(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.recom_pic</code>.
	 */
	public String getRecomPic() {
		return (String) getValue(28);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// super.key() returns the primary key as a generic record; the raw cast narrows it to
		// Record1<String> because the key is a single String column, and a multi-column key would
		// break that cast.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqInfoRecord
	 */
	public ActivityFqInfoRecord() {
		// Binds the record to ActivityFqInfo.ACTIVITY_FQ_INFO, which fixes the 29 slots and their
		// types; every slot starts out null.
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);
	}

	/**
	 * Create a detached, initialised ActivityFqInfoRecord
	 */
	public ActivityFqInfoRecord(String activityId, String brandId, String schoolId, Integer isHo, String name, String tid, String pic, BigDecimal minPrice, BigDecimal maxPrice, Long startTime, Long endTime, String prov, String city, String address, Double lat, Double lng, Integer showType, String formSetting, String intro, String contactPhone, Integer status, String rejectReason, Long createTime, String createUser, String xcxQr, Integer recom, Integer weight, Integer onBanner, String recomPic) {
		// The table must be passed to super first, since the setValue calls below need the slots
		// it defines.
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);

		// Arguments are copied to slots in the same order as the parameter list, index 0 through
		// 28; a new column means adding a parameter and a setValue line at its matching index.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, schoolId);
		setValue(3, isHo);
		setValue(4, name);
		setValue(5, tid);
		setValue(6, pic);
		setValue(7, minPrice);
		setValue(8, maxPrice);
		setValue(9, startTime);
		setValue(10, endTime);
		setValue(11, prov);
		setValue(12, city);
		setValue(13, address);
		setValue(14, lat);
		setValue(15, lng);
		setValue(16, showType);
		setValue(17, formSetting);
		setValue(18, intro);
		setValue(19, contactPhone);
		setValue(20, status);
		setValue(21, rejectReason);
		setValue(22, createTime);
		setValue(23, createUser);
		setValue(24, xcxQr);
		setValue(25, recom);
		setValue(26, weight);
		setValue(27, onBanner);
		// Every value, null included, goes through setValue, so all 29 fields are set here rather
		// than only those given non-null arguments.
		setValue(28, recomPic);
	}
}
