/*
 * Runnable that terminates the entire process with status zero when run.
 */
package com.zenbevio.zj;

final class ExitTask implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
