/*
 * Repeats every IMapAdmin member and adds a background getter, a table-change notification, a
 * redraw query and two draw switches. Because it extends only Serializable, an IMapAdmin2 is not
 * an IMapAdmin to the type system. IMapAdmin2Proxy implements it and keeps its methods in this
 * declaration order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapAdmin2 extends Serializable
{
	public static final int IID016c393a_7751_40e1_b6e9_f6b454a4493a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "016c393a-7751-40e1-b6e9-f6b454a4493a";

	public abstract void setNonFrameBackgroundByRef(
			IBackground background) throws IOException,
			AutomationException;

	public abstract IBackground getNonFrameBackground() throws IOException,
			AutomationException;

	public abstract void setClipBounds(IGeometry bounds)
			throws IOException, AutomationException;

	public abstract void fireAfterDraw(int hdc) throws IOException,
			AutomationException;

	public abstract void fireChangeVersion(IVersion oldVersion,
			IVersion newVersion) throws IOException, AutomationException;

	public abstract void fireChangeFeatureClass(
			IFeatureClass oldClass, IFeatureClass newClass)
			throws IOException, AutomationException;

	/**
	 * Like the other change notifications, this takes the old table first, then the new one.
	 */
	public abstract void fireChangeTable(ITable oldTable,
			ITable newTable) throws IOException, AutomationException;

	/**
	 * Returns a boolean, which IMapAdmin2Proxy reads from a one-element boolean array.
	 */
	public abstract boolean completeRedrawNeeded() throws IOException,
			AutomationException;

	public abstract void forceGraphicSelectionDraw() throws IOException,
			AutomationException;

	public abstract void suppressForegroundDraw() throws IOException,
			AutomationException;
}
