/*
 * Declares a factory with three operations on a feature workspace. createGraphicsLayer builds a
 * layer from a dataset, name, geometry definition, associated feature class, annotation
 * properties, reference scale, symbol collection and an autoCreate flag. openGraphicsLayer opens a
 * layer by dataset and name. findGraphicsLayerNames returns an IEnumBSTR of names.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public interface IFDOGraphicsLayerFactory extends Serializable
{
	final static int IID34b2ef85_f4ac_11d1_a245_080009b6f22b=1;
	final static int xxDummy=0;
	final static String IID="34b2ef85-f4ac-11d1-a245-080009b6f22b";

	/**
	 * Unlike the layer interfaces, which return nothing, this operation and openGraphicsLayer hand
	 * back an ILayer.
	 */
	public abstract ILayer createGraphicsLayer(IFeatureWorkspace graphicWorkspace,IFeatureDataset featureDataset,String graphicsLayerName,IGeometryDef pGeometryDef,IFeatureClass pAssociatedFeatureClass,IAnnotateLayerPropertiesCollection annoLayerProps,IGraphicsLayerScale referenceScale,ISymbolCollection symbolCollection,boolean autoCreate) throws IOException, AutomationException;
	public abstract ILayer openGraphicsLayer(IFeatureWorkspace graphicWorkspace,IFeatureDataset featureDataset,String graphicsLayerName) throws IOException, AutomationException;
	public abstract IEnumBSTR findGraphicsLayerNames(IFeatureWorkspace graphicWorkspace) throws IOException, AutomationException;
}
