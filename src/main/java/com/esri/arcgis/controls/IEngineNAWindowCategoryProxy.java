/*
 * Wraps a COM object behind IEngineNAWindowCategory on top of Dispatch, exposing the category's
 * layer and INAClass. The static block registers the category IID with no parent and two members
 * at slots 3 and 4. Each getter calls vtblInvoke with its name and slot, then returns element 0 of
 * a one-element out array. IEngineNAWindowCategory2Proxy builds on this class and continues at
 * slot 5.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.networkanalyst.INAClass;
import com.esri.arcgis.networkanalyst.INAClassProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNAWindowCategoryProxy extends Dispatch implements IEngineNAWindowCategory, Serializable
{
	public static final Class targetClass = IEngineNAWindowCategory.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// Each Param names the proxy class for its result: ILayerProxy for getLayer and
		// INAClassProxy for getNAClass.
		InterfaceDesc.add(true, "90ed55f2-0f81-40af-b37e-fc96479c974a", com.esri.arcgis.controls.IEngineNAWindowCategoryProxy.class,null,3,new MemberDesc[]
			{
				new MemberDesc("getLayer" ,new Class[]{}
					, new Param[]
					{new Param("layer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),}
					) 
				,new MemberDesc("getNAClass" ,new Class[]{}
					, new Param[]
					{new Param("nAClass",29,20,3,"a66efa8f-d508-4ae0-b17f-696bd4550123",INAClassProxy.class,false),}
					) 
			});
	}

	public IEngineNAWindowCategoryProxy(String s,String varg,AuthInfo aut) throws UnknownHostException,IOException
	{
		super(s,"90ed55f2-0f81-40af-b37e-fc96479c974a",varg,aut);
	}

	public IEngineNAWindowCategoryProxy()
	{
		super();
	}

	public IEngineNAWindowCategoryProxy(Object obj) throws IOException
	{
		// This public wrapping constructor pins the category IID; subclasses use the protected
		// overload below to supply their own.
		super(obj,"90ed55f2-0f81-40af-b37e-fc96479c974a");
	}

	protected IEngineNAWindowCategoryProxy (Object obj,String sInterface) throws IOException
	{
		super(obj,sInterface);
	}

	protected IEngineNAWindowCategoryProxy (String location, String iid, String progid, AuthInfo authInfo) throws IOException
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


	public ILayer getLayer() throws IOException, AutomationException
	{
		ILayer[] args = {null};
		// Slot 3 matches the first member in the registration; getNAClass below uses slot 4.
		this.vtblInvoke("getLayer",3,new Object[]{args});
		return args[0];
	}

	public INAClass getNAClass() throws IOException, AutomationException
	{
		INAClass[] args = {null};
		this.vtblInvoke("getNAClass",4,new Object[]{args});
		return args[0];
	}

}
