/*
 * Declares two properties: a time stamp passed as java.util.Date, and a computed dirty-area
 * geometry set by reference. Each has a setter and a getter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IComputeDirtyAreaParameters extends Serializable
{
	public int xxDummy = 0;
	public int IID8952c566_4515_4e70_b6ab_4abab0c633f1 = 1;
	/**
	 * The interface id string that the proxy registers with and binds to.
	 */
	public String IID = "8952c566-4515-4e70-b6ab-4abab0c633f1";

	void setTimeStamp(java.util.Date pTimeStamp) throws IOException, AutomationException;

	java.util.Date getTimeStamp() throws IOException, AutomationException;

	void setComputedDirtyAreaByRef(IGeometry ppComputedDirtyArea_) throws IOException, AutomationException;

	IGeometry getComputedDirtyArea() throws IOException, AutomationException;
}
