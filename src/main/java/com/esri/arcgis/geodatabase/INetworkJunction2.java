package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Extends INetworkJunction with time-dependent attribute lookup.
 */
public interface INetworkJunction2 extends INetworkJunction, Serializable
{
	static final int xxDummy = 0;
	static final String IID = "10c79f21-f00b-4f1f-b6d3-372c8dc3c129";

	static final int IID10c79f21_f00b_4f1f_b6d3_372c8dc3c129 = 1;
	/**
	 * The dispatch id 1610874880 is kept in the constant name; the value is the Java method name.
	 */
	static final String DISPID_1610874880_GET_NAME = "getAttributeValueAtTime";

	/**
	 * The getAttributeValueAtTime method. 
	 * @param attributeID The attributeID.
	 * @param localTime The localTime.
	 * @param timeUsage The timeUsage.
	 *
	 * @return The attributeValue
	 */
	Object getAttributeValueAtTime(int attributeID, Date localTime, int timeUsage) throws IOException, AutomationException;
}
