/*
 * Implements the IGPDomain membership test by forwarding memberOf through Dispatch.vtblInvoke. Its
 * static block registers a single-member descriptor under the interface identifier. That
 * descriptor names IGPValueProxy and IGPMessageProxy as the proxy classes for the input value and
 * the returned message. The constructors and listener methods bind and delegate in the same way as
 * the other proxies here.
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

public class IGPDomainProxy extends Dispatch implements IGPDomain, Serializable
{
	public static final Class targetClass = IGPDomain.class;
	public boolean noncastable = false;

	static
	{
		InterfaceDesc
			.add(
				true,
				"0948f56f-9a99-4672-959e-3519f5676add",
				IGPDomainProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
							"memberOf",
							new Class[] { IGPValue.class },
							new Param[] {
									new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
										IGPValueProxy.class, false),
									new Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334",
										IGPMessageProxy.class, false) }) });
	}

	static final int ZERO = 0;

	public IGPDomainProxy(String host, String clsid, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(host, "0948f56f-9a99-4672-959e-3519f5676add", clsid, authInfo);
	}

	public IGPDomainProxy()
	{
	}

	public IGPDomainProxy(Object obj) throws IOException
	{
		super(obj, "0948f56f-9a99-4672-959e-3519f5676add");
	}

	protected IGPDomainProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPDomainProxy(String host, String iid, String clsid, AuthInfo authInfo)
		throws IOException
	{
		super(host, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String interfaceName, Object dispatch, Object eventsInterface)
		throws IOException
	{
		super.addListener(interfaceName, dispatch, eventsInterface);
	}

	@Override
	public void removeListener(String interfaceName, Object dispatch) throws IOException
	{
		super.removeListener(interfaceName, dispatch);
	}

	/**
	 * Slot 3, the only member: value goes in as the first argument, and the call writes its
	 * IGPMessage into arg1[0], which is returned. The array starts as null, so a call that writes
	 * nothing yields null.
	 */
	public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException
	{
		IGPMessage[] arg1 = new IGPMessage[] { null };
		vtblInvoke("memberOf", 3, new Object[] { value, arg1 });
		return arg1[0];
	}
}
