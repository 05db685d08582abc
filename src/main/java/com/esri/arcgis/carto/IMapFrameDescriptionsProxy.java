/*
 * Implements the indexed IMapFrameDescriptions list by forwarding every call through
 * Dispatch.vtblInvoke. When the class is initialized, the static block registers six member
 * descriptions with InterfaceDesc. Each method invokes the slot matching its place in that list,
 * from getCount at 3 to insert at 8. Indices are boxed into Integer before the call. Getters read
 * their result back from a one-element array, while void calls append a trailing one-element
 * array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapFrameDescriptionsProxy extends Dispatch implements com.esri.arcgis.carto.IMapFrameDescriptions, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IMapFrameDescriptions.class;

	public boolean noncastable = false;

	static final int placeholder = 0;

	static {

		// The entry order matches the slot numbers the methods pass to vtblInvoke (getCount 3,
		// getElement 4, remove 5, removeAll 6, add 7, insert 8); keep the list and those indices
		// in step when editing either.
		InterfaceDesc.add(true,"7ecddcde-6027-4547-b720-52794c52578c",com.esri.arcgis.carto.IMapFrameDescriptionsProxy.class,null,3,new MemberDesc[]{new MemberDesc("getCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),new MemberDesc("getElement",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("mapFrameDesc",29,20,3,"42cabfce-786d-43aa-bfa1-bb1f26aceb6b",com.esri.arcgis.carto.IMapFrameDescriptionProxy.class,false)}),new MemberDesc("remove",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("add",new Class[]{com.esri.arcgis.carto.IMapFrameDescription.class},new Param[]{new Param("mapFrameDesc",29,2,3,"42cabfce-786d-43aa-bfa1-bb1f26aceb6b",com.esri.arcgis.carto.IMapFrameDescriptionProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("insert",new Class[]{Integer.TYPE,com.esri.arcgis.carto.IMapFrameDescription.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("mapFrameDesc",29,2,3,"42cabfce-786d-43aa-bfa1-bb1f26aceb6b",com.esri.arcgis.carto.IMapFrameDescriptionProxy.class,false),new Param("",24,0,8,null,null,false)})});

	}

	public IMapFrameDescriptionsProxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException,IOException {
		super(paramString1,"7ecddcde-6027-4547-b720-52794c52578c",paramString2,paramAuthInfo);
	}

	public IMapFrameDescriptionsProxy() { }

	public IMapFrameDescriptionsProxy(Object paramObject) throws IOException {
		super(paramObject,"7ecddcde-6027-4547-b720-52794c52578c");
	}

	protected IMapFrameDescriptionsProxy(Object paramObject,String paramString) throws IOException {
		super(paramObject,paramString);
	}

	protected IMapFrameDescriptionsProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException {
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

	public void addListener(String paramString,Object paramObject1,Object paramObject2) throws IOException {
		super.addListener(paramString,paramObject1,paramObject2);
	}

	public void removeListener(String paramString,Object paramObject) throws IOException {
		super.removeListener(paramString,paramObject);
	}

	public int getCount() throws IOException,AutomationException {
		int[] tmpResult = new int[1];
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = tmpResult;
		super.vtblInvoke("getCount",3,tmpArgs);
		// Example: if the call writes 2 into tmpResult[0], 2 is returned; left unwritten, the Java
		// default 0 comes back, indistinguishable from an empty list.
		return tmpResult[0];
	}

	/**
	 * The boxed index goes first and the result array second, matching the registered Param order
	 * of index then mapFrameDesc.
	 */
	public IMapFrameDescription getElement(int index) throws IOException,AutomationException {
		IMapFrameDescription[] tmpResult = new IMapFrameDescription[1];
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Integer(index);
		tmpArgs[1] = tmpResult;
		super.vtblInvoke("getElement",4,tmpArgs);
		return tmpResult[0];
	}

	/**
	 * No bounds check here; an index such as -1, or one equal to getCount, reaches the forwarded
	 * call unchanged.
	 */
	public void remove(int index) throws IOException,AutomationException {
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Integer(index);
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("remove",5,tmpArgs);
	}

	/**
	 * With no input, the argument array holds only the trailing one-element array.
	 */
	public void removeAll() throws IOException,AutomationException {
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = new Object[1];
		super.vtblInvoke("removeAll",6,tmpArgs);
	}

	/**
	 * The description and the trailing array go to slot 7, in that order.
	 */
	public void add(IMapFrameDescription mapFrameDesc) throws IOException,AutomationException {
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = mapFrameDesc;
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("add",7,tmpArgs);
	}

	/**
	 * Argument order is index, description, trailing array, as registered for insert.
	 */
	public void insert(int index,IMapFrameDescription mapFrameDesc) throws IOException,AutomationException {
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = new Integer(index);
		tmpArgs[1] = mapFrameDesc;
		tmpArgs[2] = new Object[1];
		super.vtblInvoke("insert",8,tmpArgs);
	}

}
