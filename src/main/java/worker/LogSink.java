/*
 * Declares a log sink that takes leveled or keyed messages and can flush.
 */
package worker;

public interface LogSink {
    
    void write( int level, Object message ) ;
    void write( String key, String message ) ;
    void flush();
    
}
