/*
 * Tests the generated jOOQ table, record and DAO classes against the database reached through the
 * ctx inherited from DatabaseCase. The first test round-trips one row per listed table: it fills
 * every column with value(), stores it, fetches it by its primary key, compares each column,
 * updates one column and deletes the row. The getterName and read helpers let comparisons go
 * through the typed getters. Further tests cover the TrainHo DAO and its finders, composite-key
 * updates, rows the database refuses, and a lookup of an absent id.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityFqCollect.ACTIVITY_FQ_COLLECT;
import static com.jz.jooq.franchise.tables.ActivitySignRule.ACTIVITY_SIGN_RULE;
import static com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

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
import com.jz.jooq.franchise.tables.daos.TrainHoDao;
import com.jz.jooq.franchise.tables.records.ActivityFqCollectRecord;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * The rules that the jobs rest on: every table class maps every column of its record and its key onto
 * franchise.sql, store() inserts a new record and updates a fetched one by its whole primary key,
 * and the database refuses what it must.
 */
public class RulesTest extends DatabaseCase {

    /**
     * Each table here gets one full insert, read, update and delete cycle in the first test. A
     * table whose record is not an UpdatableRecord would fail the cast there.
     */
    private static final Table<?>[] TABLES = { Activity.ACTIVITY, ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING,
            ActivityFqCollect.ACTIVITY_FQ_COLLECT, ActivityFqInfo.ACTIVITY_FQ_INFO, ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS,
            ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION, ActivityFqOrder.ACTIVITY_FQ_ORDER,
            ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, ActivityFqType.ACTIVITY_FQ_TYPE, ActivityMuseum.ACTIVITY_MUSEUM,
            ActivityOciTeam.ACTIVITY_OCI_TEAM, ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER, ActivitySignRule.ACTIVITY_SIGN_RULE,
            FuserScore.FUSER_SCORE, ManageSetting.MANAGE_SETTING, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL,
            MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCasePool.MARKET_CASE_POOL, School.SCHOOL,
            SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR, StudentGrowPlan.STUDENT_GROW_PLAN,
            StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, StudentTag.STUDENT_TAG, TrainHo.TRAIN_HO };

    /** A value of the field's type that differs for each n. */
    private static Object value(Field<?> field, int n) {
        // Branches on the column's Java type. For n = 3 it gives "v3", 103, 10000000003L, 3.25, or
        // BigDecimal 3.25. The Long base exceeds Integer.MAX_VALUE, so it cannot fit in an int.
        Class<?> type = field.getType();
        if (type == String.class) {
            return "v" + n;
        }
        if (type == Integer.class) {
            return 100 + n;
        }
        if (type == Long.class) {
            return 10000000000L + n;
        }
        if (type == Double.class) {
            return n + 0.25;
        }
        // Any other type falls through to BigDecimal. For n = 7 the string "7.25" gives a value
        // with scale 2.
        return new BigDecimal(n + ".25");
    }

    /** The name of the getter for the field, as the records and POJOs name it. */
    private static String getterName(Field<?> field) {
        // Turns each underscore-separated part into a capitalised word, so "activity_id" becomes
        // "getActivityId".
        StringBuilder getter = new StringBuilder("get");
        for (String part : field.getName().split("_")) {
            getter.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return getter.toString();
    }

    /** The value of the record's getter for the field, or, where the record has none, of get(field). */
    private static Object read(UpdatableRecord<?> record, Field<?> field) throws Exception {
        // Takes the first public no-argument method with the derived name. This checks that the
        // record's own getter maps to the right column, not just the generic accessor.
        for (Method method : record.getClass().getMethods()) {
            if (method.getName().equals(getterName(field)) && method.getParameterCount() == 0) {
                return method.invoke(record);
            }
        }
        return record.get(field);
    }

    private static void assertSameValue(String what, Object expected, Object actual) {
        // Compares BigDecimals with compareTo, so 7.25 and 7.250 count as equal. BigDecimal.equals
        // would reject them because their scales differ.
        if (expected instanceof BigDecimal) {
            assertEquals(what, 0, ((BigDecimal) expected).compareTo((BigDecimal) actual));
        } else {
            assertEquals(what, expected, actual);
        }
    }

    @Test
    public void everyTableStoresReadsUpdatesAndDeletesEveryColumn() throws Exception {
        // The index i is the seed for column i, so every column in a row gets its own distinct
        // value. Tables reuse the same seeds, which is harmless because each row goes to a
        // different table.
        for (Table<?> table : TABLES) {
            UpdatableRecord<?> record = (UpdatableRecord<?>) ctx.newRecord(table);
            Field<?>[] fields = table.fields();
            for (int i = 0; i < fields.length; i++) {
                // Casts to Field<Object> so that set() accepts the untyped value from value().
                record.set((Field<Object>) fields[i], value(fields[i], i));
            }
            // A record made by newRecord is new, so store() inserts it.
            record.store();

            List<Condition> byKey = new ArrayList<Condition>();
            // ANDs an equality for every primary-key column, so composite keys select exactly one
            // row.
            for (TableField<?, ?> key : table.getPrimaryKey().getFields()) {
                byKey.add(((Field<Object>) key).eq(record.get(key)));
            }
            UpdatableRecord<?> read = (UpdatableRecord<?>) ctx.fetchOne(table, DSL.and(byKey));
            for (int i = 0; i < fields.length; i++) {
                assertSameValue(table.getName() + "." + fields[i].getName(), value(fields[i], i), read(read, fields[i]));
            }

            // The loop keeps overwriting other, so it ends on the last non-key column in field
            // order.
            Field<Object> other = null; // the last column outside the primary key
            for (Field<?> field : fields) {
                if (!table.getPrimaryKey().getFields().contains(field)) {
                    other = (Field<Object>) field;
                }
            }
            // Seed 99 gives, for example, "v99" or 199. This differs from the stored value unless
            // the column's index is 99.
            read.set(other, value(other, 99));
            // The record was fetched, so store() issues an update keyed by the primary key rather
            // than an insert.
            read.store();
            assertSameValue(table.getName() + "." + other.getName(), value(other, 99), ctx.fetchOne(table, DSL.and(byKey)).get(other));
            // After delete(), the same key lookup must return null.
            read.delete();
            assertNull(table.getName(), ctx.fetchOne(table, DSL.and(byKey)));
        }
    }

    @Test
    public void trainHoDaoKeepsEveryPropertyAndFindsTheRowByEveryColumn() throws Exception {
        // The DAO shares ctx's configuration, so it works on the same database as the rest of the
        // test.
        TrainHoDao dao = new TrainHoDao(ctx.configuration());
        com.jz.jooq.franchise.tables.pojos.TrainHo train = new com.jz.jooq.franchise.tables.pojos.TrainHo();
        Field<?>[] fields = TrainHo.TRAIN_HO.fields();
        // Derives the setter by replacing the leading "g" of the getter name, so "getTrainId"
        // becomes "setTrainId". It is looked up with the getter's return type as its parameter
        // type.
        for (int i = 0; i < fields.length; i++) {
            Method getter = getter(train, fields[i]);
            train.getClass().getMethod("s" + getter.getName().substring(1), getter.getReturnType()).invoke(train, value(fields[i], i));
        }
        dao.insert(train);

        com.jz.jooq.franchise.tables.pojos.TrainHo found = dao.findById(train.getTrainId());
        for (int i = 0; i < fields.length; i++) {
            // Compares with plain equals here, unlike assertSameValue.
            assertEquals(fields[i].getName(), value(fields[i], i), getter(found, fields[i]).invoke(found));
        }
        int finders = 0;
        // Maps each declared fetchBy finder to its column by suffix, so fetchByTrainId pairs with
        // getTrainId. It builds a one-element array of that column's type, which invoke passes as
        // the finder's single varargs argument.
        for (Method fetchBy : TrainHoDao.class.getDeclaredMethods()) {
            if (fetchBy.getName().startsWith("fetchBy")) {
                Method getter = train.getClass().getMethod("get" + fetchBy.getName().substring("fetchBy".length()));
                Object values = java.lang.reflect.Array.newInstance(getter.getReturnType(), 1);
                java.lang.reflect.Array.set(values, 0, getter.invoke(train));
                List<?> rows = (List<?>) fetchBy.invoke(dao, values);
                // The stored column value must find exactly one row, and that row must be the
                // inserted training.
                assertEquals(fetchBy.getName(), 1, rows.size());
                assertEquals(train.getTrainId(), ((com.jz.jooq.franchise.tables.pojos.TrainHo) rows.get(0)).getTrainId());
                finders++;
            }
        }
        // Requires exactly one fetchBy finder per column of TRAIN_HO.
        assertEquals(fields.length, finders);
    }

    /**
     * getMethod throws NoSuchMethodException when the POJO lacks the getter, which fails the
     * calling test.
     */
    private static Method getter(Object pojo, Field<?> field) throws Exception {
        return pojo.getClass().getMethod(getterName(field));
    }

    @Test
    public void storeUpdatesOnlyTheRowOfTheWholeKey() {
        // All three rows share ID 1 and differ in BRAND_ID or CHANNEL_ID. Updating one row
        // therefore needs all three columns to single it out.
        ctx.newRecord(MARKET_CASE_HO_RECORD, new MarketCaseHoRecordRecord(1, "brand-1", "channel-1", 5, 1, null, null, "a", 1L, "b1")).store();
        ctx.newRecord(MARKET_CASE_HO_RECORD, new MarketCaseHoRecordRecord(1, "brand-1", "channel-2", 5, 1, null, null, "a", 2L, "b1")).store();
        ctx.newRecord(MARKET_CASE_HO_RECORD, new MarketCaseHoRecordRecord(1, "brand-2", "channel-1", 5, 1, null, null, "a", 3L, "b2")).store();

        // Selects the row by ID, BRAND_ID and CHANNEL_ID together.
        MarketCaseHoRecordRecord one = ctx.fetchOne(MARKET_CASE_HO_RECORD, MARKET_CASE_HO_RECORD.ID.eq(1)
                .and(MARKET_CASE_HO_RECORD.BRAND_ID.eq("brand-1")).and(MARKET_CASE_HO_RECORD.CHANNEL_ID.eq("channel-1")));
        one.setSucNum(4);
        one.store();

        // Still three rows with ID 1, so the store() after setSucNum updated a row instead of
        // inserting one.
        assertEquals(3, ctx.fetchCount(MARKET_CASE_HO_RECORD, MARKET_CASE_HO_RECORD.ID.eq(1)));
        // Only one row has SUC_NUM 4, so the update reached no other row sharing ID 1.
        assertEquals(1, ctx.fetchCount(MARKET_CASE_HO_RECORD, MARKET_CASE_HO_RECORD.SUC_NUM.eq(4)));
    }

    @Test
    public void theDatabaseRefusesADuplicateKeyAndAMissingNotNullColumn() {
        // The first row for act-1/1, with money 100.
        ctx.newRecord(ACTIVITY_SIGN_RULE, new ActivitySignRuleRecord("act-1", 1, 100, 1, null)).store();
        try {
            // Repeats act-1/1 with money 200. A DataAccessException is the only outcome that
            // passes.
            ctx.newRecord(ACTIVITY_SIGN_RULE, new ActivitySignRuleRecord("act-1", 1, 200, 2, null)).store();
            fail("a second row with the key act-1/1 was stored");
        } catch (DataAccessException expected) {
            // PRIMARY (activity_id, rule_id)
        }
        // Sets only PUID and ACTIVITY_ID before storing.
        ActivityFqCollectRecord noTime = ctx.newRecord(ACTIVITY_FQ_COLLECT);
        noTime.setPuid("parent-1");
        noTime.setActivityId("fq-1");
        try {
            noTime.store();
            fail("a favourite without create_time was stored");
        } catch (DataAccessException expected) {
            // create_time is NOT NULL without a default
        }
        // Money is still 100, so the refused second insert left the first row unchanged.
        assertEquals(Integer.valueOf(100), ctx.fetchOne(ACTIVITY_SIGN_RULE, ACTIVITY_SIGN_RULE.ACTIVITY_ID.eq("act-1")).getMoney());
        // The refused favourite left no row for parent-1.
        assertFalse(ctx.fetchExists(ACTIVITY_FQ_COLLECT, ACTIVITY_FQ_COLLECT.PUID.eq("parent-1")));
    }

    @Test
    public void findByIdOfAnAbsentTrainingGivesNull() {
        // findById gives null rather than throwing when no row has the id −1.
        assertNull(new TrainHoDao(ctx.configuration()).findById(-1));
    }
}
