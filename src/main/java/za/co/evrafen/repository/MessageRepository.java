/*
 * Publishes notifications to a JMS queue named by the caller, using the injected JmsTemplate and
 * sending each notification as an object message.
 */
package za.co.evrafen.repository;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;
import org.springframework.stereotype.Repository;

import za.co.evrafen.domain.Notification;

@Repository
public class MessageRepository {

	@Autowired
	private JmsTemplate jmsTemplate;

	public void publish(final Notification notification, String queue) {
		jmsTemplate.send(queue, new MessageCreator() {

			public Message createMessage(Session session) throws JMSException {
				// An ObjectMessage needs a Serializable payload, so Notification must be
				// serializable; the final parameter is what lets this anonymous creator capture
				// it.
				return session.createObjectMessage(notification);
			}
		});
	}

}
