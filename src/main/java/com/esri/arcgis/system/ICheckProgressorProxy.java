/*
 * Forwards ICheckProgressor calls to a native object. The three check members are added here, and
 * the step-progressor members come from IStepProgressorProxy, whose GUID string is given as the
 * parent in the registration. Each method boxes its int index, appends an output array and calls
 * vtblInvoke with its slot number. The constructors pass this interface's GUID to the superclass,
 * reaching its two-argument forms.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Summary description for Automation Proxy for ICheckProgressor */

public class ICheckProgressorProxy extends IStepProgressorProxy implements com.esri.arcgis.system.ICheckProgressor, Serializable
{
	public static final Class targetClass = ICheckProgressor.class;
	public boolean noncastable = true;

	static final int checkProgressorFlag = 0;

	static{
		// Slots start at 17 here: addCheck, showCheck and hideCheck take 17, 18 and 19 in that
		// order. A new member would take 20, both in this list and in its method.
		InterfaceDesc.add(true,"bde22c32-1113-11d2-a272-080009b6f22b",ICheckProgressorProxy.class,"ccdad2c7-8ebc-11d1-8732-0000f8751720",17,
			new com.esri.arcgis.interop.MemberDesc[]
			{
			new com.esri.arcgis.interop.MemberDesc("addCheck",new Class[]{int.class,String.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("msg",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("showCheck",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("hideCheck",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			}
		);
	}


	public ICheckProgressorProxy(String host, String machine, AuthInfo ci) throws UnknownHostException, IOException
	{
		super(host,"bde22c32-1113-11d2-a272-080009b6f22b",machine,ci);
	}
	public ICheckProgressorProxy(){ super(); }
	/**
	 * Calls the superclass's (Object, String) constructor, so the GUID passed along is this
	 * interface's rather than the step progressor's.
	 */
	public ICheckProgressorProxy(Object obj) throws IOException
	{
		super(obj,"bde22c32-1113-11d2-a272-080009b6f22b");
	}
	protected ICheckProgressorProxy(Object obj, String guid) throws IOException
	{
			super(obj,guid);
	}
	protected ICheckProgressorProxy(String host, String classGuid,String machine, AuthInfo ci) throws IOException
	{
		super(host,classGuid,machine,ci);
	}

	public void addListener(String methodName, Object param, Object listener) throws java.io.IOException{ super.addListener(methodName,param,listener); }
	public void removeListener(String methodName, Object listener) throws java.io.IOException{ super.removeListener(methodName,listener); }

	//## member functions
	public void addCheck(int index,String msg)throws IOException,AutomationException
	{
		Object[] outVals = new Object[1];
		outVals[0] = null;
		// msg goes in as given, so a null message reaches vtblInvoke unchanged.
		this.vtblInvoke("addCheck",17,new Object[]{ new Integer(index), msg,outVals});
	}

	public void showCheck(int index)throws IOException,AutomationException
	{
		Object[] outVals = new Object[1];
		outVals[0] = null;
		this.vtblInvoke("showCheck",18,new Object[]{ new Integer(index),outVals});
	}

	public void hideCheck(int index)throws IOException,AutomationException
	{
		Object[] outVals = new Object[1];
		outVals[0] = null;
		this.vtblInvoke("hideCheck",19,new Object[]{ new Integer(index),outVals});
	}

}
