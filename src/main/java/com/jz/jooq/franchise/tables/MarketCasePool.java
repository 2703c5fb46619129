/*
 * Describes the franchise.market_case_pool table to jOOQ: one shared MARKET_CASE_POOL instance
 * exposes 33 typed column fields, names MarketCasePoolRecord as the record class for its rows, and
 * takes its primary key from Keys. Callers pass the instance and its fields to DSLContext calls,
 * for example to create rows with setters such as setParentName, or to join on ID against another
 * table's case id. Only the id column is declared non-null, so every other column may stay unset
 * when a row is stored. Columns whose names end in time, plus created and last_created, are BIGINT
 * values held as Long rather than date types.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {

    // TableImpl is Serializable, and Java serialization compares this fixed ID when reading an
    // instance back; a different value makes deserialization of earlier serialized instances fail.
    private static final long serialVersionUID = -1379372315;

    /**
     * The reference instance of <code>franchise.market_case_pool</code>
     */
    public static final MarketCasePool MARKET_CASE_POOL = new MarketCasePool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCasePoolRecord> getRecordType() {
        // jOOQ builds this record class both for ctx.newRecord(MARKET_CASE_POOL) and for every row
        // returned from this table by fetchOne, selectFrom or a join. This is why callers get
        // typed setters and getters per column instead of generic Record access.
        return MarketCasePoolRecord.class;
    }

    /**
     * The column <code>franchise.market_case_pool.id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_pool.school_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.phone</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.wechat</code>.
     */
    public final TableField<MarketCasePoolRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.qq</code>.
     */
    public final TableField<MarketCasePoolRecord, String> QQ = createField("qq", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.parent_name</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.market_case_pool.child_info</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CHILD_INFO = createField("child_info", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.market_case_pool.child_py</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CHILD_PY = createField("child_py", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.relation</code>.
     */
    public final TableField<MarketCasePoolRecord, String> RELATION = createField("relation", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.address</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.market_case_pool.district</code>.
     */
    public final TableField<MarketCasePoolRecord, String> DISTRICT = createField("district", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.market_case_pool.other_contact</code>.
     */
    public final TableField<MarketCasePoolRecord, String> OTHER_CONTACT = createField("other_contact", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.market_case_pool.valid</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> VALID = createField("valid", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.market_case_pool.level</code>.
     */
    public final TableField<MarketCasePoolRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.status</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.market_case_pool.channel_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.created</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.market_case_pool.create_user</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.last_created</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> LAST_CREATED = createField("last_created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.market_case_pool.adviser</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.adviser_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> ADVISER_TIME = createField("adviser_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.market_case_pool.last_communicate_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.market_case_pool.next_communicate_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.market_case_pool.communicate_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.market_case_pool.invite_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.market_case_pool.visit_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> VISIT_NUM = createField("visit_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.market_case_pool.create_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.market_case_pool.puid</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.contract_channel_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CONTRACT_CHANNEL_ID = createField("contract_channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.audition_sign_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> AUDITION_SIGN_NUM = createField("audition_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.market_case_pool.app_puid</code>.
     */
    public final TableField<MarketCasePoolRecord, String> APP_PUID = createField("app_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.current_channel_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CURRENT_CHANNEL_ID = createField("current_channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.current_channel_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> CURRENT_CHANNEL_TIME = createField("current_channel_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>franchise.market_case_pool</code> table reference
     */
    public MarketCasePool() {
        // Passes the plain table name as the alias with no aliased table, so the instance renders
        // as market_case_pool itself. The static MARKET_CASE_POOL instance is created through this
        // path. Each new instance builds its own set of column fields, because the fields are
        // instance members.
        this("market_case_pool", null);
    }

    // With a null aliased table, the name passed as alias is simply the table's own name. This
    // constructor forwards to the full one with no table parameters.
    private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased) {
        // A null parameter array marks a plain table rather than one called with arguments.
        this(alias, aliased, null);
    }

    // Terminal constructor that every other constructor reaches.
    private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased, Field<?>[] parameters) {
        // Places the table in the franchise schema through Franchise.FRANCHISE so rendered SQL can
        // qualify it, and supplies an empty string as the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCasePoolRecord> getPrimaryKey() {
        // Records of this table use this key whenever they are written back. store() on a fetched
        // record builds the WHERE clause of its UPDATE from the key's columns, and delete() and
        // refresh() match the row the same way. A record created by newRecord is inserted by its
        // first store(). The key's columns themselves are defined in Keys.
        return Keys.KEY_MARKET_CASE_POOL_PRIMARY;
    }
}
