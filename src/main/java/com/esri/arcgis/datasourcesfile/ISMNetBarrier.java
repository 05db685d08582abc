/*
 * Describes a network barrier as two read-write properties: an integer barrier ID and the router
 * point it is placed at.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMNetBarrier extends Serializable {

	public static final int IIDf8b65ffc_5850_11d7_b321_008048db11de = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f8b65ffc-5850-11d7-b321-008048db11de";
	/**
	 * A property's getter and setter share a dispatch number, so DISPID_1 names both ID accessors
	 * and DISPID_2 both point accessors.
	 */
	public static final String DISPID_1_GET_NAME = "getBarrierID";
	public static final String DISPID_1_PUT_NAME = "setBarrierID";
	public static final String DISPID_2_GET_NAME = "getPoint";
	public static final String DISPID_2_PUT_NAME = "setPoint";

	public abstract int getBarrierID() throws IOException, AutomationException;

	public abstract void setBarrierID(int barrierID) throws IOException,
			AutomationException;

	public abstract ISMRouterPoint getPoint() throws IOException,
			AutomationException;

	public abstract void setPoint(ISMRouterPoint point)
			throws IOException, AutomationException;
}
