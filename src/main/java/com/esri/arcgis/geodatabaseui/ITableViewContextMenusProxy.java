/*
 * Forwards four table-view context-menu requests (column, row, cell and option) to a COM object
 * through the Dispatch base class, and each returns a boolean that the object writes back. A
 * static block registers the interface description with InterfaceDesc once, when the class loads.
 * It lists the four members in the same order as slots 3 to 6, which the methods pass to
 * vtblInvoke. A proxy either connects by server and progid or wraps an existing object, and both
 * use the same interface ID unless a subclass passes its own.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableViewContextMenusProxy extends Dispatch implements ITableViewContextMenus, Serializable
{
	public static final Class targetClass = ITableViewContextMenus.class;
	public boolean noncastable = true;
	static final int defaultValue = 0;

	public ITableViewContextMenusProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "488b6554-e351-4648-a8f4-2bdeff20cd99", progid, authInfo);
	}

	/**
	 * Builds a proxy with no target object, unlike the other constructors, which all hand an
	 * interface ID to the base class.
	 */
	public ITableViewContextMenusProxy()
	{
	}

	public ITableViewContextMenusProxy(Object obj)
			throws IOException
	{
		super(obj, "488b6554-e351-4648-a8f4-2bdeff20cd99");
	}

	/**
	 * Protected so a subclass can bind the same object under a different interface ID.
	 */
	protected ITableViewContextMenusProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ITableViewContextMenusProxy(String server,
			String iid, String progid, AuthInfo authInfo)
			throws IOException
	{
		super(server, iid, progid, authInfo);
	}

	static 
	{
		// Each entry takes no Java arguments and describes a single parameter named handled, which
		// becomes the method's boolean result.
		InterfaceDesc.add(true, "488b6554-e351-4648-a8f4-2bdeff20cd99", ITableViewContextMenusProxy.class,
			null, 3, new MemberDesc[] { 
			new MemberDesc("columnMenu", new Class[0], new Param[] { 
				new Param("handled", 11, 20, 8, null, null, false) }), 
			new MemberDesc("rowMenu", new Class[0], new Param[] { 
				new Param("handled", 11, 20, 8, null, null, false) }), 
			new MemberDesc("cellMenu", new Class[0], new Param[] { 
				new Param("handled", 11, 20, 8, null, null, false) }), 
			new MemberDesc("optionMenu", new Class[0], new Param[] { 
				new Param("handled", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Both listener overrides only delegate, so listener handling is whatever Dispatch does.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public boolean columnMenu() throws IOException, AutomationException
	{
		// the result comes back through a one-element array
		boolean[] handled = { false };
		vtblInvoke("columnMenu", 3, new Object[] { handled });

		// Stays false when the call returns without writing the slot.
		return handled[0];
	}

	public boolean rowMenu() throws IOException, AutomationException
	{
		boolean[] handled = { false };
		// Same pattern as columnMenu, using the next slot in descriptor order.
		vtblInvoke("rowMenu", 4, new Object[] { handled });

		return handled[0];
	}

	public boolean cellMenu() throws IOException, AutomationException
	{
		boolean[] handled = { false };
		vtblInvoke("cellMenu", 5, new Object[] { handled });

		return handled[0];
	}

	public boolean optionMenu() throws IOException, AutomationException
	{
		boolean[] handled = { false };
		vtblInvoke("optionMenu", 6, new Object[] { handled });

		return handled[0];
	}
}
