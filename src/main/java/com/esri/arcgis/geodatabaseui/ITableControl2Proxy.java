/*
 * Implements ITableControl2 by forwarding each call to a COM object through Dispatch.vtblInvoke.
 * The static block registers nine member descriptors under the interface IID, and each method
 * passes the slot that matches its position in that list, from 3 to 11. Every call ends its
 * argument list with a one-element array. For getCurrentRow that array returns the row number, and
 * for the other calls it fills the unnamed final parameter.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableControl2Proxy extends Dispatch implements ITableControl2, Serializable
{
	/**
	 * Names the interface this proxy implements.
	 */
	public final static Class targetClass = ITableControl2.class;
	public boolean noncastable = false;
	static final int E = 0;

	static
	{
		// getCurrentRow is the only entry with an output parameter (pRowNumber), and it follows
		// the isOid input. The setCurrentRow entry lists isOid before rowNumber, which is the
		// order the method boxes them.
		InterfaceDesc.add(true,"6831ecbd-4264-4bef-82e6-a6311a0b4fa0",ITableControl2Proxy.class,null,3,new MemberDesc[]{new MemberDesc("editChanged",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("removeAndReloadCache",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("updateSelection",new Class[]{ISelectionSet.class},new Param[]{new Param("pSelection",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",ISelectionSetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("drawSelectedShapes",new Class[]{IDisplay.class},new Param[]{new Param("pDisplay",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("rereadFIDs",new Class[]{ISelectionSet.class},new Param[]{new Param("pSelection",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",ISelectionSetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setCurrentRow",new Class[]{boolean.class,int.class},new Param[]{new Param("isOid",11,2,8,null,null,false),new Param("rowNumber",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getCurrentRow",new Class[]{boolean.class},new Param[]{new Param("isOid",11,2,8,null,null,false),new Param("pRowNumber",3,20,8,null,null,false)}),new MemberDesc("redraw",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("readToEndOfTable",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)})});
	}//static

	/**
	 * Binds to a named object on a server under this interface's IID.
	 */
	public ITableControl2Proxy(String server, String name, AuthInfo authinfo) throws UnknownHostException,IOException
	{
		super(server,"6831ecbd-4264-4bef-82e6-a6311a0b4fa0",name,authinfo);
	}

	public ITableControl2Proxy() { }

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ITableControl2Proxy(Object obj) throws java.io.IOException
	{
		super(obj,"6831ecbd-4264-4bef-82e6-a6311a0b4fa0");
	}

	/**
	 * Protected hooks that let a subclass choose another IID or class ID.
	 */
	protected ITableControl2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ITableControl2Proxy(String server, String clsid, String name, AuthInfo authinfo) throws IOException
	{
		super(server,clsid,name,authinfo);
	}

	/**
	 * Delegates straight to Dispatch.
	 */
	@Override
	public void addListener(String method, Object param, Object pobjInterface)
		throws IOException
	{
		super.addListener(method,param,pobjInterface);
	}//addListener()

	@Override
	public void removeListener(String method, Object param)
		throws IOException
	{
		super.removeListener(method,param);
	}//removeListener()

	public void editChanged()
		throws IOException, AutomationException
	{
		// Calls with no arguments still send the one-element array, because the descriptor
		// declares an unnamed parameter.
		Object[] p = new Object[1];
		vtblInvoke("editChanged",3,new Object[]{p});
	}

	public void removeAndReloadCache()
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("removeAndReloadCache",4,new Object[]{p});
	}

	public void updateSelection(ISelectionSet pSelection)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		// The selection set is passed on as given, and the same object shape is used by rereadFIDs
		// at slot 7.
		vtblInvoke("updateSelection",5,new Object[]{pSelection,p});
	}

	public void drawSelectedShapes(IDisplay pDisplay)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		// The display object goes in as the only real argument.
		vtblInvoke("drawSelectedShapes",6,new Object[]{pDisplay,p});
	}

	public void rereadFIDs(ISelectionSet pSelection)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("rereadFIDs",7,new Object[]{pSelection,p});
	}

	public void setCurrentRow(boolean isOid, int rowNumber)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		// Both values are boxed, and their order must follow the descriptor, with isOid first and
		// rowNumber second.
		vtblInvoke("setCurrentRow",8,new Object[]{new Boolean(isOid),new Integer(rowNumber),p});
	}

	public int getCurrentRow(boolean isOid)
		throws IOException, AutomationException
	{
		int[] p = new int[1];
		// isOid goes in boxed, and the call writes the row number into p[0]. If it is left
		// untouched, the method returns 0.
		vtblInvoke("getCurrentRow",9,new Object[]{new Boolean(isOid),p});
		return p[0];
	}

	public void redraw()
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		// Slot 10 comes before readToEndOfTable at 11, which is the order of the descriptor
		// entries.
		vtblInvoke("redraw",10,new Object[]{p});
	}

	public void readToEndOfTable()
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		// This is the last slot in the descriptor, so a new member would take 12.
		vtblInvoke("readToEndOfTable",11,new Object[]{p});
	}

};
