/*
 * Gives Java callers an INetworkElement64 view of a COM object. The static block registers the
 * interface IID, this class, a first slot of 3 and two getters with InterfaceDesc. Each getter
 * then calls vtblInvoke by name and slot and reads its long result out of a one-element array. The
 * constructors only choose how the Dispatch base is bound: to a server and progId, to an existing
 * object, or with a caller-supplied identifier.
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

public class INetworkElement64Proxy extends Dispatch implements INetworkElement64, Serializable
{

	public static final Class targetClass = INetworkElement64.class;

	public boolean noncastable = true;
	static final int NULL_VALUE = 0;

	static
	{ // BEGIN proxy class static
		// The fourth argument, 3, is the slot of the first registered member, and getEID and
		// getOID below call slots 3 and 4 in that same order, so adding or reordering members
		// means shifting both lists together.
		InterfaceDesc.add(false,
		"3fc192f4-d423-4b49-ae4e-407d6a9aa62e", /* DIID or IID */
		INetworkElement64Proxy.class, /* Proxy class */
		null,
		3,
		new MemberDesc[] { /* methods */
		new MemberDesc("getEID", new Class[] {}, new Param[] { new Param("eID", 20, 20, 8, null, null, false) }),
				new MemberDesc("getOID", new Class[] {}, new Param[] { new Param("oID", 20, 20, 8, null, null, false) }) });
	} // END proxy class static

	// Constructors
	public INetworkElement64Proxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "3fc192f4-d423-4b49-ae4e-407d6a9aa62e", progId, authInfo);
	}

	public INetworkElement64Proxy()
	{
	}

	public INetworkElement64Proxy(Object param) throws IOException
	{
		super(param, "3fc192f4-d423-4b49-ae4e-407d6a9aa62e");
	}

	protected INetworkElement64Proxy(Object param, String progId) throws IOException
	{
		super(param, progId);
	}

	protected INetworkElement64Proxy(String server, String progId, String className, AuthInfo authInfo) throws IOException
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

	// Methods for interface INetworkElement64
	public long getEID() throws IOException, AutomationException
	{
		// Create output arg array
		long eID[] = new long[] { 0L };
		// Invoke the vtbl method
		vtblInvoke("getEID", 3, new Object[] { eID });
		// Return final results
		return eID[0];
	}

	/**
	 * The one-element array lets vtblInvoke write the value back, and if it leaves element 0
	 * untouched the caller gets the initial 0L.
	 */
	public long getOID() throws IOException, AutomationException
	{
		// Create output arg array
		long oID[] = new long[] { 0L };
		// Invoke the vtbl method
		vtblInvoke("getOID", 4, new Object[] { oID });
		// Return final results
		return oID[0];
	}

}
