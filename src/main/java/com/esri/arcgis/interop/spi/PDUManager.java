/*
 * Transport for PDUs: it is initialised with a port hint, reports local host names and port, takes
 * a handler for incoming connections and opens outgoing ones.
 */
package com.esri.arcgis.interop.spi;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;

public interface PDUManager
{

		public void init(int port_hint);
		public String[] getLocalHostNames();
		public int getLocalPort();
		public void registerConnectionHandler(ConnectionHandler connectionHandler);
		/**
		 * pduLoader is the consumer attached to the new connection.
		 */
		public OutputStream openConnection(String remoteHostIP, int remotePort,
			int localPort, int timeout, PDUFeedable pduLoader)
			throws BindException, IOException;

}
