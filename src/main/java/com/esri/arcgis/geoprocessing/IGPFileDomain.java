/*
 * Declares a list of type strings that can be counted, read by index, added to and deleted from,
 * plus makeList, which takes an IGPValue and returns an IArray. IGPFileDomainProxy forwards these
 * five methods in this order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPFileDomain extends Serializable {
	public static final String IID = "137cbd70-2b0b-4549-aa65-b0490d774ea0";
	public static final int xxDummy = 0;
	static final int IID137cbd70_2b0b_4549_aa65_b0490d774ea0 = 1;

	int getCount() throws IOException, AutomationException;

	String getType(int index) throws IOException, AutomationException;

	void addType(String type) throws IOException, AutomationException;

	void deleteType(String type) throws IOException, AutomationException;

	IArray makeList(IGPValue value)      throws IOException, AutomationException;
}
