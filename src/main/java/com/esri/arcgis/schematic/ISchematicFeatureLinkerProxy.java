/*
 * Forwards the two lookup calls of ISchematicFeatureLinker to a COM object through Dispatch. One
 * call takes a schematic feature and returns an object enumeration. The other takes an object
 * enumeration, a layer and a cancel tracker, and returns a schematic feature enumeration. Each
 * method hands vtblInvoke its arguments followed by a one-element result array and returns element
 * 0, which stays null if nothing is written. Slots 3 and 4 follow the order of the member table
 * registered in the static block.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IEnumObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.Serializable;

public class ISchematicFeatureLinkerProxy extends Dispatch implements ISchematicFeatureLinker, Serializable
{

	/**
	 * Target Class for the dispatch call
	 */
	public static final Class targetClass=ISchematicFeatureLinker.class;

	/**
	 * Not Castable flag for the dispatch call
	 */
	public boolean noncastable;

	public ISchematicFeatureLinkerProxy(java.lang.String serverName,java.lang.String classCtx,AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
	{
		// Uses the same id string held by ISchematicFeatureLinker.IID.
		super(serverName,"680f3173-f06c-40f7-ba4a-a26d4cb20616",classCtx,authInfo);
		this.noncastable=false;
	}

	public ISchematicFeatureLinkerProxy()
	{
		this.noncastable=false;
	}

	public ISchematicFeatureLinkerProxy(java.lang.Object obj)throws java.io.IOException
	{
		super(obj, "680f3173-f06c-40f7-ba4a-a26d4cb20616");

		this.noncastable=false;
	}

	protected ISchematicFeatureLinkerProxy(java.lang.Object obj, java.lang.String clsid)throws java.io.IOException
	{
		super(obj, clsid);
		this.noncastable=false;

	}

	protected ISchematicFeatureLinkerProxy(java.lang.String serverName, java.lang.String clsid, java.lang.String classCtx, AuthInfo authInfo)throws java.io.IOException
	{
		super(serverName, clsid, classCtx, authInfo);
		this.noncastable=false;
	}

	static final int zeroFlag = 0;

	public void addListener(String eventName, Object listener, Object sinkID)throws java.io.IOException
	{
		super.addListener(eventName, listener, sinkID);
	}

	public void removeListener(String eventName, Object listener)throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	public com.esri.arcgis.geodatabase.IEnumObject findObjectsFromSchematicFeature(ISchematicFeature feature)throws java.io.IOException, AutomationException
	{
		IEnumObject retVal[] = { null };
		// The feature goes first and the result array last, matching the two Params registered for
		// this member.
		vtblInvoke("findObjectsFromSchematicFeature", 3, new Object[] { feature,retVal});
		return retVal[0];
	}

	public com.esri.arcgis.schematic.IEnumSchematicFeature findSchematicFeaturesInLayerFromObjects(com.esri.arcgis.geodatabase.IEnumObject enumObject,com.esri.arcgis.carto.ILayer layer,com.esri.arcgis.system.ITrackCancel cancelTracker)throws java.io.IOException, AutomationException
	{
		IEnumSchematicFeature retVal[] = { null };
		// Arguments go in declaration order with the result array last, matching the four Params
		// registered for this member; the last of these describes the returned enumeration.
		vtblInvoke("findSchematicFeaturesInLayerFromObjects", 4, new Object[] { enumObject,layer,cancelTracker,retVal});
		return retVal[0];
	}

	static
	{
		// Each object-typed Param pairs an interface id string with the proxy class for that
		// interface. For example, the feature argument carries ISchematicFeatureProxy together
		// with the id that ISchematicFeature.IID holds. As in the other Dispatch-based proxies,
		// the parent is null and numbering starts at 3.
		InterfaceDesc.add(true, "680f3173-f06c-40f7-ba4a-a26d4cb20616", ISchematicFeatureLinkerProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("findObjectsFromSchematicFeature",new Class[] {ISchematicFeature.class},new Param[] {
		new Param("feature",29,2,3,"ca0202c4-e43e-4712-90a6-490813de453f",ISchematicFeatureProxy.class,false),
		new Param("enumObject",29,20,3,"3322eb49-7679-4ea0-a7bf-7404c01ff313",IEnumObjectProxy.class,false)}),
		new MemberDesc("findSchematicFeaturesInLayerFromObjects",new Class[] {IEnumObject.class,ILayer.class,ITrackCancel.class},new Param[] {
		new Param("enumObject",29,2,3,"3322eb49-7679-4ea0-a7bf-7404c01ff313",IEnumObjectProxy.class,false),
		new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
		new Param("cancelTracker",29,10,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),
		new Param("features",29,20,3,"95167c4f-d633-4319-a640-9741b15e2236",IEnumSchematicFeatureProxy.class,false)})
		});
	}
}
