package org.jboss.jca.deployers;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Typed logger for deployment events. Each method writes one IJ-coded message at a fixed level
 * through the wrapped delegate. Unlike the message bundle, nothing is returned and there is no
 * shared instance; callers create one object per delegate.
 */
public class DeployersLogger_$logger extends DelegatingBasicLogger implements Serializable, DeployersLogger, BasicLogger {
   private static final long serialVersionUID = 1L;

   /**
    * The name of this class is passed with every call so the logging backend can skip these
    * wrapper frames and report the caller of a method here as the log location.
    */
   private static final String FQCN = DeployersLogger_$logger.class.getName();

    /**
     * Each pattern carries its own IJ0200nn code. The count of %s markers must match the arguments
     * its method passes, and only the patterns of the zero-argument methods may have none.
     */
    private static final String invalidConfigProperty = "IJ020008: Invalid config-property: %s";
    private static final String adminObjectMismatch = "IJ020005: Only one admin object found with a mismatch in class-name: %s";
    private static final String missingRecovery = "IJ020016: Missing <recovery> element. XA recovery disabled for: %s";
    private static final String adminObjectNotBound = "IJ020012: Admin object not bound: %s";
    private static final String connectionDefinitionNull = "IJ020010: Connection definition with missing class-name";
    private static final String connectionFactoryNotSpecCompliant = "IJ020015: Connection factory not specification compliant. See 6.5.1.3 for additional details: %s";
    private static final String changedTransactionSupport = "IJ020019: Changed TransactionSupport for %s";
    private static final String validationReportFailure = "IJ020003: Failure during validation report generation: %s";
    private static final String nullConnectionFactory = "IJ020006: ConnectionFactory is null";
    private static final String subjectCreationError = "IJ020007: Exception during createSubject(): %s";
    private static final String adminObjectNotSpecCompliant = "IJ020014: Admin object not specification compliant. See 13.4.2.3 for additional details: %s";
    private static final String requiredLicenseTerms = "IJ020001: Required license terms for %s";
    private static final String adminObjectNull = "IJ020011: Admin object with missing class-name";
    private static final String deployed = "IJ020002: Deployed: %s";
    private static final String connectionFactoryNotBound = "IJ020013: Connection factory not bound: %s";
    private static final String connectionDefinitionMismatch = "IJ020004: Only one connection definition found with a mismatch in class-name: %s";
    private static final String validationInvalidArchive = "IJ020017: Invalid archive: %s";
    private static final String enablingValidateOnMatch = "IJ020018: Enabling <validate-on-match> for %s";
    private static final String connectionDefinitionInvalid = "IJ020009: Invalid connection definition with class-name: %s";

    /**
     * Constructor
     * @param log The delegate logger
     */
    public DeployersLogger_$logger(Logger log) {
        // Stores the delegate that every method reaches through super.log. Whether a message
        // appears, and where, depends entirely on that delegate's configuration.
        super(log);
    }

    /**
     * Invalid config-property: %s
     *
     * @param cp argument 1
     */
    public final void invalidConfigProperty(String cp) {
        // The pattern and argument go to the delegate unformatted, so logf builds the text only
        // when WARN is enabled. A null throwable means no stack trace is attached.
        super.log.logf(FQCN, Logger.Level.WARN, null, invalidConfigProperty$str(), cp);
    }

    /**
     * Gets the raw string associated with the <code>invalidConfigProperty</code> message.
     *
     * @return The format string.
     */
    protected String invalidConfigProperty$str() {
        // Protected so a subclass can replace the pattern while the final method above keeps its
        // level, its throwable handling and its argument.
        return invalidConfigProperty;
    }

    /**
     * Only one admin object found with a mismatch in class-name: %s
     *
     * @param clz argument 1
     */
    public final void adminObjectMismatch(String clz) {
        super.log.logf(FQCN, Logger.Level.WARN, null, adminObjectMismatch$str(), clz);
    }

    /**
     * Gets the raw string associated with the <code>adminObjectMismatch</code> message.
     *
     * @return The format string.
     */
    protected String adminObjectMismatch$str() {
        return adminObjectMismatch;
    }

    /**
     * Missing <recovery> element. XA recovery disabled for: %s
     *
     * @param jndi argument 1
     */
    public final void missingRecovery(String jndi) {
        super.log.logf(FQCN, Logger.Level.WARN, null, missingRecovery$str(), jndi);
    }

    /**
     * Gets the raw string associated with the <code>missingRecovery</code> message.
     *
     * @return The format string.
     */
    protected String missingRecovery$str() {
        return missingRecovery;
    }

    /**
     * Admin object not bound: %s
     *
     * @param clz argument 1
     */
    public final void adminObjectNotBound(String clz) {
        super.log.logf(FQCN, Logger.Level.WARN, null, adminObjectNotBound$str(), clz);
    }

    /**
     * Gets the raw string associated with the <code>adminObjectNotBound</code> message.
     *
     * @return The format string.
     */
    protected String adminObjectNotBound$str() {
        return adminObjectNotBound;
    }

    /**
     * Connection definition with missing class-name
     */
    public final void connectionDefinitionNull() {
        // Logged with no arguments, so the message is the fixed pattern text.
        super.log.logf(FQCN, Logger.Level.ERROR, null, connectionDefinitionNull$str());
    }

    /**
     * Gets the raw string associated with the <code>connectionDefinitionNull</code> message.
     *
     * @return The format string.
     */
    protected String connectionDefinitionNull$str() {
        return connectionDefinitionNull;
    }

    /**
     * Connection factory not specification compliant. See 6.5.1.3 for additional details: %s
     *
     * @param clz argument 1
     */
    public final void connectionFactoryNotSpecCompliant(String clz) {
        // Levels are fixed per method. A missing class-name, a null factory and subject creation
        // errors log at ERROR; binding, mismatch and validation problems log at WARN. Deployment
        // progress, compliance notes and configuration changes log at INFO, so a WARN threshold on
        // the delegate hides them.
        super.log.logf(FQCN, Logger.Level.INFO, null, connectionFactoryNotSpecCompliant$str(), clz);
    }

    /**
     * Gets the raw string associated with the <code>connectionFactoryNotSpecCompliant</code> message.
     *
     * @return The format string.
     */
    protected String connectionFactoryNotSpecCompliant$str() {
        return connectionFactoryNotSpecCompliant;
    }

    /**
     * Changed TransactionSupport for %s
     *
     * @param jndiName argument 1
     */
    public final void changedTransactionSupport(String jndiName) {
        super.log.logf(FQCN, Logger.Level.INFO, null, changedTransactionSupport$str(), jndiName);
    }

    /**
     * Gets the raw string associated with the <code>changedTransactionSupport</code> message.
     *
     * @return The format string.
     */
    protected String changedTransactionSupport$str() {
        return changedTransactionSupport;
    }

    /**
     * Failure during validation report generation: %s
     *
     * @param detail argument 1
     * @param t throwable
     */
    public final void validationReportFailure(String detail, Throwable t) {
        // The throwable goes in the cause slot, so its stack trace is logged together with the
        // message. The detail text only fills the %s.
        super.log.logf(FQCN, Logger.Level.WARN, t, validationReportFailure$str(), detail);
    }

    /**
     * Gets the raw string associated with the <code>validationReportFailure</code> message.
     *
     * @return The format string.
     */
    protected String validationReportFailure$str() {
        return validationReportFailure;
    }

    /**
     * ConnectionFactory is null
     */
    public final void nullConnectionFactory() {
        super.log.logf(FQCN, Logger.Level.ERROR, null, nullConnectionFactory$str());
    }

    /**
     * Gets the raw string associated with the <code>nullConnectionFactory</code> message.
     *
     * @return The format string.
     */
    protected String nullConnectionFactory$str() {
        return nullConnectionFactory;
    }

    /**
     * Exception during createSubject(): %s
     *
     * @param detail argument 1
     * @param t throwable
     */
    public final void subjectCreationError(String detail, Throwable t) {
        // Same shape as the validation report failure, but logged at ERROR with the cause
        // attached.
        super.log.logf(FQCN, Logger.Level.ERROR, t, subjectCreationError$str(), detail);
    }

    /**
     * Gets the raw string associated with the <code>subjectCreationError</code> message.
     *
     * @return The format string.
     */
    protected String subjectCreationError$str() {
        return subjectCreationError;
    }

    /**
     * Admin object not specification compliant. See 13.4.2.3 for additional details: %s
     *
     * @param clz argument 1
     */
    public final void adminObjectNotSpecCompliant(String clz) {
        super.log.logf(FQCN, Logger.Level.INFO, null, adminObjectNotSpecCompliant$str(), clz);
    }

    /**
     * Gets the raw string associated with the <code>adminObjectNotSpecCompliant</code> message.
     *
     * @return The format string.
     */
    protected String adminObjectNotSpecCompliant$str() {
        return adminObjectNotSpecCompliant;
    }

    /**
     * Required license terms for %s
     *
     * @param url argument 1
     */
    public final void requiredLicenseTerms(String url) {
        super.log.logf(FQCN, Logger.Level.INFO, null, requiredLicenseTerms$str(), url);
    }

    /**
     * Gets the raw string associated with the <code>requiredLicenseTerms</code> message.
     *
     * @return The format string.
     */
    protected String requiredLicenseTerms$str() {
        return requiredLicenseTerms;
    }

    /**
     * Admin object with missing class-name
     */
    public final void adminObjectNull() {
        super.log.logf(FQCN, Logger.Level.ERROR, null, adminObjectNull$str());
    }

    /**
     * Gets the raw string associated with the <code>adminObjectNull</code> message.
     *
     * @return The format string.
     */
    protected String adminObjectNull$str() {
        return adminObjectNull;
    }

    /**
     * Deployed: %s
     *
     * @param url argument 1
     */
    public final void deployed(String url) {
        super.log.logf(FQCN, Logger.Level.INFO, null, deployed$str(), url);
    }

    /**
     * Gets the raw string associated with the <code>deployed</code> message.
     *
     * @return The format string.
     */
    protected String deployed$str() {
        return deployed;
    }

    /**
     * Connection factory not bound: %s
     *
     * @param clz argument 1
     */
    public final void connectionFactoryNotBound(String clz) {
        super.log.logf(FQCN, Logger.Level.WARN, null, connectionFactoryNotBound$str(), clz);
    }

    /**
     * Gets the raw string associated with the <code>connectionFactoryNotBound</code> message.
     *
     * @return The format string.
     */
    protected String connectionFactoryNotBound$str() {
        return connectionFactoryNotBound;
    }

    /**
     * Only one connection definition found with a mismatch in class-name: %s
     *
     * @param clz argument 1
     */
    public final void connectionDefinitionMismatch(String clz) {
        super.log.logf(FQCN, Logger.Level.WARN, null, connectionDefinitionMismatch$str(), clz);
    }

    /**
     * Gets the raw string associated with the <code>connectionDefinitionMismatch</code> message.
     *
     * @return The format string.
     */
    protected String connectionDefinitionMismatch$str() {
        return connectionDefinitionMismatch;
    }

    /**
     * Invalid archive: %s
     *
     * @param archive argument 1
     */
    public final void validationInvalidArchive(String archive) {
        super.log.logf(FQCN, Logger.Level.WARN, null, validationInvalidArchive$str(), archive);
    }

    /**
     * Gets the raw string associated with the <code>validationInvalidArchive</code> message.
     *
     * @return The format string.
     */
    protected String validationInvalidArchive$str() {
        return validationInvalidArchive;
    }

    /**
     * Enabling <validate-on-match> for %s
     *
     * @param jndiName argument 1
     */
    public final void enablingValidateOnMatch(String jndiName) {
        super.log.logf(FQCN, Logger.Level.INFO, null, enablingValidateOnMatch$str(), jndiName);
    }

    /**
     * Gets the raw string associated with the <code>enablingValidateOnMatch</code> message.
     *
     * @return The format string.
     */
    protected String enablingValidateOnMatch$str() {
        return enablingValidateOnMatch;
    }

    /**
     * Invalid connection definition with class-name: %s
     *
     * @param clz argument 1
     */
    public final void connectionDefinitionInvalid(String clz) {
        super.log.logf(FQCN, Logger.Level.WARN, null, connectionDefinitionInvalid$str(), clz);
    }

    /**
     * Gets the raw string associated with the <code>connectionDefinitionInvalid</code> message.
     *
     * @return The format string.
     */
    protected String connectionDefinitionInvalid$str() {
        return connectionDefinitionInvalid;
    }
}
