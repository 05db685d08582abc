/*
 * Binds Java calls for INetworkEvaluator2 to a COM object. It inherits the three getters of
 * INetworkEvaluatorProxy and adds two members at the next vtable slots. The static block registers
 * this interface together with its base IID. Each added method calls vtblInvoke by name and slot,
 * passing one-element arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkEvaluator2Proxy extends com.esri.arcgis.geodatabase.INetworkEvaluatorProxy implements INetworkEvaluator2, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkEvaluator2.class;

	/**
	 * This field hides the base class's noncastable field of the same name rather than setting it,
	 * so code in each class reads its own copy.
	 */
	public boolean noncastable = false;
	static final int NULL_VALUE2 = 0;

	static
	{ // BEGIN proxy class static
		// The first slot, 6, comes right after the base proxy's slots 3 to 5, and
		// getRequiredFieldNames and refresh below use 6 and 7 in the same order.
		InterfaceDesc.add(true,
		"8498de86-9e39-4f92-9301-d1e9862b1dbd", /* DIID or IID */
		INetworkEvaluator2Proxy.class, /* Proxy class */
		"0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", /* Base interface IID */
		6,
		new MemberDesc[] { /* methods */
		new MemberDesc("getRequiredFieldNames", new Class[] {}, new Param[] { new Param("fieldNames", 29, 20, 3,
				"206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
				new MemberDesc("refresh", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	} // END proxy class static

	// Constructors
	public INetworkEvaluator2Proxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// This call resolves to the base proxy's protected four-string constructor. That
		// constructor forwards server, this IID, progId and authInfo to Dispatch in the same
		// positions the base's public constructor uses for its own IID.
		super(server, "8498de86-9e39-4f92-9301-d1e9862b1dbd", progId, authInfo);
	}

	public INetworkEvaluator2Proxy()
	{
	}

	public INetworkEvaluator2Proxy(Object param) throws IOException
	{
		super(param, "8498de86-9e39-4f92-9301-d1e9862b1dbd");
	}

	protected INetworkEvaluator2Proxy(Object param, String progId) throws IOException
	{
		super(param, progId);
	}

	protected INetworkEvaluator2Proxy(String server, String progId, String className, AuthInfo authInfo) throws IOException
	{
		super(server, progId, className, authInfo);
	}

	// Event Hookup Methods

	@Override
	public void addListener(String event, Object listener, Object propertyDesc) throws IOException
	{
		super.addListener(event, listener, propertyDesc);
	}

	@Override
	public void removeListener(String event, Object listener) throws IOException
	{
		super.removeListener(event, listener);
	}

	// Methods for interface INetworkEvaluator2
	public IStringArray getRequiredFieldNames() throws IOException, AutomationException
	{
		// Create output arg array
		IStringArray fieldNames[] = new IStringArray[] { null };
		// Invoke the vtbl method
		vtblInvoke("getRequiredFieldNames", 6, new Object[] { fieldNames });
		// Return final results
		return fieldNames[0];
	}

	/**
	 * Passes a one-element placeholder array matching the single unnamed Param registered for
	 * refresh, and nothing is read back from it.
	 */
	public void refresh() throws IOException, AutomationException
	{
		// Create output arg array
		Object varArray[] = new Object[] { null };
		// Invoke the vtbl method
		vtblInvoke("refresh", 7, new Object[] { varArray });
	}

}
