/*
 * Makes the library calls a game would make, then runs ExitTask, which is expected to end the JVM.
 * If run returns, main reaches its final throw.
 */
package com.zenbevio.zj;

import android.content.ContextWrapper;
import com.GardaRo.Bomber.Contants;

/** Calls the library as a game does. */
public class Example {
    public static void main(String[] args) {
        ExitHelper.init(new ContextWrapper(null));
        ExitHelper.init(null);
        System.out.println(Contants.Vivo_AppID + " " + Contants.Vivo_BannerID + " "
                + Contants.Vivo_NativeID + " " + Contants.Vivo_VideoID + " " + Contants.Vivo_Splansh);
        new ExitTask().run();
        // An uncaught exception from main ends the JVM with a nonzero status, which is how the
        // test sees a normal return.
        throw new IllegalStateException("ExitTask did not end the process");
    }
}
