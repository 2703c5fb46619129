/*
 * Describes the franchise.activity_fq_order purchase order table to jOOQ, so that queries can
 * refer to its columns with Java types. Each column is a typed TableField bound to this table
 * instance: ids and codes as bounded VARCHAR strings, the money amounts as DECIMAL(11, 2) values
 * read as BigDecimal, counts and status as Integer, and the create and finish times as BIGINT
 * values read as Long. The shared ACTIVITY_FQ_ORDER instance is the usual entry point. Rows come
 * back as ActivityFqOrderRecord, and the primary key is taken from the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 购买记录订单表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqOrder extends TableImpl<ActivityFqOrderRecord> {

    // TableImpl is serializable, so this fixed value ties the serialized form to the class;
    // changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -1417464891;

    /**
     * The reference instance of <code>franchise.activity_fq_order</code>
     */
    public static final ActivityFqOrder ACTIVITY_FQ_ORDER = new ActivityFqOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqOrderRecord> getRecordType() {
        // jOOQ uses this class to build a record for each row fetched from this table, so
        // selecting from ACTIVITY_FQ_ORDER yields ActivityFqOrderRecord objects that expose the
        // columns declared below.
        return ActivityFqOrderRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_order.id</code>. 订单编号
     */
    public final TableField<ActivityFqOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号");

    /**
     * The column <code>franchise.activity_fq_order.goods_id</code>. 商品编号
     */
    public final TableField<ActivityFqOrderRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "商品编号");

    /**
     * The column <code>franchise.activity_fq_order.session_id</code>. 场次编号
     */
    public final TableField<ActivityFqOrderRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "场次编号");

    /**
     * The column <code>franchise.activity_fq_order.activity_id</code>.
     */
    public final TableField<ActivityFqOrderRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_order.puid</code>.
     */
    public final TableField<ActivityFqOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_order.suid</code>.
     */
    public final TableField<ActivityFqOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_order.school_id</code>. 校区ID
     */
    public final TableField<ActivityFqOrderRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区ID");

    /**
     * The column <code>franchise.activity_fq_order.num</code>. 购买数量
     */
    public final TableField<ActivityFqOrderRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "购买数量");

    /**
     * The column <code>franchise.activity_fq_order.need_pay_money</code>. 需要的钱数
     */
    public final TableField<ActivityFqOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "需要的钱数");

    /**
     * The column <code>franchise.activity_fq_order.need_consume_lesson</code>. 需要消费节次
     */
    public final TableField<ActivityFqOrderRecord, Integer> NEED_CONSUME_LESSON = createField("need_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "需要消费节次");

    /**
     * The column <code>franchise.activity_fq_order.pay_money</code>. 支付金额
     */
    public final TableField<ActivityFqOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "支付金额");

    /**
     * The column <code>franchise.activity_fq_order.consume_lesson</code>. 消费节次
     */
    public final TableField<ActivityFqOrderRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "消费节次");

    /**
     * The column <code>franchise.activity_fq_order.status</code>. 状态
     */
    public final TableField<ActivityFqOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态");

    /**
     * The column <code>franchise.activity_fq_order.mch_id</code>. 商户号
     */
    public final TableField<ActivityFqOrderRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "商户号");

    /**
     * The column <code>franchise.activity_fq_order.shanshan_order_no</code>. 闪闪订单编号
     */
    public final TableField<ActivityFqOrderRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "闪闪订单编号");

    /**
     * The column <code>franchise.activity_fq_order.shanshan_trade_no</code>. 闪闪交易单号
     */
    public final TableField<ActivityFqOrderRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "闪闪交易单号");

    /**
     * The column <code>franchise.activity_fq_order.online_pay_trade_id</code>. 交易流水号
     */
    public final TableField<ActivityFqOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "交易流水号");

    /**
     * The column <code>franchise.activity_fq_order.finish_time</code>. 完成时间
     */
    public final TableField<ActivityFqOrderRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "完成时间");

    /**
     * The column <code>franchise.activity_fq_order.payment_mode</code>. 支付方式
     */
    public final TableField<ActivityFqOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * The column <code>franchise.activity_fq_order.order_seq</code>. 排序
     */
    public final TableField<ActivityFqOrderRecord, Integer> ORDER_SEQ = createField("order_seq", org.jooq.impl.SQLDataType.INTEGER, this, "排序");

    /**
     * The column <code>franchise.activity_fq_order.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * Create a <code>franchise.activity_fq_order</code> table reference
     */
    public ActivityFqOrder() {
        // Uses the plain table name as the alias and passes no aliased table, so the instance
        // names the real table rather than an alias. Each call builds a new instance with its own
        // set of column fields; ACTIVITY_FQ_ORDER is one such instance.
        this("activity_fq_order", null);
    }

    // Private, so within this class only the public constructor reaches it.
    private ActivityFqOrder(String alias, Table<ActivityFqOrderRecord> aliased) {
        // Passes null parameters because the table is referenced by name and not called with
        // arguments.
        this(alias, aliased, null);
    }

    // Last step of the constructor chain, which every instance goes through.
    private ActivityFqOrder(String alias, Table<ActivityFqOrderRecord> aliased, Field<?>[] parameters) {
        // Registers the name, the Franchise.FRANCHISE schema, the aliased table, the parameters
        // and the table comment with TableImpl. Java runs the column field initializers only after
        // this super call returns. Each createField call then adds its column to this instance in
        // declaration order, so reordering the declarations changes the column order of the table
        // and its records.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "购买记录订单表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqOrderRecord> getPrimaryKey() {
        // Hands jOOQ the key defined in Keys for this table, which it uses wherever a single row
        // of the table has to be identified, such as when a record is stored, refreshed or
        // deleted.
        return Keys.KEY_ACTIVITY_FQ_ORDER_PRIMARY;
    }
}
