/*
 * Exposes one fluid as a supplier yielding its name string.
 */
package com.bridaza.vkbc.init;

import java.util.function.Supplier;

public class ModFluids {
    public static final Supplier<String> JUNGLE_RED_GRAPE_JUICE = () -> "jungle_red_grape_juice";
}
