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
 * Java proxy for IEnumNetEIDBuilder. Its slots match the GEN proxy's, but setEIDs also carries a
 * count.
 */
public class IEnumNetEIDBuilderProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumNetEIDBuilder, Serializable
{

	/**
	 * Runs once at class load. The listed members match slots 3 to 6 used below. setEIDs has three
	 * entries: count, the array, and the unnamed trailing entry. Its argument array must follow
	 * that order.
	 */
	static
	{
		// Register this class on the JVM
		InterfaceDesc.add(false, "697ada1e-a05c-4ffb-bd41-eb47b1773310", IEnumNetEIDBuilderProxy.class, null, 3, new MemberDesc[] {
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
			new MemberDesc("setEIDs", new Class[] { Integer.TYPE, int[].class }, new Param[] {
				new Param("count", 3, 2, 8, null, null, false),
				new Param("rhs2", 16387, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	// 
	// Stub constructor used to create instances. Should not be called by client code.
	// <code>host</code> Where to instantiate the object.
	// <code>clsid</code> String representation of this type
	// 
	public IEnumNetEIDBuilderProxy(String host, String clsid, AuthInfo info) throws UnknownHostException, IOException
	{
		super(host, "697ada1e-a05c-4ffb-bd41-eb47b1773310", clsid, info);
	}

	// 
	// Empty constructor used to create instances. Should not be called by client code.
	// 
	public IEnumNetEIDBuilderProxy()
	{
		// Empty
	}

	// 
	// A constructor for the derived class to call.
	// 
	protected IEnumNetEIDBuilderProxy(Object staticInstance, String clsid) throws IOException
	{
		super(staticInstance, clsid);
	}

	// 
	// A constructor for the derived class to call.
	// 
	protected IEnumNetEIDBuilderProxy(String host, String clsid, String iid, AuthInfo info) throws IOException
	{
		super(host, clsid, iid, info);
	}

	// 
	// Creates a proxy for an existing object.
	// 
	public IEnumNetEIDBuilderProxy(Object staticInstance) throws IOException
	{
		// Uses the same IID string that the static block registers.
		super(staticInstance, "697ada1e-a05c-4ffb-bd41-eb47b1773310");
	}

	// 
	// Whether this object can not be cast to other interfaces in the interop layer.
	// 
	public boolean noncastable = false;

	static final int E = 0;

	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNetEIDBuilder.class;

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

		vtblInvoke("setNetworkByRef", 3, new Object[] { rhs1, p });
	}

	public void add(int eID) throws IOException, AutomationException
	{
		Object[] p = new Object[] { null };

		vtblInvoke("add", 4, new Object[] { new Integer(eID), p });
	}

	public void setElementType(int rhs1) throws IOException, AutomationException
	{
		Object[] p = new Object[] { null };

		// rhs1 is sent as a plain int and is not checked here.
		vtblInvoke("setElementType", 5, new Object[] { new Integer(rhs1), p });
	}

	public void setEIDs(int count, int[] rhs2) throws IOException, AutomationException
	{
		Object[] p = new Object[] { null };

		// count is sent as given and is never compared with rhs2.length. For example, a count of 3
		// with a 5-element array passes through unchanged.
		vtblInvoke("setEIDs", 6, new Object[] { new Integer(count), rhs2, p });
	}
}
