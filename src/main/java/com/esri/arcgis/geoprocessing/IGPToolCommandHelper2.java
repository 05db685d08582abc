/*
 * Extends IGPToolCommandHelper with invokeModal, which takes a parent window handle and required
 * parameters. Its boolean and IGPMessages arguments are arrays, so values can be handed back
 * through them.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPToolCommandHelper2 extends com.esri.arcgis.geoprocessing.IGPToolCommandHelper, java.io.Serializable
{
	final static public int xxDummy = 0;
	final static public int IID17c54fd8_0273_4688_a878_0e16e0e32c19 = 1;
	static final public java.lang.String IID = "17c54fd8-0273-4688-a878-0e16e0e32c19";
	
	public void invokeModal(int hParentWND, com.esri.arcgis.system.IArray requiredParams, boolean[] OK, com.esri.arcgis.geodatabase.IGPMessages[] messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
}
