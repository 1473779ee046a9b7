/*
 * Carries a document position (character offset, line, column) and public and system identifiers.
 * It exposes them through both the StAX Location interface and g_2. Kind 1 copies all five values
 * from another Location. Kind 0 is built from the identifiers alone and sets the position fields
 * to -1. Encoding and XML version are always reported as null.
 */
package util.collect;

import java.io.Serializable;

import javax.xml.stream.Location;

public final class SourceLocation implements org.apache.xerces.xni.g_2, Location {
    public final byte kind;
    public int offset;
    public int column;
    public Serializable publicId;
    public Serializable systemId;
    public int line;

    public SourceLocation(Location location) {
        // kind is final, so it is set through the byte constructor before the copied values are
        // stored.
        this((byte)1);
        int offset = location.getCharacterOffset();
        int column = location.getColumnNumber();
        int line = location.getLineNumber();
        String publicId = location.getPublicId();
        String systemId = location.getSystemId();
        this.offset = offset;
        this.column = column;
        this.line = line;
        this.publicId = publicId;
        this.systemId = systemId;
    }


    public SourceLocation(String publicId, String systemId) {
    
        this((byte)0);
        // -1 follows the StAX Location convention for a position that is not available.
        this.offset = -1;
        this.column = -1;
        this.publicId = publicId;
        this.systemId = systemId;
        this.line = -1;
        
    }

    public SourceLocation(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getCharacterOffset() {
        switch (kind) {
            case 0:  return offset;
            default: return offset;
        }
    }

    @Override
    public int getColumnNumber() {
        switch (kind) {
            case 0:
                return column;
            default:
                return column;
        }
    }

    @Override
    public String getEncoding() {
        return null;
    }

    @Override
    public int getLineNumber() {
        switch (kind) {
            case 0:    return line;
            default:
                return line;
        }
    }

    @Override
    public String getPublicId() {
        // Kind 0 reports no public identifier even though the field holds the one given to the
        // constructor; e() still returns it.
        switch (kind) {
            case 0:
                return null;
            default:
                return (String) publicId;
        }
    }

    @Override
    public String getSystemId() {
        return (String) systemId;
    }

    @Override
    public String getXMLVersion() {
        return null;
    }

    // <org.apache.xerces.xni.g_2>

    @Override
    public String e() {
        return (String) publicId;
    }

    @Override
    public String h() {
        return (String) systemId;
    }

    @Override
    public String f() {
        return null;
    }

    // </org.apache.xerces.xni.g_2>

}
