/*
 * Implements IOleFrame by forwarding its six calls through the Dispatch base to a server-side or
 * wrapped component. The static block registers the members in slot order, 3 to 8, when the class
 * loads, and each method hands vtblInvoke its name, slot and argument array. Five calls return
 * nothing and pass only a single-null result slot, plus createOleClientItem's int. editProperties
 * alone reads a boolean back from a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IOleFrameProxy extends Dispatch implements com.esri.arcgis.carto.IOleFrame, java.io.Serializable
{

	static final int defaultIndex = 0;

	public static final Class targetClass = com.esri.arcgis.carto.IOleFrame.class;

	public IOleFrameProxy(String server, String interfaceName, AuthInfo auth) throws java.net.UnknownHostException, IOException
	{
		// Connects on a server under the fixed IOleFrame ID.
		super(server, "f8fb5e03-546f-11d1-86ea-0000f8751720", interfaceName, auth);
	}

	public IOleFrameProxy()
	{
	}

	public IOleFrameProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the same ID the static block registers.
		super(obj, "f8fb5e03-546f-11d1-86ea-0000f8751720");
	}

	protected IOleFrameProxy(Object obj, String ID) throws IOException
	{
		super(obj, ID);
	}

	protected IOleFrameProxy(String server, String clsid, String classContext, AuthInfo auth) throws IOException
	{
		super(server, clsid, classContext, auth);
	}

	public boolean noncastable = true;

	public void addListener(String eventName, Object sourceComponent, Object handler) throws IOException
	{
		super.addListener(eventName, sourceComponent, handler);
	}

	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName, handler);
	}

	/**
	 * The block runs once at class load, so the descriptors exist before any method sends a call.
	 * Entry k in the array pairs with slot 3 + k; for example, hide is the fifth entry (k = 4) and
	 * takes slot 7.
	 */
	static
	{
		// Registers createOleClientItem's argument with the integer type code, 3, while the
		// result slots use 24.
		InterfaceDesc.add(true, "f8fb5e03-546f-11d1-86ea-0000f8751720", com.esri.arcgis.carto.IOleFrameProxy.class, null, 3, new MemberDesc[]{
		new MemberDesc("getOleClientItem", new Class[]{  }, new Param[]{
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("createOleClientItem", new Class[]{ int.class }, new Param[]{
		new Param("oleDocument", 3, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("open", new Class[]{  }, new Param[]{
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("edit", new Class[]{  }, new Param[]{
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("hide", new Class[]{  }, new Param[]{
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("editProperties", new Class[]{  }, new Param[]{
		new Param("ok", 11, 20, 8, null, null, false)
		})
		});
	}

	// *********************************************************************
	// Public Instance Methods (from interface definition)
	// *********************************************************************

	public void getOleClientItem() throws IOException, AutomationException
	{
		// getOleClientItem passes nothing but the result slot and returns void, so nothing comes
		// back to the Java caller.
		Object p[] =
		{ new Object[]{ null }
		}; 
		vtblInvoke("getOleClientItem", 3, p);
	}

	/**
		Creates the ole client item for the frame.
	*/
	public void createOleClientItem(int oleDocument) throws IOException, AutomationException
	{
		// oleDocument is boxed as an Integer, matching the int class in its descriptor.
		Object p[] =
		{ new Integer(oleDocument),
		new Object[]{ null }
		}; 
		vtblInvoke("createOleClientItem", 4, p);
	}

	/**
		Calls the Open verb for the ole object.
	*/
	public void open() throws IOException, AutomationException
	{
		Object p[] =
		{ new Object[]{ null }
		}; 
		// open, edit and hide share this same single-slot layout and differ only in name and slot.
		vtblInvoke("open", 5, p);
	}

	/**
		Calls the Edit verb for the ole object.
	*/
	public void edit() throws IOException, AutomationException
	{
		Object p[] =
		{ new Object[]{ null }
		}; 
		vtblInvoke("edit", 6, p);
	}

	/**
		Calls the Hide verb for the ole object.
	*/
	public void hide() throws IOException, AutomationException
	{
		Object p[] =
		{ new Object[]{ null }
		}; 
		vtblInvoke("hide", 7, p);
	}

	/**
		Shows the property dialog for the ole object.
	*/
	public boolean editProperties() throws IOException, AutomationException
	{
		// The array starts as false, so a slot the call leaves unwritten reports false.
		boolean[] p = new boolean[1];
		vtblInvoke("editProperties", 8, new Object[]
		{ p});
		return p[0];
	}

}
