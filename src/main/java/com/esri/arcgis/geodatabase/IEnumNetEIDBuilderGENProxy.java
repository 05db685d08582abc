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
 * Java proxy for IEnumNetEIDBuilderGEN. All four members are setters that return nothing to the
 * caller.
 */
public class IEnumNetEIDBuilderGENProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumNetEIDBuilderGEN, Serializable
{

	/**
	 * Runs once at class load. The listed members match slots 3 to 6 used below. Each member ends
	 * with an unnamed trailing entry, and the matching method fills it with a placeholder holder
	 * that is never read.
	 */
	static
	{
		// Register this class on the JVM
		InterfaceDesc.add(true, "17582ddf-c06d-4c81-b32a-f23b74b1546e", IEnumNetEIDBuilderGENProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setNetworkByRef", new Class[] { com.esri.arcgis.geodatabase.INetwork.class }, new Param[] {
				new Param("rhs1", 29, 2, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", com.esri.arcgis.geodatabase.INetworkProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("add", new Class[] { Integer.TYPE }, new Param[] {
				new Param("eID", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("setElementType", new Class[] { Integer.TYPE }, new Param[] {
				new Param("rhs1", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("setEIDs", new Class[] { int[].class }, new Param[] {
				new Param("rhs1", 3, 67, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	// 
	// Stub constructor used to create instances. Should not be called by client code.
	// <code>host</code> Where to instantiate the object.
	// <code>clsid</code> String representation of this type
	// 
	public IEnumNetEIDBuilderGENProxy(String host, String clsid, AuthInfo info) throws UnknownHostException, IOException
	{
		super(host, "17582ddf-c06d-4c81-b32a-f23b74b1546e", clsid, info);
	}

	// 
	// Empty constructor used to create instances. Should not be called by client code.
	// 
	public IEnumNetEIDBuilderGENProxy()
	{
		// Empty
	}

	// 
	// A constructor for the derived class to call.
	// 
	protected IEnumNetEIDBuilderGENProxy(Object staticInstance, String clsid) throws IOException
	{
		super(staticInstance, clsid);
	}

	// 
	// A constructor for the derived class to call.
	// 
	protected IEnumNetEIDBuilderGENProxy(String host, String clsid, String iid, AuthInfo info) throws IOException
	{
		super(host, clsid, iid, info);
	}

	// 
	// Creates a proxy for an existing object.
	// 
	public IEnumNetEIDBuilderGENProxy(Object staticInstance) throws IOException
	{
		// Uses the same IID string that the static block registers.
		super(staticInstance, "17582ddf-c06d-4c81-b32a-f23b74b1546e");
	}

	// 
	// Whether this object can not be cast to other interfaces in the interop layer.
	// 
	public boolean noncastable = false;

	static final int E = 0;

	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNetEIDBuilderGEN.class;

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

	public void setNetworkByRef(INetwork rhs1) throws IOException, AutomationException
	{
		Object[] p = new Object[] { null };

		// rhs1 is passed as given, with no null check made here.
		vtblInvoke("setNetworkByRef", 3, new Object[] { rhs1, p });
	}

	public void add(int eID) throws IOException, AutomationException
	{
		Object[] p = new Object[] { null };

		// eID is boxed because the argument array holds objects. No range check is made here.
		vtblInvoke("add", 4, new Object[] { new Integer(eID), p });
	}

	public void setElementType(int rhs1) throws IOException, AutomationException
	{
		Object[] p = new Object[] { null };

		vtblInvoke("setElementType", 5, new Object[] { new Integer(rhs1), p });
	}

	/**
	 * The array is handed over as given. No null or length check is made here, so an empty array
	 * is passed on unchanged.
	 */
	public void setEIDs(int[] rhs1) throws IOException, AutomationException
	{
		Object[] p = new Object[] { null };

		vtblInvoke("setEIDs", 6, new Object[] { rhs1, p });
	}
}
