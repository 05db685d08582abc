/*
 * Declares a serializable interface with one getter and one setter for a string array of tracking
 * event IDs. IExcludedEventIDsProxy forwards both calls.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExcludedEventIDs extends Serializable
{
	public static final int IID2eb7644e_63dd_4a25_9ef9_b794ec6bf691 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2eb7644e-63dd-4a25-9ef9-b794ec6bf691";

	public com.esri.arcgis.system.IStringArray getExcludedTrackingEventIDs() throws IOException, AutomationException;
	public void setExcludedTrackingEventIDs(com.esri.arcgis.system.IStringArray excludedTrackingEventIDs) throws IOException, AutomationException;
}
