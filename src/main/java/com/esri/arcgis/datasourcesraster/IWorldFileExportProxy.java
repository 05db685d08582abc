/*
 * Forwards one argument-free write call for a world-file exporter to a native object through the
 * interop Dispatch base. Loading the class registers the interface id and its single member with
 * InterfaceDesc. The constructors either bind to a host by class id or wrap an existing object
 * under that id. write then calls vtblInvoke with slot 3.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;

public class IWorldFileExportProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IWorldFileExport, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IWorldFileExport.class;
	public boolean noncastable = false;
	static final int NO_FLAGS = 0;

	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "7d436852-ebea-11d4-b2b0-00508bcdc74b", com.esri.arcgis.datasourcesraster.IWorldFileExportProxy.class, (com.esri.arcgis.interop.InterfaceDesc) null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("write", new Class[0], new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, null, false)
			}) 
		});
	}

	/**
	 * The public constructors always pass this interface id, while the protected ones let a
	 * subclass supply a different one.
	 */
	public IWorldFileExportProxy(java.lang.String host, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "7d436852-ebea-11d4-b2b0-00508bcdc74b", classId, authInfo);
	}
	public IWorldFileExportProxy()
	{
	}
	public IWorldFileExportProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o, "7d436852-ebea-11d4-b2b0-00508bcdc74b");
	}
	protected IWorldFileExportProxy(java.lang.Object o, java.lang.String iid) throws java.io.IOException
	{
		super(o, iid);
	}
	protected IWorldFileExportProxy(java.lang.String host, java.lang.String classId, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, classId, iid, authInfo);
	}

	public void addListener(java.lang.String interfaceId, java.lang.Object dispatchObject, java.lang.Object handlerObject) throws java.io.IOException
	{
		super.addListener(interfaceId, dispatchObject, handlerObject);
	}

	public void removeListener(java.lang.String interfaceId, java.lang.Object handlerObject) throws java.io.IOException
	{
		super.removeListener(interfaceId, handlerObject);
	}

	public void write() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// write returns nothing, but vtblInvoke still receives a one-slot array for the single
		// parameter its MemberDesc declares, and that slot is never read back.
		Object retVal[] = 
		{
		    null
		};
		super.vtblInvoke("write", 3, new Object[]
		{retVal});
	}

}
