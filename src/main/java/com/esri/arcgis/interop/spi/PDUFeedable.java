/*
 * Consumes each incoming PDU stream and is told when the connection closes.
 */
package com.esri.arcgis.interop.spi;

import java.io.IOException;
import java.io.InputStream;

public interface PDUFeedable
{

	public void newPDU(InputStream in) throws IOException;
	public void connectionClosed();

} // interface PDUFeedable
