/*
 * Forwards each IWMSIdentifyObject call through the Dispatch base class to another object, naming
 * the member and giving a slot number. A static table of member descriptors lists each method's
 * Java argument types and parameter layout, and the static block registers that table with this
 * class under the interface identifier when the class loads. Each getter passes a one-element
 * array to vtblInvoke and returns its first element. Each void method adds a holder array with a
 * null element, which matches the extra trailing parameter in its descriptor. Constructors only
 * choose the target and pass an identifier or class name to the superclass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSIdentifyObjectProxy extends Dispatch implements com.esri.arcgis.carto.IWMSIdentifyObject, Serializable
{

	public static final Class		targetClass	= com.esri.arcgis.carto.IWMSIdentifyObject.class;
	public boolean					noncastable	= false;
	static final int				E			= 0;

	/**
	 * Entries follow the same order as the slot numbers in the calls below. Entry 0 (getName)
	 * pairs with slot 3 and entry 8 (popUpMenu) with slot 11, so the slot is the entry index plus
	 * 3. When adding or reordering an entry, update the table and the vtblInvoke slot numbers
	 * together.
	 */
	private static final MemberDesc[]	mDesc	   =
		{ new MemberDesc("getName"
				, new Class[] { }
				, new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
		  new MemberDesc("setName"
				, new Class[] { java.lang.String.class }
				, new Param[] { new Param("name", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
		  new MemberDesc("getPropertySet"
				, new Class[] { }
				, new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false) }),
		  new MemberDesc("setPropertySetByRef"
				, new Class[] { IPropertySet.class }
				, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
		  new MemberDesc("canIdentify"
				, new Class[] { com.esri.arcgis.carto.ILayer.class }
				, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
								ILayerProxy.class, false),
								new Param("b", 11, 20, 8, null, null, false) }),
		  new MemberDesc("getHWnd"
				, new Class[] { }
				, new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }),
		  new MemberDesc("getLayer"
				, new Class[] { }
				, new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
								ILayerProxy.class, false) }),
		  new MemberDesc("flash"
				, new Class[] { IScreenDisplay.class }
				, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21",
								IScreenDisplayProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
		  new MemberDesc("popUpMenu"
				, new Class[] { int.class , int.class }
				, new Param[] { new Param("x", 3, 2, 8, null, null, false),
								new Param("y", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) };

	static
	{
		// This runs after mDesc is initialised, because static initialisers execute in textual
		// order, so the complete table is registered. The identifier is the same one the public
		// constructors pass to the superclass.
		InterfaceDesc.add(true
											, "84d3cd18-706b-49b1-8aec-28e460b1d707"
											, IWMSIdentifyObjectProxy.class
											, null
											, 3
											, mDesc);
	}

	/**
	 * Creates a proxy for an object named by progId on host. The fixed interface identifier goes
	 * in as the second superclass argument, and a host lookup failure surfaces as
	 * UnknownHostException.
	 */
	public IWMSIdentifyObjectProxy(String host, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(host,
					"84d3cd18-706b-49b1-8aec-28e460b1d707",
					progId,
					authInfo);
	}

	/**
	 * Does no setup of its own; only the superclass no-argument constructor runs.
	 */
	public IWMSIdentifyObjectProxy() {}

	/**
	 * Wraps an existing object for this interface, using the same identifier as the static
	 * registration.
	 */
	public IWMSIdentifyObjectProxy(Object obj) throws IOException
	{
		super(obj, "84d3cd18-706b-49b1-8aec-28e460b1d707");
	}

	/**
	 * The protected overloads let subclasses supply their own target class name in place of the
	 * fixed identifier.
	 */
	protected IWMSIdentifyObjectProxy(Object obj, String targetClassName)
			throws IOException
	{
		super(obj, targetClassName);
	}

	protected IWMSIdentifyObjectProxy(String host,
																		String progId,
																		String targetClassName,
																		AuthInfo authInfo) throws IOException
	{
		super(host, progId, targetClassName, authInfo);
	}

	@Override
	public void addListener(String name, Object target, Object listener)
	                                                               throws IOException
	{
		super.addListener(name, target, listener);
	}

	@Override
	public void removeListener(String name, Object target) throws IOException
	{
		super.removeListener(name, target);
	}

	@Override
	public String getName() throws IOException, AutomationException
	{
		// The one-element array serves as the out slot; if vtblInvoke writes nothing, the method
		// returns null.
		String[] p = { null };
		vtblInvoke("getName", 3, new Object[] { p });
		return p[0];
	}

	@Override
	public void setName(String name) throws IOException, AutomationException
	{
		// The null holder fills the trailing descriptor parameter, which has no Java counterpart,
		// so one Java parameter becomes two arguments.
		Object[] p = { null };
		vtblInvoke("setName", 4, new Object[] { name, p });
	}

	@Override
	public IPropertySet getPropertySet()
	                                                          throws IOException,
	                                                          AutomationException
	{
		IPropertySet[] p = { null };
		vtblInvoke("getPropertySet", 5, new Object[] { p });
		return p[0];
	}

	@Override
	public void setPropertySetByRef(IPropertySet propertySet)
	                                                                                throws IOException,
	                                                                                AutomationException
	{
		Object[] p = { null };
		vtblInvoke("setPropertySetByRef", 6, new Object[] { propertySet, p });
	}

	@Override
	public boolean canIdentify(com.esri.arcgis.carto.ILayer pLayer)
	                                                               throws IOException,
	                                                               AutomationException
	{
		// Starts as false, so a call that leaves the slot untouched reports that the layer cannot
		// be identified.
		boolean[] p = { false };
		vtblInvoke("canIdentify", 7, new Object[] { pLayer, p });
		return p[0];
	}

	@Override
	public int getHWnd() throws IOException, AutomationException
	{
		// Returns 0 when the slot is not written.
		int[] p = { 0 };
		vtblInvoke("getHWnd", 8, new Object[] { p });
		return p[0];
	}

	@Override
	public com.esri.arcgis.carto.ILayer getLayer() throws IOException,
	                                              AutomationException
	{
		com.esri.arcgis.carto.ILayer[] p = { null };
		vtblInvoke("getLayer", 9, new Object[] { p });
		return p[0];
	}

	@Override
	public void flash(IScreenDisplay pDisplay)
	                                                                  throws IOException,
	                                                                  AutomationException
	{
		Object[] p = { null };
		vtblInvoke("flash", 10, new Object[] { pDisplay, p });
	}

	@Override
	public void popUpMenu(int x, int y) throws IOException, AutomationException
	{
		Object[] p = { null };
		// The ints are boxed because the arguments travel in an Object array. They are passed in
		// the order of the descriptor: x, then y, then the holder.
		vtblInvoke("popUpMenu", 11, new Object[] { new Integer(x), new Integer(y), p });
	}
}
