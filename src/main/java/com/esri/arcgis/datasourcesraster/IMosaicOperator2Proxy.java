/*
 * Forwards IMosaicOperator2.operate to Dispatch.vtblInvoke at slot E + 3 after boxing col, row and
 * dValue. A static block registers a one-member description under the interface identifier.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMosaicOperator2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IMosaicOperator2, java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IMosaicOperator2.class;
	public boolean noncastable = false;

	@Override
	public void addListener(java.lang.String s, java.lang.Object object, java.lang.Object object1) throws java.io.IOException {
		super.addListener(s,object,object1);
	}

	@Override
	public void removeListener(java.lang.String s, java.lang.Object object) throws java.io.IOException {
		super.removeListener(s,object);
	}

	public IMosaicOperator2Proxy (java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s,"54c7ec1d-afe2-40ec-87cd-8136364eead6",s1,authInfo);
	}

	public IMosaicOperator2Proxy()
	{
	}

	/**
	 * Binds o to this interface's fixed identifier; the protected constructors let a subclass pass
	 * a different one.
	 */
	public IMosaicOperator2Proxy(java.lang.Object o) throws java.io.IOException
	{
		super(o,"54c7ec1d-afe2-40ec-87cd-8136364eead6");
	}

	protected IMosaicOperator2Proxy(java.lang.Object o,java.lang.String s) throws java.io.IOException
	{
		super(o,s);
	}

	protected IMosaicOperator2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(s,s1,s2,authInfo);
	}

	static final int E = 0;
	static {
		// The member table names the parameters x, y, v1 and v2, while the Java method calls them
		// col, row, dValue and value; the two lists line up by position, with the unnamed entry
		// matching the trailing result array.
		com.esri.arcgis.interop.MemberDesc[] members = { 
			new MemberDesc( "operate" , new Class[]{ int.class , int.class , double.class , double[].class} ,
				new Param[] { new Param("x" ,  3,  2,  8, null ,null, false), new Param("y" ,  3,  2,  8, null ,null, false), new Param("v1" ,  5,  2,  8, null ,null, false), new Param("v2" ,  16389,  6,  8, null ,null, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
		};

		// Runs once at class initialization, before any instance exists.
		com.esri.arcgis.interop.InterfaceDesc.add(true ,"54c7ec1d-afe2-40ec-87cd-8136364eead6" ,com.esri.arcgis.datasourcesraster.IMosaicOperator2Proxy.class ,
				null ,3 ,members);
	}

	public void operate(int col ,int row ,double dValue ,double[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		// For operate(5, 7, 2.5, arr) the argument array is {Integer 5, Integer 7, Double 2.5,
		// arr, result}; arr goes through as the caller's own reference, and result is not read
		// afterwards.
		this.vtblInvoke("operate",IMosaicOperator2Proxy.E + 3,new Object[] { new Integer(col) , new Integer(row) , new Double(dValue) , value , result });
	}

}
