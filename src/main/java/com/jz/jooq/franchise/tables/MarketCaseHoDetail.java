/*
 * Describes the franchise.market_case_ho_detail table to jOOQ, with fetched rows read into
 * MarketCaseHoDetailRecord. All four columns are required and none is marked as defaulted, so an
 * insert must supply id (an integer) and channel_id, school_id and case_id (each VARCHAR(32)). The
 * column comments on id and channel_id name columns of market_case_ho_record.
 * MARKET_CASE_HO_DETAIL is the shared unaliased reference; the alias constructor wraps it, as()
 * wraps the current instance, and rename() wraps nothing.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 导入例子详情
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoDetail extends TableImpl<MarketCaseHoDetailRecord> {

	// Version tag for Java serialization; changing it breaks reading instances serialized earlier.
	private static final long serialVersionUID = -1708726197;

	/**
	 * The reference instance of <code>franchise.market_case_ho_detail</code>
	 */
	public static final MarketCaseHoDetail MARKET_CASE_HO_DETAIL = new MarketCaseHoDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseHoDetailRecord> getRecordType() {
		// The class jOOQ instantiates for each fetched row.
		return MarketCaseHoDetailRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_ho_detail.id</code>.
	 */
	public final TableField<MarketCaseHoDetailRecord, Integer> ID = createField("id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");

	/**
	 * The column
	 * <code>franchise.market_case_ho_detail.channel_id</code>.
	 */
	public final TableField<MarketCaseHoDetailRecord, String> CHANNEL_ID = createField("channel_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "market_case_ho_record.channelId");

	/**
	 * The column
	 * <code>franchise.market_case_ho_detail.school_id</code>. 校区id
	 */
	public final TableField<MarketCaseHoDetailRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column
	 * <code>franchise.market_case_ho_detail.case_id</code>. 例子id
	 */
	public final TableField<MarketCaseHoDetailRecord, String> CASE_ID = createField("case_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "例子id");

	/**
	 * Create a <code>franchise.market_case_ho_detail</code> table reference
	 */
	public MarketCaseHoDetail() {
		// Real table name with no aliased table, so it renders as market_case_ho_detail.
		this("market_case_ho_detail", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_ho_detail</code> table
	 * reference
	 */
	public MarketCaseHoDetail(String alias) {
		// Always wraps the shared instance, whatever instance the caller holds.
		this(alias, MARKET_CASE_HO_DETAIL);
	}

	private MarketCaseHoDetail(String alias, Table<MarketCaseHoDetailRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCaseHoDetail(String alias, Table<MarketCaseHoDetailRecord> aliased, Field<?>[] parameters) {
		// Every instance gets the Franchise schema and this table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "导入例子详情");
	}

	@Override
	public UniqueKey<MarketCaseHoDetailRecord> getPrimaryKey() {
		// Shared from Keys, so aliases and renamed copies report the same primary key.
		return Keys.KEY_MARKET_CASE_HO_DETAIL_PRIMARY;
	}

	@Override
	public List<UniqueKey<MarketCaseHoDetailRecord>> getKeys() {
		// The primary key is the only unique key reported.
		return Arrays.<UniqueKey<MarketCaseHoDetailRecord>>asList(Keys.KEY_MARKET_CASE_HO_DETAIL_PRIMARY);
	}

	@Override
	public MarketCaseHoDetail as(String alias) {
		// Wraps this instance, not the shared one.
		return new MarketCaseHoDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MarketCaseHoDetail rename(String name) {
		// A null aliased table gives a plain table under the new name.
		return new MarketCaseHoDetail(name, null);
	}
}
