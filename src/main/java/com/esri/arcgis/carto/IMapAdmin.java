/*
 * Declares administrative hooks for a map: setting a non-frame background and clip bounds, and
 * firing after-draw, version-change and feature-class-change notifications. It shares no supertype
 * with IMapAdmin2 or IMapAdmin3.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapAdmin extends Serializable
{
	public static final int IIDe34551db_eee2_11d2_b86f_00600802e603 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e34551db-eee2-11d2-b86f-00600802e603";

	public abstract void setNonFrameBackgroundByRef(
			IBackground background) throws IOException,
			AutomationException;

	public abstract void setClipBounds(IGeometry bounds)
			throws IOException, AutomationException;

	/**
	 * Takes hdc as a plain int.
	 */
	public abstract void fireAfterDraw(int hdc) throws IOException,
			AutomationException;

	/**
	 * Each change notification takes the old value first, then the new one.
	 */
	public abstract void fireChangeVersion(IVersion oldVersion,
			IVersion newVersion) throws IOException, AutomationException;

	public abstract void fireChangeFeatureClass(
			IFeatureClass oldClass, IFeatureClass newClass)
			throws IOException, AutomationException;
}
