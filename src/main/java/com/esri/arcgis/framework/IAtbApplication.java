package com.esri.arcgis.framework;

/** 
 * Provides access to the host application's window handle.
 */
public interface IAtbApplication extends java.io.Serializable
{
	int IIDea936dfe_2aa1_11d4_a632_0008c711c8c1 = 1;
	int xxDummy = 0;
	/**
	 * Must match the proxy's IID; getHWnd returns the window handle as an int.
	 */
	String IID = "ea936dfe-2aa1-11d4-a632-0008c711c8c1";

	/** Returns the host application's window handle. */
	public abstract int getHWnd ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
