/*
 * Forwards IGxGeographicView2 calls to a wrapped native object through Dispatch.vtblInvoke under
 * this interface's ID. The static block registers the four getters with InterfaceDesc on class
 * load, each with a single out Param naming the proxy class for its returned interface. Every
 * getter passes a one-element array of the result type, at indices 3 to 6 in registration order.
 * It returns whatever the call leaves in element 0, which stays null if nothing is written.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class IGxGeographicView2Proxy extends Dispatch implements com.esri.arcgis.catalogUI.IGxGeographicView2, java.io.Serializable
{

	static final int zeroValue = 0;

	static {
		// No member here takes input arguments, so each Param array holds only the out slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "20f44eeb-f618-11d3-a68b-0008c7d3ae8d", IGxGeographicView2Proxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getDisplayedLayer", new Class[] {}, new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMapDisplay", new Class[] {}, new Param[] { new Param("screenDisplay", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getMap", new Class[] {}, new Param[] { new Param("map", 29,
										20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getActiveView", new Class[] {}, new Param[] { new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IActiveViewProxy.class, false) }) });
	}

	public final static java.lang.Class targetClass = com.esri.arcgis.catalogUI.IGxGeographicView2.class;

	/**
	 * Binds the wrapped object to the ID that matches the static registration.
	 */
	public IGxGeographicView2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "20f44eeb-f618-11d3-a68b-0008c7d3ae8d");
	}

	protected IGxGeographicView2Proxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Creates the object remotely on the given machine from progid, using the supplied
	 * credentials.
	 */
	public IGxGeographicView2Proxy(String machine, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "20f44eeb-f618-11d3-a68b-0008c7d3ae8d", progid, authInfo);
	}

	protected IGxGeographicView2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	public IGxGeographicView2Proxy()
	{
	}

	/**
	 * Set to true here, whereas the window and indexer proxies in this package leave it false.
	 */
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
		// Indices 3 to 5 for the shared getters are the same numbers that IGxGeographicViewProxy
		// uses.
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

	public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IActiveView[] p1 = { null };
		// Index 6 comes after the three getters shared with IGxGeographicView; the result is null
		// if the call does not fill p1[0].
		vtblInvoke("getActiveView", 6, new Object[] { p1 });
		return p1[0];
	}

}
