/*
 * Declares three operations: preparing a renderer from an ILayer, and reading or replacing an
 * IFeatureClass. ITxRendererSetupProxy forwards them to slots 3 to 5.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxRendererSetup extends Serializable {
	/**
	 * Returns nothing; any failure surfaces as IOException or AutomationException.
	 */
	public abstract void prepareRenderer(ILayer paramILayer) throws IOException,
			AutomationException;

	public abstract IFeatureClass getFeatureClass() throws IOException,
			AutomationException;

	public abstract void setFeatureClassByRef(IFeatureClass paramIFeatureClass)
			throws IOException, AutomationException;

	public static final int xxDummy = 0;
	public static final String IID = "bbf3aedd-f2cb-4e66-acf7-b21e90e1d3a4";
	public static final int IIDbbf3aedd_f2cb_4e66_acf7_b21e90e1d3a4 = 1;
}
