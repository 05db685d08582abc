/*
 * Wraps or connects to an object on the IPolygonElement interface, which has no methods, so apart
 * from its constructors the proxy only delegates listener registration to Dispatch. The static
 * block registers the identifier with no members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolygonElementProxy
	extends Dispatch
	implements IPolygonElement, Serializable
{
	public static final Class targetClass = com.esri.arcgis.carto.IPolygonElement.class;
	public boolean noncastable = false;
	static final int zero = 0;
	static
	{
		// Zero and a null member list are registered because the interface declares no calls, so
		// this proxy has no vtblInvoke slots.
		InterfaceDesc.add(true,"3a9767c6-f253-11d0-83a4-080009b996cc",com.esri.arcgis.carto.IPolygonElementProxy.class,null,0,null);
	}
	public IPolygonElementProxy(String server,String progid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(server,"3a9767c6-f253-11d0-83a4-080009b996cc",progid,authInfo);
	}
	public IPolygonElementProxy() { }
	// Wraps an existing object on this interface
	public IPolygonElementProxy(Object obj) throws IOException { super(obj,"3a9767c6-f253-11d0-83a4-080009b996cc"); }
	/**
	 * The protected constructors let a subclass supply its own interface identifier instead of the
	 * fixed one.
	 */
	protected IPolygonElementProxy(Object obj,String iid) throws IOException { super(obj,iid); }
	protected IPolygonElementProxy(String server,String iid,String progId,AuthInfo authInfo) throws IOException { super(server,iid,progId,authInfo); }
	// Register for events firing on this interface 
	@Override
	public void addListener(String id,Object listener,Object data) throws IOException { super.addListener(id,listener,data); }
	@Override
	public void removeListener(String id,Object listener) throws IOException { super.removeListener(id,listener); }
}
