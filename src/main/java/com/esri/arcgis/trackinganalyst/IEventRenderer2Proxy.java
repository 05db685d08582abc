/*
 * Forwards each IEventRenderer2 call to an underlying object through Dispatch.vtblInvoke, passing
 * the method name and a numeric slot. A static block registers the interface identifier, the proxy
 * class and a description of each member's parameters with InterfaceDesc once, when the class
 * loads and so before any call. Getters pass a one-element array that the invoked call fills, then
 * return its first element. Setters pass the argument followed by a one-element Object array that
 * is not read afterwards.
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

public class IEventRenderer2Proxy extends Dispatch implements IEventRenderer2, Serializable
{
	/**
	 * targetClass holds the interface type this proxy implements. noncastable starts false here,
	 * as it does in the other proxies except IExcludedEventIDsProxy.
	 */
	public static final Class targetClass = IEventRenderer2.class;
	public boolean noncastable = false;

	static final int unusedZero = 0;
	static
	{
		// Member descriptions are listed in the same order as the slot numbers the methods pass to
		// vtblInvoke, 3 through 10. Each setter's description carries one more Param than its Java
		// signature, matching the extra result array that the setter passes, so edit both sides
		// together.
		InterfaceDesc.add(true,"7d855295-4be1-44b1-8c33-3554254deded",com.esri.arcgis.trackinganalyst.IEventRenderer2Proxy.class,null,3,new MemberDesc[]{new MemberDesc("getFIDsToRender",new Class[]{},new Param[]{new Param("ppiFIDs",29,20,3,"d79bdaf1-caa8-11d2-b2be-0000f878229e",com.esri.arcgis.geodatabase.IFIDSetProxy.class,false)}),new MemberDesc("setFIDsToRenderByRef",new Class[]{com.esri.arcgis.geodatabase.IFIDSet.class,},new Param[]{new Param("ppiFIDs",29,2,3,"d79bdaf1-caa8-11d2-b2be-0000f878229e",com.esri.arcgis.geodatabase.IFIDSetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getEventIDsToRender",new Class[]{},new Param[]{new Param("ppiEventIDs",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false)}),new MemberDesc("setEventIDsToRenderByRef",new Class[]{com.esri.arcgis.system.IStringArray.class,},new Param[]{new Param("ppiEventIDs",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getEventIDFieldName",new Class[]{},new Param[]{new Param("pbstrEventIDField",8,20,8,null,null,false)}),new MemberDesc("setEventIDFieldName",new Class[]{java.lang.String.class,},new Param[]{new Param("pbstrEventIDField",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTemporalFieldName",new Class[]{},new Param[]{new Param("pbstrTemporalField",8,20,8,null,null,false)}),new MemberDesc("setTemporalFieldName",new Class[]{java.lang.String.class,},new Param[]{new Param("pbstrTemporalField",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Builds a proxy from a host name and a class identifier string, using this interface's
	 * identifier. Resolving the host can throw UnknownHostException.
	 */
	public IEventRenderer2Proxy(String host, String clsidStr, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host, "7d855295-4be1-44b1-8c33-3554254deded", clsidStr, authInfo);
	}

	public IEventRenderer2Proxy()
	{
		super();
	}

	/**
	 * Wraps an existing object under this interface's identifier. The protected constructors let a
	 * subclass supply a different identifier instead.
	 */
	public IEventRenderer2Proxy(Object obj) throws IOException
	{
		super(obj, "7d855295-4be1-44b1-8c33-3554254deded");
	}

	protected IEventRenderer2Proxy(Object obj, String GUID) throws IOException
	{
		super(obj, GUID);
	}

	protected IEventRenderer2Proxy(String host, String GUID, String clsidStr, AuthInfo authInfo) throws IOException
	{
		super(host, GUID, clsidStr, authInfo);
	}

	/**
	 * Both listener overrides only delegate to Dispatch and add no behaviour.
	 */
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

	public com.esri.arcgis.geodatabase.IFIDSet getFIDsToRender() throws IOException, AutomationException
	{
		// The one-element array is an out-parameter: vtblInvoke stores the returned IFIDSet in
		// slot 0. If nothing is stored, the initial null is returned.
		com.esri.arcgis.geodatabase.IFIDSet[] result = new com.esri.arcgis.geodatabase.IFIDSet[1];
		result[0] = null;
		vtblInvoke("getFIDsToRender",3,new Object[]{result});
		return result[0];
	}

	public void setFIDsToRenderByRef(com.esri.arcgis.geodatabase.IFIDSet fIDSetToRender) throws IOException, AutomationException
	{
		// The trailing Object array matches the extra Param in this setter's member description.
		// Nothing reads it after the call.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setFIDsToRenderByRef",4,new Object[]{fIDSetToRender,result});
	}

	public com.esri.arcgis.system.IStringArray getEventIDsToRender() throws IOException, AutomationException
	{
		com.esri.arcgis.system.IStringArray[] result = new com.esri.arcgis.system.IStringArray[1];
		result[0] = null;
		vtblInvoke("getEventIDsToRender",5,new Object[]{result});
		return result[0];
	}

	public void setEventIDsToRenderByRef(com.esri.arcgis.system.IStringArray eventIDsToRender) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setEventIDsToRenderByRef",6,new Object[]{eventIDsToRender,result});
	}

	public String getEventIDFieldName() throws IOException, AutomationException
	{
		// Same out-parameter pattern as getFIDsToRender, here for a String. Slot numbers rise by
		// one per method in declaration order, so this getter uses 7.
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getEventIDFieldName",7,new Object[]{result});
		return result[0];
	}

	public void setEventIDFieldName(String eventIDFieldName) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setEventIDFieldName",8,new Object[]{eventIDFieldName,result});
	}

	public String getTemporalFieldName() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getTemporalFieldName",9,new Object[]{result});
		return result[0];
	}

	public void setTemporalFieldName(String temporalFieldName) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 10 is the last in this interface and pairs with the eighth and final member
		// description.
		vtblInvoke("setTemporalFieldName",10,new Object[]{temporalFieldName,result});
	}
}
