/*
 * Describes the franchise.manage_setting table to jOOQ, so queries can use typed fields instead of
 * column strings. The static MANAGE_SETTING instance is the shared reference. Each column is an
 * instance field built by createField against the table object that owns it, so an aliased copy
 * gets its own fields. The public constructors chain into the private three-argument one, which
 * hands the Franchise.FRANCHISE schema and the table comment to TableImpl. Only online_study_type
 * omits nullable(false), and every column except school_id is marked defaulted, so an insert may
 * leave those columns out and let the database fill them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校制度设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ManageSetting extends TableImpl<ManageSettingRecord> {

	// Fixed version for Java serialization of table objects; changing it makes earlier serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = -1774768923;

	/**
	 * The reference instance of <code>franchise.manage_setting</code>
	 */
	public static final ManageSetting MANAGE_SETTING = new ManageSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ManageSettingRecord> getRecordType() {
		// jOOQ creates one instance of this record class for each fetched row, so it must match
		// the generic parameter of TableImpl.
		return ManageSettingRecord.class;
	}

	/**
	 * The column <code>franchise.manage_setting.school_id</code>.
	 */
	public final TableField<ManageSettingRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.manage_setting.refund_sub_per</code>. 违约金
	 */
	public final TableField<ManageSettingRecord, Integer> REFUND_SUB_PER = createField("refund_sub_per",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "违约金");

	/**
	 * The column
	 * <code>franchise.manage_setting.refund_lesson_per</code>.
	 * 上课超过多少不能退款
	 */
	public final TableField<ManageSettingRecord, Integer> REFUND_LESSON_PER = createField("refund_lesson_per",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上课超过多少不能退款");

	/**
	 * The column
	 * <code>franchise.manage_setting.leave_consume_type</code>.
	 * 1:课前请假耗课 2课前请假不耗课
	 */
	public final TableField<ManageSettingRecord, Integer> LEAVE_CONSUME_TYPE = createField("leave_consume_type",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:课前请假耗课 2课前请假不耗课");

	/**
	 * The column
	 * <code>franchise.manage_setting.parent_sign_before</code>.
	 * 审核流程中必需电子签1 不必需电子签0
	 */
	public final TableField<ManageSettingRecord, Integer> PARENT_SIGN_BEFORE = createField("parent_sign_before",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "审核流程中必需电子签1 不必需电子签0");

	/**
	 * The column
	 * <code>franchise.manage_setting.online_study_type</code>.
	 * 1关闭 2免费在线学习 3扣课在线学习
	 */
	public final TableField<ManageSettingRecord, Integer> ONLINE_STUDY_TYPE = createField("online_study_type",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "1关闭 2免费在线学习 3扣课在线学习");

	/**
	 * The column
	 * <code>franchise.manage_setting.min_contract_time</code>.
	 * 开启电子合同最小时间
	 */
	public final TableField<ManageSettingRecord, Long> MIN_CONTRACT_TIME = createField("min_contract_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "开启电子合同最小时间");

	/**
	 * The column
	 * <code>franchise.manage_setting.expired_arrange_able</code>.
	 * 课时合同到期后是否能排课 1能 0不能
	 */
	public final TableField<ManageSettingRecord, Integer> EXPIRED_ARRANGE_ABLE = createField("expired_arrange_able",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this,
			"课时合同到期后是否能排课 1能 0不能 ");

	/**
	 * The column
	 * <code>franchise.manage_setting.contract_start_type</code>.
	 * 合同开始时间设置的类型0第一节排课时间 1签单时间 2第一节耗课时间
	 */
	public final TableField<ManageSettingRecord, Integer> CONTRACT_START_TYPE = createField("contract_start_type",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this,
			"合同开始时间设置的类型0第一节排课时间 1签单时间 2第一节耗课时间");

	/**
	 * Create a <code>franchise.manage_setting</code> table reference
	 */
	public ManageSetting() {
		// A null aliased table marks this as the base table itself, named manage_setting, rather
		// than an alias.
		this("manage_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.manage_setting</code> table
	 * reference
	 */
	public ManageSetting(String alias) {
		// Wraps the shared MANAGE_SETTING instance, so SQL renders the table under the given alias
		// and this copy's fields qualify with that alias.
		this(alias, MANAGE_SETTING);
	}

	private ManageSetting(String alias, Table<ManageSettingRecord> aliased) {
		// Null parameters mean the table takes no arguments the way a table-valued function would.
		this(alias, aliased, null);
	}

	private ManageSetting(String alias, Table<ManageSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校制度设置");
	}

	@Override
	public UniqueKey<ManageSettingRecord> getPrimaryKey() {
		// The key object comes from Keys and is shared with getKeys, so both report the same
		// primary key.
		return Keys.KEY_MANAGE_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<ManageSettingRecord>> getKeys() {
		// Lists only the primary key, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<ManageSettingRecord>>asList(Keys.KEY_MANAGE_SETTING_PRIMARY);
	}

	@Override
	public ManageSetting as(String alias) {
		// Wraps this instance rather than the base table, so aliasing a reference that is already
		// aliased nests the aliases.
		return new ManageSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ManageSetting rename(String name) {
		// Passing null for aliased gives a plain table under the new name, whereas as keeps the
		// original name and adds an alias.
		return new ManageSetting(name, null);
	}
}
