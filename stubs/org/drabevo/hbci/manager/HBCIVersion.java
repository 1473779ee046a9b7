// Stand-in for the HBCI library's protocol version (package renamed org.drabevo.hbci) under its shrunk member
// j = byId: the version an id names, or null for no id.
package org.drabevo.hbci.manager;

public final class HBCIVersion {
    public final String id;

    private HBCIVersion(String id) {
        this.id = id;
    }

    public static HBCIVersion j(String id) {
        return id == null || id.trim().isEmpty() ? null : new HBCIVersion(id.trim());
    }
}
