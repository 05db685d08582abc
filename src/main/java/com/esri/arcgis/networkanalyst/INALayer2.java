/*
 * Extends INALayer with three more members. copyContext returns an INAContext and attachContext
 * takes one. getDataLayerByNAClassName looks up an IDataLayer by class-name string, alongside the
 * ILayer lookup inherited from INALayer.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALayer2 extends INALayer, Serializable {
	public static final String IID = "734a3ec8-8345-4f7b-8e49-3cd871603aa7";
	public static final int IID734a3ec8_8345_4f7b_8e49_3cd871603aa7 = 1;
	public static final int xxDummy = 0;

	public abstract INAContext copyContext() throws IOException, AutomationException;

	public abstract void attachContext(INAContext nAContext) throws IOException,
			AutomationException;

	public abstract IDataLayer getDataLayerByNAClassName(String className)
			throws IOException, AutomationException;
}
