/*
 * Implements IDatasetContainerName directly on Dispatch, with getDatasetNames as its only member
 * at slot 3. The method boxes the type, appends a one-element IEnumDatasetName holder, calls
 * vtblInvoke and returns the filled element. Unlike the other proxies shown, noncastable starts
 * false here.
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

public class IDatasetContainerNameProxy extends Dispatch implements IDatasetContainerName, Serializable
{
	public static final Class targetClass = IDatasetContainerName.class;
	public boolean noncastable = false;
	static final int E = 0;

        // Registers this interface's member layout with the interop layer
        static
        {
		// Where the derived proxies pass their parent's IID, this registration passes null, since
		// the class extends Dispatch directly.
		InterfaceDesc.add(true,"721db11a-1001-44dc-9670-8577e824aff2",IDatasetContainerNameProxy.class,null,3,new MemberDesc[]{new MemberDesc("getDatasetNames",new Class[]{int.class},new Param[]{new Param("type",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false),new Param("datasetNames",29,20,3,"89e75919-c287-11d1-aa77-00c04fa33a15",IEnumDatasetNameProxy.class,false)})});
       }

	public IDatasetContainerNameProxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"721db11a-1001-44dc-9670-8577e824aff2",clsid,authInfo);
	}
	public IDatasetContainerNameProxy() {}

	public IDatasetContainerNameProxy(Object obj) throws IOException
	{
		super(obj,"721db11a-1001-44dc-9670-8577e824aff2");
	}
	/**
	 * Lets a subclass bind with its own IID in place of this interface's.
	 */
	protected IDatasetContainerNameProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	protected IDatasetContainerNameProxy(String host,String progid,String friendlyName,AuthInfo authInfo) throws IOException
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

public IEnumDatasetName getDatasetNames(int type)throws IOException, AutomationException
{
             // The type is boxed as an Integer at p[0], and the enumeration comes back in the
             // holder at p[1].
             Object[] p=new Object[]{new Integer(type),new IEnumDatasetName[1]};
	 vtblInvoke("getDatasetNames",3,p);
	 return((IEnumDatasetName[])p[1])[0];
}

}
