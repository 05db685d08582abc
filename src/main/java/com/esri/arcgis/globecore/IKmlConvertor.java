/*
 * Declares a configurable conversion object. Callers pick a source with setMap or setMapServer,
 * set options through paired getters and setters, then run convertToFile with a file name or
 * convertToArray for the result as bytes. Neither run method takes options as arguments, so every
 * option it uses has to be set on the object before the call. getIDList is read-only, with no
 * matching setter.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.interop.AutomationException;

public interface IKmlConvertor extends java.io.Serializable
{
	int xxDummy = 0;
	int IIDd91d9176_41ad_4268_9e33_9295c480307b = 1;
	/**
	 * Holds, in dashed form, the same ID that the constant name above spells with underscores.
	 */
	String IID = "d91d9176-41ad-4268-9e33-9295c480307b";

	/**
	 * The source comes from an IMap here or an IMapServer through setMapServer, and neither one
	 * has a getter in this interface.
	 */
	void setMap( IMap map ) throws java.io.IOException, AutomationException;

	void setMapServer( IMapServer mapServer ) throws java.io.IOException, AutomationException;

	/**
	 * @return The workingDirectory
	 */
	String getWorkingDirectory() throws java.io.IOException, AutomationException;

	void setWorkingDirectory( String workingDirectory ) throws java.io.IOException, AutomationException;

	/**
	 * @return The bBox
	 */
	com.esri.arcgis.geometry.IEnvelope getBBox() throws java.io.IOException, AutomationException;

	void setBBox( com.esri.arcgis.geometry.IEnvelope bbox ) throws java.io.IOException, AutomationException;

	void convertToFile( String fileName ) throws java.io.IOException, AutomationException;

	/**
	 * Returns the output in memory as a byte array, where convertToFile sends it to the named file
	 * instead.
	 */
	byte[] convertToArray() throws java.io.IOException, AutomationException;

	/**
	 * @return The layerIDs
	 */
	String getLayerIDs() throws java.io.IOException, AutomationException;

	/**
	 * Layer IDs are a single String, unlike getIDList, which returns an IArray.
	 */
	void setLayerIDs( String layerIDs ) throws java.io.IOException, AutomationException;

	/**
	 * @return The composite
	 */
	boolean isComposite() throws java.io.IOException, AutomationException;

	void setComposite( boolean composite ) throws java.io.IOException, AutomationException;

	/**
	 * @return The vectorsToRasters
	 */
	boolean isVectorsToRasters() throws java.io.IOException, AutomationException;

	void setVectorsToRasters( boolean vectorsToRasters ) throws java.io.IOException, AutomationException;

	/**
	 * @return The imageSize
	 */
	int getImageSize() throws java.io.IOException, AutomationException;

	void setImageSize( int imageSize ) throws java.io.IOException, AutomationException;

	/**
	 * @return The paletteSize
	 */
	int getPaletteSize() throws java.io.IOException, AutomationException;

	void setPaletteSize( int paletteSize ) throws java.io.IOException, AutomationException;

	/**
	 * @return The iconSize
	 */
	int getIconSize() throws java.io.IOException, AutomationException;

	void setIconSize( int iconSize ) throws java.io.IOException, AutomationException;

	/**
	 * @return The scale
	 */
	double getScale() throws java.io.IOException, AutomationException;

	void setScale( double scale ) throws java.io.IOException, AutomationException;

	/**
	 * @return The DPI
	 */
	int getDPI() throws java.io.IOException, AutomationException;

	void setDPI( int dpi ) throws java.io.IOException, AutomationException;

	/**
	 * @return The endPointURL
	 */
	String getEndPointUrl() throws java.io.IOException, AutomationException;

	void setEndPointUrl( String endPointUrl ) throws java.io.IOException, AutomationException;

	/**
	 * @return The ignoreScaleFactor
	 */
	boolean isIgnoreScaleFactor() throws java.io.IOException, AutomationException;

	void setIgnoreScaleFactor( boolean ignoreScaleFactor ) throws java.io.IOException, AutomationException;

	/**
	 * @return The ignoreVisibility
	 */
	boolean isIgnoreVisibility() throws java.io.IOException, AutomationException;

	void setIgnoreVisibility( boolean ignoreVisibility ) throws java.io.IOException, AutomationException;

	/**
	 * @return The featureLimit
	 */
	int getFeatureLimit() throws java.io.IOException, AutomationException;

	/**
	 * The limit is a plain int with no bound in the signature, so zero and negative values are not
	 * excluded here.
	 */
	void setFeatureLimit( int featureLimit ) throws java.io.IOException, AutomationException;

	/**
	 * @return The KmlParameters
	 */
	com.esri.arcgis.system.IPropertySet getKmlParameters() throws java.io.IOException, AutomationException;

	/**
	 * Replaces the property set as a whole, since no per-key accessors are declared.
	 */
	void setKmlParameters( com.esri.arcgis.system.IPropertySet kmlParameters ) throws java.io.IOException, AutomationException;

	/**
	 * @return The iDList
	 */
	com.esri.arcgis.system.IArray getIDList() throws java.io.IOException, AutomationException;
}
