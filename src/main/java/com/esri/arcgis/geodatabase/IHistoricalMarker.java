/*
 * Declares a name getter returning String and a time stamp getter typed only as Object. Callers
 * therefore have to check the time stamp's runtime type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHistoricalMarker extends Serializable
{
	public final static String IID = "95aac432-f6c5-4407-b983-14525aff4170";
	public final static int IID95aac432_f6c5_4407_b983_14525aff4170 = 1;
	public final static int xxDummy = 0;
	public String getName() throws IOException, AutomationException;
	public Object getTimeStamp() throws IOException, AutomationException;
}
