/*
 * Extends IRasterLayerExport2Proxy with the two IRasterLayerExport3 calls, so one instance covers
 * all three export interfaces. The static block names IRasterLayerExport2's identifier as the one
 * extended and starts at slot 10, which gives setLayerByRef 10 and setNoData 11. setNoData is the
 * only method in this file that replaces its argument before the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IRasterLayerExport3Proxy extends IRasterLayerExport2Proxy implements IRasterLayerExport3, Serializable
{

	@SuppressWarnings({ "unchecked" })
	public final static Class targetClass = IRasterLayerExport3.class;
	public boolean noncastable = false;

	static final int unusedDispatchIndex3 = 0;
	
	
	static {
		// Unlike the layer parameter, the setNoData entry is bound to no proxy class, which
		// matches its plain Object argument.
		InterfaceDesc.add(false, "9ad3e9e5-2fae-47fa-a7e3-4f3a64176517", IRasterLayerExport3Proxy.class, "fe4896bc-9a91-4d34-b356-7ede3b0475ce", 10, new MemberDesc[]{
			new MemberDesc("setLayerByRef", new Class[]{com.esri.arcgis.carto.ILayer.class}, new Param[]{
				new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				
			}),
			new MemberDesc("setNoData", new Class[]{java.lang.Object.class}, new Param[]{
				new Param("rhs1", 12, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				
			})
			
		});
	}


	public IRasterLayerExport3Proxy(String clsidStr, String machine, AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsidStr, "9ad3e9e5-2fae-47fa-a7e3-4f3a64176517", machine, info);
	}

	public IRasterLayerExport3Proxy()
	{
	}


	public IRasterLayerExport3Proxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "9ad3e9e5-2fae-47fa-a7e3-4f3a64176517");
	}


	protected IRasterLayerExport3Proxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}


	protected IRasterLayerExport3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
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


	public void setLayerByRef(com.esri.arcgis.carto.ILayer prhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Any ILayer is accepted here, and the descriptor ties the argument to ILayerProxy.
		Object tmp[] = {prhs1, new Object[]{null}};
		vtblInvoke("setLayerByRef", 10, tmp);
	}


	public void setNoData(java.lang.Object prhs1) throws java.io.IOException, AutomationException
	{
		// A null argument is replaced by a Variant named after the descriptor's Param, rhs1, so
		// vtblInvoke always receives an object rather than null. Any non-null value, such as an
		// Integer or a Double, is passed as given.
		if (prhs1 == null)
			prhs1 = new Variant("rhs1");

		Object tmp[] = { prhs1, new Object[]{null} };
		vtblInvoke("setNoData", 11, tmp);
	}

}
