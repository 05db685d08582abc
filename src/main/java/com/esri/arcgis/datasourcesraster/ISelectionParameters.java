/*
 * Declares paired accessors for a selection set and a query filter, each setter taking the object
 * by reference and each getter returning it. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionParameters extends Serializable {
	public abstract void setSelectionSetByRef(ISelectionSet paramISelectionSet)
			throws IOException, AutomationException;

	public abstract ISelectionSet getSelectionSet() throws IOException,
			AutomationException;

	public abstract void setQueryFilterByRef(
			IQueryFilter paramIQueryFilter) throws IOException,
			AutomationException;

	public abstract IQueryFilter getQueryFilter() throws IOException,
			AutomationException;

	/**
	 * Interface ID string; ISelectionParametersProxy passes this same value, written as a literal,
	 * to Dispatch and InterfaceDesc.
	 */
	public static final String IID = "95627b93-1275-4714-94a7-a55df27e70a2";
	public static final int xxDummy = 0;
	public static final int IID95627b93_1275_4714_94a7_a55df27e70a2 = 1;
}
