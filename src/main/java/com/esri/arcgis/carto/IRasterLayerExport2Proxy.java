/*
 * Adds setStorageDefByRef to the calls of IRasterLayerExportProxy, so one instance serves both
 * export interfaces. Its static block registers a single member under this interface's identifier
 * and names the parent interface's identifier as the one it extends. That member starts at slot 9,
 * directly after export at 8 in the parent. Each constructor passes the identifier up through the
 * parent's protected constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterStorageDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IRasterLayerExport2Proxy extends IRasterLayerExportProxy implements IRasterLayerExport2, Serializable
{

	@SuppressWarnings({ "unchecked" })
	public final static Class targetClass = IRasterLayerExport2.class;
	public boolean noncastable = false;

	static final int unusedDispatchIndex2 = 0;
	
	
	static {
		// The 9 here must match the slot passed by setStorageDefByRef, and
		// IRasterLayerExport3Proxy continues from 10.
		InterfaceDesc.add(true, "fe4896bc-9a91-4d34-b356-7ede3b0475ce", IRasterLayerExport2Proxy.class, "70499f74-2acb-4b69-bd88-1975644bab29", 9, new MemberDesc[]{
			new MemberDesc("setStorageDefByRef", new Class[]{com.esri.arcgis.geodatabase.IRasterStorageDef.class}, new Param[]{
				new Param("rhs1", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				
			})
			
		});
	}


	public IRasterLayerExport2Proxy(String clsidStr, String machine, AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		// Goes through the protected four-argument parent constructor so that this interface's
		// identifier is used instead of the parent's.
		super(clsidStr, "fe4896bc-9a91-4d34-b356-7ede3b0475ce", machine, info);
	}

	public IRasterLayerExport2Proxy()
	{
	}


	public IRasterLayerExport2Proxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "fe4896bc-9a91-4d34-b356-7ede3b0475ce");
	}


	protected IRasterLayerExport2Proxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}


	protected IRasterLayerExport2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}


	@Override
	public void addListener(java.lang.String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString,paramObject1,paramObject2);
	}


	@Override
	public void removeListener(java.lang.String paramString, Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString,paramObject);
	}


	public void setStorageDefByRef(com.esri.arcgis.geodatabase.IRasterStorageDef prhs1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This uses the same two-element pattern as the parent's setters: the argument, then the
		// trailing {null} array for the unnamed Param.
		Object tmp[] = {prhs1, new Object[]{null}};
		vtblInvoke("setStorageDefByRef", 9, tmp);
	}

}
