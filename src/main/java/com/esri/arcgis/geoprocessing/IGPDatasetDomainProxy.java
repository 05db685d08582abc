/*
 * Forwards IGPDatasetDomain calls to a wrapped or remotely created object through Dispatch. Every
 * method packs its arguments into an Object array and calls vtblInvoke with a slot number from 3
 * to 13. These numbers follow the order of the MemberDesc table that the static block registers.
 * Primitive arguments are boxed before the call, and results are read back from the first slot of
 * a one-element array of the matching primitive or interface type. Construction either connects by
 * host, class id and AuthInfo or wraps an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;

public class IGPDatasetDomainProxy extends Dispatch implements IGPDatasetDomain, Serializable {
	public static final Class targetClass=IGPDatasetDomain.class;
	
	public boolean noncastable=false;
	
	static final int E=0;
	static{
		// Registered once at class load; the eleven entries run in the same order as slots 3 to 13
		// used below, so a member added or moved here needs its slot number changed to match.
		InterfaceDesc.add(true,"98fd17fd-0943-4513-b097-5af3d06b6b39",IGPDatasetDomainProxy.class,null,3,new MemberDesc[]{
			 new MemberDesc("getCount",new Class[0],new Param[]{new Param("pCount",3,20,8,null,null,false)})
			,new MemberDesc("getType",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pType",3,20,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false)})
			,new MemberDesc("addType",new Class[]{Integer.TYPE},new Param[]{new Param("type",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("deleteType",new Class[]{Integer.TYPE},new Param[]{new Param("type",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("makeList",new Class[]{IGPValue.class},new Param[]{new Param("pValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",IGPValueProxy.class,false),new Param("ppValues",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false)})
			,new MemberDesc("setVersionedFilter",new Class[]{Boolean.TYPE,Boolean.TYPE},new Param[]{new Param("filter",11,2,8,null,null,false),new Param("type",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("isFilterVersioned",new Class[0],new Param[]{new Param("pFilter",11,20,8,null,null,false)})
			,new MemberDesc("isFilterVersionedType",new Class[0],new Param[]{new Param("pType",11,20,8,null,null,false)})
			,new MemberDesc("setCanVersionFilter",new Class[]{Boolean.TYPE,Boolean.TYPE},new Param[]{new Param("filter",11,2,8,null,null,false),new Param("type",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("isFilterCanVersion",new Class[0],new Param[]{new Param("pFilter",11,20,8,null,null,false)})
			,new MemberDesc("isFilterCanVersionType",new Class[0],new Param[]{new Param("pType",11,20,8,null,null,false)})
		});
	}
	
	/**
	 * Fixes the interface id to this interface's while taking host, class id and credentials from
	 * the caller.
	 */
	public IGPDatasetDomainProxy(String host,String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException{
		super(host,"98fd17fd-0943-4513-b097-5af3d06b6b39",clsid,authInfo);
	}
	
	/**
	 * Attaches no target object; only the Dispatch defaults are set.
	 */
	public IGPDatasetDomainProxy(){
	}
	
	public IGPDatasetDomainProxy(java.lang.Object obj) throws IOException{
		super(obj,"98fd17fd-0943-4513-b097-5af3d06b6b39");
	}
	
	/**
	 * Lets a subclass supply a different interface id.
	 */
	protected IGPDatasetDomainProxy(java.lang.Object obj,String classIID) throws IOException{
		super(obj,classIID);
	}
	
	protected IGPDatasetDomainProxy(String host,String clsid,String classIID,AuthInfo authInfo)throws IOException{
		super(host,clsid,classIID,authInfo);
	}
	
	public void addListener(String eventName,Object eventListener,Object arg) throws IOException{
		super.addListener(eventName,eventListener,arg);
	}
	public void removeListener(String eventName,Object eventListener) throws IOException{
		super.removeListener(eventName,eventListener);
	}
	
	/**
	 * The count arrives in oo[0], which starts at 0, so a call that leaves it unset reports an
	 * empty domain.
	 */
	public int getCount() throws IOException,AutomationException{
		int[] oo=new int[1];
		oo[0]=0;
		vtblInvoke("getCount",3,new Object[]{oo});
		return oo[0];
	}
	
	/**
	 * The index is boxed as an Integer and sent ahead of the out array; the type code returned is
	 * whatever oo[0] holds afterwards, 0 if untouched.
	 */
	public int getType(int index) throws IOException,AutomationException{
		int[] oo=new int[1];
		oo[0]=0;
		vtblInvoke("getType",4,new Object[]{new Integer(index),oo});
		return oo[0];
	}
	
	/**
	 * The code is boxed and sent with an array that is not read back, so the method yields nothing
	 * beyond finishing or throwing.
	 */
	public void addType(int type) throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		vtblInvoke("addType",5,new Object[]{new Integer(type),oo});
	}
	
	/**
	 * Mirrors addType at the next slot, 6; what happens for a code that is not present is left to
	 * the called object.
	 */
	public void deleteType(int type) throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		vtblInvoke("deleteType",6,new Object[]{new Integer(type),oo});
	}
	
	/**
	 * pValue is passed through unchanged, null included, and the IArray comes back in oo[0], null
	 * if the call sets nothing.
	 */
	public IArray makeList(IGPValue pValue) throws IOException,AutomationException{
		IArray[] oo=new IArray[1];
		oo[0]=null;
		vtblInvoke("makeList",7,new Object[]{pValue,oo});
		return oo[0];
	}
	
	/**
	 * Both booleans are boxed in the order filter, type, then the unread array, matching the two
	 * input entries registered for slot 8.
	 */
	public void setVersionedFilter(boolean filter,boolean type) throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		vtblInvoke("setVersionedFilter",8,new Object[]{new Boolean(filter),new Boolean(type),oo});
	}
	
	/**
	 * Reads back the first flag set by setVersionedFilter; oo[0] starts false, so an unset slot
	 * reads as false.
	 */
	public boolean isFilterVersioned() throws IOException,AutomationException{
		boolean[] oo=new boolean[1];
		oo[0]=false;
		vtblInvoke("isFilterVersioned",9,new Object[]{oo});
		return oo[0];
	}
	
	/**
	 * Reads back the second flag of setVersionedFilter through slot 10.
	 */
	public boolean isFilterVersionedType() throws IOException,AutomationException{
		boolean[] oo=new boolean[1];
		oo[0]=false;
		vtblInvoke("isFilterVersionedType",10,new Object[]{oo});
		return oo[0];
	}
	
	/**
	 * Same two-flag layout as setVersionedFilter, sent to slot 11 instead.
	 */
	public void setCanVersionFilter(boolean filter,boolean type) throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		vtblInvoke("setCanVersionFilter",11,new Object[]{new Boolean(filter),new Boolean(type),oo});
	}
	
	/**
	 * Reads the first flag of setCanVersionFilter; false if the call leaves oo[0] unset.
	 */
	public boolean isFilterCanVersion() throws IOException,AutomationException{
		boolean[] oo=new boolean[1];
		oo[0]=false;
		vtblInvoke("isFilterCanVersion",12,new Object[]{oo});
		return oo[0];
	}
	
	/**
	 * Reads the second flag of setCanVersionFilter through the last slot, 13.
	 */
	public boolean isFilterCanVersionType() throws IOException,AutomationException{
		boolean[] oo=new boolean[1];
		oo[0]=false;
		vtblInvoke("isFilterCanVersionType",13,new Object[]{oo});
		return oo[0];
	}
	
}
