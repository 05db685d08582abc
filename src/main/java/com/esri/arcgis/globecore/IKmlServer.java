/*
 * Declares a KML server contract: getData takes a capabilities string and a request string and
 * answers with raw bytes, and getIDList returns an IArray.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

public interface IKmlServer extends java.io.Serializable
{
	public final static int xxDummy = 0;
	public final static String IID = "dc575242-99e8-4b53-84f0-c46b55d21377";
	public final static int IIDdc575242_99e8_4b53_84f0_c46b55d21377 = 1;
	public byte[] getData(String capabilities, String request) throws java.io.IOException, AutomationException;
	public IArray getIDList() throws java.io.IOException, AutomationException;
}
