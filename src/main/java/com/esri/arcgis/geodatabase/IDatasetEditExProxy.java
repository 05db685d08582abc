/*
 * Implements IDatasetEditEx on Dispatch and forwards isBeingEdited to slot 3. Unlike the other
 * proxies here, it allocates no result holder of its own. The two arrays the caller passes are
 * placed in the parameter array themselves, not copies, so results can reach the caller only
 * through them. The registration lists both arrays as named entries followed by a trailing unnamed
 * Param, which the extra Object[1] mirrors.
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

public class IDatasetEditExProxy extends Dispatch implements IDatasetEditEx, Serializable
{
	public static final Class targetClass = IDatasetEditEx.class;
	public boolean noncastable = true;
	static final int E = 0;

        // Registers this interface's member layout with the interop layer
        static
        {
		InterfaceDesc.add(true,"60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c",IDatasetEditExProxy.class,null,3,new MemberDesc[]{new MemberDesc("isBeingEdited",new Class[]{boolean[].class,long[].class},new Param[]{new Param("pIsBeingEdited",16395,4,8,null,null,false),new Param("hrReason",16409,4,8,null,null,false),new Param("",24,0,8,null,null,false)})});
       }

	public IDatasetEditExProxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c",clsid,authInfo);
	}
	public IDatasetEditExProxy() {}

	public IDatasetEditExProxy(Object obj) throws IOException
	{
		super(obj,"60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c");
	}
	/**
	 * Lets a subclass bind with its own IID in place of this interface's.
	 */
	protected IDatasetEditExProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	protected IDatasetEditExProxy(String host,String progid,String friendlyName,AuthInfo authInfo) throws IOException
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

public void isBeingEdited(boolean[] pIsBeingEdited,long[] hrReason)throws IOException, AutomationException
{
             // Nothing is returned or read back here. Callers must keep their own references to
             // pIsBeingEdited and hrReason to see any results.
             Object[] p=new Object[]{pIsBeingEdited,hrReason,new Object[1]};
	 vtblInvoke("isBeingEdited",3,p);
}

}
