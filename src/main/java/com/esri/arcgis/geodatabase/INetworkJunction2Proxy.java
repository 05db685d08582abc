/*
 * Extends the junction proxy with one time-dependent attribute lookup for INetworkJunction2.
 * Registration names INetworkJunction's IID as the parent and starts at slot 18, one past slot 17,
 * the last one used by INetworkJunctionProxy. The inherited methods therefore keep their slots,
 * and getAttributeValueAtTime takes 18. Constructors pass this interface's IID up through the
 * parent's protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INetworkJunction2Proxy extends INetworkJunctionProxy implements INetworkJunction2, Serializable
{
	/* Target Class: INetworkJunction2 */
	public static final Class targetClass = INetworkJunction2.class;
	public boolean noncastable = true;

	// Registers the vtable layout of the interface with the interop layer.
	static
	{
		// The parent string equals INetworkJunction.IID. The last entry is attributeValue, filled
		// by the call, so there is no unnamed trailing entry.
		InterfaceDesc.add(false, "10c79f21-f00b-4f1f-b6d3-372c8dc3c129", INetworkJunction2Proxy.class,
				"e3d2d64e-c620-4262-888a-dc724a82f62d", 18,
				new MemberDesc[]{new MemberDesc("getAttributeValueAtTime",
				new Class[]{int.class, Date.class, int.class},
				new Param[]{new Param("attributeID", 3, 2, 8, null, null, false),
				new Param("localTime", 7, 2, 8, null, null, false),
				new Param("timeUsage", 3, 2, 0, "a5b6745d-199e-46b8-b4e2-2936103ff1ca", null, false),
				new Param("attributeValue", 12, 20, 8, null, null, false)})});
	}

	public INetworkJunction2Proxy(String host, String progid, AuthInfo credentials) throws UnknownHostException, IOException
	{
		// Resolves to INetworkJunctionProxy's protected four-argument constructor, so this IID
		// arrives there in the parameter named clsid.
		super(host, "10c79f21-f00b-4f1f-b6d3-372c8dc3c129", progid, credentials);
	}

	public INetworkJunction2Proxy()
	{
		super();
	}

	public INetworkJunction2Proxy(Object obj) throws IOException
	{
		// Resolves to the parent's protected (Object, String) constructor, which lets this class
		// use its own IID in place of the junction one.
		super(obj, "10c79f21-f00b-4f1f-b6d3-372c8dc3c129");
	}

	protected INetworkJunction2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INetworkJunction2Proxy(String host, String clsid, String progid, AuthInfo credentials) throws IOException
	{
		super(host, clsid, progid, credentials);
	}

	@Override
	public void addListener(String methodName, Object callback, Object paramInfo) throws IOException
	{
		super.addListener(methodName, callback, paramInfo);
	}

	@Override
	public void removeListener(String methodName, Object callback) throws IOException
	{
		super.removeListener(methodName, callback);
	}

	public Object getAttributeValueAtTime(int attributeID, Date localTime, int timeUsage) throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] paramArray = new Object[4];
		paramArray[0] = new Integer(attributeID);
		// The Date is placed in the array as is; no conversion happens on this side.
		paramArray[1] = localTime;
		paramArray[2] = new Integer(timeUsage);
		paramArray[3] = result;

		vtblInvoke("getAttributeValueAtTime", 18, paramArray);

		// The raw value is offered to ObjectWrapper.createObjectFromProgID. The new object is
		// returned only when it is non-null and a different reference. Example: if the lookup
		// yields null, or hands back result[0] itself, the caller gets result[0] unchanged.
		Object ret = ObjectWrapper.createObjectFromProgID(result[0]);
		return (ret != null && ret != result[0] ? ret : result[0]);
	}
}
