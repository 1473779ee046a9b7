/*
 * Checks the parameter-count checks. MinParamCountCheck accepts a function with at least its count
 * of parameters and words its description in singular or plural. ParamCountCheck, through its
 * fixed constants and one built with 2, accepts the matching counts shown.
 */
package app.jvm.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.a_2;

import org.junit.Test;

public class ParamCountCheckTest {
    private static a_2 function(Object... parameters) {
        // The lambda yields the given values as a list, so the count a check sees is the number of
        // arguments passed to this helper.
        return () -> Arrays.asList(parameters);
    }

    @Test
    public void parameterCountRules() {
        MinParamCountCheck atLeastTwo = new MinParamCountCheck(2);
        assertEquals("must have at least 2 value parameters", atLeastTwo.description);
        assertFalse(atLeastTwo.check(function("a")));
        assertTrue(atLeastTwo.check(function("a", "b", "c")));
        // A count of 1 drops the plural "s": "parameter" here versus "parameters" for 2.
        assertEquals("must have at least 1 value parameter", new MinParamCountCheck(1).description);

        assertTrue(ParamCountCheck.NO_PARAMS.check(() -> Collections.emptyList()));
        assertFalse(ParamCountCheck.SINGLE_PARAM.check(function("a", "b")));
        assertTrue(new ParamCountCheck("must have two value parameters", (byte) 2).check(function("a", "b")));
    }
}
