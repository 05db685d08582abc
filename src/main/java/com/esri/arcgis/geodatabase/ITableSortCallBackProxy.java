/*
 * Forwards ITableSortCallBack.compare to a wrapped object through Dispatch. compare boxes its four
 * inputs and adds an int[1] out-slot. It then calls vtblInvoke at slot 3, the base given to
 * InterfaceDesc.add, and returns the filled value. CLSID equals the IID declared on
 * ITableSortCallBack.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class ITableSortCallBackProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITableSortCallBack, Serializable
{

	public ITableSortCallBackProxy(String machine, String progId, AuthInfo authInfo)  throws java.net.UnknownHostException,java.io.IOException{ super(machine,CLSID,progId,authInfo);}

	public ITableSortCallBackProxy() {}

	public ITableSortCallBackProxy(Object comObject) throws java.io.IOException{ super(comObject,CLSID); }

	protected ITableSortCallBackProxy(Object comObject,String classId) throws java.io.IOException{ super(comObject,classId); }

	protected ITableSortCallBackProxy(String machine,String clsContext,String classId,AuthInfo authInfo) throws java.io.IOException{ super(machine,clsContext,classId,authInfo); }

	@Override
	public  void addListener(String name, Object sink,Object rcw) throws java.io.IOException{ super.addListener(name,sink,rcw);}

	@Override
	public  void removeListener(String name, Object sink) throws java.io.IOException{ super.removeListener(name,sink);}

	 static final String CLSID                  = "341943f3-9450-11d2-a087-0000f8775bf9";

	 public static final Class targetClass      = com.esri.arcgis.geodatabase.ITableSortCallBack.class;

	 public boolean noncastable                 = true;

	 static final int RESERVED                  = 0;

	 static { InterfaceDesc.add(true,CLSID,ITableSortCallBackProxy.class,null,3,new MemberDesc[] {
		new MemberDesc("compare",new Class[] {Object.class,Object.class,Integer.TYPE,Integer.TYPE}, new Param[] { 
			new Param("value1",12,2,8,null,null,false), 
			new Param("value2",12,2,8,null,null,false), 
			new Param("fieldIndex",3,2,8,null,null,false), 
			new Param("fieldSortIndex",3,2,8,null,null,false), 
			new Param("result",22,20,8,null,null,false)
		} )
	} ); }

	/**
	 * The descriptor names the int arguments fieldIndex and fieldSortIndex, while this signature
	 * calls them field and sortCharType. The Java names are not passed to vtblInvoke, which
	 * receives only p.
	 */
	public  int compare(Object value1, Object value2, int field, int sortCharType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[5];
		// Null values are replaced by a Variant named after the parameter, so p[0] and p[1] are
		// non-null before the call. For example, compare(null, x, 0, 0) sends Variant("value1")
		// and x.
		p[0] =value1 == null ? new Variant("value1") : value1;
		p[1] =value2 == null ? new Variant("value2") : value2;
		p[2] =new Integer(field);
		p[3] =new Integer(sortCharType);
		// The int[1] in p[4] receives the comparison result, which is returned as element 0.
		p[4] =new int[1];
		 vtblInvoke("compare",3,p);
		return ((int[])p[4])[0];
	}

}
