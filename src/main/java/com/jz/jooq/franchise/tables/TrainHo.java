/*
 * Describes the franchise.train_ho table to jOOQ, giving each column a typed TableField that
 * createField attaches to this table in declaration order, so reordering the declarations changes
 * the order of the table's fields. train_id is the only column declared not-null, and all the
 * others may be null. start_time, end_time, sign_max_time and create_time are BIGINT read as Long.
 * person_fee, max_num, train_no, status, need_join_audit, is_total and pre_join_day are Integer,
 * and these come back as null rather than 0 when empty, so unboxing them needs a null check.
 * person_fee_step is a VARCHAR(256) string, separate from the integer person_fee. intro is a CLOB
 * mapped to String, so fetching it loads the whole text into memory. TRAIN_HO is the shared
 * instance, and fetched rows become TrainHoRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses compiler warnings across the class, including unchecked and raw-type warnings from
 * the generic jOOQ field types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHo extends TableImpl<TrainHoRecord> {

    // TableImpl is Serializable, and this constant names the serialized form of this class; if it
    // changes, previously serialized table objects no longer deserialize.
    private static final long serialVersionUID = 1233389450;

    /**
     * The reference instance of <code>franchise.train_ho</code>
     */
    public static final TrainHo TRAIN_HO = new TrainHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoRecord> getRecordType() {
        // jOOQ creates an object of this class for every row it reads from the table, so the class
        // must match the record type parameter given to TableImpl.
        return TrainHoRecord.class;
    }

    /**
     * The column <code>franchise.train_ho.train_id</code>.
     */
    public final TableField<TrainHoRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho.brand_id</code>.
     */
    public final TableField<TrainHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.train_ho.name</code>.
     */
    public final TableField<TrainHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.train_ho.start_time</code>.
     */
    public final TableField<TrainHoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.train_ho.end_time</code>.
     */
    public final TableField<TrainHoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.train_ho.place</code>.
     */
    public final TableField<TrainHoRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.train_ho.person_fee</code>.
     */
    public final TableField<TrainHoRecord, Integer> PERSON_FEE = createField("person_fee", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho.max_num</code>.
     */
    public final TableField<TrainHoRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho.sign_max_time</code>.
     */
    public final TableField<TrainHoRecord, Long> SIGN_MAX_TIME = createField("sign_max_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.train_ho.tid</code>.
     */
    public final TableField<TrainHoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.train_ho.train_no</code>.
     */
    public final TableField<TrainHoRecord, Integer> TRAIN_NO = createField("train_no", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho.qualification</code>.
     */
    public final TableField<TrainHoRecord, String> QUALIFICATION = createField("qualification", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.train_ho.pic</code>.
     */
    public final TableField<TrainHoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.train_ho.intro</code>.
     */
    public final TableField<TrainHoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>franchise.train_ho.train_attach</code>.
     */
    public final TableField<TrainHoRecord, String> TRAIN_ATTACH = createField("train_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

    /**
     * The column <code>franchise.train_ho.status</code>.
     */
    public final TableField<TrainHoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho.need_join_audit</code>.
     */
    public final TableField<TrainHoRecord, Integer> NEED_JOIN_AUDIT = createField("need_join_audit", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho.create_time</code>.
     */
    public final TableField<TrainHoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.train_ho.create_user</code>.
     */
    public final TableField<TrainHoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.train_ho.is_total</code>.
     */
    public final TableField<TrainHoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho.remark</code>.
     */
    public final TableField<TrainHoRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.train_ho.pre_train_online</code>.
     */
    public final TableField<TrainHoRecord, String> PRE_TRAIN_ONLINE = createField("pre_train_online", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.train_ho.pre_qualification</code>.
     */
    public final TableField<TrainHoRecord, String> PRE_QUALIFICATION = createField("pre_qualification", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.train_ho.pre_join_day</code>.
     */
    public final TableField<TrainHoRecord, Integer> PRE_JOIN_DAY = createField("pre_join_day", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho.estimate_id</code>.
     */
    public final TableField<TrainHoRecord, String> ESTIMATE_ID = createField("estimate_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.train_ho.satisfy_id</code>.
     */
    public final TableField<TrainHoRecord, String> SATISFY_ID = createField("satisfy_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.train_ho.person_fee_step</code>.
     */
    public final TableField<TrainHoRecord, String> PERSON_FEE_STEP = createField("person_fee_step", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * Create a <code>franchise.train_ho</code> table reference
     */
    public TrainHo() {
        // Passing the bare table name with a null aliased table makes this object stand for the
        // real table rather than an alias of some other table.
        this("train_ho", null);
    }

    private TrainHo(String alias, Table<TrainHoRecord> aliased) {
        // Passes null parameters, since this table takes no arguments.
        this(alias, aliased, null);
    }

    private TrainHo(String alias, Table<TrainHoRecord> aliased, Field<?>[] parameters) {
        // Passes the name, the Franchise.FRANCHISE schema, the aliased table and the parameters to
        // TableImpl with an empty comment; Java runs the column initializers only after this
        // returns, so each createField call registers its column on a table that is fully set up.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoRecord> getPrimaryKey() {
        // jOOQ's updatable records build the WHERE clause of store, update, delete and refresh
        // from this key in Keys, so every single-row write through a TrainHoRecord depends on it.
        return Keys.KEY_TRAIN_HO_PRIMARY;
    }
}
