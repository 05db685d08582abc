/*
 * Declares a server interface: getData takes an int verb code and a request string and returns a
 * String, and setParameter takes a name and a value.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWFSServer extends Serializable {
	int IIDca2b76eb_ffe1_46d7_9e13_99a7184ab450 = 1;
	int xxDummy = 0;
	static final String IID = "ca2b76eb-ffe1-46d7-9e13-99a7184ab450";

	String getData(int httpVerb, String request) throws IOException, AutomationException;
	void setParameter(String name, String value) throws IOException, AutomationException;
}
