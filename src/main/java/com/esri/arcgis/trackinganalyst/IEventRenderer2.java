/*
 * Declares a serializable interface whose getters and setters hold four settings: a set of feature
 * IDs, a string array of event IDs, and two field-name strings, one for the event ID and one for
 * time. It has no behaviour of its own. IEventRenderer2Proxy carries each call to an underlying
 * object.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEventRenderer2 extends Serializable
{
	public static final int IID7d855295_4be1_44b1_8c33_3554254deded = 1;
	public static final int xxDummy = 0;
	/**
	 * The same identifier string appears literally in IEventRenderer2Proxy's constructors and its
	 * InterfaceDesc registration, so a change here has to be repeated in both places.
	 */
	public static final String IID = "7d855295-4be1-44b1-8c33-3554254deded";

	public com.esri.arcgis.geodatabase.IFIDSet getFIDsToRender() throws IOException, AutomationException;
	public void setFIDsToRenderByRef(com.esri.arcgis.geodatabase.IFIDSet fIDSetToRender) throws IOException, AutomationException;
	public com.esri.arcgis.system.IStringArray getEventIDsToRender() throws IOException, AutomationException;
	public void setEventIDsToRenderByRef(com.esri.arcgis.system.IStringArray eventIDsToRender) throws IOException, AutomationException;
	public String getEventIDFieldName() throws IOException, AutomationException;
	public void setEventIDFieldName(String eventIDFieldName) throws IOException, AutomationException;
	public String getTemporalFieldName() throws IOException, AutomationException;
	public void setTemporalFieldName(String temporalFieldName) throws IOException, AutomationException;
}
