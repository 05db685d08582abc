/*
 * Declares the same eight members as ILibraryItem, in the same order, and adds setID and
 * setIDReadOnly, so here the ID can be written as well as read. It extends only Serializable, not
 * ILibraryItem.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ILibraryItem2 extends java.io.Serializable {
	
	static final int xxDummy = 0;
	
	static final int IID49196562_8609_4802_b8e7_12a7d83a7c65 = 1;
	
	static final String IID = "49196562-8609-4802-b8e7-12a7d83a7c65";

	public abstract String getCategory() throws IOException, AutomationException;

	public abstract void setCategory(String pVal) throws IOException, AutomationException;

	public abstract String getID() throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String pVal) throws IOException, AutomationException;

	public abstract ILibraryObject getParent() throws IOException, AutomationException;

	public abstract void setParent(ILibraryObject ppiVal) throws IOException, AutomationException;

	/**
	 * The clone is still typed ILibraryItem, not ILibraryItem2, so this signature does not give
	 * the caller setID on the copy.
	 */
	public abstract ILibraryItem libClone() throws IOException, AutomationException;

	public abstract void setID(String pVal) throws IOException, AutomationException;

	/**
	 * A single boolean argument named rhs1 that is sent as given.
	 */
	public abstract void setIDReadOnly(boolean rhs1) throws IOException, AutomationException;
}
