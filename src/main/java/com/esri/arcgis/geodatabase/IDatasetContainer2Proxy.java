/*
 * Implements IDatasetContainer2 by turning each Java call into Dispatch.vtblInvoke at a fixed
 * slot, and inherits addDataset at slot 3 from IDatasetContainerProxy. The static block registers
 * the seven added members in slot order from 4 to 10 and records IDatasetContainer's IID with
 * them. Every method packs its inputs, boxing int arguments as Integer, and appends a one-element
 * array of the result type; vtblInvoke fills that element and the method returns it.
 * IDatasetContainer3Proxy builds on this class and starts its own slots at 11.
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

public class IDatasetContainer2Proxy extends IDatasetContainerProxy implements IDatasetContainer2, Serializable
{
	public static final Class targetClass = IDatasetContainer2.class;
	public boolean noncastable = true;
	static final int F = 0;

        // Registers this interface's member layout with the interop layer
        static
        {
		// Each MemberDesc gives its Java argument classes and its Param entries in call order,
		// inputs first and the result last. The list order must match slots 4 to 10 used by the
		// methods below. Every type parameter carries the same extra identifier.
		InterfaceDesc.add(true,"c826e861-dbfa-4b86-95fe-8352e287e284",IDatasetContainer2Proxy.class,"bd770969-efb7-11d3-9fa2-00c04f6bdf0c",4,new MemberDesc[]{new MemberDesc("getDataset",new Class[]{int.class,int.class},new Param[]{new Param("type",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false),new Param("index",3,2,8,null,null,false),new Param("dataset",29,20,3,"2d04c042-7766-11d0-b77d-00805f7ced21",IDatasetProxy.class,false)}),new MemberDesc("getDatasets",new Class[]{int.class},new Param[]{new Param("type",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false),new Param("datasets",29,20,3,"2d04c044-7766-11d0-b77d-00805f7ced21",IEnumDatasetProxy.class,false)}),new MemberDesc("getDatasetCount",new Class[]{int.class},new Param[]{new Param("type",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false),new Param("count",3,20,8,null,null,false)}),new MemberDesc("getDatasetByName",new Class[]{int.class,String.class},new Param[]{new Param("type",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false),new Param("name",8,2,8,null,null,false),new Param("dataset",29,20,3,"2d04c042-7766-11d0-b77d-00805f7ced21",IDatasetProxy.class,false)}),new MemberDesc("getDatasetNames",new Class[]{int.class},new Param[]{new Param("type",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false),new Param("names",29,20,3,"89e75919-c287-11d1-aa77-00c04fa33a15",IEnumDatasetNameProxy.class,false)}),new MemberDesc("getDatasetTypes",new Class[0],new Param[]{new Param("types",29,20,3,"1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d",IEnumDatasetTypeProxy.class,false)}),new MemberDesc("createDataset",new Class[]{IDEDataset.class},new Param[]{new Param("dataElement",29,2,3,"29fbed10-a332-11d5-931b-0080c71a3226",IDEDatasetProxy.class,false),new Param("dataset",29,20,3,"2d04c042-7766-11d0-b77d-00805f7ced21",IDatasetProxy.class,false)})});
       }

	public IDatasetContainer2Proxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		// Reaches Dispatch through the parent's protected four-argument constructor, which places
		// this interface's IID where the parent would put its own.
		super(host,"c826e861-dbfa-4b86-95fe-8352e287e284",clsid,authInfo);
	}
	public IDatasetContainer2Proxy() {}

	public IDatasetContainer2Proxy(Object obj) throws IOException
	{
		super(obj,"c826e861-dbfa-4b86-95fe-8352e287e284");
	}
	/**
	 * Lets IDatasetContainer3Proxy pass its own IID through this class to Dispatch.
	 */
	protected IDatasetContainer2Proxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	protected IDatasetContainer2Proxy(String host,String progid,String friendlyName,AuthInfo authInfo) throws IOException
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

public IDataset getDataset(int type,int index)throws IOException, AutomationException
{
             // The result holder sits at index 2, after the two inputs. For example, getDataset(1,
             // 0) sends Integer 1 and Integer 0, and vtblInvoke stores the returned dataset in the
             // holder at p[2].
             Object[] p=new Object[]{new Integer(type),new Integer(index),new IDataset[1]};
	 vtblInvoke("getDataset",4,p);
	 return((IDataset[])p[2])[0];
}

public IEnumDataset getDatasets(int type)throws IOException, AutomationException
{
             Object[] p=new Object[]{new Integer(type),new IEnumDataset[1]};
	 vtblInvoke("getDatasets",5,p);
	 return((IEnumDataset[])p[1])[0];
}

public int getDatasetCount(int type)throws IOException, AutomationException
{
             // The count comes back in a one-element int array rather than an object holder,
             // matching the int result entry in the registration.
             Object[] p=new Object[]{new Integer(type),new int[1]};
	 vtblInvoke("getDatasetCount",6,p);
	 return((int[])p[1])[0];
}

public IDataset getDatasetByName(int type,String name)throws IOException, AutomationException
{
             // The name is placed in the array as given and only the type is boxed, so the holder
             // again sits at p[2].
             Object[] p=new Object[]{new Integer(type),name,new IDataset[1]};
	 vtblInvoke("getDatasetByName",7,p);
	 return((IDataset[])p[2])[0];
}

public IEnumDatasetName getDatasetNames(int type)throws IOException, AutomationException
{
             Object[] p=new Object[]{new Integer(type),new IEnumDatasetName[1]};
	 vtblInvoke("getDatasetNames",8,p);
	 return((IEnumDatasetName[])p[1])[0];
}

public IEnumDatasetType getDatasetTypes()throws IOException, AutomationException
{
             Object[] p=new Object[]{new IEnumDatasetType[1]};
	 vtblInvoke("getDatasetTypes",9,p);
	 return((IEnumDatasetType[])p[0])[0];
}

public IDataset createDataset(IDEDataset dataElement)throws IOException, AutomationException
{
             // The data element goes in as given, with no check here, and the created dataset is
             // read from p[1].
             Object[] p=new Object[]{dataElement,new IDataset[1]};
	 vtblInvoke("createDataset",10,p);
	 return((IDataset[])p[1])[0];
}

}
