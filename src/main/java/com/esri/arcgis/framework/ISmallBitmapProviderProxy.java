/*
 * Forwards the single getSmallBitmap call, which yields an int, through the inherited vtblInvoke
 * of Dispatch. When the class is initialized, its static block registers the interface ID, this
 * proxy class, a first vtable index of 3 and one member description with InterfaceDesc. The
 * constructors hand either a machine and progid or an existing object to Dispatch along with the
 * interface ID. The getter then passes its name and index with a one-element holder array and
 * reads the result back from that holder.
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
 * Proxy Class for Object: ISmallBitmapProvider
 */

public class ISmallBitmapProviderProxy extends Dispatch implements ISmallBitmapProvider, Serializable {
	public static final Class targetClass = ISmallBitmapProvider.class;
	public boolean noncastable = true;

	static {
		//  add this Interface's description to InterfaceDesc
		InterfaceDesc.add(true,
				"92c77db5-c995-11d1-876b-0000f8751720",
				ISmallBitmapProviderProxy.class,
				null,
				3, // first vtable index
				new MemberDesc[] {
			//  add method description to MemberDesc
			new MemberDesc(
					"getSmallBitmap",
					new Class[] {  },
					new Param[] {
						new Param("bitmap",  // for [out]
								3,
								20,
								8,
								null, null, false) }
					)
		});
	}

	public ISmallBitmapProviderProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds to the same interface ID string that the static block registers, so the caller
		// cannot choose a different interface through this constructor.
		super(machine, "92c77db5-c995-11d1-876b-0000f8751720", progid, authInfo);
	}

	public ISmallBitmapProviderProxy() {}

	@SuppressWarnings("unchecked")
	public ISmallBitmapProviderProxy(Object obj)  throws IOException
	{
		// Wraps an object the caller already holds, again under this interface's fixed ID.
		super(obj, "92c77db5-c995-11d1-876b-0000f8751720");
	}

	@SuppressWarnings("unchecked")
	protected ISmallBitmapProviderProxy(Object obj, String iid)  throws IOException
	{
		super(obj, iid);
	}

	@SuppressWarnings("unchecked")
	protected ISmallBitmapProviderProxy(String machine, String coclass, String progid, AuthInfo authInfo)  throws IOException
	{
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
	 * Index of the only slot in every holder array; since it equals 0, it also serves as the
	 * starting value of int holders.
	 */
	static final int E = 0;

	public int getSmallBitmap()
	throws IOException, AutomationException
	{
		int[] mid = new int[] { E };
		// Index 3 is the first vtable index registered above, and getSmallBitmap is the only
		// member, so name, index and descriptor line up; the holder is the sole argument.
		vtblInvoke("getSmallBitmap",3, new Object[] { mid });
		return mid[E];
	}


}/* End of class ISmallBitmapProviderProxy */
