/*
 * Forwards the color browser's three calls to a COM object through Dispatch. The static block
 * registers each member's name, Java argument types and parameter descriptions with InterfaceDesc
 * when the class loads. Each method then packs its arguments into an Object array and calls
 * vtblInvoke with the member name and slot 3, 4 or 5, in registration order. Any result is read
 * back from a one-element array.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Provides access to members that control a color browser. */
public class IColorBrowserProxy extends Dispatch implements com.esri.arcgis.framework.IColorBrowser, java.io.Serializable
{

	/**
	 * This is also the interface id registered below and the binding id for the public
	 * constructors. IColorSelectorProxy registers this same string as its parent.
	 */
	private static final String DEFAULT_CLSID = "e82a1a9b-7b12-11d1-946c-080009eebecb";
	public static final Class targetClass = com.esri.arcgis.framework.IColorBrowser.class;
	public boolean noncastable = false;

	
    static { 
		// The 3 is the first slot. setColor, getColor and doModal use slots 3, 4 and 5, in the
		// same order as the MemberDesc entries below.
		InterfaceDesc.add(
			true
				,"e82a1a9b-7b12-11d1-946c-080009eebecb"
				,IColorBrowserProxy.class
				,null
				,3 
				,new MemberDesc[] 
				{
				new MemberDesc(
					"setColor"
					,new Class[] { IColor.class}
					,new Param[] {	
								new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
								,new Param("", 24, 0, 8, null, null, false)
					}
				) 
				,new MemberDesc(
					"getColor"
					,new Class[] {}
					,new Param[] {	
								new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
					}
				) 
				,new MemberDesc(
					"doModal"
					,new Class[] { int.class}
					,new Param[] {	
								new Param("hWnd", 3, 2, 8, null, null, false)
								,new Param("ok", 11, 20, 8, null, null, false)
					}
				) 
				
			}
		);
	}


	public IColorBrowserProxy( String ipaddress, String guid, com.esri.arcgis.interop.AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipaddress,DEFAULT_CLSID,guid,ai);
	}
		
	public IColorBrowserProxy()
	{
	}

	public IColorBrowserProxy (Object obj) throws java.io.IOException
	{
		super(obj,DEFAULT_CLSID);
	}

	protected IColorBrowserProxy(Object obj, String guid) throws java.io.IOException
	{
		super(obj,guid);
	}

	protected IColorBrowserProxy(String ipaddress, String clsid, String guid, AuthInfo ai) throws java.io.IOException
	{
		super(ipaddress,clsid,guid,ai);
	}

	//Add Listener support
	@Override
	public void addListener(String name, Object target, Object sink) throws IOException
	{
		super.addListener(name, target, sink);
	}

	@Override
	public void removeListener(String name, Object target) throws IOException
	{
		super.removeListener(name, target);
	}

	public void setColor(com.esri.arcgis.display.IColor color ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The null slot matches the trailing unnamed parameter registered for setColor, so the
		// array has as many entries as the description.
		Object obj[] = { null};
		vtblInvoke( "setColor",3,new Object[] {color,obj });
	}

	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Element 0 starts as null, so null is returned if the call writes nothing into it.
		com.esri.arcgis.display.IColor[] obj = { null};
		vtblInvoke( "getColor",4,new Object[] { obj});
		
		return obj[0]; 
	}

	public boolean doModal(int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] obj = { false};
		// hWnd is boxed into an Integer because the argument array holds only Objects. The result
		// array starts as false, so false is returned unless the call sets it.
		vtblInvoke( "doModal",5,new Object[] { new Integer(hWnd),obj });
		return obj[0]; 
	}

	static final int colorBrowserMarker = 0;
}
