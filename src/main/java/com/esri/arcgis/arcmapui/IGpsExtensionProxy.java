/*
 * Forwards the single IGpsExtension call to a COM object through Dispatch. The static block
 * registers the interface identifier and describes getRealTimeFeedManager, naming
 * IRealTimeFeedManagerProxy as the class for its result. getRealTimeFeedManager then calls
 * vtblInvoke at slot 3 and returns what the call placed in a one-element array.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGpsExtensionProxy extends Dispatch implements com.esri.arcgis.arcmapui.IGpsExtension, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IGpsExtension.class;
	public boolean noncastable=true;

	static final int unusedFlag = 0;

	static {
		// Runs once when the class loads, so the registration comes before every constructor and
		// call on this class.
		InterfaceDesc.add(true, "533f9d03-740c-4d63-bb43-641336dd3302", com.esri.arcgis.arcmapui.IGpsExtensionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getRealTimeFeedManager",new Class[0],new Param[]{new Param("ppRTFManager",29,20,3,"bf309fcd-69af-4311-8803-c4960f378659",com.esri.arcgis.carto.IRealTimeFeedManagerProxy.class,false)})});
	}

	public IGpsExtensionProxy(String server,String errorLog,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"533f9d03-740c-4d63-bb43-641336dd3302",errorLog,authInfo);
	}

	public IGpsExtensionProxy() {}

	public IGpsExtensionProxy(Object comnode) throws java.io.IOException
	{
		super(comnode,"533f9d03-740c-4d63-bb43-641336dd3302");
	}

	protected IGpsExtensionProxy(Object comnode,String progIdOrCLASSID) throws java.io.IOException
	{
		super(comnode,progIdOrCLASSID);
	}

	protected IGpsExtensionProxy(String server,String progIdOrCLSID,String errorLog,AuthInfo authInfo) throws java.io.IOException
	{
		super(server,progIdOrCLSID,errorLog,authInfo);
	}

	@Override
	public void addListener(String eventName, Object handler, Object eventCollection) throws java.io.IOException {
		super.addListener(eventName, handler, eventCollection);
	}

	@Override
	public void removeListener(String eventName, Object handler) throws java.io.IOException {
		super.removeListener(eventName, handler);
	}

	public com.esri.arcgis.carto.IRealTimeFeedManager getRealTimeFeedManager() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Element 0 starts as null and is returned as it is if the call leaves it unset, so
		// callers can receive a null manager.
		com.esri.arcgis.carto.IRealTimeFeedManager[] managers=new com.esri.arcgis.carto.IRealTimeFeedManager[]{null};
		vtblInvoke("getRealTimeFeedManager", 3, new Object[]{managers});
		return managers[0];
	}

}
