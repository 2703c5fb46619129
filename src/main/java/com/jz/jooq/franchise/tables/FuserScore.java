/*
 * Describes the franchise.fuser_score table to jOOQ so queries can name it and its columns with
 * Java types, and fetched rows come back as FuserScoreRecord. The uid column is a required
 * VARCHAR(32) with no default. Each of the other seventeen columns is a required VARCHAR(32)
 * marked as defaulted, so an insert that sets only uid leaves the rest to the database defaults.
 * FUSER_SCORE is the shared unaliased reference: the alias constructor and as() build copies that
 * wrap an existing table, and rename() builds an unwrapped one, all ending in the same TableImpl
 * constructor call.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工能力评价
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserScore extends TableImpl<FuserScoreRecord> {

	// Version tag for Java serialization of this table object; changing it stops previously
	// serialized instances from being read back.
	private static final long serialVersionUID = -734067857;

	/**
	 * The reference instance of <code>franchise.fuser_score</code>
	 */
	public static final FuserScore FUSER_SCORE = new FuserScore();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserScoreRecord> getRecordType() {
		// jOOQ uses this class to create and fill a record for each row fetched from this table.
		return FuserScoreRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_score.uid</code>.
	 */
	public final TableField<FuserScoreRecord, String> UID = createField("uid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_score.fxsw</code>. 分析思维
	 */
	public final TableField<FuserScoreRecord, String> FXSW = createField("fxsw",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "分析思维");

	/**
	 * The column <code>franchise.fuser_score.khsj</code>. 客户视觉
	 */
	public final TableField<FuserScoreRecord, String> KHSJ = createField("khsj",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "客户视觉");

	/**
	 * The column <code>franchise.fuser_score.jgdc</code>. 结果达成
	 */
	public final TableField<FuserScoreRecord, String> JGDC = createField("jgdc",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "结果达成");

	/**
	 * The column <code>franchise.fuser_score.yxdd</code>. 有效督导
	 */
	public final TableField<FuserScoreRecord, String> YXDD = createField("yxdd",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "有效督导");

	/**
	 * The column <code>franchise.fuser_score.wjcl</code>. 危机处理
	 */
	public final TableField<FuserScoreRecord, String> WJCL = createField("wjcl",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "危机处理");

	/**
	 * The column <code>franchise.fuser_score.tdld</code>. 团队领导
	 */
	public final TableField<FuserScoreRecord, String> TDLD = createField("tdld",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "团队领导");

	/**
	 * The column <code>franchise.fuser_score.fztr</code>. 发展他人
	 */
	public final TableField<FuserScoreRecord, String> FZTR = createField("fztr",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "发展他人");

	/**
	 * The column <code>franchise.fuser_score.zqzy</code>. 追求卓越
	 */
	public final TableField<FuserScoreRecord, String> ZQZY = createField("zqzy",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "追求卓越");

	/**
	 * The column <code>franchise.fuser_score.aqzr</code>. 安全责任
	 */
	public final TableField<FuserScoreRecord, String> AQZR = createField("aqzr",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "安全责任");

	/**
	 * The column <code>franchise.fuser_score.rjyx</code>. 人际影响
	 */
	public final TableField<FuserScoreRecord, String> RJYX = createField("rjyx",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "人际影响");

	/**
	 * The column <code>franchise.fuser_score.gzxj</code>. 关注细节
	 */
	public final TableField<FuserScoreRecord, String> GZXJ = createField("gzxj",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "关注细节");

	/**
	 * The column <code>franchise.fuser_score.zwgl</code>. 自我管理
	 */
	public final TableField<FuserScoreRecord, String> ZWGL = createField("zwgl",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "自我管理");

	/**
	 * The column <code>franchise.fuser_score.tdxz</code>. 团队协作
	 */
	public final TableField<FuserScoreRecord, String> TDXZ = createField("tdxz",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "团队协作");

	/**
	 * The column <code>franchise.fuser_score.zx</code>. 自信
	 */
	public final TableField<FuserScoreRecord, String> ZX = createField("zx",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "自信");

	/**
	 * The column <code>franchise.fuser_score.zyfwl</code>. 专业服务力
	 */
	public final TableField<FuserScoreRecord, String> ZYFWL = createField("zyfwl",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "专业服务力");

	/**
	 * The column <code>franchise.fuser_score.jjzd</code>. 积极主动
	 */
	public final TableField<FuserScoreRecord, String> JJZD = createField("jjzd",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "积极主动");

	/**
	 * The column <code>franchise.fuser_score.syx</code>. 适应性
	 */
	public final TableField<FuserScoreRecord, String> SYX = createField("syx",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "适应性");

	/**
	 * Create a <code>franchise.fuser_score</code> table reference
	 */
	public FuserScore() {
		// Uses the real table name and no aliased table, so this instance renders as fuser_score
		// itself; every createField call above passes this, so each new instance gets its own set
		// of column fields.
		this("fuser_score", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_score</code> table reference
	 */
	public FuserScore(String alias) {
		// The alias always wraps the shared FUSER_SCORE instance, not whichever instance the
		// caller holds, so new FuserScore("s") is fuser_score under the alias s.
		this(alias, FUSER_SCORE);
	}

	private FuserScore(String alias, Table<FuserScoreRecord> aliased) {
		// The table takes no parameters, so null is passed on.
		this(alias, aliased, null);
	}

	private FuserScore(String alias, Table<FuserScoreRecord> aliased, Field<?>[] parameters) {
		// The Franchise schema and the table comment are fixed here for every instance, whatever
		// name or alias it carries.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "员工能力评价");
	}

	@Override
	public UniqueKey<FuserScoreRecord> getPrimaryKey() {
		// The key comes from the shared Keys class, so aliased and renamed copies report the same
		// primary key as FUSER_SCORE.
		return Keys.KEY_FUSER_SCORE_PRIMARY;
	}

	@Override
	public List<UniqueKey<FuserScoreRecord>> getKeys() {
		// The list holds only the primary key, so jOOQ sees no other unique key on this table.
		return Arrays.<UniqueKey<FuserScoreRecord>>asList(Keys.KEY_FUSER_SCORE_PRIMARY);
	}

	@Override
	public FuserScore as(String alias) {
		// Unlike the public alias constructor, this wraps the current instance rather than
		// FUSER_SCORE.
		return new FuserScore(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FuserScore rename(String name) {
		// Passing null for the aliased table makes the result a plain table called name in the
		// same schema, not an alias of this one.
		return new FuserScore(name, null);
	}
}
