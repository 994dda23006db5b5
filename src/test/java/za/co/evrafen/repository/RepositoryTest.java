/*
 * Exercises the repositories in the Spring Boot context. Each entity repository gets a generic
 * save, find, count and delete check, the finders are tested by reference, quotation request,
 * quotation, option and product, and notifications are published through MessageRepository. The
 * class-level transaction rolls each test back, so one test's saves do not raise another test's
 * counts. The JMS test runs without a transaction and drains its queue itself. The one-second
 * receive timeout makes a receive on an empty queue return null instead of waiting.
 */
package za.co.evrafen.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.jms.ObjectMessage;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

import za.co.evrafen.Application;
import za.co.evrafen.domain.Answer;
import za.co.evrafen.domain.AnswerType;
import za.co.evrafen.domain.AnswerValue;
import za.co.evrafen.domain.Broker;
import za.co.evrafen.domain.Notification;
import za.co.evrafen.domain.PolicyRequest;
import za.co.evrafen.domain.Product;
import za.co.evrafen.domain.Questionnaire;
import za.co.evrafen.domain.Quotation;
import za.co.evrafen.domain.QuotationOption;
import za.co.evrafen.domain.QuotationRequest;
import za.co.evrafen.domain.User;

/**
 * Runs the repositories in the application's own context, on H2 and the in-VM broker. Each test
 * rolls back what it saved.
 */
@SpringBootTest(classes = Application.class, properties = "spring.jms.template.receive-timeout=1s")
@Transactional
class RepositoryTest {

	@Autowired
	private AnswerTypeRepository answerTypeRepository;
	@Autowired
	private AnswerValueRepository answerValueRepository;
	@Autowired
	private BrokerRepository brokerRepository;
	@Autowired
	private PolicyRequestRepository policyRequestRepository;
	@Autowired
	private ProductRepository productRepository;
	@Autowired
	private QuestionnaireRepository questionnaireRepository;
	@Autowired
	private QuotationOptionRepository quotationOptionRepository;
	@Autowired
	private QuotationRepository quotationRepository;
	@Autowired
	private QuotationRequestQuestionnaireRepository quotationRequestQuestionnaireRepository;
	@Autowired
	private QuotationRequestRepository quotationRequestRepository;
	@Autowired
	private UserRepository userRepository;
	/**
	 * Sends notifications; jmsTemplate below reads them back from the same broker.
	 */
	@Autowired
	private MessageRepository messageRepository;
	@Autowired
	private JmsTemplate jmsTemplate;

	@Test
	void everyRepositorySavesFindsCountsAndDeletes() {
		checkCrud(answerTypeRepository, AnswerType::new, AnswerType::getId);
		checkCrud(answerValueRepository, AnswerValue::new, AnswerValue::getId);
		checkCrud(brokerRepository, Broker::new, Broker::getId);
		checkCrud(policyRequestRepository, PolicyRequest::new, PolicyRequest::getId);
		checkCrud(productRepository, Product::new, Product::getId);
		checkCrud(questionnaireRepository, Questionnaire::new, Questionnaire::getId);
		checkCrud(quotationOptionRepository, QuotationOption::new, QuotationOption::getId);
		checkCrud(quotationRepository, Quotation::new, Quotation::getId);
		// The questionnaire-answer repository stores Answer entities.
		checkCrud(quotationRequestQuestionnaireRepository, Answer::new, Answer::getId);
		checkCrud(quotationRequestRepository, QuotationRequest::new, QuotationRequest::getId);
		checkCrud(userRepository, User::new, User::getId);
	}

	/**
	 * Saves two fresh entities, then expects the second to be found by its id and a count of 2;
	 * after the first is deleted it expects a count of 1 and no entity under the first id. These
	 * exact counts hold only if the table is empty when the check starts, which the rollback of
	 * other tests provides.
	 */
	private <T> void checkCrud(JpaRepository<T, Long> repository, Supplier<T> create, Function<T, Long> id) {
		T first = repository.save(create.get());
		T second = repository.save(create.get());
		// Within the test's transaction the lookup returns the very instance that save returned,
		// hence assertSame.
		assertSame(second, repository.findById(id.apply(second)).get());
		assertEquals(2, repository.count());
		repository.delete(first);
		assertEquals(1, repository.count());
		assertFalse(repository.findById(id.apply(first)).isPresent());
	}

	@Test
	void quotationRequestIsFoundByItsReference() {
		QuotationRequest first = quotationRequest("Q-1");
		QuotationRequest second = quotationRequest("Q-2");
		assertSame(first, quotationRequestRepository.findByReference("Q-1"));
		assertSame(second, quotationRequestRepository.findByReference("Q-2"));
		// An unknown reference yields null rather than an exception.
		assertNull(quotationRequestRepository.findByReference("Q-3"));
	}

	@Test
	void quotationIsFoundByItsRequestAndSeveralThrow() {
		QuotationRequest request = quotationRequest("Q-1");
		Quotation quotation = quotation(request);
		assertSame(quotation, quotationRepository.findByQuotationRequest(request));
		// A request with no quotation gives null.
		assertNull(quotationRepository.findByQuotationRequest(quotationRequest("Q-2")));
		// A second quotation on the same request makes the single-result finder throw instead of
		// picking one.
		quotation(request);
		assertThrows(IncorrectResultSizeDataAccessException.class,
				() -> quotationRepository.findByQuotationRequest(request));
	}

	@Test
	void policyRequestIsFoundByQuotationAndByOption() {
		Quotation quotation = quotation(quotationRequest("Q-1"));
		QuotationOption option = quotationOptionRepository.save(new QuotationOption());
		PolicyRequest policyRequest = new PolicyRequest();
		policyRequest.setQuotation(quotation);
		policyRequest.setQuotationOption(option);
		policyRequestRepository.save(policyRequest);
		assertSame(policyRequest, policyRequestRepository.findByQuotation(quotation));
		assertSame(policyRequest, policyRequestRepository.findByQuotationOption(option));
		// A quotation or option that no policy request points to gives null.
		assertNull(policyRequestRepository.findByQuotation(quotation(quotationRequest("Q-2"))));
		assertNull(policyRequestRepository.findByQuotationOption(
				quotationOptionRepository.save(new QuotationOption())));
	}

	@Test
	void questionnairesAreListedByProduct() {
		Product product = productRepository.save(new Product());
		Product other = productRepository.save(new Product());
		Questionnaire first = questionnaire(product);
		Questionnaire second = questionnaire(product);
		questionnaire(other);
		// Only the two questionnaires of product come back, in the order they were saved; the one
		// linked to other is left out.
		assertEquals(List.of(first, second), questionnaireRepository.findByProduct(product));
		// A product with no questionnaires gives an empty list, not null.
		assertTrue(questionnaireRepository.findByProduct(productRepository.save(new Product())).isEmpty());
	}

	/**
	 * Runs with no transaction, so nothing here is rolled back and the test empties the queue
	 * through its own receives.
	 */
	@Test
	@Transactional(propagation = Propagation.NOT_SUPPORTED)
	void notificationsArePublishedToTheirQueue() throws Exception {
		messageRepository.publish(new Notification(), "test.notifications");
		messageRepository.publish(new Notification(), "test.notifications");
		// There were two sends, so exactly two receives must each yield an ObjectMessage carrying
		// a Notification.
		for (int i = 0; i < 2; i++) {
			ObjectMessage message = (ObjectMessage) jmsTemplate.receive("test.notifications");
			assertInstanceOf(Notification.class, message.getObject());
		}
		// A third receive waits out the one-second timeout and returns null, which shows no extra
		// message was sent; the other queue received none either.
		assertNull(jmsTemplate.receive("test.notifications"));
		assertNull(jmsTemplate.receive("test.other"));
	}

	/**
	 * Saves and returns a request with the given reference, so later finders see it.
	 */
	private QuotationRequest quotationRequest(String reference) {
		QuotationRequest request = new QuotationRequest();
		request.setReference(reference);
		return quotationRequestRepository.save(request);
	}

	/**
	 * Saves a quotation linked to the request; calling it twice with one request creates the
	 * duplicate that quotationIsFoundByItsRequestAndSeveralThrow needs.
	 */
	private Quotation quotation(QuotationRequest request) {
		Quotation quotation = new Quotation();
		quotation.setQuotationRequest(request);
		return quotationRepository.save(quotation);
	}

	/**
	 * Saves a questionnaire linked to the product and returns it.
	 */
	private Questionnaire questionnaire(Product product) {
		Questionnaire questionnaire = new Questionnaire();
		questionnaire.setProduct(product);
		return questionnaireRepository.save(questionnaire);
	}
}
