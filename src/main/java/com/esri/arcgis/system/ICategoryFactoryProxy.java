/*
 * Forwards ICategoryFactory calls to a native object through vtblInvoke, after the static block
 * registers setCategoryID and createNext at slots 3 and 4. setCategoryID passes the IUID straight
 * through, with IUIDProxy registered as its proxy type. createNext reads the raw result from a
 * one-element array. It then tries to turn that result into a Java object with
 * ObjectWrapper.createObjectFromProgID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Summary description for Automation Proxy for ICategoryFactory */

public class ICategoryFactoryProxy extends Dispatch implements com.esri.arcgis.system.ICategoryFactory, Serializable
{
	public static final Class targetClass = ICategoryFactory.class;
	public boolean noncastable = false;

	static final int categoryFactoryFlag = 0;

	static{
		InterfaceDesc.add(true,"a8253eb0-9381-11d2-8521-0000f875b9c6",ICategoryFactoryProxy.class,null,3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
			new com.esri.arcgis.interop.MemberDesc("setCategoryID",new Class[]{IUID.class},new Param[]{new Param("rhs1",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("createNext",new Class[]{},new Param[]{new Param("nextComponent",13,20,8,null,null,false)})
			}
		);
	}


	public ICategoryFactoryProxy(String host, String machine, AuthInfo ci) throws UnknownHostException, IOException
	{
		super(host,"a8253eb0-9381-11d2-8521-0000f875b9c6",machine,ci);
	}
	public ICategoryFactoryProxy(){ super(); }
	public ICategoryFactoryProxy(Object obj) throws IOException
	{
		super(obj,"a8253eb0-9381-11d2-8521-0000f875b9c6");
	}
	protected ICategoryFactoryProxy(Object obj, String guid) throws IOException
	{
			super(obj,guid);
	}
	protected ICategoryFactoryProxy(String host, String classGuid,String machine, AuthInfo ci) throws IOException
	{
		super(host,classGuid,machine,ci);
	}

	public void addListener(String methodName, Object param, Object listener) throws java.io.IOException{ super.addListener(methodName,param,listener); }
	public void removeListener(String methodName, Object listener) throws java.io.IOException{ super.removeListener(methodName,listener); }

	//## member functions
	public void setCategoryID(IUID rhs1)throws IOException,AutomationException
	{
		Object[] outVals = new Object[1];
		outVals[0] = null;
		// The Object array holds rhs1 followed by an output array that is not read. Every void
		// method in these proxies uses this same shape.
		this.vtblInvoke("setCategoryID",3,new Object[]{rhs1,outVals});
	}

	public Object createNext()throws IOException,AutomationException
	{
		Object[] outVals = new Object[1];
		outVals[0] = null;
		this.vtblInvoke("createNext",4,new Object[]{(Object)outVals});
		// If createObjectFromProgID returns null or the very same object, the raw result is
		// returned; otherwise the new object replaces it. For example, a raw value R that maps to
		// a wrapper W yields W, while an R that maps to nothing yields R.
		Object o = ObjectWrapper.createObjectFromProgID( outVals[0]);
		if (o == null || o == outVals[0])return outVals[0];		
		return o;
	}

}
