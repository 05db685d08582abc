/*
 * Declares an indexed collection of IGlobeServerFindResult objects. It offers a count, element
 * access by int index, removal by index or all at once, appending, and insertion at an index.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServerFindResults extends Serializable {
	static final int IIDa4247d78_d4db_4fe5_8cb1_2d9977119daa = 1;

	static final int xxDummy = 0;

	static final String IID = "a4247d78-d4db-4fe5-8cb1-2d9977119daa";

	abstract public int getCount() throws IOException, AutomationException;

	abstract public IGlobeServerFindResult getElement(int paramInt) throws IOException, AutomationException;

	abstract public void remove(int paramInt) throws IOException, AutomationException;

	abstract public void removeAll() throws IOException, AutomationException;

	abstract public void add(IGlobeServerFindResult paramIGlobeServerFindResult) throws IOException, AutomationException;

	/**
	 * insert is the only member here that takes both an index and a result.
	 */
	abstract public void insert(int paramInt, IGlobeServerFindResult paramIGlobeServerFindResult) throws IOException,
			AutomationException;
}
