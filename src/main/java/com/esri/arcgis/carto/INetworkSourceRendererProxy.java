/*
 * Forwards INetworkSourceRenderer calls from Java to a component reached through the Dispatch
 * base, which is either created on a server or wrapped from an existing object. A static block
 * registers the interface ID and one descriptor per member when the class loads. Each method then
 * packs its arguments into an array and calls vtblInvoke with the member's name and slot number.
 * Values come back through one-element arrays that the method reads after the call, and methods
 * returning void add a trailing single-null slot that the descriptor lists as their last
 * parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class INetworkSourceRendererProxy extends Dispatch implements com.esri.arcgis.carto.INetworkSourceRenderer, java.io.Serializable
{

	static final int defaultIndex = 0;

	public static final Class targetClass = com.esri.arcgis.carto.INetworkSourceRenderer.class;

	public INetworkSourceRendererProxy(String server, String interfaceName, AuthInfo auth) throws java.net.UnknownHostException, IOException
	{
		// Connects to the named server under the fixed interface ID, so callers supply only the
		// interface name and credentials.
		super(server, "b7d4910a-f568-4bc6-8d42-215b4f14dadc", interfaceName, auth);
	}

	public INetworkSourceRendererProxy()
	{
	}

	public INetworkSourceRendererProxy(Object obj) throws IOException
	{
		// Wraps an existing object as this interface by its ID, the same string the static block
		// registers.
		super(obj, "b7d4910a-f568-4bc6-8d42-215b4f14dadc");
	}

	protected INetworkSourceRendererProxy(Object obj, String ID) throws IOException
	{
		// Lets a subclass supply a different interface ID instead of the fixed one.
		super(obj, ID);
	}

	protected INetworkSourceRendererProxy(String server, String clsid, String classContext, AuthInfo auth) throws IOException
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

	static
	{
		// Slots start at 3 and follow the array order. bindSources is 3, and
		// isTrafficElementsOnly, the seventh entry, is 3 + 6 = 9, matching the numbers the methods
		// pass, so reordering entries here without renumbering the calls sends them to the wrong
		// member. Entries registered with 20 are the ones the Java method reads back from its
		// array, and those with 2 are passed in.
		InterfaceDesc.add(true, "b7d4910a-f568-4bc6-8d42-215b4f14dadc", com.esri.arcgis.carto.INetworkSourceRendererProxy.class, null, 3, new MemberDesc[]{
		new MemberDesc("bindSources", new Class[]{ com.esri.arcgis.geodatabase.INetworkDataset.class }, new Param[]{
		new Param("pNetworkDataset", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", com.esri.arcgis.geodatabase.INetworkDatasetProxy.class, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getSourceNames", new Class[]{ com.esri.arcgis.system.IStringArray.class }, new Param[]{
		new Param("ppSourceNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("isSourceVisible", new Class[]{ String.class }, new Param[]{
		new Param("sourceName", 8, 2, 8, null, null, false),
		new Param("visible", 11, 20, 8, null, null, false)
		}),
		new MemberDesc("setIsSourceVisible", new Class[]{ String.class, boolean.class }, new Param[]{
		new Param("sourceName", 8, 2, 8, null, null, false),
		new Param("visible", 11, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getSourceQueryExpression", new Class[]{ String.class }, new Param[]{
		new Param("sourceName", 8, 2, 8, null, null, false),
		new Param("expression", 8, 20, 8, null, null, false)
		}),
		new MemberDesc("setSourceQueryExpression", new Class[]{ String.class, String.class }, new Param[]{
		new Param("sourceName", 8, 2, 8, null, null, false),
		new Param("expression", 8, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("isTrafficElementsOnly", new Class[]{  }, new Param[]{
		new Param("trafficElementsOnly", 11, 20, 8, null, null, false)
		})
		});
	}

	// *********************************************************************
	// Public Instance Methods (from interface definition)
	// *********************************************************************

	public void bindSources(com.esri.arcgis.geodatabase.INetworkDataset pNetworkDataset) throws IOException, AutomationException
	{
		// The nested single-null array fills the trailing result slot the descriptor declares for
		// bindSources.
		Object p[] =
		{ pNetworkDataset,
		new Object[]{ null }
		}; 
		vtblInvoke("bindSources", 3, p);
	}

	/**
	Gets the string array of source names contained in the renderer.
	*/
	public void getSourceNames(com.esri.arcgis.system.IStringArray ppSourceNames) throws IOException, AutomationException
	{
		// ppSourceNames is registered like the other passed-in arguments, so the caller supplies
		// the string array and the method itself returns nothing.
		Object p[] =
		{ ppSourceNames,
		new Object[]{ null }
		}; 
		vtblInvoke("getSourceNames", 4, p);
	}

	/**
	Check to see if a source is visible. Call setIsSourceVisible to override
	*/
	public boolean isSourceVisible(String sourceName) throws IOException, AutomationException
	{
		// The array starts as false, so if the call leaves the slot unwritten, false is what comes
		// back.
		boolean[] p = new boolean[1];
		vtblInvoke("isSourceVisible", 5, new Object[]
		{ sourceName, p});
		return p[0];
	}

	/**
	Use to override visibility of a source
	*/
	public void setIsSourceVisible(String sourceName, boolean visible) throws IOException, AutomationException
	{
		// The boolean is boxed because the argument array holds objects.
		Object p[] =
		{ sourceName,
		new Boolean(visible),
		new Object[]{ null }
		}; 
		vtblInvoke("setIsSourceVisible", 6, p);
	}

	/**
	Get source query expression
	*/
	public String getSourceQueryExpression(String sourceName) throws IOException, AutomationException
	{
		// The expression comes back in this slot, so a slot the call leaves untouched returns
		// null.
		String[] p = new String[1];
		vtblInvoke("getSourceQueryExpression", 7, new Object[]
		{ sourceName, p});
		return p[0];
	}

	/**
	Set source query expression
	*/
	public void setSourceQueryExpression(String sourceName, String expression) throws IOException, AutomationException
	{
		Object p[] =
		{ sourceName,
		expression,
		new Object[]{ null }
		}; 
		vtblInvoke("setSourceQueryExpression", 8, p);
	}

	public boolean isTrafficElementsOnly() throws IOException, AutomationException
	{
		boolean[] p = new boolean[1];
		vtblInvoke("isTrafficElementsOnly", 9, new Object[]
		{ p});
		return p[0];
	}

}
