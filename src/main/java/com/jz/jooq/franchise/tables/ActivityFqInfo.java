/*
 * Describes the franchise.activity_fq_info table to jOOQ, with a singleton reference, a typed
 * field per column, the record class for fetched rows, and one primary key from Keys. Column types
 * set how values cross the JDBC boundary: the prices are DECIMAL(11,2) mapped to BigDecimal, the
 * times are BIGINT mapped to Long, intro is a CLOB read as String, and lat and lng are nullable
 * DOUBLE. Status, recommendation, weight, banner and headquarters flags are non-null integers
 * marked with database defaults. Aliasing and renaming both reach TableImpl through the private
 * three-argument constructor with the Franchise.FRANCHISE schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Turns off all compiler warnings for the class, including those raised by the generic createField
 * calls.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfo extends TableImpl<ActivityFqInfoRecord> {

    // Pins the serialized form of this table reference, and a different value makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 1057071002;

    /**
     * The reference instance of <code>franchise.activity_fq_info</code>
     */
    public static final ActivityFqInfo ACTIVITY_FQ_INFO = new ActivityFqInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each fetched row, so it must match
        // the TableImpl type parameter.
        return ActivityFqInfoRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_info.brand_id</code>. 品牌id
     */
    public final TableField<ActivityFqInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.activity_fq_info.school_id</code>. 校区id或者品牌id
     */
    public final TableField<ActivityFqInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id或者品牌id");

    /**
     * The column <code>franchise.activity_fq_info.is_ho</code>. 1总部 0校区
     */
    public final TableField<ActivityFqInfoRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1总部 0校区");

    /**
     * The column <code>franchise.activity_fq_info.name</code>. 活动名称
     */
    public final TableField<ActivityFqInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>franchise.activity_fq_info.tid</code>. 分类id
     */
    public final TableField<ActivityFqInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类id");

    /**
     * The column <code>franchise.activity_fq_info.pic</code>. 封面图+详情页上方的介绍图
     */
    public final TableField<ActivityFqInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图+详情页上方的介绍图");

    /**
     * The column <code>franchise.activity_fq_info.min_price</code>. 最低价格
     */
    public final TableField<ActivityFqInfoRecord, BigDecimal> MIN_PRICE = createField("min_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "最低价格");

    /**
     * The column <code>franchise.activity_fq_info.max_price</code>. 最高价格
     */
    public final TableField<ActivityFqInfoRecord, BigDecimal> MAX_PRICE = createField("max_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "最高价格");

    /**
     * The column <code>franchise.activity_fq_info.start_time</code>. 开始时间
     */
    public final TableField<ActivityFqInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

    /**
     * The column <code>franchise.activity_fq_info.end_time</code>. 结束时间
     */
    public final TableField<ActivityFqInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

    /**
     * The column <code>franchise.activity_fq_info.prov</code>. 活动地点_省
     */
    public final TableField<ActivityFqInfoRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动地点_省");

    /**
     * The column <code>franchise.activity_fq_info.city</code>. 活动地点_市
     */
    public final TableField<ActivityFqInfoRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动地点_市");

    /**
     * The column <code>franchise.activity_fq_info.address</code>. 活动地点_详细地址
     */
    public final TableField<ActivityFqInfoRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动地点_详细地址");

    /**
     * The column <code>franchise.activity_fq_info.lat</code>. 活动地点_纬度
     */
    public final TableField<ActivityFqInfoRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "活动地点_纬度");

    /**
     * The column <code>franchise.activity_fq_info.lng</code>. 活动地点_经度
     */
    public final TableField<ActivityFqInfoRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "活动地点_经度");

    /**
     * The column <code>franchise.activity_fq_info.show_type</code>. 0全国 1指定活动所在城市
     */
    public final TableField<ActivityFqInfoRecord, Integer> SHOW_TYPE = createField("show_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0全国 1指定活动所在城市");

    /**
     * The column <code>franchise.activity_fq_info.form_setting</code>. 表单设置{card:1,wechat:1,email:1}
     */
    public final TableField<ActivityFqInfoRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "表单设置{card:1,wechat:1,email:1}");

    /**
     * The column <code>franchise.activity_fq_info.intro</code>. 活动介绍活动详情
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.CLOB, this, "活动介绍活动详情");

    /**
     * The column <code>franchise.activity_fq_info.contact_phone</code>. 主办方联系方式
     */
    public final TableField<ActivityFqInfoRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "主办方联系方式");

    /**
     * The column <code>franchise.activity_fq_info.status</code>. 状态 0待审核 1已上架或者已结束 2已驳回 3管理员下架 -1删除
     */
    public final TableField<ActivityFqInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0待审核 1已上架或者已结束 2已驳回 3管理员下架 -1删除");

    /**
     * The column <code>franchise.activity_fq_info.reject_reason</code>. 驳回原因
     */
    public final TableField<ActivityFqInfoRecord, String> REJECT_REASON = createField("reject_reason", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "驳回原因");

    /**
     * The column <code>franchise.activity_fq_info.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.activity_fq_info.create_user</code>. 创建人
     */
    public final TableField<ActivityFqInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * The column <code>franchise.activity_fq_info.xcx_qr</code>. 小程序码
     */
    public final TableField<ActivityFqInfoRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * The column <code>franchise.activity_fq_info.recom</code>. 推荐状态
     */
    public final TableField<ActivityFqInfoRecord, Integer> RECOM = createField("recom", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐状态");

    /**
     * The column <code>franchise.activity_fq_info.weight</code>. 权重倒排
     */
    public final TableField<ActivityFqInfoRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重倒排");

    /**
     * The column <code>franchise.activity_fq_info.on_banner</code>. 是否是列表banner位显示
     */
    public final TableField<ActivityFqInfoRecord, Integer> ON_BANNER = createField("on_banner", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是列表banner位显示");

    /**
     * The column <code>franchise.activity_fq_info.recom_pic</code>. 推荐到banner位的图片
     */
    public final TableField<ActivityFqInfoRecord, String> RECOM_PIC = createField("recom_pic", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐到banner位的图片");

    /**
     * Create a <code>franchise.activity_fq_info</code> table reference
     */
    public ActivityFqInfo() {
        // With no aliased table, this reference renders under the plain name activity_fq_info; the
        // static ACTIVITY_FQ_INFO instance is built this way.
        this("activity_fq_info", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_info</code> table reference
     */
    public ActivityFqInfo(String alias) {
        // Aliases the shared ACTIVITY_FQ_INFO instance, so new ActivityFqInfo("i") renders as
        // activity_fq_info aliased to i, and every field of the new object is qualified by i.
        this(alias, ACTIVITY_FQ_INFO);
    }

    // Forwards to the full constructor without table parameters, and each constructor path ends
    // there.
    private ActivityFqInfo(String alias, Table<ActivityFqInfoRecord> aliased) {
        // A null parameter array marks an ordinary table rather than one rendered with arguments.
        this(alias, aliased, null);
    }

    private ActivityFqInfo(String alias, Table<ActivityFqInfoRecord> aliased, Field<?>[] parameters) {
        // The schema is Franchise.FRANCHISE for every instance, and the final argument becomes the
        // table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "艾蓬活动信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so aliases and renamed copies report the same
        // primary key object.
        return Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqInfoRecord>> getKeys() {
        // Only the primary key is listed, and the fixed-size list returned by Arrays.asList cannot
        // be extended by callers.
        return Arrays.<UniqueKey<ActivityFqInfoRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfo as(String alias) {
        // Wraps this instance instead of the singleton, so calling as on an alias builds a further
        // alias on top of it.
        return new ActivityFqInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqInfo rename(String name) {
        // Passing null as the aliased table gives a fresh reference under the new name in the same
        // schema, not an alias of this table.
        return new ActivityFqInfo(name, null);
    }
}
