/*
 * Declares a next-and-reset enumerator over IDataElement values, along with the interface id
 * string that identifies the interface to the Dispatch bridge.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumDataElement extends Serializable {
	public static final int IID27cd2023_223c_4942_9db0_4e4e83bcf906 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "27cd2023-223c-4942-9db0-4e4e83bcf906";

	public IDataElement next() throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;
}
