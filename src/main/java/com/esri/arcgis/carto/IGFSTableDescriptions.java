/*
 * Declares an index-addressed list of IGFSTableDescription items: a count, element lookup, removal
 * by index or of everything, appending, and insertion at an index. Every call can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IGFSTableDescriptions extends java.io.Serializable {

	public static final int IID16a9a81b_b235_4c73_b6ae_a918bf06854d = 1;

	public static final int xxDummy = 0;

	public int getCount() throws java.io.IOException, AutomationException;

	public IGFSTableDescription getElement(int index) throws java.io.IOException, AutomationException;

	public void remove(int index) throws java.io.IOException, AutomationException;

	public void removeAll() throws java.io.IOException, AutomationException;

	public void add(IGFSTableDescription tableDescription) throws java.io.IOException, AutomationException;

	public void insert(int index, IGFSTableDescription tableDescription) throws java.io.IOException, AutomationException;

	/**
	 * The proxy's constructors and its registration use this IID.
	 */
	public static final String IID = "16a9a81b-b235-4c73-b6ae-a918bf06854d";
}
