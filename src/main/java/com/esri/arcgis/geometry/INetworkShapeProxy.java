/*
 * Proxy that forwards the single 2D network-shape export call to an underlying component. It
 * extends Dispatch directly, since INetworkShape has no parent interface besides Serializable. The
 * constructors either bind to a host by class id or wrap an existing object, and each sets
 * noncastable to true. The static block registers the one member at index 3 without a parent IID.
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

public class INetworkShapeProxy extends Dispatch implements INetworkShape, Serializable
{

	public static final Class targetClass = INetworkShape.class;
	public boolean noncastable;

	/**
	 * Passed as the third argument of the unnamed trailing Param for exportToNetworkShape.
	 */
	static final int zeroValue = 0;

	public INetworkShapeProxy(java.lang.String host,
							  java.lang.String clsid,
							  AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(host,"7324e79c-e452-4797-ab8f-b4d0c4181f0a",clsid,authInfo);
		noncastable = true;
	}

	public INetworkShapeProxy()
	{
		noncastable = true;
	}

	public INetworkShapeProxy(java.lang.Object obj) throws IOException
	{
		super(obj,"7324e79c-e452-4797-ab8f-b4d0c4181f0a");
		noncastable = true;
	}

	/**
	 * Protected so subclasses can wrap an object under their own IID instead of this one.
	 */
	protected INetworkShapeProxy(java.lang.Object obj,java.lang.String iid) throws IOException
	{
		super(obj,iid);
		noncastable = true;
	}

	protected INetworkShapeProxy(java.lang.String host,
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

	public void exportToNetworkShape(esriGeometryNetworkVertexInfo aVertices) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] ret = {null};
		// aVertices is forwarded unchanged for the component to read. The ret array is passed last
		// but never read, so only the declared exceptions report failure.
		vtblInvoke("exportToNetworkShape",3,new Object[]{aVertices,ret});
	}

	static
	{
		// Index 3 and a null parent IID match the call above. The argument is described by the
		// esriGeometryNetworkVertexInfo class itself rather than a proxy class, the same layout
		// INetworkShape3DProxy uses for its 3D vertex type.
		InterfaceDesc.add(true,"7324e79c-e452-4797-ab8f-b4d0c4181f0a",com.esri.arcgis.geometry.INetworkShapeProxy.class,null,3,new MemberDesc[]{new MemberDesc("exportToNetworkShape",new Class[]{esriGeometryNetworkVertexInfo.class},new Param[]{new Param("aVertices",36,2,1,"00000000-0000-0000-0000-000000000000",esriGeometryNetworkVertexInfo.class,false),new Param("",24,zeroValue,8,null,null,false)})});
	}

}
