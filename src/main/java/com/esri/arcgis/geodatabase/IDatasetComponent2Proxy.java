/*
 * Binds a Java object to the IDatasetComponent2 interface through the Dispatch proxy chain, adding
 * getID to the getDataElement and getParent calls inherited from IDatasetComponentProxy. The
 * static block registers getID at slot 5, right after the parent's slots 3 and 4, and passes
 * IDatasetComponent's IID alongside its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetComponent2Proxy extends IDatasetComponentProxy implements IDatasetComponent2, Serializable
{
	public static final Class targetClass = IDatasetComponent2.class;
	public boolean noncastable = true;
	static final int F = 0;

        // Registers this interface's member layout with the interop layer
        static
        {
		InterfaceDesc.add(true,"06422a95-1f61-4e3c-9523-bcdae837ddcb",IDatasetComponent2Proxy.class,"5f636f00-4b3c-46eb-a684-c2d746357061",5,new MemberDesc[]{new MemberDesc("getID",new Class[0],new Param[]{new Param("datasetComponentID",3,20,8,null,null,false)})});
       }

	public IDatasetComponent2Proxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		// Goes through the parent's protected four-argument constructor, so this interface's IID,
		// not the parent's, is the one handed on to Dispatch.
		super(host,"06422a95-1f61-4e3c-9523-bcdae837ddcb",clsid,authInfo);
	}
	public IDatasetComponent2Proxy() {}

	public IDatasetComponent2Proxy(Object obj) throws IOException
	{
		super(obj,"06422a95-1f61-4e3c-9523-bcdae837ddcb");
	}
	protected IDatasetComponent2Proxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	protected IDatasetComponent2Proxy(String host,String progid,String friendlyName,AuthInfo authInfo) throws IOException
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

public int getID()throws IOException, AutomationException
{
             // The one-element int array is the out holder: vtblInvoke fills index 0, and that
             // value is returned.
             Object[] p=new Object[]{new int[1]};
	 vtblInvoke("getID",5,p);
	 return((int[])p[0])[0];
}

}
