package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

public interface IMapLayerInfo3 extends java.io.Serializable
{

	/**
	 * IMapLayerInfo3Proxy uses this same string as its CLSID and in its InterfaceDesc
	 * registration.
	 */
	String IID = "2072143f-8b50-49a6-957c-9fc55138459d";

	int xxDummy = 0;

	int IID2072143f_8b50_49a6_957c_9fc55138459d = 1;

	/**
	 * Declared first, and the proxy gives it the first slot, 3. Every other member therefore sits
	 * one slot later there than in IMapLayerInfo2Proxy.
	 */
	boolean isHasLayerDrawingDescription() throws java.io.IOException, AutomationException;

	IStringArray getFieldAliases() throws java.io.IOException, AutomationException;

	String getCopyrightText() throws java.io.IOException, AutomationException;

	int getID() throws java.io.IOException, AutomationException;

	String getName() throws java.io.IOException, AutomationException;

	String getDescription() throws java.io.IOException, AutomationException;

	String getType() throws java.io.IOException, AutomationException;

	String getSourceDescription() throws java.io.IOException, AutomationException;

	boolean isHasLabels() throws java.io.IOException, AutomationException;

	boolean isCanSelect() throws java.io.IOException, AutomationException;

	boolean isCanScaleSymbols() throws java.io.IOException, AutomationException;

	boolean isCanIdentify() throws java.io.IOException, AutomationException;

	boolean isCanFind() throws java.io.IOException, AutomationException;

	boolean isFeatureLayer() throws java.io.IOException, AutomationException;

	/**
	 * getMinScale and getMaxScale both return the scale as a double.
	 */
	double getMinScale() throws java.io.IOException, AutomationException;

	double getMaxScale() throws java.io.IOException, AutomationException;

	IEnvelope getExtent() throws java.io.IOException, AutomationException;

	boolean isHasHyperlinks() throws java.io.IOException, AutomationException;

	boolean isHasAttributes() throws java.io.IOException, AutomationException;

	IFields getFields() throws java.io.IOException, AutomationException;

	String getDisplayField() throws java.io.IOException, AutomationException;

	boolean isComposite() throws java.io.IOException, AutomationException;

	/**
	 * Returns the sub-layer ids as an ILongArray.
	 */
	ILongArray getSubLayers() throws java.io.IOException, AutomationException;

	int getParentLayerID() throws java.io.IOException, AutomationException;
}
