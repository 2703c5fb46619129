/*
 * Describes the franchise.student_tag table to jOOQ, with each column a typed TableField that
 * createField attaches to this table in declaration order. Only id is declared not-null. suid and
 * brand_id are VARCHAR(32), tag and detail_tag are VARCHAR(128), and create_time is a BIGINT read
 * as Long. STUDENT_TAG is the shared instance, rows read through it become StudentTagRecord
 * objects, and updates find their row through the primary key in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentTagRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses compiler warnings class-wide, including unchecked and raw-type ones.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentTag extends TableImpl<StudentTagRecord> {

    // Fixes the serialized identity of this Serializable table class.
    private static final long serialVersionUID = -649299815;

    /**
     * The reference instance of <code>franchise.student_tag</code>
     */
    public static final StudentTag STUDENT_TAG = new StudentTag();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentTagRecord> getRecordType() {
        // jOOQ creates one of these for each selected row.
        return StudentTagRecord.class;
    }

    /**
     * The column <code>franchise.student_tag.id</code>.
     */
    public final TableField<StudentTagRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.student_tag.suid</code>.
     */
    public final TableField<StudentTagRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.student_tag.brand_id</code>.
     */
    public final TableField<StudentTagRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.student_tag.tag</code>.
     */
    public final TableField<StudentTagRecord, String> TAG = createField("tag", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.student_tag.detail_tag</code>.
     */
    public final TableField<StudentTagRecord, String> DETAIL_TAG = createField("detail_tag", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.student_tag.create_time</code>.
     */
    public final TableField<StudentTagRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>franchise.student_tag</code> table reference
     */
    public StudentTag() {
        // Table name with null aliased gives the real table, not an alias.
        this("student_tag", null);
    }

    private StudentTag(String alias, Table<StudentTagRecord> aliased) {
        this(alias, aliased, null);
    }

    private StudentTag(String alias, Table<StudentTagRecord> aliased, Field<?>[] parameters) {
        // Field initializers run after this call, once the table exists.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentTagRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_TAG_PRIMARY;
    }
}
