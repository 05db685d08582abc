/*
 * Declares the enumerator contract over server object names that IAGSEnumServerObjectNameProxy
 * implements: next and reset, plus the interface identifier in IID.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGSEnumServerObjectName extends Serializable {
	int IIDe584b406_753e_4e29_b20b_fed66fa3ef3c = 1;
	int xxDummy = 0;
	String IID = "e584b406-753e-4e29-b20b-fed66fa3ef3c";

	IAGSServerObjectName next() throws IOException, AutomationException;

	void reset() throws IOException, AutomationException;
}
