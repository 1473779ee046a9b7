// Stand-in for kotlin-reflect's ClassDataFinder under a renamed package (classdata.ClassDataSource).
package classdata;

import names.ClassKey;

public interface ClassDataSource {
    ClassDataEntry resolveDescriptor(ClassKey request);
}
