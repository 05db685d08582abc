/*
 * Repeats IMapAdmin2's ten members in the same order and adds three layer notifications: deleted,
 * added and reordered. It extends only Serializable, so it is neither an IMapAdmin2 nor an
 * IMapAdmin to the type system. An object must implement each interface separately to be used
 * through them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapAdmin3 extends Serializable
{
	public static final int IID14eddf51_9d91_4c9c_89c1_f862381e0fde = 1;
	public static final int xxDummy = 0;
	public static final String IID = "14eddf51-9d91-4c9c-89c1-f862381e0fde";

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

	public abstract void fireChangeTable(ITable oldTable,
			ITable newTable) throws IOException, AutomationException;

	public abstract boolean completeRedrawNeeded() throws IOException,
			AutomationException;

	public abstract void forceGraphicSelectionDraw() throws IOException,
			AutomationException;

	public abstract void suppressForegroundDraw() throws IOException,
			AutomationException;

	/**
	 * Each of the three layer notifications names the ILayer affected; only the reorder carries
	 * more, a target index.
	 */
	public abstract void fireLayerDeleted(ILayer layer)
			throws IOException, AutomationException;

	public abstract void fireLayerAdded(ILayer layer) throws IOException,
			AutomationException;

	/**
	 * toIndex is an int, like the target index of moveLayer in IMap.
	 */
	public abstract void fireLayerReordered(ILayer layer, int toIndex)
			throws IOException, AutomationException;
}
