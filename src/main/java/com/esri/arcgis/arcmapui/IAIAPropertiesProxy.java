/*
 * Calls the IAIAProperties interface of a COM object through the Dispatch base class. A static
 * block registers the interface IID, this proxy class and one member descriptor per method. Each
 * method packs its arguments into an Object array and calls vtblInvoke with the method name and a
 * slot number: 3 for the setter and 4 for the getter. The getter receives its result through a
 * one-element array that the call fills.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AutomationException;

public class IAIAPropertiesProxy extends com.esri.arcgis.interop.Dispatch implements IAIAProperties, java.io.Serializable
{

	static final int reserved= 0;

	static 
	{
		// Runs once when the class loads. The descriptor order and the starting slot 3 must agree
		// with the slot numbers passed to vtblInvoke in the methods below.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f0269ae8-86fd-442a-b746-bf10219f9099", IAIAPropertiesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("setLayerByRef", new Class[]{ILayer.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getLayer", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)})
		});
	}

	public static final Class targetClass = IAIAProperties.class;
	/**
	 * Set to true here, while the other proxy classes in this package set it to false.
	 */
	public boolean noncastable = true;

	public IAIAPropertiesProxy(String server, String obj_cls_iid, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "f0269ae8-86fd-442a-b746-bf10219f9099", obj_cls_iid, ai);
	}

	public IAIAPropertiesProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IAIAPropertiesProxy(Object obj) throws java.io.IOException
	{
		super(obj, "f0269ae8-86fd-442a-b746-bf10219f9099");
	}

	protected IAIAPropertiesProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IAIAPropertiesProxy(String server, String clsidIID, String otherIID, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
	{
		super(server, clsidIID, otherIID, ai);
	}

	public void addListener(String iid, Object lis, Object obj) throws java.io.IOException
	{
		super.addListener(iid, lis, obj);
	}

	public void removeListener(String iid, Object obj) throws java.io.IOException
	{
		super.removeListener(iid, obj);
	}

	public void setLayerByRef(ILayer lpLayer) throws java.io.IOException, AutomationException
	{
		Object p0[] = new Object[2];
		p0[0]= lpLayer;
		// The trailing one-element array fills the last argument slot, matching the unnamed final
		// Param in the setter's descriptor.
		p0[1]= new Object[]{null};
		vtblInvoke("setLayerByRef", 3, p0);
	} 

	public ILayer getLayer() throws java.io.IOException, AutomationException
	{
		// One-element array used as an out-parameter: vtblInvoke stores the layer in p0[0], and
		// the method returns null if nothing is written there.
		ILayer p0[] = new ILayer[1];
		p0[0]= null;
		vtblInvoke("getLayer", 4, new Object[]{p0});
		return p0[0];
	} 


}
