/*
 * Gives Java callers an ISpatialReference2GEN object whose method calls are each forwarded through
 * the inherited vtblInvoke with a method name and a fixed slot number. The static block registers
 * a table of member descriptors with InterfaceDesc once, when the class loads, and the slot each
 * method passes must agree with that table's order. Getters allocate a one-element array, hand it
 * to vtblInvoke and return its first element, while setters box their primitives into an Object
 * array. Methods that report results through array arguments pass the caller's arrays straight
 * through, so the caller creates them and reads them after the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

/** 
 * ISpatialReference2GENProxy - dispatch proxy for the ISpatialReference2GEN interface.
 **/

public class ISpatialReference2GENProxy extends Dispatch implements ISpatialReference2GEN, java.io.Serializable
{
	/**
	 * Class literal of the interface this proxy stands for, exposed as a public constant.
	 */
	public static final Class targetClass =  ISpatialReference2GEN.class;

	public boolean noncastable = false;

	// initial value of out parameters
	static final int defaultValue = 0;

	// initializer block
	static 
	{
		// Registers the descriptor table under this interface's IID. The slot each method passes
		// to vtblInvoke equals its position in this array plus 3: getName is entry 0 and slot 3,
		// getFactoryCode is entry 4 and slot 7, and the three null entries take slots 8 to 10, so
		// hasXYPrecision lands on 11 and applyPrecision, entry 31, on 34. Inserting or removing an
		// entry shifts every later slot. Void members end with an unnamed Param, which the
		// matching method fills with a trailing new Object[]{null}.
		InterfaceDesc
		.add(true,
			"3b563182-cf62-4d40-9157-5022f7ae4561",
			ISpatialReference2GENProxy.class,
			null, 
			3,
			new MemberDesc[] {

new MemberDesc
	/* name */  ("getName", new Class[] {}, new Param[] { 
		new Param("name",8,20,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("getAlias", new Class[] {}, new Param[] { 
		new Param("alias",8,20,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("getAbbreviation", new Class[] {}, new Param[] { 
		new Param("abbreviation",8,20,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("getRemarks", new Class[] {}, new Param[] { 
		new Param("remarks",8,20,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("getFactoryCode", new Class[] {}, new Param[] { 
		new Param("code",3,20,8,null,null,false)})
 , null, null, null,
new MemberDesc
	/* name */  ("hasXYPrecision", new Class[] {}, new Param[] { 
		new Param("hasXYPrecision",11,20,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("hasZPrecision", new Class[] {}, new Param[] { 
		new Param("hasZPrecision",11,20,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("hasMPrecision", new Class[] {}, new Param[] { 
		new Param("hasMPrecision",11,20,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("isPrecisionEqual", new Class[] {
ISpatialReference.class
, boolean[].class}, new Param[] { 
		new Param("otherSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
		new Param("isPrecisionEqual",16395,6,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("setFalseOriginAndUnits", new Class[] {
double.class
, double.class
, double.class}, new Param[] { 
		new Param("falseX",5,2,8,null,null,false),
		new Param("falseY",5,2,8,null,null,false),
		new Param("xyUnits",5,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("setZFalseOriginAndUnits", new Class[] {
double.class
, double.class}, new Param[] { 
		new Param("falseZ",5,2,8,null,null,false),
		new Param("zUnits",5,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("setMFalseOriginAndUnits", new Class[] {
double.class
, double.class}, new Param[] { 
		new Param("falseM",5,2,8,null,null,false),
		new Param("mUnits",5,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("getFalseOriginAndUnits", new Class[] {
double[].class
, double[].class
, double[].class}, new Param[] { 
		new Param("falseX",16389,6,8,null,null,false),
		new Param("falseY",16389,6,8,null,null,false),
		new Param("xyUnits",16389,6,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("getZFalseOriginAndUnits", new Class[] {
double[].class
, double[].class}, new Param[] { 
		new Param("falseZ",16389,6,8,null,null,false),
		new Param("zUnits",16389,6,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("getMFalseOriginAndUnits", new Class[] {
double[].class
, double[].class}, new Param[] { 
		new Param("falseM",16389,6,8,null,null,false),
		new Param("mUnits",16389,6,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("getDomain", new Class[] {
double[].class
, double[].class
, double[].class
, double[].class}, new Param[] { 
		new Param("xMin",16389,6,8,null,null,false),
		new Param("xMax",16389,6,8,null,null,false),
		new Param("yMin",16389,6,8,null,null,false),
		new Param("yMax",16389,6,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("setDomain", new Class[] {
double.class
, double.class
, double.class
, double.class}, new Param[] { 
		new Param("xMin",5,2,8,null,null,false),
		new Param("xMax",5,2,8,null,null,false),
		new Param("yMin",5,2,8,null,null,false),
		new Param("yMax",5,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("getZDomain", new Class[] {
double[].class
, double[].class}, new Param[] { 
		new Param("outZMin",16389,6,8,null,null,false),
		new Param("outZMax",16389,6,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("setZDomain", new Class[] {
double.class
, double.class}, new Param[] { 
		new Param("inZMin",5,2,8,null,null,false),
		new Param("inZMax",5,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("getMDomain", new Class[] {
double[].class
, double[].class}, new Param[] { 
		new Param("outMMin",16389,6,8,null,null,false),
		new Param("outMMax",16389,6,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("setMDomain", new Class[] {
double.class
, double.class}, new Param[] { 
		new Param("inMMin",5,2,8,null,null,false),
		new Param("inMMax",5,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("getZCoordinateUnit", new Class[] {}, new Param[] { 
		new Param("zunit",29,20,3,"74ad43f1-d31c-11d1-bc9b-0000f875bcce",ILinearUnitProxy.class,false)})
 ,
new MemberDesc
	/* name */  ("setZCoordinateUnit", new Class[] {
ILinearUnit.class}, new Param[] { 
		new Param("zunit",29,2,3,"74ad43f1-d31c-11d1-bc9b-0000f875bcce",ILinearUnitProxy.class,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("changed", new Class[] {}, new Param[] { 
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("isXYPrecisionEqual", new Class[] {
ISpatialReference.class}, new Param[] { 
		new Param("otherSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
		new Param("isXYPrecisionEqual",11,20,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("isMPrecisionEqual", new Class[] {
ISpatialReference.class}, new Param[] { 
		new Param("otherSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
		new Param("isMPrecisionEqual",11,20,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("isZPrecisionEqual", new Class[] {
ISpatialReference.class}, new Param[] { 
		new Param("otherSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
		new Param("isZPrecisionEqual",11,20,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("applyXYPrecision", new Class[] {
_WKSPoint[].class}, new Param[] { 
		new Param("points",36,67,1,"00000000-0000-0000-0000-000000000000",_WKSPoint.class,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("applyPrecision", new Class[] {
_WKSPoint[].class
, double[].class
, double[].class}, new Param[] { 
		new Param("points",36,67,1,"00000000-0000-0000-0000-000000000000",_WKSPoint.class,false),
		new Param("ms",5,67,8,null,null,false),
		new Param("zs",5,67,8,null,null,false),
		new Param("",24,0,8,null,null,false)})

			});
	}

	// constructor
	public ISpatialReference2GENProxy(java.lang.String CLSID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Connects to an object created from CLSID on the given server, asking for it under this
		// interface's IID; that literal must match the one registered in the static block.
		super(CLSID,"3b563182-cf62-4d40-9157-5022f7ae4561",server,authInfo);
	}

	// constructor
	public ISpatialReference2GENProxy() {
		// Binds no object here and leaves setup to the no-argument Dispatch constructor.
		super();
	}

	// constructor
	public ISpatialReference2GENProxy(Object testobj) throws java.io.IOException {
		// Wraps an existing object, passing this interface's IID along with it to the Dispatch
		// constructor.
		super(testobj, "3b563182-cf62-4d40-9157-5022f7ae4561");
	}

	// constructor called from subclass
	protected ISpatialReference2GENProxy(Object testobj, String iid) throws java.io.IOException {
		// Lets a subclass pass its own IID in place of this interface's.
		super(testobj, iid);
	}

	// constructor called from subclass
	protected ISpatialReference2GENProxy(java.lang.String CLSID, java.lang.String server, java.lang.String classIID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		// Lets a subclass supply the interface IID itself as classIID when connecting to a remote
		// object.
		super(CLSID, server, classIID, authInfo);
	}

	/**
	 * Forwards to the Dispatch implementation unchanged.
	 */
	@Override
	public void addListener(java.lang.String type, Object listener, Object handler) throws java.io.IOException { super.addListener(type, listener, handler); }
	/**
	 * Forwards to the Dispatch implementation unchanged.
	 */
	@Override
	public void removeListener(java.lang.String type, Object listener) throws java.io.IOException { super.removeListener(type, listener); }

	/**
	 * Passes a one-element String array as the only argument on slot 3 and returns whatever
	 * element 0 holds afterward; it stays null if the call writes nothing.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		java.lang.String[] result = new java.lang.String[]{null};
		vtblInvoke("getName",3,new Object[]{result});
		return result[0];
	}

	/**
	 * Same out-array pattern as getName, on slot 4.
	 */
	public java.lang.String getAlias() throws java.io.IOException, AutomationException
	{
		java.lang.String[] result = new java.lang.String[]{null};
		vtblInvoke("getAlias",4,new Object[]{result});
		return result[0];
	}

	/**
	 * Same out-array pattern as getName, on slot 5.
	 */
	public java.lang.String getAbbreviation() throws java.io.IOException, AutomationException
	{
		java.lang.String[] result = new java.lang.String[]{null};
		vtblInvoke("getAbbreviation",5,new Object[]{result});
		return result[0];
	}

	/**
	 * Same out-array pattern as getName, on slot 6, the last of the four string getters.
	 */
	public java.lang.String getRemarks() throws java.io.IOException, AutomationException
	{
		java.lang.String[] result = new java.lang.String[]{null};
		vtblInvoke("getRemarks",6,new Object[]{result});
		return result[0];
	}

	public int getFactoryCode() throws java.io.IOException, AutomationException
	{
		// Element 0 starts at defaultValue, which is 0, so the method returns 0 if slot 7 writes
		// nothing.
		int[] result = new int[]{defaultValue};
		vtblInvoke("getFactoryCode",7,new Object[]{result});
		return result[0];
	}

	public boolean hasXYPrecision() throws java.io.IOException, AutomationException
	{
		// defaultValue == 1 is false because defaultValue is 0, so the out slot starts false;
		// slots 12 and 13 repeat this pattern for Z and M.
		boolean[] result = new boolean[]{defaultValue == 1};
		vtblInvoke("hasXYPrecision",11,new Object[]{result});
		return result[0];
	}

	public boolean hasZPrecision() throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[]{defaultValue == 1};
		vtblInvoke("hasZPrecision",12,new Object[]{result});
		return result[0];
	}

	public boolean hasMPrecision() throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[]{defaultValue == 1};
		vtblInvoke("hasMPrecision",13,new Object[]{result});
		return result[0];
	}

	public void isPrecisionEqual(ISpatialReference otherSR, boolean[] isPrecisionEqual) throws java.io.IOException, AutomationException
	{
		// Unlike isXYPrecisionEqual, the answer is not returned: it goes into the caller's
		// isPrecisionEqual array, which is passed as is, and the trailing new Object[]{null} fills
		// the descriptor's unnamed last Param.
		Object[] pObjs = new Object[]{otherSR,isPrecisionEqual,new Object[]{null}};
		vtblInvoke("isPrecisionEqual",14,pObjs);
	}

	public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits) throws java.io.IOException, AutomationException
	{
		// Each double is boxed because vtblInvoke takes an Object array, and the order falseX,
		// falseY, xyUnits must match the descriptor's Param order.
		Object[] pObjs = new Object[]{new Double(falseX),new Double(falseY),new Double(xyUnits),new Object[]{null}};
		vtblInvoke("setFalseOriginAndUnits",15,pObjs);
	}

	public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws java.io.IOException, AutomationException
	{
		// Same boxing pattern for the Z pair on slot 16; the M setter on slot 17 follows it too.
		Object[] pObjs = new Object[]{new Double(falseZ),new Double(zUnits),new Object[]{null}};
		vtblInvoke("setZFalseOriginAndUnits",16,pObjs);
	}

	public void setMFalseOriginAndUnits(double falseM, double mUnits) throws java.io.IOException, AutomationException
	{
		Object[] pObjs = new Object[]{new Double(falseM),new Double(mUnits),new Object[]{null}};
		vtblInvoke("setMFalseOriginAndUnits",17,pObjs);
	}

	public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits) throws java.io.IOException, AutomationException
	{
		// The three caller arrays go into pObjs with no allocation here, so results are read back
		// from those same arrays after the call.
		Object[] pObjs = new Object[]{falseX,falseY,xyUnits,new Object[]{null}};
		vtblInvoke("getFalseOriginAndUnits",18,pObjs);
	}

	public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits) throws java.io.IOException, AutomationException
	{
		// Z and M variants pass two caller arrays, the false origin first and the units second.
		Object[] pObjs = new Object[]{falseZ,zUnits,new Object[]{null}};
		vtblInvoke("getZFalseOriginAndUnits",19,pObjs);
	}

	public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits) throws java.io.IOException, AutomationException
	{
		Object[] pObjs = new Object[]{falseM,mUnits,new Object[]{null}};
		vtblInvoke("getMFalseOriginAndUnits",20,pObjs);
	}

	public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax) throws java.io.IOException, AutomationException
	{
		// Order is xMin, xMax, yMin, yMax, giving min and max per axis in turn, the same order
		// setDomain uses on slot 22.
		Object[] pObjs = new Object[]{xMin,xMax,yMin,yMax,new Object[]{null}};
		vtblInvoke("getDomain",21,pObjs);
	}

	public void setDomain(double xMin, double xMax, double yMin, double yMax) throws java.io.IOException, AutomationException
	{
		Object[] pObjs = new Object[]{new Double(xMin),new Double(xMax),new Double(yMin),new Double(yMax),new Object[]{null}};
		vtblInvoke("setDomain",22,pObjs);
	}

	public void getZDomain(double[] zMin, double[] zMax) throws java.io.IOException, AutomationException
	{
		// Z and M domain getters pass two caller arrays, the minimum first; the descriptor names
		// them outZMin and outZMax.
		Object[] pObjs = new Object[]{zMin,zMax,new Object[]{null}};
		vtblInvoke("getZDomain",23,pObjs);
	}

	public void setZDomain(double zMin, double zMax) throws java.io.IOException, AutomationException
	{
		// Boxes the Z minimum and maximum in that order; setMDomain on slot 26 does the same for
		// M.
		Object[] pObjs = new Object[]{new Double(zMin),new Double(zMax),new Object[]{null}};
		vtblInvoke("setZDomain",24,pObjs);
	}

	public void getMDomain(double[] mMin, double[] mMax) throws java.io.IOException, AutomationException
	{
		Object[] pObjs = new Object[]{mMin,mMax,new Object[]{null}};
		vtblInvoke("getMDomain",25,pObjs);
	}

	public void setMDomain(double mMin, double mMax) throws java.io.IOException, AutomationException
	{
		Object[] pObjs = new Object[]{new Double(mMin),new Double(mMax),new Object[]{null}};
		vtblInvoke("setMDomain",26,pObjs);
	}

	public ILinearUnit getZCoordinateUnit() throws java.io.IOException, AutomationException
	{
		// Element 0 starts null and the method returns whatever ILinearUnit the call leaves there.
		ILinearUnit[] result = new ILinearUnit[]{null};
		vtblInvoke("getZCoordinateUnit",27,new Object[]{result});
		return result[0];
	}

	public void setZCoordinateUnit(ILinearUnit zunit) throws java.io.IOException, AutomationException
	{
		// The unit object is passed as is; the descriptor lists ILinearUnitProxy as the proxy
		// class for this parameter.
		Object[] pObjs = new Object[]{zunit,new Object[]{null}};
		vtblInvoke("setZCoordinateUnit",28,pObjs);
	}

	public void changed() throws java.io.IOException, AutomationException
	{
		// Takes no arguments, yet the array still holds the one trailing placeholder that the
		// descriptor's unnamed Param needs.
		Object[] pObjs = new Object[]{new Object[]{null}};
		vtblInvoke("changed",29,pObjs);
	}

	public boolean isXYPrecisionEqual(ISpatialReference otherSR) throws java.io.IOException, AutomationException
	{
		// Unlike the void methods, these three pass no trailing placeholder, because their
		// descriptors end with the result Param rather than an unnamed one; the result array
		// starts false.
		boolean[] result = new boolean[]{defaultValue == 1};
		vtblInvoke("isXYPrecisionEqual",30,new Object[]{otherSR,result});
		return result[0];
	}

	public boolean isMPrecisionEqual(ISpatialReference otherSR) throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[]{defaultValue == 1};
		vtblInvoke("isMPrecisionEqual",31,new Object[]{otherSR,result});
		return result[0];
	}

	public boolean isZPrecisionEqual(ISpatialReference otherSR) throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[]{defaultValue == 1};
		vtblInvoke("isZPrecisionEqual",32,new Object[]{otherSR,result});
		return result[0];
	}

	public void applyXYPrecision(_WKSPoint[] points) throws java.io.IOException, AutomationException
	{
		// Passes the whole point array as one argument; ISpatialReference2Proxy uses the same slot
		// with a count and a single point instead.
		Object[] pObjs = new Object[]{points,new Object[]{null}};
		vtblInvoke("applyXYPrecision",33,pObjs);
	}

	public void applyPrecision(_WKSPoint[] points, double[] ms, double[] zs) throws java.io.IOException, AutomationException
	{
		// points, ms and zs are passed in that order and their lengths are not compared here, so
		// keeping the three arrays consistent is left to the caller.
		Object[] pObjs = new Object[]{points,ms,zs,new Object[]{null}};
		vtblInvoke("applyPrecision",34,pObjs);
	}

}  // ISpatialReference2GENProxy
