/*
 * Declares the listener contract for the apply event: a single onApply callback that takes the
 * event object and may throw IOException or AutomationException.
 */
package com.esri.arcgis.systemUI;

@SuppressWarnings("deprecation")
public interface IComPropertySheetEvents extends java.util.EventListener, java.io.Serializable
{
	final static int IID6b7b57f8_5765_11d0_92d9_00805f7c28b0 = 1;
	final static int xxDummy = 0;
	final static String IID = "6b7b57f8-5765-11d0-92d9-00805f7c28b0";
	
	public void onApply(IComPropertySheetEventsOnApplyEvent evt)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
}
