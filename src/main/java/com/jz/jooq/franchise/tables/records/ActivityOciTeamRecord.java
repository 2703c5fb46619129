/*
 * Holds one row of activity_oci_team as 31 positional values, indexes 0 to 30, with a named getter
 * and setter for each column and a single-column primary key. Unlike the other two records, it
 * implements no typed RecordN interface, because jOOQ's typed record interfaces stop at 22
 * columns. So there are no field1/value1-style accessors, and code reaches values through the
 * named methods or jOOQ's generic Field-based calls. Both constructors bind the record to the
 * ACTIVITY_OCI_TEAM table object, and the second fills all 31 slots in one call. As an
 * UpdatableRecordImpl, the record can be stored, updated, deleted or refreshed by its key once it
 * is attached to a jOOQ configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityOciTeam;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw cast in key(), which narrows jOOQ's untyped key record to Record1<String>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityOciTeamRecord extends UpdatableRecordImpl<ActivityOciTeamRecord> {

    // Fixed serialization version; changing it breaks deserialization of instances written under
    // the old value.
    private static final long serialVersionUID = 20874548;

    /**
     * Setter for <code>activity_oci_team.id</code>.
     */
    public void setId(String value) {
        // Index 0. Each setter's index must agree with its column's position in the
        // ACTIVITY_OCI_TEAM table definition and with the 31-argument constructor below, or values
        // are read from and written to the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_oci_team.id</code>.
     */
    public String getId() {
        // The cast relies on index 0 holding a String; an unset or unloaded slot returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_oci_team.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_oci_team.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_oci_team.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_oci_team.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_oci_team.charge_id_type</code>.
     */
    public void setChargeIdType(Integer value) {
        // Boxed Integer, so null is a valid stored value. A caller that unboxes getChargeIdType()
        // to int must check for null first.
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_oci_team.charge_id_type</code>.
     */
    public Integer getChargeIdType() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>activity_oci_team.charge_id</code>.
     */
    public void setChargeId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_oci_team.charge_id</code>.
     */
    public String getChargeId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>activity_oci_team.charge_name</code>.
     */
    public void setChargeName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_oci_team.charge_name</code>.
     */
    public String getChargeName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>activity_oci_team.charge_role</code>.
     */
    public void setChargeRole(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_oci_team.charge_role</code>.
     */
    public String getChargeRole() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>activity_oci_team.join_age</code>.
     */
    public void setJoinAge(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_oci_team.join_age</code>.
     */
    public String getJoinAge() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>activity_oci_team.member_num</code>.
     */
    public void setMemberNum(Integer value) {
        // The record neither derives nor checks this value; it stores whatever the setter or
        // constructor supplies.
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_oci_team.member_num</code>.
     */
    public Integer getMemberNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>activity_oci_team.team_name</code>.
     */
    public void setTeamName(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_oci_team.team_name</code>.
     */
    public String getTeamName() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>activity_oci_team.other_contact_name</code>.
     */
    public void setOtherContactName(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>activity_oci_team.other_contact_name</code>.
     */
    public String getOtherContactName() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>activity_oci_team.other_contact_phone</code>.
     */
    public void setOtherContactPhone(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>activity_oci_team.other_contact_phone</code>.
     */
    public String getOtherContactPhone() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>activity_oci_team.assist_teacher_name</code>.
     */
    public void setAssistTeacherName(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>activity_oci_team.assist_teacher_name</code>.
     */
    public String getAssistTeacherName() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>activity_oci_team.assist_teacher_phone</code>.
     */
    public void setAssistTeacherPhone(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>activity_oci_team.assist_teacher_phone</code>.
     */
    public String getAssistTeacherPhone() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>activity_oci_team.attach1</code>.
     */
    public void setAttach1(String value) {
        // attach1 to attach4 sit at consecutive indexes 14 to 17, so attachN is at index 13 + N;
        // for example, attach3 is at index 16.
        setValue(14, value);
    }

    /**
     * Getter for <code>activity_oci_team.attach1</code>.
     */
    public String getAttach1() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>activity_oci_team.attach2</code>.
     */
    public void setAttach2(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>activity_oci_team.attach2</code>.
     */
    public String getAttach2() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>activity_oci_team.attach3</code>.
     */
    public void setAttach3(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>activity_oci_team.attach3</code>.
     */
    public String getAttach3() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>activity_oci_team.attach4</code>.
     */
    public void setAttach4(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>activity_oci_team.attach4</code>.
     */
    public String getAttach4() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>activity_oci_team.need_pay_money</code>.
     */
    public void setNeedPayMoney(BigDecimal value) {
        // The money columns use BigDecimal, so amounts keep exact decimal digits. Compare them
        // with compareTo rather than equals, because equals also compares scale and treats 2.0 and
        // 2.00 as different.
        setValue(18, value);
    }

    /**
     * Getter for <code>activity_oci_team.need_pay_money</code>.
     */
    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(18);
    }

    /**
     * Setter for <code>activity_oci_team.pay_money</code>.
     */
    public void setPayMoney(BigDecimal value) {
        // The record does not relate pay_money to need_pay_money; any check that the two agree is
        // left to callers.
        setValue(19, value);
    }

    /**
     * Getter for <code>activity_oci_team.pay_money</code>.
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(19);
    }

    /**
     * Setter for <code>activity_oci_team.status</code>.
     */
    public void setStatus(Integer value) {
        // Boxed Integer at index 20, so it may be null; unbox only after a null check.
        setValue(20, value);
    }

    /**
     * Getter for <code>activity_oci_team.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>activity_oci_team.mch_id</code>.
     */
    public void setMchId(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>activity_oci_team.mch_id</code>.
     */
    public String getMchId() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>activity_oci_team.shanshan_order_no</code>.
     */
    public void setShanshanOrderNo(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>activity_oci_team.shanshan_order_no</code>.
     */
    public String getShanshanOrderNo() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>activity_oci_team.shanshan_trade_no</code>.
     */
    public void setShanshanTradeNo(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>activity_oci_team.shanshan_trade_no</code>.
     */
    public String getShanshanTradeNo() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>activity_oci_team.finish_time</code>.
     */
    public void setFinishTime(Long value) {
        // Boxed Long, so it stays null until set or loaded from a row that has a value.
        setValue(24, value);
    }

    /**
     * Getter for <code>activity_oci_team.finish_time</code>.
     */
    public Long getFinishTime() {
        return (Long) getValue(24);
    }

    /**
     * Setter for <code>activity_oci_team.payment_mode</code>.
     */
    public void setPaymentMode(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>activity_oci_team.payment_mode</code>.
     */
    public String getPaymentMode() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>activity_oci_team.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Index 26. This is a separate column from finish_time at index 24, and neither is filled
        // in automatically by this record.
        setValue(26, value);
    }

    /**
     * Getter for <code>activity_oci_team.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(26);
    }

    /**
     * Setter for <code>activity_oci_team.charge_award_pic</code>.
     */
    public void setChargeAwardPic(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>activity_oci_team.charge_award_pic</code>.
     */
    public String getChargeAwardPic() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>activity_oci_team.cert_name</code>.
     */
    public void setCertName(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>activity_oci_team.cert_name</code>.
     */
    public String getCertName() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>activity_oci_team.charge_cert_pic</code>.
     */
    public void setChargeCertPic(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>activity_oci_team.charge_cert_pic</code>.
     */
    public String getChargeCertPic() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>activity_oci_team.assist_cert_pic</code>.
     */
    public void setAssistCertPic(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>activity_oci_team.assist_cert_pic</code>.
     */
    public String getAssistCertPic() {
        return (String) getValue(30);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Returns the primary-key values as a one-value record. The cast assumes the table's
        // primary key is a single String column, matching Record1<String>. UpdatableRecordImpl
        // uses it to target the row on update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityOciTeamRecord
     */
    public ActivityOciTeamRecord() {
        // Binds the record to the ACTIVITY_OCI_TEAM table object, which fixes the 31 fields and
        // their order; every slot starts as null.
        super(ActivityOciTeam.ACTIVITY_OCI_TEAM);
    }

    /**
     * Create a detached, initialised ActivityOciTeamRecord
     */
    public ActivityOciTeamRecord(String id, String activityId, String schoolId, Integer chargeIdType, String chargeId, String chargeName, String chargeRole, String joinAge, Integer memberNum, String teamName, String otherContactName, String otherContactPhone, String assistTeacherName, String assistTeacherPhone, String attach1, String attach2, String attach3, String attach4, BigDecimal needPayMoney, BigDecimal payMoney, Integer status, String mchId, String shanshanOrderNo, String shanshanTradeNo, Long finishTime, String paymentMode, Long createTime, String chargeAwardPic, String certName, String chargeCertPic, String assistCertPic) {
        // Arguments follow column order exactly, so the argument at position p goes to index p-1.
        // Most of the 31 parameters are String, so swapping two neighbours, such as chargeName and
        // chargeRole, still compiles and stores each value in the other column.
        super(ActivityOciTeam.ACTIVITY_OCI_TEAM);

        // Writes slots directly by index instead of through the setters. These indexes must match
        // the getters: status is argument 21, it lands at index 20, and getStatus() reads it from
        // there.
        setValue(0, id);
        setValue(1, activityId);
        setValue(2, schoolId);
        setValue(3, chargeIdType);
        setValue(4, chargeId);
        setValue(5, chargeName);
        setValue(6, chargeRole);
        setValue(7, joinAge);
        setValue(8, memberNum);
        setValue(9, teamName);
        setValue(10, otherContactName);
        setValue(11, otherContactPhone);
        setValue(12, assistTeacherName);
        setValue(13, assistTeacherPhone);
        setValue(14, attach1);
        setValue(15, attach2);
        setValue(16, attach3);
        setValue(17, attach4);
        setValue(18, needPayMoney);
        setValue(19, payMoney);
        setValue(20, status);
        setValue(21, mchId);
        setValue(22, shanshanOrderNo);
        setValue(23, shanshanTradeNo);
        setValue(24, finishTime);
        setValue(25, paymentMode);
        setValue(26, createTime);
        setValue(27, chargeAwardPic);
        setValue(28, certName);
        setValue(29, chargeCertPic);
        // The last argument fills index 30, the highest slot; a table with a different column
        // count would need this list and the getters changed together.
        setValue(30, assistCertPic);
    }
}
