/*
 * Holds the key metadata of the franchise schema as shared constants: one identity column, plus
 * the primary and unique keys of each listed table. Each public constant on Keys only re-exports a
 * value built in a private nested holder class. The holders build those values through
 * AbstractKeys.createIdentity and createUniqueKey, passing the table's reference instance, a key
 * name and the key columns in order. The table classes return these constants from getPrimaryKey,
 * and jOOQ uses that key for record update, delete and refresh and for DAO lookups by id. Only
 * identities and unique keys are declared here; no foreign key constant appears.
 */
package com.jz.jooq.franchise;


import com.jz.jooq.franchise.tables.Activity;
import com.jz.jooq.franchise.tables.ActivityFqCitySetting;
import com.jz.jooq.franchise.tables.ActivityFqCollect;
import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.ActivityFqInfoGoods;
import com.jz.jooq.franchise.tables.ActivityFqInfoSession;
import com.jz.jooq.franchise.tables.ActivityFqOrder;
import com.jz.jooq.franchise.tables.ActivityFqOrderTicket;
import com.jz.jooq.franchise.tables.ActivityFqType;
import com.jz.jooq.franchise.tables.ActivityMuseum;
import com.jz.jooq.franchise.tables.ActivityOciTeam;
import com.jz.jooq.franchise.tables.ActivityOciTeamMember;
import com.jz.jooq.franchise.tables.ActivitySignRule;
import com.jz.jooq.franchise.tables.FuserScore;
import com.jz.jooq.franchise.tables.ManageSetting;
import com.jz.jooq.franchise.tables.MarketCaseHoDetail;
import com.jz.jooq.franchise.tables.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolChangeInvestor;
import com.jz.jooq.franchise.tables.StudentGrowPlan;
import com.jz.jooq.franchise.tables.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.StudentTag;
import com.jz.jooq.franchise.tables.TrainHo;
import com.jz.jooq.franchise.tables.records.ActivityRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCitySettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCollectRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTypeRecord;
import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;
import com.jz.jooq.franchise.tables.records.FuserScoreRecord;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.SchoolChangeInvestorRecord;
import com.jz.jooq.franchise.tables.records.StudentGrowPlanRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;
import com.jz.jooq.franchise.tables.records.StudentTagRecord;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<ActivityFqCitySettingRecord, Integer> IDENTITY_ACTIVITY_FQ_CITY_SETTING = Identities0.IDENTITY_ACTIVITY_FQ_CITY_SETTING;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityRecord> KEY_ACTIVITY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PRIMARY;
    // The activity_fq_city_setting table has two unique keys: its primary key on ID, which is also
    // its identity column, and the separate key on the next line. Both constants point at the same
    // table instance.
    public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY;
    public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY = UniqueKeys0.KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY;
    public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_COLLECT_PRIMARY;
    // Besides its primary key, activity_fq_collect has this second unique key over (PUID,
    // CREATE_TIME). Despite the idx name, it declares that no two rows share the same puid and
    // create_time pair.
    public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE = UniqueKeys0.KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE;
    public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    public static final UniqueKey<ActivityFqInfoGoodsRecord> KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY;
    public static final UniqueKey<ActivityFqInfoSessionRecord> KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY;
    public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_ORDER_PRIMARY;
    public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY;
    public static final UniqueKey<ActivityFqTypeRecord> KEY_ACTIVITY_FQ_TYPE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TYPE_PRIMARY;
    public static final UniqueKey<ActivityMuseumRecord> KEY_ACTIVITY_MUSEUM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_MUSEUM_PRIMARY;
    public static final UniqueKey<ActivityOciTeamRecord> KEY_ACTIVITY_OCI_TEAM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_OCI_TEAM_PRIMARY;
    public static final UniqueKey<ActivityOciTeamMemberRecord> KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY;
    public static final UniqueKey<ActivitySignRuleRecord> KEY_ACTIVITY_SIGN_RULE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SIGN_RULE_PRIMARY;
    public static final UniqueKey<FuserScoreRecord> KEY_FUSER_SCORE_PRIMARY = UniqueKeys0.KEY_FUSER_SCORE_PRIMARY;
    public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = UniqueKeys0.KEY_MANAGE_SETTING_PRIMARY;
    public static final UniqueKey<MarketCaseHoDetailRecord> KEY_MARKET_CASE_HO_DETAIL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_PRIMARY;
    public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
    // A second unique key on market_case_ho_record, over (BRAND_INVESTOR, CREATE_TIME). It is
    // independent of the three-column primary key above it.
    public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE;
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_POOL_PRIMARY;
    // School.getPrimaryKey returns this constant, so updating or deleting a school record needs
    // its ID set.
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PRIMARY;
    public static final UniqueKey<SchoolChangeInvestorRecord> KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY = UniqueKeys0.KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY;
    public static final UniqueKey<StudentGrowPlanRecord> KEY_STUDENT_GROW_PLAN_PRIMARY = UniqueKeys0.KEY_STUDENT_GROW_PLAN_PRIMARY;
    public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    public static final UniqueKey<StudentTagRecord> KEY_STUDENT_TAG_PRIMARY = UniqueKeys0.KEY_STUDENT_TAG_PRIMARY;
    // The key for train_ho is the single column TRAIN_ID. The example's DAO finds and deletes
    // trainings by this value.
    public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Marks ID of activity_fq_city_setting as the identity column, typed Integer. With this,
         * jOOQ can read the database-assigned value back into a record after an insert, so new
         * rows can leave ID unset.
         */
        public static Identity<ActivityFqCitySettingRecord, Integer> IDENTITY_ACTIVITY_FQ_CITY_SETTING = createIdentity(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING, ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.ID);
    }

    // Building the keys here moves their construction into this nested class's static initializer.
    // The JVM limits every method to 64 KB of bytecode, static initializers included, so spreading
    // constants over holder classes keeps each initializer under that limit as tables are added.
    // Initializing Keys reads these fields, which initializes this class. That in turn touches
    // each table's reference instance, so the first use of Keys loads every listed table class.
    // The table classes shown here refer to Keys only inside getPrimaryKey, so no initialization
    // cycle arises.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Each call takes the table's reference instance, a name for the key and then the key's
         * columns. For composite keys, the columns are listed in the order the key declares them.
         */
        public static final UniqueKey<ActivityRecord> KEY_ACTIVITY_PRIMARY = createUniqueKey(Activity.ACTIVITY, "KEY_activity_PRIMARY", Activity.ACTIVITY.ACTIVITY_ID);
        public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY = createUniqueKey(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING, "KEY_activity_fq_city_setting_PRIMARY", ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.ID);
        /**
         * A unique key on CITY alone: at most one row of activity_fq_city_setting per city value,
         * separate from the ID primary key.
         */
        public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY = createUniqueKey(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING, "KEY_activity_fq_city_setting_unq_city", ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.CITY);
        /**
         * Composite primary key on (PUID, ACTIVITY_ID). A puid may appear with many activity ids,
         * but each pair only once, and a record is identified only when both values are set.
         */
        public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_PRIMARY = createUniqueKey(ActivityFqCollect.ACTIVITY_FQ_COLLECT, "KEY_activity_fq_collect_PRIMARY", ActivityFqCollect.ACTIVITY_FQ_COLLECT.PUID, ActivityFqCollect.ACTIVITY_FQ_COLLECT.ACTIVITY_ID);
        public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE = createUniqueKey(ActivityFqCollect.ACTIVITY_FQ_COLLECT, "KEY_activity_fq_collect_idx_puid_create", ActivityFqCollect.ACTIVITY_FQ_COLLECT.PUID, ActivityFqCollect.ACTIVITY_FQ_COLLECT.CREATE_TIME);
        public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = createUniqueKey(ActivityFqInfo.ACTIVITY_FQ_INFO, "KEY_activity_fq_info_PRIMARY", ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID);
        /**
         * Single-column keys like this one let a DAO look a row up by one String id.
         */
        public static final UniqueKey<ActivityFqInfoGoodsRecord> KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY = createUniqueKey(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS, "KEY_activity_fq_info_goods_PRIMARY", ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID);
        public static final UniqueKey<ActivityFqInfoSessionRecord> KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY = createUniqueKey(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION, "KEY_activity_fq_info_session_PRIMARY", ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID);
        public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_PRIMARY = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, "KEY_activity_fq_order_PRIMARY", ActivityFqOrder.ACTIVITY_FQ_ORDER.ID);
        public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY = createUniqueKey(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, "KEY_activity_fq_order_ticket_PRIMARY", ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID);
        public static final UniqueKey<ActivityFqTypeRecord> KEY_ACTIVITY_FQ_TYPE_PRIMARY = createUniqueKey(ActivityFqType.ACTIVITY_FQ_TYPE, "KEY_activity_fq_type_PRIMARY", ActivityFqType.ACTIVITY_FQ_TYPE.TID);
        public static final UniqueKey<ActivityMuseumRecord> KEY_ACTIVITY_MUSEUM_PRIMARY = createUniqueKey(ActivityMuseum.ACTIVITY_MUSEUM, "KEY_activity_museum_PRIMARY", ActivityMuseum.ACTIVITY_MUSEUM.ID);
        public static final UniqueKey<ActivityOciTeamRecord> KEY_ACTIVITY_OCI_TEAM_PRIMARY = createUniqueKey(ActivityOciTeam.ACTIVITY_OCI_TEAM, "KEY_activity_oci_team_PRIMARY", ActivityOciTeam.ACTIVITY_OCI_TEAM.ID);
        /**
         * Primary key on (TEAM_ID, SUID). A suid may appear under several teams, once per team,
         * and update or delete matches on both values.
         */
        public static final UniqueKey<ActivityOciTeamMemberRecord> KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY = createUniqueKey(ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER, "KEY_activity_oci_team_member_PRIMARY", ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID, ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.SUID);
        /**
         * Primary key on (ACTIVITY_ID, RULE_ID), so the same rule id can recur under different
         * activities.
         */
        public static final UniqueKey<ActivitySignRuleRecord> KEY_ACTIVITY_SIGN_RULE_PRIMARY = createUniqueKey(ActivitySignRule.ACTIVITY_SIGN_RULE, "KEY_activity_sign_rule_PRIMARY", ActivitySignRule.ACTIVITY_SIGN_RULE.ACTIVITY_ID, ActivitySignRule.ACTIVITY_SIGN_RULE.RULE_ID);
        public static final UniqueKey<FuserScoreRecord> KEY_FUSER_SCORE_PRIMARY = createUniqueKey(FuserScore.FUSER_SCORE, "KEY_fuser_score_PRIMARY", FuserScore.FUSER_SCORE.UID);
        public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = createUniqueKey(ManageSetting.MANAGE_SETTING, "KEY_manage_setting_PRIMARY", ManageSetting.MANAGE_SETTING.SCHOOL_ID);
        /**
         * The primary key spans ID and CASE_ID, so this table declares no key that makes ID unique
         * on its own.
         */
        public static final UniqueKey<MarketCaseHoDetailRecord> KEY_MARKET_CASE_HO_DETAIL_PRIMARY = createUniqueKey(MarketCaseHoDetail.MARKET_CASE_HO_DETAIL, "KEY_market_case_ho_detail_PRIMARY", MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.ID, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.CASE_ID);
        /**
         * Three-column primary key: as far as this key goes, the same ID may recur under another
         * BRAND_ID or CHANNEL_ID. Update and delete of a record match on all three values.
         */
        public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, "KEY_market_case_ho_record_PRIMARY", MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID);
        /**
         * Unique over (BRAND_INVESTOR, CREATE_TIME): two records with the same investor value and
         * the same create time violate this key.
         */
        public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, "KEY_market_case_ho_record_idx_brand_investor_create", MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_INVESTOR, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME);
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, "KEY_market_case_pool_PRIMARY", MarketCasePool.MARKET_CASE_POOL.ID);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, "KEY_school_PRIMARY", School.SCHOOL.ID);
        public static final UniqueKey<SchoolChangeInvestorRecord> KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY = createUniqueKey(SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR, "KEY_school_change_investor_PRIMARY", SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR.ID);
        /**
         * Primary key on (SUID, SCHOOL_ID), so one suid can hold one row per school.
         */
        public static final UniqueKey<StudentGrowPlanRecord> KEY_STUDENT_GROW_PLAN_PRIMARY = createUniqueKey(StudentGrowPlan.STUDENT_GROW_PLAN, "KEY_student_grow_plan_PRIMARY", StudentGrowPlan.STUDENT_GROW_PLAN.SUID, StudentGrowPlan.STUDENT_GROW_PLAN.SCHOOL_ID);
        public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY = createUniqueKey(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, "KEY_student_school_extra_PRIMARY", StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID);
        public static final UniqueKey<StudentTagRecord> KEY_STUDENT_TAG_PRIMARY = createUniqueKey(StudentTag.STUDENT_TAG, "KEY_student_tag_PRIMARY", StudentTag.STUDENT_TAG.ID);
        /**
         * Integer-typed key, matching the int id the example passes to the training DAO.
         */
        public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = createUniqueKey(TrainHo.TRAIN_HO, "KEY_train_ho_PRIMARY", TrainHo.TRAIN_HO.TRAIN_ID);
    }
}
