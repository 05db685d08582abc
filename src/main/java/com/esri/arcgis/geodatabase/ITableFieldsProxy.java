/*
 * Forwards ITableFields calls to a wrapped object through the Dispatch base class. Each method
 * boxes its input into an Object array and reserves a one-element array for the result. It then
 * calls vtblInvoke with the method name and a fixed slot number, and returns element 0 of that
 * array. The static block registers four member descriptors with InterfaceDesc under CLSID. Its
 * slot base of 3 matches the number used by getFieldCount, and the later methods follow in
 * declaration order up to 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ITableFieldsProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITableFields, Serializable
{

	public ITableFieldsProxy(String machine, String progId, AuthInfo authInfo)  throws java.net.UnknownHostException,java.io.IOException{ super(machine,CLSID,progId,authInfo);}

	/**
	 * Runs only the implicit Dispatch no-argument constructor, so no CLSID and no wrapped object
	 * are passed up.
	 */
	public ITableFieldsProxy() {}

	/**
	 * Wraps an existing object under this class's CLSID; the protected variants let a subclass
	 * pass its own class identifier instead.
	 */
	public ITableFieldsProxy(Object comObject) throws java.io.IOException{ super(comObject,CLSID); }

	protected ITableFieldsProxy(Object comObject,String classId) throws java.io.IOException{ super(comObject,classId); }

	protected ITableFieldsProxy(String machine,String clsContext,String classId,AuthInfo authInfo) throws java.io.IOException{ super(machine,clsContext,classId,authInfo); }

	@Override
	public  void addListener(String name, Object sink,Object rcw) throws java.io.IOException{ super.addListener(name,sink,rcw);}

	@Override
	public  void removeListener(String name, Object sink) throws java.io.IOException{ super.removeListener(name,sink);}

	 /**
	  * Used both by the public constructors and by the InterfaceDesc registration below.
	  */
	 static final String CLSID                  = "e5966b0a-e3d9-11d3-a096-00c04f6bc626";

	 public static final Class targetClass      = com.esri.arcgis.geodatabase.ITableFields.class;

	 public boolean noncastable                 = true;

	 static final int RESERVED                  = 0;

	 static { InterfaceDesc.add(true,CLSID,ITableFieldsProxy.class,null,3,new MemberDesc[] {
		new MemberDesc("getFieldCount",new Class[] {}, new Param[] { 
			new Param("count",3,20,8,null,null,false)
		} ),
		new MemberDesc("getField",new Class[] {Integer.TYPE}, new Param[] { 
			new Param("index",3,2,8,null,null,false), 
			new Param("field",29,20,3,"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.IFieldProxy.class,false)
		} ),
		new MemberDesc("getFieldInfo",new Class[] {Integer.TYPE}, new Param[] { 
			new Param("index",3,2,8,null,null,false), 
			new Param("fieldInfo",29,20,3,"a2baae2c-969b-11d2-ae77-080009ec732a",com.esri.arcgis.geodatabase.IFieldInfoProxy.class,false)
		} ),
		new MemberDesc("findField",new Class[] {String.class}, new Param[] { 
			new Param("fieldName",8,2,8,null,null,false), 
			new Param("index",3,20,8,null,null,false)
		} )
	} ); }

	/**
	 * Takes no inputs, so p[0] is itself the int[1] out-slot, and the count is read back from that
	 * array rather than from a return value.
	 */
	public  int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		p[0] =new int[1];
		 vtblInvoke("getFieldCount",3,p);
		return ((int[])p[0])[0];
	}

	/**
	 * The index is boxed into p[0], and p[1] is a one-element IField array that receives the
	 * result. Its element starts as null, so null comes back if the call writes nothing.
	 */
	public  com.esri.arcgis.geodatabase.IField getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] =new Integer(index);
		p[1] =new com.esri.arcgis.geodatabase.IField[1];
		 vtblInvoke("getField",4,p);
		return ((com.esri.arcgis.geodatabase.IField[])p[1])[0];
	}

	/**
	 * Same packing as getField but at slot 5, with an IFieldInfo out-array; the descriptor ties
	 * that result to IFieldInfoProxy.
	 */
	public  com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] =new Integer(index);
		p[1] =new com.esri.arcgis.geodatabase.IFieldInfo[1];
		 vtblInvoke("getFieldInfo",5,p);
		return ((com.esri.arcgis.geodatabase.IFieldInfo[])p[1])[0];
	}

	/**
	 * The name goes into p[0] as is, null included, with no Variant substitute. The index comes
	 * back through the int[1] in p[1].
	 */
	public  int findField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] =fieldName;
		p[1] =new int[1];
		 vtblInvoke("findField",6,p);
		return ((int[])p[1])[0];
	}

}
