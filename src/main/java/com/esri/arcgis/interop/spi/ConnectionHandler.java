/*
 * Creates a PDU consumer for each new connection from a remote host.
 */
package com.esri.arcgis.interop.spi;

import java.io.OutputStream;
import java.net.InetAddress;

public interface ConnectionHandler
{
	public PDUFeedable newConnection(OutputStream out, InetAddress remoteHost,
		int remotePort);

}
