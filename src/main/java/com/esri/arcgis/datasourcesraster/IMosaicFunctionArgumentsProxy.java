/*
 * Hands every IMosaicFunctionArguments call to the inherited Dispatch.vtblInvoke, naming the
 * member and a slot number. A static block registers descriptions of the twelve members with
 * InterfaceDesc under the interface identifier, and each method's slot number matches the position
 * of its entry in that table. The five Object getters pass their raw result through
 * ObjectWrapper.createObjectFromProgID before returning it, while getRasterInfo returns its typed
 * result directly. Setters pass the new value followed by a one-element array that is not read
 * afterwards.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMosaicFunctionArgumentsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IMosaicFunctionArguments, java.io.Serializable {

	/**
	 * Interface class this proxy stands for, the same IMosaicFunctionArguments type the class
	 * implements.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IMosaicFunctionArguments.class;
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
	 * Passes the two caller strings and authInfo to Dispatch, inserting this interface's fixed
	 * identifier as the second argument; the static block registers the member table under the
	 * same identifier.
	 */
	public IMosaicFunctionArgumentsProxy (java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s,"1a16c6f0-8f1c-498e-81af-26d50a8dddd3",s1,authInfo);
	}

	/**
	 * Does no binding of its own; any state comes from the Dispatch no-argument constructor.
	 */
	public IMosaicFunctionArgumentsProxy()
	{
	}

	/**
	 * Hands o to Dispatch together with this interface's fixed identifier.
	 */
	public IMosaicFunctionArgumentsProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o,"1a16c6f0-8f1c-498e-81af-26d50a8dddd3");
	}

	/**
	 * Lets a subclass supply its own identifier s in place of this interface's fixed one.
	 */
	protected IMosaicFunctionArgumentsProxy(java.lang.Object o,java.lang.String s) throws java.io.IOException
	{
		super(o,s);
	}

	/**
	 * Subclass variant of the three-argument constructor in which the identifier s1 is chosen by
	 * the caller instead of being fixed.
	 */
	protected IMosaicFunctionArgumentsProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(s,s1,s2,authInfo);
	}

	/**
	 * Base added to every slot number below; with E at 0, getCatalog invokes slot 3 and
	 * setStereoTableByRef invokes slot 14.
	 */
	static final int E = 0;
	static {
		// Entries follow the same order as the slot numbers in the methods: entry i, counting from
		// 0, corresponds to slot E + 3 + i, so getRasterInfo, the ninth entry, uses E + 11. Each
		// setter entry ends with an unnamed Param that lines up with the trailing result array its
		// method passes.
		com.esri.arcgis.interop.MemberDesc[] members = { 
			new MemberDesc( "getCatalog" , new Class[]{} ,
				new Param[] { new Param("ppCatalog" ,  13,  20,  8, null ,null, false), } ),
			new MemberDesc( "setCatalogByRef" , new Class[]{ java.lang.Object.class} ,
				new Param[] { new Param("ppCatalog" ,  13,  2,  8, null ,null, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
			new MemberDesc( "getSeamline" , new Class[]{} ,
				new Param[] { new Param("ppSeamline" ,  13,  20,  8, null ,null, false), } ),
			new MemberDesc( "setSeamlineByRef" , new Class[]{ java.lang.Object.class} ,
				new Param[] { new Param("ppSeamline" ,  13,  2,  8, null ,null, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
			new MemberDesc( "getBoundary" , new Class[]{} ,
				new Param[] { new Param("ppBoundary" ,  13,  20,  8, null ,null, false), } ),
			new MemberDesc( "setBoundaryByRef" , new Class[]{ java.lang.Object.class} ,
				new Param[] { new Param("ppBoundary" ,  13,  2,  8, null ,null, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
			new MemberDesc( "getDodgingTable" , new Class[]{} ,
				new Param[] { new Param("ppDodgingTable" ,  13,  20,  8, null ,null, false), } ),
			new MemberDesc( "setDodgingTableByRef" , new Class[]{ java.lang.Object.class} ,
				new Param[] { new Param("ppDodgingTable" ,  13,  2,  8, null ,null, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
			new MemberDesc( "getRasterInfo" , new Class[]{} ,
				new Param[] { new Param("ppRasterInfo" ,  29,  20,  3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a" ,com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class, false), } ),
			new MemberDesc( "setRasterInfoByRef" , new Class[]{ com.esri.arcgis.datasourcesraster.IRasterInfo.class} ,
				new Param[] { new Param("ppRasterInfo" ,  29,  2,  3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a" ,com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
			new MemberDesc( "getStereoTable" , new Class[]{} ,
				new Param[] { new Param("ppStereoTable" ,  13,  20,  8, null ,null, false), } ),
			new MemberDesc( "setStereoTableByRef" , new Class[]{ java.lang.Object.class} ,
				new Param[] { new Param("ppStereoTable" ,  13,  2,  8, null ,null, false), new Param( ""  ,  24,  0,  8, null ,null, false), } ),
		};

		// Registers the member table under the same identifier the public constructors use and
		// ties it to this proxy class; as a static initializer it runs once, before any instance
		// method can be called.
		com.esri.arcgis.interop.InterfaceDesc.add(true ,"1a16c6f0-8f1c-498e-81af-26d50a8dddd3" ,com.esri.arcgis.datasourcesraster.IMosaicFunctionArgumentsProxy.class,
				null ,3 ,members);
	}

	public java.lang.Object getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element array serves as the out slot that vtblInvoke fills; element 0 is read after
		// the call.
		java.lang.Object result[] = {null};
		this.vtblInvoke("getCatalog",IMosaicFunctionArgumentsProxy.E + 3,new Object[] { result });
		{
			// The raw value is offered to ObjectWrapper.createObjectFromProgID; if that yields
			// null or the very same reference, the raw value is returned, otherwise the object it
			// produced is returned instead.
			java.lang.Object safeCasted = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
			if (safeCasted == null || safeCasted == result[0])
				return result[0];
			else
				return safeCasted;
		}
	}

	/**
	 * Hands ppCatalog over with no conversion; the result array after it is never read back.
	 */
	public void setCatalogByRef(java.lang.Object ppCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		this.vtblInvoke("setCatalogByRef",IMosaicFunctionArgumentsProxy.E + 4,new Object[] { ppCatalog, result });
	}

	/**
	 * Same slot call and createObjectFromProgID replacement as getCatalog, at slot E + 5.
	 */
	public java.lang.Object getSeamline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		this.vtblInvoke("getSeamline",IMosaicFunctionArgumentsProxy.E + 5,new Object[] { result });
		{
			java.lang.Object safeCasted = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
			if (safeCasted == null || safeCasted == result[0])
				return result[0];
			else
				return safeCasted;
		}
	}

	public void setSeamlineByRef(java.lang.Object ppSeamline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		this.vtblInvoke("setSeamlineByRef",IMosaicFunctionArgumentsProxy.E + 6,new Object[] { ppSeamline, result });
	}

	/**
	 * Same pattern as getCatalog at slot E + 7, with its setter at E + 8.
	 */
	public java.lang.Object getBoundary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		this.vtblInvoke("getBoundary",IMosaicFunctionArgumentsProxy.E + 7,new Object[] { result });
		{
			java.lang.Object safeCasted = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
			if (safeCasted == null || safeCasted == result[0])
				return result[0];
			else
				return safeCasted;
		}
	}

	public void setBoundaryByRef(java.lang.Object ppBoundary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		this.vtblInvoke("setBoundaryByRef",IMosaicFunctionArgumentsProxy.E + 8,new Object[] { ppBoundary, result });
	}

	/**
	 * Same pattern as getCatalog at slot E + 9, with its setter at E + 10.
	 */
	public java.lang.Object getDodgingTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		this.vtblInvoke("getDodgingTable",IMosaicFunctionArgumentsProxy.E + 9,new Object[] { result });
		{
			java.lang.Object safeCasted = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
			if (safeCasted == null || safeCasted == result[0])
				return result[0];
			else
				return safeCasted;
		}
	}

	public void setDodgingTableByRef(java.lang.Object ppDodgingTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		this.vtblInvoke("setDodgingTableByRef",IMosaicFunctionArgumentsProxy.E + 10,new Object[] { ppDodgingTable, result });
	}

	/**
	 * Unlike the Object getters, the result array is typed IRasterInfo and its element is returned
	 * without passing through createObjectFromProgID; the member table names IRasterInfoProxy for
	 * this parameter.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IRasterInfo result[] = {null};
		this.vtblInvoke("getRasterInfo",IMosaicFunctionArgumentsProxy.E + 11,new Object[] { result });
		return result[0];
	}

	/**
	 * The only setter typed to an interface rather than Object; its member entry names
	 * IRasterInfoProxy, as getRasterInfo's does.
	 */
	public void setRasterInfoByRef(com.esri.arcgis.datasourcesraster.IRasterInfo ppRasterInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		this.vtblInvoke("setRasterInfoByRef",IMosaicFunctionArgumentsProxy.E + 12,new Object[] { ppRasterInfo, result });
	}

	/**
	 * Last getter in the table, at slot E + 13, using the same createObjectFromProgID replacement
	 * as getCatalog.
	 */
	public java.lang.Object getStereoTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		this.vtblInvoke("getStereoTable",IMosaicFunctionArgumentsProxy.E + 13,new Object[] { result });
		{
			java.lang.Object safeCasted = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
			if (safeCasted == null || safeCasted == result[0])
				return result[0];
			else
				return safeCasted;
		}
	}

	public void setStereoTableByRef(java.lang.Object ppStereoTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = {null};
		this.vtblInvoke("setStereoTableByRef",IMosaicFunctionArgumentsProxy.E + 14,new Object[] { ppStereoTable, result });
	}

}
