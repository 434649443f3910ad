/*
 * Prints three deployment error texts for one archive name, then logs three events about the same
 * archive. It shows the two ways a caller reaches the library: the bundle hands back formatted
 * strings without logging them, and the typed logger writes its messages under the named category.
 */
import org.jboss.jca.deployers.DeployersBundle;
import org.jboss.jca.deployers.DeployersLogger;
import org.jboss.logging.Logger;
import org.jboss.logging.Messages;

/**
 * A caller of the library: prints deployment error texts for an archive and logs a few
 * deployment events about it.
 */
public class DeployersExample {
    /**
     * Main
     * @param args The archive name, acme-ra.rar when none is given
     */
    public static void main(String[] args) {
        // Falls back to a fixed archive name when no argument is given.
        String archive = args.length > 0 ? args[0] : "acme-ra.rar";

        DeployersBundle bundle = Messages.getBundle(DeployersBundle.class);
        System.out.println(bundle.deploymentFailed(archive));
        System.out.println(bundle.unableToInject(archive, "port", "8080"));
        System.out.println(bundle.undefinedAdminObject());

        DeployersLogger log = Logger.getMessageLogger(DeployersLogger.class, "org.jboss.jca.deployers");
        log.deployed(archive);
        log.validationInvalidArchive(archive);
        log.subjectCreationError(archive, new SecurityException("no principal"));
    }
}
