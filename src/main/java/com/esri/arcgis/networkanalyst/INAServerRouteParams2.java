/*
 * Adds a compact-directions flag to the route parameters; INAServerRouteParams2Proxy dispatches
 * its setter and getter at slots 41 and 42, after the inherited INAServerRouteParams members.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerRouteParams2 extends INAServerRouteParams, Serializable {
	final static int IIDd81e5aca_bf78_49b2_b9bf_6a2ffeac4045 = 1;
	final static int xxDummy = 0;
	final static String IID = "d81e5aca-bf78-49b2-b9bf-6a2ffeac4045";

	void setReturnCompactDirections(boolean pRet) throws IOException, AutomationException;
	boolean isReturnCompactDirections() throws IOException, AutomationException;
}
