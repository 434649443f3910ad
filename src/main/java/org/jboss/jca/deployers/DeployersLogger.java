package org.jboss.jca.deployers;

import org.jboss.logging.BasicLogger;

/**
 * Typed logger for deployment events. Each method logs its IJ-coded message at a fixed level.
 * Callers obtain the implementation with
 * <code>Logger.getMessageLogger(DeployersLogger.class, category)</code>.
 */
public interface DeployersLogger extends BasicLogger {
    /**
     * Invalid config-property, at WARN
     *
     * @param cp The config-property
     */
    void invalidConfigProperty(String cp);

    /**
     * Only one admin object found with a mismatch in class-name, at WARN
     *
     * @param clz The class name
     */
    void adminObjectMismatch(String clz);

    /**
     * Missing recovery element, XA recovery disabled, at WARN
     *
     * @param jndi The JNDI name
     */
    void missingRecovery(String jndi);

    /**
     * Admin object not bound, at WARN
     *
     * @param clz The class name
     */
    void adminObjectNotBound(String clz);

    /**
     * Connection definition with missing class-name, at ERROR
     */
    void connectionDefinitionNull();

    /**
     * Connection factory not specification compliant, at INFO
     *
     * @param clz The class name
     */
    void connectionFactoryNotSpecCompliant(String clz);

    /**
     * Changed TransactionSupport, at INFO
     *
     * @param jndiName The JNDI name
     */
    void changedTransactionSupport(String jndiName);

    /**
     * Failure during validation report generation, at WARN
     *
     * @param detail The detail
     * @param t The cause
     */
    void validationReportFailure(String detail, Throwable t);

    /**
     * ConnectionFactory is null, at ERROR
     */
    void nullConnectionFactory();

    /**
     * Exception during createSubject(), at ERROR
     *
     * @param detail The detail
     * @param t The cause
     */
    void subjectCreationError(String detail, Throwable t);

    /**
     * Admin object not specification compliant, at INFO
     *
     * @param clz The class name
     */
    void adminObjectNotSpecCompliant(String clz);

    /**
     * Required license terms, at INFO
     *
     * @param url The deployment
     */
    void requiredLicenseTerms(String url);

    /**
     * Admin object with missing class-name, at ERROR
     */
    void adminObjectNull();

    /**
     * Deployed, at INFO
     *
     * @param url The deployment
     */
    void deployed(String url);

    /**
     * Connection factory not bound, at WARN
     *
     * @param clz The class name
     */
    void connectionFactoryNotBound(String clz);

    /**
     * Only one connection definition found with a mismatch in class-name, at WARN
     *
     * @param clz The class name
     */
    void connectionDefinitionMismatch(String clz);

    /**
     * Invalid archive, at WARN
     *
     * @param archive The archive
     */
    void validationInvalidArchive(String archive);

    /**
     * Enabling validate-on-match, at INFO
     *
     * @param jndiName The JNDI name
     */
    void enablingValidateOnMatch(String jndiName);

    /**
     * Invalid connection definition with class-name, at WARN
     *
     * @param clz The class name
     */
    void connectionDefinitionInvalid(String clz);
}
