// Stand-in for Kaleidoscope Tavern.
package com.github.ysbbbbbb.kaleidoscopetavern.init;

import java.util.function.Supplier;

public interface ModItems {
    Supplier<String> EMPTY_BOTTLE = () -> "empty_bottle";
    Supplier<String> WINE = () -> "wine";
}
