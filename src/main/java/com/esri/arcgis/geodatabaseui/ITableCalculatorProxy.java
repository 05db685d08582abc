/*
 * Forwards the two ITableCalculator calls, which read and set whether row-changed events fire for
 * joins, to an underlying COM object through Dispatch.vtblInvoke. The static block registers a
 * descriptor under the interface IID that lists both members in slot order. Each method passes its
 * slot number (3, then 4) together with a one-element array, which either carries the result back
 * or fills the unnamed final parameter.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableCalculatorProxy extends Dispatch implements ITableCalculator, Serializable
{
	/**
	 * Names the interface this proxy stands for.
	 */
	public final static Class targetClass = ITableCalculator.class;
	public boolean noncastable = false;
	static final int E = 0;

	static
	{
		// Runs once when the class loads. The entries are listed in slot order from the 3 passed
		// here, and the slot numbers in the methods below must match, so adding or reordering a
		// member means changing both places.
		InterfaceDesc.add(true,"1c1b8ce1-d23b-4ede-9a0e-2f65af61f1d1",ITableCalculatorProxy.class,null,3,new MemberDesc[]{new MemberDesc("isFireRowChangedEventsForJoins",new Class[0],new Param[]{new Param("pFireRowEvents",11,20,8,null,null,false)}),new MemberDesc("setFireRowChangedEventsForJoins",new Class[]{boolean.class},new Param[]{new Param("pFireRowEvents",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}//static

	/**
	 * Binds to a named object on a server, always using this interface's IID.
	 */
	public ITableCalculatorProxy(String server, String name, AuthInfo authinfo) throws UnknownHostException,IOException
	{
		super(server,"1c1b8ce1-d23b-4ede-9a0e-2f65af61f1d1",name,authinfo);
	}

	public ITableCalculatorProxy() { }

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ITableCalculatorProxy(Object obj) throws java.io.IOException
	{
		super(obj,"1c1b8ce1-d23b-4ede-9a0e-2f65af61f1d1");
	}

	/**
	 * The protected forms let a subclass supply a different IID or class ID.
	 */
	protected ITableCalculatorProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ITableCalculatorProxy(String server, String clsid, String name, AuthInfo authinfo) throws IOException
	{
		super(server,clsid,name,authinfo);
	}

	@Override
	public void addListener(String method, Object param, Object pobjInterface)
		throws IOException
	{
		super.addListener(method,param,pobjInterface);
	}//addListener()

	@Override
	public void removeListener(String method, Object param)
		throws IOException
	{
		super.removeListener(method,param);
	}//removeListener()

	public boolean isFireRowChangedEventsForJoins()
		throws IOException, AutomationException
	{
		// The call writes element 0 as an out-parameter. If nothing is written, the array default
		// false is returned.
		boolean[] p = new boolean[1];
		vtblInvoke("isFireRowChangedEventsForJoins",3,new Object[]{p});
		return p[0];
	}

	public void setFireRowChangedEventsForJoins(boolean pFireRowEvents)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		// The boolean is boxed for the argument list, and the trailing array fills the unnamed
		// last parameter in the descriptor.
		vtblInvoke("setFireRowChangedEventsForJoins",4,new Object[]{new Boolean(pFireRowEvents),p});
	}

};
