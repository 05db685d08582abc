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
 * Java proxy for IEnumNetWeightAssociation. Each call goes through vtblInvoke by name and slot
 * number.
 */
public class IEnumNetWeightAssociationProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumNetWeightAssociation, Serializable
{

	/**
	 * Runs once at class load. Members appear in slot order 3 to 5: getCount, reset, next. Keep
	 * the list and the numbers passed below in step.
	 */
	static
	{
		// Register this class on the JVM
		InterfaceDesc.add(true, "13d15d41-1119-11d2-b284-0000f878229e", IEnumNetWeightAssociationProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("next", new Class[0], new Param[] {
				new Param("netWeightAssociation", 29, 20, 3, "19bdc490-6201-11d1-b255-0000f878229e", com.esri.arcgis.geodatabase.INetWeightAssociationProxy.class, false)
			})
		});
	}

	// 
	// Stub constructor used to create instances. Should not be called by client code.
	// <code>host</code> Where to instantiate the object.
	// <code>clsid</code> String representation of this type
	// 
	public IEnumNetWeightAssociationProxy(String host, String clsid, AuthInfo info) throws UnknownHostException, IOException
	{
		super(host, "13d15d41-1119-11d2-b284-0000f878229e", clsid, info);
	}

	// 
	// Empty constructor used to create instances. Should not be called by client code.
	// 
	public IEnumNetWeightAssociationProxy()
	{
		// Empty
	}

	// 
	// A constructor for the derived class to call.
	// 
	protected IEnumNetWeightAssociationProxy(Object staticInstance, String clsid) throws IOException
	{
		super(staticInstance, clsid);
	}

	// 
	// A constructor for the derived class to call.
	// 
	protected IEnumNetWeightAssociationProxy(String host, String clsid, String iid, AuthInfo info) throws IOException
	{
		super(host, clsid, iid, info);
	}

	// 
	// Creates a proxy for an existing object.
	// 
	public IEnumNetWeightAssociationProxy(Object staticInstance) throws IOException
	{
		// Uses the same IID string that the static block and the interface's IID use.
		super(staticInstance, "13d15d41-1119-11d2-b284-0000f878229e");
	}

	// 
	// Whether this object can not be cast to other interfaces in the interop layer.
	// 
	public boolean noncastable = true;

	static final int E = 0;

	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNetWeightAssociation.class;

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

	public int getCount() throws IOException, AutomationException
	{
		// The holder starts at 0, so 0 comes back if the call does not set it.
		int[] p = new int[] { 0 };

		vtblInvoke("getCount", 3, new Object[] {p });
		return p[0];
	}

	public void reset() throws IOException, AutomationException
	{
		// Placeholder for the unnamed trailing entry registered for reset. It is never read.
		Object[] p = new Object[] { null };

		vtblInvoke("reset", 4, new Object[] {p });
	}

	public INetWeightAssociation next() throws IOException, AutomationException
	{
		INetWeightAssociation[] p = new INetWeightAssociation[] { null };

		// Returns null unless the call fills the holder.
		vtblInvoke("next", 5, new Object[] {p });
		return p[0];
	}
}
