/*
 * A client proxy for a COM interface that exposes one query object. setQueryByRef passes an IQuery
 * by reference and getQuery reads it back, and both go through vtblInvoke. The static block
 * describes both members to InterfaceDesc, including that each query parameter is marshalled
 * through IQueryProxy under its own interface GUID. The public constructors bind to this
 * interface's fixed GUID. The protected constructors accept any interface id.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISearchResultsProxy extends Dispatch implements ISearchResults, Serializable {
	static final int s_NONE=0;
	/**
	 * The interface this proxy implements, available as a class constant.
	 */
	public static final Class targetClass=ISearchResults.class;
	public boolean noncastable;

	static {
		// Each query parameter is described with the IQuery interface GUID and IQueryProxy, so the
		// interop layer has a proxy type for the object. setPath-style setters also carry a
		// trailing unnamed slot.
		InterfaceDesc.add(true,"64ab252e-1cca-4c79-a929-1ce0ac219724",ISearchResultsProxy.class,null,3,new MemberDesc[] {new MemberDesc("setQueryByRef",new Class[]{IQuery.class}
		,new Param[]{new Param("ppQuery",29,2,3,"4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50",IQueryProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getQuery",new Class[0]
		,new Param[]{new Param("ppQuery",29,20,3,"4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50",IQueryProxy.class,false)})}
		);
	}

	@Override
	public void addListener(String methodName,Object delegateObj,Object paramObj) throws java.io.IOException {
		super.addListener(methodName,delegateObj,paramObj);
	}

	@Override
	public void removeListener(String methodName,Object delegateObj) throws java.io.IOException {
		super.removeListener(methodName,delegateObj);
	}

	public ISearchResultsProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Uses the same GUID as the static block, so calls match the registered member
		// descriptors.
		super(clsid,"64ab252e-1cca-4c79-a929-1ce0ac219724",host,authInfo);
	}

	public ISearchResultsProxy() {
		noncastable=false;
	}

	public ISearchResultsProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object as this interface.
		super(obj,"64ab252e-1cca-4c79-a929-1ce0ac219724");
		noncastable=false;
	}

	protected ISearchResultsProxy(Object obj,String guid) throws java.io.IOException {
		super(obj,guid);
	}

	protected ISearchResultsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}

	public void setQueryByRef(IQuery ppQuery) throws java.io.IOException,AutomationException {
		// The extra one-element array fills the unnamed slot registered for this member. Nothing
		// reads it back.
		Object[] tmp=new Object[1];
		tmp[0]=null;
		vtblInvoke("setQueryByRef",3,new Object[]{ppQuery,tmp});
	}

	public IQuery getQuery() throws java.io.IOException,AutomationException {
		// A one-element IQuery array acts as the out slot. The method returns its first element,
		// which remains null if the call leaves it untouched.
		IQuery[] tmp=new IQuery[1];
		tmp[0]=null;
		vtblInvoke("getQuery",4,new Object[]{tmp});
		return tmp[0];
	}

}
