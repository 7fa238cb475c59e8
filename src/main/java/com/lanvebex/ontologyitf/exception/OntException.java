package com.lanvebex.ontologyitf.exception;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;

/**
 * Generic class for the Ontology service-specific exceptions. This class must be relatively limited since
 * each server implementation can further describe the reason of the exception with its own
 * exception classes. Exceptions types are divided between errors and warnings depending on their severity.
 * New implementations should base their API methods on the warnings/errors-handling methods and not on Java exceptions.
 * These warnings/errors should be normally for the most unusual cases or for unexpected cases.
 */
public class OntException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * -1 means no line is known, and addLine treats it as unset.
	 */
	protected int line;
	protected String fileName;
	protected String targetResourceURI;
	protected String[] targetResourceTypes;
	private ArrayList<Integer> lines; //if the exception occurred several times, we store the other lines where it occurred
	protected SEVERITY severity;
	protected RDF_ERROR_CODE errorCode;
	private ArrayList<String> messages; //list of messages corresponding to distinct inner exceptions, aligned by index with innerExceptions
	private ArrayList<OntException> innerExceptions; //reference to inner exceptions (depending on the context, it can be either errors or warnings)
	/**
	 * Keyed by file name; each value is an anchor that collects that file's inner exceptions.
	 */
	private Hashtable<String, OntException> fragmentExceptions;
	/**
	 * Only the constructors and the add methods change this flag; setSeverity leaves it as it is.
	 */
	private boolean containsErrors;
	
	public static enum SEVERITY {
		error,
		warning,
		info
	}

	public static enum RDF_ERROR_CODE {
		RDF_ERR_INVALID_URI,
		RDF_ERR_UNFOUND_RESOURCE,
		RDF_ERR_MISSING_PREFIX,
		RDF_ERR_DUPLICATE_PREFIX,
		RDF_ERR_UNUSED_PREFIX,
		RDF_ERR_DUPLICATE_URI,
		RDF_ERR_TURTLE_SYNTAX,
		RDF_ERR_INCONSISTENT_PREDICATE,
		RDF_ERR_INCONSISTENT_LITERAL_DATATYPE,
		RDF_ERR_INVALID_LITERAL_LANG,
		RDF_ERR_INCONSISTENT_TYPE_DECLARATION,
		RDF_ERR_INCONSISTENT_CLASS_HIERARCHY,
		RDF_ERR_INCONSISTENT_SUBJECT,
		RDF_ERR_INCONSISTENT_OBJECT,
		RDF_WRN_UNTYPED_RESOURCE,
		RDF_ERR_MALFORMED_RESTRICTION,
		RDF_WRN_MISSING_PREQ,
		RDF_WRN_MISSING_ONTOLOGY_DECLARATION,
		RDF_ERR_UNEXPECTED_ONTOLOGY_DECLARATION,
		RDF_ERR_UNFOUND_FRAGMENT,
		RDF_ERR_MISSING_ISDEFINEDBY,
		RDF_INFO_ISDEFINEDBY,
		RDF_WRN_RECOMMENDED_ISDEFINEDBY,
		RDF_WRN_RECOMMENDED_PROPERTY_RANGE,
		RDF_UNAUTHORIZED_SUPER_PROTECTED_PROPERTY,
		RDF_WRN_LEADING_DIGIT_IN_LOCAL_NAME,
		RDF_ERR_DELETE_RESOURCE,
		RDF_WRN_DEPRECATED_RESOURCE,
		RDF_ERR_MISSING_ONTOLOGY_DECLARATION,
		RDF_MISSING_VERSIONINFO,
		RDF_MISSING_UPGRADE,
		RDF_ERR_MISSING_DEPENDENCY,
		RDF_ACCESS_DENIED,
		RDF_ERR_FED_MISSING_RANGE,
		RDF_ERR_FED_INCOMPATIBLE_RANGE,
		RDF_ERR_FED_OPERATOR_INCOMPATIBLE_RANGE,
		RDF_ERR_DSBASE_INCOMPATIBLE_VALUE
	}
	
	/**
	 * Default constructor.
	 */
	public OntException() {
		super();
		this.targetResourceURI = null;
		this.targetResourceTypes = null;
		this.line = -1;
		this.severity = SEVERITY.error;
		this.errorCode = null;
		this.innerExceptions = null;
		this.fragmentExceptions = null;
		// A bare exception counts as an error until a severity says otherwise.
		this.containsErrors = true;
	}
	
	/**
	 * Constructor: creates an anchor exception to which several subsequent exceptions can be added.
	 * @param severity
	 */
	public OntException(SEVERITY severity) {
		this();
		this.severity = severity;
		// An anchor starts without errors and turns true only when an error-severity exception is
		// added.
		this.containsErrors = false;
	}
	
	/**
	 * Constructor based on a message. Suitable when deriving the exception directly.
	 * @param message Message for the exception
	 */
	public OntException(String message) {
		super(message);
		this.targetResourceURI = null;
		this.line = -1;
		this.severity = SEVERITY.error;
		this.errorCode = null;
		this.innerExceptions = null;
		this.fragmentExceptions = null;
		this.containsErrors = true;
	}
	
	/**
	 * Constructor with a message and a line number (when loading from file error).
	 * By default, the severity of the exception is error.
	 * @param message Message for the exception
	 * @param line The line at which the error occurred
	 */
	public OntException(String message, int line) {
		this(message);
		this.line = line;
		this.containsErrors = true;
	}
	
	/**
	 * Constructor with a message, a severity and a line number (in general when loading from file).
	 * @param message Message for the exception
	 * @param severity Severity for the exception
	 * @param line The line at which the error occurred
	 */
	public OntException(String message, SEVERITY severity, int line) {
		this(message, line);
		this.severity = severity;
		// A warning or info built here does not mark the exception as containing errors.
		this.containsErrors = (severity == SEVERITY.error);
	}
	
	/**
	 * Constructor with a message, a severity, a line number and a target resource (in general when loading from file).
	 * @param message Message for the exception
	 * @param severity Severity for the exception
	 * @param line The line at which the error occurred
	 * @param targetResourceURI URI of the target resource
	 * @param targetResourceTypes
	 */
	public OntException(String message, SEVERITY severity, int line, String targetResourceURI, String[] targetResourceTypes) {
		super(message);
		this.targetResourceURI = targetResourceURI;
		this.targetResourceTypes = targetResourceTypes;
		this.line = line;
		this.severity = severity;
		this.errorCode = null;
		this.innerExceptions = null;
		this.fragmentExceptions = null;
		this.containsErrors = (severity == SEVERITY.error);
	}

	/**
	 * Constructor based on an already existing Java exception (see Java's Exception constructor).
	 * @param cause The underlying Java exception
	 */
	public OntException(Throwable cause) {
		super(cause);
		this.line = -1;
		this.severity = SEVERITY.error;
		this.errorCode = null;
		this.innerExceptions = null;
		this.fragmentExceptions = null;
		this.containsErrors = true;
	}
	
	public int getLine() {
		return line;
	}
	
	public void setLine(int line) {
		this.line = line;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getTargetResourceURI() {
		return targetResourceURI;
	}
	
	public String[] getTargetResourceTypes() {
		return targetResourceTypes;
	}
	
	/**
	 * Add a line after an insertion of a similar exception.
	 * @param line
	 */
	public void addLine(int line) {
		// The lowest line stays in line and the others go to lines, each once. Example: with line
		// 10, addLine(5) gives line 5 and lines [10], addLine(12) adds 12, and addLine(5) again
		// does nothing. Passing -1 once a line is set makes -1 the line and moves the old one to
		// lines.
		if (this.line == -1) { //not set so far
			setLine(line);
		} else if (this.line != line) {
			if (lines == null) {
				this.lines = new ArrayList<Integer>();
			}
			if (line < this.line) {
				this.lines.add(this.line);
				setLine(line);
			} else if (!this.lines.contains(line)) {
				this.lines.add(line);
			}
		}
	}
	
	/**
	 * Get the sorted list of the other lines where the error occurred (the lowest one is given by getLine).
	 */
	public List<Integer> getLines() {
		// Sorts the stored list in place and returns it rather than a copy; it is null while only
		// one distinct line was recorded.
		if (lines != null) {
			Collections.sort(lines);
		}
		return lines;
	}
	
	public SEVERITY getSeverity() {
		return severity;
	}
	
	public void setSeverity(SEVERITY severity) {
		this.severity = severity;
	}
	
	public RDF_ERROR_CODE getErrorCode() {
		return errorCode;
	}
	
	public boolean isWarning() {
		return (this.severity == SEVERITY.warning);
	}
	
	public boolean isError() {
		return (this.severity == SEVERITY.error);
	}

	public boolean isInfo() {
		return (this.severity == SEVERITY.info);
	}
	
	/**
	 * Add an inner exception (warning or error) to the current one. 
	 * @param exception
	 */
	public void addInnerException(OntException exception) {
		if (this.innerExceptions == null) {
			this.innerExceptions = new ArrayList<OntException>();
		}
		String message = exception.getMessage();
		// Error severity is recorded even when the exception is merged into an existing one below.
		if (exception.severity == SEVERITY.error) {
			this.containsErrors = true;
		}
		// Messages are deduplicated: an equal message, null included, is merged into the earlier
		// exception by adding its line, and the new object is dropped. This index lookup relies on
		// messages staying aligned with innerExceptions.
		int indexOf = getMessages().indexOf(message);
		if (indexOf < 0) { //the error does not already exist
			this.innerExceptions.add(exception);
			this.messages.add(exception.getMessage());
		} else { //record the line number where the error occurred
			OntException possiblyExisting = this.innerExceptions.get(indexOf);
			possiblyExisting.addLine(exception.line);
		}
	}
	
	public void addFragmentException(String fileName, OntException exception) {
		if (this.fragmentExceptions == null) {
			this.fragmentExceptions = new Hashtable<String, OntException>();
		}
		// Hashtable rejects a null key, so fileName must not be null. Each file gets one anchor,
		// which contains errors only once an error is added to it.
		if (!this.fragmentExceptions.containsKey(fileName)) {
			OntException fragmentException = new OntException(SEVERITY.error);
			this.fragmentExceptions.put(fileName, fragmentException);
		}
		OntException fragmentException = this.fragmentExceptions.get(fileName);
		fragmentException.addInnerException(exception);
		if (exception.severity == SEVERITY.error) {
			this.containsErrors = true;
		}
	}
	
	/**
	 * Returns the live list, or null if nothing was added.
	 */
	public ArrayList<OntException> getInnerExceptions() {
		return this.innerExceptions;
	}
	
	public Hashtable<String, OntException> getFragmentExceptions() {
		return this.fragmentExceptions;
	}
	
	/**
	 * Get the list of messages corresponding to all distinct inner exceptions, created on first use.
	 * @return the list of occurring messages
	 */
	private ArrayList<String> getMessages() {
		if (messages == null) {
			messages = new ArrayList<String>();
		}
		return messages;
	}
	
	public boolean containsErrors() {
		return this.containsErrors;
	}
	
	public ArrayList<OntException> getSortedExceptions() {
		if (this.innerExceptions != null) {
			// Sorts in place by ascending line. The sort is stable, so equal lines keep insertion
			// order, and unset lines (-1) come first.
			Collections.sort(this.innerExceptions, new Comparator<OntException>() {  
				@Override
				public int compare(OntException first, OntException second) {  
					return first.line > second.line ? 1 : first.line < second.line ? -1 : 0;
				}  
	        }); 
			// keep the message list aligned with the reordered inner exceptions
			this.messages = new ArrayList<String>();
			for (OntException innerException : this.innerExceptions) {
				this.messages.add(innerException.getMessage());
			}
		}
		return this.innerExceptions;
	}
	
	public boolean containsInnerExceptions() {
		// True when either inner or fragment exceptions are present, even if they are all
		// warnings.
		if ((this.innerExceptions == null || this.innerExceptions.isEmpty()) && (this.fragmentExceptions == null || this.fragmentExceptions.isEmpty())) {
			return false;
		}
		return true;
	}
}
