/*
 * Called before each queued task: counts the tasks started and notes when the last one began.
 */
package app.layout;

final class TaskHooks {
    static int started;
    static long lastStart;

    static void beforeTask() {
        started++;
        lastStart = System.currentTimeMillis();
    }
}
