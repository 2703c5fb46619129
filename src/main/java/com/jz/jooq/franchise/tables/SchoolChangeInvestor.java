/*
 * Describes the franchise.school_change_investor table to jOOQ so queries can name its columns
 * with type checks. Each TableField initializer calls createField, which attaches the column to
 * this table in declaration order. The columns are an integer id that may not be null, VARCHAR(32)
 * school, investor and user columns, a VARCHAR(1024) detail, BIGINT create and finish times read
 * as Long, and an integer status. The static SCHOOL_CHANGE_INVESTOR instance is the shared
 * reference. Rows fetched through it become SchoolChangeInvestorRecord objects, and single-row
 * updates find their row through the primary key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolChangeInvestorRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Asks the compiler to suppress warnings across the class, including unchecked and raw-type
 * warnings from the generic jOOQ field types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolChangeInvestor extends TableImpl<SchoolChangeInvestorRecord> {

    // TableImpl is Serializable, so this fixed value identifies the serialized form of the class;
    // changing it stops previously serialized table objects from deserializing.
    private static final long serialVersionUID = -1571223449;

    /**
     * The reference instance of <code>franchise.school_change_investor</code>
     */
    public static final SchoolChangeInvestor SCHOOL_CHANGE_INVESTOR = new SchoolChangeInvestor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolChangeInvestorRecord> getRecordType() {
        // jOOQ creates an instance of this class for every row selected from the table, so it must
        // match the record type given to TableImpl.
        return SchoolChangeInvestorRecord.class;
    }

    /**
     * The column <code>franchise.school_change_investor.id</code>.
     */
    public final TableField<SchoolChangeInvestorRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.school_change_investor.school_id</code>.
     */
    public final TableField<SchoolChangeInvestorRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school_change_investor.from_investor</code>.
     */
    public final TableField<SchoolChangeInvestorRecord, String> FROM_INVESTOR = createField("from_investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school_change_investor.to_investor</code>.
     */
    public final TableField<SchoolChangeInvestorRecord, String> TO_INVESTOR = createField("to_investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school_change_investor.detail</code>.
     */
    public final TableField<SchoolChangeInvestorRecord, String> DETAIL = createField("detail", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

    /**
     * The column <code>franchise.school_change_investor.create_time</code>.
     */
    public final TableField<SchoolChangeInvestorRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school_change_investor.create_user</code>.
     */
    public final TableField<SchoolChangeInvestorRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school_change_investor.audit_user</code>.
     */
    public final TableField<SchoolChangeInvestorRecord, String> AUDIT_USER = createField("audit_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school_change_investor.finish_time</code>.
     */
    public final TableField<SchoolChangeInvestorRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school_change_investor.status</code>.
     */
    public final TableField<SchoolChangeInvestorRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise.school_change_investor</code> table reference
     */
    public SchoolChangeInvestor() {
        // Uses the plain table name and null for aliased, so the object refers to the real table
        // rather than to an alias of another one.
        this("school_change_investor", null);
    }

    private SchoolChangeInvestor(String alias, Table<SchoolChangeInvestorRecord> aliased) {
        // Passes null parameters, since this table takes no arguments.
        this(alias, aliased, null);
    }

    private SchoolChangeInvestor(String alias, Table<SchoolChangeInvestorRecord> aliased, Field<?>[] parameters) {
        // Hands the name, the Franchise.FRANCHISE schema, the aliased table and the parameters to
        // TableImpl with an empty comment; the field initializers run only after this call
        // returns, so every column is created against a table that is already set up.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolChangeInvestorRecord> getPrimaryKey() {
        // jOOQ's updatable records use this key to build the WHERE clause of store, update, delete
        // and refresh.
        return Keys.KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY;
    }
}
