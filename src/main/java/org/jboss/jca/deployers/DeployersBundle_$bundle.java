package org.jboss.jca.deployers;

import java.io.Serializable;

/**
 * Message bundle for deployment errors. Each public method fills an IJ-coded pattern with its
 * arguments and returns the text without logging it. The public methods are final, but each reads
 * its pattern through a protected $str method, so a subclass can change the wording while the
 * argument order stays fixed.
 */
public class DeployersBundle_$bundle implements Serializable, DeployersBundle {
   /**
    * Fixed serial version. The class has no instance fields, so only the class identity travels in
    * the stream, and readResolve supplies the object on the other side.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Shared instance handed out by readResolve. The constructor is protected, so the package or a
    * subclass can still create further instances; readResolve only collapses deserialized ones.
    */
   public static final DeployersBundle_$bundle INSTANCE = new DeployersBundle_$bundle();

    /**
     * Each pattern begins with its own IJ0200nn code, which identifies the message whatever its
     * wording. The number of %s markers must match the arguments its method passes. Too few
     * arguments make String.format throw MissingFormatArgumentException, and extra ones are
     * silently ignored.
     */
    private static final String invalidConnectionFactoryImplementation = "IJ020063: Invalid connection factory implementation: %s";
    private static final String invalidConnectionFactoryImplementationDueToInterface = "IJ020066: Connection factory implementation (%s) doesn't implement connection factory interface (%s)";
    private static final String undefinedManagedConnectionFactory = "IJ020053: ManagedConnectionFactory must be defined in class-name";
    private static final String deploymentFailed = "IJ020056: Deployment failed: %s";
    private static final String invalidActivationSpec = "IJ020058: Invalid ActivationSpec class: %s";
    private static final String failedToBindAdminObject = "IJ020055: Failed to bind admin object %s";
    private static final String unableToInject = "IJ020060: Unable to inject: %s property: %s value: %s";
    private static final String unableToStartResourceAdapter = "IJ020051: Unable to start %s";
    private static final String invalidConnectionInterface = "IJ020064: Invalid connection interface: %s";
    private static final String invalidResourceAdapter = "IJ020059: Invalid ResourceAdapter class: %s";
    private static final String unableToAssociate = "IJ020052: Unable to associate %s";
    private static final String invalidRequiredWorkContext = "IJ020061: Invalid required work context: %s";
    private static final String undefinedAdminObject = "IJ020054: AdminObject must be defined in class-name";
    private static final String invalidConnectionImplementationDueToInterface = "IJ020067: Connection implementation (%s) doesn't implement connection interface (%s)";
    private static final String invalidConnectionFactoryInterface = "IJ020062: Invalid connection factory interface: %s";
    private static final String invalidManagedConnectionFactory = "IJ020057: Invalid ManagedConnectionFactory class: %s";
    private static final String invalidConnectionImplementation = "IJ020065: Invalid connection implementation: %s";

    /**
     * Constructor
     */
    protected DeployersBundle_$bundle() {
    }

    /**
     * Resolves the object
     *
     * @return The object
     */
    protected Object readResolve() {
        // Deserialization would otherwise create a second object. Returning INSTANCE makes every
        // deserialized copy resolve to the shared one, so comparisons against INSTANCE still hold
        // after a round trip.
        return INSTANCE;
    }

    /**
     * Invalid connection factory implementation: %s
     *
     * @param clz argument 1
     */
    public final String invalidConnectionFactoryImplementation(String clz) {
        // A null argument is rendered as the text "null" rather than raising an exception.
        return String.format(invalidConnectionFactoryImplementation$str(), clz);
    }
    /**
     * Gets the raw string associated with the <code>invalidConnectionFactoryImplementation</code> message.
     *
     * @return The format string.
     */
    protected String invalidConnectionFactoryImplementation$str() {
        // Overriding this changes the text produced by the final method above. A replacement must
        // keep exactly one %s so the single argument still has a slot.
        return invalidConnectionFactoryImplementation;
    }
    /**
     * Connection factory implementation (%s) doesn't implement connection factory interface (%s)
     *
     * @param intClz argument 1
     * @param implClz argument 2
     */
    public final String invalidConnectionFactoryImplementationDueToInterface(String intClz, String implClz) {
        return String.format(invalidConnectionFactoryImplementationDueToInterface$str(), intClz, implClz);
    }
    /**
     * Gets the raw string associated with the <code>invalidConnectionFactoryImplementationDueToInterface</code> message.
     *
     * @return The format string.
     */
    protected String invalidConnectionFactoryImplementationDueToInterface$str() {
        return invalidConnectionFactoryImplementationDueToInterface;
    }
    /**
     * ManagedConnectionFactory must be defined in class-name
     */
    public final String undefinedManagedConnectionFactory() {
        // Formatted with no arguments, so the result equals the pattern only while the pattern
        // holds no format specifiers. A literal percent sign added to it must be written as %% or
        // this call throws.
        return String.format(undefinedManagedConnectionFactory$str());
    }
    /**
     * Gets the raw string associated with the <code>undefinedManagedConnectionFactory</code> message.
     *
     * @return The format string.
     */
    protected String undefinedManagedConnectionFactory$str() {
        return undefinedManagedConnectionFactory;
    }
    /**
     * Deployment failed: %s
     *
     * @param url argument 1
     */
    public final String deploymentFailed(String url) {
        return String.format(deploymentFailed$str(), url);
    }
    /**
     * Gets the raw string associated with the <code>deploymentFailed</code> message.
     *
     * @return The format string.
     */
    protected String deploymentFailed$str() {
        return deploymentFailed;
    }
    /**
     * Invalid ActivationSpec class: %s
     *
     * @param clz argument 1
     */
    public final String invalidActivationSpec(String clz) {
        return String.format(invalidActivationSpec$str(), clz);
    }
    /**
     * Gets the raw string associated with the <code>invalidActivationSpec</code> message.
     *
     * @return The format string.
     */
    protected String invalidActivationSpec$str() {
        return invalidActivationSpec;
    }
    /**
     * Failed to bind admin object %s
     *
     * @param clz argument 1
     */
    public final String failedToBindAdminObject(String clz) {
        return String.format(failedToBindAdminObject$str(), clz);
    }
    /**
     * Gets the raw string associated with the <code>failedToBindAdminObject</code> message.
     *
     * @return The format string.
     */
    protected String failedToBindAdminObject$str() {
        return failedToBindAdminObject;
    }
    /**
     * Unable to inject: %s property: %s value: %s
     *
     * @param clz argument 1
     * @param name argument 2
     * @param value argument 3
     */
    public final String unableToInject(String clz, String name, String value) {
        // Three placeholders filled in order: class, property name, value. All three are strings,
        // so passing them in the wrong order swaps them in the text without any error.
        return String.format(unableToInject$str(), clz, name, value);
    }
    /**
     * Gets the raw string associated with the <code>unableToInject</code> message.
     *
     * @return The format string.
     */
    protected String unableToInject$str() {
        return unableToInject;
    }
    /**
     * Unable to start %s
     *
     * @param clz argument 1
     */
    public final String unableToStartResourceAdapter(String clz) {
        return String.format(unableToStartResourceAdapter$str(), clz);
    }
    /**
     * Gets the raw string associated with the <code>unableToStartResourceAdapter</code> message.
     *
     * @return The format string.
     */
    protected String unableToStartResourceAdapter$str() {
        return unableToStartResourceAdapter;
    }
    /**
     * Invalid connection interface: %s
     *
     * @param clz argument 1
     */
    public final String invalidConnectionInterface(String clz) {
        return String.format(invalidConnectionInterface$str(), clz);
    }
    /**
     * Gets the raw string associated with the <code>invalidConnectionInterface</code> message.
     *
     * @return The format string.
     */
    protected String invalidConnectionInterface$str() {
        return invalidConnectionInterface;
    }
    /**
     * Invalid ResourceAdapter class: %s
     *
     * @param clz argument 1
     */
    public final String invalidResourceAdapter(String clz) {
        return String.format(invalidResourceAdapter$str(), clz);
    }
    /**
     * Gets the raw string associated with the <code>invalidResourceAdapter</code> message.
     *
     * @return The format string.
     */
    protected String invalidResourceAdapter$str() {
        return invalidResourceAdapter;
    }
    /**
     * Unable to associate %s
     *
     * @param clz argument 1
     */
    public final String unableToAssociate(String clz) {
        return String.format(unableToAssociate$str(), clz);
    }
    /**
     * Gets the raw string associated with the <code>unableToAssociate</code> message.
     *
     * @return The format string.
     */
    protected String unableToAssociate$str() {
        return unableToAssociate;
    }
    /**
     * Invalid required work context: %s
     *
     * @param clz argument 1
     */
    public final String invalidRequiredWorkContext(String clz) {
        return String.format(invalidRequiredWorkContext$str(), clz);
    }
    /**
     * Gets the raw string associated with the <code>invalidRequiredWorkContext</code> message.
     *
     * @return The format string.
     */
    protected String invalidRequiredWorkContext$str() {
        return invalidRequiredWorkContext;
    }
    /**
     * AdminObject must be defined in class-name
     */
    public final String undefinedAdminObject() {
        return String.format(undefinedAdminObject$str());
    }
    /**
     * Gets the raw string associated with the <code>undefinedAdminObject</code> message.
     *
     * @return The format string.
     */
    protected String undefinedAdminObject$str() {
        return undefinedAdminObject;
    }
    /**
     * Connection implementation (%s) doesn't implement connection interface (%s)
     *
     * @param intClz argument 1
     * @param implClz argument 2
     */
    public final String invalidConnectionImplementationDueToInterface(String intClz, String implClz) {
        return String.format(invalidConnectionImplementationDueToInterface$str(), intClz, implClz);
    }
    /**
     * Gets the raw string associated with the <code>invalidConnectionImplementationDueToInterface</code> message.
     *
     * @return The format string.
     */
    protected String invalidConnectionImplementationDueToInterface$str() {
        return invalidConnectionImplementationDueToInterface;
    }
    /**
     * Invalid connection factory interface: %s
     *
     * @param clz argument 1
     */
    public final String invalidConnectionFactoryInterface(String clz) {
        return String.format(invalidConnectionFactoryInterface$str(), clz);
    }
    /**
     * Gets the raw string associated with the <code>invalidConnectionFactoryInterface</code> message.
     *
     * @return The format string.
     */
    protected String invalidConnectionFactoryInterface$str() {
        return invalidConnectionFactoryInterface;
    }
    /**
     * Invalid ManagedConnectionFactory class: %s
     *
     * @param clz argument 1
     */
    public final String invalidManagedConnectionFactory(String clz) {
        return String.format(invalidManagedConnectionFactory$str(), clz);
    }
    /**
     * Gets the raw string associated with the <code>invalidManagedConnectionFactory</code> message.
     *
     * @return The format string.
     */
    protected String invalidManagedConnectionFactory$str() {
        return invalidManagedConnectionFactory;
    }
    /**
     * Invalid connection implementation: %s
     *
     * @param clz argument 1
     */
    public final String invalidConnectionImplementation(String clz) {
        return String.format(invalidConnectionImplementation$str(), clz);
    }
    /**
     * Gets the raw string associated with the <code>invalidConnectionImplementation</code> message.
     *
     * @return The format string.
     */
    protected String invalidConnectionImplementation$str() {
        return invalidConnectionImplementation;
    }
}
