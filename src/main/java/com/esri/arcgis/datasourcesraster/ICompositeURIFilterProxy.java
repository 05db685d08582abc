/*
 * Implements ICompositeURIFilter by forwarding its two accessors to an underlying object through
 * vtblInvoke. The static block registers the interface id with two member descriptions typed
 * against IArrayProxy. The setter uses offset 3 and the getter offset 4, in the order of those
 * descriptions.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeURIFilterProxy extends Dispatch implements ICompositeURIFilter, Serializable
{

	public static final Class targetClass = ICompositeURIFilter.class;
	public boolean noncastable = true;
	static final int unusedFlag = 0;

	static 
	{
		// The registered order matters: setURIFiltersByRef must stay first and getURIFilters
		// second to match offsets 3 and 4 below.
		InterfaceDesc.add(true, "dba0e8e1-cb71-427f-bb01-7236315ed267", ICompositeURIFilterProxy.class, null,3, 
		new MemberDesc[] 
		{
			new MemberDesc("setURIFiltersByRef", new Class[]{IArray.class}, new Param[]{new Param("ppURIFilters",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc( "getURIFilters", new Class[0], new Param[]{new Param("ppURIFilters",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false)} )
		});
	}  

	public ICompositeURIFilterProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server,"dba0e8e1-cb71-427f-bb01-7236315ed267", progId, authInfo);
	}

	public ICompositeURIFilterProxy()
	{}

	public ICompositeURIFilterProxy(Object obj) throws IOException
	{
		super(obj, "dba0e8e1-cb71-427f-bb01-7236315ed267");
	}

	protected ICompositeURIFilterProxy(Object obj, String clsName) throws IOException
	{
		super(obj,clsName);
	}

	protected ICompositeURIFilterProxy(String server, String clsName, String progId, AuthInfo authInfo) throws IOException
	{
		super(server,clsName, progId, authInfo);
	}

	@Override
	public void addListener(String szFunction, Object objFunction, Object objListener) throws IOException
	{
		super.addListener(szFunction,objFunction, objListener);
	}

	@Override
	public void removeListener(String szFunction, Object objListener) throws IOException
	{
		super.removeListener(szFunction,objListener);
	}

	public void setURIFiltersByRef(IArray ppURIFilters_) throws IOException, AutomationException
	{
		Object[] var = {null};
		Object[] vArray3  =new Object[2];
		vArray3[0] = ppURIFilters_;
		vArray3[1] = var;
		// The array is sent first, followed by a holder for the unnamed trailing Param in the
		// description.
		vtblInvoke("setURIFiltersByRef", 3, vArray3);
	}

	public IArray getURIFilters() throws IOException, AutomationException
	{
		IArray result = null;
		IArray[] vArray3  =new IArray[1];
		vArray3[0] = result;
		// The one-element IArray[] holder is filled by the call. An unfilled holder yields null.
		vtblInvoke("getURIFilters", 4, new Object[]{vArray3});
		return vArray3[0];

	}
}
