/*
 * Maps the activity_oci_team table of the Franchise schema for jOOQ, one row per registered team,
 * with fields for the team lead, contacts, attachments, fees, payment results and awards.
 * ACTIVITY_OCI_TEAM is the shared unaliased reference. as() and the String constructor wrap a
 * table as an alias, and rename() produces an unaliased table under another name. The primary key
 * is read from Keys, and the member table mirrors this table's payment status per team.
 */
package com.jz.jooq.franchise.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityOciTeam extends TableImpl<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord> {

	private static final long serialVersionUID = 1862313429;

	/**
	 * Static singleton built with the no-arg constructor; aliased references point back to it.
	 */
	public static final ActivityOciTeam ACTIVITY_OCI_TEAM = new ActivityOciTeam();

	public Class<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord> getRecordType() {
		return com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord.class;
	}

	/**
	 * Required VARCHAR(32) team id; ActivityOciTeamMember.TEAM_ID holds values of this column.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "团队id");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

	/**
	 * Required INTEGER; its column comment says 1 means CHARGE_ID holds a campus id and 2 means it
	 * holds a parent id, so CHARGE_ID cannot be read without this type.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, Integer> CHARGE_ID_TYPE = createField("charge_id_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "负责人id的类型1校区id 2家长id");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> CHARGE_ID = createField("charge_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "负责人id");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> CHARGE_NAME = createField("charge_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "负责人姓名");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> CHARGE_ROLE = createField("charge_role", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "负责人角色");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> JOIN_AGE = createField("join_age", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "报名年龄组");

	/**
	 * Nullable INTEGER, so reading it yields null rather than 0 for teams without a stored count.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, Integer> MEMBER_NUM = createField("member_num", org.jooq.impl.SQLDataType.INTEGER, this, "队伍人数");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> TEAM_NAME = createField("team_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "队伍名称");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> OTHER_CONTACT_NAME = createField("other_contact_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "紧急联系人姓名");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> OTHER_CONTACT_PHONE = createField("other_contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "紧急联系人电话");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> ASSIST_TEACHER_NAME = createField("assist_teacher_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "助教老师姓名");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> ASSIST_TEACHER_PHONE = createField("assist_teacher_phone", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "助教老师电话");

	/**
	 * Stores attachments as text up to 2048 characters; the column comment gives a list format of
	 * objects with attachName and attachPath, and ATTACH2 to ATTACH4 use the same width.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> ATTACH1 = createField("attach1", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "创意提案说明书,通用多个附件格式[{attachName:,attachPath:}]");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> ATTACH2 = createField("attach2", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "创作草图");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> ATTACH3 = createField("attach3", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "思维导图");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> ATTACH4 = createField("attach4", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "记录视频");

	/**
	 * DECIMAL(13,2) maps to BigDecimal with 11 integer digits and 2 decimals, so the largest
	 * amount is 99999999999.99; a value such as 12.345 does not fit the column's scale.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, java.math.BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

	/**
	 * Same precision as NEED_PAY_MONEY but nullable, so unpaid rows may carry null here.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, java.math.BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

	/**
	 * Required INTEGER; the column comment defines 0 as unpaid and 1 as paid.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "闪闪商户id");

	/**
	 * Nullable, like MCH_ID and SHANSHAN_TRADE_NO; per the column comments they hold the order and
	 * trade numbers reported by the payment callback.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_闪闪订单号");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_支付平台的交易号");

	/**
	 * Nullable BIGINT, empty until payment completes, unlike the required CREATE_TIME.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付完成时间");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> CHARGE_AWARD_PIC = createField("charge_award_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "负责人证书");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> CERT_NAME = createField("cert_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "最终获得的奖项");

	/**
	 * CHARGE_CERT_PIC and ASSIST_CERT_PIC allow only 64 characters, while CHARGE_AWARD_PIC allows
	 * 256.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> CHARGE_CERT_PIC = createField("charge_cert_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "负责人最终奖项证书");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord, String> ASSIST_CERT_PIC = createField("assist_cert_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "助教获得奖项证书");

	/**
	 * Create a <code>activity_oci_team</code> table reference
	 */
	public ActivityOciTeam() {
		// Table name passed as alias with no aliased table gives the plain activity_oci_team
		// reference.
		this("activity_oci_team", null);
	}

	/**
	 * Create an aliased <code>activity_oci_team</code> table reference
	 */
	public ActivityOciTeam(String alias) {
		// Wraps ACTIVITY_OCI_TEAM, so generated SQL names activity_oci_team under the supplied
		// alias.
		this(alias, ACTIVITY_OCI_TEAM);
	}

	private ActivityOciTeam(String alias, Table<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord> aliased) {
		// Null parameters mark an ordinary table, not a table-valued function.
		this(alias, aliased, null);
	}

	private ActivityOciTeam(String alias, Table<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord> aliased, Field<?>[] parameters) {
		// Registers the table in the Franchise schema with its table comment before the field
		// initializers run.
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "oci团队相关");
	}

	public UniqueKey<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.Keys.KEY_ACTIVITY_OCI_TEAM_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<UniqueKey<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique key for this table.
		return Arrays.<UniqueKey<com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord>>asList(com.jz.jooq.franchise.Keys.KEY_ACTIVITY_OCI_TEAM_PRIMARY);
	}

	@Override
	public ActivityOciTeam as(String alias) {
		// Wraps this instance instead of the singleton.
		return new ActivityOciTeam(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityOciTeam rename(String name) {
		// Null aliased table makes the result a renamed table rather than an alias.
		return new ActivityOciTeam(name, null);
	}
}
