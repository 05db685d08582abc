/*
 * Declares a two-method interface for pushing integer counts, setConnections and setDataLinks,
 * identified by the IID string below, which ITMSUtilCallbacksProxy uses for registration and
 * binding.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITMSUtilCallbacks extends Serializable
{
	static final int xxDummy = 0;
	static final int IIDe3863387_279c_447f_a676_21f3799d9881 = 1;
	static final String IID = "e3863387-279c-447f-a676-21f3799d9881";

	public abstract void setConnections(int connections)
	throws IOException, AutomationException;

	public abstract void setDataLinks(int links)
	throws IOException, AutomationException;
}
