/*
 * Extends IServerInit with an initialisation call that takes both a server directory and a log
 * directory, so an implementation offers both the one-argument and the two-argument form.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerInit2 extends IServerInit, Serializable {
	public static final String IID = "30d53022-c566-4854-87d8-2b9022829211";

	public static final int IID30d53022_c566_4854_87d8_2b9022829211 = 1;

	public static final int xxDummy = 0;

	public abstract void initPrivateServerEx(String serverDir, String logDir)
			throws IOException, AutomationException;
}
