/*
 * Forwards the IGPParameterInfos collection operations to an underlying object through the
 * Dispatch base class. A static block registers the six members under the collection's interface
 * ID. Each method packs its inputs, then an output holder, into an Object array and calls
 * vtblInvoke on slots 3 to 8 in descriptor order. Items that are read or passed in are described
 * with the IGPParameterInfo interface ID and IGPParameterInfoProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParameterInfosProxy extends Dispatch implements IGPParameterInfos, Serializable {

	/**
	 * Class object of the collection interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPParameterInfos.class;

	public boolean noncastable = false;


	// Constructors

	public IGPParameterInfosProxy(final String target,final String machine,final AuthInfo authInfo)throws UnknownHostException,IOException{
		// Binds to a target on the given machine using the collection interface's fixed ID.
		super(target,"0785eab1-f0f7-4cf7-a813-2e67612b0fe4",machine,authInfo);
	}
	/**
	 * Runs only the base no-argument constructor, so nothing is bound here.
	 */
	public IGPParameterInfosProxy(){
	}

	public IGPParameterInfosProxy(final Object obj)throws IOException{
		super(obj,"0785eab1-f0f7-4cf7-a813-2e67612b0fe4");
	}

	/**
	 * Subclass hook that wraps an object under a caller-supplied interface ID.
	 */
	protected IGPParameterInfosProxy(final Object obj,final String iid)throws IOException{
		super(obj,iid);
	}

	protected IGPParameterInfosProxy(final String target,final String iid,final String machine,final AuthInfo authInfo)throws IOException{
		super(target,iid,machine,authInfo);
	}

	@Override
	public void addListener(final String eventName,final Object listener,final Object events)throws IOException{
		super.addListener(eventName,listener,events);
	}

	@Override
	public void removeListener(final String eventName,final Object listener)throws IOException{
		super.removeListener(eventName,listener);
	}


	/**
	 * Added to each slot number: getCount is 3, getElement 4, add 5, insert 6, remove 7, removeAll
	 * 8.
	 */
	static final int E = 0;
	static{
	// Loaded once per class. In getElement's entry, the int index comes first and the element out
	// value second, typed by the parameter-info interface ID and IGPParameterInfoProxy. Every
	// mutator ends with the same unnamed trailing Param, which the methods below fill with a null
	// holder.
	InterfaceDesc.add(true,"0785eab1-f0f7-4cf7-a813-2e67612b0fe4",com.esri.arcgis.geoprocessing.IGPParameterInfosProxy.class,null,3,
		new MemberDesc[]{
		new MemberDesc("getCount",new Class[]{
		},new Param[]{
		new Param("pCount",3,0x14,8,null,null,false)}),
		new MemberDesc("getElement",new Class[]{
		int.class}
		,new Param[]{
		new Param("index",3,2,8,null,null,false),new Param("ppParmInfo",0x1d,0x14,3,"cee0770d-1b0f-40a5-aad8-57a40b88b13f",com.esri.arcgis.geoprocessing.IGPParameterInfoProxy.class,false)}),
		new MemberDesc("add",new Class[]{
		com.esri.arcgis.geoprocessing.IGPParameterInfo.class}
		,new Param[]{
		new Param("pParmInfo",0x1d,2,3,"cee0770d-1b0f-40a5-aad8-57a40b88b13f",com.esri.arcgis.geoprocessing.IGPParameterInfoProxy.class,false),new Param("",0x18,0,8,null,null,false)
		}),
		new MemberDesc("insert",new Class[]{
		int.class,
		com.esri.arcgis.geoprocessing.IGPParameterInfo.class}
		,new Param[]{
		new Param("index",3,2,8,null,null,false),new Param("pParmInfo",0x1d,2,3,"cee0770d-1b0f-40a5-aad8-57a40b88b13f",com.esri.arcgis.geoprocessing.IGPParameterInfoProxy.class,false),
		new Param("",0x18,0,8,null,null,false)}),
		new MemberDesc("remove",new Class[]{
		int.class}
		,new Param[]{
		new Param("index",3,2,8,null,null,false),new Param("",0x18,0,8,null,null,false)}),
		new MemberDesc("removeAll",new Class[]{
		},new Param[]{
		new Param("",0x18,0,8,null,null,false)})
		});
	}


	// Methods

	public int getCount()throws IOException, AutomationException
	{
	// The count holder starts at 0, so an unfilled call reports an empty collection.
	int[] opOut=new int[]{0};
	super.vtblInvoke("getCount",E+3,new Object[]{opOut});
	return opOut[0];
	}
	public com.esri.arcgis.geoprocessing.IGPParameterInfo getElement(final int index)throws IOException, AutomationException
	{
	Object[] opIn=new Object[1];
	// The index is boxed so it fits the Object argument list; its range is not checked here.
	opIn[0]=new Integer(index);
	com.esri.arcgis.geoprocessing.IGPParameterInfo[] opOut=new com.esri.arcgis.geoprocessing.IGPParameterInfo[]{null};
	// The input comes before the out holder, matching the descriptor's order; element 0 holds the
	// fetched item or null.
	super.vtblInvoke("getElement",E+4,new Object[]{opIn[0],opOut});
	return opOut[0];
	}
	public void add(final com.esri.arcgis.geoprocessing.IGPParameterInfo pParmInfo)throws IOException, AutomationException
	{
	Object[] opIn=new Object[1];
	// The caller's parameter-info reference is added to the argument list as given.
	opIn[0]=pParmInfo;
	Object[] opOut=new Object[]{null};
	super.vtblInvoke("add",E+5,new Object[]{opIn[0],opOut});
	}
	public void insert(final int paramIndex,final com.esri.arcgis.geoprocessing.IGPParameterInfo pParmInfo)throws IOException, AutomationException
	{
	// The two-element input array keeps the descriptor's order, position first and item second;
	// swapping them would break the mapping.
	Object[] opIn=new Object[2];
	opIn[0]=new Integer(paramIndex);
	opIn[1]=pParmInfo;
	Object[] opOut=new Object[]{null};
	super.vtblInvoke("insert",E+6,new Object[]{opIn[0],opIn[1],opOut});
	}
	public void remove(final int index)throws IOException, AutomationException
	{
	Object[] opIn=new Object[1];
	// The index is boxed the same way as in getElement; no bounds check happens on this side.
	opIn[0]=new Integer(index);
	Object[] opOut=new Object[]{null};
	super.vtblInvoke("remove",E+7,new Object[]{opIn[0],opOut});
	}
	public void removeAll()throws IOException, AutomationException
	{
	// removeAll has no inputs, so only the trailing null holder is sent.
	Object[] opOut=new Object[]{null};
	super.vtblInvoke("removeAll",E+8,new Object[]{opOut});
	}
}
