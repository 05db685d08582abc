/*
 * Declares a point snapper. snap and fullSnap each turn an IPoint into an ISnappingResult. A cache
 * of named geometry bags can be filled, updated, removed or cleared. cacheShapes returns an int
 * that updateCachedShapes and removeCachedShapes take back, so a bag has to be cached before it
 * can be updated or removed by that number. A tangent input point can be set and read, and
 * getExcludedLayers takes a caller's ISet and returns nothing.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointSnapper extends Serializable {
	public static final String IID = "2314d18e-2bd1-4298-aa30-d6759cd6c127";

	public static final int IID2314d18e_2bd1_4298_aa30_d6759cd6c127 = 1;

	public static final int xxDummy = 0;

	public abstract ISnappingResult snap(IPoint paramIPoint)
			throws IOException, AutomationException;

	public abstract void clearCache() throws IOException, AutomationException;

	public abstract int cacheShapes(IGeometryBag paramIGeometryBag,
			String paramString) throws IOException, AutomationException;

	public abstract void updateCachedShapes(int paramInt,
			IGeometryBag paramIGeometryBag) throws IOException,
			AutomationException;

	public abstract void removeCachedShapes(int paramInt) throws IOException,
			AutomationException;

	public abstract void setTangentInputPointByRef(IPoint paramIPoint)
			throws IOException, AutomationException;

	public abstract IPoint getTangentInputPoint() throws IOException,
			AutomationException;

	public abstract void getExcludedLayers(ISet paramISet) throws IOException,
			AutomationException;

	public abstract ISnappingResult fullSnap(IPoint paramIPoint)
			throws IOException, AutomationException;
}
