/*
 * Describes the activity_museum table of the Franchise schema to jOOQ, so queries can name its
 * columns through typed fields instead of raw strings. The static ACTIVITY_MUSEUM instance is the
 * usual entry point. The public String constructor and as() derive aliased copies of it, while
 * rename() builds an unaliased table under a new name. Every instance creates its own column
 * fields bound to itself, and the primary key comes from the shared Keys holder.
 */
package com.jz.jooq.franchise.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityMuseum extends TableImpl<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord> {

	/**
	 * TableImpl is serializable, so this fixed id keeps serialized table references compatible
	 * while the class shape stays the same.
	 */
	private static final long serialVersionUID = 1624378920;

	/**
	 * Shared unaliased reference built through the no-arg constructor; the public String
	 * constructor hands this object to TableImpl as the table being aliased.
	 */
	public static final ActivityMuseum ACTIVITY_MUSEUM = new ActivityMuseum();

	public Class<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord> getRecordType() {
		return com.jz.jooq.franchise.tables.records.ActivityMuseumRecord.class;
	}

	/**
	 * Required VARCHAR(32); the last argument of every createField here is the database column
	 * comment, carried into jOOQ's field metadata.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子姓名");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "性别");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> AGE = createField("age", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "年龄");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区");

	/**
	 * ART_NAME and ART_REMARK are the widest columns, at 1024 and 2048 characters, and both are
	 * nullable.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> ART_NAME = createField("art_name", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "作品名字");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> ART_REMARK = createField("art_remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "作品介绍");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "图片");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "音频");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> VIDEO_URL = createField("video_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "视频");

	/**
	 * Required BIGINT read as Long; its column comment calls it the sort key, ordered descending,
	 * so inserts have to supply it.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "上传时间，排序字段，倒排");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小程序太阳码");

	/**
	 * Create a <code>activity_museum</code> table reference
	 */
	public ActivityMuseum() {
		// Uses the table name itself as the alias argument with no aliased table, which yields the
		// plain activity_museum reference.
		this("activity_museum", null);
	}

	/**
	 * Create an aliased <code>activity_museum</code> table reference
	 */
	public ActivityMuseum(String alias) {
		// Aliases the shared singleton, so SQL built from this object refers to activity_museum
		// under the given alias.
		this(alias, ACTIVITY_MUSEUM);
	}

	private ActivityMuseum(String alias, Table<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord> aliased) {
		// A null parameter array marks an ordinary table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private ActivityMuseum(String alias, Table<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord> aliased, Field<?>[] parameters) {
		// Attaches the table to the Franchise schema with its table comment; the column fields
		// above are set up only after this super call returns, as instance initializers run after
		// it.
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "后端上传的博物馆活动");
	}

	public UniqueKey<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.Keys.KEY_ACTIVITY_MUSEUM_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<UniqueKey<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique key on this table.
		return Arrays.<UniqueKey<com.jz.jooq.franchise.tables.records.ActivityMuseumRecord>>asList(com.jz.jooq.franchise.Keys.KEY_ACTIVITY_MUSEUM_PRIMARY);
	}

	@Override
	public ActivityMuseum as(String alias) {
		// Wraps this instance, so aliasing an already aliased reference stacks on it rather than
		// on the singleton.
		return new ActivityMuseum(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityMuseum rename(String name) {
		// Passing null as the aliased table gives a fresh table named by the argument, not an
		// alias of this one.
		return new ActivityMuseum(name, null);
	}
}
