/*
 * Describes the activity_fq_info_session table of the franchise schema for jOOQ. It provides a
 * shared reference instance, the record class its rows map to, one typed field per column, and the
 * table's primary key. A row is keyed by SESSION_ID, the only column declared NOT NULL, and
 * carries an ACTIVITY_ID string, BIGINT start and end times read as Long, and integer TIME_TYPE
 * and SEQ values. Queries build SQL from these fields, while record update, delete and refresh
 * find the row through getPrimaryKey.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动批次信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoSession extends TableImpl<ActivityFqInfoSessionRecord> {

    // Serialization version id of this table class; changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = -1345049863;

    /**
     * The reference instance of <code>franchise.activity_fq_info_session</code>
     */
    public static final ActivityFqInfoSession ACTIVITY_FQ_INFO_SESSION = new ActivityFqInfoSession();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoSessionRecord> getRecordType() {
        // jOOQ creates instances of this class for rows fetched from this table.
        return ActivityFqInfoSessionRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info_session.session_id</code>. 场次编号
     */
    public final TableField<ActivityFqInfoSessionRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次编号");

    /**
     * The column <code>franchise.activity_fq_info_session.activity_id</code>.
     */
    public final TableField<ActivityFqInfoSessionRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_fq_info_session.start_time</code>. 开始时间
     */
    public final TableField<ActivityFqInfoSessionRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始时间");

    /**
     * The column <code>franchise.activity_fq_info_session.end_time</code>. 结束时间
     */
    public final TableField<ActivityFqInfoSessionRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "结束时间");

    /**
     * The column <code>franchise.activity_fq_info_session.time_type</code>. 时间区分
     */
    public final TableField<ActivityFqInfoSessionRecord, Integer> TIME_TYPE = createField("time_type", org.jooq.impl.SQLDataType.INTEGER, this, "时间区分");

    /**
     * The column <code>franchise.activity_fq_info_session.seq</code>. 序号
     */
    public final TableField<ActivityFqInfoSessionRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "序号");

    /**
     * Create a <code>franchise.activity_fq_info_session</code> table reference
     */
    public ActivityFqInfoSession() {
        // Uses the table's own name as alias with no aliased table, so the instance stands for the
        // base table; the shared static instance is built this way.
        this("activity_fq_info_session", null);
    }

    private ActivityFqInfoSession(String alias, Table<ActivityFqInfoSessionRecord> aliased) {
        // A null parameter array marks this as a plain table rather than one taking call
        // arguments.
        this(alias, aliased, null);
    }

    private ActivityFqInfoSession(String alias, Table<ActivityFqInfoSessionRecord> aliased, Field<?>[] parameters) {
        // Registers the table under Franchise.FRANCHISE, so SQL can qualify it with the schema
        // name, and passes the table comment as the last argument.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动批次信息表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoSessionRecord> getPrimaryKey() {
        // Returns the shared key on SESSION_ID from Keys. A record needs SESSION_ID set before it
        // can be updated, deleted or refreshed.
        return Keys.KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY;
    }
}
