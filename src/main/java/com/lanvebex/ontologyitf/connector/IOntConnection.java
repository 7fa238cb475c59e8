package com.lanvebex.ontologyitf.connector;

import com.lanvebex.ontologyitf.exception.OntException;

/**
 * Represents the connection information necessary to connect to a server. A connection
 * is an authenticated connection to a server (such as a connection to an API session layer).
 * A connection may have a lifecycle similar to a session.
 * <p>Connections need to be closed since some resources they use cannot be cleared reliably via the Java garbage collection.</p>
 *
 */
public interface IOntConnection {

	public void connect() throws OntException;
	
	public void close() throws OntException;
	
	public boolean isConnected();
	
	/**
	 * Unlike connect and close, the transaction methods declare plain Exception, so callers need a
	 * broader catch than OntException.
	 */
	public void startTransaction() throws Exception;
	public void commitTransaction() throws Exception;
	public void abortTransaction() throws Exception;
}
