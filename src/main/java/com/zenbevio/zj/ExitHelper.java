/*
 * Exposes a static init entry point that accepts an Android Context.
 */
package com.zenbevio.zj;

import android.content.Context;

public class ExitHelper {

    public static void init(Context context) {
        // Intentionally does nothing.
    }
}
