/*
 * Adds clearParameters, taking a server and an instance string, on top of setParameters;
 * ISetDefaultConnectionInfo2Proxy forwards it at slot 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISetDefaultConnectionInfo2 extends ISetDefaultConnectionInfo, Serializable {
 static final int IID518570d2_ef66_4b3b_b0bb_fcac077814df = 1;
 static final int xxDummy = 0;
 static public final String IID = "518570d2-ef66-4b3b-b0bb-fcac077814df";
	void clearParameters(String server, String instance) throws IOException, AutomationException ;
}
