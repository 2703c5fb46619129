/*
 * Describes the franchise.activity_fq_collect table to jOOQ, with three non-null columns (puid,
 * activity_id and create_time), a singleton reference, the record class for fetched rows, and two
 * unique keys from Keys. Aliased and renamed copies come from the same private constructor chain
 * and share the Franchise.FRANCHISE schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCollectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqCollect extends TableImpl<ActivityFqCollectRecord> {

    // Instances serialized under this value fail to deserialize if it changes.
    private static final long serialVersionUID = -502121117;

    /**
     * The reference instance of <code>franchise.activity_fq_collect</code>
     */
    public static final ActivityFqCollect ACTIVITY_FQ_COLLECT = new ActivityFqCollect();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqCollectRecord> getRecordType() {
        return ActivityFqCollectRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_collect.puid</code>. 家长id
     */
    public final TableField<ActivityFqCollectRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

    /**
     * The column <code>franchise.activity_fq_collect.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqCollectRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_collect.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqCollectRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.activity_fq_collect</code> table reference
     */
    public ActivityFqCollect() {
        // A null aliased table makes a plain, unaliased reference; the static singleton comes from
        // here.
        this("activity_fq_collect", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_collect</code> table reference
     */
    public ActivityFqCollect(String alias) {
        // Aliases the shared singleton, so its fields render qualified by the alias.
        this(alias, ACTIVITY_FQ_COLLECT);
    }

    private ActivityFqCollect(String alias, Table<ActivityFqCollectRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityFqCollect(String alias, Table<ActivityFqCollectRecord> aliased, Field<?>[] parameters) {
        // The final argument is stored as the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "艾蓬活动收藏记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqCollectRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_COLLECT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqCollectRecord>> getKeys() {
        // Lists the primary key first, then a second unique key, in a fixed-size list.
        return Arrays.<UniqueKey<ActivityFqCollectRecord>>asList(Keys.KEY_ACTIVITY_FQ_COLLECT_PRIMARY, Keys.KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqCollect as(String alias) {
        // Aliases this instance itself rather than the singleton.
        return new ActivityFqCollect(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqCollect rename(String name) {
        // The result is an independent table reference under the new name, not an alias.
        return new ActivityFqCollect(name, null);
    }
}
