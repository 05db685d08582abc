/*
 * Implements IDomainInfo by sending each call through the Dispatch base class, either to instance
 * inst on a host or to a wrapped existing object. The static block registers the interface ID with
 * InterfaceDesc and adds one MemberDesc per method. Each getter hands vtblInvoke a one-element
 * array and returns whatever that array holds afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDomainInfoProxy extends Dispatch implements IDomainInfo, Serializable
{
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IDomainInfo.class;

	public boolean noncastable = false;

	static final int ZERO_VALUE = 0;

	static
	{
		// The 3 here equals the slot getDomain passes to vtblInvoke, and isInherited follows with
		// 4, so keep list order and slot numbers in step when adding a member.
		InterfaceDesc.add(true, "35214dc9-58b6-4e08-924d-ccde21d0c68d", IDomainInfoProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getDomain", new Class[] {  }, new Param[] { new Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false) }),
			new MemberDesc("isInherited", new Class[] {  }, new Param[] { new Param("isInherited", 11, 20, 8, null, null, false) })
		});
	}

	/**
	 * Binds to instance inst on host using this proxy's fixed interface ID and the given
	 * credentials.
	 */
	public IDomainInfoProxy(String inst, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(inst, "35214dc9-58b6-4e08-924d-ccde21d0c68d", host, authInfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object listener2) throws IOException
	{
		super.addListener(eventName, listener, listener2);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Lets a subclass bind with its own interface ID and diid instead of the fixed one.
	 */
	protected IDomainInfoProxy(String host, String interfaceID, String diid, AuthInfo authInfo) throws IOException
	{
		super(host, interfaceID, diid, authInfo);
	}

	public IDomainInfoProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed interface ID.
	 */
	public IDomainInfoProxy(Object obj) throws IOException
	{
		super(obj, "35214dc9-58b6-4e08-924d-ccde21d0c68d");
	}

	protected IDomainInfoProxy(Object obj, String interfaceID) throws IOException
	{
		super(obj, interfaceID);
	}

	public IDomain getDomain() throws IOException, AutomationException
	{
		// Starts null, so if the call leaves the slot untouched the method returns null.
		IDomain[] tmp = new IDomain[] { null };
		vtblInvoke("getDomain", 3, new Object[] { tmp });
		return tmp[0];
	}

	public boolean isInherited() throws IOException, AutomationException
	{
		// Starts false, so an unset slot reads as not inherited.
		boolean[] tmp = new boolean[] { false };
		vtblInvoke("isInherited", 4, new Object[] { tmp });
		return tmp[0];
	}
}
