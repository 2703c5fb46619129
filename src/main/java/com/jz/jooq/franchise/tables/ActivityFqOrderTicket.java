/*
 * Describes the activity_fq_order_ticket table for jOOQ: the shared reference instance, the record
 * class its rows map to, one typed field per column, and the primary key. A row is keyed by
 * TICKET_ID and holds string ids for an order, goods, session and activity. It also holds contact
 * strings, an integer STATUS, a ticket code and two BIGINT times read as Long. Only TICKET_ID is
 * declared NOT NULL, so every other column may read back as null. Because the values are boxed
 * types, unboxing such a null throws NullPointerException.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqOrderTicket extends TableImpl<ActivityFqOrderTicketRecord> {

    // Serialization version id; changing it breaks deserialization of instances written under the
    // old value.
    private static final long serialVersionUID = 493440656;

    /**
     * The reference instance of <code>franchise.activity_fq_order_ticket</code>
     */
    public static final ActivityFqOrderTicket ACTIVITY_FQ_ORDER_TICKET = new ActivityFqOrderTicket();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqOrderTicketRecord> getRecordType() {
        // Rows fetched from this table are materialized as this record class.
        return ActivityFqOrderTicketRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_order_ticket.ticket_id</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> TICKET_ID = createField("ticket_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.order_id</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.goods_id</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.session_id</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.activity_id</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.phone</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.name</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.card</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> CARD = createField("card", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.wechat</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.email</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.status</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.ticket_code</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> TICKET_CODE = createField("ticket_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.check_time</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, Long> CHECK_TIME = createField("check_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.create_time</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>franchise.activity_fq_order_ticket</code> table reference
     */
    public ActivityFqOrderTicket() {
        // Builds an unaliased reference under the table's own name; ACTIVITY_FQ_ORDER_TICKET is
        // created through this constructor.
        this("activity_fq_order_ticket", null);
    }

    private ActivityFqOrderTicket(String alias, Table<ActivityFqOrderTicketRecord> aliased) {
        // Null parameters mean the table takes no call arguments.
        this(alias, aliased, null);
    }

    private ActivityFqOrderTicket(String alias, Table<ActivityFqOrderTicketRecord> aliased, Field<?>[] parameters) {
        // Places the table in Franchise.FRANCHISE for schema-qualified SQL; the table comment
        // passed here is empty.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqOrderTicketRecord> getPrimaryKey() {
        // Returns the key on TICKET_ID alone, so a ticket record must have TICKET_ID set before
        // update, delete or refresh can locate its row.
        return Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY;
    }
}
