/*
 * Receives header-and-body messages, numbered events with payloads, and flush notifications.
 */
package j;

public interface LogSink {

    void onMessage(String hdr, String body);

    void onEvent(int id, Object payload);

    void onFlush();
}
