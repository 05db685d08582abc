/*
 * Forwards IGxGeographicView calls to a wrapped native object through Dispatch.vtblInvoke under
 * this interface's ID. The static block registers the three getters with InterfaceDesc on class
 * load, each with one out Param tied to a proxy class. Each getter hands vtblInvoke a one-element
 * array of its return type, at indices 3, 4 and 5 in registration order. It returns element 0,
 * which is null unless the call writes it.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class IGxGeographicViewProxy extends Dispatch implements com.esri.arcgis.catalogUI.IGxGeographicView, java.io.Serializable
{

	static final int zeroValue = 0;

	static {
		// Same three member descriptions as IGxGeographicView2Proxy, minus getActiveView, but
		// registered under this interface's own ID.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "19bd00a9-e455-11d1-aee4-080009ec734b", IGxGeographicViewProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getDisplayedLayer", new Class[] {}, new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMapDisplay", new Class[] {}, new Param[] { new Param("screenDisplay", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getMap", new Class[] {}, new Param[] { new Param("map", 29, 20, 3,
								"e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false) }) });
	}

	public final static java.lang.Class targetClass = com.esri.arcgis.catalogUI.IGxGeographicView.class;

	public IGxGeographicViewProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Binds the wrapped object under the ID also used in the static registration.
		super(obj, "19bd00a9-e455-11d1-aee4-080009ec734b");
	}

	/**
	 * Lets a subclass bind under another interface ID.
	 */
	protected IGxGeographicViewProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Creates the object on the named machine by progid and credentials; a failed host lookup
	 * surfaces as UnknownHostException.
	 */
	public IGxGeographicViewProxy(String machine, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "19bd00a9-e455-11d1-aee4-080009ec734b", progid, authInfo);
	}

	protected IGxGeographicViewProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	public IGxGeographicViewProxy()
	{
	}

	public boolean noncastable = true;

	@Override
	public void addListener(String name, Object target, Object listener) throws java.io.IOException
	{
		super.addListener(name, target, listener);
	}

	@Override
	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public com.esri.arcgis.carto.ILayer getDisplayedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILayer[] p1 = { null };
		// p1 starts as null and is returned as found after the call.
		vtblInvoke("getDisplayedLayer", 3, new Object[] { p1 });
		return p1[0];
	}

	public com.esri.arcgis.display.IScreenDisplay getMapDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IScreenDisplay[] p1 = { null };
		vtblInvoke("getMapDisplay", 4, new Object[] { p1 });
		return p1[0];
	}

	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IMap[] p1 = { null };
		vtblInvoke("getMap", 5, new Object[] { p1 });
		return p1[0];
	}

}
