/*
 * Checks the JAXB binding of the model classes in both directions. Command documents given as XML
 * text are unmarshalled and their fields checked, while query objects built through ObjectFactory
 * are marshalled, checked for the model namespace on their root element and unmarshalled again.
 * Both tests share one context, and roundTrip reads through the same read helper, so written
 * documents go back through the same unmarshalling path as the hand-written ones.
 */
package za.co.evrafen.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import org.junit.jupiter.api.Test;

/**
 * Reads and writes the model documents through a JAXB context over ObjectFactory.
 */
class ModelTest {

	/**
	 * Default namespace of the hand-written documents, and the namespace roundTrip expects on
	 * every written root element.
	 */
	private static final String NAMESPACE = "http://evrafen.co.za/model";

	private final JAXBContext context;

	ModelTest() throws JAXBException {
		// Building the context from the factory class makes each class the factory can create
		// known to it; JUnit makes a new test instance, and so a new context, for each test
		// method.
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	@Test
	void commandDocumentsAreRead() throws JAXBException {
		// Each repeated questionnaires element becomes one list entry, in document order.
		QuotationRequestCommandModel request = (QuotationRequestCommandModel) read(
				"<QuotationRequestCommandModel xmlns='" + NAMESPACE + "'><applicantName>Ann</applicantName>"
						+ "<companyName>Acme</companyName><applicantEmail>ann@acme.co.za</applicantEmail>"
						+ "<brokerId>7</brokerId>"
						+ "<questionnaires><question>Goods?</question><answer>Steel</answer></questionnaires>"
						+ "<questionnaires><question>Routes?</question><answer>N1</answer></questionnaires>"
						+ "</QuotationRequestCommandModel>");
		assertEquals("Ann", request.getApplicantName());
		assertEquals("Acme", request.getCompanyName());
		assertEquals("ann@acme.co.za", request.getApplicantEmail());
		assertEquals(7, request.getBrokerId());
		// The document has no productId element, so the getter reports 0.
		assertEquals(0, request.getProductId());
		assertEquals(2, request.getQuestionnaires().size());
		assertEquals("Goods?", request.getQuestionnaires().get(0).getQuestion());
		assertEquals("N1", request.getQuestionnaires().get(1).getAnswer());

		QuotationCommandModel quotation = (QuotationCommandModel) read(
				"<QuotationCommandModel xmlns='" + NAMESPACE + "'><reference>Q-1</reference>"
						+ "<options><location>Durban</location><premium>1 200.50</premium></options>"
						+ "<options><location>Cape Town</location><staticLimit>500000</staticLimit></options>"
						+ "</QuotationCommandModel>");
		assertEquals("Q-1", quotation.getReference());
		assertEquals(2, quotation.getOptions().size());
		assertEquals("Durban", quotation.getOptions().get(0).getLocation());
		// The premium stays text, so the space and the decimals come back unchanged.
		assertEquals("1 200.50", quotation.getOptions().get(0).getPremium());
		assertEquals("500000", quotation.getOptions().get(1).getStaticLimit());

		PolicyRequestCommandModel policy = (PolicyRequestCommandModel) read(
				"<PolicyRequestCommandModel xmlns='" + NAMESPACE + "'><reference>Q-1</reference>"
						+ "<accountNumber>0012345</accountNumber><bankStatement>01ABFF</bankStatement>"
						+ "<quotationId>3</quotationId></PolicyRequestCommandModel>");
		assertEquals("Q-1", policy.getReference());
		assertEquals("0012345", policy.getAccountNumber());
		// The bank statement is written as hex text, two digits per byte, so 01ABFF gives the
		// three bytes below.
		assertArrayEquals(new byte[] { 0x01, (byte) 0xAB, (byte) 0xFF }, policy.getBankStatement());
		assertEquals(3, policy.getQuotationId());
		// quotationOptionId is absent from the document, so it reads as 0.
		assertEquals(0, policy.getQuotationOptionId());
	}

	@Test
	void queryDocumentsAreWrittenInTheModelNamespace() throws JAXBException {
		// Builds a selection that holds a quotation with two options and a request, plus a chosen
		// option, all created through the factory.
		ObjectFactory factory = new ObjectFactory();
		QuotationRequestQueryModel request = factory.createQuotationRequestQueryModel();
		request.setReference("Q-1");
		request.setProduct(factory.createProductQueryModel());
		request.setBroker(factory.createBrokerQueryModel());
		QuotationQueryModel quotation = factory.createQuotationQueryModel();
		quotation.setQuotationId(5);
		quotation.setQuotationRequest(request);
		for (String location : new String[] { "Durban", "Cape Town" }) {
			QuotationQueryModel.Option option = factory.createQuotationQueryModelOption();
			option.setLocation(location);
			quotation.getOption().add(option);
		}
		QuotationOptionQueryModel selected = factory.createQuotationOptionQueryModel();
		selected.setQuotationOptionId(9);
		selected.setExcess("10%");
		SelectedQuotationQueryModel selection = factory.createSelectedQuotationQueryModel();
		selection.setQuotation(quotation);
		selection.setSelectedQuotation(selected);

		// The selection is wrapped by the factory's element method before writing, whereas the
		// policy and user objects below are written as they are.
		SelectedQuotationQueryModel selectionRead = (SelectedQuotationQueryModel) roundTrip(
				factory.createSelectedQuotationQueryModel(selection));
		assertEquals(5, selectionRead.getQuotation().getQuotationId());
		assertEquals("Cape Town", selectionRead.getQuotation().getOption().get(1).getLocation());
		assertEquals("Q-1", selectionRead.getQuotation().getQuotationRequest().getReference());
		// Product and broker carry no fields, yet each is written as its own element and so comes
		// back non-null.
		assertNotNull(selectionRead.getQuotation().getQuotationRequest().getProduct());
		assertNotNull(selectionRead.getQuotation().getQuotationRequest().getBroker());
		assertEquals("10%", selectionRead.getSelectedQuotation().getExcess());

		// The chosen option is also written on its own, wrapped the same way.
		QuotationOptionQueryModel optionRead = (QuotationOptionQueryModel) roundTrip(
				factory.createQuotationOptionQueryModel(selected));
		assertEquals(9, optionRead.getQuotationOptionId());

		PolicyRequestQueryModel policy = factory.createPolicyRequestQueryModel();
		policy.setQuotationOption(selected);
		// Includes a zero byte, which must come back unchanged.
		policy.setBankStatement(new byte[] { 0x00, 0x10 });
		policy.setStatus("PENDING");
		PolicyRequestQueryModel policyRead = (PolicyRequestQueryModel) roundTrip(policy);
		assertEquals(9, policyRead.getQuotationOption().getQuotationOptionId());
		assertArrayEquals(new byte[] { 0x00, 0x10 }, policyRead.getBankStatement());
		assertEquals("PENDING", policyRead.getStatus());

		UserQueryModel user = factory.createUserQueryModel();
		user.setId(4);
		user.setUserName("ann");
		user.setRole("broker");
		UserQueryModel userRead = (UserQueryModel) roundTrip(user);
		assertEquals(4, userRead.getId());
		assertEquals("ann", userRead.getUserName());
		assertEquals("broker", userRead.getRole());
	}

	private Object read(String xml) throws JAXBException {
		// Uses a fresh unmarshaller on each call; the result is either the bound object or a
		// JAXBElement wrapper, depending on how the root element is mapped.
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Writes the document, checks that its root element is in the model namespace and reads it
	 * back.
	 */
	private Object roundTrip(Object document) throws JAXBException {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(document, xml);
		Object read = read(xml.toString());
		// The introspector gives the root element's qualified name whether or not the value read
		// is a wrapper.
		assertEquals(NAMESPACE, context.createJAXBIntrospector().getElementName(read).getNamespaceURI());
		// Unwraps a JAXBElement to its value and returns any other object as it is, so callers can
		// cast straight to the model class.
		return JAXBIntrospector.getValue(read);
	}
}
