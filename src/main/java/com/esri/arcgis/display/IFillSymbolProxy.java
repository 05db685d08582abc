/*
 * Implements IFillSymbol by forwarding getColor, setColor, getOutline and setOutline to the
 * underlying object through vtblInvoke, at slots E+3 to E+6. That is the order the static block
 * registers them in. Getters return an object from a one-element out array; setters pass their
 * argument followed by a result array that pairs with the unnamed last Param. Color members are
 * described with IColorProxy and outline members with ILineSymbolProxy.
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

public class IFillSymbolProxy extends Dispatch implements IFillSymbol, Serializable 
{

	public static final Class targetClass = IFillSymbol.class;

	/**
	 * True here, as in IFieldOverrideProxy; no method in this class reads it.
	 */
	public boolean noncastable = true;

   	public IFillSymbolProxy(String clsid, String machine, AuthInfo ai )
		throws UnknownHostException, java.io.IOException
   	{
       		super(clsid, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", machine, ai);
   	}

   	public IFillSymbolProxy(){super();}

   	public IFillSymbolProxy(Object obj)
   		throws java.io.IOException
   	{
		// Wraps an existing object under the IID string that equals IFillSymbol.IID.
		super(obj, "e6bdaa7e-4d35-11d0-98be-00805f7ced21");
   	}

   	protected IFillSymbolProxy(Object obj, String iid)
	throws java.io.IOException
   	{
		super(obj, iid);
   	}
	protected IFillSymbolProxy(String clsid, String iid, String machine, AuthInfo authInfo)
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
		// The getter and setter of each property share the same Param name, IID string and proxy
		// class; only the setter's trailing unnamed Param differs.
		InterfaceDesc.add(true, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, null, 3, 
			new MemberDesc[]{
				new MemberDesc( 			// getColor
					"getColor"     
					, new Class[] {}
					, new Param[]
					{
						new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
					}
  				),
				new MemberDesc( 			// setColor
					"setColor"     
					, new Class[] {
						com.esri.arcgis.display.IColor.class
					}
					, new Param[]
					{
						new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
						, new Param("", 24, E+0, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// getOutline
					"getOutline"     
					, new Class[] {}
					, new Param[]
					{
						new Param("outlineSym", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)
					}
  				),
				new MemberDesc( 			// setOutline
					"setOutline"     
					, new Class[] {
						com.esri.arcgis.display.ILineSymbol.class
					}
					, new Param[]
					{
						new Param("outlineSym", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)
						, new Param("", 24, E+0, 8, null, null, false)
					}
  				)
		});
	}

	public IColor getColor()
		throws java.io.IOException, AutomationException
	{
		IColor[] color = new IColor[]{null};
		Object[] p = new Object[] {color};
		vtblInvoke("getColor",E+3,p);
		// Null if the call writes nothing into the slot.
		return color[0];
	}

	public void setColor(IColor color)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// The color object is passed as given, with no null check in this method.
		Object[] p = new Object[] {color, result};
		vtblInvoke("setColor",E+4,p);
	}

	public ILineSymbol getOutline()
		throws java.io.IOException, AutomationException
	{
		ILineSymbol[] outlineSym = new ILineSymbol[]{null};
		Object[] p = new Object[] {outlineSym};
		vtblInvoke("getOutline",E+5,p);
		return outlineSym[0];
	}

	public void setOutline(ILineSymbol outlineSym)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// The outline symbol goes first and the unread result array last, matching the two Params
		// registered for setOutline.
		Object[] p = new Object[] {outlineSym, result};
		vtblInvoke("setOutline",E+6,p);
	}

}
