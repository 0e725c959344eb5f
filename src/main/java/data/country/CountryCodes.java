/*
 * Holds a fixed list of country entries, each built from a two-letter lowercase code, plus a
 * shared static counter.
 */
package data.country;

import e.b.c.c.e.b;

import java.util.Arrays;
import java.util.List;

public class CountryCodes {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public static List<b> countries = Arrays.asList(
            new b("ca"),
            new b("us"),
            new b("gb"),
            new b("sg"),
            new b("in"),
            new b("id"),
            new b("de"),
            new b("no"),
            new b("hk"),
            new b("ru"),
            new b("jp"),
            new b("dk"),
            new b("ua"),
            new b("fr"),
            new b("br"),
            new b("se"),
            new b("ie"),
            new b("ch"),
            new b("it"),
            new b("mx"),
            new b("es"),
            new b("ar"),
            new b("au"),
            new b("cz"),
            new b("ro"),
            new b("tr"),
            new b("nl")
    );
    /**
     * As a static int it starts at 0 and is shared across the process.
     */
    public static int loginRetries;

}
