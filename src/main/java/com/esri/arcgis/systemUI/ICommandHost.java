/*
 * Declares one operation, setCommand, which hands an untyped command object to the host; the proxy
 * binds with this IID string.
 */
package com.esri.arcgis.systemUI;

public interface ICommandHost extends java.io.Serializable
{
	final static int IID14cb3146_6fdd_4b45_8759_0a297a4dad10 = 1;
	final static int xxDummy = 0;
	final static String IID = "14cb3146-6fdd-4b45-8759-0a297a4dad10";
	
	public void setCommand(Object commandInstance)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
}
