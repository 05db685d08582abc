/*
 * Carries the two IRasterLayerDrawingDescription calls to an underlying object through
 * Dispatch.vtblInvoke. The static block registers both members starting at slot 3, so
 * getRasterRenderer uses 3 and setRasterRendererByRef uses 4. Both Param entries share one
 * renderer identifier and IRasterRendererProxy. The getter reads its result back from a
 * one-element array, and the setter sends its argument followed by a trailing {null} array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterLayerDrawingDescriptionProxy extends Dispatch implements IRasterLayerDrawingDescription, Serializable
{

	@SuppressWarnings({ "unchecked" })
	public final static Class targetClass = IRasterLayerDrawingDescription.class;
	public boolean noncastable = false;

	static final int unusedDispatchIndex = 0;
	
	
	static {
		// Keep the entry order aligned with the slot numbers in the methods: the getter must stay
		// first at 3 and the setter second at 4.
		InterfaceDesc.add(true, "2e8fc0cb-fefe-4b85-829f-ef4dfebf8e1a", IRasterLayerDrawingDescriptionProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("getRasterRenderer", new Class[]{}, new Param[]{
				new Param("ppRenderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false)
				
			}),
			new MemberDesc("setRasterRendererByRef", new Class[]{com.esri.arcgis.carto.IRasterRenderer.class}, new Param[]{
				new Param("ppRenderer", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				
			})
			
		});
	}


	/**
	 * Binds to the given class on the named machine under this interface's identifier, which
	 * matches the IID constant in IRasterLayerDrawingDescription.
	 */
	public IRasterLayerDrawingDescriptionProxy(String clsidStr, String machine, AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsidStr, "2e8fc0cb-fefe-4b85-829f-ef4dfebf8e1a", machine, info);
	}

	public IRasterLayerDrawingDescriptionProxy()
	{
	}


	public IRasterLayerDrawingDescriptionProxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "2e8fc0cb-fefe-4b85-829f-ef4dfebf8e1a");
	}


	protected IRasterLayerDrawingDescriptionProxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}


	protected IRasterLayerDrawingDescriptionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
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


	public com.esri.arcgis.carto.IRasterRenderer getRasterRenderer()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The call fills element 0, and the cast back to IRasterRenderer yields null when that
		// element stays empty.
		IRasterRenderer[] outMarshaler = {null};
		vtblInvoke("getRasterRenderer", 3, new Object[]{outMarshaler});
		return ((com.esri.arcgis.carto.IRasterRenderer)outMarshaler[0]);
	}


	public void setRasterRendererByRef(com.esri.arcgis.carto.IRasterRenderer ppRenderer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The array has two elements for the two Params of the setter descriptor, and ppRenderer
		// is passed through without any null check.
		Object tmp[] = {ppRenderer, new Object[]{null}};
		vtblInvoke("setRasterRendererByRef", 4, tmp);
	}

}
