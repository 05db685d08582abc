/*
 * Forwards the picture property of a north arrow to a COM object through Dispatch. A static block
 * registers two members under the interface's IID, getPicture at slot 3 and setPicture at slot 4.
 * The getter reads an IPicture from a one-element holder, and the setter passes the picture
 * followed by a one-element Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.net.UnknownHostException;

public class IPictureNorthArrowProxy extends Dispatch implements com.esri.arcgis.carto.IPictureNorthArrow, java.io.Serializable
{
	
	static final int E = 0;

	static {
		// Unlike the picture element tables, whose string and number parameters carry null for
		// both, these Params name the IPicture interface IID and IPictureProxy class. Entry order
		// matches indexes 3 and 4 used below.
		InterfaceDesc.add( true, "7a3f91f7-b9e3-11d1-8756-0000f8751720", IPictureNorthArrowProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc( "getPicture", new Class[] { }, 
			new Param[] { new Param("picture", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", com.esri.arcgis.support.ms.stdole.IPictureProxy.class, false)}),
		new MemberDesc( "setPicture", new Class[] { com.esri.arcgis.support.ms.stdole.IPicture.class }, 
			new Param[] { new Param("picture", 29, 2, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", com.esri.arcgis.support.ms.stdole.IPictureProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}

	/**
	 * Creates an instance of clsid on host under this interface's IID.
	 */
	public IPictureNorthArrowProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "7a3f91f7-b9e3-11d1-8756-0000f8751720", host, authInfo);
	}

	public IPictureNorthArrowProxy()
	{
	}

	/**
	 * Wraps an existing object through this interface's fixed IID.
	 */
	public IPictureNorthArrowProxy(Object obj)
		throws IOException
	{
		super(obj, "7a3f91f7-b9e3-11d1-8756-0000f8751720");
	}

	protected IPictureNorthArrowProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IPictureNorthArrowProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * targetClass names the implemented interface. getPicture returns whatever IPicture the call
	 * leaves in the holder, or null if none is written.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IPictureNorthArrow.class;	public IPicture getPicture()
		throws IOException, AutomationException
	{
		IPicture[] x = { null };
		vtblInvoke( "getPicture", 3, new Object[]{x});
		return x[0];
	}

	public void setPicture(IPicture x)
		throws IOException, AutomationException
	{
		Object[] u = { null };
		// The picture is passed as given, and the trailing array fills the unnamed last slot of
		// setPicture's entry.
		vtblInvoke( "setPicture", 4, new Object[]{x, u});
	}

	/**
	 * Set to true here, whereas the three picture element proxies set it to false.
	 */
	public boolean noncastable = true;}
