// Stand-in for androidx.annotation.Keep (Google's repository is not served): marks a class the shrinker must keep.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
