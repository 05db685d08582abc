/*
 * Declares a getter and a ByRef-named setter for an ISpatialReference; both can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProjectedGrid extends Serializable
{
	public static final String IID = "0fe6aea3-d8de-11d2-9f45-00c04f6bc78e";
	public static final int IID0fe6aea3_d8de_11d2_9f45_00c04f6bc78e = 1;
	public static final int xxDummy = 0;

	public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

	public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;
}
