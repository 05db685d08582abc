/*
 * Declares a serializable contract for a named marker with a timestamp, where the timestamp is
 * read and written as a plain Object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPHistoricalMarker extends Serializable
{
	int IIDac0cac11_2109_4f21_b98f_237b26da9802 = 1;
	int xxDummy = 0;
	String IID = "ac0cac11-2109-4f21-b98f-237b26da9802";

	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	Object getTimeStamp() throws IOException, AutomationException;

	void setTimeStamp(Object tstamp) throws IOException, AutomationException;
}
