/*
 * Describes the franchise.student_grow_plan table to jOOQ, giving each column a typed TableField
 * that createField attaches to this table in declaration order. suid and school_id are VARCHAR(32)
 * columns that may not be null, and the other columns accept null. The kg, ps, js and abroad plan
 * columns pair a VARCHAR(32) type with a VARCHAR(128) name or school. abroad_time is stored as
 * VARCHAR(32) text, not as a number, while create_time and update_time are BIGINT read as Long.
 * The last createField argument carries each column's database comment, which the Javadoc above
 * repeats. The static STUDENT_GROW_PLAN instance is the shared reference, and records fetched
 * through it become StudentGrowPlanRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentGrowPlanRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Asks the compiler to suppress warnings across the class, including unchecked and raw-type
 * warnings from the generic field types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentGrowPlan extends TableImpl<StudentGrowPlanRecord> {

    // Fixes the serialized-form identity of this Serializable table class; changing it stops older
    // serialized instances from reading back.
    private static final long serialVersionUID = -1035332213;

    /**
     * The reference instance of <code>franchise.student_grow_plan</code>
     */
    public static final StudentGrowPlan STUDENT_GROW_PLAN = new StudentGrowPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentGrowPlanRecord> getRecordType() {
        // jOOQ builds one object of this class for each row selected from the table, so it must
        // match the type parameter given to TableImpl.
        return StudentGrowPlanRecord.class;
    }

    /**
     * The column <code>franchise.student_grow_plan.suid</code>. suid
     */
    public final TableField<StudentGrowPlanRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");

    /**
     * The column <code>franchise.student_grow_plan.school_id</code>.
     */
    public final TableField<StudentGrowPlanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_grow_plan.kg_type</code>. 幼小衔接-幼学规划
     */
    public final TableField<StudentGrowPlanRecord, String> KG_TYPE = createField("kg_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "幼小衔接-幼学规划");

    /**
     * The column <code>franchise.student_grow_plan.kg_name</code>. 幼学学校
     */
    public final TableField<StudentGrowPlanRecord, String> KG_NAME = createField("kg_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "幼学学校");

    /**
     * The column <code>franchise.student_grow_plan.ps_type</code>. 小升初规划
     */
    public final TableField<StudentGrowPlanRecord, String> PS_TYPE = createField("ps_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小升初规划");

    /**
     * The column <code>franchise.student_grow_plan.ps_name</code>. 小升初规划学校
     */
    public final TableField<StudentGrowPlanRecord, String> PS_NAME = createField("ps_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小升初规划学校");

    /**
     * The column <code>franchise.student_grow_plan.js_type</code>. 初升高规划
     */
    public final TableField<StudentGrowPlanRecord, String> JS_TYPE = createField("js_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "初升高规划");

    /**
     * The column <code>franchise.student_grow_plan.js_name</code>. 初升高规划学校
     */
    public final TableField<StudentGrowPlanRecord, String> JS_NAME = createField("js_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "初升高规划学校");

    /**
     * The column <code>franchise.student_grow_plan.abroad_type</code>. 出国规划
     */
    public final TableField<StudentGrowPlanRecord, String> ABROAD_TYPE = createField("abroad_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "出国规划");

    /**
     * The column <code>franchise.student_grow_plan.abroad_time</code>. 意愿时间（出国规划）
     */
    public final TableField<StudentGrowPlanRecord, String> ABROAD_TIME = createField("abroad_time", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "意愿时间（出国规划）");

    /**
     * The column <code>franchise.student_grow_plan.abroad_direction</code>. 意愿国家（出国规划）
     */
    public final TableField<StudentGrowPlanRecord, String> ABROAD_DIRECTION = createField("abroad_direction", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "意愿国家（出国规划）");

    /**
     * The column <code>franchise.student_grow_plan.abroad_school</code>. 意愿学校（出国规划）
     */
    public final TableField<StudentGrowPlanRecord, String> ABROAD_SCHOOL = createField("abroad_school", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "意愿学校（出国规划）");

    /**
     * The column <code>franchise.student_grow_plan.create_time</code>. 创建时间
     */
    public final TableField<StudentGrowPlanRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.student_grow_plan.update_time</code>. 更新时间
     */
    public final TableField<StudentGrowPlanRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT, this, "更新时间");

    /**
     * Create a <code>franchise.student_grow_plan</code> table reference
     */
    public StudentGrowPlan() {
        // Passing the table's own name with a null aliased table makes this a reference to the
        // real table rather than an alias.
        this("student_grow_plan", null);
    }

    private StudentGrowPlan(String alias, Table<StudentGrowPlanRecord> aliased) {
        // Passes null parameters, since this table takes no arguments.
        this(alias, aliased, null);
    }

    private StudentGrowPlan(String alias, Table<StudentGrowPlanRecord> aliased, Field<?>[] parameters) {
        // Registers the name and schema with TableImpl and leaves the table comment empty; the
        // column initializers run after this returns, so createField sees a constructed table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentGrowPlanRecord> getPrimaryKey() {
        // jOOQ's updatable records use this key from Keys to pick the row in store, update, delete
        // and refresh, so a change to the key changes which row a record writes to.
        return Keys.KEY_STUDENT_GROW_PLAN_PRIMARY;
    }
}
