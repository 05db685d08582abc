/*
 * Proxy that forwards the get and set of an expression string to a bound object through
 * Dispatch.vtblInvoke. The getter uses slot 3 and the setter slot 4, as registered in the static
 * block. The getter reads its result from a one-element String array that the call fills. The
 * setter adds an empty result slot after its argument.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAMapAlgebraExpProxy extends Dispatch implements IGPSAMapAlgebraExp, Serializable
{
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSAMapAlgebraExp.class;
	public boolean noncastable;
	static final int ZERO = 0;

	static 
	{
		// Two members, starting at slot 3. Both parameters are named expString: one holds the
		// returned value and one the argument.
		InterfaceDesc.add( true, "cef721cd-7118-49fa-b744-267d52c2f80c" , IGPSAMapAlgebraExpProxy.class ,null, 3 , 
					new MemberDesc[]{ new MemberDesc("getExpression", new Class[0] , new Param[]{ new Param("expString",8,20,8,null,null,false) }), 
					new MemberDesc("setExpression", new Class[]{ String.class }
						, new Param[]{ new Param("expString",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }) } );	}
	public IGPSAMapAlgebraExpProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(classId, "cef721cd-7118-49fa-b744-267d52c2f80c", host, authInfo);
	}
	public IGPSAMapAlgebraExpProxy()
	{
	}
	public IGPSAMapAlgebraExpProxy(Object obj) throws java.io.IOException
	{
		super(obj, "cef721cd-7118-49fa-b744-267d52c2f80c");
	}
	protected IGPSAMapAlgebraExpProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IGPSAMapAlgebraExpProxy(String classId, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, host, authInfo);
	}
	@Override
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}
	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}
	public String getExpression() throws java.io.IOException, AutomationException
	{
		// Stays null if the call does not write v[0], and in that case null is returned.
		String[] v = {null};
		super.vtblInvoke("getExpression", 3, new Object[] { v });
		return v[0];
	}
	public void setExpression(String expString) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		// expString is passed as given, null included, followed by the empty result slot.
		super.vtblInvoke("setExpression", 4, new Object[] { expString, v });
	}
}
