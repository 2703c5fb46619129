package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoRecord extends UpdatableRecordImpl<TrainHoRecord> {

	private static final long serialVersionUID = -1740604937;

	/**
	 * Setter for <code>train_ho.train_id</code>.
	 */
	public void setTrainId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_ho.train_id</code>.
	 */
	public Integer getTrainId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>train_ho.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_ho.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>train_ho.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>train_ho.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>train_ho.start_time</code>.
	 */
	public void setStartTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>train_ho.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>train_ho.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>train_ho.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>train_ho.place</code>.
	 */
	public void setPlace(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>train_ho.place</code>.
	 */
	public String getPlace() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>train_ho.person_fee</code>.
	 */
	public void setPersonFee(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>train_ho.person_fee</code>.
	 */
	public Integer getPersonFee() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>train_ho.max_num</code>.
	 */
	public void setMaxNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>train_ho.max_num</code>.
	 */
	public Integer getMaxNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>train_ho.sign_max_time</code>.
	 */
	public void setSignMaxTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>train_ho.sign_max_time</code>.
	 */
	public Long getSignMaxTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>train_ho.tid</code>.
	 */
	public void setTid(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>train_ho.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>train_ho.train_no</code>.
	 */
	public void setTrainNo(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>train_ho.train_no</code>.
	 */
	public Integer getTrainNo() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>train_ho.qualification</code>.
	 */
	public void setQualification(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>train_ho.qualification</code>.
	 */
	public String getQualification() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>train_ho.pic</code>.
	 */
	public void setPic(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>train_ho.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>train_ho.intro</code>.
	 */
	public void setIntro(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>train_ho.intro</code>.
	 */
	public String getIntro() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>train_ho.train_attach</code>.
	 */
	public void setTrainAttach(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>train_ho.train_attach</code>.
	 */
	public String getTrainAttach() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>train_ho.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>train_ho.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>train_ho.need_join_audit</code>.
	 */
	public void setNeedJoinAudit(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>train_ho.need_join_audit</code>.
	 */
	public Integer getNeedJoinAudit() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>train_ho.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>train_ho.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(17);
	}

	/**
	 * Setter for <code>train_ho.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>train_ho.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>train_ho.is_total</code>.
	 */
	public void setIsTotal(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>train_ho.is_total</code>.
	 */
	public Integer getIsTotal() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>train_ho.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>train_ho.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>train_ho.pre_train_online</code>.
	 */
	public void setPreTrainOnline(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>train_ho.pre_train_online</code>.
	 */
	public String getPreTrainOnline() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>train_ho.pre_qualification</code>.
	 */
	public void setPreQualification(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>train_ho.pre_qualification</code>.
	 */
	public String getPreQualification() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>train_ho.pre_join_day</code>.
	 */
	public void setPreJoinDay(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>train_ho.pre_join_day</code>.
	 */
	public Integer getPreJoinDay() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>train_ho.estimate_id</code>.
	 */
	public void setEstimateId(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>train_ho.estimate_id</code>.
	 */
	public String getEstimateId() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>train_ho.satisfy_id</code>.
	 */
	public void setSatisfyId(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>train_ho.satisfy_id</code>.
	 */
	public String getSatisfyId() {
		return (String) getValue(25);
	}

	/**
	 * Setter for <code>train_ho.person_fee_step</code>.
	 */
	public void setPersonFeeStep(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>train_ho.person_fee_step</code>.
	 */
	public String getPersonFeeStep() {
		return (String) getValue(26);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainHoRecord
	 */
	public TrainHoRecord() {
		super(TrainHo.TRAIN_HO);
	}

	/**
	 * Create a detached, initialised TrainHoRecord
	 */
	public TrainHoRecord(Integer trainId, String brandId, String name, Long startTime, Long endTime, String place, Integer personFee, Integer maxNum, Long signMaxTime, String tid, Integer trainNo, String qualification, String pic, String intro, String trainAttach, Integer status, Integer needJoinAudit, Long createTime, String createUser, Integer isTotal, String remark, String preTrainOnline, String preQualification, Integer preJoinDay, String estimateId, String satisfyId, String personFeeStep) {
		super(TrainHo.TRAIN_HO);

		setValue(0, trainId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, startTime);
		setValue(4, endTime);
		setValue(5, place);
		setValue(6, personFee);
		setValue(7, maxNum);
		setValue(8, signMaxTime);
		setValue(9, tid);
		setValue(10, trainNo);
		setValue(11, qualification);
		setValue(12, pic);
		setValue(13, intro);
		setValue(14, trainAttach);
		setValue(15, status);
		setValue(16, needJoinAudit);
		setValue(17, createTime);
		setValue(18, createUser);
		setValue(19, isTotal);
		setValue(20, remark);
		setValue(21, preTrainOnline);
		setValue(22, preQualification);
		setValue(23, preJoinDay);
		setValue(24, estimateId);
		setValue(25, satisfyId);
		setValue(26, personFeeStep);
	}
}
