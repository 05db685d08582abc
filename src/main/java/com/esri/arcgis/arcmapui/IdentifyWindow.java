/*
 * Wraps one underlying object behind three proxies, one per implemented interface: window
 * definition, window image and initial placement. Built from an existing object, all three proxies
 * wrap it at once; built by the public no-argument constructor, only the definition proxy exists,
 * and the other two are created from it on first use and then kept. Equality and hashing go
 * through getJintegraDispatch, which returns the definition proxy, and release hands all three
 * fields to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class IdentifyWindow implements RemoteObjRef, IDockableWindowDef, IDockableWindowImageDef, IDockableWindowInitialPlacement
{

	/**
	 * Returns the class ID in braces, while the private CLSID constant holds the same ID without
	 * them and is what the constructor uses.
	 */
	public static String getClsid()
	{
		return "{4a2ee508-46eb-4ac8-ae21-d17a11dcca4e}";
	}
	private static final String CLSID = "4a2ee508-46eb-4ac8-ae21-d17a11dcca4e";
	/**
	 * Holds the connection used for equality and hashing, and the source from which the other two
	 * proxies are built.
	 */
	private IDockableWindowDefProxy windowDefProxy = null;
	/**
	 * Stays null after the no-argument constructor until getBitmap first needs it.
	 */
	private IDockableWindowImageDefProxy windowImageDefProxy = null;
	/**
	 * Stays null after the no-argument constructor until one of the four placement getters first
	 * needs it.
	 */
	private IDockableWindowInitialPlacementProxy initialPlacementProxy = null;

	/**
	 * Outside design time, equality is whatever the definition proxy reports for the given object,
	 * and false when that proxy is null; at design time it falls back to identity.
	 */
	public boolean equals(java.lang.Object obj)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Returns 0 when there is no definition proxy, the same case in which equals returns
        // false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return windowDefProxy;
    }

	public IdentifyWindow()
		throws IOException, UnknownHostException
	{
		// Connects on the local host with no credentials.
		this("localhost", null);
	}

	private IdentifyWindow(String s, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		// Only this proxy is made here; the image and placement proxies come later from the
		// getters.
		windowDefProxy = new IDockableWindowDefProxy(CLSID, s, authinfo);
	}

	public IdentifyWindow(Object obj) throws IOException
	{
		// All three proxies wrap the same object, so the lazy branches in the getters do not run
		// afterwards.
		this.windowDefProxy = new IDockableWindowDefProxy(obj);
		this.windowImageDefProxy = new IDockableWindowImageDefProxy(obj);
		this.initialPlacementProxy = new IDockableWindowInitialPlacementProxy(obj);
	}

	public void release()
	{
		// The fields are not reset afterwards, so later calls still go to these released proxies.
		Cleaner.release(windowDefProxy);
		Cleaner.release(windowImageDefProxy);
		Cleaner.release(initialPlacementProxy);
	}

	// Implementation of IDockableWindowDef
	public void onCreate(Object parent) throws IOException, AutomationException
	{
		try
		{
			if (this.windowDefProxy == null)
			{
				this.windowDefProxy = new IDockableWindowDefProxy(this.windowDefProxy);
			}
			// Each IDockableWindowDef method forwards straight to the definition proxy.
			windowDefProxy.onCreate(parent);
		}
		catch (AutomationException aexc)
		{
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the trace starts from this wrapper; IOException is not caught and passes through
			// unchanged.
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public int getChildHWND() throws IOException, AutomationException
	{
		try
		{
			if (this.windowDefProxy == null)
			{
				this.windowDefProxy = new IDockableWindowDefProxy(this.windowDefProxy);
			}
			return this.windowDefProxy.getChildHWND();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public java.lang.String getName() throws IOException, AutomationException
	{
		try
		{
			if (this.windowDefProxy == null)
			{
				this.windowDefProxy = new IDockableWindowDefProxy(this.windowDefProxy);
			}
			return this.windowDefProxy.getName();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public java.lang.String getCaption() throws IOException, AutomationException
	{
    	try
		{
			if (this.windowDefProxy == null)
			{
				this.windowDefProxy = new IDockableWindowDefProxy(this.windowDefProxy);
			}
			return this.windowDefProxy.getCaption();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void onDestroy() throws IOException, AutomationException
	{
		try
		{
			if (this.windowDefProxy == null)
			{
				this.windowDefProxy = new IDockableWindowDefProxy(this.windowDefProxy);
			}
			windowDefProxy.onDestroy();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public java.lang.Object getUserData() throws IOException, AutomationException
	{
		try
		{
			if (this.windowDefProxy == null)
			{
				this.windowDefProxy = new IDockableWindowDefProxy(this.windowDefProxy);
			}
			return this.windowDefProxy.getUserData();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public int getBitmap() throws IOException, AutomationException
	{
		try
		{
			if (this.windowImageDefProxy == null)
			{
				// Built once by wrapping the definition proxy and kept for later calls.
				this.windowImageDefProxy = new IDockableWindowImageDefProxy(this.windowDefProxy);
			}
			return this.windowImageDefProxy.getBitmap();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	// Implementation of IDockableWindowInitialPlacement
	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if (this.initialPlacementProxy == null)
			{
				// Built once by wrapping the definition proxy, then shared by getHeight, getWidth,
				// getDockPosition and getNeighbor.
				this.initialPlacementProxy = new IDockableWindowInitialPlacementProxy(this.windowDefProxy);
			}
			return this.initialPlacementProxy.getHeight();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if (this.initialPlacementProxy == null)
			{
				this.initialPlacementProxy = new IDockableWindowInitialPlacementProxy(this.windowDefProxy);
			}
			return this.initialPlacementProxy.getWidth();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public int getDockPosition() throws IOException, AutomationException
	{
		try
		{
			if (this.initialPlacementProxy == null)
			{
				this.initialPlacementProxy = new IDockableWindowInitialPlacementProxy(this.windowDefProxy);
			}
			return this.initialPlacementProxy.getDockPosition();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public com.esri.arcgis.system.IUID getNeighbor() throws IOException, AutomationException
	{
		try
		{
			if (this.initialPlacementProxy == null)
			{
				this.initialPlacementProxy = new IDockableWindowInitialPlacementProxy(this.windowDefProxy);
			}
			return this.initialPlacementProxy.getNeighbor();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
}
