/*
 * Declares an index-addressed collection of IRasterInfo objects, with count, element lookup,
 * removal by index or in full, appending and inserting. Every method may throw IOException or
 * AutomationException. The IID string is the GUID IRasterInfosProxy binds to.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IRasterInfos extends java.io.Serializable {

	int getCount() throws java.io.IOException, AutomationException;

	IRasterInfo getElement(int index) throws java.io.IOException, AutomationException;

	void remove(int index) throws java.io.IOException, AutomationException;

	void removeAll() throws java.io.IOException, AutomationException;

	void add(IRasterInfo pRasterInfo) throws java.io.IOException, AutomationException;

	void insert(int index, IRasterInfo pRasterInfo) throws java.io.IOException, AutomationException;

	public static final String IID = "8fe2a546-c990-4ae3-ba5f-2e6737944414";
	public static final int IID8fe2a546_c990_4ae3_ba5f_2e6737944414 = 1;
	static final int xxDummy = 0;
}
