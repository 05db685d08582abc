package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * The GPStandaloneTableCollection object is used by concrete GPCompositeDataTypes to store a collection of tables.
 */
public interface IGPStandaloneTableCollection
extends Serializable
{
	/**
	 * Both constants carry no data of their own; IID holds the interface identifier that the proxy
	 * registers and binds with.
	 */
	static final int IID42c4e289_f938_4ed9_8069_939785862176 = 1;
	static final int xxDummy = 0;
	static final String IID = "42c4e289-f938-4ed9-8069-939785862176";

	/**
	 * Returns the collection's table array; the caller receives the object held behind the
	 * interface.
	 */
	IArray getTables() throws IOException, AutomationException;

	/**
	 * Stores the given array by reference, so later changes to it are seen through this
	 * collection.
	 */
	void setTablesByRef( IArray tables ) throws IOException, AutomationException;
}
