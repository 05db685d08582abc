/*
 * Forwards the single IChildExtension member to a native object. The static block registers
 * getParent at slot 3 and names IExtensionProxy as the type for its result. getParent calls
 * vtblInvoke with a one-element IExtension array that receives the answer. The extra constructors
 * and the listener methods only delegate to Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Summary description for Automation Proxy for IChildExtension */

public class IChildExtensionProxy extends Dispatch implements com.esri.arcgis.system.IChildExtension, Serializable
{
	public static final Class targetClass = IChildExtension.class;
	public boolean noncastable = true;

	static final int childExtensionFlag = 0;

	static{
		InterfaceDesc.add(true,"1d45017c-2a13-4cdf-afc7-59f9d0c17c71",IChildExtensionProxy.class,null,3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
			new com.esri.arcgis.interop.MemberDesc("getParent",new Class[]{},new Param[]{new Param("parent",29,20,3,"7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e",IExtensionProxy.class,false)})
			}
		);
	}


	public IChildExtensionProxy(String host, String machine, AuthInfo ci) throws UnknownHostException, IOException
	{
		super(host,"1d45017c-2a13-4cdf-afc7-59f9d0c17c71",machine,ci);
	}
	public IChildExtensionProxy(){ super(); }
	public IChildExtensionProxy(Object obj) throws IOException
	{
		super(obj,"1d45017c-2a13-4cdf-afc7-59f9d0c17c71");
	}
	protected IChildExtensionProxy(Object obj, String guid) throws IOException
	{
			super(obj,guid);
	}
	protected IChildExtensionProxy(String host, String classGuid,String machine, AuthInfo ci) throws IOException
	{
		super(host,classGuid,machine,ci);
	}

	public void addListener(String methodName, Object param, Object listener) throws java.io.IOException{ super.addListener(methodName,param,listener); }
	public void removeListener(String methodName, Object listener) throws java.io.IOException{ super.removeListener(methodName,listener); }

	//## member functions
	public IExtension getParent()throws IOException,AutomationException
	{
		// Element 0 stays null unless vtblInvoke stores a result, so a null parent can be
		// returned. Whatever is stored is cast to IExtension, which throws ClassCastException if
		// it is some other type.
		IExtension[] outVals = new IExtension[1];
		outVals[0] = null;
		this.vtblInvoke("getParent",3,new Object[]{(Object)outVals});
		return (IExtension)outVals[0];
	}

}
