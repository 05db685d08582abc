/*
 * Client-side proxy for IDistanceConverter that forwards its one method, getValue, through the
 * inherited vtblInvoke at slot 3. The double result is written by the call into a one-element
 * array and returned from it. Its constructors bind with the interface's IID or with a
 * caller-supplied identifier, and the static block registers the descriptor for getValue.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IDistanceConverterProxy extends Dispatch implements com.esri.arcgis.editor.IDistanceConverter, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.editor.IDistanceConverter.class;


	public IDistanceConverterProxy(String sessionName, String machine, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(sessionName, IID, machine, authInfo);
	}


	public IDistanceConverterProxy()
	{
	}


	public IDistanceConverterProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, IID);
	}


	protected IDistanceConverterProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}


	protected IDistanceConverterProxy(String sessionName, String clsid, String machine, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(sessionName, clsid, machine, authInfo);
	}


	@Override
	public void addListener(String name, Object obj, Object method)
		throws java.io.IOException
	{
		super.addListener(name, obj, method);
	}


	@Override
	public void removeListener(String name, Object method)
		throws java.io.IOException
	{
		super.removeListener(name, method);
	}


	public double getValue(String val, com.esri.arcgis.geometry.ISpatialReference pUnits)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result comes back through this one-element array; its preset 0 is what getValue
		// returns if the call leaves the slot unwritten.
		double[] pVal = new double[1];
		pVal[0] = 0;
		// Slot 3; no trailing placeholder is added, because the descriptor ends with the pVal
		// output rather than an unnamed entry.
		vtblInvoke("getValue", 3, new Object[] { val, pUnits, pVal });
		return pVal[0];
	}


	static
	{
		// The descriptor lists val, pUnits and pVal in the same order as the argument array above.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "26384d1e-5abc-42c9-a3b8-87c915feefb5", com.esri.arcgis.editor.IDistanceConverterProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getValue", new Class[] { String.class, com.esri.arcgis.geometry.ISpatialReference.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("val", (short) 8, (short) 2, (short) 8, null, null, false), new com.esri.arcgis.interop.Param("pUnits", (short) 29, (short) 2, (short) 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new com.esri.arcgis.interop.Param("pVal", (short) 5, (short) 20, (short) 8, null, null, false)})});
	}


	public boolean noncastable = false;
	static final int unusedZero = 0;

}
