package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Summary of Interface IRasterValue2
 * 
 * UID: {4f128505-c63b-474b-9167-a92c8a90536a}
 */
public interface IRasterValue2 extends IRasterValue, Serializable{
	/**
	 * Marker constant naming this interface's IID, hiding the one inherited from IRasterValue.
	 */
	int IID4f128505_c63b_474b_9167_a92c8a90536a = 1;
	int xxDummy = 0;
	/**
	 * Hides IRasterValue.IID, so IRasterValue2.IID and IRasterValue.IID give different strings; it
	 * must match what IRasterValue2Proxy registers.
	 */
	String IID = "4f128505-c63b-474b-9167-a92c8a90536a";

	/**
	 * Summary of Property PersistXform
	 * @return IGeodataXform xform
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public IGeodataXform getPersistXform() throws IOException, AutomationException;
	/**
	 * Summary of Property PersistXform
	 * @param xform IGeodataXform
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public void setPersistXformByRef(IGeodataXform xform)
			throws IOException, AutomationException;
}
