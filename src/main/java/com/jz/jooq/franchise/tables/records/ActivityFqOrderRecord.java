/*
 * Holds one row of the purchase order table as a typed, updatable jOOQ record, with 21 columns
 * kept in positional slots 0 to 20. Named getters and setters read and write those slots by index
 * and cast to the column type: strings for ids and trade numbers, BigDecimal for amounts, Integer
 * for counts and status, and Long for times. The Record21 methods (fieldN, valueN, values) map
 * onto the same slots, where fieldN and valueN correspond to slot N minus 1. A record is created
 * detached and must be attached to a jOOQ configuration before store, refresh or delete can run.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqOrder;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 购买记录订单表
 */
public class ActivityFqOrderRecord extends UpdatableRecordImpl<ActivityFqOrderRecord> implements Record21<String, String, String, String, String, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, String, String, String, String, Long, String, Integer, Long> {

    /**
     * Fixed serialization version; a serialized order can be read back only by a class declaring
     * the same value.
     */
    private static final long serialVersionUID = 1556447235;

    /**
     * 订单编号
     */
    public void setId(String value) {
        // Slot 0 must match the order id column's position in the table; setting it also marks it
        // changed, so a later store includes it.
        setValue(0, value);
    }

    /**
     * 订单编号
     */
    public String getId() {
        // Unchecked cast that holds only while slot 0 carries a String; returns null if the id was
        // never set.
        return (String) getValue(0);
    }

    /**
     * 商品编号
     */
    public void setGoodsId(String value) {
        setValue(1, value);
    }

    /**
     * 商品编号
     */
    public String getGoodsId() {
        return (String) getValue(1);
    }

    /**
     * 场次编号
     */
    public void setSessionId(String value) {
        // In this record the session id sits in slot 2, not slot 0 as in the session record, so
        // slot indices cannot be copied between the two classes.
        setValue(2, value);
    }

    /**
     * 场次编号
     */
    public String getSessionId() {
        return (String) getValue(2);
    }

    public void setActivityId(String value) {
        // Slot 3 holds the activity id; with slot 2 it ties the order to both a session and its
        // activity.
        setValue(3, value);
    }

    public String getActivityId() {
        return (String) getValue(3);
    }

    public void setPuid(String value) {
        // Slots 4 and 5 hold separate user identifiers, kept as plain strings.
        setValue(4, value);
    }

    public String getPuid() {
        return (String) getValue(4);
    }

    public void setSuid(String value) {
        setValue(5, value);
    }

    public String getSuid() {
        return (String) getValue(5);
    }

    /**
     * 校区ID
     */
    public void setSchoolId(String value) {
        setValue(6, value);
    }

    /**
     * 校区ID
     */
    public String getSchoolId() {
        return (String) getValue(6);
    }

    /**
     * 购买数量
     */
    public void setNum(Integer value) {
        // Returned as a boxed Integer, so an unset count reads as null and unboxing it into an int
        // throws NullPointerException.
        setValue(7, value);
    }

    /**
     * 购买数量
     */
    public Integer getNum() {
        return (Integer) getValue(7);
    }

    /**
     * 需要的钱数
     */
    public void setNeedPayMoney(BigDecimal value) {
        // Amounts use BigDecimal so the stored decimal scale is kept exactly, with no binary
        // floating point rounding.
        setValue(8, value);
    }

    /**
     * 需要的钱数
     */
    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(8);
    }

    /**
     * 需要消费节次
     */
    public void setNeedConsumeLesson(Integer value) {
        // Slots 9 and 11 both hold lesson counts: slot 9 for the lessons the order requires and
        // slot 11 for the lessons consumed.
        setValue(9, value);
    }

    /**
     * 需要消费节次
     */
    public Integer getNeedConsumeLesson() {
        return (Integer) getValue(9);
    }

    /**
     * 支付金额
     */
    public void setPayMoney(BigDecimal value) {
        // Kept apart from the required amount in slot 8, so the two can be compared after payment.
        setValue(10, value);
    }

    /**
     * 支付金额
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(10);
    }

    /**
     * 消费节次
     */
    public void setConsumeLesson(Integer value) {
        setValue(11, value);
    }

    /**
     * 消费节次
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(11);
    }

    /**
     * 状态
     */
    public void setStatus(Integer value) {
        // Status is a bare Integer with no enum or range check here; any meaning of its values
        // lives with the callers.
        setValue(12, value);
    }

    /**
     * 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(12);
    }

    /**
     * 商户号
     */
    public void setMchId(String value) {
        setValue(13, value);
    }

    /**
     * 商户号
     */
    public String getMchId() {
        return (String) getValue(13);
    }

    /**
     * 闪闪订单编号
     */
    public void setShanshanOrderNo(String value) {
        // Slots 14 to 16 hold three separate external reference strings; none is checked or parsed
        // in this record.
        setValue(14, value);
    }

    /**
     * 闪闪订单编号
     */
    public String getShanshanOrderNo() {
        return (String) getValue(14);
    }

    /**
     * 闪闪交易单号
     */
    public void setShanshanTradeNo(String value) {
        setValue(15, value);
    }

    /**
     * 闪闪交易单号
     */
    public String getShanshanTradeNo() {
        return (String) getValue(15);
    }

    /**
     * 交易流水号
     */
    public void setOnlinePayTradeId(String value) {
        setValue(16, value);
    }

    /**
     * 交易流水号
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(16);
    }

    /**
     * 完成时间
     */
    public void setFinishTime(Long value) {
        // Slot 17 holds the finish time as a Long with no conversion, and reads as null until it
        // is set.
        setValue(17, value);
    }

    /**
     * 完成时间
     */
    public Long getFinishTime() {
        return (Long) getValue(17);
    }

    /**
     * 支付方式
     */
    public void setPaymentMode(String value) {
        setValue(18, value);
    }

    /**
     * 支付方式
     */
    public String getPaymentMode() {
        return (String) getValue(18);
    }

    /**
     * 排序
     */
    public void setOrderSeq(Integer value) {
        // Slot 19 holds a separate ordering number, not the primary key.
        setValue(19, value);
    }

    /**
     * 排序
     */
    public Integer getOrderSeq() {
        return (Integer) getValue(19);
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 20 is the last slot, so the create time comes last in the constructor and in
        // values.
        setValue(20, value);
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(20);
    }

    /**
     * Narrows the primary key to a single String column, which holds only while the table declares
     * a one-column string key.
     */
    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row21<String, String, String, String, String, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, String, String, String, String, Long, String, Integer, Long> fieldsRow() {
        // Casts to a row of 21 types that must line up one by one with the table's columns in
        // order; a mismatch fails only at run time.
        return (Row21) super.fieldsRow();
    }

    @Override
    public Row21<String, String, String, String, String, String, String, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, String, String, String, String, Long, String, Integer, Long> valuesRow() {
        return (Row21) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the shared table constant's column reference, usable directly in query
        // conditions and ordering.
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.ID;
    }

    public Field<String> field2() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.GOODS_ID;
    }

    public Field<String> field3() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.SESSION_ID;
    }

    public Field<String> field4() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.ACTIVITY_ID;
    }

    public Field<String> field5() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.PUID;
    }

    public Field<String> field6() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.SUID;
    }

    public Field<String> field7() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.SCHOOL_ID;
    }

    public Field<Integer> field8() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.NUM;
    }

    public Field<BigDecimal> field9() {
        // The BigDecimal column type here must agree with the getter's cast at slot 8.
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.NEED_PAY_MONEY;
    }

    public Field<Integer> field10() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.NEED_CONSUME_LESSON;
    }

    public Field<BigDecimal> field11() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.PAY_MONEY;
    }

    public Field<Integer> field12() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.CONSUME_LESSON;
    }

    public Field<Integer> field13() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.STATUS;
    }

    public Field<String> field14() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.MCH_ID;
    }

    public Field<String> field15() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.SHANSHAN_ORDER_NO;
    }

    public Field<String> field16() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.SHANSHAN_TRADE_NO;
    }

    public Field<String> field17() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.ONLINE_PAY_TRADE_ID;
    }

    public Field<Long> field18() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.FINISH_TIME;
    }

    public Field<String> field19() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.PAYMENT_MODE;
    }

    public Field<Integer> field20() {
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.ORDER_SEQ;
    }

    public Field<Long> field21() {
        // Last of the 21 column references; the fieldN numbering ends at the slot count.
        return ActivityFqOrder.ACTIVITY_FQ_ORDER.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Delegates to the named getter so positional and named reads never diverge.
        return getId();
    }

    @Override
    public String value2() {
        return getGoodsId();
    }

    @Override
    public String value3() {
        return getSessionId();
    }

    @Override
    public String value4() {
        return getActivityId();
    }

    @Override
    public String value5() {
        return getPuid();
    }

    @Override
    public String value6() {
        return getSuid();
    }

    @Override
    public String value7() {
        return getSchoolId();
    }

    @Override
    public Integer value8() {
        return getNum();
    }

    @Override
    public BigDecimal value9() {
        return getNeedPayMoney();
    }

    @Override
    public Integer value10() {
        return getNeedConsumeLesson();
    }

    @Override
    public BigDecimal value11() {
        return getPayMoney();
    }

    @Override
    public Integer value12() {
        return getConsumeLesson();
    }

    @Override
    public Integer value13() {
        // Returns the status as a boxed Integer, null when unset.
        return getStatus();
    }

    @Override
    public String value14() {
        return getMchId();
    }

    @Override
    public String value15() {
        return getShanshanOrderNo();
    }

    @Override
    public String value16() {
        return getShanshanTradeNo();
    }

    @Override
    public String value17() {
        return getOnlinePayTradeId();
    }

    @Override
    public Long value18() {
        return getFinishTime();
    }

    @Override
    public String value19() {
        return getPaymentMode();
    }

    @Override
    public Integer value20() {
        return getOrderSeq();
    }

    @Override
    public Long value21() {
        return getCreateTime();
    }

    @Override
    public ActivityFqOrderRecord value1(String value) {
        // Returns this so positional setters can be chained.
        setId(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value2(String value) {
        setGoodsId(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value3(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value4(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value5(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value6(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value7(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value8(Integer value) {
        setNum(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value9(BigDecimal value) {
        setNeedPayMoney(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value10(Integer value) {
        setNeedConsumeLesson(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value11(BigDecimal value) {
        setPayMoney(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value12(Integer value) {
        setConsumeLesson(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value13(Integer value) {
        // Goes through the named setter, so the status slot is marked changed as with any direct
        // set.
        setStatus(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value14(String value) {
        setMchId(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value15(String value) {
        setShanshanOrderNo(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value16(String value) {
        setShanshanTradeNo(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value17(String value) {
        setOnlinePayTradeId(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value18(Long value) {
        setFinishTime(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value19(String value) {
        setPaymentMode(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value20(Integer value) {
        setOrderSeq(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord value21(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityFqOrderRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, BigDecimal value9, Integer value10, BigDecimal value11, Integer value12, Integer value13, String value14, String value15, String value16, String value17, Long value18, String value19, Integer value20, Long value21) {
        // Assigns all 21 slots in column order through the positional setters; every slot is
        // overwritten, including with nulls passed in.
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
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqOrderRecord
     */
    public ActivityFqOrderRecord() {
        // Binds the record to the order table so its fields and key are known, with every slot
        // empty.
        super(ActivityFqOrder.ACTIVITY_FQ_ORDER);
    }

    /**
     * Create a detached, initialised ActivityFqOrderRecord
     */
    public ActivityFqOrderRecord(String id, String goodsId, String sessionId, String activityId, String puid, String suid, String schoolId, Integer num, BigDecimal needPayMoney, Integer needConsumeLesson, BigDecimal payMoney, Integer consumeLesson, Integer status, String mchId, String shanshanOrderNo, String shanshanTradeNo, String onlinePayTradeId, Long finishTime, String paymentMode, Integer orderSeq, Long createTime) {
        super(ActivityFqOrder.ACTIVITY_FQ_ORDER);

        // Writes slots 0 to 20 directly in argument order, so the 21 arguments must follow column
        // order; a misplaced argument of the same type is stored in the wrong column without any
        // error.
        setValue(0, id);
        setValue(1, goodsId);
        setValue(2, sessionId);
        setValue(3, activityId);
        setValue(4, puid);
        setValue(5, suid);
        setValue(6, schoolId);
        setValue(7, num);
        setValue(8, needPayMoney);
        setValue(9, needConsumeLesson);
        setValue(10, payMoney);
        setValue(11, consumeLesson);
        setValue(12, status);
        setValue(13, mchId);
        setValue(14, shanshanOrderNo);
        setValue(15, shanshanTradeNo);
        setValue(16, onlinePayTradeId);
        setValue(17, finishTime);
        setValue(18, paymentMode);
        setValue(19, orderSeq);
        setValue(20, createTime);
    }
}
