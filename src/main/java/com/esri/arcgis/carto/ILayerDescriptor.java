/*
 * Declares the Java view of a COM layer descriptor: an ID, a read-only name, visibility, label and
 * selection-buffer switches, a transparency value, a definition expression and a write-only list
 * of selection filters. Every accessor can throw IOException or AutomationException, so callers
 * must handle a failure from the underlying component on each get and set. ILayerDescriptorProxy
 * implements it by forwarding each call to a numbered slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;

public abstract interface ILayerDescriptor extends java.io.Serializable
{
	public static final int xxDummy = 0;
	
	/**
	 * Holds the interface identifier in its name; the string IID below is the value the proxy
	 * passes when it registers and binds.
	 */
	public static final int IID3b2dee7b_641e_48ff_a9cd_d2458c0a5861 = 1;
	public static final String IID = "3b2dee7b-641e-48ff-a9cd-d2458c0a5861";
	/**
	 * The DISPID_n names pair dispatch numbers 0 to 8 with Java accessor names; number 1 has only
	 * a getter and number 5 only a setter, matching getName having no setter and
	 * setSelectionFilters no getter.
	 */
	public static final String DISPID_0_GET_NAME = "getID";
	public static final String DISPID_0_PUT_NAME = "setID";
	public static final String DISPID_1_GET_NAME = "getName";
	public static final String DISPID_2_GET_NAME = "isVisible";
	public static final String DISPID_2_PUT_NAME = "setVisible";
	public static final String DISPID_3_GET_NAME = "isShowLabels";
	public static final String DISPID_3_PUT_NAME = "setShowLabels";
	public static final String DISPID_4_GET_NAME = "getTransparency";
	public static final String DISPID_4_PUT_NAME = "setTransparency";
	public static final String DISPID_5_PUT_NAME = "setSelectionFilters";
	public static final String DISPID_6_GET_NAME = "getSelectionBufferDistance";
	public static final String DISPID_6_PUT_NAME = "setSelectionBufferDistance";
	public static final String DISPID_7_GET_NAME = "isShowSelectionBuffer";
	public static final String DISPID_7_PUT_NAME = "setShowSelectionBuffer";
	public static final String DISPID_8_GET_NAME = "getDefinitionExpression";
	public static final String DISPID_8_PUT_NAME = "setDefinitionExpression";

	public abstract int getID()
			throws IOException,
				       AutomationException;

	public abstract void setID(int layerID)
			throws IOException,
		       AutomationException;

	public abstract String getName()
			throws IOException,
				       AutomationException;

	public abstract boolean isVisible()
			throws IOException,
		       AutomationException;

	public abstract void setVisible(boolean visible)
			throws IOException,
		       AutomationException;

	public abstract boolean isShowLabels()
			throws IOException,
		       AutomationException;

	public abstract void setShowLabels(boolean show)
			throws IOException,
		       AutomationException;

	/**
	 * Transparency travels as a short, so no value outside the short range can be expressed
	 * through this accessor.
	 */
	public abstract short getTransparency()
			throws IOException,
		       AutomationException;

	public abstract void setTransparency(short alphaValue)
			throws IOException,
		       AutomationException;

	/**
	 * Write-only: there is no matching getter, so the filters set here cannot be read back through
	 * this interface.
	 */
	public abstract void setSelectionFilters(IArray rhs1)
			throws IOException,
		       AutomationException;

	public abstract double getSelectionBufferDistance()
			throws IOException,
		       AutomationException;

	public abstract void setSelectionBufferDistance(double distance)
			throws IOException,
		       AutomationException;

	public abstract boolean isShowSelectionBuffer()
			throws IOException,
		       AutomationException;

	public abstract void setShowSelectionBuffer(boolean show)
			throws IOException,
		       AutomationException;

	public abstract String getDefinitionExpression()
			throws IOException,
		       AutomationException;

	public abstract void setDefinitionExpression(String expression)
			throws IOException,
		       AutomationException;
}
