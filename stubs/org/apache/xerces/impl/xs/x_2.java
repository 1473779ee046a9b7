// Stand-in for a Xerces schema component under its shrunk name: a schema object that ItemList collects.
package org.apache.xerces.impl.xs;

import schema.SchemaObject;

public abstract class x_2 implements SchemaObject {
}
