/*
 * Runs each table job against a live database through the connection and ctx that DatabaseCase
 * opens, so every row a test writes is rolled back afterwards and fixed ids such as school-1 or
 * order-1 can recur from test to test. Each test inserts its own rows, then reads, changes and
 * deletes them and asserts the outcome. Writes use typed setters, positional values() calls and
 * constructors that follow each table's column order, POJOs, or a DAO. Several assertions check
 * what the database itself supplies: values for columns left unset, identity ids, and a unique
 * constraint.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Activity.ACTIVITY;
import static com.jz.jooq.franchise.tables.ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING;
import static com.jz.jooq.franchise.tables.ActivityFqCollect.ACTIVITY_FQ_COLLECT;
import static com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO;
import static com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS;
import static com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION;
import static com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER;
import static com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET;
import static com.jz.jooq.franchise.tables.ActivityFqType.ACTIVITY_FQ_TYPE;
import static com.jz.jooq.franchise.tables.ActivityMuseum.ACTIVITY_MUSEUM;
import static com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM;
import static com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER;
import static com.jz.jooq.franchise.tables.ActivitySignRule.ACTIVITY_SIGN_RULE;
import static com.jz.jooq.franchise.tables.FuserScore.FUSER_SCORE;
import static com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING;
import static com.jz.jooq.franchise.tables.MarketCaseHoDetail.MARKET_CASE_HO_DETAIL;
import static com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD;
import static com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL;
import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static com.jz.jooq.franchise.tables.SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR;
import static com.jz.jooq.franchise.tables.StudentGrowPlan.STUDENT_GROW_PLAN;
import static com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA;
import static com.jz.jooq.franchise.tables.StudentTag.STUDENT_TAG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.TrainHoDao;
import com.jz.jooq.franchise.tables.pojos.Activity;
import com.jz.jooq.franchise.tables.pojos.ActivityFqCitySetting;
import com.jz.jooq.franchise.tables.pojos.ActivityFqCollect;
import com.jz.jooq.franchise.tables.pojos.ActivityFqOrder;
import com.jz.jooq.franchise.tables.pojos.TrainHo;
import com.jz.jooq.franchise.tables.records.ActivityFqCitySettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;
import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord;
import com.jz.jooq.franchise.tables.records.ActivityRecord;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;
import com.jz.jooq.franchise.tables.records.FuserScoreRecord;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;
import com.jz.jooq.franchise.tables.records.SchoolChangeInvestorRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentGrowPlanRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;
import com.jz.jooq.franchise.tables.records.StudentTagRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * One test for each job of ../shared/JOBS.md, done as a caller does it.
 */
public class JobsTest extends DatabaseCase {

    /**
     * Two activities share school-1, so counting by school gives 2 until act-1 is deleted and 1
     * afterwards.
     */
    @Test
    public void schoolActivities() {
        for (String id : new String[] { "act-1", "act-2" }) {
            ActivityRecord activity = ctx.newRecord(ACTIVITY);
            activity.setActivityId(id);
            activity.setSchoolId("school-1");
            activity.setName("Open day " + id);
            activity.store();
        }
        for (int ruleId = 1; ruleId <= 2; ruleId++) {
            // For ruleId 1 and 2 the third positional value is 100 and 200. The rule-2 row is
            // later found by activity id and rule id, and its MONEY is changed to 250.
            ctx.newRecord(ACTIVITY_SIGN_RULE, new ActivitySignRuleRecord("act-1", ruleId, 100 * ruleId, ruleId, null)).store();
        }
        ActivityMuseumRecord work = ctx.newRecord(ACTIVITY_MUSEUM);
        work.setId("art-1");
        work.setActivityId("act-1");
        work.setChildName("Lili");
        work.setPhone("13800000000");
        work.setCreateTime(1L);
        work.store();

        // fetchOne returns null when no row matches, so a missing act-2 would fail here on into()
        // before any assertion runs.
        Activity activity = ctx.fetchOne(ACTIVITY, ACTIVITY.ACTIVITY_ID.eq("act-2")).into(Activity.class);
        assertEquals("Open day act-2", activity.getName());
        // Create type was never set, and store() on a new record inserts only changed fields, so
        // the expected 0 is what the database supplies for that column.
        assertEquals(Integer.valueOf(0), activity.getCreateType());
        assertEquals(2, ctx.fetchCount(ACTIVITY, ACTIVITY.SCHOOL_ID.eq("school-1")));

        ActivitySignRuleRecord rule = ctx.fetchOne(ACTIVITY_SIGN_RULE,
                ACTIVITY_SIGN_RULE.ACTIVITY_ID.eq("act-1").and(ACTIVITY_SIGN_RULE.RULE_ID.eq(2)));
        rule.setMoney(250);
        // The record came from fetchOne, so store() issues an UPDATE of the changed money value
        // instead of an INSERT.
        rule.store();
        assertEquals(Integer.valueOf(250), ctx.select(ACTIVITY_SIGN_RULE.MONEY).from(ACTIVITY_SIGN_RULE)
                .where(ACTIVITY_SIGN_RULE.RULE_ID.eq(2)).and(ACTIVITY_SIGN_RULE.ACTIVITY_ID.eq("act-1")).fetchOne().value1());

        work.delete();
        // act-2 is untouched, which leaves one activity for school-1.
        ctx.fetchOne(ACTIVITY, ACTIVITY.ACTIVITY_ID.eq("act-1")).delete();
        assertNull(ctx.fetchOne(ACTIVITY_MUSEUM, ACTIVITY_MUSEUM.ID.eq("art-1")));
        assertEquals(1, ctx.fetchCount(ACTIVITY, ACTIVITY.SCHOOL_ID.eq("school-1")));
    }

    @Test
    public void activityCatalogue() {
        // values() fills every column by position in declared order, so Museum is the type's
        // second column; the last assertion reads it back with value2.
        ctx.newRecord(ACTIVITY_FQ_TYPE).values("type-1", "Museum", 1, 10, 1L).store();
        ActivityFqInfoRecord info = ctx.newRecord(ACTIVITY_FQ_INFO);
        info.setActivityId("fq-1");
        info.setBrandId("brand-1");
        info.setSchoolId("school-1");
        info.setName("Night at the museum");
        info.setTid("type-1");
        info.setMinPrice(new BigDecimal("9.90"));
        info.setMaxPrice(new BigDecimal("19.90"));
        info.setStartTime(1000L);
        info.setEndTime(2000L);
        info.setShowType(0);
        info.setCreateTime(1L);
        info.setCreateUser("admin");
        // Status is left unset, so the later check for 0 depends on the value the database fills
        // in.
        info.store();
        for (int seq = 1; seq <= 2; seq++) {
            // For seq 2 the fourth value is 1500 × 2 = 3000, which the session assertion reads
            // back as value4.
            ctx.newRecord(ACTIVITY_FQ_INFO_SESSION).values("session-" + seq, "fq-1", 1000L * seq, 1500L * seq, 0, seq).store();
            // The positions follow ActivityFqInfoGoods' column order: remark is null, price is
            // 9.90 or 19.90, then come stock 50, buy limit 2, current num 0 and seq.
            ctx.newRecord(ACTIVITY_FQ_INFO_GOODS).values("goods-" + seq, "session-" + seq, "fq-1", "Ticket " + seq, null,
                    new BigDecimal(seq == 1 ? "9.90" : "19.90"), 0, 0, 0, 50, 2, 0, seq).store();
        }

        // Ordering by SEQ puts seq 1 at index 0 and seq 2 at index 1, so index 1 holds session-2
        // with price 19.90.
        List<ActivityFqInfoGoodsRecord> goods = ctx.selectFrom(ACTIVITY_FQ_INFO_GOODS)
                .where(ACTIVITY_FQ_INFO_GOODS.ACTIVITY_ID.eq("fq-1")).orderBy(ACTIVITY_FQ_INFO_GOODS.SEQ).fetch();
        assertEquals(2, goods.size());
        assertEquals("session-2", goods.get(1).value2());
        // BigDecimal.equals also compares scale. The price column has scale 2, so 19.90 comes back
        // with scale 2 and matches.
        assertEquals(new BigDecimal("19.90"), goods.get(1).value6());
        assertEquals(Long.valueOf(3000L), ctx.fetchOne(ACTIVITY_FQ_INFO_SESSION,
                ACTIVITY_FQ_INFO_SESSION.SESSION_ID.eq("session-2")).value4());
        assertEquals(Integer.valueOf(0), ctx.fetchOne(ACTIVITY_FQ_INFO, ACTIVITY_FQ_INFO.ACTIVITY_ID.eq("fq-1")).getStatus());

        // value12 is current_num. The fluent setter returns the record itself, and its store()
        // updates the fetched goods-1 row.
        goods.get(0).value12(1).store();
        assertEquals(Integer.valueOf(1), ctx.fetchOne(ACTIVITY_FQ_INFO_GOODS, ACTIVITY_FQ_INFO_GOODS.GOODS_ID.eq("goods-1")).value12());
        // Removes goods-2 through its primary key, leaving one goods row for fq-1.
        goods.get(1).delete();
        assertEquals(1, ctx.fetchCount(ACTIVITY_FQ_INFO_GOODS, ACTIVITY_FQ_INFO_GOODS.ACTIVITY_ID.eq("fq-1")));
        assertEquals("Museum", ctx.fetchOne(ACTIVITY_FQ_TYPE, ACTIVITY_FQ_TYPE.TID.eq(info.getTid())).value2());
    }

    @Test
    public void citiesAndFavourites() {
        // The null id lets the database assign one, and store() reads the assigned value back into
        // the record. The id checks below rely on that.
        ActivityFqCitySettingRecord first = ctx.newRecord(ACTIVITY_FQ_CITY_SETTING,
                new ActivityFqCitySetting(null, "Zhejiang", "Hangzhou", "H", "hangzhou", 1, 5));
        first.store();
        ActivityFqCitySettingRecord second = ctx.newRecord(ACTIVITY_FQ_CITY_SETTING,
                new ActivityFqCitySetting(null, "Jiangsu", "Suzhou", "S", "suzhou", null, null));
        second.store();
        assertNotNull(first.getId());
        // The later insert is expected to receive a larger assigned id.
        assertTrue(second.getId() > first.getId());
        ActivityFqCitySetting suzhou = ctx.fetchOne(ACTIVITY_FQ_CITY_SETTING, ACTIVITY_FQ_CITY_SETTING.ID.eq(second.getId()))
                .into(ActivityFqCitySetting.class);
        assertEquals("Suzhou", suzhou.getCity());
        // The POJO carried null for hot, yet the assertion expects 0 once the row is read back.
        assertEquals(Integer.valueOf(0), suzhou.getHot());
        try {
            // Uses the same province and city as the second row, with only the remaining values
            // different. fail() is reached only if store() succeeds.
            ctx.newRecord(ACTIVITY_FQ_CITY_SETTING, new ActivityFqCitySetting(null, "Jiangsu", "Suzhou", "S", "su", 0, 0)).store();
            fail("a second row for the same city was stored");
        } catch (DataAccessException expected) {
            // unq_city refuses it
        }

        ctx.newRecord(ACTIVITY_FQ_COLLECT, new ActivityFqCollect("parent-1", "fq-1", 10L)).store();
        ctx.newRecord(ACTIVITY_FQ_COLLECT, new ActivityFqCollect("parent-1", "fq-2", 20L)).store();
        ctx.newRecord(ACTIVITY_FQ_COLLECT, new ActivityFqCollect("parent-2", "fq-1", 30L)).store();
        // Descending create time puts fq-2 (20) ahead of fq-1 (10) for parent-1. parent-2's row is
        // excluded by the PUID filter.
        List<ActivityFqCollect> favourites = ctx.selectFrom(ACTIVITY_FQ_COLLECT).where(ACTIVITY_FQ_COLLECT.PUID.eq("parent-1"))
                .orderBy(ACTIVITY_FQ_COLLECT.CREATE_TIME.desc()).fetchInto(ActivityFqCollect.class);
        assertEquals(2, favourites.size());
        assertEquals("fq-2", favourites.get(0).getActivityId());
        // Deletes only the parent-1/fq-2 favourite, so each parent is left with one favourite.
        ctx.fetchOne(ACTIVITY_FQ_COLLECT, ACTIVITY_FQ_COLLECT.PUID.eq("parent-1").and(ACTIVITY_FQ_COLLECT.ACTIVITY_ID.eq("fq-2"))).delete();
        assertEquals(1, ctx.fetchCount(ACTIVITY_FQ_COLLECT, ACTIVITY_FQ_COLLECT.PUID.eq("parent-1")));
        assertEquals(1, ctx.fetchCount(ACTIVITY_FQ_COLLECT, ACTIVITY_FQ_COLLECT.PUID.eq("parent-2")));
    }

    @Test
    public void ordersAndTickets() {
        ActivityFqOrder order = new ActivityFqOrder("order-1", "goods-1", "session-1", "fq-1", "parent-1", "student-1", "school-1",
                2, new BigDecimal("19.80"), 0, null, 0, 0, "mch-1", null, null, null, null, null, 1, 100L);
        ctx.newRecord(ACTIVITY_FQ_ORDER, order).store();
        for (int n = 1; n <= 2; n++) {
            ActivityFqOrderTicketRecord ticket = ctx.newRecord(ACTIVITY_FQ_ORDER_TICKET);
            ticket.setTicketId("ticket-" + n);
            ticket.setOrderId("order-1");
            ticket.setGoodsId("goods-1");
            ticket.setName("Visitor " + n);
            ticket.setStatus(0);
            ticket.setTicketCode("code-" + n);
            ticket.store();
        }

        ActivityFqOrder read = ctx.fetchOne(ACTIVITY_FQ_ORDER, ACTIVITY_FQ_ORDER.ID.eq("order-1")).into(ActivityFqOrder.class);
        assertEquals("student-1", read.getSuid());
        assertEquals(Integer.valueOf(2), read.getNum());
        assertEquals(new BigDecimal("19.80"), read.getNeedPayMoney());
        assertNull(read.getPayMoney());
        // TICKET_ID sorts as text: ticket-1 comes before ticket-2, so index 1 is Visitor 2.
        List<ActivityFqOrderTicketRecord> tickets = ctx.selectFrom(ACTIVITY_FQ_ORDER_TICKET)
                .where(ACTIVITY_FQ_ORDER_TICKET.ORDER_ID.eq(read.getId())).orderBy(ACTIVITY_FQ_ORDER_TICKET.TICKET_ID).fetch();
        assertEquals(2, tickets.size());
        assertEquals("Visitor 2", tickets.get(1).getName());

        read.setStatus(1);
        read.setPayMoney(new BigDecimal("19.80"));
        read.setFinishTime(200L);
        // A record made by newRecord counts as not yet stored, so store() would attempt an INSERT
        // and collide with the existing order-1 row. update() forces an UPDATE keyed by the
        // primary key instead, with every value taken from the POJO.
        ctx.newRecord(ACTIVITY_FQ_ORDER, read).update();
        ActivityFqOrder paid = ctx.fetchOne(ACTIVITY_FQ_ORDER, ACTIVITY_FQ_ORDER.ID.eq("order-1")).into(ActivityFqOrder.class);
        assertEquals(Integer.valueOf(1), paid.getStatus());
        assertEquals(Long.valueOf(200L), paid.getFinishTime());
    }

    @Test
    public void ociTeams() {
        ActivityOciTeamRecord team = ctx.newRecord(ACTIVITY_OCI_TEAM);
        team.setId("team-1");
        team.setActivityId("oci-1");
        team.setSchoolId("school-1");
        team.setChargeIdType(1);
        team.setChargeId("school-1");
        team.setNeedPayMoney(new BigDecimal("200.00"));
        team.setStatus(0);
        team.setCreateTime(1L);
        team.store();
        for (String suid : new String[] { "student-1", "student-2" }) {
            // Both members share the team and activity. The parent id is built from the student
            // id, for example parent-student-1.
            ctx.newRecord(ACTIVITY_OCI_TEAM_MEMBER, new ActivityOciTeamMemberRecord("team-1", "oci-1", suid, "parent-" + suid, 0, null, 2L, null)).store();
        }

        ActivityOciTeamMemberRecord first = ctx.fetchOne(ACTIVITY_OCI_TEAM_MEMBER,
                ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID.eq("team-1").and(ACTIVITY_OCI_TEAM_MEMBER.SUID.eq("student-1")));
        first.setStatus(1);
        first.setAwardPic("award.png");
        first.store();
        ActivityOciTeamMemberRecord second = ctx.fetchOne(ACTIVITY_OCI_TEAM_MEMBER,
                ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID.eq("team-1").and(ACTIVITY_OCI_TEAM_MEMBER.SUID.eq("student-2")));
        // Storing student-1's row must leave student-2's row alone, so its status stays 0 and its
        // award pic stays null.
        assertEquals(Integer.valueOf(0), second.getStatus());
        assertNull(second.getAwardPic());
        // refresh() re-reads the row by primary key, which shows that award.png reached the
        // database and is not just held in memory.
        first.refresh();
        assertEquals("award.png", first.getAwardPic());

        first.delete();
        assertEquals(1, ctx.fetchCount(ACTIVITY_OCI_TEAM_MEMBER, ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID.eq("team-1")));
        // Deleting a member leaves the team row and its amount as stored.
        assertEquals(new BigDecimal("200.00"), ctx.fetchOne(ACTIVITY_OCI_TEAM, ACTIVITY_OCI_TEAM.ID.eq("team-1")).getNeedPayMoney());
    }

    @Test
    public void schools() {
        SchoolRecord school = ctx.newRecord(SCHOOL);
        school.setId("school-1");
        school.setName("West Lake");
        school.setBrandId("brand-1");
        school.setLat(30.25);
        school.setLng(120.15);
        school.setInvestor("investor-1");
        school.setQyRate(new BigDecimal("0.3000"));
        school.store();
        ManageSettingRecord settings = ctx.newRecord(MANAGE_SETTING);
        // set(field, value) is the generic form of the typed setters and writes the same changed
        // flag.
        settings.set(MANAGE_SETTING.SCHOOL_ID, "school-1");
        settings.set(MANAGE_SETTING.REFUND_SUB_PER, 20);
        settings.store();
        // store() inserted only school id and refund per. refresh() pulls in the values the
        // database filled for the other columns, and the test expects 1 and 0 for the two read
        // next.
        settings.refresh();
        assertEquals(Integer.valueOf(1), settings.get(MANAGE_SETTING.LEAVE_CONSUME_TYPE));
        assertEquals(Long.valueOf(0L), settings.get(MANAGE_SETTING.MIN_CONTRACT_TIME));

        SchoolChangeInvestorRecord change = ctx.newRecord(SCHOOL_CHANGE_INVESTOR,
                new SchoolChangeInvestorRecord(1, "school-1", "investor-1", "investor-2", "sold", 10L, "admin", null, null, 0));
        // The first store() on this new record inserts it. After the setters, the same record is
        // known as stored, so the second store() updates only status, audit user and finish time.
        change.store();
        change.setStatus(1);
        change.setAuditUser("boss");
        change.setFinishTime(20L);
        change.store();
        // The school record was stored above, so this store() updates its investor to investor-2,
        // taken from the change row.
        school.setInvestor(change.getToInvestor());
        school.store();

        SchoolRecord read = ctx.fetchOne(SCHOOL, SCHOOL.ID.eq("school-1"));
        assertEquals("investor-2", read.getInvestor());
        assertEquals(Double.valueOf(120.15), read.getLng());
        // compareTo ignores scale, so 0.3 equals the value read back whatever scale the column
        // returns; equals would also require matching scale.
        assertEquals(0, new BigDecimal("0.3").compareTo(read.getQyRate()));
        assertEquals(Integer.valueOf(20), ctx.fetchOne(MANAGE_SETTING, MANAGE_SETTING.SCHOOL_ID.eq("school-1")).get(MANAGE_SETTING.REFUND_SUB_PER));
        assertEquals("boss", ctx.fetchOne(SCHOOL_CHANGE_INVESTOR, SCHOOL_CHANGE_INVESTOR.SCHOOL_ID.eq("school-1")).getAuditUser());
    }

    @Test
    public void students() {
        for (String suid : new String[] { "student-1", "student-2" }) {
            StudentGrowPlanRecord plan = ctx.newRecord(STUDENT_GROW_PLAN);
            plan.setSuid(suid);
            plan.setSchoolId("school-1");
            plan.setKgType("public");
            plan.setCreateTime(1L);
            plan.store();
            // student-1 gets 1 and student-2 gets 2 as the first tag value. Both get the tag art,
            // which the count below expects to be 2.
            ctx.newRecord(STUDENT_TAG, new StudentTagRecord(suid.equals("student-1") ? 1 : 2, suid, "brand-1", "art", "drawing", 1L)).store();
        }
        // Only student-1 gets an extra row. Its fourth value, 10, is read back by position as
        // value4.
        ctx.newRecord(STUDENT_SCHOOL_EXTRA, new StudentSchoolExtraRecord(1, "student-1", "school-1", 10, 2, 3, 1, "contract-1", "gift", "admin", 0, 1L, 1, null)).store();

        StudentGrowPlanRecord plan = ctx.fetchOne(STUDENT_GROW_PLAN,
                STUDENT_GROW_PLAN.SUID.eq("student-1").and(STUDENT_GROW_PLAN.SCHOOL_ID.eq("school-1")));
        plan.setKgName("Sunshine");
        plan.setUpdateTime(2L);
        plan.store();

        // fetchOne by suid alone works because each student has a single grow-plan row here; a
        // second school row for the same student would make fetchOne throw.
        assertEquals("Sunshine", ctx.fetchOne(STUDENT_GROW_PLAN, STUDENT_GROW_PLAN.SUID.eq("student-1")).getKgName());
        // student-2's kg name was never set, so it stays null.
        assertNull(ctx.fetchOne(STUDENT_GROW_PLAN, STUDENT_GROW_PLAN.SUID.eq("student-2")).getKgName());
        assertEquals(2, ctx.fetchCount(STUDENT_TAG, STUDENT_TAG.TAG.eq("art")));
        StudentSchoolExtraRecord extra = ctx.fetchOne(STUDENT_SCHOOL_EXTRA, STUDENT_SCHOOL_EXTRA.SUID.eq("student-1"));
        assertEquals(Integer.valueOf(10), extra.value4());
        assertEquals("contract-1", extra.getContractId());
    }

    @Test
    public void caseImportsAndPool() {
        // The import row is given id 7 explicitly, and the detail rows and the join filter below
        // reuse that id.
        MarketCaseHoRecordRecord imported = ctx.newRecord(MARKET_CASE_HO_RECORD,
                new MarketCaseHoRecordRecord(7, "brand-1", "channel-1", 2, 0, null, null, "admin", 100L, "brand-1"));
        imported.store();
        for (int n = 1; n <= 2; n++) {
            MarketCasePoolRecord pool = ctx.newRecord(MARKET_CASE_POOL);
            pool.setId("case-" + n);
            pool.setSchoolId("school-1");
            pool.setPhone("1380000000" + n);
            pool.setParentName("Parent " + n);
            pool.setChannelId("channel-1");
            pool.setCreated(100L);
            pool.store();
            MarketCaseHoDetailRecord detail = ctx.newRecord(MARKET_CASE_HO_DETAIL);
            // Each detail row links the import id (7) to one pool case id, case-1 or case-2. This
            // link is what the join below follows.
            detail.set(MARKET_CASE_HO_DETAIL.ID, imported.getId());
            detail.set(MARKET_CASE_HO_DETAIL.CHANNEL_ID, "channel-1");
            detail.set(MARKET_CASE_HO_DETAIL.SCHOOL_ID, "school-1");
            detail.set(MARKET_CASE_HO_DETAIL.CASE_ID, "case-" + n);
            detail.store();
        }
        // The success count is written after the loop, once both cases exist, giving 2.
        imported.setSucNum(2);
        imported.store();

        // Joins details to pool cases on case id, keeps import 7 and orders by case id.
        // fetch(field) returns just the parent names as a list: Parent 1, then Parent 2.
        List<String> parents = ctx.select(MARKET_CASE_POOL.PARENT_NAME).from(MARKET_CASE_HO_DETAIL)
                .join(MARKET_CASE_POOL).on(MARKET_CASE_POOL.ID.eq(MARKET_CASE_HO_DETAIL.CASE_ID))
                .where(MARKET_CASE_HO_DETAIL.ID.eq(7)).orderBy(MARKET_CASE_POOL.ID).fetch(MARKET_CASE_POOL.PARENT_NAME);
        assertEquals(2, parents.size());
        assertEquals("Parent 2", parents.get(1));
        assertEquals(Integer.valueOf(2), ctx.fetchOne(MARKET_CASE_HO_RECORD, MARKET_CASE_HO_RECORD.ID.eq(7)).getSucNum());
    }

    @Test
    public void staffScores() {
        for (String uid : new String[] { "staff-1", "staff-2" }) {
            FuserScoreRecord score = ctx.newRecord(FUSER_SCORE);
            score.set(FUSER_SCORE.UID, uid);
            score.set(FUSER_SCORE.FXSW, "B");
            score.set(FUSER_SCORE.TDXZ, "A");
            score.store();
        }
        FuserScoreRecord changed = ctx.fetchOne(FUSER_SCORE, FUSER_SCORE.UID.eq("staff-2"));
        changed.set(FUSER_SCORE.FXSW, "A");
        changed.store();

        FuserScoreRecord first = ctx.fetchOne(FUSER_SCORE, FUSER_SCORE.UID.eq("staff-1"));
        assertEquals("B", first.get(FUSER_SCORE.FXSW));
        // SYX was never set, so its value comes from the database. The test expects an empty
        // string rather than null.
        assertEquals("", first.get(FUSER_SCORE.SYX));
        assertEquals("A", ctx.fetchOne(FUSER_SCORE, FUSER_SCORE.UID.eq("staff-2")).get(FUSER_SCORE.FXSW));
        // Only FXSW changed for staff-2, so both rows still match TDXZ A.
        assertEquals(2, ctx.fetchCount(FUSER_SCORE, FUSER_SCORE.TDXZ.eq("A")));
    }

    @Test
    public void headOfficeTrainings() {
        // The DAO shares the test's configuration, and so its connection and the transaction that
        // is rolled back afterwards.
        TrainHoDao dao = new TrainHoDao(ctx.configuration());
        // The table may already hold rows, so the final count is compared with this starting value
        // rather than with a fixed number.
        long before = dao.count();
        for (int id = 1; id <= 2; id++) {
            TrainHo train = new TrainHo();
            train.setTrainId(id);
            train.setBrandId("brand-1");
            train.setName("Teacher training " + id);
            train.setMaxNum(30);
            dao.insert(train);
        }

        assertEquals("Teacher training 1", dao.findById(1).getName());
        assertEquals(Integer.valueOf(30), dao.fetchOneByTrainId(2).getMaxNum());
        assertEquals(2, dao.fetchByBrandId("brand-1").size());
        TrainHo second = dao.fetchOneByTrainId(2);
        second.setStatus(1);
        // update() writes every field of the POJO to the row that matches its train id, including
        // the new status 1.
        dao.update(second);
        assertEquals(1, dao.fetchByStatus(1).size());
        assertTrue(dao.existsById(2));
        dao.deleteById(2);
        // exists(second) looks the POJO up by its id, which no longer has a row.
        assertFalse(dao.exists(second));
        assertEquals(1, dao.fetchByBrandId("brand-1").size());
        // Two inserts and one delete leave one more row than at the start.
        assertEquals(before + 1, dao.count());
    }
}
