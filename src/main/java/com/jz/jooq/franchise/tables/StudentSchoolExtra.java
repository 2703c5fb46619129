/*
 * Describes the franchise.student_school_extra table to jOOQ, with one TableField per column that
 * createField attaches to this table in declaration order. Only id is declared not-null, so suid,
 * school_id and every other column may be null. total, no_schedule, consume, type, status and ver
 * are plain integers, and created is a BIGINT read as Long. contract_id and operator are
 * VARCHAR(32), reason is VARCHAR(256) and attach is VARCHAR(1024). Nullable Integer columns come
 * back as null rather than 0 when a row has no value, so callers that unbox them must check first.
 * STUDENT_SCHOOL_EXTRA is the shared instance, and fetched rows become StudentSchoolExtraRecord
 * objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;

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
public class StudentSchoolExtra extends TableImpl<StudentSchoolExtraRecord> {

    // Sets the serialized-form identity of the Serializable table class; a changed value makes
    // previously serialized instances fail to load.
    private static final long serialVersionUID = -977426455;

    /**
     * The reference instance of <code>franchise.student_school_extra</code>
     */
    public static final StudentSchoolExtra STUDENT_SCHOOL_EXTRA = new StudentSchoolExtra();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolExtraRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row, so it has to agree with the record
        // type parameter of TableImpl.
        return StudentSchoolExtraRecord.class;
    }

    /**
     * The column <code>franchise.student_school_extra.id</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.student_school_extra.suid</code>.
     */
    public final TableField<StudentSchoolExtraRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.student_school_extra.school_id</code>.
     */
    public final TableField<StudentSchoolExtraRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.student_school_extra.total</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Integer> TOTAL = createField("total", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.student_school_extra.no_schedule</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Integer> NO_SCHEDULE = createField("no_schedule", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.student_school_extra.consume</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Integer> CONSUME = createField("consume", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.student_school_extra.type</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.student_school_extra.contract_id</code>.
     */
    public final TableField<StudentSchoolExtraRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.student_school_extra.reason</code>.
     */
    public final TableField<StudentSchoolExtraRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.student_school_extra.operator</code>.
     */
    public final TableField<StudentSchoolExtraRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.student_school_extra.status</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.student_school_extra.created</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.student_school_extra.ver</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.student_school_extra.attach</code>.
     */
    public final TableField<StudentSchoolExtraRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

    /**
     * Create a <code>franchise.student_school_extra</code> table reference
     */
    public StudentSchoolExtra() {
        // Uses the table name itself with a null aliased table, giving a reference to the real
        // table instead of an alias.
        this("student_school_extra", null);
    }

    private StudentSchoolExtra(String alias, Table<StudentSchoolExtraRecord> aliased) {
        // Passes null parameters, since this table takes no arguments.
        this(alias, aliased, null);
    }

    private StudentSchoolExtra(String alias, Table<StudentSchoolExtraRecord> aliased, Field<?>[] parameters) {
        // Registers name and schema with TableImpl and an empty comment; the column initializers
        // run only after this returns, when the table is ready to receive its fields.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolExtraRecord> getPrimaryKey() {
        // Record store, update, delete and refresh find their row through this key from Keys.
        return Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    }
}
