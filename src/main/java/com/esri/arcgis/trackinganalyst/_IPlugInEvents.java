/*
 * Listener interface for the plug-in's two events, onDisconnect and onMessage, each delivered as
 * its own EventObject subclass. Extending EventListener lets it be used with the standard Java
 * listener pattern, and the DISPID constants name dispatch ids 1 and 2.
 */
package com.esri.arcgis.trackinganalyst;

/** Events */ @SuppressWarnings("unchecked")public interface _IPlugInEvents extends java.util.EventListener, java.io.Serializable{

	public final static int IIDcc018a0e_24fb_11d4_b34c_00104ba2abcc = 1;
	public final static int xxDummy = 0;
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	public final static String DISPID_1_NAME = "onDisconnect";
	public final static String DISPID_2_NAME = "onMessage";

	/** DISPID: 1 */ public void onDisconnect(com.esri.arcgis.trackinganalyst._IPlugInEventsOnDisconnectEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** DISPID: 2 */ public void onMessage(com.esri.arcgis.trackinganalyst._IPlugInEventsOnMessageEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
