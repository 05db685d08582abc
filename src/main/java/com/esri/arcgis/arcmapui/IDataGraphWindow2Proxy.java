/*
 * Java-side stub for a data graph window interface whose two calls are forwarded by slot number
 * through vtblInvoke, inherited by way of IDataWindowProxy. At class load the static block
 * registers this interface's ID, this class, IDataWindow's IID as the parent and two member
 * descriptors. Each method then packs its arguments into an Object array in the same order as its
 * descriptor's Param list. The getter passes a one-element array as a holder and reads element 0
 * back after the call.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphWindow2Proxy extends com.esri.arcgis.arcmapui.IDataWindowProxy implements com.esri.arcgis.arcmapui.IDataGraphWindow2, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IDataGraphWindow2.class;
  public boolean noncastable = false;
  static final int reservedZero = 0;
	
	static
	{
		// The fourth argument, 11, is the slot getDataGraphBase uses, and setDataGraphBaseByRef
		// uses 12. A new member needs a descriptor appended here and the next slot number in its
		// method.
		InterfaceDesc.add(true,"875ae97a-a973-4102-b4dd-6e8fe8aca893",IDataGraphWindow2Proxy.class,"04dbd416-aee2-11d1-8750-0000f8751720",11,new MemberDesc[]
		{
			new MemberDesc("getDataGraphBase",new Class[]{},new Param[]{new Param("ppDataGraphBase",29,20,3,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1",com.esri.arcgis.carto.IDataGraphBaseProxy.class,false)}), 
			new MemberDesc("setDataGraphBaseByRef",new Class[]{com.esri.arcgis.carto.IDataGraphBase.class},new Param[]{new Param("ppDataGraphBase",29,2,3,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1",com.esri.arcgis.carto.IDataGraphBaseProxy.class,false),new Param("",24,0,8,null,null,false)}),
		});
	}

	public IDataGraphWindow2Proxy(String host,String authentication,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		// Passes this interface's ID, not the parent's, to the superclass constructor; the
		// protected constructors let a subclass supply another ID.
		super(host,"875ae97a-a973-4102-b4dd-6e8fe8aca893",authentication,authInfo);
	}

	public IDataGraphWindow2Proxy()
	{
	}

	public IDataGraphWindow2Proxy(Object obj) throws IOException
	{
		super(obj,"875ae97a-a973-4102-b4dd-6e8fe8aca893");
	}

	protected IDataGraphWindow2Proxy(Object obj,String classID) throws IOException
	{
		super(obj,classID);
	}

	protected IDataGraphWindow2Proxy(String host,String classID,String authentication,AuthInfo authInfo) throws IOException
	{
		super(host,classID,authentication,authInfo);
	}

  @Override
  public void addListener(String methodName,Object sink,Object events) throws IOException
	{
		super.addListener(methodName,sink,events);
  }

  @Override
  public void removeListener(String methodName,Object sink) throws IOException
	{
		super.removeListener(methodName,sink);
  }

	public IDataGraphBase getDataGraphBase() throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[1];
    // The holder starts as null, so null is returned if the call leaves it unset.
    paramsArray[0] = new IDataGraphBase[]{null};
		vtblInvoke("getDataGraphBase",11,paramsArray);
    return ((IDataGraphBase[])paramsArray[0])[0];
	}

	public void setDataGraphBaseByRef(IDataGraphBase ppDataGraphBase) throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[2];
    paramsArray[0] = ppDataGraphBase;
    // The setter passes the reference itself with no holder, and this empty slot pairs with the
    // unnamed last Param in its descriptor.
    paramsArray[1] = new Object[]{null};
		vtblInvoke("setDataGraphBaseByRef",12,paramsArray);
	}
}
