/*
 * Declares a traversal result built from sources. getSourceCount with esri_getSource reads sources
 * by index, getSourceByName and getSourceByID look one up by key, and addSource adds one. create
 * takes edge, junction and turn field sets plus a geometry flag, while getSpatialReference and
 * isHasGeometry read properties back.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INATraversalResult extends Serializable {
	public static final int xxDummy = 0;
	public static final String IID = "2d463633-4ee1-4a38-99bf-c62e2f7e3f74";
	public static final int IID2d463633_4ee1_4a38_99bf_c62e2f7e3f74 = 1;

	public abstract int getSourceCount() throws IOException, AutomationException;

	public abstract INATraversalResultSource esri_getSource(int index) throws IOException, AutomationException;

	public abstract INATraversalResultSource getSourceByName(String name) throws IOException, AutomationException;

	public abstract INATraversalResultSource getSourceByID(int id) throws IOException, AutomationException;

	public abstract void addSource(INATraversalResultSource source)
			throws IOException, AutomationException;

	public abstract void create(IFields edgeFields, IFields junctionFields, IFields turnFields, boolean hasGeometry)
			throws IOException, AutomationException;

	public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

	public abstract boolean isHasGeometry() throws IOException, AutomationException;
}
