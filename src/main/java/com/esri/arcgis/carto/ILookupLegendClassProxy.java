/*
 * Forwards ILookupLegendClass calls through the inherited vtblInvoke, at slots 3, 4 and 5.
 * Arguments are packed into an Object array, and return values are read from one-element arrays
 * that the call fills in. The static block registers the interface id with a Param table
 * describing each argument. The proxy keeps no state beyond the noncastable flag.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILookupLegendClassProxy extends com.esri.arcgis.interop.Dispatch
	implements ILookupLegendClass, Serializable
{

	/**
	 * Binds through the superclass using two strings and AuthInfo under this interface's id.
	 */
	public ILookupLegendClassProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "bdb4bf86-8691-4f1c-b009-42e39035f40e", s1, authinfo);
	}

	/**
	 * No wrapped object; relies on the superclass default constructor.
	 */
	public ILookupLegendClassProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ILookupLegendClassProxy(Object obj)
		throws IOException
	{
		super(obj, "bdb4bf86-8691-4f1c-b009-42e39035f40e");
	}

	/**
	 * For subclasses choosing a different interface id.
	 */
	protected ILookupLegendClassProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	/**
	 * For subclasses passing their own id with the connection details.
	 */
	protected ILookupLegendClassProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * The caller's own array goes in as the second slot, so the call can write the group index
	 * (legendGroupIdx) into the caller's array directly. The class index comes back separately in
	 * ai1[0], which stays 0 if unwritten.
	 */
	public int lookupLegendClass(IFeature ifeature, int ai[])
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int ai1[] = {
			0
		};
		Object aobj[] = {
			ifeature, ai, ai1
		};
		vtblInvoke("lookupLegendClass", 3, aobj);
		return ai1[0];
	}

	/**
	 * Returns 0 if the call leaves the out slot untouched.
	 */
	public int getFieldCount()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int ai[] = {
			0
		};
		Object aobj[] = {
			ai
		};
		vtblInvoke("getFieldCount", 4, aobj);
		return ai[0];
	}

	/**
	 * Boxes the index for the Object[] list. The name comes back in as[0] and is null if the call
	 * does not set it.
	 */
	public String getField(int i)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String as[] = {
			null
		};
		Object aobj[] = {
			new Integer(i), as
		};
		vtblInvoke("getField", 5, aobj);
		return as[0];
	}

	/**
	 * Set in the static block to the ILookupLegendClass interface.
	 */
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int placeholder = 0;

	static 
	{
		targetClass = com.esri.arcgis.carto.ILookupLegendClass.class;
		// The legendGroupIdx Param is the only one with its own type and direction codes, matching
		// that it is the caller's array rather than a fresh out slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "bdb4bf86-8691-4f1c-b009-42e39035f40e", com.esri.arcgis.carto.ILookupLegendClassProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("lookupLegendClass", new Class[] {
				com.esri.arcgis.geodatabase.IFeature.class, int[].class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), new com.esri.arcgis.interop.Param("legendGroupIdx", 16387, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("legendClassIdx", 3, 20, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getFieldCount", new Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getField", new Class[] {
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)
			})
		});
	}
}
