/*
 * Implements IPageEvents by routing each method through Dispatch.vtblInvoke, naming the method and
 * a slot number. The static block runs once when the class initializes and registers the interface
 * id string, this class, a starting slot of 3 and four member descriptions with InterfaceDesc. The
 * methods use slots 3 to 6 in the same order as those descriptions, so reordering either side
 * without the other misaligns the calls.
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
import java.util.Hashtable;

public class IPageEventsProxy extends Dispatch implements
		IPageEvents, Serializable
{

	/**
	 * Interface type this proxy implements, exposed as a constant.
	 */
	public static final Class targetClass = IPageEvents.class;
	public boolean noncastable = false;
	static final int NO_FLAGS = 0;
	/**
	 * Static and shared by every instance; the static block assigns an empty table after
	 * InterfaceDesc.add returns.
	 */
	public static Hashtable<String, Integer> dispidsTable;

	/**
	 * Hands clsid, host and credentials to Dispatch along with the same id string as
	 * IPageEvents.IID.
	 */
	public IPageEventsProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "83bd34e5-ce3b-11d1-876e-0000f8751720", host,
				authInfo);
	}

	public IPageEventsProxy()
	{
	}

	public IPageEventsProxy(Object obj) throws IOException
	{
		super(obj, "83bd34e5-ce3b-11d1-876e-0000f8751720");
	}

	/**
	 * Subclasses use this and the next protected constructor to bind under an interface id other
	 * than this one.
	 */
	protected IPageEventsProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected IPageEventsProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void pageUnitsChanged(IPageEventsPageUnitsChangedEvent event)
			throws IOException, AutomationException
	{
		// One-element holder filled by vtblInvoke; it is dropped because the notification returns
		// nothing.
		Object[] result = new Object[] { null };
		// Slot 3 matches the first member description, pageUnitsChanged; the next three methods
		// use 4, 5 and 6 in description order.
		vtblInvoke("pageUnitsChanged", 3, new Object[] { result });
	}

	public void pageSizeChanged(IPageEventsPageSizeChangedEvent event)
			throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("pageSizeChanged", 4, new Object[] { result });
	}

	public void pageMarginsChanged(IPageEventsPageMarginsChangedEvent event)
			throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("pageMarginsChanged", 5, new Object[] { result });
	}

	public void pageColorChanged(IPageEventsPageColorChangedEvent event)
			throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("pageColorChanged", 6, new Object[] { result });
	}

	static
	{
		dispidsTable = null;
		InterfaceDesc
				.add(
						true,
						"83bd34e5-ce3b-11d1-876e-0000f8751720",
						IPageEventsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"pageUnitsChanged",
										new Class[] { IPageEventsPageUnitsChangedEvent.class },
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"pageSizeChanged",
										new Class[] { IPageEventsPageSizeChangedEvent.class },
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"pageMarginsChanged",
										new Class[] { IPageEventsPageMarginsChangedEvent.class },
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"pageColorChanged",
										new Class[] { IPageEventsPageColorChangedEvent.class },
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
		dispidsTable = new Hashtable<>();
	}
}
