/*
 * Forwards two calls, a name read and a boolean evaluation of an in-memory schematic feature, to a
 * COM object through Dispatch. They use slots 3 and 4, in the order of the member table registered
 * in the static block. Each call passes its arguments followed by a one-element result array, and
 * element 0 is returned.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicFeatureRemovalExtendedProxy extends Dispatch implements ISchematicFeatureRemovalExtended, Serializable
{

	/**
	 * Target Class for the dispatch call
	 */
	public static final Class targetClass=ISchematicFeatureRemovalExtended.class;

	/**
	 * Not Castable flag for the dispatch call
	 */
	public boolean noncastable;

	public ISchematicFeatureRemovalExtendedProxy(java.lang.String serverName,java.lang.String classCtx,AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
	{
		super(serverName,"69c479fd-9c52-4ab7-a4ba-7fc2d2642b64",classCtx,authInfo);
		// The id string matches ISchematicFeatureRemovalExtended.IID, and all five constructors
		// set noncastable to true.
		this.noncastable=true;
	}

	public ISchematicFeatureRemovalExtendedProxy()
	{
		this.noncastable=true;
	}

	public ISchematicFeatureRemovalExtendedProxy(java.lang.Object obj)throws java.io.IOException
	{
		super(obj, "69c479fd-9c52-4ab7-a4ba-7fc2d2642b64");

		this.noncastable=true;
	}

	protected ISchematicFeatureRemovalExtendedProxy(java.lang.Object obj, java.lang.String clsid)throws java.io.IOException
	{
		super(obj, clsid);
		this.noncastable=true;

	}

	protected ISchematicFeatureRemovalExtendedProxy(java.lang.String serverName, java.lang.String clsid, java.lang.String classCtx, AuthInfo authInfo)throws java.io.IOException
	{
		super(serverName, clsid, classCtx, authInfo);
		this.noncastable=true;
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

	public java.lang.String getName()throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		// Returns null if the call writes nothing into retVal.
		vtblInvoke("getName", 3, new Object[] { retVal});
		return retVal[0];
	}

	public boolean evaluate(ISchematicInMemoryFeature schematicFeature)throws java.io.IOException, AutomationException
	{
		boolean retVal[] = { false };
		// The result slot starts at false, so a call that stores nothing yields false.
		vtblInvoke("evaluate", 4, new Object[] { schematicFeature,retVal});
		return retVal[0];
	}

	static
	{
		// The returned boolean is registered under the parameter name reduce, and the input Param
		// ties ISchematicInMemoryFeatureProxy to its interface id string.
		InterfaceDesc.add(true, "69c479fd-9c52-4ab7-a4ba-7fc2d2642b64", ISchematicFeatureRemovalExtendedProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("getName",new Class[] {},new Param[] {
		new Param("name",8,20,8,null,null,false)}),
		new MemberDesc("evaluate",new Class[] {ISchematicInMemoryFeature.class},new Param[] {
		new Param("schematicFeature",29,2,3,"efcd854c-90a7-4de3-ad12-d835195890d7",ISchematicInMemoryFeatureProxy.class,false),
		new Param("reduce",11,20,8,null,null,false)})
		});
	}
}
