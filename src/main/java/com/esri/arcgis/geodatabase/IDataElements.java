/*
 * Interface for an indexed list of data elements: a count, lookup by index, removal of one or all,
 * appending, and inserting at an index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IDataElements extends java.io.Serializable
{
	static final public String IID = "98252e86-5228-4bce-8034-e07e0b2eba94";
	static final public int IID98252e86_5228_4bce_8034_e07e0b2eba94 = 1;
	static final public int xxDummy = 0;
	public abstract int getCount() throws java.io.IOException, AutomationException;
	/**
	 * Indexes are plain ints, and this interface states no range or starting base for them.
	 */
	public abstract IDataElement getElement(int index) throws java.io.IOException, AutomationException;
	public abstract void remove(int index) throws java.io.IOException, AutomationException;
	public abstract void removeAll() throws java.io.IOException, AutomationException;
	public abstract void add(IDataElement dataElement) throws java.io.IOException, AutomationException;
	public abstract void insert(int index, IDataElement dataElement) throws java.io.IOException, AutomationException;
}
