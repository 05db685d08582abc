/*
 * Proxy for the IMultiPatch2 extension. It inherits every IMultiPatch call from IMultiPatchProxy
 * and adds only setXYFootprintByRef, which is forwarded at index 24, right after the parent's last
 * index of 23. Its constructors pass this interface's IID up through IMultiPatchProxy's
 * four-argument and two-argument protected constructors. The static block registers the method
 * with the parent IID named as its base.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiPatch2Proxy extends IMultiPatchProxy implements com.esri.arcgis.geometry.IMultiPatch2, Serializable
{

	public static final Class targetClass = IMultiPatch2.class;
	public boolean noncastable;

	static final int zeroValue10 = 0;

	public IMultiPatch2Proxy(java.lang.String host,
							 java.lang.String clsid,
							 AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(host,"292b91df-0e21-4489-9f14-ce2c96e9a777",clsid,authInfo);
		// Every constructor here sets noncastable to true, unlike IMultiPatchProxy, whose
		// constructors all set it to false.
		noncastable = true;
	}

	public IMultiPatch2Proxy()
	{
		noncastable = true;
	}

	public IMultiPatch2Proxy(java.lang.Object obj) throws IOException
	{
		super(obj,"292b91df-0e21-4489-9f14-ce2c96e9a777");
		noncastable = true;
	}

	protected IMultiPatch2Proxy(java.lang.Object obj,
								java.lang.String iid) throws IOException
	{
		super(obj,iid);
		noncastable = true;
	}

	protected IMultiPatch2Proxy(java.lang.String host,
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

	public void setXYFootprintByRef(com.esri.arcgis.geometry.IGeometry rhs1) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] ret = {null};
		// rhs1 is forwarded as is, with no null check at this level. The trailing ret array is
		// never read.
		vtblInvoke("setXYFootprintByRef",24,new Object[]{rhs1,ret});
	}

	static
	{
		// Names IMultiPatch's IID as the parent and starts at 24, so this single member follows
		// the nine that IMultiPatchProxy registers at 15 through 23.
		InterfaceDesc.add(false,"292b91df-0e21-4489-9f14-ce2c96e9a777",com.esri.arcgis.geometry.IMultiPatch2Proxy.class,"f3c041c8-ae4d-11d2-9c93-00c04fb17838",24,new MemberDesc[]{new MemberDesc("setXYFootprintByRef",new Class[]{IGeometry.class},new Param[]{new Param("rhs1",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),new Param("",24,zeroValue10,8,null,null,false)})});
	}

}
