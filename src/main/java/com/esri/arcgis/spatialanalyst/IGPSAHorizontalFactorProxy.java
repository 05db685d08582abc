/*
 * Proxy that forwards horizontal factor calls to a bound object through Dispatch.vtblInvoke, with
 * one slot index per method from 3 to 9. An Object argument given as null is replaced, before the
 * call, by a Variant built from the parameter's name, so the callee gets an object in that
 * position. Each setter adds an empty result slot at the end. getType reads its code from an int
 * array. The order of the static block's MemberDesc list must stay in step with those indices.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAHorizontalFactorProxy extends Dispatch implements IGPSAHorizontalFactor, Serializable
{
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSAHorizontalFactor.class;
	public boolean noncastable;
	static final int ZERO = 0;

	static 
	{
		// Member table in slot order, starting at 3: setDefault 3, setBinary 4, setForward 5,
		// setLinear 6, setInverseLinear 7, setTable 8, getType 9. All parameters of the four
		// Object-taking setters are declared with the same kind code.
		InterfaceDesc.add( true, "f17d993a-4116-4d07-aacd-0fc69854d7d8" , IGPSAHorizontalFactorProxy.class ,null, 3 , 
					new MemberDesc[]{ new MemberDesc("setDefault", new Class[0] , new Param[]{ new Param("",24,0,8,null,null,false) }), 
					new MemberDesc("setBinary", new Class[]{ java.lang.Object.class, java.lang.Object.class }
						, new Param[]{ new Param("zeroFactor",16396,2,8,null,null,false), new Param("cutAngle",16396,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
					, new MemberDesc("setForward", new Class[]{ java.lang.Object.class, java.lang.Object.class }
						, new Param[]{ new Param("zeroFactor",16396,2,8,null,null,false), new Param("sideValue",16396,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
					, new MemberDesc("setLinear", new Class[]{ java.lang.Object.class, java.lang.Object.class, java.lang.Object.class }
						, new Param[]{ new Param("zeroFactor",16396,2,8,null,null,false), new Param("cutAngle",16396,2,8,null,null,false), new Param("slope",16396,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
					, new MemberDesc("setInverseLinear", new Class[]{ java.lang.Object.class, java.lang.Object.class, java.lang.Object.class }
						, new Param[]{ new Param("zeroFactor",16396,2,8,null,null,false), new Param("cutAngle",16396,2,8,null,null,false), new Param("slope",16396,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
					, new MemberDesc("setTable", new Class[]{ String.class }
						, new Param[]{ new Param("tableName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
					, new MemberDesc("getType", new Class[0] , new Param[]{ new Param("functionType",3,20,0 ,"50461657-ad37-4e96-b889-b73f04efd2ed" ,null,false) }) } );	}
	/**
	 * Binds to the object named by classId on host, using authInfo, under this interface's GUID.
	 */
	public IGPSAHorizontalFactorProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(classId, "f17d993a-4116-4d07-aacd-0fc69854d7d8", host, authInfo);
	}
	/**
	 * Leaves the proxy unbound.
	 */
	public IGPSAHorizontalFactorProxy()
	{
	}
	public IGPSAHorizontalFactorProxy(Object obj) throws java.io.IOException
	{
		super(obj, "f17d993a-4116-4d07-aacd-0fc69854d7d8");
	}
	protected IGPSAHorizontalFactorProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IGPSAHorizontalFactorProxy(String classId, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
	public void setDefault() throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		super.vtblInvoke("setDefault", 3, new Object[] { v });
	}
	public void setBinary(Object zeroFactor, Object cutAngle) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		// A null argument becomes new Variant("zeroFactor"), and cutAngle is handled the same way.
		// Non-null values pass through as given.
		if(zeroFactor == null)
			zeroFactor = new Variant("zeroFactor");
		if(cutAngle == null)
			cutAngle = new Variant("cutAngle");
		// Arguments go in declared order with the result slot last. For example, setBinary(null,
		// 45.0) sends a zeroFactor Variant, then the boxed 45.0, then the empty slot.
		super.vtblInvoke("setBinary", 4, new Object[] { zeroFactor, cutAngle, v });
	}
	public void setForward(Object zeroFactor, Object sideValue) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		if(zeroFactor == null)
			zeroFactor = new Variant("zeroFactor");
		if(sideValue == null)
			sideValue = new Variant("sideValue");
		super.vtblInvoke("setForward", 5, new Object[] { zeroFactor, sideValue, v });
	}
	public void setLinear(Object zeroFactor, Object cutAngle, Object slope) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		// The same null replacement as setBinary, applied to each of the three arguments on its
		// own.
		if(zeroFactor == null)
			zeroFactor = new Variant("zeroFactor");
		if(cutAngle == null)
			cutAngle = new Variant("cutAngle");
		if(slope == null)
			slope = new Variant("slope");
		super.vtblInvoke("setLinear", 6, new Object[] { zeroFactor, cutAngle, slope, v });
	}
	public void setInverseLinear(Object zeroFactor, Object cutAngle, Object slope) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		// Follows setLinear except for the method name and slot 7.
		if(zeroFactor == null)
			zeroFactor = new Variant("zeroFactor");
		if(cutAngle == null)
			cutAngle = new Variant("cutAngle");
		if(slope == null)
			slope = new Variant("slope");
		super.vtblInvoke("setInverseLinear", 7, new Object[] { zeroFactor, cutAngle, slope, v });
	}
	public void setTable(String tableName) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		// tableName is not replaced when null, unlike the Object arguments, so a null goes through
		// as it is.
		super.vtblInvoke("setTable", 8, new Object[] { tableName, v });
	}
	public int getType() throws java.io.IOException, AutomationException
	{
		// Stays 0 if the call leaves v[0] untouched.
		int[] v = {0};
		super.vtblInvoke("getType", 9, new Object[] { v });
		return v[0];
	}
}
