/*
 * Stand-in for JSR 120 (Wireless Messaging API), which no registry serves: only the members this
 * program calls. A message and the address it goes to.
 */
package javax.wireless.messaging;

public interface Message {

    String getAddress();

    void setAddress(String address);
}
