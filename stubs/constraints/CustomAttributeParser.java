// Stand-in for ConstraintLayout's ConstraintAttribute.parse under the renamed name constraints.CustomAttributeParser: keeps the attribute's name and value.
package constraints;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public final class CustomAttributeParser {
    private CustomAttributeParser() {
    }

    public static void parse(Context context, XmlPullParser parser, HashMap<String, Object> attributes) {
        String name = parser.getAttributeValue(null, "attributeName");
        if (name != null) {
            attributes.put(name, parser.getAttributeValue(null, "customStringValue"));
        }
    }
}
