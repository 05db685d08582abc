/*
 * Declares a list of IMapTableSubtypeInfo items addressed by an int index. The list can be
 * counted, read by index, added to, inserted into at an index, and emptied one element or all at
 * once. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapTableSubtypeInfos extends Serializable {

	/*
	*int getCount()
	*/
	public int getCount() throws IOException, AutomationException;

	/*
	*com.esri.arcgis.carto.IMapTableSubtypeInfo getElement(int index)
	*/
	public IMapTableSubtypeInfo getElement(int index) throws IOException, AutomationException;

	/*
	*remove(int index)
	*/
	public void remove(int index) throws IOException, AutomationException;

	/*
	*removeAll()
	*/
	public void removeAll() throws IOException, AutomationException;

	/*
	*add(com.esri.arcgis.carto.IMapTableSubtypeInfo mapTableSubtypeInfo)
	*/
	public void add(IMapTableSubtypeInfo mapTableSubtypeInfo) throws IOException, AutomationException;

	/*
	*insert(int index,com.esri.arcgis.carto.IMapTableSubtypeInfo mapTableSubtypeInfo)
	*/
	public void insert(int index, IMapTableSubtypeInfo mapTableSubtypeInfo) throws IOException, AutomationException;

	/**
	 * IMapTableSubtypeInfosProxy passes this identifier to its static registration and to its
	 * constructors.
	 */
	static final String IID = "711d6190-4843-421e-96c0-e855e59850a1";
	static final int xxDummy = 0;
	static final int IID711d6190_4843_421e_96c0_e855e59850a1 = 1;
}
