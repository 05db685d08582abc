/*
 * Extends ISpatialReferenceProxy to cover the five members ISpatialReference2 adds, calling them
 * through vtblInvoke on slots 30 to 34, while the other members come from the parent proxy. The
 * static block registers these five descriptors with InterfaceDesc once, when the class loads,
 * naming the parent interface's IID as base. Precision comparisons return a boolean read back from
 * a one-element array, and the apply methods send a point count and a point, plus M and Z arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

/** 
 * ISpatialReference2Proxy - dispatch proxy for the ISpatialReference2 interface.
 **/

public class ISpatialReference2Proxy extends ISpatialReferenceProxy implements ISpatialReference2, java.io.Serializable
{
	public static final Class targetClass =  ISpatialReference2.class;

	public boolean noncastable = false;

	// initial value of out parameters
	static final int defaultValue = 0;

	// initializer block
	static 
	{
		// Registers the five members under this interface's IID, with the parent's IID as the
		// fourth argument; numbering starts at 30, so entry 0, isXYPrecisionEqual, is slot 30 and
		// entry 4, applyPrecision, is slot 34, matching the numbers the methods pass.
		InterfaceDesc
		.add(false,
			"3267d410-f5d9-11d3-9f69-00c04f6bdd7f",
			ISpatialReference2Proxy.class,
			"4434d680-f4da-11d1-bca6-0000f875bcce", 
			30,
			new MemberDesc[] {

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
int.class
, _WKSPoint.class}, new Param[] { 
		new Param("cPoints",3,2,8,null,null,false),
		new Param("points",36,2,1,"00000000-0000-0000-0000-000000000000",_WKSPoint.class,false),
		new Param("",24,0,8,null,null,false)})
 ,
new MemberDesc
	/* name */  ("applyPrecision", new Class[] {
int.class
, _WKSPoint.class
, double[].class
, double[].class}, new Param[] { 
		new Param("cPoints",3,2,8,null,null,false),
		new Param("points",36,2,1,"00000000-0000-0000-0000-000000000000",_WKSPoint.class,false),
		new Param("ms",16389,2,8,null,null,false),
		new Param("zs",16389,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)})

			});
	}

	// constructor
	public ISpatialReference2Proxy(java.lang.String CLSID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Same as the parent's remote constructor but with this interface's IID, which must match
		// the one registered above.
		super(CLSID,"3267d410-f5d9-11d3-9f69-00c04f6bdd7f",server,authInfo);
	}

	// constructor
	public ISpatialReference2Proxy() {
		super();
	}

	// constructor
	public ISpatialReference2Proxy(Object testobj) throws java.io.IOException {
		super(testobj, "3267d410-f5d9-11d3-9f69-00c04f6bdd7f");
	}

	// constructor called from subclass
	protected ISpatialReference2Proxy(Object testobj, String iid) throws java.io.IOException {
		// Passes a subclass's IID up to ISpatialReferenceProxy.
		super(testobj, iid);
	}

	// constructor called from subclass
	protected ISpatialReference2Proxy(java.lang.String CLSID, java.lang.String server, java.lang.String classIID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, server, classIID, authInfo);
	}

	@Override
	public void addListener(java.lang.String type, Object listener, Object handler) throws java.io.IOException { super.addListener(type, listener, handler); }
	@Override
	public void removeListener(java.lang.String type, Object listener) throws java.io.IOException { super.removeListener(type, listener); }

	public boolean isXYPrecisionEqual(ISpatialReference otherSR) throws java.io.IOException, AutomationException
	{
		// Starts false because defaultValue is 0; otherSR goes first and the result array second,
		// as in the descriptor, and slots 31 and 32 repeat this for M and Z.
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

	public void applyXYPrecision(int cPoints, _WKSPoint points) throws java.io.IOException, AutomationException
	{
		// cPoints is boxed as an Integer and sent before the single _WKSPoint, matching the
		// descriptor's Param order; the count is passed through without being checked against
		// anything.
		Object[] pObjs = new Object[]{new Integer(cPoints),points,new Object[]{null}};
		vtblInvoke("applyXYPrecision",33,pObjs);
	}

	public void applyPrecision(int cPoints, _WKSPoint points, double[] ms, double[] zs) throws java.io.IOException, AutomationException
	{
		// ms and zs are the caller's arrays, passed as is after the count and the point; here the
		// point argument is a single _WKSPoint rather than the array the GEN proxy takes.
		Object[] pObjs = new Object[]{new Integer(cPoints),points,ms,zs,new Object[]{null}};
		vtblInvoke("applyPrecision",34,pObjs);
	}

}  // ISpatialReference2Proxy
