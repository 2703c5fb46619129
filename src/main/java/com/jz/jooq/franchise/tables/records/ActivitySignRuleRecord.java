/*
 * Holds one row of activity_sign_rule as five positional values, indexes 0 to 4: a String activity
 * id, an Integer rule id and three further Integer columns. The named getters and setters read and
 * write the slots. The Record5 methods field1..field5, value1..value5 and values(...) are views
 * over the same slots, with position n at index n-1. key() returns a two-column key of a String
 * and an Integer, which UpdatableRecordImpl uses to target the row on update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivitySignRule;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySignRuleRecord extends UpdatableRecordImpl<ActivitySignRuleRecord> implements Record5<String, Integer, Integer, Integer, Integer> {

    // Fixed serialization version; changing it breaks deserialization of instances written under
    // the old value.
    private static final long serialVersionUID = -1395454833;

    /**
     * Setter for <code>activity_sign_rule.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Index 0. Setter indexes must match the table's column order and the indexes the getters
        // read, or values land in the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_sign_rule.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_sign_rule.rule_id</code>.
     */
    public void setRuleId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_sign_rule.rule_id</code>.
     */
    public Integer getRuleId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>activity_sign_rule.money</code>.
     */
    public void setMoney(Integer value) {
        // This money column is an Integer, unlike the BigDecimal money columns of
        // activity_oci_team, so it holds whole numbers only, and null when unset.
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_sign_rule.money</code>.
     */
    public Integer getMoney() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>activity_sign_rule.consume_lesson</code>.
     */
    public void setConsumeLesson(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_sign_rule.consume_lesson</code>.
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>activity_sign_rule.consume_lesson_v3</code>.
     */
    public void setConsumeLessonV3(Integer value) {
        // A separate column at index 4. The record does not derive it from consume_lesson at index
        // 3; each column holds only what is set on it.
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_sign_rule.consume_lesson_v3</code>.
     */
    public Integer getConsumeLessonV3() {
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // The cast assumes a two-column primary key of a String and an Integer, matching
        // Record2<String, Integer>.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, Integer, Integer, Integer, Integer> fieldsRow() {
        // Returns the five column definitions as a typed row, ordered like field1..field5.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, Integer, Integer, Integer, Integer> valuesRow() {
        // Returns the current five values as a typed row, ordered like value1..value5.
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Returns the table's static column object, the same for every instance, paired with slot
        // 0.
        return ActivitySignRule.ACTIVITY_SIGN_RULE.ACTIVITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return ActivitySignRule.ACTIVITY_SIGN_RULE.RULE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return ActivitySignRule.ACTIVITY_SIGN_RULE.MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return ActivitySignRule.ACTIVITY_SIGN_RULE.CONSUME_LESSON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return ActivitySignRule.ACTIVITY_SIGN_RULE.CONSUME_LESSON_V3;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1..value5 delegate to the getters, so position n reads index n-1. For example,
        // value4() calls getConsumeLesson(), which reads index 3.
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getRuleId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getConsumeLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getConsumeLessonV3();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivitySignRuleRecord value1(String value) {
        // Writes through the setter and returns this record, so calls can be chained.
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivitySignRuleRecord value2(Integer value) {
        setRuleId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivitySignRuleRecord value3(Integer value) {
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivitySignRuleRecord value4(Integer value) {
        setConsumeLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivitySignRuleRecord value5(Integer value) {
        setConsumeLessonV3(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivitySignRuleRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5) {
        // Each argument goes to its own slot, so a null argument stores null in that column;
        // returns this record for chaining.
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
     * Create a detached ActivitySignRuleRecord
     */
    public ActivitySignRuleRecord() {
        // Binds the record to the ACTIVITY_SIGN_RULE table object; all five slots start as null.
        super(ActivitySignRule.ACTIVITY_SIGN_RULE);
    }

    /**
     * Create a detached, initialised ActivitySignRuleRecord
     */
    public ActivitySignRuleRecord(String activityId, Integer ruleId, Integer money, Integer consumeLesson, Integer consumeLessonV3) {
        super(ActivitySignRule.ACTIVITY_SIGN_RULE);

        // Writes each argument straight to its index rather than through the setters. The indexes
        // must stay in step with the getters: consumeLessonV3 is the fifth argument, and it lands
        // at index 4.
        setValue(0, activityId);
        setValue(1, ruleId);
        setValue(2, money);
        setValue(3, consumeLesson);
        setValue(4, consumeLessonV3);
    }
}
