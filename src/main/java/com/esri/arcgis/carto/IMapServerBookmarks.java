/*
 * Declares an index-addressed, mutable collection of IMapServerBookmark items. It is read through
 * a count and element lookup and changed by appending, inserting or removing.
 * IMapServerBookmarksProxy implements it through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerBookmarks extends Serializable {
	String IID = "e5d450fd-7430-4fa3-830b-1fe1d99fd217";
	static final int xxDummy = 0;
    static final int IIDe5d450fd_7430_4fa3_830b_1fe1d99fd217 = 1;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract IMapServerBookmark getElement(int index)
			throws IOException, AutomationException;

	public abstract void remove(int index) throws IOException,
			AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;

	public abstract void add(IMapServerBookmark bookmark)
			throws IOException, AutomationException;

	public abstract void insert(int index,
			IMapServerBookmark bookmark) throws IOException,
			AutomationException;
}
