package sepa;

import java.util.logging.Logger;

import org.drabevo.hbci.exceptions.InvalidUserDataException;

public abstract class SepaCreatorLoader {
    public static final Logger LOG = Logger.getLogger(SepaCreatorLoader.class.getName());

    /**
     * An unloadable creator class is reported as InvalidUserDataException naming the SEPA version,
     * rather than ClassNotFoundException. The class is then loaded again and created through its
     * no-argument constructor and handed back.
     */
    public static Object initSepaCreator(org.drabevo.hbci.GV.a_2 job, org.drabevo.hbci.sepa.a_2 sepaVersion) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        String painJobName = job.getPainJobName();
        try {
            Class.forName(sepaVersion.m(painJobName));
        } catch (ClassNotFoundException e) {
            throw new InvalidUserDataException("SEPA version is not supported: " + sepaVersion);
        }
        String creatorClassName = sepaVersion.m(painJobName);
        LOG.fine("trying to init SEPA creator: ".concat(creatorClassName));
        Class creatorClass = Class.forName(creatorClassName);
        return creatorClass.newInstance();
    }
}
