/*
 * Declares operations keyed by a String symbol: rasters, feature classes, tables and strings can
 * be bound or unbound, a script can be set, execute runs with no arguments, and getters read
 * objects back by symbol. IRasterModelProxy forwards each method to its own vtblInvoke slot, 3
 * through 13 in declaration order.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterModel extends Serializable
{

	public abstract void setScript(String s)
		throws IOException, AutomationException;

	public abstract void bindRaster(IRaster iraster, String s)
		throws IOException, AutomationException;

	public abstract void bindFeatureClass(IFeatureClass ifeatureclass, String s)
		throws IOException, AutomationException;

	public abstract void bindTable(ITable itable, String s)
		throws IOException, AutomationException;

	public abstract void bindString(String s, String s1)
		throws IOException, AutomationException;

	public abstract void execute()
		throws IOException, AutomationException;

	public abstract IRaster getBoundRaster(String s)
		throws IOException, AutomationException;

	public abstract IFeatureClass getBoundFeatureClass(String s)
		throws IOException, AutomationException;

	public abstract ITable getBoundTable(String s)
		throws IOException, AutomationException;

	/**
	 * Returns a plain Object rather than a typed interface; the proxy may swap the raw result for
	 * a wrapper object before returning it.
	 */
	public abstract Object getBoundUnknown(String s)
		throws IOException, AutomationException;

	public abstract void unbindSymbol(String s)
		throws IOException, AutomationException;

	public static final String IID = "4606f163-b47d-11d2-9f3b-00c04f8ed1d7";
	public static final int IID4606f163_b47d_11d2_9f3b_00c04f8ed1d7 = 1;
	static final int xxDummy = 0;
}
