/*
 * Forwards the get and set of the int filter action type to an underlying object through
 * Dispatch.vtblInvoke at slots 3 and 4. The static block registers the interface identifier and
 * both member descriptions with InterfaceDesc when the class loads. The int is boxed on the way in
 * and returned through an int array on the way out.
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

public class IFilterActionProxy extends Dispatch implements IFilterAction, Serializable
{
	public static final Class targetClass = IFilterAction.class;
	public boolean noncastable = false;

	static final int unusedZero = 0;
	static
	{
		// Both parameter descriptions name the same type identifier string for pVal, which ties
		// the getter and setter to one value type.
		InterfaceDesc.add(true,"a725c05e-d11a-4c93-9647-73447cd56bf1",com.esri.arcgis.trackinganalyst.IFilterActionProxy.class,null,3,new MemberDesc[]{new MemberDesc("getFilterActionType",new Class[]{},new Param[]{new Param("pVal",3,20,0,"2864c125-8778-4cf8-88f6-dd79e692078e",null,false)}),new MemberDesc("setFilterActionType",new Class[]{int.class,},new Param[]{new Param("pVal",3,2,0,"2864c125-8778-4cf8-88f6-dd79e692078e",null,false),new Param("",24,0,8,null,null,false)})});
	}

	public IFilterActionProxy(String host, String clsidStr, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host, "a725c05e-d11a-4c93-9647-73447cd56bf1", clsidStr, authInfo);
	}

	public IFilterActionProxy()
	{
		super();
	}

	public IFilterActionProxy(Object obj) throws IOException
	{
		super(obj, "a725c05e-d11a-4c93-9647-73447cd56bf1");
	}

	protected IFilterActionProxy(Object obj, String GUID) throws IOException
	{
		super(obj, GUID);
	}

	protected IFilterActionProxy(String host, String GUID, String clsidStr, AuthInfo authInfo) throws IOException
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

	public int getFilterActionType() throws IOException, AutomationException
	{
		// An int array lets vtblInvoke write a primitive result. It starts at 0, and 0 is what
		// returns if the call stores nothing.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getFilterActionType",3,new Object[]{result});
		return result[0];
	}

	public void setFilterActionType(int pVal) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// pVal is boxed with new Integer because vtblInvoke takes Object arguments.
		vtblInvoke("setFilterActionType",4,new Object[]{new Integer(pVal),result});
	}
}
