/*
 * Describes the school table of the franchise schema for jOOQ: the shared reference instance
 * SCHOOL, the record class, one typed field per column, and the primary key on ID. ID is a
 * VARCHAR(32) and the only column declared NOT NULL. Every other column may read back as null and
 * comes back as a boxed type (String, Integer, Long, Double or BigDecimal), so unboxing a null
 * throws NullPointerException. Times are BIGINT columns read as Long. LAT and LNG are DOUBLE.
 * QY_RATE and EXTRA_RATE are DECIMAL(11, 4), read as BigDecimal, which keeps exact decimal digits.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * DECIMAL(11, 4) allows eleven digits in total, four of them after the point, so the largest value
 * is 9999999.9999. A value with more fractional digits is a matter for the database's rounding
 * rules. The declared VARCHAR lengths of 32, 128 and 256 describe the columns; enforcing them
 * falls to the database. The GRADE_LEVEL column comment includes literal quote characters because
 * the string escapes them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class School extends TableImpl<SchoolRecord> {

    // Serialization version id of this class; altering it breaks deserialization of instances
    // written under the old value.
    private static final long serialVersionUID = -30220403;

    /**
     * The reference instance of <code>franchise.school</code>
     */
    public static final School SCHOOL = new School();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolRecord> getRecordType() {
        // Rows fetched from school become instances of this record class.
        return SchoolRecord.class;
    }

    /**
     * The column <code>franchise.school.id</code>. id
     */
    public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

    /**
     * The column <code>franchise.school.name</code>. name
     */
    public final TableField<SchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "name");

    /**
     * The column <code>franchise.school.brand_id</code>.
     */
    public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school.city_level</code>. 城市级别
     */
    public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "城市级别");

    /**
     * The column <code>franchise.school.lat</code>. 地址纬度
     */
    public final TableField<SchoolRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "地址纬度");

    /**
     * The column <code>franchise.school.lng</code>. 地址经度
     */
    public final TableField<SchoolRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "地址经度");

    /**
     * The column <code>franchise.school.code</code>.
     */
    public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.type</code>.
     */
    public final TableField<SchoolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.quality_type</code>. 加盟商级别
     */
    public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER, this, "加盟商级别");

    /**
     * The column <code>franchise.school.phone</code>. 电话
     */
    public final TableField<SchoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "电话");

    /**
     * The column <code>franchise.school.region_id</code>. 地区id
     */
    public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER, this, "地区id");

    /**
     * The column <code>franchise.school.prov</code>. 省
     */
    public final TableField<SchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "省");

    /**
     * The column <code>franchise.school.city</code>. 市
     */
    public final TableField<SchoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "市");

    /**
     * The column <code>franchise.school.county</code>. 区县
     */
    public final TableField<SchoolRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "区县");

    /**
     * The column <code>franchise.school.company</code>. 公司名
     */
    public final TableField<SchoolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "公司名");

    /**
     * The column <code>franchise.school.center_name</code>. 中心名
     */
    public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "中心名");

    /**
     * The column <code>franchise.school.center_address</code>. 中心地址
     */
    public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "中心地址");

    /**
     * The column <code>franchise.school.stamp</code>. 公章
     */
    public final TableField<SchoolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "公章");

    /**
     * The column <code>franchise.school.merchant_code</code>.
     */
    public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.school.status</code>.
     */
    public final TableField<SchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.created</code>. 创建时间
     */
    public final TableField<SchoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.school.prepare_end_time</code>. 筹备结束时间
     */
    public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹备结束时间");

    /**
     * The column <code>franchise.school.open_time</code>. 开校时间
     */
    public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "开校时间");

    /**
     * The column <code>franchise.school.join_time</code>. 开始加盟时间
     */
    public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始加盟时间");

    /**
     * The column <code>franchise.school.site_finish</code>.
     */
    public final TableField<SchoolRecord, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.last_contract</code>. 上一份合同
     */
    public final TableField<SchoolRecord, Integer> LAST_CONTRACT = createField("last_contract", org.jooq.impl.SQLDataType.INTEGER, this, "上一份合同");

    /**
     * The column <code>franchise.school.contract_end_time</code>. 合同结束时间
     */
    public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同结束时间");

    /**
     * The column <code>franchise.school.qy_rate</code>. 权益卡分红
     */
    public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4), this, "权益卡分红");

    /**
     * The column <code>franchise.school.investor</code>. 负责投资人
     */
    public final TableField<SchoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "负责投资人");

    /**
     * The column <code>franchise.school.last_communicate_time</code>. 上次总部沟通时间
     */
    public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次总部沟通时间");

    /**
     * The column <code>franchise.school.next_communicate_time</code>. 下次总部沟通时间
     */
    public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "下次总部沟通时间");

    /**
     * The column <code>franchise.school.foa_last_communicate_time</code>. 上次市场人员沟通时间
     */
    public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次市场人员沟通时间");

    /**
     * The column <code>franchise.school.foa_next_communicate_time</code>. 下次市场人员沟通时间
     */
    public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "下次市场人员沟通时间");

    /**
     * The column <code>franchise.school.fm_last_communicate_time</code>. 上次市场督导沟通时间
     */
    public final TableField<SchoolRecord, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次市场督导沟通时间");

    /**
     * The column <code>franchise.school.jd_id</code>.
     */
    public final TableField<SchoolRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school.ss_mch_id</code>.
     */
    public final TableField<SchoolRecord, String> SS_MCH_ID = createField("ss_mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school.daka_sn</code>.
     */
    public final TableField<SchoolRecord, String> DAKA_SN = createField("daka_sn", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school.class_type</code>.
     */
    public final TableField<SchoolRecord, Integer> CLASS_TYPE = createField("class_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.grade_level</code>. "连锁校园等级"
     */
    public final TableField<SchoolRecord, String> GRADE_LEVEL = createField("grade_level", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "\"连锁校园等级\"");

    /**
     * The column <code>franchise.school.website_show</code>. 是否官网可见
     */
    public final TableField<SchoolRecord, Integer> WEBSITE_SHOW = createField("website_show", org.jooq.impl.SQLDataType.INTEGER, this, "是否官网可见");

    /**
     * The column <code>franchise.school.extra_rate</code>.
     */
    public final TableField<SchoolRecord, BigDecimal> EXTRA_RATE = createField("extra_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4), this, "");

    /**
     * Create a <code>franchise.school</code> table reference
     */
    public School() {
        // Builds an unaliased reference named "school"; the static SCHOOL instance is made this
        // way.
        this("school", null);
    }

    private School(String alias, Table<SchoolRecord> aliased) {
        // Null parameters mark a plain table rather than one taking call arguments.
        this(alias, aliased, null);
    }

    private School(String alias, Table<SchoolRecord> aliased, Field<?>[] parameters) {
        // Registers the table under Franchise.FRANCHISE for schema-qualified SQL, with an empty
        // table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolRecord> getPrimaryKey() {
        // Returns the key on ID alone. School records are updated, deleted and refreshed by ID,
        // and two rows never share an ID.
        return Keys.KEY_SCHOOL_PRIMARY;
    }
}
