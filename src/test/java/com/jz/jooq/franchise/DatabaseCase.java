package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Opens a DSLContext on the franchise database named by FRANCHISE_JDBC_URL, FRANCHISE_DB_USER and
 * FRANCHISE_DB_PASSWORD (see README), inside a transaction that is rolled back after each test, so
 * that no test leaves rows behind.
 */
public abstract class DatabaseCase {

    protected Connection connection;
    protected DSLContext ctx;

    /**
     * An unset or empty variable falls back to the default, so a blank export never yields an
     * empty URL, user or password.
     */
    private static String setting(String name, String otherwise) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? otherwise : value;
    }

    @Before
    public void open() throws Exception {
        connection = DriverManager.getConnection(
                setting("FRANCHISE_JDBC_URL", "jdbc:mariadb://localhost:3306/franchise"),
                setting("FRANCHISE_DB_USER", "franchise"),
                setting("FRANCHISE_DB_PASSWORD", "franchise"));
        // Without this, every store() commits at once and the rollback has nothing to undo.
        connection.setAutoCommit(false);
        ctx = DSL.using(connection, SQLDialect.MYSQL);
    }

    @After
    public void rollback() throws Exception {
        // Rolling back before close discards every row the test wrote.
        connection.rollback();
        connection.close();
    }
}
