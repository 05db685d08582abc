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

/**
 * Java proxy for IEnumNetEID. It has cursor-style members whose ids come back as ints through
 * one-element holders.
 */
public class IEnumNetEIDProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumNetEID, Serializable
{

	/**
	 * Runs once at class load. Seven members in slot order 3 to 9: getNetwork, getCount,
	 * getElementType, reset, next, last, prev. Keep this list and the numbers passed to vtblInvoke
	 * in step.
	 */
	static
	{
		// Register this class on the JVM
		InterfaceDesc.add(true, "5db91db4-afb4-11d0-9ccd-00805f74d243", IEnumNetEIDProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getNetwork", new Class[0], new Param[] {
				new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", com.esri.arcgis.geodatabase.INetworkProxy.class, false)
			}),
			new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("getElementType", new Class[0], new Param[] {
				new Param("elementType", 3, 20, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false)
			}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("next", new Class[0], new Param[] {
				new Param("eID", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("last", new Class[0], new Param[] {
				new Param("eID", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("prev", new Class[0], new Param[] {
				new Param("eID", 3, 20, 8, null, null, false)
			})
		});
	}

	// 
	// Stub constructor used to create instances. Should not be called by client code.
	// <code>host</code> Where to instantiate the object.
	// <code>clsid</code> String representation of this type
	// 
	public IEnumNetEIDProxy(String host, String clsid, AuthInfo info) throws UnknownHostException, IOException
	{
		super(host, "5db91db4-afb4-11d0-9ccd-00805f74d243", clsid, info);
	}

	// 
	// Empty constructor used to create instances. Should not be called by client code.
	// 
	public IEnumNetEIDProxy()
	{
		// Empty
	}

	// 
	// A constructor for the derived class to call.
	// 
	protected IEnumNetEIDProxy(Object staticInstance, String clsid) throws IOException
	{
		super(staticInstance, clsid);
	}

	// 
	// A constructor for the derived class to call.
	// 
	protected IEnumNetEIDProxy(String host, String clsid, String iid, AuthInfo info) throws IOException
	{
		super(host, clsid, iid, info);
	}

	// 
	// Creates a proxy for an existing object.
	// 
	public IEnumNetEIDProxy(Object staticInstance) throws IOException
	{
		// Uses the same IID string that the static block and IEnumNetEID.IID use.
		super(staticInstance, "5db91db4-afb4-11d0-9ccd-00805f74d243");
	}

	// 
	// Whether this object can not be cast to other interfaces in the interop layer.
	// 
	public boolean noncastable = false;

	static final int E = 0;

	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNetEID.class;

	@Override
	public void addListener(String eventName, Object subObj, Object sink) throws IOException
	{
		super.addListener(eventName, subObj, sink);
	}

	@Override
	public void removeListener(String eventName, Object sink) throws IOException
	{
		super.removeListener(eventName, sink);
	}

	public INetwork getNetwork() throws IOException, AutomationException
	{
		INetwork[] p = new INetwork[] { null };

		// Returns null if the call leaves the holder unset.
		vtblInvoke("getNetwork", 3, new Object[] {p });
		return p[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		// The holder starts at 0, so 0 comes back if the call does not set it.
		int[] p = new int[] { 0 };

		vtblInvoke("getCount", 4, new Object[] {p });
		return p[0];
	}

	public int getElementType() throws IOException, AutomationException
	{
		int[] p = new int[] { 0 };

		vtblInvoke("getElementType", 5, new Object[] {p });
		return p[0];
	}

	public void reset() throws IOException, AutomationException
	{
		Object[] p = new Object[] { null };

		// reset uses slot 6, between getElementType and next, as registered.
		vtblInvoke("reset", 6, new Object[] {p });
	}

	public int next() throws IOException, AutomationException
	{
		int[] p = new int[] { 0 };

		// Returns the id as a plain int, or 0 if the holder is left unset. last and prev follow
		// the same pattern in slots 8 and 9.
		vtblInvoke("next", 7, new Object[] {p });
		return p[0];
	}

	public int last() throws IOException, AutomationException
	{
		int[] p = new int[] { 0 };

		vtblInvoke("last", 8, new Object[] {p });
		return p[0];
	}

	public int prev() throws IOException, AutomationException
	{
		int[] p = new int[] { 0 };

		vtblInvoke("prev", 9, new Object[] {p });
		return p[0];
	}
}
