/*
 * Declares an indexed list of int type codes, read through getCount and getType and changed
 * through addType and deleteType. It also declares a makeList call that turns an IGPValue into an
 * IArray, and a topology filter that is set in one call and read back through two getters.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPCoverageFeatureClassDomain extends Serializable {

	public static final int		MARKER	= 1;
	public static final int		xxDummy	= 0;

	public static final String	IID		= "197512a0-cd81-11d5-9339-0080c71a3226";

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Pairs with getCount for indexed reads of the stored type codes.
	 */
	public int getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void addType(int featureClassType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void deleteType(int deleteType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the flag and the type together, while the two getters below each return one of them.
	 */
	public void setTopologyFilter(boolean topoFilter, int topoType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isFilterTopology() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getFilterTopologyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
