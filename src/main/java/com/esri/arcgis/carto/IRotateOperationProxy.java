/*
 * Forwards the five IRotateOperation setters to the underlying object through vtblInvoke. Each
 * call carries its member name, a slot from 9 to 13, and an argument array that ends in a
 * one-element null slot. The class inherits from IOperationProxy rather than from Dispatch
 * directly. Its static block registers the members with InterfaceDesc, passing a second identifier
 * string and a starting slot of 9.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;

public class IRotateOperationProxy extends com.esri.arcgis.systemUI.IOperationProxy implements com.esri.arcgis.carto.IRotateOperation, java.io.Serializable
{

	public final static Class targetClass = com.esri.arcgis.carto.IRotateOperation.class;

	/**
	 * Binds under the same identifier string that IRotateOperation.IID holds.
	 */
	public IRotateOperationProxy(String server,String machine,AuthInfo authInfo) throws java.net.UnknownHostException,IOException
	{
		super(server,"c6431185-806c-11d1-8723-0000f8751720",machine,authInfo);
	}

	/**
	 * Lets subclasses supply every string, including their own identifier.
	 */
	protected IRotateOperationProxy(String s1, String s2, String s3, AuthInfo authInfo) throws IOException
	{
		super(s1, s2, s3, authInfo);
	}

	protected IRotateOperationProxy(Object obj, String factory) throws IOException
	{
		super(obj,factory);
	}

	/**
	 * Wraps an existing object under the IRotateOperation identifier.
	 */
	public IRotateOperationProxy(Object obj) throws IOException
	{
		super(obj,"c6431185-806c-11d1-8723-0000f8751720");
	}

	public IRotateOperationProxy()
	{
		super();
	}

	public void addListener(String iname, Object listener, Object sourceObject) throws IOException
	{
		super.addListener(iname,listener,sourceObject);
	}

	public void removeListener(String iname, Object source) throws IOException
	{
		super.removeListener(iname,source);
	}

	/**
	 * Uses slot 9, the starting slot given to InterfaceDesc.add below, so no lower slot is called
	 * from this class.
	 */
	public void setName(String handle) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = null;
		Object[] tmpArray2 = { null };
		tmpArray = new Object[2];
		tmpArray[0] = handle;
		tmpArray[1] = tmpArray2;
		vtblInvoke("setName",9,tmpArray);
	}

	public void setActiveView(com.esri.arcgis.carto.IActiveView rhs1) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[2];
		tmpArray[0] = rhs1;
		tmpArray[1] = tmpArray2;
		vtblInvoke("setActiveView",10,tmpArray);
	}

	/**
	 * Both rotation values are boxed as Double because the argument array holds Objects. The
	 * previous and the new rotation go to separate slots, 11 and 12, so each needs its own call.
	 */
	public void setPreviousRotation(double rhs1) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[2];
		tmpArray[0] = new Double(rhs1);
		tmpArray[1] = tmpArray2;
		vtblInvoke("setPreviousRotation",11,tmpArray);
	}

	public void setRotation(double rhs1) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[2];
		tmpArray[0] = new Double(rhs1);
		tmpArray[1] = tmpArray2;
		vtblInvoke("setRotation",12,tmpArray);
	}

	/**
	 * Boxes the flag into a Boolean for slot 13, the highest slot this proxy uses.
	 */
	public void setRefresh(boolean rhs1) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[2];
		tmpArray[0] = new Boolean(rhs1);
		tmpArray[1] = tmpArray2;
		vtblInvoke("setRefresh",13,tmpArray);
	}

	public boolean noncastable = false;
	static
	{
		// Registers five members, one per setter, each with its value Param and an unnamed
		// trailing Param that pairs with the null slot the setter appends. The extra identifier
		// string sits in the position where the other proxies in these files pass null.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"c6431185-806c-11d1-8723-0000f8751720",com.esri.arcgis.carto.IRotateOperationProxy.class,"80a807ab-7bb9-11d0-87ec-080009ec732a",9,new com.esri.arcgis.interop.MemberDesc[]
		{
			new com.esri.arcgis.interop.MemberDesc("setName",new Class[] { String.class },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("rhs1",8,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setActiveView",new Class[] { com.esri.arcgis.carto.IActiveView.class },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("rhs1",29,2,3,"dd94d76b-836d-11d0-87ec-080009ec732a",com.esri.arcgis.carto.IActiveViewProxy.class,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setPreviousRotation",new Class[] { Double.TYPE },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("rhs1",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setRotation",new Class[] { Double.TYPE },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("rhs1",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setRefresh",new Class[] { Boolean.TYPE },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("rhs1",11,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			})
		});
	}
	static final int dummy = 0;
}
