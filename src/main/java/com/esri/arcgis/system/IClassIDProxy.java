/*
 * Forwards IClassID calls to a native object. The static block registers getCLSID and getProgID at
 * slots 3 and 4. Each method passes a typed one-element array to vtblInvoke and returns element 0.
 * The two getters differ only in result type, a stdole GUID object or a String, and neither keeps
 * any state between calls.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Summary description for Automation Proxy for IClassID */

public class IClassIDProxy extends Dispatch implements IClassID, Serializable
{
	public static final Class targetClass = IClassID.class;
	public boolean noncastable = true;

	static final int classIdFlag = 0;

	static{
		// Unlike IByteSwapStreamIOProxy, ICategoryFactoryProxy, ICheckProgressorProxy and
		// IChildExtensionProxy, this registration passes false as its first argument. getCLSID's
		// result is described with the stdole GUID class, which is also the array type getCLSID
		// hands over.
		InterfaceDesc.add(false,"9f9650f1-5f49-4041-ba0f-d10baff1d7bc",IClassIDProxy.class,null,3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
			new com.esri.arcgis.interop.MemberDesc("getCLSID",new Class[]{},new Param[]{new Param("pCLSID",36,20,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("getProgID",new Class[]{},new Param[]{new Param("pProgID",8,20,8,null,null,false)})
			}
		);
	}


	public IClassIDProxy(String host, String machine, AuthInfo ci) throws UnknownHostException, IOException
	{
		super(host,"9f9650f1-5f49-4041-ba0f-d10baff1d7bc",machine,ci);
	}
	public IClassIDProxy(){ super(); }
	public IClassIDProxy(Object obj) throws IOException
	{
		super(obj,"9f9650f1-5f49-4041-ba0f-d10baff1d7bc");
	}
	protected IClassIDProxy(Object obj, String guid) throws IOException
	{
			super(obj,guid);
	}
	protected IClassIDProxy(String host, String classGuid,String machine, AuthInfo ci) throws IOException
	{
		super(host,classGuid,machine,ci);
	}

	public void addListener(String methodName, Object param, Object listener) throws java.io.IOException{ super.addListener(methodName,param,listener); }
	public void removeListener(String methodName, Object listener) throws java.io.IOException{ super.removeListener(methodName,listener); }

	//## member functions
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID()throws IOException,AutomationException
	{
		com.esri.arcgis.support.ms.stdole.GUID[] outVals = new com.esri.arcgis.support.ms.stdole.GUID[1];
		outVals[0] = null;
		// Element 0 stays null if nothing is stored, so callers can get a null GUID back.
		this.vtblInvoke("getCLSID",3,new Object[]{(Object)outVals});
		return (com.esri.arcgis.support.ms.stdole.GUID)outVals[0];
	}

	public String getProgID()throws IOException,AutomationException
	{
		String[] outVals = new String[1];
		outVals[0] = null;
		// Same pattern as getCLSID, at the next slot, with a String array.
		this.vtblInvoke("getProgID",4,new Object[]{(Object)outVals});
		return (String)outVals[0];
	}

}
