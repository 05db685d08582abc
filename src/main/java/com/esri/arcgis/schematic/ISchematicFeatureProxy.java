/*
 * Adds three read-only calls (name, element class and diagram) on top of the feature calls
 * inherited from IFeatureProxy. Each is forwarded to a COM object through vtblInvoke with a
 * one-element result array, and element 0 is returned. The slots used, 17 to 19, begin at the
 * number passed to InterfaceDesc.add in the static block. That call also passes a parent id
 * string, unlike the Dispatch-based proxies, which pass null and start at 3.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicFeatureProxy extends IFeatureProxy implements ISchematicFeature, Serializable
{

	/**
	 * Target Class for the dispatch call
	 */
	public static final Class targetClass=ISchematicFeature.class;

	/**
	 * Not Castable flag for the dispatch call
	 */
	public boolean noncastable;

	public ISchematicFeatureProxy(java.lang.String serverName,java.lang.String classCtx,AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
	{
		super(serverName,"ca0202c4-e43e-4712-90a6-490813de453f",classCtx,authInfo);
		// Unlike ISchematicFeatureLinkerProxy, every constructor here sets the flag to true.
		this.noncastable=true;
	}

	public ISchematicFeatureProxy()
	{
		this.noncastable=true;
	}

	public ISchematicFeatureProxy(java.lang.Object obj)throws java.io.IOException
	{
		super(obj, "ca0202c4-e43e-4712-90a6-490813de453f");

		this.noncastable=true;
	}

	protected ISchematicFeatureProxy(java.lang.Object obj, java.lang.String clsid)throws java.io.IOException
	{
		super(obj, clsid);
		this.noncastable=true;

	}

	protected ISchematicFeatureProxy(java.lang.String serverName, java.lang.String clsid, java.lang.String classCtx, AuthInfo authInfo)throws java.io.IOException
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
		// Returns null if the call leaves retVal untouched; the two object getters below behave
		// the same way.
		vtblInvoke("getName", 17, new Object[] { retVal});
		return retVal[0];
	}

	public ISchematicElementClass getSchematicElementClass()throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.ISchematicElementClass retVal[] = { null };
		vtblInvoke("getSchematicElementClass", 18, new Object[] { retVal});
		return retVal[0];
	}

	public ISchematicDiagram getSchematicDiagram()throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.ISchematicDiagram retVal[] = { null };
		vtblInvoke("getSchematicDiagram", 19, new Object[] { retVal});
		return retVal[0];
	}

	static
	{
		// Entries must stay in slot order: getName is first at 17 and getSchematicDiagram third at
		// 19. Object results name the proxy class for their interface id.
		InterfaceDesc.add(true, "ca0202c4-e43e-4712-90a6-490813de453f", ISchematicFeatureProxy.class, "d4803ee9-79f4-11d0-97fc-0080c7f79481", 17, new MemberDesc[] {
		new MemberDesc("getName",new Class[] {},new Param[] {
		new Param("name",8,20,8,null,null,false)}),
		new MemberDesc("getSchematicElementClass",new Class[] {},new Param[] {
		new Param("schematicElementClass",29,20,3,"7e29935b-54bc-4499-a2af-b779729f702c",ISchematicElementClassProxy.class,false)}),
		new MemberDesc("getSchematicDiagram",new Class[] {},new Param[] {
		new Param("schematicDiagram",29,20,3,"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",ISchematicDiagramProxy.class,false)})
		});
	}
}
