/*
 * Forwards the two map event callbacks to a Dispatch-backed object through vtblInvoke. A static
 * block runs once at class initialization. It registers both members with InterfaceDesc under the
 * IID the constructors pass to Dispatch, then gives dispidsTable an empty table. Each callback
 * reads its event's old and new values through the event getters and appends a trailing
 * one-element array. It then invokes the slot matching its position in the registered list:
 * versionChanged 3, featureClassChanged 4.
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

public class IMapEventsProxy extends Dispatch implements com.esri.arcgis.carto.IMapEvents, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IMapEvents.class;

	public boolean noncastable = true;

	static final int placeholder = 0;

	static {

		dispidsTable = null;
		InterfaceDesc.add(true,"d1b15b2c-0723-11d3-9f33-00c04f6bc979",com.esri.arcgis.carto.IMapEventsProxy.class,null,3,new MemberDesc[]{new MemberDesc("versionChanged",new Class[]{com.esri.arcgis.carto.IMapEventsVersionChangedEvent.class},new Param[]{new Param("theEvent.oldVersion",29,2,3,"1a945841-b381-11d1-9ce6-0000f8780619",com.esri.arcgis.geodatabase.IVersionProxy.class,false),new Param("theEvent.newVersion",29,2,3,"1a945841-b381-11d1-9ce6-0000f8780619",com.esri.arcgis.geodatabase.IVersionProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("featureClassChanged",new Class[]{com.esri.arcgis.carto.IMapEventsFeatureClassChangedEvent.class},new Param[]{new Param("theEvent.oldClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),new Param("theEvent.newClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),new Param("",24,0,8,null,null,false)})});
		dispidsTable = new Hashtable<>();

	}

	public IMapEventsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException,IOException {
		super(paramString1,"d1b15b2c-0723-11d3-9f33-00c04f6bc979",paramString2,paramAuthInfo);
	}

	public IMapEventsProxy() { }

	public IMapEventsProxy(Object paramObject) throws IOException {
		super(paramObject,"d1b15b2c-0723-11d3-9f33-00c04f6bc979");
	}

	protected IMapEventsProxy(Object paramObject,String paramString) throws IOException {
		super(paramObject,paramString);
	}

	protected IMapEventsProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException {
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

	/**
	 * addListener and removeListener only delegate to Dispatch; they add no behaviour of their
	 * own.
	 */
	public void addListener(String paramString,Object paramObject1,Object paramObject2) throws IOException {
		super.addListener(paramString,paramObject1,paramObject2);
	}

	public void removeListener(String paramString,Object paramObject) throws IOException {
		super.removeListener(paramString,paramObject);
	}

	/**
	 * Only the event's two versions are sent, not its source; a null event throws
	 * NullPointerException, and an event never passed through init sends two nulls.
	 */
	public void versionChanged(IMapEventsVersionChangedEvent theEvent) throws IOException,AutomationException {
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = theEvent.getOldVersion();
		tmpArgs[1] = theEvent.getNewVersion();
		tmpArgs[2] = new Object[1];
		super.vtblInvoke("versionChanged",3,tmpArgs);
	}

	/**
	 * Same packing as versionChanged, with the two feature classes, sent to slot 4.
	 */
	public void featureClassChanged(IMapEventsFeatureClassChangedEvent theEvent) throws IOException,AutomationException {
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = theEvent.getOldClass();
		tmpArgs[1] = theEvent.getNewClass();
		tmpArgs[2] = new Object[1];
		super.vtblInvoke("featureClassChanged",4,tmpArgs);
	}

	/**
	 * With no initializer here, the empty table assigned in the static block survives; adding one
	 * would run after that block and replace it.
	 */
	@SuppressWarnings("hiding")
	public static Hashtable<String, Integer> dispidsTable;

}
