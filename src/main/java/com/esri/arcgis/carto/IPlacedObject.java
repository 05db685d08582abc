/*
 * Declares a placed object's properties as get/set pairs for object type, feature id, control
 * shape geometry, label, class index, placement code and placement message, plus a read-only
 * angle, each able to throw IOException or AutomationException. IPlacedObject2 repeats every one
 * of these methods and adds three getters, but it does not extend this interface, so the two types
 * are not assignment-compatible.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlacedObject  extends Serializable
{
	public static final int IID3141f2f2_38e2_11d1_8809_080009ec732a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3141f2f2-38e2-11d1-8809-080009ec732a";

	public abstract int getObjectType()throws IOException, AutomationException;

	public abstract void setObjectType(int type)throws IOException, AutomationException;

	public abstract int getFeatureId()throws IOException, AutomationException;

	public abstract void setFeatureId(int featureId)throws IOException, AutomationException;

	public abstract IGeometry getControlShape()throws IOException, AutomationException;

	public abstract void setControlShape(IGeometry shape)throws IOException, AutomationException;

	public abstract String getLabel()throws IOException, AutomationException;

	public abstract void setLabel(String label)throws IOException, AutomationException;

	public abstract int getClassIndex()throws IOException, AutomationException;

	public abstract void setClassIndex(int index)throws IOException, AutomationException;

	public abstract int getPlacementCode()throws IOException, AutomationException;

	public abstract void setPlacementCode(int placementCode)throws IOException, AutomationException;

	public abstract String getPlacementMessage()throws IOException, AutomationException;

	public abstract void setPlacementMessage(String message)throws IOException, AutomationException;

	/**
	 * The only member here without a matching setter.
	 */
	public abstract double getAngle()throws IOException, AutomationException;
}
