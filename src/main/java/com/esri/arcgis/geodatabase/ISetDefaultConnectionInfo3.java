/*
 * Adds setParameters3 and clearParameters3, which take an authentication mode string beside server
 * and instance; setParameters3 also takes a historicalInfo Object. ISetDefaultConnectionInfo3Proxy
 * forwards them at slots 5 and 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISetDefaultConnectionInfo3 extends ISetDefaultConnectionInfo2, Serializable {
 static final int IIDfc5b76d5_5ca4_4a0e_a998_fe383e73d6c0 = 1;
 static final int xxDummy = 0;
 static public final String IID = "fc5b76d5-5ca4-4a0e-a998-fe383e73d6c0";
	void setParameters3(String server, String instance, String authenticationMode, String userName, 
 String password, String versionName, Object historicalInfo) throws IOException, AutomationException ;

	void clearParameters3(String server, String instance, String authenticationMode) throws IOException, AutomationException ;
}
