package org.jboss.jca.deployers;

/**
 * Deployment error messages. Each method returns its IJ-coded text with the arguments filled in,
 * without logging it. Callers obtain the implementation with
 * <code>Messages.getBundle(DeployersBundle.class)</code>.
 */
public interface DeployersBundle {
    /**
     * Invalid connection factory implementation
     *
     * @param clz The class name
     * @return The message
     */
    String invalidConnectionFactoryImplementation(String clz);

    /**
     * Connection factory implementation doesn't implement connection factory interface
     *
     * @param intClz argument 1
     * @param implClz argument 2
     * @return The message
     */
    String invalidConnectionFactoryImplementationDueToInterface(String intClz, String implClz);

    /**
     * ManagedConnectionFactory must be defined in class-name
     *
     * @return The message
     */
    String undefinedManagedConnectionFactory();

    /**
     * Deployment failed
     *
     * @param url The deployment
     * @return The message
     */
    String deploymentFailed(String url);

    /**
     * Invalid ActivationSpec class
     *
     * @param clz The class name
     * @return The message
     */
    String invalidActivationSpec(String clz);

    /**
     * Failed to bind admin object
     *
     * @param clz The class name
     * @return The message
     */
    String failedToBindAdminObject(String clz);

    /**
     * Unable to inject a property value
     *
     * @param clz The class name
     * @param name The property name
     * @param value The value
     * @return The message
     */
    String unableToInject(String clz, String name, String value);

    /**
     * Unable to start a resource adapter
     *
     * @param clz The class name
     * @return The message
     */
    String unableToStartResourceAdapter(String clz);

    /**
     * Invalid connection interface
     *
     * @param clz The class name
     * @return The message
     */
    String invalidConnectionInterface(String clz);

    /**
     * Invalid ResourceAdapter class
     *
     * @param clz The class name
     * @return The message
     */
    String invalidResourceAdapter(String clz);

    /**
     * Unable to associate
     *
     * @param clz The class name
     * @return The message
     */
    String unableToAssociate(String clz);

    /**
     * Invalid required work context
     *
     * @param clz The class name
     * @return The message
     */
    String invalidRequiredWorkContext(String clz);

    /**
     * AdminObject must be defined in class-name
     *
     * @return The message
     */
    String undefinedAdminObject();

    /**
     * Connection implementation doesn't implement connection interface
     *
     * @param intClz argument 1
     * @param implClz argument 2
     * @return The message
     */
    String invalidConnectionImplementationDueToInterface(String intClz, String implClz);

    /**
     * Invalid connection factory interface
     *
     * @param clz The class name
     * @return The message
     */
    String invalidConnectionFactoryInterface(String clz);

    /**
     * Invalid ManagedConnectionFactory class
     *
     * @param clz The class name
     * @return The message
     */
    String invalidManagedConnectionFactory(String clz);

    /**
     * Invalid connection implementation
     *
     * @param clz The class name
     * @return The message
     */
    String invalidConnectionImplementation(String clz);
}
