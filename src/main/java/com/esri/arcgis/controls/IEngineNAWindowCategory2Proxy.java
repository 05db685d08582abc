/*
 * Wraps a COM object behind IEngineNAWindowCategory2 by inheriting the base category proxy's
 * getLayer and getNAClass and adding getDataLayer. The static block registers the derived IID
 * against this class with the base IID as parent. Each constructor hands the derived IID up the
 * chain, so the wrapped object is addressed through the extended interface.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNAWindowCategory2Proxy extends IEngineNAWindowCategoryProxy implements IEngineNAWindowCategory2, Serializable
{
	public static final Class targetClass = IEngineNAWindowCategory2.class;

	public boolean noncastable = true;

	static final int xxDummy2 = 0;

	static
	{
		// The base IID is named as parent, and this interface's members start at slot 5, after the
		// base's slots 3 and 4, so getDataLayer below calls slot 5.
		InterfaceDesc.add(true, "9712704f-1d88-4b86-88f9-cd2ab9234bbe", com.esri.arcgis.controls.IEngineNAWindowCategory2Proxy.class,"90ed55f2-0f81-40af-b37e-fc96479c974a",5,new MemberDesc[]
			{
				new MemberDesc("getDataLayer" ,new Class[]{}
					, new Param[]
					{new Param("dataLayer",29,20,3,"6ca416b1-e160-11d2-9f4e-00c04f6bc78e",IDataLayerProxy.class,false),}
					) 
			});
	}

	public IEngineNAWindowCategory2Proxy(String s,String varg,AuthInfo aut) throws UnknownHostException,IOException
	{
		super(s,"9712704f-1d88-4b86-88f9-cd2ab9234bbe",varg,aut);
	}

	public IEngineNAWindowCategory2Proxy()
	{
		super();
	}

	public IEngineNAWindowCategory2Proxy(Object obj) throws IOException
	{
		// Goes through the parent's protected (Object, String) constructor so that the derived IID
		// is used, not the base one.
		super(obj,"9712704f-1d88-4b86-88f9-cd2ab9234bbe");
	}

	protected IEngineNAWindowCategory2Proxy (Object obj,String sInterface) throws IOException
	{
		super(obj,sInterface);
	}

	protected IEngineNAWindowCategory2Proxy (String location, String iid, String progid, AuthInfo authInfo) throws IOException
	{
		super (location, iid, progid, authInfo);
	}

	@Override
	public void addListener(String iid,Object listener,Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	@Override
	public void removeListener(String iid,Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}


	public IDataLayer getDataLayer() throws IOException, AutomationException
	{
		IDataLayer[] args = {null};
		// The call writes the result into element 0 of this one-element array, which is then
		// returned.
		this.vtblInvoke("getDataLayer",5,new Object[]{args});
		return args[0];
	}

}
