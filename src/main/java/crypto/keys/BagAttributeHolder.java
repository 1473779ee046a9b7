/*
 * Contract for objects that carry keyed bag attributes: get, set and enumerate them by key, plus
 * setting and checking a friendly name.
 */
package crypto.keys;

import java.util.Enumeration;

import attributes.AttributeValue;
import attributes.AttributeKey;

public interface BagAttributeHolder {
    AttributeValue getBagAttribute(AttributeKey key);
    Enumeration getBagAttributeKeys();
    boolean hasFriendlyName();

    void setBagAttribute(AttributeKey key, AttributeValue value);
    void setFriendlyName(String name);
}
