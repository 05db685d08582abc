/*
 * Implements ITableViewEvents by forwarding each event to a COM object through
 * Dispatch.vtblInvoke, so Java code can fire the two table-view events at a native listener. The
 * static block registers both members with InterfaceDesc when the class loads. The onCellMove
 * descriptor lists the row, the field position and a trailing unnamed entry, matching the
 * three-element argument array that onCellMove builds. The proxy reads the event's package-private
 * fields directly rather than through the getters.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ITableViewEventsProxy extends Dispatch implements ITableViewEvents, Serializable
{
	public static final Class targetClass = ITableViewEvents.class;
	public boolean noncastable = true;
	static final int defaultValue = 0;
	public static Hashtable<String, Integer> dispidsTable = null;

	public ITableViewEventsProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "eafde0df-251d-4936-aaa7-0af6d4dbd685", progid, authInfo);
	}

	public ITableViewEventsProxy()
	{
	}

	public ITableViewEventsProxy(Object obj)
			throws IOException
	{
		super(obj, "eafde0df-251d-4936-aaa7-0af6d4dbd685");
	}

	protected ITableViewEventsProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ITableViewEventsProxy(String server, String iid,
			String progid, AuthInfo authInfo)
			throws IOException
	{
		super(server, iid, progid, authInfo);
	}

	static 
	{
		InterfaceDesc.add(true, "eafde0df-251d-4936-aaa7-0af6d4dbd685", ITableViewEventsProxy.class,
			null, 3, new MemberDesc[] { 
			new MemberDesc("onCellMove", new Class[] { ITableViewEventsOnCellMoveEvent.class }, new Param[] { 
				new Param("theEvent.pRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), 
				new Param("theEvent.fieldPos", 3, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("onSelectToggle", new Class[] { ITableViewEventsOnSelectToggleEvent.class }, new Param[] { 
				new Param("", 24, 0, 8, null, null, false) }) });

		dispidsTable = new Hashtable<String, Integer>();
	}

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

	public void onCellMove(ITableViewEventsOnCellMoveEvent event)
			throws IOException, AutomationException
	{
		Object[] args = new Object[3];
		// A null event throws NullPointerException here, before any native call is made.
		args[0] = event.pRow;
		args[1] = new Integer(event.fieldPos);
		// The trailing one-element array fills the descriptor's last, unnamed entry; every void
		// method in these proxy classes ends its arguments this way.
		args[2] = new Object[] { null };
		vtblInvoke("onCellMove", 3, args);
	}

	public void onSelectToggle(ITableViewEventsOnSelectToggleEvent event)
			throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		// The event has no fields and is never read here, so only the trailer is sent and a null
		// event is accepted.
		vtblInvoke("onSelectToggle", 4, args);
	}
}
