package za.co.evrafen.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the za.co.evrafen.model package.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SelectedQuotationQueryModel_QNAME = new QName("http://evrafen.co.za/model",
			"SelectedQuotationQueryModel");
	private final static QName _QuotationRequestQueryModel_QNAME = new QName("http://evrafen.co.za/model",
			"QuotationRequestQueryModel");
	private final static QName _QuotationQueryModel_QNAME = new QName("http://evrafen.co.za/model",
			"QuotationQueryModel");
	private final static QName _BrokerQueryModel_QNAME = new QName("http://evrafen.co.za/model", "BrokerQueryModel");
	private final static QName _ProductQueryModel_QNAME = new QName("http://evrafen.co.za/model", "ProductQueryModel");
	private final static QName _QuotationOptionQueryModel_QNAME = new QName("http://evrafen.co.za/model",
			"QuotationOptionQueryModel");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: za.co.evrafen.model
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QuotationRequestCommandModel }
	 * 
	 */
	public QuotationRequestCommandModel createQuotationRequestCommandModel() {
		// Passing this class to JAXBContext.newInstance makes every type returned by a create
		// method known to the context. A new model type needs a method here to be bound that way.
		// Each call returns a new, empty instance.
		return new QuotationRequestCommandModel();
	}

	/**
	 * Create an instance of {@link QuotationCommandModel }
	 * 
	 */
	public QuotationCommandModel createQuotationCommandModel() {
		return new QuotationCommandModel();
	}

	/**
	 * Create an instance of {@link QuotationRequestQueryModel }
	 * 
	 */
	public QuotationRequestQueryModel createQuotationRequestQueryModel() {
		return new QuotationRequestQueryModel();
	}

	/**
	 * Create an instance of {@link QuotationQueryModel }
	 * 
	 */
	public QuotationQueryModel createQuotationQueryModel() {
		return new QuotationQueryModel();
	}

	/**
	 * Create an instance of {@link QuotationRequestCommandModel.Questionnaires }
	 * 
	 */
	public QuotationRequestCommandModel.Questionnaires createQuotationRequestCommandModelQuestionnaires() {
		// The new Outer.Inner() form only compiles for a static nested type, so no
		// QuotationRequestCommandModel instance is needed to make one.
		return new QuotationRequestCommandModel.Questionnaires();
	}

	/**
	 * Create an instance of {@link SelectedQuotationQueryModel }
	 * 
	 */
	public SelectedQuotationQueryModel createSelectedQuotationQueryModel() {
		return new SelectedQuotationQueryModel();
	}

	/**
	 * Create an instance of {@link QuestionnaireQuery }
	 * 
	 */
	public QuestionnaireQuery createQuestionnaireQuery() {
		return new QuestionnaireQuery();
	}

	/**
	 * Create an instance of {@link PolicyRequestQueryModel }
	 * 
	 */
	public PolicyRequestQueryModel createPolicyRequestQueryModel() {
		return new PolicyRequestQueryModel();
	}

	/**
	 * Create an instance of {@link QuotationOptionQueryModel }
	 * 
	 */
	public QuotationOptionQueryModel createQuotationOptionQueryModel() {
		return new QuotationOptionQueryModel();
	}

	/**
	 * Create an instance of {@link UserQueryModel }
	 * 
	 */
	public UserQueryModel createUserQueryModel() {
		return new UserQueryModel();
	}

	/**
	 * Create an instance of {@link UserCommandModel }
	 * 
	 */
	public UserCommandModel createUserCommandModel() {
		return new UserCommandModel();
	}

	/**
	 * Create an instance of {@link PolicyRequestCommandModel }
	 * 
	 */
	public PolicyRequestCommandModel createPolicyRequestCommandModel() {
		return new PolicyRequestCommandModel();
	}

	/**
	 * Create an instance of {@link BrokerQueryModel }
	 * 
	 */
	public BrokerQueryModel createBrokerQueryModel() {
		return new BrokerQueryModel();
	}

	/**
	 * Create an instance of {@link QuotationCommandModel.Options }
	 * 
	 */
	public QuotationCommandModel.Options createQuotationCommandModelOptions() {
		return new QuotationCommandModel.Options();
	}

	/**
	 * Create an instance of {@link CategoryQueryModel }
	 * 
	 */
	public CategoryQueryModel createCategoryQueryModel() {
		return new CategoryQueryModel();
	}

	/**
	 * Create an instance of {@link ProductQueryModel }
	 * 
	 */
	public ProductQueryModel createProductQueryModel() {
		return new ProductQueryModel();
	}

	/**
	 * Create an instance of {@link QuotationRequestQueryModel.Questionnaire }
	 * 
	 */
	public QuotationRequestQueryModel.Questionnaire createQuotationRequestQueryModelQuestionnaire() {
		return new QuotationRequestQueryModel.Questionnaire();
	}

	/**
	 * Create an instance of {@link QuotationQueryModel.Option }
	 * 
	 */
	public QuotationQueryModel.Option createQuotationQueryModelOption() {
		return new QuotationQueryModel.Option();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SelectedQuotationQueryModel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evrafen.co.za/model", name = "SelectedQuotationQueryModel")
	public JAXBElement<SelectedQuotationQueryModel> createSelectedQuotationQueryModel(
			SelectedQuotationQueryModel value) {
		// The null scope marks a global element, which matches the default scope of the
		// @XmlElementDecl above. A null value gives an element whose isNil() is true.
		return new JAXBElement<SelectedQuotationQueryModel>(_SelectedQuotationQueryModel_QNAME,
				SelectedQuotationQueryModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuotationRequestQueryModel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evrafen.co.za/model", name = "QuotationRequestQueryModel")
	public JAXBElement<QuotationRequestQueryModel> createQuotationRequestQueryModel(
			QuotationRequestQueryModel value) {
		return new JAXBElement<QuotationRequestQueryModel>(_QuotationRequestQueryModel_QNAME,
				QuotationRequestQueryModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuotationQueryModel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evrafen.co.za/model", name = "QuotationQueryModel")
	public JAXBElement<QuotationQueryModel> createQuotationQueryModel(QuotationQueryModel value) {
		return new JAXBElement<QuotationQueryModel>(_QuotationQueryModel_QNAME, QuotationQueryModel.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BrokerQueryModel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evrafen.co.za/model", name = "BrokerQueryModel")
	public JAXBElement<BrokerQueryModel> createBrokerQueryModel(BrokerQueryModel value) {
		return new JAXBElement<BrokerQueryModel>(_BrokerQueryModel_QNAME, BrokerQueryModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductQueryModel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evrafen.co.za/model", name = "ProductQueryModel")
	public JAXBElement<ProductQueryModel> createProductQueryModel(ProductQueryModel value) {
		return new JAXBElement<ProductQueryModel>(_ProductQueryModel_QNAME, ProductQueryModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuotationOptionQueryModel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evrafen.co.za/model", name = "QuotationOptionQueryModel")
	public JAXBElement<QuotationOptionQueryModel> createQuotationOptionQueryModel(QuotationOptionQueryModel value) {
		// QuotationOptionQueryModel has no @XmlRootElement, so this wrapper is the only way shown
		// here to marshal one as a document root.
		return new JAXBElement<QuotationOptionQueryModel>(_QuotationOptionQueryModel_QNAME,
				QuotationOptionQueryModel.class, null, value);
	}

}
