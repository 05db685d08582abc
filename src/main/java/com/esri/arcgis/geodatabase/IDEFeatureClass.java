/*
 * Declares get/set pairs for a feature class's shape type, feature type and shape field name, plus
 * three flags for spatial index, Z and M, each able to throw IOException or AutomationException;
 * IDEFeatureClassProxy implements them in this order over vtblInvoke slots 3 to 14.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEFeatureClass extends Serializable
{
	/**
	 * Equal to the id IDEFeatureClassProxy hard-codes in its constructors and static block.
	 */
	public static final String IID = "2c944211-d17c-45f4-89da-ab37e95e6411";
	public static final int IID2c944211_d17c_45f4_89da_ab37e95e6411 = 1;
	/**
	 * Interface fields are implicitly public, static and final, so this one is public as well.
	 */
	static final int xxDummy = 0;

	public abstract int getShapeType()
		throws IOException, AutomationException;

	public abstract void setShapeType(int geometrytype)
		throws IOException, AutomationException;

	public abstract int getFeatureType()
		throws IOException, AutomationException;

	public abstract void setFeatureType(int featuretype)
		throws IOException, AutomationException;

	public abstract String getShapeFieldName()
		throws IOException, AutomationException;

	public abstract void setShapeFieldName(String s)
		throws IOException, AutomationException;

	public abstract boolean isHasSpatialIndex()
		throws IOException, AutomationException;

	public abstract void setHasSpatialIndex(boolean flag)
		throws IOException, AutomationException;

	public abstract boolean isHasZ()
		throws IOException, AutomationException;

	public abstract void setHasZ(boolean flag)
		throws IOException, AutomationException;

	public abstract boolean isHasM()
		throws IOException, AutomationException;

	public abstract void setHasM(boolean flag)
		throws IOException, AutomationException;
}
