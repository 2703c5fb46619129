/*
 * Describes the franchise.activity_fq_info_goods table to jOOQ so queries can refer to it and its
 * columns with types. A single shared ACTIVITY_FQ_INFO_GOODS instance exposes one typed field per
 * column, tells jOOQ to build ActivityFqInfoGoodsRecord objects for returned rows, and gets its
 * primary key from Keys. The order in which the columns are declared fixes the positional
 * accessors and values() order: value2 is session_id, value6 is price and value12 is current_num,
 * as the catalogue test relies on. Only goods_id is declared non-null, and price is DECIMAL with
 * precision 11 and scale 2.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoGoods extends TableImpl<ActivityFqInfoGoodsRecord> {

    // TableImpl is Serializable, and this fixed ID is what Java serialization compares when it
    // reads an instance back; a mismatch makes deserialization fail.
    private static final long serialVersionUID = -121072077;

    /**
     * The reference instance of <code>franchise.activity_fq_info_goods</code>
     */
    public static final ActivityFqInfoGoods ACTIVITY_FQ_INFO_GOODS = new ActivityFqInfoGoods();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoGoodsRecord> getRecordType() {
        // jOOQ instantiates this class for ctx.newRecord(ACTIVITY_FQ_INFO_GOODS) and for rows from
        // fetchOne or selectFrom. That is why those calls return ActivityFqInfoGoodsRecord with
        // its valueN accessors.
        return ActivityFqInfoGoodsRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info_goods.goods_id</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.session_id</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.activity_id</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.name</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.remark</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.price</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, BigDecimal> PRICE = createField("price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.consume_lesson_v2</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CONSUME_LESSON_V2 = createField("consume_lesson_v2", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.consume_lesson_v3</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CONSUME_LESSON_V3 = createField("consume_lesson_v3", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.student_only</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> STUDENT_ONLY = createField("student_only", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.stock</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> STOCK = createField("stock", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.buy_limit</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> BUY_LIMIT = createField("buy_limit", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.current_num</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CURRENT_NUM = createField("current_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.seq</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise.activity_fq_info_goods</code> table reference
     */
    public ActivityFqInfoGoods() {
        // Uses the plain table name as the alias and no aliased table, so this instance stands for
        // the real table. The static reference instance is built through this constructor.
        this("activity_fq_info_goods", null);
    }

    // Passes null parameters to the full constructor because the table takes no arguments.
    private ActivityFqInfoGoods(String alias, Table<ActivityFqInfoGoodsRecord> aliased) {
        this(alias, aliased, null);
    }

    // Hands TableImpl the franchise schema from Franchise.FRANCHISE and an empty table comment, so
    // rendered SQL can qualify the table with that schema.
    private ActivityFqInfoGoods(String alias, Table<ActivityFqInfoGoodsRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoGoodsRecord> getPrimaryKey() {
        // store(), delete() and refresh() on a record of this table locate its row through this
        // key. The key's columns are defined in Keys. An example is the catalogue test, where a
        // fetched goods record is changed and stored, and another is deleted.
        return Keys.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY;
    }
}
