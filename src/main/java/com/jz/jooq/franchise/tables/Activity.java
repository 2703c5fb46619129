/*
 * Describes the franchise.activity table to jOOQ through a singleton ACTIVITY reference, one typed
 * TableField per column, the record class that fetched rows become, and the primary key taken from
 * Keys. Queries are built from these fields, and selecting through ACTIVITY or an alias yields
 * ActivityRecord instances. Aliasing and renaming both go through the private three-argument
 * constructor, which hands the alias, the Franchise.FRANCHISE schema, the aliased table and the
 * table comment to TableImpl. Only activity_id and create_type are declared non-null, and
 * create_type, receive_new_case and parent_channel_id are marked as having database defaults.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses compiler warnings for the whole class, including the unchecked and raw-type warnings
 * that the generic createField calls can raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Activity extends TableImpl<ActivityRecord> {

    // Fixes the serialization version of this table reference, so an instance serialized under one
    // value will not deserialize into a class that declares a different one.
    private static final long serialVersionUID = 1687847246;

    /**
     * The reference instance of <code>franchise.activity</code>
     */
    public static final Activity ACTIVITY = new Activity();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityRecord> getRecordType() {
        // jOOQ builds one instance of this class for each row fetched from the table, so it must
        // match the generic parameter given to TableImpl.
        return ActivityRecord.class;
    }

    /**
     * The column <code>franchise.activity.activity_id</code>. 活动id
     */
    public final TableField<ActivityRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity.school_id</code>. 学校
     */
    public final TableField<ActivityRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学校");

    /**
     * The column <code>franchise.activity.name</code>. 活动名称
     */
    public final TableField<ActivityRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "活动名称");

    /**
     * The column <code>franchise.activity.aim</code>. 活动目的
     */
    public final TableField<ActivityRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动目的");

    /**
     * The column <code>franchise.activity.receive_new_case</code>. 是否接收新例子
     */
    public final TableField<ActivityRecord, Integer> RECEIVE_NEW_CASE = createField("receive_new_case", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否接收新例子");

    /**
     * The column <code>franchise.activity.parent_channel_id</code>. 父渠道
     */
    public final TableField<ActivityRecord, String> PARENT_CHANNEL_ID = createField("parent_channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "父渠道");

    /**
     * The column <code>franchise.activity.start_time</code>. 活动开始时间
     */
    public final TableField<ActivityRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

    /**
     * The column <code>franchise.activity.end_time</code>. 活动结束时间
     */
    public final TableField<ActivityRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

    /**
     * The column <code>franchise.activity.place</code>. 活动地点
     */
    public final TableField<ActivityRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动地点");

    /**
     * The column <code>franchise.activity.place_fee</code>. 场地费用
     */
    public final TableField<ActivityRecord, Integer> PLACE_FEE = createField("place_fee", org.jooq.impl.SQLDataType.INTEGER, this, "场地费用");

    /**
     * The column <code>franchise.activity.material_fee</code>. 物料费用
     */
    public final TableField<ActivityRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "物料费用");

    /**
     * The column <code>franchise.activity.user_fee</code>. 人员费用
     */
    public final TableField<ActivityRecord, Integer> USER_FEE = createField("user_fee", org.jooq.impl.SQLDataType.INTEGER, this, "人员费用");

    /**
     * The column <code>franchise.activity.gifts</code>. 活动赠品
     */
    public final TableField<ActivityRecord, String> GIFTS = createField("gifts", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "活动赠品");

    /**
     * The column <code>franchise.activity.teacher</code>. 主教
     */
    public final TableField<ActivityRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "主教");

    /**
     * The column <code>franchise.activity.teacher2</code>. 助教
     */
    public final TableField<ActivityRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "助教");

    /**
     * The column <code>franchise.activity.goal_student_num</code>. 目标:总共参与学员数
     */
    public final TableField<ActivityRecord, Integer> GOAL_STUDENT_NUM = createField("goal_student_num", org.jooq.impl.SQLDataType.INTEGER, this, "目标:总共参与学员数");

    /**
     * The column <code>franchise.activity.goal_case_num</code>. 目标:例子数
     */
    public final TableField<ActivityRecord, Integer> GOAL_CASE_NUM = createField("goal_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "目标:例子数");

    /**
     * The column <code>franchise.activity.goal_money</code>. 目标:总共收取的金额
     */
    public final TableField<ActivityRecord, Integer> GOAL_MONEY = createField("goal_money", org.jooq.impl.SQLDataType.INTEGER, this, "目标:总共收取的金额");

    /**
     * The column <code>franchise.activity.description</code>. 描述
     */
    public final TableField<ActivityRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(10240), this, "描述");

    /**
     * The column <code>franchise.activity.activity_attach</code>. 附件
     */
    public final TableField<ActivityRecord, String> ACTIVITY_ATTACH = createField("activity_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>franchise.activity.create_time</code>. 创建时间
     */
    public final TableField<ActivityRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.activity.create_user</code>. 创建者
     */
    public final TableField<ActivityRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * The column <code>franchise.activity.apply_status</code>. 参考activityStatus
     */
    public final TableField<ActivityRecord, Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER, this, "参考activityStatus");

    /**
     * The column <code>franchise.activity.channel_id</code>. 渠道号
     */
    public final TableField<ActivityRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "渠道号");

    /**
     * The column <code>franchise.activity.display_url</code>. 活动展示链接
     */
    public final TableField<ActivityRecord, String> DISPLAY_URL = createField("display_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动展示链接");

    /**
     * The column <code>franchise.activity.create_type</code>. 活动创建类型 0校区创建 1艾蓬活动创建 只有校区创建的，在校区列表展示
     */
    public final TableField<ActivityRecord, Integer> CREATE_TYPE = createField("create_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动创建类型 0校区创建 1艾蓬活动创建 只有校区创建的，在校区列表展示");

    /**
     * Create a <code>franchise.activity</code> table reference
     */
    public Activity() {
        // Passing null as the aliased table makes this a plain reference named activity rather
        // than an alias, and the static ACTIVITY instance is built this way.
        this("activity", null);
    }

    /**
     * Create an aliased <code>franchise.activity</code> table reference
     */
    public Activity(String alias) {
        // Aliases the shared ACTIVITY instance, so new Activity("a") renders as activity aliased
        // to a and its fields are qualified by a, which is what a self-join needs.
        this(alias, ACTIVITY);
    }

    // Bridges to the full constructor with no table parameters, and every public path of
    // construction ends here.
    private Activity(String alias, Table<ActivityRecord> aliased) {
        // A null parameter array marks a plain table that takes no arguments when rendered.
        this(alias, aliased, null);
    }

    private Activity(String alias, Table<ActivityRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment, and the schema is fixed to Franchise.FRANCHISE
        // for every instance, whether aliased or not.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so aliases and renamed copies all report the same
        // primary key object.
        return Keys.KEY_ACTIVITY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityRecord>> getKeys() {
        // The list holds only the primary key, and Arrays.asList returns a fixed-size list, so
        // callers cannot add or remove entries.
        return Arrays.<UniqueKey<ActivityRecord>>asList(Keys.KEY_ACTIVITY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Activity as(String alias) {
        // Unlike the public alias constructor, this wraps the current instance, so aliasing an
        // alias builds on that alias rather than on ACTIVITY.
        return new Activity(alias, this);
    }

    /**
     * Rename this table
     */
    public Activity rename(String name) {
        // Passes null as the aliased table, so the result is a fresh, unaliased reference under
        // the new name in the same schema rather than an alias of this one.
        return new Activity(name, null);
    }
}
