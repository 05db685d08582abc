package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicMap2 extends Serializable {

	int IID47fa77fa_2f59_42b9_9048_7b139da3fe26 = 1;

	int xxDummy = 0;

	/**
	 * Differs from IBasicMap.IID, so the two interfaces are told apart by this string even though
	 * most of their members match.
	 */
	String IID = "47fa77fa-2f59-42b9-9048-7b139da3fe26";

	String getCopyrightText()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setCopyrightText(String text)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	String getName()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setName(String rhs1_)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	String getDescription()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setDescription(String rhs1_)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setAreaOfInterest(IEnvelope AOI)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	int getLayerCount()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	ILayer getLayer(int nindex)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	IEnumLayer getLayers(IUID UID, boolean recursive)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	ISpatialReference getSpatialReference()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	/**
	 * Named ByRef like IBasicMap's setter and, as there, has no setSpatialReference counterpart in
	 * this interface.
	 */
	void setSpatialReferenceByRef(ISpatialReference ppSpatialRef)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void addLayer(ILayer layer)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void addLayers(IEnumLayer layers, boolean autoArrange)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void deleteLayer(ILayer Layer)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void clearLayers()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	IGraphicsLayer getBasicGraphicsLayer()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	ILayer getActiveGraphicsLayer()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setActiveGraphicsLayerByRef(ILayer pVal)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	int getSelectionCount()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void clearSelection()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	ISelection getFeatureSelection()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setFeatureSelectionByRef(ISelection pVal)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	/**
	 * Same three-argument form as IBasicMap.selectByShape, so switching between the interfaces
	 * leaves this call unchanged.
	 */
	void selectByShape(IGeometry shape, ISelectionEnvironment selectionEnv, boolean combinationMethod)
			throws IOException, com.esri.arcgis.interop.AutomationException ;
}
