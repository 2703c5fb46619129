/*
 * Describes the franchise.activity_fq_city_setting table to jOOQ, with a singleton reference, a
 * typed field for each column, its record class and its keys. Every column is declared non-null,
 * and hot and weight also carry database defaults. Unlike the other activity tables, it also
 * reports an identity, which lets jOOQ handle a database-generated value on insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCitySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Silences every compiler warning in the class, including the raw and unchecked ones from generic
 * field creation.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqCitySetting extends TableImpl<ActivityFqCitySettingRecord> {

    // Changing this value breaks deserialization of instances written with the previous value.
    private static final long serialVersionUID = -258370309;

    /**
     * The reference instance of <code>franchise.activity_fq_city_setting</code>
     */
    public static final ActivityFqCitySetting ACTIVITY_FQ_CITY_SETTING = new ActivityFqCitySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqCitySettingRecord> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row.
        return ActivityFqCitySettingRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_city_setting.id</code>. id
     */
    public final TableField<ActivityFqCitySettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "id");

    /**
     * The column <code>franchise.activity_fq_city_setting.prov</code>. 省
     */
    public final TableField<ActivityFqCitySettingRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

    /**
     * The column <code>franchise.activity_fq_city_setting.city</code>. 市
     */
    public final TableField<ActivityFqCitySettingRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "市");

    /**
     * The column <code>franchise.activity_fq_city_setting.pre_char</code>. 城市首字母
     */
    public final TableField<ActivityFqCitySettingRecord, String> PRE_CHAR = createField("pre_char", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "城市首字母");

    /**
     * The column <code>franchise.activity_fq_city_setting.py</code>. 城市拼音
     */
    public final TableField<ActivityFqCitySettingRecord, String> PY = createField("py", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "城市拼音");

    /**
     * The column <code>franchise.activity_fq_city_setting.hot</code>. 是否热门
     */
    public final TableField<ActivityFqCitySettingRecord, Integer> HOT = createField("hot", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否热门");

    /**
     * The column <code>franchise.activity_fq_city_setting.weight</code>. 热门权重
     */
    public final TableField<ActivityFqCitySettingRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "热门权重");

    /**
     * Create a <code>franchise.activity_fq_city_setting</code> table reference
     */
    public ActivityFqCitySetting() {
        // A null aliased table gives a plain reference named after the table; the static singleton
        // is created this way.
        this("activity_fq_city_setting", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_city_setting</code> table reference
     */
    public ActivityFqCitySetting(String alias) {
        // Builds an alias of the shared singleton, so its fields render qualified by the given
        // alias.
        this(alias, ACTIVITY_FQ_CITY_SETTING);
    }

    private ActivityFqCitySetting(String alias, Table<ActivityFqCitySettingRecord> aliased) {
        // No table parameters are passed, which marks an ordinary table.
        this(alias, aliased, null);
    }

    private ActivityFqCitySetting(String alias, Table<ActivityFqCitySettingRecord> aliased, Field<?>[] parameters) {
        // Every instance uses the Franchise.FRANCHISE schema, and the last argument becomes the
        // table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "小程序活动城市设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ActivityFqCitySettingRecord, Integer> getIdentity() {
        // The identity's value type is Integer, the same type as ID; the constant itself lives in
        // Keys.
        return Keys.IDENTITY_ACTIVITY_FQ_CITY_SETTING;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqCitySettingRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqCitySettingRecord>> getKeys() {
        // Returns two unique keys with the primary key first, and the fixed-size list cannot be
        // changed by callers.
        return Arrays.<UniqueKey<ActivityFqCitySettingRecord>>asList(Keys.KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY, Keys.KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqCitySetting as(String alias) {
        // Wraps the current instance, so an alias of an alias keeps that chain.
        return new ActivityFqCitySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqCitySetting rename(String name) {
        // Gives a new, unaliased reference with a different table name instead of an alias.
        return new ActivityFqCitySetting(name, null);
    }
}
