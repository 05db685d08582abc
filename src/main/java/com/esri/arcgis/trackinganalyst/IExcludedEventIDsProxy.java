/*
 * Forwards the two IExcludedEventIDs accessors to an underlying object through
 * Dispatch.vtblInvoke, at slots 3 and 4. A static block registers the interface identifier and
 * both member descriptions with InterfaceDesc when the class loads. The getter returns the string
 * array that the call stores in a one-element array. The setter passes its argument plus a
 * one-element array that is not read afterwards.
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

public class IExcludedEventIDsProxy extends Dispatch implements IExcludedEventIDs, Serializable
{
	public static final Class targetClass = IExcludedEventIDs.class;
	/**
	 * Unlike the other proxies in this package, noncastable starts true here, and the registration
	 * below passes false as the first argument to InterfaceDesc.add.
	 */
	public boolean noncastable = true;

	static final int unusedZero = 0;
	static
	{
		InterfaceDesc.add(false,"2eb7644e-63dd-4a25-9ef9-b794ec6bf691",com.esri.arcgis.trackinganalyst.IExcludedEventIDsProxy.class,null,3,new MemberDesc[]{new MemberDesc("getExcludedTrackingEventIDs",new Class[]{},new Param[]{new Param("pVal",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false)}),new MemberDesc("setExcludedTrackingEventIDs",new Class[]{com.esri.arcgis.system.IStringArray.class,},new Param[]{new Param("pVal",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

	public IExcludedEventIDsProxy(String host, String clsidStr, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host, "2eb7644e-63dd-4a25-9ef9-b794ec6bf691", clsidStr, authInfo);
	}

	public IExcludedEventIDsProxy()
	{
		super();
	}

	public IExcludedEventIDsProxy(Object obj) throws IOException
	{
		super(obj, "2eb7644e-63dd-4a25-9ef9-b794ec6bf691");
	}

	protected IExcludedEventIDsProxy(Object obj, String GUID) throws IOException
	{
		super(obj, GUID);
	}

	protected IExcludedEventIDsProxy(String host, String GUID, String clsidStr, AuthInfo authInfo) throws IOException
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

	public com.esri.arcgis.system.IStringArray getExcludedTrackingEventIDs() throws IOException, AutomationException
	{
		// If the invoked call stores no array, slot 0 keeps its initial null, so callers can get
		// null back.
		com.esri.arcgis.system.IStringArray[] result = new com.esri.arcgis.system.IStringArray[1];
		result[0] = null;
		vtblInvoke("getExcludedTrackingEventIDs",3,new Object[]{result});
		return result[0];
	}

	public void setExcludedTrackingEventIDs(com.esri.arcgis.system.IStringArray excludedTrackingEventIDs) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 4 pairs with the second member description. The extra array matches that
		// description's trailing Param and is not read after the call.
		vtblInvoke("setExcludedTrackingEventIDs",4,new Object[]{excludedTrackingEventIDs,result});
	}
}
