/*
 * Extends the locator-manager interface with one call that returns a locator workspace for a
 * server connection name. Its proxy subclasses ILocatorManagerProxy and numbers this call 7, after
 * the parent's 3 to 6.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorManager2 extends ILocatorManager, Serializable {
	int IID08fc0263_7a3f_4f34_9fea_975b9b5e16c8 = 1;
	int xxDummy = 0;
	java.lang.String IID = "08fc0263-7a3f-4f34-9fea-975b9b5e16c8";

	ILocatorWorkspace getAGSLocatorWorkspace(IAGSServerConnectionName serverConnection) throws IOException,
			AutomationException;
}
