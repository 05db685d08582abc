/*
 * Wraps an object for ITableName, an interface with no methods, so the class holds only
 * constructors, listener pass-throughs and identifiers. Its static block registers the class with
 * InterfaceDesc using a slot base of 0 and a null member list, since nothing is invoked. CLSID
 * equals the IID constant declared on ITableName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class ITableNameProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITableName, Serializable
{

	public ITableNameProxy(String machine, String progId, AuthInfo authInfo)  throws java.net.UnknownHostException,java.io.IOException{ super(machine,CLSID,progId,authInfo);}

	public ITableNameProxy() {}

	public ITableNameProxy(Object comObject) throws java.io.IOException{ super(comObject,CLSID); }

	protected ITableNameProxy(Object comObject,String classId) throws java.io.IOException{ super(comObject,classId); }

	protected ITableNameProxy(String machine,String clsContext,String classId,AuthInfo authInfo) throws java.io.IOException{ super(machine,clsContext,classId,authInfo); }

	/**
	 * Both listener overrides only call the Dispatch versions unchanged.
	 */
	@Override
	public  void addListener(String name, Object sink,Object rcw) throws java.io.IOException{ super.addListener(name,sink,rcw);}

	@Override
	public  void removeListener(String name, Object sink) throws java.io.IOException{ super.removeListener(name,sink);}

	 static final String CLSID                  = "62ee07d6-09c4-11d4-a05e-00c04f6bdd84";

	 public static final Class targetClass      = com.esri.arcgis.geodatabase.ITableName.class;

	 public boolean noncastable                 = true;

	 static final int RESERVED                  = 0;

	 static { InterfaceDesc.add(true,CLSID,ITableNameProxy.class,null,0,null); }

}
