/*
 * Checks each delegate kind by writing into this test instance's own private fields. The assign
 * helper looks a field up by name, asks the factory for a delegate with the given locale, writes
 * the text and returns this, so the field can be read in the same expression. Tests cover
 * locale-dependent numbers, boolean, char and String, the valueOf-or-constructor path, and failing
 * input.
 */
package com.blogspot.privinia.dp.delegation;

import static java.util.Locale.GERMANY;
import static java.util.Locale.US;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.text.ParseException;
import java.time.DayOfWeek;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class SimpleDelegationFactoryTest {

    private int i;
    private long l;
    private short s;
    private byte b;
    private double d;
    private float f;
    private boolean bool;
    private char c;
    private String text;
    private Integer wrapper;
    private DayOfWeek day;
    private BigDecimal decimal;
    private Object object;

    private SimpleDelegationFactoryTest assign(String name, Locale locale, String data) throws Exception {
        new SimpleDelegationFactory().makeDelegate(getClass().getDeclaredField(name), locale).assign(this, data);
        return this;
    }

    @Test
    void numbersFollowTheLocale() throws Exception {
        // GERMANY groups with '.' and marks decimals with ',', so "1.234,5" is 1234.5; US swaps
        // the two signs.
        assertEquals(1234.5, assign("d", GERMANY, "1.234,5").d);
        assertEquals(1234.5f, assign("f", US, "1,234.5").f);
        assertEquals(1234, assign("i", GERMANY, "1.234").i);
        assertEquals(1234L, assign("l", US, "1,234").l);
        assertEquals((short) -12, assign("s", US, "-12").s);
        assertEquals((byte) 7, assign("b", US, "7").b);
    }

    @Test
    void booleanCharAndString() throws Exception {
        assertEquals(true, assign("bool", US, "true").bool);
        assertEquals('x', assign("c", US, "x").c);
        assertEquals("1.234,5", assign("text", US, "1.234,5").text);
    }

    @Test
    void objectsUseValueOfOrStringConstructor() throws Exception {
        assertEquals(42, assign("wrapper", US, "42").wrapper);
        assertEquals(DayOfWeek.MONDAY, assign("day", US, "MONDAY").day);
        // BigDecimal has no valueOf(String), so its String constructor keeps the scale 2 of
        // "1.50", and equals compares that scale.
        assertEquals(new BigDecimal("1.50"), assign("decimal", US, "1.50").decimal);
    }

    @Test
    void badInputThrows() {
        // No leading digits, so the number format itself fails.
        assertThrows(ParseException.class, () -> assign("i", US, "abc"));
        // Object has neither a valueOf(String) nor a String constructor.
        assertThrows(NoSuchMethodException.class, () -> assign("object", US, "x"));
    }
}
