/*
 * Supplies a custom output stream and receives the response headers as name-to-value pairs.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public interface ICustomOutputStream
{
	public OutputStream getOutputStream() throws IOException;

	public void setResponseHeaders(Map<String, String> responseHeaders);
}
