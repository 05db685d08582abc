/*
 * Declares a speed group with a float speed that can be read and written and a read-only
 * description.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMSpeedGroup extends Serializable {

	public static final int xxDummy = 0;
	public static final String IID = "f8b66005-5850-11d7-b321-008048db11de";
	/**
	 * The DISPID constants map numbered ids to method names: id 1 names both the speed getter and
	 * setter, and id 2 names the description getter.
	 */
	public static final String DISPID_1_GET_NAME = "getSpeed";
	public static final int IIDf8b66005_5850_11d7_b321_008048db11de = 1;
	public static final String DISPID_1_PUT_NAME = "setSpeed";
	public static final String DISPID_2_GET_NAME = "getDescription";

	public abstract float getSpeed() throws IOException, AutomationException;

	public abstract void setSpeed(float f) throws IOException, AutomationException;

	public abstract String getDescription() throws IOException, AutomationException;
}
