/*
 * Forwards two sampling settings, a maximum sample size and an integer sampling-method code, from
 * Java callers to an object reached through the inherited Dispatch machinery. When the class
 * loads, a static block registers a member table for this interface identifier with InterfaceDesc.
 * Each accessor then builds an argument array and passes it to vtblInvoke together with the member
 * name and an index. Getters pass a one-element int array and return its element zero. Setters
 * pass the boxed value followed by a one-element array holding null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDataSamplingProxy extends Dispatch implements com.esri.arcgis.carto.IDataSampling, java.io.Serializable
{

	static final int placeholder = 0;
	/**
	 * Class object of the Java interface this proxy implements, exposed so other code can look up
	 * which interface the proxy stands for.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IDataSampling.class;

	static
	{
		// Registers four members in the same order as the index values the accessors use. The 3
		// given here equals getMaxSampleSize's index, and each later entry is one higher (4, 5,
		// 6), so reordering or inserting entries means renumbering the matching vtblInvoke calls.
		InterfaceDesc.add(true,
						  "4eab5690-8f9c-11d2-ab21-00c04fa334b3",
						  com.esri.arcgis.carto.IDataSamplingProxy.class,
						  null,
						  3,
						  new MemberDesc[]
{
new MemberDesc("getMaxSampleSize",new java.lang.Class[]
			   {
},new Param[]
{
new Param("size",3,20,8,null,null,false)})
,new MemberDesc("setMaxSampleSize",new java.lang.Class[]
		   {
java.lang.Integer.TYPE},new Param[]
		   {
new Param("size",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
,new MemberDesc("getSamplingMethod",new java.lang.Class[]
			   {
},new Param[]
				{
new Param("method",3,20,0,"427788f1-31fe-11d2-aaf0-00c04fa334b3",null,false)})
,new MemberDesc("setSamplingMethod",new java.lang.Class[]
		   {
java.lang.Integer.TYPE},new Param[]
		   {
new Param("method",3,2,0,"427788f1-31fe-11d2-aaf0-00c04fa334b3",null,false),new Param("",24,0,8,null,null,false)})

				}
		);
	}

	public boolean noncastable = false;

	/**
	 * Hands the object and an identifier string straight to Dispatch, so a subclass can bind
	 * against an identifier other than this interface's.
	 */
	protected IDataSamplingProxy(java.lang.Object obj0,java.lang.String obj1) throws java.io.IOException
	{
		super(obj0,obj1);
	}

	/**
	 * Connects through Dispatch using the fixed interface identifier, placing obj1 after it and
	 * passing the authentication info along; the identifier literal must match the one in the
	 * static registration.
	 */
	public IDataSamplingProxy(java.lang.String obj0,java.lang.String obj1,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(obj0,"4eab5690-8f9c-11d2-ab21-00c04fa334b3",obj1,authInfo);
	}

	/**
	 * Wraps an existing object under this interface's identifier, the same literal registered in
	 * the static block, so both must change together.
	 */
	public IDataSamplingProxy(java.lang.Object obj0) throws java.io.IOException
	{
		super(obj0,"4eab5690-8f9c-11d2-ab21-00c04fa334b3");
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; nothing here binds the proxy to a
	 * target.
	 */
	public IDataSamplingProxy()
	{
	}

	/**
	 * Passes the host, a second string, a control string and the authentication info unchanged to
	 * the matching Dispatch constructor.
	 */
	protected IDataSamplingProxy(java.lang.String obj0,java.lang.String obj1,java.lang.String obj2,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(obj0,obj1,obj2,authInfo);
	}

	public void addListener(java.lang.String obj0,java.lang.Object obj1,java.lang.Object obj2) throws java.io.IOException
	{
		super.addListener(obj0,obj1,obj2);
	}

	public void removeListener(java.lang.String obj0,java.lang.Object obj1) throws java.io.IOException
	{
		super.removeListener(obj0,obj1);
	}

	public int getMaxSampleSize() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The one-element array is the out slot; after vtblInvoke returns, element zero holds the
		// result handed back to the caller.
		int[] retVal = new int[1];
		Object[] obj = new Object[]{retVal};
		this.vtblInvoke("getMaxSampleSize",3,obj);
		return retVal[0];
	}

	public void setMaxSampleSize(int size) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[]{null};
		// The Integer and the trailing one-element null array line up with the two Param entries
		// registered for this member.
		this.vtblInvoke("setMaxSampleSize",4,new java.lang.Object[]{new java.lang.Integer(size),obj});
	}

	public int getSamplingMethod() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = new int[1];
		Object[] obj = new Object[]{retVal};
		// The registration attaches a type identifier string to this value, but the proxy does no
		// range check, so callers receive whatever int the target reports.
		this.vtblInvoke("getSamplingMethod",5,obj);
		return (int)retVal[0];
	}

	public void setSamplingMethod(int method) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[]{null};
		// The caller's int is boxed and sent unchecked; any validation of the method code happens
		// on the far side of vtblInvoke.
		this.vtblInvoke("setSamplingMethod",6,new java.lang.Object[]{new java.lang.Integer(method),obj});
	}
}
