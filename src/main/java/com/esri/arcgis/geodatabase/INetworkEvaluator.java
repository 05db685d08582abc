/*
 * Declares three read-only members of a network evaluator as a COM interface: a name, a display
 * name and a cache flag. Its IID appears both in the @Interface annotation and in the IID
 * constant.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e")
public interface INetworkEvaluator extends Serializable
{

	public final static int IID0fcb88f9_8b17_4ed8_99c7_c876f5da8b7e = 1;
	public final static int xxDummy = 0;

	public final static String IID = "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e";

	/**
	 * vtblPos counts from 0 within this interface, and INetworkEvaluatorProxy calls these three
	 * members at slots 3, 4 and 5.
	 */
	@Method(vtblPos = 0, flags = 20, vt = 8, proxyNames =
	"", proxyIIDs =
	"")
	String getName() throws IOException, AutomationException;

	@Method(vtblPos = 1, flags = 20, vt = 8, proxyNames =
	"", proxyIIDs =
	"")
	String getDisplayName() throws IOException, AutomationException;

	@Method(vtblPos = 2, flags = 20, vt = 11, proxyNames =
	"", proxyIIDs =
	"")
	boolean isCacheAttribute() throws IOException, AutomationException;
}
