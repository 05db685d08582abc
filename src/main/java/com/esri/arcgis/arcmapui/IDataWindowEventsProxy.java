/*
 * Implements IDataWindowEvents by forwarding each callback through vtblInvoke at slots 3, 4 and 5,
 * in descriptor order. Each method sends only the event's window field and an empty trailing slot;
 * the event's source is not passed. The field has package access, so it can be read directly
 * because the event classes share this package. The static block registers the descriptors first
 * and then creates an empty dispidsTable.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IDataWindowEventsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcmapui.IDataWindowEvents, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IDataWindowEvents.class;
  public boolean noncastable = true;
  static final int reservedZero = 0;
	/**
	 * Public, static and shared by all instances; it is created empty in the static block after
	 * the descriptors are registered.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;
	
	static
	{
		// Each descriptor names its Param theEvent.window, matching the field the method sends,
		// and gives IDataWindow's IID and IDataWindowProxy for it.
		InterfaceDesc.add(true,"fa277dc5-6059-41cf-a86f-69fe3881544d",IDataWindowEventsProxy.class,null,3,new MemberDesc[]
		{
			new MemberDesc("showWindow",new Class[]{IDataWindowEventsShowWindowEvent.class},new Param[]{new Param("theEvent.window",29,2,3,"04dbd416-aee2-11d1-8750-0000f8751720",com.esri.arcgis.arcmapui.IDataWindowProxy.class,false),new Param("",24,0,8,null,null,false)}), 
			new MemberDesc("hideWindow",new Class[]{IDataWindowEventsHideWindowEvent.class},new Param[]{new Param("theEvent.window",29,2,3,"04dbd416-aee2-11d1-8750-0000f8751720",com.esri.arcgis.arcmapui.IDataWindowProxy.class,false),new Param("",24,0,8,null,null,false)}), 
			new MemberDesc("destroyWindow",new Class[]{IDataWindowEventsDestroyWindowEvent.class},new Param[]{new Param("theEvent.window",29,2,3,"04dbd416-aee2-11d1-8750-0000f8751720",com.esri.arcgis.arcmapui.IDataWindowProxy.class,false),new Param("",24,0,8,null,null,false)}), 
		});
		dispidsTable =  new Hashtable<String, Integer>();
	}

	public IDataWindowEventsProxy(String host,String authentication,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"fa277dc5-6059-41cf-a86f-69fe3881544d",authentication,authInfo);
	}

	public IDataWindowEventsProxy()
	{
	}

	public IDataWindowEventsProxy(Object obj) throws IOException
	{
		super(obj,"fa277dc5-6059-41cf-a86f-69fe3881544d");
	}

	protected IDataWindowEventsProxy(Object obj,String classID) throws IOException
	{
		super(obj,classID);
	}

	protected IDataWindowEventsProxy(String host,String classID,String authentication,AuthInfo authInfo) throws IOException
	{
		super(host,classID,authentication,authInfo);
	}

  @Override
  public void addListener(String methodName,Object sink,Object events) throws IOException
	{
		super.addListener(methodName,sink,events);
  }

  @Override
  public void removeListener(String methodName,Object sink) throws IOException
	{
		super.removeListener(methodName,sink);
  }

	public void showWindow(IDataWindowEventsShowWindowEvent theEvent) throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[2];
    // A null theEvent throws a NullPointerException here, before any call is made. An event whose
    // init was never called sends a null window.
    paramsArray[0] = theEvent.window;
    paramsArray[1] = new Object[]{null};
		vtblInvoke("showWindow",3,paramsArray);
	}

	public void hideWindow(IDataWindowEventsHideWindowEvent theEvent) throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[2];
    // Same layout as showWindow, sent at slot 4.
    paramsArray[0] = theEvent.window;
    paramsArray[1] = new Object[]{null};
		vtblInvoke("hideWindow",4,paramsArray);
	}

	public void destroyWindow(IDataWindowEventsDestroyWindowEvent theEvent) throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[2];
    // Same layout again, at slot 5; the window is null if init was never called on the event.
    paramsArray[0] = theEvent.window;
    paramsArray[1] = new Object[]{null};
		vtblInvoke("destroyWindow",5,paramsArray);
	}
}
