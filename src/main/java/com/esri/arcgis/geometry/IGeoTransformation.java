/*
 * Declares a named transformation between two spatial references, extending ITransformation with a
 * name and paired get and put methods for the from and to references.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeoTransformation extends com.esri.arcgis.geometry.ITransformation, java.io.Serializable
{

	public final static int	IID9273bb60_c611_11d2_bd08_0000f875bcce = 1;
	public final static int	xxDummy = 0;
	/**
	 * The operation-set proxy attaches this same IID string to its transformation parameters.
	 */
	public final static String	IID = "9273bb60-c611-11d2-bd08-0000f875bcce";



	public void setName(String name) throws IOException, AutomationException;

	public String getName() throws IOException, AutomationException;

	/**
	 * Takes arrays where putSpatialReferences takes single references, so callers pass holders to
	 * receive the from and to values.
	 */
	public void getSpatialReferences(ISpatialReference[] fromSpatialReference, ISpatialReference[] toSpatialReference) throws IOException, AutomationException;

	public void putSpatialReferences(ISpatialReference fromSpatialReference, ISpatialReference toSpatialReference) throws IOException, AutomationException;



}
