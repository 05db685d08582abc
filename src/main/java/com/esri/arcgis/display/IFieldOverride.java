/*
 * Declares a read-only view of one override: a graphic attributes object, a field name and a
 * graphic attribute ID, each fetched by a call that may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFieldOverride extends Serializable 
{

	public static final String IID = "aabe9e0b-cabd-40d9-95b0-49db8bca8a57";
	public static final int xxDummy = 0;
	public static final int IIDaabe9e0b_cabd_40d9_95b0_49db8bca8a57 = 1;

	public IGraphicAttributes getGraphicAttributes() throws IOException, AutomationException;

	public String getFieldName() throws IOException, AutomationException;

	public int getGraphicAttributeID() throws IOException, AutomationException;

}
