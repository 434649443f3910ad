/*
 * Checks the deployment message bundle in three ways. First, the texts it formats for messages of
 * zero to three arguments. Second, that a serialization round trip gives back the one shared
 * instance. Third, that a subclass may replace a single message pattern while the bundle method
 * still fills in the argument. Each test builds its own bundle or streams, so the tests share no
 * state.
 */
package org.jboss.jca.deployers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.jboss.logging.Messages;
import org.junit.Test;

/**
 * Tests of the deployment message bundle as callers obtain it.
 */
public class DeployersBundleTest {
    /**
     * Messages of none to three arguments come out whole, each argument in its slot
     */
    @Test
    public void formatsDeploymentErrors() {
        // Obtained the way callers obtain it, so these assertions cover the lookup as well as the
        // formatting.
        DeployersBundle bundle = Messages.getBundle(DeployersBundle.class);

        assertEquals("IJ020053: ManagedConnectionFactory must be defined in class-name",
                     bundle.undefinedManagedConnectionFactory());
        assertEquals("IJ020056: Deployment failed: acme-ra.rar", bundle.deploymentFailed("acme-ra.rar"));
        // Arguments land in call order: the first goes in the first parentheses and the second in
        // the second.
        assertEquals("IJ020067: Connection implementation (a.Conn) doesn't implement connection interface (a.ConnImpl)",
                     bundle.invalidConnectionImplementationDueToInterface("a.Conn", "a.ConnImpl"));
        assertEquals("IJ020060: Unable to inject: a.Mcf property: port value: 8080",
                     bundle.unableToInject("a.Mcf", "port", "8080"));
    }

    /**
     * A deserialized bundle resolves to the shared instance
     * @exception Exception If the round trip fails
     */
    @Test
    public void deserializesToInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The block closes the object stream before the bytes are read back, so the buffer
            // holds the whole written object.
            out.writeObject(DeployersBundle_$bundle.INSTANCE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame rather than assertEquals, so an equal but separate copy would fail and
            // only the shared instance passes.
            assertSame(DeployersBundle_$bundle.INSTANCE, in.readObject());
        }
    }

    /**
     * A subclass that overrides a pattern changes the wording and keeps the argument
     */
    @Test
    public void overriddenPatternKeepsArgument() {
        DeployersBundle bundle = new DeployersBundle_$bundle() {
            @Override
            protected String deploymentFailed$str() {
                // The code prefix comes from the pattern itself, so the expected text keeps it
                // only because this override repeats it; %s is where deploymentFailed puts its
                // argument.
                return "IJ020056: Could not deploy %s";
            }
        };

        assertEquals("IJ020056: Could not deploy acme-ra.rar", bundle.deploymentFailed("acme-ra.rar"));
    }
}
