/*
 * Declares one call that handles a web request given as strings and returns the response bytes,
 * reporting content type and data type through caller-supplied arrays.
 */
package com.esri.arcgis.system;

public interface IWebRequestHandler extends java.io.Serializable
{
	byte[] handleStringWebRequest(int httpMethod, java.lang.String requestURL, java.lang.String queryString, java.lang.String capabilities, java.lang.String requestData, java.lang.String[] responseContentType, int[] respDataType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	static final java.lang.String IID = "d1da21f3-9ec1-40bc-b8a2-cd29a1ebed8d";
	static final int IIDd1da21f3_9ec1_40bc_b8a2_cd29a1ebed8d = 1;
	static final int xxDummy = 0;
}
