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
 * Java proxy for IEnumLockInfo. Each method calls through Dispatch.vtblInvoke using the member
 * name and a slot number.
 */
public class IEnumLockInfoProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumLockInfo, Serializable
{

	/**
	 * Runs once at class load. Members are listed in the same order as the slot numbers the
	 * methods pass to vtblInvoke (next 3, reset 4). Keep the list and the numbers in step when
	 * changing a member.
	 */
	static
	{
		// Register this class on the JVM
		InterfaceDesc.add(true, "0f2e4f13-93b2-11d3-9f62-00c04f6bddd9", IEnumLockInfoProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[0], new Param[] {
				new Param("lock", 29, 20, 3, "751ad693-93b2-11d3-9f62-00c04f6bddd9", com.esri.arcgis.geodatabase.ILockInfoProxy.class, false)
			}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	// 
	// Stub constructor used to create instances. Should not be called by client code.
	// <code>host</code> Where to instantiate the object.
	// <code>clsid</code> String representation of this type
	// 
	public IEnumLockInfoProxy(String host, String clsid, AuthInfo info) throws UnknownHostException, IOException
	{
		super(host, "0f2e4f13-93b2-11d3-9f62-00c04f6bddd9", clsid, info);
	}

	// 
	// Empty constructor used to create instances. Should not be called by client code.
	// 
	public IEnumLockInfoProxy()
	{
		// Empty
	}

	// 
	// A constructor for the derived class to call.
	// 
	protected IEnumLockInfoProxy(Object staticInstance, String clsid) throws IOException
	{
		super(staticInstance, clsid);
	}

	// 
	// A constructor for the derived class to call.
	// 
	protected IEnumLockInfoProxy(String host, String clsid, String iid, AuthInfo info) throws IOException
	{
		super(host, clsid, iid, info);
	}

	// 
	// Creates a proxy for an existing object.
	// 
	public IEnumLockInfoProxy(Object staticInstance) throws IOException
	{
		// Uses the same IID string that the static block registers.
		super(staticInstance, "0f2e4f13-93b2-11d3-9f62-00c04f6bddd9");
	}

	// 
	// Whether this object can not be cast to other interfaces in the interop layer.
	// 
	public boolean noncastable = true;

	static final int E = 0;

	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumLockInfo.class;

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

	/**
	 * Returns null if the call leaves the holder unset.
	 */
	public ILockInfo next() throws IOException, AutomationException
	{
		// This one-element array is the out holder that the call fills.
		ILockInfo[] p = new ILockInfo[] { null };

		vtblInvoke("next", 3, new Object[] {p });
		return p[0];
	}

	public void reset() throws IOException, AutomationException
	{
		// Placeholder for the unnamed trailing entry registered for reset. Nothing is read back
		// from it.
		Object[] p = new Object[] { null };

		vtblInvoke("reset", 4, new Object[] {p });
	}
}
