/*
 * Declares a library item with a settable category, name and parent, a read-only ID, and libClone,
 * which returns another ILibraryItem. ILibraryItemProxy implements it, and ILibraryItem2 repeats
 * every member here without extending this interface.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ILibraryItem extends java.io.Serializable {

	static final int xxDummy = 0;

	static final int IIDcc018a07_24fb_11d4_b34c_00104ba2abcc = 1;

	static final String IID = "cc018a07-24fb-11d4-b34c-00104ba2abcc";

	public abstract String getCategory() throws IOException, AutomationException;

	public abstract void setCategory(String pVal) throws IOException, AutomationException;

	/**
	 * No setter for ID is declared here; ILibraryItem2 adds setID.
	 */
	public abstract String getID() throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String pVal) throws IOException, AutomationException;

	public abstract ILibraryObject getParent() throws IOException, AutomationException;

	public abstract void setParent(ILibraryObject ppiVal) throws IOException, AutomationException;

	public abstract ILibraryItem libClone() throws IOException, AutomationException;
}
