/*
 * Forwards the single drawFeature call of IEventRenderer to an underlying object through
 * Dispatch.vtblInvoke at slot 3. The static block registers the interface identifier with
 * InterfaceDesc when the class loads, together with drawFeature's five parameter descriptions plus
 * one trailing entry. The constructors pass the same identifier string to Dispatch. The listener
 * methods only delegate to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IEventRendererProxy extends Dispatch implements IEventRenderer, Serializable
{
	public static final Class targetClass = IEventRenderer.class;
	public boolean noncastable = false;

	static final int unusedZero = 0;
	static
	{
		// The parameter descriptions follow drawFeature's argument order: feature, color,
		// draw-phase int, display and cancel tracker. A last entry stands for the result array.
		InterfaceDesc.add(true,"06ea7015-4636-11d6-b83e-00010265adc5",com.esri.arcgis.trackinganalyst.IEventRendererProxy.class,null,3,new MemberDesc[]{new MemberDesc("drawFeature",new Class[]{com.esri.arcgis.geodatabase.IFeature.class,com.esri.arcgis.display.IColor.class,int.class,com.esri.arcgis.display.IDisplay.class,com.esri.arcgis.system.ITrackCancel.class,},new Param[]{new Param("piFeature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureProxy.class,false),new Param("piColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),new Param("enumDrawPhase",3,2,0,"a092ce35-83d3-11d1-b97e-080009ee4e51",null,false),new Param("piDisplay",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),new Param("piTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

	public IEventRendererProxy(String host, String clsidStr, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host, "06ea7015-4636-11d6-b83e-00010265adc5", clsidStr, authInfo);
	}

	public IEventRendererProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object under the same identifier string that the static block registers.
	 */
	public IEventRendererProxy(Object obj) throws IOException
	{
		super(obj, "06ea7015-4636-11d6-b83e-00010265adc5");
	}

	protected IEventRendererProxy(Object obj, String GUID) throws IOException
	{
		super(obj, GUID);
	}

	protected IEventRendererProxy(String host, String GUID, String clsidStr, AuthInfo authInfo) throws IOException
	{
		super(host, GUID, clsidStr, authInfo);
	}

	@Override
	public void addListener(String eventID, Object listener, Object handler) throws IOException
	{
		super.addListener(eventID, listener, handler);
	}

	@Override
	public void removeListener(String eventID, Object listener) throws IOException
	{
		super.removeListener(eventID, listener);
	}

	public void drawFeature(com.esri.arcgis.geodatabase.IFeature piFeature, com.esri.arcgis.display.IColor piColor, int enumDrawPhase, com.esri.arcgis.display.IDisplay piDisplay, com.esri.arcgis.system.ITrackCancel piTrackCancel) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// enumDrawPhase is boxed into an Integer because vtblInvoke takes an Object array. The
		// final one-element array follows the five arguments to match the last parameter
		// description, and it is not read back.
		vtblInvoke("drawFeature",3,new Object[]{piFeature,piColor,new Integer(enumDrawPhase),piDisplay,piTrackCancel,result});
	}
}
