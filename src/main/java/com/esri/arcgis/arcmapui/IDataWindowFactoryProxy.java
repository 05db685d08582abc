/*
 * Implements IDataWindowFactory by forwarding getName, canCreate and create through vtblInvoke at
 * slots 3, 4 and 5. The static block registers the factory's interface ID and descriptors at class
 * load. Each call builds an Object array in descriptor order, with the app argument first where
 * there is one and a one-element holder last. It then reads the result from element 0 of that
 * holder.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataWindowFactoryProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcmapui.IDataWindowFactory, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IDataWindowFactory.class;
  public boolean noncastable = true;
  static final int reservedZero = 0;
	
	static
	{
		// The result Param of create names IDataWindow's IID and IDataWindowProxy as the Java type
		// of the returned window.
		InterfaceDesc.add(true,"04dbd417-aee2-11d1-8750-0000f8751720",IDataWindowFactoryProxy.class,null,3,new MemberDesc[]
		{
			new MemberDesc("getName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}), 
			new MemberDesc("canCreate",new Class[]{Object.class},new Param[]{new Param("app",9,2,8,null,null,false),new Param("canCreate",11,20,8,null,null,false)}), 
			new MemberDesc("create",new Class[]{Object.class},new Param[]{new Param("app",9,2,8,null,null,false),new Param("dataWindow",29,20,3,"04dbd416-aee2-11d1-8750-0000f8751720",com.esri.arcgis.arcmapui.IDataWindowProxy.class,false)}), 
		});
	}

	public IDataWindowFactoryProxy(String host,String authentication,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"04dbd417-aee2-11d1-8750-0000f8751720",authentication,authInfo);
	}

	public IDataWindowFactoryProxy()
	{
	}

	public IDataWindowFactoryProxy(Object obj) throws IOException
	{
		super(obj,"04dbd417-aee2-11d1-8750-0000f8751720");
	}

	protected IDataWindowFactoryProxy(Object obj,String classID) throws IOException
	{
		super(obj,classID);
	}

	protected IDataWindowFactoryProxy(String host,String classID,String authentication,AuthInfo authInfo) throws IOException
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

	public String getName() throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[1];
    // The name holder defaults to null, so null is returned if the call leaves it unset.
    paramsArray[0] = new String[]{null};
		vtblInvoke("getName",3,paramsArray);
    return ((String[])paramsArray[0])[0];
	}

	public boolean canCreate(Object app) throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[2];
    paramsArray[0] = app;
    // The holder sits at index 1, after app, so the result is read from paramsArray[1]. Reading
    // index 0 would fail the cast for any app that is not a boolean[].
    paramsArray[1] = new boolean[]{false};
		vtblInvoke("canCreate",4,paramsArray);
    return ((boolean[])paramsArray[1])[0];
	}

	public IDataWindow create(Object app) throws IOException, AutomationException
	{
		Object[] paramsArray = new Object[2];
    paramsArray[0] = app;
    // The holder starts null, so null is returned if the call leaves it unset, and callers must
    // check before using the window.
    paramsArray[1] = new IDataWindow[]{null};
		vtblInvoke("create",5,paramsArray);
    return ((IDataWindow[])paramsArray[1])[0];
	}
}
