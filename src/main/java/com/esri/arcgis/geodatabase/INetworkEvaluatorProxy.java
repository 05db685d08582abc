/*
 * Gives Java callers an INetworkEvaluator view of a COM object. The static block registers the
 * IID, this class and three getters starting at slot 3. Each getter calls vtblInvoke by name and
 * slot and returns element 0 of a one-element output array. INetworkEvaluator2Proxy extends this
 * class, reaching its protected constructors through super calls and inheriting these getters at
 * slots 3 to 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkEvaluatorProxy extends Dispatch implements INetworkEvaluator, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkEvaluator.class;

	public boolean noncastable = false;
	static final int NULL_VALUE = 0;

	static
	{ // BEGIN proxy class static
		// getName is invoked at slot 3, with getDisplayName and isCacheAttribute following at 4
		// and 5, so the member list order and the vtblInvoke indexes must change together.
		InterfaceDesc.add(true,
		"0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", /* DIID or IID */
		INetworkEvaluatorProxy.class, /* Proxy class */
		null,
		3,
		new MemberDesc[] { /* methods */
		new MemberDesc("getName", new Class[] {}, new Param[] { new Param("pName", 8, 20, 8, null, null, false) }),
				new MemberDesc("getDisplayName", new Class[] {}, new Param[] { new Param("pDisplayName", 8, 20, 8,
						null, null, false) }),
				new MemberDesc("isCacheAttribute", new Class[] {}, new Param[] { new Param("cache", 11, 20, 8, null,
						null, false) }) });
	} // END proxy class static

	// Constructors
	public INetworkEvaluatorProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", progId, authInfo);
	}

	public INetworkEvaluatorProxy()
	{
	}

	public INetworkEvaluatorProxy(Object param) throws IOException
	{
		super(param, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e");
	}

	protected INetworkEvaluatorProxy(Object param, String progId) throws IOException
	{
		super(param, progId);
	}

	/**
	 * Its parameters go to Dispatch unchanged, and INetworkEvaluator2Proxy relies on this by
	 * handing over its own IID in the progId position.
	 */
	protected INetworkEvaluatorProxy(String server, String progId, String className, AuthInfo authInfo) throws IOException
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

	// Methods for interface INetworkEvaluator
	public String getName() throws IOException, AutomationException
	{
		// Create output arg array
		String name[] = new String[] { null };
		// Invoke the vtbl method
		vtblInvoke("getName", 3, new Object[] { name });
		// Return final results
		return name[0];
	}

	/**
	 * String results start as null, so a caller sees null if vtblInvoke leaves element 0 unset.
	 */
	public String getDisplayName() throws IOException, AutomationException
	{
		// Create output arg array
		String displayName[] = new String[] { null };
		// Invoke the vtbl method
		vtblInvoke("getDisplayName", 4, new Object[] { displayName });
		// Return final results
		return displayName[0];
	}

	/**
	 * Element 0 starts as false, which is the result if vtblInvoke leaves it unset.
	 */
	public boolean isCacheAttribute() throws IOException, AutomationException
	{
		// Create output arg array
		boolean cache[] = new boolean[] { false };
		// Invoke the vtbl method
		vtblInvoke("isCacheAttribute", 5, new Object[] { cache });
		// Return final results
		return cache[0];
	}

}
