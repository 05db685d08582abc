package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Overposter contract with the same members as IOverposter2, except that initialize also takes an
 * IOverposterProperties.
 */
public abstract interface IOverposter3 extends java.io.Serializable {
	/**
	 * Marker constant whose name carries the interface ID; the value 1 has no use in the shown
	 * code.
	 */
	public static final int IID75dddcde_ca45_49da_a5c3_7663e2977dd5 = 1;

	/**
	 * Placeholder constant; nothing shown reads it.
	 */
	public static final int xxDummy = 0;
	/**
	 * Identifier string for this interface; it differs from the one IOverposter2Proxy registers,
	 * so that proxy cannot stand in for this interface.
	 */
	public static final String IID = "75dddcde-ca45-49da-a5c3-7663e2977dd5";

	/** Returns the number of label classes */
	public abstract int getNumClasses() throws java.io.IOException,
			AutomationException;

	/** Returns which capabilities an object has when added to the Overposter */
	public abstract int getCapabilities(ILayer layer)
			throws java.io.IOException, AutomationException;

	/**
	 * Adds a class of labels to the Overposter
	 * 
	 * @return
	 * 		The index of the added class
	 * 
	 * */
	public abstract int addClass(IOverposterLayerProperties layerProperties)
			throws java.io.IOException, AutomationException;

	/**
	 * Insert a new class in a predefined class order.
	 * */
	public abstract void insertClass(int index,
			IOverposterLayerProperties layerProperties)
			throws java.io.IOException, AutomationException;

	/**
	 * Removes a class of labels from the Overposter by class index
	 * */
	public abstract void removeClass(int classIndex)
			throws java.io.IOException, AutomationException;

	/** Removes all label classes from the overposter. */
	public abstract void resetClasses() throws java.io.IOException,
			AutomationException;

	/** Initializes the Overposter with a display transformation */
	public abstract void initialize(IEnvelope extent, IDisplay display,
			IOverposterProperties properties) throws java.io.IOException,
			AutomationException;

	/** Adds barrier features in a geometry collection. */
	public abstract void addBarriers(int weight,
			IGeometryCollection barriers) throws java.io.IOException,
			AutomationException;

	/**
	 * Adds a label to the Overposter.
	 * */
	public abstract void addLabel(int classIndex, java.lang.String dispLabel,
			double width, double height, IGeometry indexControlShape,
			int featureId, ISymbol textSymbol) throws java.io.IOException,
			AutomationException;

	/**
	 * Add a label to the Overposter which has separate label components.
	 * */

	public abstract void addCurvedLabel(int classIndex,
			java.lang.String dispLabel, Object dispWidthArray,
			Object dispAscentArray, Object dispDescentArray,
			double fontHeight, double fontDescent,
			IGeometry indexControlShape, int featureId, ISymbol pSym)
			throws java.io.IOException, AutomationException;

	/** Add a symbol to the overposter */
	public abstract void addSymbol(int classIndex, ISymbol sym,
			IGeometry geom, int featureId) throws java.io.IOException,
			AutomationException;

	/**
	 * Does the complete labeling.
	 * */

	public abstract void placeObjects() throws java.io.IOException,
			AutomationException;

	/**
	 * Figure out the next placed label.
	 * */
	public abstract void nextPlaced(IPlacedObject[] object,
			ITrackCancel trackCancel, IStepProgressor stepProgressor)
			throws java.io.IOException, AutomationException;

	/**
	 * figure out the next unplaced label.
	 * */
	public abstract void nextUnplaced(IPlacedObject[] object)
			throws java.io.IOException, AutomationException;

	/**
	 * figure out the next unused label.
	 * */
	public abstract void nextUnused(IPlacedObject[] object)
			throws java.io.IOException, AutomationException;

	/**
	 * releases any resources held by the Overposter
	 * */

	public abstract void releaseResources() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns the number of unplaced labels.
	 * */
	public abstract int getNumberOfUnplacedLabels() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns the number of actually placed labels.
	 * */
	public abstract int getNumberOfPlacedLabels() throws java.io.IOException,
			AutomationException;

	/**
	 * Add a rotated label to the Overposter
	 * */
	public abstract void addLabel2(int classIndex, String dispLabel,
			double width, double height, IGeometry indexControlShape,
			int featureId, ISymbol textSymbol, double angle)
			throws java.io.IOException, AutomationException;
}
