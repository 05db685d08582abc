/*
 * Forwards the map frame resize callback through Dispatch.vtblInvoke. The static block runs once
 * at class initialization. It registers the single member with InterfaceDesc under the IID the
 * constructors pass to Dispatch, then gives dispidsTable an empty table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IMapFrameEventsProxy extends Dispatch implements IMapFrameEvents, Serializable {

	public static final Class targetClass = IMapFrameEvents.class;

	public boolean noncastable = false;

	static final int placeholder = 0;

	static {

		dispidsTable = null;
		// The member lists no Param for the event itself, only the trailing empty-named entry that
		// the call's one-element array matches.
		InterfaceDesc.add(true,"fe3115eb-ed6c-11d0-8683-0000f8751720",IMapFrameEventsProxy.class,null,3,new MemberDesc[]{new MemberDesc("mapFrameResized",new Class[]{IMapFrameEventsMapFrameResizedEvent.class},new Param[]{new Param("",24,0,8,null,null,false)})});
		dispidsTable = new Hashtable<>();

	}

	public IMapFrameEventsProxy(String paramString1, String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException,IOException {
		super(paramString1,"fe3115eb-ed6c-11d0-8683-0000f8751720",paramString2,paramAuthInfo);
	}

	public IMapFrameEventsProxy() { }

	public IMapFrameEventsProxy(Object paramObject) throws IOException {
		super(paramObject,"fe3115eb-ed6c-11d0-8683-0000f8751720");
	}

	protected IMapFrameEventsProxy(Object paramObject,String paramString) throws IOException {
		super(paramObject,paramString);
	}

	protected IMapFrameEventsProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException {
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

	public void addListener(String paramString,Object paramObject1,Object paramObject2) throws IOException {
		super.addListener(paramString,paramObject1,paramObject2);
	}

	public void removeListener(String paramString,Object paramObject) throws IOException {
		super.removeListener(paramString,paramObject);
	}

	/**
	 * The event argument is never read, so even a null event is accepted; only the trailing array
	 * goes to slot 3.
	 */
	public void mapFrameResized(IMapFrameEventsMapFrameResizedEvent mapFrameResizedEvent) throws IOException,AutomationException {
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = new Object[1];
		super.vtblInvoke("mapFrameResized",3,tmpArgs);
	}

	/**
	 * The declaration has no initializer, so the table assigned in the static block is kept; an
	 * initializer here would run after that block and replace it.
	 */
	@SuppressWarnings("hiding")
	public static Hashtable<String, Integer> dispidsTable;

}
