/*
 * Maps the franchise.market_case_ho_record table for jOOQ. Each row carries brand, channel and
 * brand_investor ids, four counts (total_num, suc_num, stu_num, old_case_num), the operating user
 * and a creation time. MARKET_CASE_HO_RECORD is the shared reference. Columns are instance fields
 * bound to their owning table object, and every constructor chains to TableImpl with the franchise
 * schema. Only stu_num and old_case_num may be null, and brand_investor is the only defaulted
 * column, so an insert may omit it while every other non-null column must be set.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部导入例子记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoRecord extends TableImpl<MarketCaseHoRecordRecord> {

	// Fixed version for Java serialization; altering it breaks deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = -2103709316;

	/**
	 * The reference instance of <code>franchise.market_case_ho_record</code>
	 */
	public static final MarketCaseHoRecord MARKET_CASE_HO_RECORD = new MarketCaseHoRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseHoRecordRecord> getRecordType() {
		// Tells jOOQ which record class to build for each row read from this table.
		return MarketCaseHoRecordRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_ho_record.id</code>.
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> ID = createField("id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.market_case_ho_record.brand_id</code>.
	 */
	public final TableField<MarketCaseHoRecordRecord, String> BRAND_ID = createField("brand_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column
	 * <code>franchise.market_case_ho_record.channel_id</code>.
	 */
	public final TableField<MarketCaseHoRecordRecord, String> CHANNEL_ID = createField("channel_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.market_case_ho_record.total_num</code>.
	 * 总数
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> TOTAL_NUM = createField("total_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总数");

	/**
	 * The column <code>franchise.market_case_ho_record.suc_num</code>.
	 * 新增潜客
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> SUC_NUM = createField("suc_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新增潜客");

	/**
	 * The column <code>franchise.market_case_ho_record.stu_num</code>.
	 * 学员数
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> STU_NUM = createField("stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "学员数");

	/**
	 * The column
	 * <code>franchise.market_case_ho_record.old_case_num</code>.
	 * 多次潜客
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> OLD_CASE_NUM = createField("old_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "多次潜客");

	/**
	 * The column
	 * <code>franchise.market_case_ho_record.create_user</code>. 操作人
	 */
	public final TableField<MarketCaseHoRecordRecord, String> CREATE_USER = createField("create_user",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

	/**
	 * The column
	 * <code>franchise.market_case_ho_record.create_time</code>. 创建时间
	 */
	public final TableField<MarketCaseHoRecordRecord, Long> CREATE_TIME = createField("create_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column
	 * <code>franchise.market_case_ho_record.brand_investor</code>.
	 * 品牌或者投资人id
	 */
	public final TableField<MarketCaseHoRecordRecord, String> BRAND_INVESTOR = createField("brand_investor",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌或者投资人id");

	/**
	 * Create a <code>franchise.market_case_ho_record</code> table reference
	 */
	public MarketCaseHoRecord() {
		// No aliased table here, so this instance stands for market_case_ho_record under its own
		// name.
		this("market_case_ho_record", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_ho_record</code> table
	 * reference
	 */
	public MarketCaseHoRecord(String alias) {
		// Builds an alias over the static reference, so SQL names the table by the alias and
		// columns taken from this copy are qualified with it.
		this(alias, MARKET_CASE_HO_RECORD);
	}

	private MarketCaseHoRecord(String alias, Table<MarketCaseHoRecordRecord> aliased) {
		// No table parameters are passed, because this is an ordinary table.
		this(alias, aliased, null);
	}

	private MarketCaseHoRecord(String alias, Table<MarketCaseHoRecordRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, attaching the franchise schema and storing the table
		// comment in jOOQ metadata.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部导入例子记录");
	}

	@Override
	public UniqueKey<MarketCaseHoRecordRecord> getPrimaryKey() {
		// Returns the same key object from Keys that heads the list in getKeys.
		return Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<MarketCaseHoRecordRecord>> getKeys() {
		// Besides the primary key, the list includes
		// KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE, so jOOQ sees two unique keys on
		// this table; a change to either key in Keys must keep this list in step.
		return Arrays.<UniqueKey<MarketCaseHoRecordRecord>>asList(Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY,
				Keys.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE);
	}

	@Override
	public MarketCaseHoRecord as(String alias) {
		// Wraps this instance, so an alias taken from an aliased reference is nested on top of it.
		return new MarketCaseHoRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MarketCaseHoRecord rename(String name) {
		// Null aliased yields a plain table under the new name instead of an alias of the
		// original.
		return new MarketCaseHoRecord(name, null);
	}
}
