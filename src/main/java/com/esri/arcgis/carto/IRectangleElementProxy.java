/*
 * Java proxy for an interface that declares no methods. A static block registers its interface ID
 * and this class with zero members. The public constructors bind to that same ID, either by
 * connecting to a host with a class ID and credentials or by wrapping an existing object, while
 * the protected ones let a caller pass a different ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

// IRectangleElement represents a Rectangle Element in a Graphics Container.

public class IRectangleElementProxy extends Dispatch implements
		IRectangleElement, java.io.Serializable {

	public final static java.lang.Class targetClass=IRectangleElement.class;

	public boolean noncastable=false;

	// addListener and removeListener methods.
	public void addListener(java.lang.String eventName,java.lang.Object handler,java.lang.Object applicationHandler) throws java.io.IOException
	{
		super.addListener(eventName,handler,applicationHandler);
	}
	public void removeListener(java.lang.String eventName,java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(eventName,handler);
	}

	static
	{
		// The member count of 0 and the null member list match the empty interface, so no
		// per-method descriptors exist to look up.
		InterfaceDesc.add(
			true,				// hasIID
			"3a9767c1-f253-11d0-83a4-080009b996cc",// interface IID
			IRectangleElementProxy.class,			// this proxy class
			null,
			0,
			null// methods
		);

	} 



	public IRectangleElementProxy( java.lang.String host, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth ) throws java.net.UnknownHostException,java.io.IOException 
	{
		super(host,"3a9767c1-f253-11d0-83a4-080009b996cc",clsid,auth);
	}

	public IRectangleElementProxy() {super();}
	/**
	 * Wraps an already obtained object under this interface ID rather than creating one remotely.
	 */
	public IRectangleElementProxy(java.lang.Object obj) throws java.io.IOException {super(obj,"3a9767c1-f253-11d0-83a4-080009b996cc");}
	protected IRectangleElementProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {super(obj,iid);}
	protected IRectangleElementProxy(java.lang.String host, java.lang.String iid, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {super(host,iid,clsid,auth);}


	final static int E=0;




}
