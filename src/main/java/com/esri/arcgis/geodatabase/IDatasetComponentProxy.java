/*
 * Forwards the IDatasetComponent calls getDataElement and getParent to the bound object through
 * Dispatch.vtblInvoke, each at a fixed slot. Each method builds a parameter array whose last entry
 * is a one-element typed array; the call fills that element and the method returns it. The static
 * registration lists both members in slot order starting at 3. IDatasetComponent2Proxy extends
 * this class and continues at slot 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetComponentProxy extends Dispatch implements IDatasetComponent, Serializable
{
	public static final Class targetClass = IDatasetComponent.class;
	public boolean noncastable = true;
	static final int E = 0;

        // Registers this interface's member layout with the interop layer
        static
        {
		InterfaceDesc.add(true,"5f636f00-4b3c-46eb-a684-c2d746357061",IDatasetComponentProxy.class,null,3,new MemberDesc[]{new MemberDesc("getDataElement",new Class[0],new Param[]{new Param("dataElement",29,20,3,"29fbed10-a332-11d5-931b-0080c71a3226",IDEDatasetProxy.class,false)}),new MemberDesc("getParent",new Class[0],new Param[]{new Param("dataset",29,20,3,"2d04c042-7766-11d0-b77d-00805f7ced21",IDatasetProxy.class,false)})});
       }

	public IDatasetComponentProxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"5f636f00-4b3c-46eb-a684-c2d746357061",clsid,authInfo);
	}
	public IDatasetComponentProxy() {}

	public IDatasetComponentProxy(Object obj) throws IOException
	{
		super(obj,"5f636f00-4b3c-46eb-a684-c2d746357061");
	}
	/**
	 * Lets subclasses such as IDatasetComponent2Proxy bind with their own IID instead of this
	 * interface's.
	 */
	protected IDatasetComponentProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	/**
	 * Forwards its four arguments to Dispatch in the order given. Subclass host and clsid
	 * constructors arrive here with their own IID in the second position.
	 */
	protected IDatasetComponentProxy(String host,String progid,String friendlyName,AuthInfo authInfo) throws IOException
	{
		super(host,progid,friendlyName,authInfo);
	}
	public void addListener(String methodName,Object param,Object handler) throws IOException
	{
		super.addListener(methodName,param,handler);
	}

	public void removeListener(String methodName,Object handler) throws IOException
	{
		super.removeListener(methodName,handler);
	}

public IDEDataset getDataElement()throws IOException, AutomationException
{
             Object[] p=new Object[]{new IDEDataset[1]};
	 vtblInvoke("getDataElement",3,p);
	 return((IDEDataset[])p[0])[0];
}

public IDataset getParent()throws IOException, AutomationException
{
             Object[] p=new Object[]{new IDataset[1]};
	 vtblInvoke("getParent",4,p);
	 return((IDataset[])p[0])[0];
}

}
