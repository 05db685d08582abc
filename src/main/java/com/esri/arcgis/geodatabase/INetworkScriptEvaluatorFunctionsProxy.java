/*
 * Forwards the single name-to-value lookup of INetworkScriptEvaluatorFunctions through Dispatch.
 * The method sends the name and a one-slot holder to vtblInvoke at slot 7. It then offers the raw
 * result to ObjectWrapper.createObjectFromProgID and returns the wrapper's object when that call
 * yields a new one. The static block registers this one member under the interface GUID, with 7 as
 * its starting index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INetworkScriptEvaluatorFunctionsProxy extends Dispatch implements INetworkScriptEvaluatorFunctions, Serializable
{

	public static final Class targetClass = INetworkScriptEvaluatorFunctions.class;

	public boolean noncastable = true;

	/*  Default constructor */
	public INetworkScriptEvaluatorFunctionsProxy() {}
	
	/*  Connects to the given host and creates the object with the given progid. */
	public INetworkScriptEvaluatorFunctionsProxy(String host, String progid, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super (host, "58718f2b-880f-41f2-82ce-3bb3144c6866", progid, auth);
	}
	
	protected INetworkScriptEvaluatorFunctionsProxy(Object obj, String progid) throws java.io.IOException
	{
		super(obj, progid);
	}
	
	/*  This constructor is for use by subclasses */
	protected INetworkScriptEvaluatorFunctionsProxy(String host, String progid, String iid, AuthInfo auth) throws java.io.IOException
	{
		super (host, progid, iid, auth);
	}
	
	public INetworkScriptEvaluatorFunctionsProxy(Object dispatch) throws java.io.IOException
	{
		super(dispatch, "58718f2b-880f-41f2-82ce-3bb3144c6866");
	}

	static final int E = 0;
	
	public java.lang.Object getParameterValueByName(String parameterName) throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[1];
			// The name is passed as given, with no null or empty check. retVal[0] is null if
			// vtblInvoke writes nothing.
			vtblInvoke("getParameterValueByName", 7, new Object[] { parameterName, retVal });
		Object obj = ObjectWrapper.createObjectFromProgID(retVal[0]);
		// Returns the converted object only when it is non-null and a different reference from the
		// raw value. For example, a null conversion, or one that returns the same instance, falls
		// back to retVal[0], which may itself be null.
		if (obj != null && obj != retVal[0])
			return obj;
		else
			return retVal[0];
	}

	@Override
	public void addListener(String event, Object handler, Object handlerMethodName) throws java.io.IOException{ super.addListener(event, handler, handlerMethodName); }
	@Override
	public void removeListener(String event, Object handler) throws java.io.IOException{ super.removeListener(event, handler); }
	
	static {
		// Registered with false and a starting index of 7, where the other two proxies in this
		// package use true and 3. The 7 equals the slot used by getParameterValueByName.
		InterfaceDesc.add(false					,"58718f2b-880f-41f2-82ce-3bb3144c6866",
						INetworkScriptEvaluatorFunctionsProxy.class,
						null,	
						7,
						new MemberDesc[] {

								new MemberDesc("getParameterValueByName",
											new Class[] {String.class},
											new Param[] {
												new Param("parameterName",8,2,8,null,null,false),
												new Param("parameterValue",12,20,8,null,null,false),
									})
						
						});
	}

}
