/*
 * Runs a round trip against the franchise database. It connects with settings read from the
 * environment, inserts one activity row through an attached record and one training row through a
 * DAO, reads both back and prints them, then deletes both. Every step uses one connection, and
 * try-with-resources closes it at the end even when a step throws.
 */
import static com.jz.jooq.franchise.tables.Activity.ACTIVITY;

import com.jz.jooq.franchise.tables.daos.TrainHoDao;
import com.jz.jooq.franchise.tables.pojos.TrainHo;
import com.jz.jooq.franchise.tables.records.ActivityRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * A caller's part: opens a DSLContext on the franchise database, stores a school activity and an HQ
 * training, reads them back, prints them, and removes them again.
 */
public class Example {

    /**
     * Returns the environment variable, or the fallback when the variable is unset or set to the
     * empty string. For example, FRANCHISE_DB_USER set to "" still yields "franchise".
     */
    private static String setting(String name, String otherwise) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? otherwise : value;
    }

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(
                setting("FRANCHISE_JDBC_URL", "jdbc:mariadb://localhost:3306/franchise"),
                setting("FRANCHISE_DB_USER", "franchise"),
                setting("FRANCHISE_DB_PASSWORD", "franchise"))) {
            // The dialect controls how jOOQ renders SQL for this connection. The DAO below reuses
            // the same configuration, so both paths share the connection and dialect.
            DSLContext ctx = DSL.using(connection, SQLDialect.MYSQL);

            // newRecord attaches the record to ctx, which lets store() and delete() run without
            // being handed a context. Because the record is new, store() inserts it.
            ActivityRecord activity = ctx.newRecord(ACTIVITY);
            activity.setActivityId("example-activity");
            activity.setSchoolId("example-school");
            activity.setName("Open day");
            activity.setStartTime(System.currentTimeMillis());
            activity.store();

            TrainHoDao trainings = new TrainHoDao(ctx.configuration());
            TrainHo training = new TrainHo();
            training.setTrainId(900001);
            training.setBrandId("example-brand");
            training.setName("New teacher training");
            training.setMaxNum(30);
            trainings.insert(training);

            System.out.println(ctx.fetch(ACTIVITY, ACTIVITY.ACTIVITY_ID.eq("example-activity")));
            // The lookup is by the primary key value, so it must match the id set before the
            // insert.
            TrainHo read = trainings.findById(900001);
            System.out.println("training " + read.getTrainId() + ": " + read.getName() + ", brand " + read.getBrandId()
                    + ", at most " + read.getMaxNum() + " people");

            activity.delete();
            trainings.delete(read);
        }
    }
}
