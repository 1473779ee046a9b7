// Stand-in for kotlin-reflect's ClassDataFinder under the renamed name classfinder.ClassDataFinder: p = find the class data of a class id.
package classfinder;

import names.ClassIdentifier;

public interface ClassDataFinder {
    ClassDataResult p(ClassIdentifier classId);
}
