/*
 * Declares a single operation, doModal, that takes a feature workspace and an int parent value;
 * the IID constant identifies the interface to the interop layer and its proxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICreateRasterCatalogWizard extends Serializable 
{
	public static final String IID = "d0579ffe-5918-4c35-9f03-d9833f728df1";
	public static final int xxDummy = 0;
	public static final int IIDd0579ffe_5918_4c35_9f03_d9833f728df1 = 1;

	public abstract void doModal( IFeatureWorkspace workspace, int parent) throws IOException, AutomationException;
}
