/*
 * Wraps a native control object as a Java component and sends its property and method calls
 * through an IARControlProxy once the superclass holds a native object reference. Until then proxy
 * stays null and calls take other paths: property setters pass their name and value to the
 * inherited zz_queueSet, property getters read through zz_get into a one-element array, and event
 * listeners wait in pendingListeners. The proxy is built either in a constructor, if an object
 * reference already exists, or later in addNotify. addNotify hands both proxies to zz_doQueuedSets
 * and then registers the waiting listeners. release hands both proxies to Cleaner.release.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.util.Vector;

/**
 * Extends Ocx for the component lifecycle and the object reference, and implements both control
 * interfaces by forwarding to proxy.
 */
public class ArcReaderControl extends Ocx implements RemoteObjRef, IARControl, IARControlDefault
{
	/**
	 * Stays null until the superclass yields an object reference. Each property accessor tests it
	 * to choose between forwarding and the zz_queueSet or zz_get path, and addNotify tests it so
	 * the proxy is built once.
	 */
	private IARControlProxy proxy = null;
	/**
	 * Wraps proxy rather than the raw object reference, so it must be created after proxy in both
	 * constructors and in addNotify.
	 */
	private IARControlDefaultProxy defaultProxy = null;
	/**
	 * Holds listeners added before proxy exists, each as a two-element array of event identifier
	 * and listener. addNotify reads them in insertion order and then empties the vector.
	 */
	private java.util.Vector<Object[]> pendingListeners = new Vector<Object[]>();
	/**
	 * The bare identifier handed to both Ocx constructors; getClsid returns the same characters
	 * wrapped in braces.
	 */
	private static final String clsid = "4c3033ed-ecf7-4ec1-8712-e6dbe236cd7c";

	/**
	 * Static, so callers can get the identifier without creating a control; the braces are added
	 * here and are not part of the private field.
	 */
	public static String getClsid()
	{
		return "{4c3033ed-ecf7-4ec1-8712-e6dbe236cd7c}";
	}

	@Override
	public boolean equals(java.lang.Object other)
	{
		// At design time the inherited equals decides. At run time the comparison is delegated to
		// the proxy's equals with the other object, and false is returned while no proxy has been
		// created.
		if(Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
	}

	/**
	 * Returns proxy itself, so it is null until a constructor or addNotify has built the proxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (proxy);
	}

	public void addIARControlEventsListener(com.esri.arcgis.controls.IARControlEvents listener)
		throws java.io.IOException
	{
		// With no proxy the listener is stored with the event identifier for addNotify to register
		// later; when IToolbarItemProxy.sharedState is 0 the method stops here.
		if(proxy == null)
		{
			pendingListeners.addElement(new Object[] {
				"75a015aa-613a-42f9-b1c5-27c3d50fe95e", listener
			});
			if(IToolbarItemProxy.sharedState == 0)
				return;
		}
		// With a proxy in place the listener is registered at once, with this control as the third
		// argument.
		proxy.addListener("75a015aa-613a-42f9-b1c5-27c3d50fe95e", listener, this);
	}

	public void removeIARControlEventsListener(com.esri.arcgis.controls.IARControlEvents listener)
		throws java.io.IOException
	{
		// Uses the same identifier as addIARControlEventsListener; it only talks to the proxy and
		// does not touch entries still waiting in pendingListeners.
		proxy.removeListener("75a015aa-613a-42f9-b1c5-27c3d50fe95e", listener);
	}

	public ArcReaderControl()
	{
		// Whether the superclass has an object reference right after this call decides if the
		// proxies are built here or deferred to addNotify.
		super(clsid);
		try
		{
			// No object reference yet: both proxies stay null, so setters queue and getters go
			// through zz_get until addNotify builds them.
			if(super.getObjRef() == null)
				return;
			proxy = new IARControlProxy(super.getObjRef());
			defaultProxy = new IARControlDefaultProxy(proxy);
		}
		catch(java.io.IOException e)
		{
			// This constructor does not declare IOException, so a failure while building the
			// proxies is wrapped in an unchecked RuntimeException whose message carries the
			// original text.
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	public ArcReaderControl(Object container)
	{
		// Also hands the container to the Ocx superclass; the proxy setup that follows matches the
		// no-argument constructor.
		super(clsid, container);
		try
		{
			if(super.getObjRef() == null)
				return;
			proxy = new IARControlProxy(super.getObjRef());
			defaultProxy = new IARControlDefaultProxy(proxy);
		}
		catch(java.io.IOException e)
		{
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	@Override
	public void addNotify()
	{
		// sharedState is read before super.addNotify runs and kept in i, which later governs the
		// listener loop.
		int i = IToolbarItemProxy.sharedState;
		super.addNotify();
		try
		{
			// If super.addNotify produced no object reference, nothing is built and
			// pendingListeners keeps its entries for a later call.
			if(super.getObjRef() == null)
				return;
			// Returns if a constructor or an earlier addNotify already built the proxy, so
			// repeated addNotify calls neither rebuild it nor register listeners twice.
			if(proxy != null)
				return;
			proxy = new IARControlProxy(super.getObjRef());
			// Hands the new proxy to zz_doQueuedSets under d_IARControlProxy, the key every
			// property setter passed to zz_queueSet while proxy was null.
			zz_doQueuedSets("d_IARControlProxy", proxy);
			// Built only after proxy exists, because it wraps it; it is then given to
			// zz_doQueuedSets under its own key.
			defaultProxy = new IARControlDefaultProxy(proxy);
			zz_doQueuedSets("d_IARControlDefaultProxy", defaultProxy);
			java.util.Enumeration<Object[]> en = pendingListeners.elements();
			// When the captured sharedState is 0, the loop walks every pending entry in insertion
			// order; for example, two listeners added before display are registered in the order
			// they were added.
			do
			{
				if(!en.hasMoreElements())
					break;
				Object o[] = (Object[])en.nextElement();
				// o[0] + "" turns the stored identifier into a String for addListener; o[1] is the
				// listener itself.
				proxy.addListener(o[0] + "", o[1], this);
			} while(i == 0);
			// Empties the vector once its entries are registered, so it no longer holds references
			// to those listeners.
			pendingListeners.setSize(0);
		}
		catch(java.io.IOException e)
		{
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	public void release()
	{
		// Releases proxy first and then defaultProxy, which wraps it; both fields keep their
		// references afterwards.
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(defaultProxy);
	}

	public void setBorderStyle(int borderStyle)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Property setter pattern: with no proxy the setter's name and value go to zz_queueSet
		// under the key addNotify later passes to zz_doQueuedSets, and the call returns without
		// touching the native object.
		if(proxy == null)
		{
			zz_queueSet("d_IARControlProxy", "setBorderStyle", (int)borderStyle);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setBorderStyle(borderStyle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack in the exception, so the rethrown
			// AutomationException's trace starts at this wrapper and not inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBorderStyle()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Property getter pattern: with no proxy, zz_get gets the property name and a one-element
		// array, and slot 0 is returned. A new int array starts at 0, so 0 comes back if zz_get
		// stores nothing.
		if(proxy == null)
		{
			int[] ret = new int[1];
			zz_get("BorderStyle", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getBorderStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void esri_setEnabled(boolean enabled)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The setter queues under its Java method name, esri_setEnabled, while esri_isEnabled
		// reads through zz_get by the property name Enabled.
		if(proxy == null)
		{
			zz_queueSet("d_IARControlProxy", "esri_setEnabled", (boolean)enabled);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.esri_setEnabled(enabled);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean esri_isEnabled()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// A new boolean array starts false, so false comes back when zz_get stores nothing.
			boolean[] ret = new boolean[1];
			zz_get("Enabled", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.esri_isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAppearance(int appearance)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same queued path as setBorderStyle, keyed by the method name setAppearance;
		// getAppearance reads the name Appearance.
		if(proxy == null)
		{
			zz_queueSet("d_IARControlProxy", "setAppearance", (int)appearance);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setAppearance(appearance);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAppearance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			int[] ret = new int[1];
			zz_get("Appearance", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getAppearance();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void aboutBox()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Not a property: this call and the others here without a leading proxy == null branch
		// have no zz_queueSet or zz_get path and go to the proxy directly.
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.aboutBox();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void loadDocument(String Filename, String Path)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			// Filename and Path are forwarded as given; any failure surfaces as the proxy's
			// IOException or AutomationException.
			proxy.loadDocument(Filename, Path);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unloadDocument()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.unloadDocument();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reloadDocument(String reason)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			// The reason string is passed through unchanged.
			proxy.reloadDocument(reason);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurrentViewByRef(Object view)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// Passes the view object as given, null included, to zz_queueSet; there is no type
			// check on this path.
			zz_queueSet("d_IARControlProxy", "setCurrentViewByRef", view);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setCurrentViewByRef(view);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrentView()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// A new Object array starts null, so null comes back when zz_get stores nothing.
			Object[] ret = new Object[1];
			zz_get("CurrentView", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getCurrentView();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDocumentComment()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// Returns null, not an empty string, when zz_get stores nothing in the slot.
			String[] ret = new String[1];
			zz_get("DocumentComment", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getDocumentComment();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IARPageLayout getARPageLayout()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// The array's element type is IARPageLayout, so anything zz_get stores in it must be
			// assignable to that type or Java throws ArrayStoreException.
			IARPageLayout[] ret = new IARPageLayout[1];
			zz_get("ARPageLayout", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getARPageLayout();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void showARWindow(int window, boolean visible, Object arObj)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			// All three arguments reach the proxy unchanged; visibility can be read back with
			// isARWindowVisible for the same window value.
			proxy.showARWindow(window, visible, arObj);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isARWindowVisible(int window)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.isARWindowVisible(window);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void suppressResizeDrawing(boolean delayDrawing, int hdc)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			// Both arguments are passed through as given; there is no queued form of this call.
			proxy.suppressResizeDrawing(delayDrawing, hdc);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTOCWidth(int width)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// Queued under setTOCWidth; getTOCWidth reads the property name TOCWidth, so the names
			// used on the two paths differ.
			zz_queueSet("d_IARControlProxy", "setTOCWidth", (int)width);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setTOCWidth(width);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTOCWidth()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			int[] ret = new int[1];
			zz_get("TOCWidth", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getTOCWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void printView()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			// Acts on the native control at once; printView and copyViewToClipboard take no
			// arguments and return nothing.
			proxy.printView();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void copyViewToClipboard()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.copyViewToClipboard();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurrentARTool(int arTool)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// Queued under setCurrentARTool; getCurrentARTool reads CurrentARTool through zz_get.
			zz_queueSet("d_IARControlProxy", "setCurrentARTool", (int)arTool);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setCurrentARTool(arTool);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCurrentARTool()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			int[] ret = new int[1];
			zz_get("CurrentARTool", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getCurrentARTool();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasDocumentPermission(int pArPermission)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			// The permission value is forwarded as a raw int and the proxy's answer is returned
			// unchanged.
			return proxy.hasDocumentPermission(pArPermission);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowScrollbars(int scrollBar, boolean bVisible)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			// Takes the scrollbar and a flag, so unlike the single-value setters it has no queued
			// path; isShowScrollbars reads per scrollbar.
			proxy.setShowScrollbars(scrollBar, bVisible);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowScrollbars(int scrollBar)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.isShowScrollbars(scrollBar);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTOCVisible(boolean visible)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// Queued under setTOCVisible; isTOCVisible reads the name TOCVisible and yields false
			// when zz_get stores nothing.
			zz_queueSet("d_IARControlProxy", "setTOCVisible", (boolean)visible);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setTOCVisible(visible);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTOCVisible()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			boolean[] ret = new boolean[1];
			zz_get("TOCVisible", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.isTOCVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHWnd()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			int[] ret = new int[1];
			// The name passed is hWnd, the only property name here that starts in lower case; the
			// getter's Java name is getHWnd.
			zz_get("hWnd", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getHWnd();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowMapTips(boolean showMapTips)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// Queued under setShowMapTips; isShowMapTips reads ShowMapTips.
			zz_queueSet("d_IARControlProxy", "setShowMapTips", (boolean)showMapTips);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setShowMapTips(showMapTips);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowMapTips()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			boolean[] ret = new boolean[1];
			zz_get("ShowMapTips", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.isShowMapTips();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(boolean checkIfNeeded)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			// checkIfNeeded is passed through as given.
			proxy.refresh(checkIfNeeded);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCurrentViewType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			int[] ret = new int[1];
			// Returns 0 when there is no proxy and zz_get stores nothing in the new int array.
			zz_get("CurrentViewType", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getCurrentViewType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IARConfiguration getARConfiguration()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			IARConfiguration[] ret = new IARConfiguration[1];
			// Reads the property name ARConfiguration; the matching setter queues under
			// setARConfigurationByRef.
			zz_get("ARConfiguration", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getARConfiguration();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setARConfigurationByRef(IARConfiguration configuration)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// The configuration object is queued as given, null included.
			zz_queueSet("d_IARControlProxy", "setARConfigurationByRef", configuration);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setARConfigurationByRef(configuration);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IARUnitConverter getARUnitConverter()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			IARUnitConverter[] ret = new IARUnitConverter[1];
			// Read-only here: there is no setter, so without a proxy zz_get is the only source,
			// and null comes back if it stores nothing.
			zz_get("ARUnitConverter", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getARUnitConverter();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDocumentFilename()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			String[] ret = new String[1];
			zz_get("DocumentFilename", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getDocumentFilename();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentFilename(String outputFilename)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// Queues outputFilename under setDocumentFilename; getDocumentFilename reads
			// DocumentFilename.
			zz_queueSet("d_IARControlProxy", "setDocumentFilename", outputFilename);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setDocumentFilename(outputFilename);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean checkDocument(String filename)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			// The file name is checked by the proxy; this wrapper adds no checks of its own.
			return proxy.checkDocument(filename);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IARCommandInfo getARCommandInfo(int commandID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			// The command identifier is forwarded as an int and the proxy's IARCommandInfo is
			// returned unchanged.
			return proxy.getARCommandInfo(commandID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void exportView(int type, String fileName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			// type and fileName reach the proxy as given; there is no queued form.
			proxy.exportView(type, fileName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnableFileDrop(boolean enableDrop)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// Queued under setEnableFileDrop; isEnableFileDrop reads EnableFileDrop.
			zz_queueSet("d_IARControlProxy", "setEnableFileDrop", (boolean)enableDrop);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setEnableFileDrop(enableDrop);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnableFileDrop()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			boolean[] ret = new boolean[1];
			zz_get("EnableFileDrop", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.isEnableFileDrop();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCustomProperty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			Object[] ret = new Object[1];
			// Reads CustomProperty; setCustomProperty queues the value under its own method name,
			// setCustomProperty.
			zz_get("CustomProperty", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getCustomProperty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(Object customProperty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			zz_queueSet("d_IARControlProxy", "setCustomProperty", customProperty);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setCustomProperty(customProperty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getObject()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			Object[] ret = new Object[1];
			// The property name passed to zz_get is the single word Object.
			zz_get("Object", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getObject();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getViewTop()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// ViewTop, ViewLeft, ViewHeight and ViewWidth have getters only, so none of them has a
		// queued path, and each returns 0 when zz_get stores nothing.
		if(proxy == null)
		{
			int[] ret = new int[1];
			zz_get("ViewTop", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getViewTop();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getViewLeft()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			int[] ret = new int[1];
			zz_get("ViewLeft", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getViewLeft();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getViewHeight()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			int[] ret = new int[1];
			zz_get("ViewHeight", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getViewHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getViewWidth()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			int[] ret = new int[1];
			zz_get("ViewWidth", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getViewWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasCustomARConfiguration()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			boolean[] ret = new boolean[1];
			// The Java name adds an is prefix to a property already named
			// HasCustomARConfiguration; zz_get uses the bare name.
			zz_get("HasCustomARConfiguration", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.isHasCustomARConfiguration();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSwipeLayerByRef(IARLayer swipeLayer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// The layer is queued under setSwipeLayerByRef; getSwipeLayer reads SwipeLayer.
			zz_queueSet("d_IARControlProxy", "setSwipeLayerByRef", swipeLayer);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setSwipeLayerByRef(swipeLayer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IARLayer getSwipeLayer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			IARLayer[] ret = new IARLayer[1];
			zz_get("SwipeLayer", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getSwipeLayer();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getViewWindow()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			int[] ret = new int[1];
			// Read as an int under the name ViewWindow; there is no setter.
			zz_get("ViewWindow", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getViewWindow();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMousePointer(int p)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// Queued under setMousePointer; getMousePointer reads MousePointer and yields 0 when
			// zz_get stores nothing.
			zz_queueSet("d_IARControlProxy", "setMousePointer", (int)p);
			return;
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			proxy.setMousePointer(p);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMousePointer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			int[] ret = new int[1];
			zz_get("MousePointer", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getMousePointer();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IARLayer getSelectedARLayer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(proxy == null)
		{
			// Read-only: with no setter and no proxy the value can only come from zz_get, and null
			// is returned if it stores nothing.
			IARLayer[] ret = new IARLayer[1];
			zz_get("SelectedARLayer", ret);
			return ret[0];
		}
		try
		{
			if(proxy == null)
				proxy = new IARControlProxy(proxy);
			return proxy.getSelectedARLayer();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
