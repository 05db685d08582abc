/*
 * Implements IToolbarItem2 by inheriting every IToolbarItem call from IToolbarItemProxy and adding
 * four getters on slots 14 to 17. The static block registers this class under its own identifier,
 * naming the parent identifier and a starting number of 14, which is one past getMenu's 13, along
 * with a MemberDesc for each new getter. Each constructor hands this interface's identifier up
 * through IToolbarItemProxy to Dispatch, so a proxy built here targets IToolbarItem2 rather than
 * the base interface.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IMultiItem;

import java.io.Serializable;

public class IToolbarItem2Proxy extends IToolbarItemProxy implements IToolbarItem2, Serializable 
{
	public static final java.lang.Class targetClass=IToolbarItem2.class;
	public boolean noncastable = true;
	static final int noOptions = 0;

	static{InterfaceDesc.add(true,"728f73d0-7556-407c-ad67-028050693a56",com.esri.arcgis.controls.IToolbarItem2Proxy.class,"d92bcf03-4308-11d6-aa0e-00104bb6fc1c",14,new MemberDesc[]{
				new MemberDesc("getPalette",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
					new Param("ppToolbarPalette",29,20,3,"3a7ec31f-ea85-4b2b-9a29-f9505c0265a4",IToolbarPaletteProxy.class,false)}),
				new MemberDesc("getMultiItem",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
					new Param("ppMultiItem",29,20,3,"af948931-11d1-11d2-94b4-080009eebecb",com.esri.arcgis.systemUI.IMultiItemProxy.class,false)}),
				new MemberDesc("getType",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
					new Param("pType",3,20,0,"8ba65e55-f4da-400c-9dad-26db57263af4",null,false)}),
				new MemberDesc("getItemObject",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
					new Param("ppObject",13,20,8,null,null,false)})	});}

	/**
	 * Resolves to IToolbarItemProxy's protected four-argument constructor, which forwards the
	 * identifier unchanged.
	 */
	public IToolbarItem2Proxy(java.lang.String serverName,java.lang.String serverClassID,com.esri.arcgis.interop.AuthInfo authInfoObj) throws java.net.UnknownHostException, java.io.IOException
	{
		super(serverName,"728f73d0-7556-407c-ad67-028050693a56",serverClassID,authInfoObj);
	}

	public IToolbarItem2Proxy(){}

	public IToolbarItem2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"728f73d0-7556-407c-ad67-028050693a56");
	}

	/**
	 * Lets a subclass pass a different identifier.
	 */
	protected IToolbarItem2Proxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException
	{
		super(obj,s);
	}

	protected IToolbarItem2Proxy(java.lang.String serverName,java.lang.String name,java.lang.String s,com.esri.arcgis.interop.AuthInfo authInfoObj) throws java.io.IOException
	{
		super(serverName,name,s,authInfoObj);
	}

	@Override
	public void addListener(java.lang.String type,java.lang.Object scriptFn,java.lang.Object paramArray) throws java.io.IOException {super.addListener(type,scriptFn,paramArray);}

	@Override
	public void removeListener(java.lang.String type,java.lang.Object handler) throws java.io.IOException {super.removeListener(type,handler);}

	/**
	 * All four getters follow one pattern: vtblInvoke writes the out value into a one-element
	 * array, and element 0 is returned. It stays null if nothing is written.
	 */
	public com.esri.arcgis.controls.IToolbarPalette getPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IToolbarPalette[] p = new IToolbarPalette[1];
		vtblInvoke("getPalette",14,new java.lang.Object[]{p});
		return p[0];
	}

	public com.esri.arcgis.systemUI.IMultiItem getMultiItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IMultiItem[] p = new IMultiItem[1];
		vtblInvoke("getMultiItem",15,new java.lang.Object[]{p});
		return p[0];
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An int array starts at 0, so 0 comes back if the call writes nothing.
		int p[] = new int[1];
		vtblInvoke("getType",16,new java.lang.Object[]{p});
		return p[0];
	}

	public java.lang.Object getItemObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];p[0] = null;
		vtblInvoke("getItemObject",17,new java.lang.Object[]{p});
		// If wrapping yields a different non-null object, that object is returned. A null or
		// identical result falls back to the raw value.
		java.lang.Object ret = ObjectWrapper.createObjectFromProgID(p[0]);
		if(ret == null || ret == p[0]) return p[0];
		else return ret;
	}
}
