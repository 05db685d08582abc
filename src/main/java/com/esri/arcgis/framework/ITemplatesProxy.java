/*
 * Forwards ITemplates calls through the inherited vtblInvoke, with getCount at vtable index 3 and
 * getItem at 4. These indexes match the order in which the static block registers the two
 * descriptions. Each method sends a one-element holder array as its last argument and returns that
 * holder's single element.
 */
package com.esri.arcgis.framework;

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
 * Proxy Class for Object: ITemplates
 */

public class ITemplatesProxy extends Dispatch implements ITemplates, Serializable {
	public static final Class targetClass = ITemplates.class;
	public boolean noncastable = true;

	static {
		//  add this Interface's description to InterfaceDesc
		InterfaceDesc.add(true,
				"ce7c5749-3921-11d2-94cf-080009eebecb",
				ITemplatesProxy.class,
				null,
				3, // first vtable index
				new MemberDesc[] {
			//  add method description to MemberDesc
			new MemberDesc(
					"getCount",
					new Class[] {  },
					new Param[] {
						new Param("count",  // for [out]
								3,
								20,
								8,
								null, null, false) }
					),// add method description to MemberDesc
			new MemberDesc(
					"getItem",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("index",  // for [in]
								3,
								2,
								8,
								null, null, false),
						new Param("pathName",  // for [out]
								8,
								20,
								8,
								null, null, false) }
					)
		});
	}

	public ITemplatesProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes machine, progid and auth info to Dispatch with this interface's fixed ID.
		super(machine, "ce7c5749-3921-11d2-94cf-080009eebecb", progid, authInfo);
	}

	public ITemplatesProxy() {}

	@SuppressWarnings("unchecked")
	public ITemplatesProxy(Object obj)  throws IOException
	{
		// Wraps an existing object under the same fixed interface ID.
		super(obj, "ce7c5749-3921-11d2-94cf-080009eebecb");
	}

	@SuppressWarnings("unchecked")
	protected ITemplatesProxy(Object obj, String iid)  throws IOException
	{
		// Protected variant that lets a subclass supply its own interface ID.
		super(obj, iid);
	}

	@SuppressWarnings("unchecked")
	protected ITemplatesProxy(String machine, String coclass, String progid, AuthInfo authInfo)  throws IOException
	{
		// Protected variant taking a coclass string where the public constructor uses the
		// interface ID.
		super(machine, coclass, progid, authInfo);
	}

	/**
	 * Delegates to the inherited addListener method.
	 */
	public void addListener(String eventName, Object handler, Object param)  throws IOException
	{
		super.addListener(eventName, handler, param);
	}

	/**
	 * Delegates to the inherited removeListener method.
	 */
	public void removeListener(String eventName, Object handler)  throws IOException
	{
		super.removeListener(eventName, handler);
	}

	/**
	 * Index of the only slot in each holder array.
	 */
	static final int E = 0;

	public int getCount()
	throws IOException, AutomationException
	{
		// Seeded with E, so the count reads 0 if the holder is left unchanged.
		int[] mid = new int[] { E };
		vtblInvoke("getCount",3, new Object[] { mid });
		return mid[E];
	}

	public String getItem(int index)
	throws IOException, AutomationException
	{
		String[] mid = new String[] { null };
		// The index is boxed and forwarded with no range check in this class, so a negative or too
		// large value reaches vtblInvoke unchanged.
		vtblInvoke("getItem",4, new Object[] { new Integer(index), mid });
		// The holder starts null, so a null String can come back to the caller.
		return mid[E];
	}


}/* End of class ITemplatesProxy */
