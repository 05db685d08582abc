/*
 * Java proxy for a fuzzy function object, reached through Dispatch. Each method boxes its
 * arguments into an Object array, adds a one-slot result array at the end and calls vtblInvoke
 * with the member name and a slot index. The static block registers the interface GUID and a
 * MemberDesc list, and the list's order must match those indices. The setters return nothing.
 * getType reads its answer from an int array that the call fills. The constructors decide which
 * object the calls go to.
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

public class IGPSAFuzzyFunctionProxy extends Dispatch implements IGPSAFuzzyFunction, Serializable
{
	/**
	 * The interface this proxy implements, held as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSAFuzzyFunction.class;
	public boolean noncastable;
	static final int ZERO = 0;

	static 
	{
		// Registers this proxy class under the interface GUID. The 3 is the first slot index, and
		// each MemberDesc takes the next one: getType is 3, setDefault 4, and so on to
		// getDefaultFuzzyValues at 12. These match the numbers passed to vtblInvoke below.
		// Inserting or reordering an entry without renumbering the methods would send calls to the
		// wrong member.
		InterfaceDesc.add( true, "ba5d5797-3e56-423d-9ffc-57090bd6ca33" , IGPSAFuzzyFunctionProxy.class ,null, 3 , 
					new MemberDesc[]{ new MemberDesc("getType", new Class[0] , new Param[]{ new Param("pType",3,20,0 ,"a16d1528-2cac-4323-b9c4-15d6257c41a3" ,null,false) }), 
					new MemberDesc("setDefault", new Class[0] , new Param[]{ new Param("",24,0,8,null,null,false) }), 
					new MemberDesc("setGaussian", new Class[]{ Double.TYPE, Double.TYPE }, new Param[]{ new Param("midPoint",5,2,8,null,null,false), new Param("spread",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
					, new MemberDesc("setSmall", new Class[]{ Double.TYPE, Double.TYPE }, new Param[]{ new Param("midPoint",5,2,8,null,null,false), new Param("spread",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
					, new MemberDesc("setLarge", new Class[]{ Double.TYPE, Double.TYPE }, new Param[]{ new Param("midPoint",5,2,8,null,null,false), new Param("spread",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
					, new MemberDesc("setNear", new Class[]{ Double.TYPE, Double.TYPE }, new Param[]{ new Param("midPoint",5,2,8,null,null,false), new Param("spread",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
					, new MemberDesc("setMSSmall", new Class[]{ Integer.TYPE, Integer.TYPE }, new Param[]{ new Param("nMeans",3,2,8,null,null,false), new Param("nSTDVs",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
					, new MemberDesc("setMSLarge", new Class[]{ Integer.TYPE, Integer.TYPE }, new Param[]{ new Param("nMeans",3,2,8,null,null,false), new Param("nSTDVs",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
					, new MemberDesc("setLinear", new Class[]{ Double.TYPE, Double.TYPE }, new Param[]{ new Param("minimum",5,2,8,null,null,false), new Param("maximum",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
					, new MemberDesc("getDefaultFuzzyValues", new Class[]{ Integer.TYPE, com.esri.arcgis.geodatabase.IGPValue.class, double[].class, double[].class }, new Param[]{ new Param("type",3,2,0,"a16d1528-2cac-4323-b9c4-15d6257c41a3" ,null,false), new Param("pInData",29,2,3 ,"92ee08b6-c757-4178-803c-67cd665ac801" ,com.esri.arcgis.geodatabase.IGPValueProxy.class,false), new Param("num1",16389,4,8,null,null,false), new Param("num2",16389,4,8,null,null,false), new Param("",24,0,8,null,null,false) }) } );	}
	/**
	 * Binds to the object named by classId on host, using authInfo, under this interface's GUID.
	 */
	public IGPSAFuzzyFunctionProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(classId, "ba5d5797-3e56-423d-9ffc-57090bd6ca33", host, authInfo);
	}
	/**
	 * Leaves the proxy unbound: no target and no GUID are set here.
	 */
	public IGPSAFuzzyFunctionProxy()
	{
	}
	/**
	 * Wraps the existing obj and views it through this interface's GUID.
	 */
	public IGPSAFuzzyFunctionProxy(Object obj) throws java.io.IOException
	{
		super(obj, "ba5d5797-3e56-423d-9ffc-57090bd6ca33");
	}
	/**
	 * Lets a subclass wrap obj under a different interface id.
	 */
	protected IGPSAFuzzyFunctionProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Subclass form of the host constructor that also takes the interface id.
	 */
	protected IGPSAFuzzyFunctionProxy(String classId, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, host, authInfo);
	}
	/**
	 * Only forwards to Dispatch, unchanged; removeListener below does the same.
	 */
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
	public int getType() throws java.io.IOException, AutomationException
	{
		// The one-element array is the out slot. vtblInvoke writes the type code into v[0]. If
		// nothing is written, 0 is returned.
		int[] v = {0};
		super.vtblInvoke("getType", 3, new Object[] { v });
		return v[0];
	}
	public void setDefault() throws java.io.IOException, AutomationException
	{
		// An empty result slot that matches the trailing unnamed Param in the registration. Each
		// void method here passes one as its last argument.
		Object[] v = {null};
		super.vtblInvoke("setDefault", 4, new Object[] { v });
	}
	public void setGaussian(double midPoint, double spread) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		// The doubles are boxed because vtblInvoke takes an Object array. They must go in the
		// midPoint, spread order of the MemberDesc.
		super.vtblInvoke("setGaussian", 5, new Object[] { new Double(midPoint), new Double(spread), v });
	}
	public void setSmall(double midPoint, double spread) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		super.vtblInvoke("setSmall", 6, new Object[] { new Double(midPoint), new Double(spread), v });
	}
	public void setLarge(double midPoint, double spread) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		super.vtblInvoke("setLarge", 7, new Object[] { new Double(midPoint), new Double(spread), v });
	}
	public void setNear(double midPoint, double spread) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		super.vtblInvoke("setNear", 8, new Object[] { new Double(midPoint), new Double(spread), v });
	}
	public void setMSSmall(int nMeans, int nSTDVs) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		// The integer counts are boxed the same way, with nMeans ahead of nSTDVs.
		super.vtblInvoke("setMSSmall", 9, new Object[] { new Integer(nMeans), new Integer(nSTDVs), v });
	}
	public void setMSLarge(int nMeans, int nSTDVs) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		super.vtblInvoke("setMSLarge", 10, new Object[] { new Integer(nMeans), new Integer(nSTDVs), v });
	}
	public void setLinear(double minimum, double maximum) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		// minimum goes first, then maximum. Nothing here checks that minimum is below maximum.
		super.vtblInvoke("setLinear", 11, new Object[] { new Double(minimum), new Double(maximum), v });
	}
	public void getDefaultFuzzyValues(int type, com.esri.arcgis.geodatabase.IGPValue inData, double[] num1, double[] num2) throws java.io.IOException, AutomationException
	{
		Object[] v = {null};
		// type is boxed and inData is passed as given. num1 and num2 go in as the caller's own
		// arrays rather than copies, so anything the call writes into their elements is visible to
		// the caller afterwards.
		super.vtblInvoke("getDefaultFuzzyValues", 12, new Object[] { new Integer(type), inData, num1, num2, v });
	}
}
