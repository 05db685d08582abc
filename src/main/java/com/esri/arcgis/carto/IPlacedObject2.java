/*
 * Declares the same seven get/set pairs and the angle getter as IPlacedObject, then adds three
 * read-only getters: the control shape's end point as a _WKSPoint and the label's width and height
 * as doubles. It extends only Serializable, so a value typed IPlacedObject2 cannot be passed where
 * an IPlacedObject is expected.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlacedObject2 extends Serializable {
	/**
	 * Interface fields are implicitly public, static and final, so these two constants are as
	 * visible as the public IID below even without the modifier.
	 */
	static final int IIDbddfa62b_1810_4e9c_85c3_2c2b50ea70b6 = 1;
	static final int xxDummy = 0;
	public static final String IID = "bddfa62b-1810-4e9c-85c3-2c2b50ea70b6";

	public abstract int getObjectType() throws IOException, AutomationException;

	public abstract void setObjectType(int type) throws IOException, AutomationException;

	public abstract int getFeatureId() throws IOException, AutomationException;

	public abstract void setFeatureId(int featureId) throws IOException, AutomationException;

	public abstract IGeometry getControlShape() throws IOException, AutomationException;

	public abstract void setControlShape(IGeometry shape) throws IOException, AutomationException;

	public abstract String getLabel() throws IOException, AutomationException;

	public abstract void setLabel(String label) throws IOException, AutomationException;

	public abstract int getClassIndex() throws IOException, AutomationException;

	public abstract void setClassIndex(int index) throws IOException, AutomationException;

	public abstract int getPlacementCode() throws IOException, AutomationException;

	public abstract void setPlacementCode(int placementCode) throws IOException, AutomationException;

	public abstract String getPlacementMessage() throws IOException, AutomationException;

	public abstract void setPlacementMessage(String message) throws IOException, AutomationException;

	public abstract double getAngle() throws IOException, AutomationException;

	/**
	 * First of three members with no IPlacedObject counterpart; none of the three has a setter.
	 */
	public abstract _WKSPoint getControlShapeEndPoint() throws IOException, AutomationException;

	public abstract double getLabelWidth() throws IOException, AutomationException;

	public abstract double getLabelHeight() throws IOException, AutomationException;
}
