/*
 * Forwards each IMosaicLODInfos call to Dispatch.vtblInvoke with the member name and a slot
 * number, boxing primitive arguments as Double or Integer. A static block registers nine member
 * descriptions with InterfaceDesc under the interface identifier, in the same order as slots E + 3
 * through E + 11. Getters return element 0 of a one-element array after the call. The get and snap
 * methods instead pass the caller's double arrays straight through, so any values they receive
 * land in arrays the caller holds.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMosaicLODInfosProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IMosaicLODInfos, java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IMosaicLODInfos.class;
	public boolean noncastable = false;

	@Override
	public void addListener(java.lang.String s, java.lang.Object object, java.lang.Object object1) throws java.io.IOException {
		super.addListener(s,object,object1);
	}

	@Override
	public void removeListener(java.lang.String s, java.lang.Object object) throws java.io.IOException {
		super.removeListener(s,object);
	}

	/**
	 * Passes the caller strings and authInfo to Dispatch with this interface's fixed identifier
	 * inserted as the second argument.
	 */
	public IMosaicLODInfosProxy (java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s,"dfd25c61-79f5-4735-8cbc-1606947acfde",s1,authInfo);
	}

	public IMosaicLODInfosProxy()
	{
	}

	/**
	 * Binds o to this interface's fixed identifier; the protected constructors let a subclass
	 * supply a different one.
	 */
	public IMosaicLODInfosProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o,"dfd25c61-79f5-4735-8cbc-1606947acfde");
	}

	protected IMosaicLODInfosProxy(java.lang.Object o,java.lang.String s) throws java.io.IOException
	{
		super(o,s);
	}

	protected IMosaicLODInfosProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(s,s1,s2,authInfo);
	}

	/**
	 * Slot base; the nine methods use E + 3 to E + 11 in the order of the member table.
	 */
	static final int E = 0;
	static {
		// get and snap each list two array parameters after their inputs, matching the two arrays
		// their methods place in the argument array, and every entry with no output ends with an
		// unnamed Param for the trailing result array.
		com.esri.arcgis.interop.MemberDesc[] members = { 
			new MemberDesc( "getNumLevels" , new Class[]{} ,
				new Param[] { new Param("pNumLevels" ,  3,  20,  8, null ,null, false), } ),
			new MemberDesc( "add" , new Class[]{ double.class , double.class} ,
				new Param[] { new Param("resolution" ,  5,  2,  8, null ,null, false), new Param("lOD" ,  5,  2,  8, null ,null, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
			new MemberDesc( "get" , new Class[]{ int.class , double[].class , double[].class} ,
				new Param[] { new Param("index" ,  3,  2,  8, null ,null, false), new Param("pResolution" ,  16389,  4,  8, null ,null, false), new Param("pLOD" ,  16389,  4,  8, null ,null, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
			new MemberDesc( "empty" , new Class[]{} ,
				new Param[] { new Param( ""  ,  24,  0,  8, null ,null, false), } ),
			new MemberDesc( "setDpi" , new Class[]{ double.class} ,
				new Param[] { new Param("pDpi" ,  5,  2,  8, null ,null, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
			new MemberDesc( "getDpi" , new Class[]{} ,
				new Param[] { new Param("pDpi" ,  5,  20,  8, null ,null, false), } ),
			new MemberDesc( "setDeviceDpi" , new Class[]{ double.class} ,
				new Param[] { new Param("pDpi" ,  5,  2,  8, null ,null, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
			new MemberDesc( "getDeviceDpi" , new Class[]{} ,
				new Param[] { new Param("pDpi" ,  5,  20,  8, null ,null, false), } ),
			new MemberDesc( "snap" , new Class[]{ double.class , int.class , double[].class , double[].class} ,
				new Param[] { new Param("resolution" ,  5,  2,  8, null ,null, false), new Param("hint" ,  3,  2,  0, "9c9d38b1-8385-45f6-8973-ccc1aa59e956" ,null, false), new Param("pResolution" ,  16389,  4,  8, null ,null, false), new Param("pLOD" ,  16389,  4,  8, null ,null, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
		};

		// Runs once at class initialization, so the table is registered before any instance call.
		com.esri.arcgis.interop.InterfaceDesc.add(true ,"dfd25c61-79f5-4735-8cbc-1606947acfde" ,com.esri.arcgis.datasourcesraster.IMosaicLODInfosProxy.class ,
				null ,3 ,members);
	}

	public int getNumLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0, so the method reports 0 unless the call writes element 0.
		int result[] = {0};
		this.vtblInvoke("getNumLevels",IMosaicLODInfosProxy.E + 3,new Object[] { result });
		return result[0];
	}

	public void add(double resolution ,double lOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		// Both doubles are boxed as Double; with resolution 10.0 and lOD 3.0 the call sends {10.0,
		// 3.0, result} to slot E + 4.
		this.vtblInvoke("add",IMosaicLODInfosProxy.E + 4,new Object[] { new Double(resolution) , new Double(lOD) , result });
	}

	public void get(int index ,double[] pResolution ,double[] pLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		// index is boxed as Integer, while pResolution and pLOD go into the argument array without
		// being wrapped or copied here, and a null array is passed on as null.
		this.vtblInvoke("get",IMosaicLODInfosProxy.E + 5,new Object[] { new Integer(index) , pResolution , pLOD , result });
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		// Takes no arguments besides the trailing result array, matching the single unnamed entry
		// in its member description.
		this.vtblInvoke("empty",IMosaicLODInfosProxy.E + 6,new Object[] { result });
	}

	public void setDpi(double pDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		// setDpi and setDeviceDpi, at slots E + 7 and E + 9, box their value the same way; their
		// getters read it back from slots E + 8 and E + 10.
		this.vtblInvoke("setDpi",IMosaicLODInfosProxy.E + 7,new Object[] { new Double(pDpi) , result });
	}

	public double getDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result[] = {0};
		// Starts at 0 and returns element 0 after the call fills it.
		this.vtblInvoke("getDpi",IMosaicLODInfosProxy.E + 8,new Object[] { result });
		return result[0];
	}

	public void setDeviceDpi(double pDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		this.vtblInvoke("setDeviceDpi",IMosaicLODInfosProxy.E + 9,new Object[] { new Double(pDpi) , result });
	}

	public double getDeviceDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result[] = {0};
		this.vtblInvoke("getDeviceDpi",IMosaicLODInfosProxy.E + 10,new Object[] { result });
		return result[0];
	}

	public void snap(double resolution ,int hint ,double[] pResolution ,double[] pLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		// Sends resolution, the boxed int hint and both caller arrays to slot E + 11; the hint's
		// entry in the member table is the only one here with a non-null string in its fifth
		// position.
		this.vtblInvoke("snap",IMosaicLODInfosProxy.E + 11,new Object[] { new Double(resolution) , new Integer(hint) , pResolution , pLOD , result });
	}

}
