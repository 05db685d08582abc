/*
 * Extends INetworkEvaluator with a list of required field names and a refresh call, continuing the
 * base interface's vtable positions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

@Interface("8498de86-9e39-4f92-9301-d1e9862b1dbd")
public interface INetworkEvaluator2 extends com.esri.arcgis.geodatabase.INetworkEvaluator, Serializable
{

	public final static int IID8498de86_9e39_4f92_9301_d1e9862b1dbd = 1;
	public final static int xxDummy = 0;

	public final static String IID = "8498de86-9e39-4f92-9301-d1e9862b1dbd";

	/**
	 * Positions 3 and 4 follow the base interface's 0 to 2, and the proxy name and IID given here
	 * match the IStringArrayProxy registration that INetworkEvaluator2Proxy uses for the returned
	 * array.
	 */
	@Method(vtblPos = 3, flags = 20, vt = 29, proxyNames =
	"com/esri/arcgis/system/IStringArrayProxy", proxyIIDs =
	"206216c9-7253-4a4d-92dd-60329fd9d792")
	IStringArray getRequiredFieldNames() throws IOException, AutomationException;

	@Method(vtblPos = 4, flags = 20, vt = 24, proxyNames =
	"", proxyIIDs =
	"")
	void refresh() throws IOException, AutomationException;
}
