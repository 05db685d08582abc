/*
 * Declares an indexed, changeable list of IPropertyInfo entries, with a count, reading and
 * removing by index, clearing, adding, and inserting at an index. The interface itself enforces no
 * index range, and each call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertyInfos extends Serializable
{
	public static final String IID = "b0537517-e960-4566-bdee-c6d1c472c325";
	public static final int IIDb0537517_e960_4566_bdee_c6d1c472c325 = 1;
	public static final int xxDummy = 0;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract IPropertyInfo getElement(int index) throws IOException, AutomationException;

	public abstract void remove(int index) throws IOException, AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;

	public abstract void add(IPropertyInfo propertyInfo) throws IOException, AutomationException;

	public abstract void insert(int index, IPropertyInfo propertyInfo) throws IOException, AutomationException;
}
