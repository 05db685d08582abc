/*
 * Implements IDatasetContainer on Dispatch and forwards addDataset to slot 3 of the bound object.
 * It is the base of IDatasetContainer2Proxy and IDatasetContainer3Proxy, whose constructors pass
 * their own IIDs through the protected constructors here. addDataset returns nothing to Java, and
 * the registration lists a trailing unnamed Param after datasetToAdd.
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

public class IDatasetContainerProxy extends Dispatch implements IDatasetContainer, Serializable
{
	public static final Class targetClass = IDatasetContainer.class;
	public boolean noncastable = true;
	static final int E = 0;

        // Registers this interface's member layout with the interop layer
        static
        {
		InterfaceDesc.add(true,"bd770969-efb7-11d3-9fa2-00c04f6bdf0c",IDatasetContainerProxy.class,null,3,new MemberDesc[]{new MemberDesc("addDataset",new Class[]{IDataset.class},new Param[]{new Param("datasetToAdd",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",IDatasetProxy.class,false),new Param("",24,0,8,null,null,false)})});
       }

	public IDatasetContainerProxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"bd770969-efb7-11d3-9fa2-00c04f6bdf0c",clsid,authInfo);
	}
	public IDatasetContainerProxy() {}

	public IDatasetContainerProxy(Object obj) throws IOException
	{
		super(obj,"bd770969-efb7-11d3-9fa2-00c04f6bdf0c");
	}
	protected IDatasetContainerProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	/**
	 * Hands its four arguments to Dispatch in order. Subclass host and clsid constructors use it
	 * to put their own IID second.
	 */
	protected IDatasetContainerProxy(String host,String progid,String friendlyName,AuthInfo authInfo) throws IOException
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

public void addDataset(IDataset datasetToAdd)throws IOException, AutomationException
{
             // The extra one-element Object array fills the position of the trailing unnamed Param
             // in the registration, and nothing is read back from it.
             Object[] p=new Object[]{datasetToAdd,new Object[1]};
	 vtblInvoke("addDataset",3,p);
}

}
