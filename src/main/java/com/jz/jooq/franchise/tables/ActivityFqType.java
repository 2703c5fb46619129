/*
 * Describes the activity_fq_type table for jOOQ. It provides a shared reference instance, the
 * record class, typed fields for TID, NAME, STATUS, WEIGHT and CREATE_TIME, and the primary key on
 * TID. TID is a NOT NULL string, the other columns may be null, and CREATE_TIME is a BIGINT read
 * as Long.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTypeRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqType extends TableImpl<ActivityFqTypeRecord> {

    // Serialization version id; changing it makes instances written under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -125369263;

    /**
     * The reference instance of <code>franchise.activity_fq_type</code>
     */
    public static final ActivityFqType ACTIVITY_FQ_TYPE = new ActivityFqType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTypeRecord> getRecordType() {
        return ActivityFqTypeRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_type.tid</code>.
     */
    public final TableField<ActivityFqTypeRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_type.name</code>.
     */
    public final TableField<ActivityFqTypeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.activity_fq_type.status</code>.
     */
    public final TableField<ActivityFqTypeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_type.weight</code>.
     */
    public final TableField<ActivityFqTypeRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_type.create_time</code>.
     */
    public final TableField<ActivityFqTypeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>franchise.activity_fq_type</code> table reference
     */
    public ActivityFqType() {
        // Unaliased reference named after the table; ACTIVITY_FQ_TYPE is built through this
        // constructor.
        this("activity_fq_type", null);
    }

    private ActivityFqType(String alias, Table<ActivityFqTypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityFqType(String alias, Table<ActivityFqTypeRecord> aliased, Field<?>[] parameters) {
        // Registers the table in the franchise schema with an empty table comment and no call
        // parameters.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTypeRecord> getPrimaryKey() {
        // Returns the shared key on TID from Keys; update, delete and refresh of a type record
        // match on TID.
        return Keys.KEY_ACTIVITY_FQ_TYPE_PRIMARY;
    }
}
