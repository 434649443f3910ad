/*
 * Checks that the typed deployment logger writes each event as one java.util.logging record with
 * the expected level name, full message text and cause. A capturing handler is attached to the
 * category's logger before each test and removed after it. The handler collects records into a
 * list owned by the test instance, and the assertions read that list in call order.
 */
package org.jboss.jca.deployers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests of the typed deployment logger as callers obtain it, read through java.util.logging.
 */
public class DeployersLoggerTest {
    /**
     * Must match the category passed to getMessageLogger, or the records go to another logger and
     * the list stays empty.
     */
    private static final String CATEGORY = "org.jboss.jca.deployers";

    private final java.util.logging.Logger category = java.util.logging.Logger.getLogger(CATEGORY);
    /**
     * A new list for every test instance, so the count starts at zero in each test.
     */
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler capture = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    /**
     * Captures the category's records
     */
    @Before
    public void capture() {
        category.addHandler(capture);
        // Stops records from also reaching parent handlers such as the console, while the capture
        // still receives them.
        category.setUseParentHandlers(false);
    }

    /**
     * Restores the category
     */
    @After
    public void release() {
        // The logger for a category is shared across the JVM, so without removal the handler would
        // keep adding to this instance's list during later tests.
        category.removeHandler(capture);
        category.setUseParentHandlers(true);
    }

    /**
     * Events are written at their levels with their whole texts and causes
     */
    @Test
    public void logsDeploymentEvents() {
        DeployersLogger log = Logger.getMessageLogger(DeployersLogger.class, CATEGORY);
        IllegalStateException cause = new IllegalStateException("no report");

        log.deployed("acme-ra.rar");
        log.connectionDefinitionNull();
        log.validationReportFailure("acme-ra.rar", cause);

        // Exactly three: any other record logged under this category during the test would shift
        // the indices used below.
        assertEquals(3, records.size());
        assertRecord(records.get(0), "INFO", "IJ020002: Deployed: acme-ra.rar");
        assertNull(records.get(0).getThrown());
        // The expected values are the level names the logging backend gives, for example ERROR
        // rather than SEVERE.
        assertRecord(records.get(1), "ERROR", "IJ020010: Connection definition with missing class-name");
        assertRecord(records.get(2), "WARN", "IJ020003: Failure during validation report generation: acme-ra.rar");
        // The cause travels as the record's throwable, not inside the message, which ends at the
        // detail argument.
        assertSame(cause, records.get(2).getThrown());
    }

    /**
     * Checks a record's level name and text
     * @param record The record
     * @param level The level name
     * @param text The text
     */
    private static void assertRecord(LogRecord record, String level, String text) {
        // Compares the level by its name, since the expected values are plain strings rather than
        // Level objects.
        assertEquals(level, record.getLevel().getName());
        assertEquals(text, record.getMessage());
    }
}
