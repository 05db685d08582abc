/*
 * Declares a cadastral fabric layer interface that does not extend ILayer. It holds a fabric, set
 * by setCadastralFabricByRef and read by getCadastralFabric. It searches that fabric with a query
 * filter and an int argument and returns a feature ID set. For an int layer type it returns a
 * feature layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabricLayer extends Serializable {

	public static final int IID7f1ab670_5ca9_44d1_b42d_12aa868fc757 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7f1ab670-5ca9-44d1-b42d-12aa868fc757";

	public abstract void setCadastralFabricByRef(
			ICadastralFabric paramICadastralFabric) throws IOException,
			AutomationException;

	public abstract ICadastralFabric getCadastralFabric() throws IOException,
			AutomationException;

	public abstract IFeatureIDSet searchCadastralFeatures(
			IQueryFilter paramIQueryFilter, int paramInt) throws IOException,
			AutomationException;

	public abstract IFeatureLayer getCadastralSubLayer(int paramInt)
			throws IOException, AutomationException;
}
