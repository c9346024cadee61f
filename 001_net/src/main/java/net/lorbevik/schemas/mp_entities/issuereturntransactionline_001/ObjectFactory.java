package net.lorbevik.schemas.mp_entities.issuereturntransactionline_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.lorbevik.schemas.mp_entities.issuereturntransactionline_001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.lorbevik.schemas.mp_entities.issuereturntransactionline_001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IssueReturnTransactionLines }
	 * 
	 */
	public IssueReturnTransactionLines createIssueReturnTransactionLines() {
		// Each call returns a new, empty object with every field null. Nothing is shared or cached
		// between calls.
		return new IssueReturnTransactionLines();
	}

	/**
	 * Create an instance of {@link IssueReturnTransactionLine }
	 * 
	 */
	public IssueReturnTransactionLine createIssueReturnTransactionLine() {
		// The new line has TRANSACTIONLINEID, PARTID and TRANSACTIONQUANTITY unset. These must be
		// filled in before marshalling for the output to match the schema.
		return new IssueReturnTransactionLine();
	}

	/**
	 * Create an instance of {@link WorkOrderPartFailure }
	 * 
	 */
	public WorkOrderPartFailure createWorkOrderPartFailure() {
		return new WorkOrderPartFailure();
	}

}
