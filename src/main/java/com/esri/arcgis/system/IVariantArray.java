/*
 * Declares an indexed list of arbitrary values held by the remote object. It supports count, read,
 * overwrite, remove one or all, append and insert, and each call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

public interface IVariantArray extends java.io.Serializable
{
	int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.Object getElement(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setElement(int index, java.lang.Object element)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void remove(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void removeAll()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void add(java.lang.Object element)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void insert(int index, java.lang.Object element)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Same id that IVariantArrayProxy registers and passes to Dispatch.
	 */
	static final java.lang.String IID = "3a10189d-0377-4ddf-8c05-a2672af6a403";
	static final int IID3a10189d_0377_4ddf_8c05_a2672af6a403 = 1;
	static final int xxDummy = 0;
}
