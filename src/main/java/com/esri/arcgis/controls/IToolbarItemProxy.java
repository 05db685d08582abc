/*
 * Implements IToolbarItem by forwarding each method to vtblInvoke with the method name and a fixed
 * slot number, running in declaration order from 3 for getCommand to 13 for getMenu. The static
 * block registers the class once under the item identifier with a starting number of 3 and one
 * MemberDesc per method, in the same order as the slots, so the two lists are kept in step.
 * Getters read their result from a one-element array that the call fills. Setters pass the boxed
 * value followed by a spare one-element array. IToolbarItem2Proxy builds on this class and
 * continues the numbering at 14.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.io.Serializable;

public class IToolbarItemProxy extends Dispatch implements IToolbarItem, Serializable 
{
	public static final java.lang.Class targetClass=IToolbarItem.class;
	public boolean noncastable = true;
	static final int noFlags = 0;

	static{InterfaceDesc.add(true,"d92bcf03-4308-11d6-aa0e-00104bb6fc1c",com.esri.arcgis.controls.IToolbarItemProxy.class,null,3,new MemberDesc[]{
				new MemberDesc("getCommand",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
					new Param("ppCommand",29,20,3,"36b06538-4437-11d1-b970-080009ee4e51",com.esri.arcgis.systemUI.ICommandProxy.class,false)}),
				new MemberDesc("getUID",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
					new Param("ppUID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false)}),
				new MemberDesc("isGroup",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
					new Param("pVal",11,20,8,null,null,false)}),
				new MemberDesc("setGroup",new java.lang.Class[]{boolean.class},new com.esri.arcgis.interop.Param[]{
					new Param("pVal",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getGroupSpacing",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
					new Param("pVal",3,20,8,null,null,false)}),
				new MemberDesc("setGroupSpacing",new java.lang.Class[]{int.class},new com.esri.arcgis.interop.Param[]{
					new Param("pVal",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getStyle",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
					new Param("pVal",3,20,0,"08d29167-b860-11d1-947b-080009eebecb",null,false)}),
				new MemberDesc("setStyle",new java.lang.Class[]{int.class},new com.esri.arcgis.interop.Param[]{
					new Param("pVal",3,2,0,"08d29167-b860-11d1-947b-080009eebecb",null,false),
					new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getCustomProperty",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
					new Param("pVal",12,20,8,null,null,false)}),
				new MemberDesc("setCustomProperty",new java.lang.Class[]{Object.class},new com.esri.arcgis.interop.Param[]{
					new Param("pVal",12,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getMenu",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
					new Param("ppToolbarMenu",29,20,3,"e8f2ab83-e93b-4529-82f6-34b8e4544b9e",IToolbarMenuProxy.class,false)})	});}
	public static int sharedState;
	public static int F;
	public static int flag;

	/**
	 * Connects by server name and passes the item identifier. IToolbarItem2Proxy reaches Dispatch
	 * through the protected variants below, using its own identifier.
	 */
	public IToolbarItemProxy(java.lang.String serverName,java.lang.String serverClassID,com.esri.arcgis.interop.AuthInfo authInfoObj) throws java.net.UnknownHostException, java.io.IOException
	{
		super(serverName,"d92bcf03-4308-11d6-aa0e-00104bb6fc1c",serverClassID,authInfoObj);
	}

	public IToolbarItemProxy(){}

	public IToolbarItemProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"d92bcf03-4308-11d6-aa0e-00104bb6fc1c");
	}

	/**
	 * IToolbarItem2Proxy uses this to substitute its own identifier when wrapping an object.
	 */
	protected IToolbarItemProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException
	{
		super(obj,s);
	}

	protected IToolbarItemProxy(java.lang.String serverName,java.lang.String name,java.lang.String s,com.esri.arcgis.interop.AuthInfo authInfoObj) throws java.io.IOException
	{
		super(serverName,name,s,authInfoObj);
	}

	@Override
	public void addListener(java.lang.String type,java.lang.Object scriptFn,java.lang.Object paramArray) throws java.io.IOException {super.addListener(type,scriptFn,paramArray);}

	@Override
	public void removeListener(java.lang.String type,java.lang.Object handler) throws java.io.IOException {super.removeListener(type,handler);}

	/**
	 * Slot 3. The one-element array is the out parameter, and element 0 is null if the call leaves
	 * it unset.
	 */
	public com.esri.arcgis.systemUI.ICommand getCommand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ICommand[] p = new ICommand[1];
		vtblInvoke("getCommand",3,new java.lang.Object[]{p});
		return p[0];
	}

	public com.esri.arcgis.system.IUID getUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IUID[] p = new IUID[1];
		vtblInvoke("getUID",4,new java.lang.Object[]{p});
		return p[0];
	}

	/**
	 * A boolean array starts false, so false is the result if nothing is written.
	 */
	public boolean isGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] p = new boolean[1];
		vtblInvoke("isGroup",5,new java.lang.Object[]{p});
		return p[0];
	}

	/**
	 * Sends the value boxed, then a spare array. This matches the two Params registered for each
	 * setter, the second of which has an empty name.
	 */
	public void setGroup(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];p[0] = null;
		vtblInvoke("setGroup",6,new java.lang.Object[]{new Boolean(pVal),p});
	}

	public int getGroupSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int p[] = new int[1];
		vtblInvoke("getGroupSpacing",7,new java.lang.Object[]{p});
		return p[0];
	}

	/**
	 * Slot 8, with the same two-argument layout as setGroup.
	 */
	public void setGroupSpacing(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];p[0] = null;
		vtblInvoke("setGroupSpacing",8,new java.lang.Object[]{new Integer(pVal),p});
	}

	/**
	 * getStyle and setStyle are registered with an extra type identifier string that the spacing
	 * pair lacks, although both pairs travel as int.
	 */
	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int p[] = new int[1];
		vtblInvoke("getStyle",9,new java.lang.Object[]{p});
		return p[0];
	}

	public void setStyle(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];p[0] = null;
		vtblInvoke("setStyle",10,new java.lang.Object[]{new Integer(pVal),p});
	}

	/**
	 * Slot 11. The raw value goes through ObjectWrapper.createObjectFromProgID, and the result
	 * replaces it only when it is non-null and a different object; a raw value that wraps to
	 * itself is returned as it is.
	 */
	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];p[0] = null;
		vtblInvoke("getCustomProperty",11,new java.lang.Object[]{p});
		java.lang.Object ret = ObjectWrapper.createObjectFromProgID(p[0]);
		if(ret == null || ret == p[0]) return p[0];
		else return ret;
	}

	/**
	 * A null value is replaced by a Variant named pVal, so the call never receives a Java null in
	 * the value position.
	 */
	public void setCustomProperty(java.lang.Object val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];p[0] = null;
		vtblInvoke("setCustomProperty",12,new java.lang.Object[]{val == null ? new Variant("pVal") : val,p});
	}

	/**
	 * Slot 13, the last in this class. Its registration names IToolbarMenuProxy as the type for
	 * the returned menu.
	 */
	public com.esri.arcgis.controls.IToolbarMenu getMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IToolbarMenu[] p = new IToolbarMenu[1];
		vtblInvoke("getMenu",13,new java.lang.Object[]{p});
		return p[0];
	}
}
