/*
 * Declares one call, show, which takes the parent window as an int and is forwarded by
 * IHistoryViewerWindowProxy.
 */
package com.esri.arcgis.arcmapui;

public interface IHistoryViewerWindow extends java.io.Serializable
{
	int IID462e59c1_2fa3_4d36_98f0_22e134d9bce3 = 1;
	int xxDummy = 0;
	String IID = "462e59c1-2fa3-4d36-98f0-22e134d9bce3";
	public void show(int parentWindow) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
