/*
 * Implements IDatasetContainer3 by extending IDatasetContainer2Proxy, so slots 3 through 10 come
 * from the parent chain and getDatasetByID adds slot 11. The static block registers that member
 * and records IDatasetContainer2's IID alongside it. The method boxes both ints, appends a
 * one-element IDataset holder, invokes the slot and returns the filled element.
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

public class IDatasetContainer3Proxy extends IDatasetContainer2Proxy implements IDatasetContainer3, Serializable
{
	public static final Class targetClass = IDatasetContainer3.class;
	public boolean noncastable = true;
	static final int G = 0;

        // Registers this interface's member layout with the interop layer
        static
        {
		// The 11 here must equal the slot passed in getDatasetByID, because the parent's seven
		// members end at 10.
		InterfaceDesc.add(true,"1b7498c6-f47b-4ac6-a716-835b702a9cac",IDatasetContainer3Proxy.class,"c826e861-dbfa-4b86-95fe-8352e287e284",11,new MemberDesc[]{new MemberDesc("getDatasetByID",new Class[]{int.class,int.class},new Param[]{new Param("type",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false),new Param("datasetID",3,2,8,null,null,false),new Param("dataset",29,20,3,"2d04c042-7766-11d0-b77d-00805f7ced21",IDatasetProxy.class,false)})});
       }

	public IDatasetContainer3Proxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		// Passes this interface's IID into the parent's four-argument constructor, which forwards
		// it to Dispatch in the same position.
		super(host,"1b7498c6-f47b-4ac6-a716-835b702a9cac",clsid,authInfo);
	}
	public IDatasetContainer3Proxy() {}

	public IDatasetContainer3Proxy(Object obj) throws IOException
	{
		super(obj,"1b7498c6-f47b-4ac6-a716-835b702a9cac");
	}
	protected IDatasetContainer3Proxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	protected IDatasetContainer3Proxy(String host,String progid,String friendlyName,AuthInfo authInfo) throws IOException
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

public IDataset getDatasetByID(int type,int datasetID)throws IOException, AutomationException
{
             // For getDatasetByID(type, 42) the array is {type, 42, holder}, and the result is
             // read from index 2.
             Object[] p=new Object[]{new Integer(type),new Integer(datasetID),new IDataset[1]};
	 vtblInvoke("getDatasetByID",11,p);
	 return((IDataset[])p[2])[0];
}

}
