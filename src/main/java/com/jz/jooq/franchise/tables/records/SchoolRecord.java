package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row of franchise.school, 41 columns. jOOQ's typed RecordN interfaces stop at 22 fields, so
 * unlike smaller records this one implements none of them and has no value1()..valueN(), fieldN()
 * or fieldsRow() overrides; columns are reached only by index or by the named accessors below. The
 * annotation only silences deprecation warnings for this class and changes nothing at runtime.
 */
@SuppressWarnings("deprecation")
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

	/**
	 * Instances are Serializable; changing this number makes previously serialized SchoolRecord
	 * objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1872221281L;

	/**
	 * Setter for <code>franchise.school.id</code>. id
	 */
	public void setId(String value) {
		// Indexes 0 to 40 follow the column order of School.SCHOOL. Each setter and its getter
		// must use the same index, and the all-columns constructor repeats the same numbering, so
		// moving one column means renumbering all three places.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.school.id</code>. id
	 */
	public String getId() {
		// The cast holds only while index 0 holds a String. A value of another type stored through
		// an untyped setValue call would make this throw ClassCastException. A null column comes
		// back as null, not as an empty string.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.school.name</code>. name
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.school.name</code>. name
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.school.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.school.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.school.city_level</code>. 城市级别
	 */
	public void setCityLevel(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.school.city_level</code>. 城市级别
	 */
	public Integer getCityLevel() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.school.lat</code>. 地址纬度
	 */
	public void setLat(Double value) {
		// lat is index 4 and lng is index 5. Both take Double, so swapping the two indexes would
		// still compile but would store the coordinates reversed.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.school.lat</code>. 地址纬度
	 */
	public Double getLat() {
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>franchise.school.lng</code>. 地址经度
	 */
	public void setLng(Double value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.school.lng</code>. 地址经度
	 */
	public Double getLng() {
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>franchise.school.code</code>.
	 */
	public void setCode(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.school.code</code>.
	 */
	public Integer getCode() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.school.type</code>.
	 */
	public void setType(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.school.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.school.quality_type</code>. 加盟商级别
	 */
	public void setQualityType(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.school.quality_type</code>. 加盟商级别
	 */
	public Integer getQualityType() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.school.phone</code>. 电话
	 */
	public void setPhone(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.school.phone</code>. 电话
	 */
	public String getPhone() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.school.region_id</code>. 地区id
	 */
	public void setRegionId(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.school.region_id</code>. 地区id
	 */
	public Integer getRegionId() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.school.prov</code>. 省
	 */
	public void setProv(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.school.prov</code>. 省
	 */
	public String getProv() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.school.city</code>. 市
	 */
	public void setCity(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.school.city</code>. 市
	 */
	public String getCity() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.school.county</code>. 区县
	 */
	public void setCounty(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.school.county</code>. 区县
	 */
	public String getCounty() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.school.company</code>. 公司名
	 */
	public void setCompany(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.school.company</code>. 公司名
	 */
	public String getCompany() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.school.center_name</code>. 中心名
	 */
	public void setCenterName(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.school.center_name</code>. 中心名
	 */
	public String getCenterName() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.school.center_address</code>. 中心地址
	 */
	public void setCenterAddress(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.school.center_address</code>. 中心地址
	 */
	public String getCenterAddress() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.school.stamp</code>. 公章
	 */
	public void setStamp(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.school.stamp</code>. 公章
	 */
	public String getStamp() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.school.merchant_code</code>.
	 */
	public void setMerchantCode(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.school.merchant_code</code>.
	 */
	public String getMerchantCode() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.school.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.school.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise.school.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		// created and every later time column are plain Long values with no unit conversion here.
		// Whatever unit a caller stores is returned unchanged, so all writers of these columns
		// must agree on one unit.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.school.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>franchise.school.prepare_end_time</code>. 筹备结束时间
	 */
	public void setPrepareEndTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.school.prepare_end_time</code>. 筹备结束时间
	 */
	public Long getPrepareEndTime() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>franchise.school.open_time</code>. 开校时间
	 */
	public void setOpenTime(Long value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.school.open_time</code>. 开校时间
	 */
	public Long getOpenTime() {
		return (Long) getValue(22);
	}

	/**
	 * Setter for <code>franchise.school.join_time</code>. 开始加盟时间
	 */
	public void setJoinTime(Long value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.school.join_time</code>. 开始加盟时间
	 */
	public Long getJoinTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for <code>franchise.school.site_finish</code>.
	 */
	public void setSiteFinish(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.school.site_finish</code>.
	 */
	public Integer getSiteFinish() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>franchise.school.last_contract</code>. 上一份合同
	 */
	public void setLastContract(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.school.last_contract</code>. 上一份合同
	 */
	public Integer getLastContract() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise.school.contract_end_time</code>. 合同结束时间
	 */
	public void setContractEndTime(Long value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.school.contract_end_time</code>. 合同结束时间
	 */
	public Long getContractEndTime() {
		return (Long) getValue(26);
	}

	/**
	 * Setter for <code>franchise.school.qy_rate</code>. 权益卡分红
	 */
	public void setQyRate(BigDecimal value) {
		// BigDecimal keeps the rate exact, and its scale is whatever the caller set. For example,
		// 0.1 and 0.10 are unequal under equals() but equal under compareTo(), so compare rates
		// with compareTo().
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.school.qy_rate</code>. 权益卡分红
	 */
	public BigDecimal getQyRate() {
		return (BigDecimal) getValue(27);
	}

	/**
	 * Setter for <code>franchise.school.investor</code>. 负责投资人
	 */
	public void setInvestor(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.school.investor</code>. 负责投资人
	 */
	public String getInvestor() {
		return (String) getValue(28);
	}

	/**
	 * Setter for <code>franchise.school.last_communicate_time</code>.
	 * 上次总部沟通时间
	 */
	public void setLastCommunicateTime(Long value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.school.last_communicate_time</code>.
	 * 上次总部沟通时间
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(29);
	}

	/**
	 * Setter for <code>franchise.school.next_communicate_time</code>.
	 * 下次总部沟通时间
	 */
	public void setNextCommunicateTime(Long value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise.school.next_communicate_time</code>.
	 * 下次总部沟通时间
	 */
	public Long getNextCommunicateTime() {
		return (Long) getValue(30);
	}

	/**
	 * Setter for <code>franchise.school.foa_last_communicate_time</code>.
	 * 上次市场人员沟通时间
	 */
	public void setFoaLastCommunicateTime(Long value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>franchise.school.foa_last_communicate_time</code>.
	 * 上次市场人员沟通时间
	 */
	public Long getFoaLastCommunicateTime() {
		return (Long) getValue(31);
	}

	/**
	 * Setter for <code>franchise.school.foa_next_communicate_time</code>.
	 * 下次市场人员沟通时间
	 */
	public void setFoaNextCommunicateTime(Long value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>franchise.school.foa_next_communicate_time</code>.
	 * 下次市场人员沟通时间
	 */
	public Long getFoaNextCommunicateTime() {
		return (Long) getValue(32);
	}

	/**
	 * Setter for <code>franchise.school.fm_last_communicate_time</code>.
	 * 上次市场督导沟通时间
	 */
	public void setFmLastCommunicateTime(Long value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>franchise.school.fm_last_communicate_time</code>.
	 * 上次市场督导沟通时间
	 */
	public Long getFmLastCommunicateTime() {
		return (Long) getValue(33);
	}

	/**
	 * Setter for <code>franchise.school.jd_id</code>.
	 */
	public void setJdId(String value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>franchise.school.jd_id</code>.
	 */
	public String getJdId() {
		return (String) getValue(34);
	}

	/**
	 * Setter for <code>franchise.school.ss_mch_id</code>.
	 */
	public void setSsMchId(String value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise.school.ss_mch_id</code>.
	 */
	public String getSsMchId() {
		return (String) getValue(35);
	}

	/**
	 * Setter for <code>franchise.school.daka_sn</code>.
	 */
	public void setDakaSn(String value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>franchise.school.daka_sn</code>.
	 */
	public String getDakaSn() {
		return (String) getValue(36);
	}

	/**
	 * Setter for <code>franchise.school.class_type</code>.
	 */
	public void setClassType(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>franchise.school.class_type</code>.
	 */
	public Integer getClassType() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for <code>franchise.school.grade_level</code>. "连锁校园等级"
	 */
	public void setGradeLevel(String value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>franchise.school.grade_level</code>. "连锁校园等级"
	 */
	public String getGradeLevel() {
		return (String) getValue(38);
	}

	/**
	 * Setter for <code>franchise.school.website_show</code>. 是否官网可见
	 */
	public void setWebsiteShow(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>franchise.school.website_show</code>. 是否官网可见
	 */
	public Integer getWebsiteShow() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>franchise.school.extra_rate</code>.
	 */
	public void setExtraRate(BigDecimal value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>franchise.school.extra_rate</code>.
	 */
	public BigDecimal getExtraRate() {
		return (BigDecimal) getValue(40);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The primary key is a single String column, which is what makes the raw cast to Record1
		// hold. If the key changed to more columns, this cast would fail at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolRecord
	 */
	public SchoolRecord() {
		// Detached means no Configuration is attached, so store(), update() and delete() need the
		// record to be attached first. Every value starts as null and unchanged.
		super(School.SCHOOL);
	}

	/**
	 * Create a detached, initialised SchoolRecord
	 */
	public SchoolRecord(String id, String name, String brandId, Integer cityLevel, Double lat, Double lng,
			Integer code, Integer type, Integer qualityType, String phone, Integer regionId, String prov, String city,
			String county, String company, String centerName, String centerAddress, String stamp, String merchantCode,
			Integer status, Long created, Long prepareEndTime, Long openTime, Long joinTime, Integer siteFinish,
			Integer lastContract, Long contractEndTime, BigDecimal qyRate, String investor, Long lastCommunicateTime,
			Long nextCommunicateTime, Long foaLastCommunicateTime, Long foaNextCommunicateTime,
			Long fmLastCommunicateTime, String jdId, String ssMchId, String dakaSn, Integer classType,
			String gradeLevel, Integer websiteShow, BigDecimal extraRate) {
		// Binding to School.SCHOOL first gives the record its 41 fields. The setValue calls below
		// rely on that to resolve their indexes.
		super(School.SCHOOL);

		// Each setValue here marks its field as changed, including fields set to null. A store()
		// on a record built this way writes all 41 columns, so nulls passed in replace any
		// database defaults.
		setValue(0, id);
		setValue(1, name);
		setValue(2, brandId);
		setValue(3, cityLevel);
		setValue(4, lat);
		setValue(5, lng);
		setValue(6, code);
		setValue(7, type);
		setValue(8, qualityType);
		setValue(9, phone);
		setValue(10, regionId);
		setValue(11, prov);
		setValue(12, city);
		setValue(13, county);
		setValue(14, company);
		setValue(15, centerName);
		setValue(16, centerAddress);
		setValue(17, stamp);
		setValue(18, merchantCode);
		setValue(19, status);
		setValue(20, created);
		setValue(21, prepareEndTime);
		setValue(22, openTime);
		setValue(23, joinTime);
		setValue(24, siteFinish);
		setValue(25, lastContract);
		setValue(26, contractEndTime);
		setValue(27, qyRate);
		setValue(28, investor);
		setValue(29, lastCommunicateTime);
		setValue(30, nextCommunicateTime);
		setValue(31, foaLastCommunicateTime);
		setValue(32, foaNextCommunicateTime);
		setValue(33, fmLastCommunicateTime);
		setValue(34, jdId);
		setValue(35, ssMchId);
		setValue(36, dakaSn);
		setValue(37, classType);
		setValue(38, gradeLevel);
		setValue(39, websiteShow);
		setValue(40, extraRate);
	}
}
