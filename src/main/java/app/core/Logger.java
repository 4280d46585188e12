/*
 * Logging contract with tagged report calls and a separate flush step.
 */
package app.core;

public interface Logger {

    public void report( final String tag , final String msg  );

    public void flush();

}
