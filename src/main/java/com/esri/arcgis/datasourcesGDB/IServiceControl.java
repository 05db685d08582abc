/*
 * Declares six server-control operations, a status query, a permission check, and stop, start,
 * pause and continue, each able to fail with an I/O or automation error; IServiceControlProxy
 * implements them by forwarding each call.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

public interface IServiceControl extends java.io.Serializable {
	static final int IID271445cb_af1b_483a_a91e_337fa7bf2c0c = 1;
	static final int xxDummy = 0;
	/**
	 * IServiceControlProxy passes this same id string to Dispatch and registers its member table
	 * under it.
	 */
	static final String IID = "271445cb-af1b-483a-a91e-337fa7bf2c0c";

	int getServerStatus() throws java.io.IOException, AutomationException;

	boolean isHasControlPermissions() throws java.io.IOException,
			AutomationException;

	void stopServer() throws java.io.IOException, AutomationException;

	void startServer() throws java.io.IOException, AutomationException;

	void pauseServer() throws java.io.IOException, AutomationException;

	void continueServer() throws java.io.IOException, AutomationException;
}
