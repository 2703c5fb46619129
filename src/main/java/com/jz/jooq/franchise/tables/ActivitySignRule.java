/*
 * Maps the activity_sign_rule table of the Franchise schema for jOOQ, rows pairing an activity and
 * rule id with a price and lesson counts. ACTIVITY_SIGN_RULE is the shared reference, as() and the
 * String constructor alias it, and rename() makes an unaliased copy under a new name.
 */
package com.jz.jooq.franchise.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivitySignRule extends TableImpl<com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord> {

	private static final long serialVersionUID = -328442039;

	/**
	 * Static singleton built with the no-arg constructor; aliased references point back to it.
	 */
	public static final ActivitySignRule ACTIVITY_SIGN_RULE = new ActivitySignRule();

	public Class<com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord> getRecordType() {
		return com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord.class;
	}

	public final TableField<com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord, Integer> RULE_ID = createField("rule_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "规则id");

	/**
	 * Required INTEGER, so the price is a whole number here, unlike the DECIMAL(13,2) amounts of
	 * activity_oci_team.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "付的钱");

	/**
	 * CONSUME_LESSON is required, while CONSUME_LESSON_V3 is nullable, so readers of the v3 count
	 * must handle null for rows without it.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "活动消课数");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord, Integer> CONSUME_LESSON_V3 = createField("consume_lesson_v3", org.jooq.impl.SQLDataType.INTEGER, this, "v3活动扣课");

	/**
	 * Create a <code>activity_sign_rule</code> table reference
	 */
	public ActivitySignRule() {
		// Table name as alias with no aliased table gives the plain activity_sign_rule reference.
		this("activity_sign_rule", null);
	}

	/**
	 * Create an aliased <code>activity_sign_rule</code> table reference
	 */
	public ActivitySignRule(String alias) {
		// Aliases the shared singleton under the given name.
		this(alias, ACTIVITY_SIGN_RULE);
	}

	private ActivitySignRule(String alias, Table<com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivitySignRule(String alias, Table<com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord> aliased, Field<?>[] parameters) {
		// Registers the table in the Franchise schema with its table comment.
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "活动报名规则");
	}

	public UniqueKey<com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<UniqueKey<com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord>> getKeys() {
		// Only the primary key from Keys is exposed as a unique key.
		return Arrays.<UniqueKey<com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord>>asList(com.jz.jooq.franchise.Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY);
	}

	@Override
	public ActivitySignRule as(String alias) {
		return new ActivitySignRule(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivitySignRule rename(String name) {
		// Null aliased table makes a renamed table rather than an alias.
		return new ActivitySignRule(name, null);
	}
}
