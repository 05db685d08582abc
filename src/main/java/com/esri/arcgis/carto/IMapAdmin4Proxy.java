/*
 * Forwards the four IMapAdmin4 methods to the object held by Dispatch through vtblInvoke. It uses
 * indexes 3 to 6, in the order the static block registers them under the GUID also found in
 * IMapAdmin4.IID. Setters append a one-element null array for the trailing unnamed parameter in
 * their descriptors. Getters pass only a one-element array and return its first element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IMapAdmin4Proxy extends Dispatch implements com.esri.arcgis.carto.IMapAdmin4, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapAdmin4.class;
	public boolean noncastable = false;
	static final int dummy = 0;

	static 
	{
		// The number 3 given here is the index of getDomainDefiningLayer, the first entry, and
		// each following entry's call uses the next index. The order of entries and the call
		// numbers must therefore change together.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"900f7083-22ae-42b4-a00c-1776e316a910", IMapAdmin4Proxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getDomainDefiningLayer", new java.lang.Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)}), 
				new com.esri.arcgis.interop.MemberDesc("setDomainDefiningLayer", new java.lang.Class[]{com.esri.arcgis.carto.ILayer.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("isSimulateLayerEffectsInLegends", new java.lang.Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("setSimulateLayerEffectsInLegends", new java.lang.Class[]{java.lang.Boolean.TYPE}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	// Constructor
	public IMapAdmin4Proxy(java.lang.String cls, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds by class name and server with the same GUID registered above; exceptions from
		// Dispatch propagate.
		super(cls, "900f7083-22ae-42b4-a00c-1776e316a910", server, authInfo);
	}

	public IMapAdmin4Proxy()
	{
	}

	public IMapAdmin4Proxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under that same GUID.
		super(obj, "900f7083-22ae-42b4-a00c-1776e316a910");
	}

	protected IMapAdmin4Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IMapAdmin4Proxy(java.lang.String cls, java.lang.String iid, java.lang.String server, AuthInfo auth) throws java.io.IOException
	{
		super(cls, iid, server, auth);
	}
	@Override
	public void addListener(String eventId, Object listener, Object prop) throws IOException
	{
		super.addListener(eventId, listener, prop);
	}

	@Override
	public void removeListener(String eventId, Object listener) throws IOException
	{
		super.removeListener(eventId, listener);
	}

	public com.esri.arcgis.carto.ILayer getDomainDefiningLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILayer[] layers = {null};
		// Returns null if vtblInvoke stores no layer in element 0, since the array starts as
		// {null}.
		vtblInvoke("getDomainDefiningLayer", 3, new java.lang.Object[]{layers});
		return layers[0];
	}

	public void setDomainDefiningLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("setDomainDefiningLayer", 4, new java.lang.Object[]{layer, result});
	}

	public boolean isSimulateLayerEffectsInLegends() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The flag starts as false, so false is returned unless vtblInvoke writes element 0.
		boolean[] flags = {false};
		vtblInvoke("isSimulateLayerEffectsInLegends", 5, new java.lang.Object[]{flags});
		return flags[0];
	}

	public void setSimulateLayerEffectsInLegends(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = {null};
		// The flag is boxed into a Boolean because the argument array holds only objects; the
		// placeholder result slot follows it.
		vtblInvoke("setSimulateLayerEffectsInLegends", 6, new java.lang.Object[]{new java.lang.Boolean(flag), result});
	}

}
