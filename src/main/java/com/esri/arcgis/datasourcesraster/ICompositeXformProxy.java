/*
 * Implements ICompositeXform on top of IGeodataXformProxy, so the inherited transform calls stay
 * available and only the composite members are added here. The static block registers nine member
 * descriptions together with the parent interface id. Each method's vtblInvoke offset, 11 through
 * 19, follows that order, starting from the 11 given to InterfaceDesc.add. Index arguments are
 * boxed to Integer. Getters read a one-element holder that the call fills, and mutators append a
 * holder for the unnamed trailing parameter. The empty and validate calls send only that holder.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeXformProxy extends IGeodataXformProxy implements ICompositeXform, Serializable
{

	public static final Class targetClass = ICompositeXform.class;
	/**
	 * Set to false here, whereas the Dispatch-based proxies in this package set it to true.
	 */
	public boolean noncastable = false;
	static final int unusedCount = 0;

	static 
	{
		// The parent id passed here is the same type id that the xform parameters below reference.
		// Registration starts at 11 instead of 3.
		InterfaceDesc.add(true, "17ac03ff-547d-4714-af19-c474e1f1c153", ICompositeXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d",11, 
		new MemberDesc[] 
		{
			new MemberDesc( "getCount", new Class[0], new Param[]{new Param("pCount",3,20,8,null,null,false)} ),
			new MemberDesc( "getGeodataXform", new Class[]{int.class}, new Param[]{new Param("index",3,2,8,null,null,false),new Param("ppXform",29,20,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",IGeodataXformProxy.class,false)} ),
			new MemberDesc( "getFirstXform", new Class[0], new Param[]{new Param("ppXform",29,20,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",IGeodataXformProxy.class,false)} ),
			new MemberDesc( "getLastXform", new Class[0], new Param[]{new Param("ppXform",29,20,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",IGeodataXformProxy.class,false)} ),
			new MemberDesc("add", new Class[]{IGeodataXform.class}, new Param[]{new Param("pXform",29,2,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",IGeodataXformProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("insert", new Class[]{int.class, IGeodataXform.class}, new Param[]{new Param("index",3,2,8,null,null,false),new Param("pXform",29,2,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",IGeodataXformProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("remove", new Class[]{int.class}, new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc( "empty", new Class[0], new Param[]{new Param("",24,0,8,null,null,false)} ),
			new MemberDesc( "validate", new Class[0], new Param[]{new Param("",24,0,8,null,null,false)} )
		});
	}  

	public ICompositeXformProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server,"17ac03ff-547d-4714-af19-c474e1f1c153", progId, authInfo);
	}

	public ICompositeXformProxy()
	{}

	public ICompositeXformProxy(Object obj) throws IOException
	{
		super(obj, "17ac03ff-547d-4714-af19-c474e1f1c153");
	}

	protected ICompositeXformProxy(Object obj, String clsName) throws IOException
	{
		super(obj,clsName);
	}

	protected ICompositeXformProxy(String server, String clsName, String progId, AuthInfo authInfo) throws IOException
	{
		super(server,clsName, progId, authInfo);
	}

	@Override
	public void addListener(String szFunction, Object objFunction, Object objListener) throws IOException
	{
		super.addListener(szFunction,objFunction, objListener);
	}

	@Override
	public void removeListener(String szFunction, Object objListener) throws IOException
	{
		super.removeListener(szFunction,objListener);
	}

	public int getCount() throws IOException, AutomationException
	{
		int result = 0;
		int[] vArray3  =new int[1];
		vArray3[0] = result;
		// The int[] holder receives the count. If nothing is written into it, the initial 0 is
		// returned.
		vtblInvoke("getCount", 11, new Object[]{vArray3});
		return vArray3[0];

	}

	public IGeodataXform getGeodataXform(int index) throws IOException, AutomationException
	{
		IGeodataXform result = null;
		IGeodataXform[] vArray3  =new IGeodataXform[1];
		vArray3[0] = result;
		// The index goes first, then the holder, matching the input-then-output Param order of
		// getGeodataXform.
		vtblInvoke("getGeodataXform", 12, new Object[]{new Integer(index), vArray3});
		return (IGeodataXform) vArray3[0];

	}

	public IGeodataXform getFirstXform() throws IOException, AutomationException
	{
		IGeodataXform result = null;
		IGeodataXform[] vArray3  =new IGeodataXform[1];
		vArray3[0] = result;
		vtblInvoke("getFirstXform", 13, new Object[]{vArray3});
		// Same shape as getGeodataXform without the index, using offset 13. getLastXform repeats
		// it at 14.
		return (IGeodataXform) vArray3[0];

	}

	public IGeodataXform getLastXform() throws IOException, AutomationException
	{
		IGeodataXform result = null;
		IGeodataXform[] vArray3  =new IGeodataXform[1];
		vArray3[0] = result;
		vtblInvoke("getLastXform", 14, new Object[]{vArray3});
		return (IGeodataXform) vArray3[0];

	}

	public void add(IGeodataXform pXform) throws IOException, AutomationException
	{
		Object[] var = {null};
		Object[] vArray3  =new Object[2];
		vArray3[0] = pXform;
		vArray3[1] = var;
		// The xform is sent as given, followed by the holder for the unnamed trailing Param, at
		// offset 15.
		vtblInvoke("add", 15, vArray3);

	}

	public void insert(int index, IGeodataXform pXform) throws IOException, AutomationException
	{
		Object[] var = {null};
		Object[] vArray3  =new Object[3];
		vArray3[0] = new Integer(index);
		vArray3[1] = pXform;
		vArray3[2] = var;
		// The argument order is index, xform, holder, mirroring the three Params registered for
		// insert. Swapping the first two would send the wrong value into each position.
		vtblInvoke("insert", 16, vArray3);

	}

	public void remove(int index) throws IOException, AutomationException
	{
		Object[] var = {null};
		Object[] vArray3  =new Object[2];
		vArray3[0] = new Integer(index);
		vArray3[1] = var;
		// Only the boxed index and the trailing holder are sent. Which element an out-of-range
		// index affects is decided by the callee, not here.
		vtblInvoke("remove", 17, vArray3);

	}

	public void empty() throws IOException, AutomationException
	{
		Object var = null;
		Object[] vArray3  =new Object[1];
		vArray3[0] = var;
		// Unlike the other mutators, the single holder is wrapped in a new array, matching a
		// description that has only the unnamed Param.
		vtblInvoke("empty", 18, new Object[]{vArray3});

	}

	public void validate() throws IOException, AutomationException
	{
		Object var = null;
		Object[] vArray3  =new Object[1];
		vArray3[0] = var;
		// Same shape as empty, at offset 19, the last registered member.
		vtblInvoke("validate", 19, new Object[]{vArray3});

	}
}
