/*
 * Proxy that forwards the single 3D network-shape export call to an underlying component. It
 * extends Dispatch directly, because INetworkShape3D extends no interface besides Serializable.
 * The constructors either bind to a host by class id or wrap an existing object, and each one sets
 * noncastable to true. The static block registers the one member at index 3 with no parent IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkShape3DProxy extends Dispatch implements com.esri.arcgis.geometry.INetworkShape3D, Serializable
{

	public static final Class targetClass = INetworkShape3D.class;
	public boolean noncastable;

	/**
	 * Passed as the third argument of the unnamed trailing Param in the export call's description.
	 */
	static final int zeroValue = 0;

	public INetworkShape3DProxy(java.lang.String host,
								java.lang.String clsid,
								AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(host,"4cf48287-174a-492c-aaf3-c627a172f412",clsid,authInfo);
		noncastable = true;
	}

	public INetworkShape3DProxy()
	{
		noncastable = true;
	}

	/**
	 * Wraps an existing object under this interface's IID. The protected variant below lets a
	 * subclass supply another IID.
	 */
	public INetworkShape3DProxy(java.lang.Object obj) throws IOException
	{
		super(obj,"4cf48287-174a-492c-aaf3-c627a172f412");
		noncastable = true;
	}

	protected INetworkShape3DProxy(java.lang.Object obj,java.lang.String iid) throws IOException
	{
		super(obj,iid);
		noncastable = true;
	}

	protected INetworkShape3DProxy(java.lang.String host,
								   java.lang.String iid,
								   java.lang.String clsid,
								   AuthInfo authInfo) throws IOException
	{
		super(host,iid,clsid,authInfo);
		noncastable = true;
	}

	public void addListener(java.lang.String eventName,
							java.lang.Object handler,
							java.lang.Object flag) throws IOException
	{
		super.addListener(eventName,handler,flag);
	}

	public void removeListener(java.lang.String eventName,
							   java.lang.Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}

	public void exportToNetworkShape3D(esriGeometryNetworkVertexInfo3D aVertices) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] ret = {null};
		// aVertices is passed as is for the component to read. ret is never read, so the call
		// returns nothing; failures surface only through the declared exceptions.
		vtblInvoke("exportToNetworkShape3D",3,new Object[]{aVertices,ret});
	}

	static
	{
		// A null parent and index 3 match the index used in exportToNetworkShape3D. The vertex
		// argument is described by the esriGeometryNetworkVertexInfo3D class itself rather than by
		// a proxy class.
		InterfaceDesc.add(true,"4cf48287-174a-492c-aaf3-c627a172f412",com.esri.arcgis.geometry.INetworkShape3DProxy.class,null,3,new MemberDesc[]{new MemberDesc("exportToNetworkShape3D",new Class[]{esriGeometryNetworkVertexInfo3D.class},new Param[]{new Param("aVertices",36,2,1,"00000000-0000-0000-0000-000000000000",esriGeometryNetworkVertexInfo3D.class,false),new Param("",24,zeroValue,8,null,null,false)})});
	}

}
