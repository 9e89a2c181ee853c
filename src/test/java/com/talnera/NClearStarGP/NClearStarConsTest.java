/*
 * Checks through reflection that the public constants of NClearStarCons come in language pairs.
 * Every name ending in _CH needs a non-empty String twin ending in _EN, and every _EN name needs a
 * _CH name. All fields are collected into a map first, so each lookup sees every name.
 */
package com.talnera.NClearStarGP;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class NClearStarConsTest {
    @Test
    public void eachChStringHasAnEnTwin() throws Exception {
        Map<String, Object> fields = new HashMap<>();
        for (Field field : NClearStarCons.class.getFields()) {
            fields.put(field.getName(), field.get(null));
        }
        for (String name : fields.keySet()) {
            if (name.endsWith("_CH")) {
                Object en = fields.get(name.replaceAll("_CH$", "_EN"));
                // A missing twin yields null, which fails this instanceof check before the cast
                // below could throw.
                assertTrue(name + " has no _EN twin", en instanceof String);
                assertFalse(name + " has an empty _EN twin", ((String) en).isEmpty());
            } else if (name.endsWith("_EN")) {
                assertTrue(name + " has no _CH twin", fields.containsKey(name.replaceAll("_EN$", "_CH")));
            }
        }
    }
}
