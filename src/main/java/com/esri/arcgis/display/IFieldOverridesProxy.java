/*
 * Implements IFieldOverrides by forwarding add, reset and next to the underlying object through
 * vtblInvoke, at slots E+3, E+4 and E+5, the order the static block registers them in. The static
 * block describes each member's Java argument types and Param list to InterfaceDesc. add and reset
 * pass an extra trailing result array that pairs with the unnamed last Param. next returns an
 * IFieldOverride taken from a one-element out array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldOverridesProxy extends Dispatch implements IFieldOverrides, Serializable 
{

	public static final Class targetClass = IFieldOverrides.class;

	/**
	 * False here, unlike in IFieldOverrideProxy; nothing in this class reads it.
	 */
	public boolean noncastable = false;

   	public IFieldOverridesProxy(String clsid, String machine, AuthInfo ai )
		throws UnknownHostException, java.io.IOException
   	{
       		super(clsid, "dc3e1eba-3de0-4deb-b063-218a3e381efe", machine, ai);
   	}

   	public IFieldOverridesProxy(){super();}

   	public IFieldOverridesProxy(Object obj)
   		throws java.io.IOException
   	{
		super(obj, "dc3e1eba-3de0-4deb-b063-218a3e381efe");
   	}

   	protected IFieldOverridesProxy(Object obj, String iid)
	throws java.io.IOException
   	{
		super(obj, iid);
   	}
	protected IFieldOverridesProxy(String clsid, String iid, String machine, AuthInfo authInfo)
	throws java.io.IOException
	{
		super(clsid, iid, machine, authInfo);
	}

	public void addListener(String event, Object listener, Object method)
	throws java.io.IOException
	{
		super.addListener(event, listener, method);
	}

	public void removeListener(String event, Object listener)
	throws java.io.IOException
	{
		super.removeListener(event, listener);
	}

	static final int E = 0;

	static
	{
		// The Class array for add lists its three Java parameter types in call order. Its Param
		// list has one more entry, the unnamed trailing one that pairs with the result array.
		InterfaceDesc.add(true, "dc3e1eba-3de0-4deb-b063-218a3e381efe", IFieldOverridesProxy.class, null, 3, 
			new MemberDesc[]{
				new MemberDesc( 			// add
					"add"     
					, new Class[] {
						com.esri.arcgis.display.IGraphicAttributes.class
						, int.class
						, java.lang.String.class
					}
					, new Param[]
					{
						new Param("attributes", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", com.esri.arcgis.display.IGraphicAttributesProxy.class, false)
						, new Param("graphicAttributeIndex", 3, 2, 8, null, null, false)
						, new Param("fieldName", 8, 2, 8, null, null, false)
						, new Param("", 24, E+0, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// reset
					"reset"     
					, new Class[] {}
					, new Param[]
					{
						new Param("", 24, E+0, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// next
					"next"     
					, new Class[] {}
					, new Param[]
					{
						new Param("override", 29, 20, 3, "aabe9e0b-cabd-40d9-95b0-49db8bca8a57", com.esri.arcgis.display.IFieldOverrideProxy.class, false)
					}
  				)
		});
	}

	public void add(IGraphicAttributes attributes, int graphicAtributeIndex, String fieldName)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// The int is boxed because the argument array holds Objects, and element order must match
		// the Param order registered above.
		Object[] p = new Object[] {attributes, new Integer(graphicAtributeIndex), fieldName, result};
		vtblInvoke("add",E+3,p);
	}

	public void reset()
		throws java.io.IOException, AutomationException
	{
		// Its contents are not read after the call.
		Object[] result = new Object[]{null};
		Object[] p = new Object[] {result};
		vtblInvoke("reset",E+4,p);
	}

	public IFieldOverride next()
		throws java.io.IOException, AutomationException
	{
		// Returns null if the call leaves the slot untouched.
		IFieldOverride[] override = new IFieldOverride[]{null};
		Object[] p = new Object[] {override};
		vtblInvoke("next",E+5,p);
		return override[0];
	}

}
