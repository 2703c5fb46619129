/*
 * Maps the activity_oci_team_member table of the Franchise schema for jOOQ, with one row linking a
 * team and activity to the suid and puid ids plus payment and certificate fields.
 * ACTIVITY_OCI_TEAM_MEMBER is the shared reference, as() and the String constructor alias it, and
 * rename() gives an unaliased copy under a new name. Its STATUS column repeats the team's status,
 * so the two tables must be updated together.
 */
package com.jz.jooq.franchise.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityOciTeamMember extends TableImpl<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord> {

	private static final long serialVersionUID = -1528827807;

	/**
	 * Static singleton built through the no-arg constructor; the String constructor aliases it.
	 */
	public static final ActivityOciTeamMember ACTIVITY_OCI_TEAM_MEMBER = new ActivityOciTeamMember();

	public Class<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord> getRecordType() {
		return com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord.class;
	}

	/**
	 * Required VARCHAR(32) holding an ActivityOciTeam.ID value; TEAM_ID, ACTIVITY_ID, SUID and
	 * PUID are all NOT NULL, so a member row cannot be inserted without all four.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord, String> TEAM_ID = createField("team_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "团队id");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "puid");

	/**
	 * Required INTEGER, 0 unpaid and 1 paid per its column comment, which also marks it as a
	 * redundant copy of the team's status; changing a team's STATUS without its member rows leaves
	 * the two out of step.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费，冗余team表的status");

	/**
	 * AWARD_PIC allows 256 characters and CERT_PIC only 64; both are nullable.
	 */
	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord, String> AWARD_PIC = createField("award_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "证书");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	public final TableField<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord, String> CERT_PIC = createField("cert_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "最终奖项证书");

	/**
	 * Create a <code>activity_oci_team_member</code> table reference
	 */
	public ActivityOciTeamMember() {
		// Passing the table name with no aliased table yields the plain activity_oci_team_member
		// reference.
		this("activity_oci_team_member", null);
	}

	/**
	 * Create an aliased <code>activity_oci_team_member</code> table reference
	 */
	public ActivityOciTeamMember(String alias) {
		// Aliases the shared singleton under the given name.
		this(alias, ACTIVITY_OCI_TEAM_MEMBER);
	}

	private ActivityOciTeamMember(String alias, Table<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord> aliased) {
		// Null parameters mark an ordinary table.
		this(alias, aliased, null);
	}

	private ActivityOciTeamMember(String alias, Table<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord> aliased, Field<?>[] parameters) {
		// Attaches the table to the Franchise schema with its table comment.
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "oci团队队员相关");
	}

	public UniqueKey<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.Keys.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<UniqueKey<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord>> getKeys() {
		// Lists only the primary key from Keys.
		return Arrays.<UniqueKey<com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord>>asList(com.jz.jooq.franchise.Keys.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY);
	}

	@Override
	public ActivityOciTeamMember as(String alias) {
		// Aliases this instance, not the singleton.
		return new ActivityOciTeamMember(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityOciTeamMember rename(String name) {
		// Null aliased table yields a renamed table, not an alias.
		return new ActivityOciTeamMember(name, null);
	}
}
