package za.co.evrafen.domain;

import java.io.Serializable;

/**
 * A notification that MessageRepository publishes to a queue as a JMS ObjectMessage.
 */
public class Notification implements Serializable {
}
