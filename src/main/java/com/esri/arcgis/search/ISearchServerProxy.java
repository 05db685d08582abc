/*
 * Forwards each ISearchServer call through Dispatch. The static block registers six members in
 * declaration order, each with its parameter descriptions and, for interface-typed parameters, the
 * proxy class used for them. Each method then calls vtblInvoke with its name, a number and an
 * argument array that has to line up with that registered parameter list. Getters read their
 * result from a one-element array, and setters append an extra slot matching the unnamed trailing
 * parameter registered for them.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISearchServerProxy extends Dispatch implements ISearchServer, Serializable
{
	public static final java.lang.Class targetClass = ISearchServer.class;
	public boolean noncastable = false;
	static final int flags = 0;

	static
	{
		// The order of the MemberDesc entries matches the numbers the methods pass to vtblInvoke,
		// starting from the 3 given here: registerDataSource is first and uses 3, counting up to
		// getIndexingStatus, which is sixth and uses 8. Reordering one side without the other
		// would pair names and numbers differently.
		InterfaceDesc.add(true,"1b8a0e7c-63da-4d43-8463-dd64ff779849",com.esri.arcgis.search.ISearchServerProxy.class,null,3,new MemberDesc[]{new MemberDesc("registerDataSource",new Class[]{com.esri.arcgis.search.IDataSourceConfiguration.class},new Param[]{new Param("dataSourceConfiguration",29,2,3,"cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0",com.esri.arcgis.search.IDataSourceConfigurationProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("unregisterDataSource",new Class[]{java.lang.String.class},new Param[]{new Param("path",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDataSourceList",new Class[0],new Param[]{new Param("ppDataSourceList",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false)}),new MemberDesc("getIndexingOptions",new Class[0],new Param[]{new Param("ppIndexingOptions",29,20,3,"1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9",com.esri.arcgis.search.IIndexingOptionsProxy.class,false)}),new MemberDesc("setIndexingOptions",new Class[]{com.esri.arcgis.search.IIndexingOptions.class},new Param[]{new Param("pIndexingOptions",29,2,3,"1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9",com.esri.arcgis.search.IIndexingOptionsProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getIndexingStatus",new Class[0],new Param[]{new Param("ppIndexingStatus",29,20,3,"3aed1cd7-b3e8-446b-81b3-f35c466994db",com.esri.arcgis.search.IIndexingStatusProxy.class,false)})});
	}

	/**
	 * Public binding to a class identifier on a host, with this interface's identifier fixed.
	 */
	public ISearchServerProxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"1b8a0e7c-63da-4d43-8463-dd64ff779849",host,authInfo);
	}
	
	public ISearchServerProxy()
	{
	}
	
	public ISearchServerProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"1b8a0e7c-63da-4d43-8463-dd64ff779849");
	}	
	
	/**
	 * These protected constructors let a subclass pass its own interface identifier instead.
	 */
	protected ISearchServerProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}	

	protected ISearchServerProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}	

	/**
	 * Listener registration passes straight through to Dispatch.
	 */
	public void addListener(java.lang.String s, java.lang.Object o,java.lang.Object o1) throws java.io.IOException
	{
		super.addListener(s,o,o1);
	}

	public void removeListener(java.lang.String s, java.lang.Object o) throws java.io.IOException
	{
		super.removeListener(s,o);
	}

	public void registerDataSource(com.esri.arcgis.search.IDataSourceConfiguration dataSourceConfiguration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The argument array holds the configuration followed by a slot matching the second,
		// unnamed parameter registered for this member.
		Object[] returnValue = {null};
		this.vtblInvoke("registerDataSource",3,new java.lang.Object[]{dataSourceConfiguration,returnValue});
	}

	public void unregisterDataSource(java.lang.String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] returnValue = {null};
		this.vtblInvoke("unregisterDataSource",4,new java.lang.Object[]{path,returnValue});
	}

	public com.esri.arcgis.system.IStringArray getDataSourceList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The returned IStringArray comes from the output slot and stays null if vtblInvoke leaves
		// the slot unset.
		com.esri.arcgis.system.IStringArray[] result = {null};
		this.vtblInvoke("getDataSourceList",5,new java.lang.Object[]{result});
		return result[0];
	}

	public com.esri.arcgis.search.IIndexingOptions getIndexingOptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.search.IIndexingOptions[] result = {null};
		this.vtblInvoke("getIndexingOptions",6,new java.lang.Object[]{result});
		return result[0];
	}

	public void setIndexingOptions(com.esri.arcgis.search.IIndexingOptions pIndexingOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Uses the same two-slot argument layout as registerDataSource: the value, then the slot
		// for the unnamed trailing parameter.
		Object[] returnValue = {null};
		this.vtblInvoke("setIndexingOptions",7,new java.lang.Object[]{pIndexingOptions,returnValue});
	}

	public com.esri.arcgis.search.IIndexingStatus getIndexingStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.search.IIndexingStatus[] result = {null};
		this.vtblInvoke("getIndexingStatus",8,new java.lang.Object[]{result});
		return result[0];
	}
}
