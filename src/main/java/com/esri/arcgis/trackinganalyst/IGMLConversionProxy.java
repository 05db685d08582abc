/*
 * Forwards the GML string and geometry accessors to an underlying object through
 * Dispatch.vtblInvoke at slots 3 to 6, after a static block registers their descriptions with
 * InterfaceDesc at class load. The string calls use the same out-array and trailing-array pattern
 * as the other proxies. getESRIGeometry differs: because the geometry is typed only as Object, it
 * first passes the raw result to ObjectWrapper.createObjectFromProgID. It returns the created
 * object when that call yields one.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGMLConversionProxy extends Dispatch implements IGMLConversion, Serializable
{
	public static final Class targetClass = IGMLConversion.class;
	public boolean noncastable = false;

	static final int unusedZero = 0;
	static
	{
		// The geometry parameters use a different type code from the string parameters, matching
		// their Object.class signature against String.class for the GML calls.
		InterfaceDesc.add(true,"cc018a4f-24fb-11d4-b34c-00104ba2abcc",com.esri.arcgis.trackinganalyst.IGMLConversionProxy.class,null,3,new MemberDesc[]{new MemberDesc("getGML",new Class[]{},new Param[]{new Param("pbstrGML",8,20,8,null,null,false)}),new MemberDesc("setGML",new Class[]{java.lang.String.class,},new Param[]{new Param("pbstrGML",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getESRIGeometry",new Class[]{},new Param[]{new Param("ppiGeometry",13,20,8,null,null,false)}),new MemberDesc("setESRIGeometryByRef",new Class[]{java.lang.Object.class,},new Param[]{new Param("ppiGeometry",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	public IGMLConversionProxy(String host, String clsidStr, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host, "cc018a4f-24fb-11d4-b34c-00104ba2abcc", clsidStr, authInfo);
	}

	public IGMLConversionProxy()
	{
		super();
	}

	public IGMLConversionProxy(Object obj) throws IOException
	{
		super(obj, "cc018a4f-24fb-11d4-b34c-00104ba2abcc");
	}

	protected IGMLConversionProxy(Object obj, String GUID) throws IOException
	{
		super(obj, GUID);
	}

	protected IGMLConversionProxy(String host, String GUID, String clsidStr, AuthInfo authInfo) throws IOException
	{
		super(host, GUID, clsidStr, authInfo);
	}

	@Override
	public void addListener(String eventID, Object listener, Object handler) throws IOException
	{
		super.addListener(eventID, listener, handler);
	}

	@Override
	public void removeListener(String eventID, Object listener) throws IOException
	{
		super.removeListener(eventID, listener);
	}

	public String getGML() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getGML",3,new Object[]{result});
		return result[0];
	}

	public void setGML(String pbstrGML) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setGML",4,new Object[]{pbstrGML,result});
	}

	public Object getESRIGeometry() throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getESRIGeometry",5,new Object[]{result});
		// prefer a Java object created from the returned ProgID, if there is one
		Object created = ObjectWrapper.createObjectFromProgID(result[0]);
		// The created object is returned only when it is non-null and is not the same reference as
		// the raw result. Otherwise the raw value is returned unchanged, and it may be null.
		if ((created!=null) && (created!=result[0]))
			return created;
		return result[0];
	}

	public void setESRIGeometryByRef(Object ppiGeometry) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// ppiGeometry is passed as a plain Object with no wrapping, matching the untyped getter.
		vtblInvoke("setESRIGeometryByRef",6,new Object[]{ppiGeometry,result});
	}
}
