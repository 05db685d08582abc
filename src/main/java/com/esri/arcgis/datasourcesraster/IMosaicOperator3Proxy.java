/*
 * Forwards IMosaicOperator3.init to Dispatch.vtblInvoke at slot E + 3, boxing the column and row
 * as Integer and passing both pixel blocks as given. A static block registers the one-member
 * description under the interface identifier before any instance exists.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMosaicOperator3Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IMosaicOperator3, java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IMosaicOperator3.class;
	public boolean noncastable = false;

	@Override
	public void addListener(java.lang.String s, java.lang.Object object, java.lang.Object object1) throws java.io.IOException {
		super.addListener(s,object,object1);
	}

	@Override
	public void removeListener(java.lang.String s, java.lang.Object object) throws java.io.IOException {
		super.removeListener(s,object);
	}

	public IMosaicOperator3Proxy (java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s,"7a7d028c-c5d4-450c-9460-8ad92008c235",s1,authInfo);
	}

	public IMosaicOperator3Proxy()
	{
	}

	/**
	 * Binds o to this interface's fixed identifier; the protected constructors let a subclass
	 * supply a different one.
	 */
	public IMosaicOperator3Proxy(java.lang.Object o) throws java.io.IOException
	{
		super(o,"7a7d028c-c5d4-450c-9460-8ad92008c235");
	}

	protected IMosaicOperator3Proxy(java.lang.Object o,java.lang.String s) throws java.io.IOException
	{
		super(o,s);
	}

	protected IMosaicOperator3Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(s,s1,s2,authInfo);
	}

	static final int E = 0;
	static {
		// Both block entries name IPixelBlockProxy and carry the same identifier string, so they
		// are described identically; only their position tells pBlock from pMosaicBlock.
		com.esri.arcgis.interop.MemberDesc[] members = { 
			new MemberDesc( "init" , new Class[]{ int.class , int.class , com.esri.arcgis.geodatabase.IPixelBlock.class , com.esri.arcgis.geodatabase.IPixelBlock.class} ,
				new Param[] { new Param("iCol" ,  3,  2,  8, null ,null, false), new Param("iRow" ,  3,  2,  8, null ,null, false), new Param("pBlock" ,  29,  2,  3, "169bafe0-40f6-11d2-9cfa-00a0249480f0" ,com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false), new Param("pMosaicBlock" ,  29,  2,  3, "169bafe0-40f6-11d2-9cfa-00a0249480f0" ,com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
		};

		com.esri.arcgis.interop.InterfaceDesc.add(true ,"7a7d028c-c5d4-450c-9460-8ad92008c235" ,com.esri.arcgis.datasourcesraster.IMosaicOperator3Proxy.class ,
				null ,3 ,members);
	}

	public void init(int iCol ,int iRow ,com.esri.arcgis.geodatabase.IPixelBlock pBlock ,com.esri.arcgis.geodatabase.IPixelBlock pMosaicBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		// With iCol 4 and iRow 9 the call sends {Integer 4, Integer 9, pBlock, pMosaicBlock,
		// result}; the block references go into the array without conversion, and result is not
		// read after the call.
		this.vtblInvoke("init",IMosaicOperator3Proxy.E + 3,new Object[] { new Integer(iCol) , new Integer(iRow) , pBlock , pMosaicBlock , result });
	}

}
