// Stand-in for Xerces' XNI locator under its shrunk name: public id (e), system id (h), base system id (f), encoding, XML version.
package org.apache.xerces.xni;

public interface g_2 {
    String e();

    String h();

    String f();

    String getEncoding();

    String getXMLVersion();
}
