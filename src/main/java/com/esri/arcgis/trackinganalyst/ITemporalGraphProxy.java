/*
 * Implements ITemporalGraph by forwarding its four methods through Dispatch.vtblInvoke at indices
 * 3 to 6, in the order of the member table registered in the static block. getName and
 * getWindowHandle read a one-element holder. openWindow sends the boxed parent handle and reads
 * the new handle back from a second holder. draw passes its three objects followed by a holder
 * that is never read.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Handles only the graph calls and listener delegation; the binding itself comes from Dispatch.
 */
public class ITemporalGraphProxy extends Dispatch implements ITemporalGraph, Serializable
{

	public final static Class targetClass = ITemporalGraph.class;
	public boolean noncastable;

	public ITemporalGraphProxy(String classId, String hostName, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Uses ITemporalGraph.IID as the fixed id; the other public constructor that takes a
		// target passes the same string.
		super(classId, "490d9aa0-1a47-11d6-b831-00010265adc5", hostName, authinfo);
		noncastable = true;
	}

	public ITemporalGraphProxy()
	{
		noncastable = true;
	}

	public ITemporalGraphProxy(Object target)
		throws IOException
	{
		super(target, "490d9aa0-1a47-11d6-b831-00010265adc5");
		noncastable = true;
	}

	/**
	 * The protected constructors let a subclass supply its own interface id.
	 */
	protected ITemporalGraphProxy(Object target, String iid)
		throws IOException
	{
		super(target, iid);
		noncastable = true;
	}

	protected ITemporalGraphProxy(String classId, String iid, String hostName, AuthInfo authinfo)
		throws IOException
	{
		super(classId, iid, hostName, authinfo);
		noncastable = true;
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	public String getName()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getName", 3, new Object[] {
			result
		});
		return result[0];
	}

	public int getWindowHandle()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getWindowHandle", 4, new Object[] {
			result
		});
		return result[0];
	}

	public int openWindow(int parentWindowHandle)
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		// The parent handle goes in boxed, and the handle produced by the call comes back in
		// element 0. If nothing is written, 0 is returned.
		vtblInvoke("openWindow", 5, new Object[] {
			new Integer(parentWindowHandle), result
		});
		return result[0];
	}

	public void draw(IDisplay display, IGeometry geometry, ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// The three arguments are passed as given; the member table maps them to IDisplayProxy,
		// IGeometryProxy and ITrackCancelProxy with their interface ids.
		vtblInvoke("draw", 6, new Object[] {
			display, geometry, trackCancel, retVal
		});
	}

	static final int defaultValue = 0;

	static 
	{
		// Four entries starting at index 3, so draw, the fourth entry, gets 3 + 3 = 6. Changing
		// the order here without changing the indices would map calls to the wrong members.
		InterfaceDesc.add(true, "490d9aa0-1a47-11d6-b831-00010265adc5", com.esri.arcgis.trackinganalyst.ITemporalGraphProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getName", new Class[0], new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
			}), new MemberDesc("getWindowHandle", new Class[0], new Param[] {
				new Param("phWnd", 3, 20, 8, null, null, false)
			}), new MemberDesc("openWindow", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("hParentWnd", 3, 2, 8, null, null, false), new Param("phWnd", 3, 20, 8, null, null, false)
			}), new MemberDesc("draw", new Class[] {
				com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.system.ITrackCancel.class
			}, new Param[] {
				new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("piGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
