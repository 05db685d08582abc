/*
 * Declares one call that releases a log. It does not extend IServerLog, so an object offering both
 * must implement the two interfaces separately.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerLog2 extends Serializable {
	public static final String IID = "b7729ab3-6fd1-402d-9162-ae21b9ec545e";

	public static final int IIDb7729ab3_6fd1_402d_9162_ae21b9ec545e = 1;

	public static final int xxDummy = 0;

	public abstract void releaseLog() throws IOException, AutomationException;
}
