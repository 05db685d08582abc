/*
 * Implements IFeatureSelectionRenderer by forwarding to Dispatch. setSelectionColor calls
 * vtblInvoke at slot 3 with the color and a discard array. getSelectionColor calls slot 4 with a
 * one-element array and returns its first element. The static block registers both members, in
 * that slot order, under the same identifier string the constructors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IFeatureSelectionRendererProxy extends Dispatch implements com.esri.arcgis.carto.IFeatureSelectionRenderer, java.io.Serializable
{

	static final int ZERO = 0;

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IFeatureSelectionRenderer.class;

	/**
	 * Starts false here, unlike IFeatureSelectionProxy, which starts it true.
	 */
	public boolean noncastable = false;

	public IFeatureSelectionRendererProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// This literal equals IFeatureSelectionRenderer.IID. The constructors and the static block
		// repeat it instead of reading that constant, so a change must touch every copy.
		super(s, "a0439f35-1298-48c4-b536-985ac09f8e30", s1, authinfo);
	}

	public IFeatureSelectionRendererProxy()
	{
	}

	public IFeatureSelectionRendererProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "a0439f35-1298-48c4-b536-985ac09f8e30");
	}

	protected IFeatureSelectionRendererProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IFeatureSelectionRendererProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	@Override
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Has no ByRef suffix, unlike the setters in IFeatureSelectionProxy, but it passes the color
	 * the same way, followed by a discard array that is never read.
	 */
	public void setSelectionColor(com.esri.arcgis.display.IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("setSelectionColor", 3, new Object[] {icolor, aobj });
	}

	/**
	 * Returns null when the call leaves the out slot untouched.
	 */
	public com.esri.arcgis.display.IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor result[] = { null };
		vtblInvoke("getSelectionColor", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Registers the setter before the getter, matching slots 3 and 4. Only the setter's descriptor
	 * carries the extra unnamed Param for its discard array.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "a0439f35-1298-48c4-b536-985ac09f8e30", com.esri.arcgis.carto.IFeatureSelectionRendererProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
            new com.esri.arcgis.interop.MemberDesc("setSelectionColor", new java.lang.Class[] { com.esri.arcgis.display.IColor.class }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getSelectionColor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }) });
        
	}
}
