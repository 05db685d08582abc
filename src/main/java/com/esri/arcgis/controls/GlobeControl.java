/*
 * Wraps a native COM control as an AWT component and exposes its globe display, camera, current
 * tool, navigation, tips and key settings, table-of-contents buddy calls, connection points and
 * stream persistence. Every public call forwards to one of nine proxy objects. Each proxy is built
 * over one shared default proxy, which itself wraps the object reference the Ocx superclass
 * supplies. Proxies are created in a constructor when that reference already exists, otherwise in
 * addNotify once the component is attached. Until then, setters queue their values, getters read
 * through zz_get and event listeners wait in a pending list, and addNotify replays the queued
 * values and the waiting listeners after building the proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.util.Enumeration;
import java.util.Vector;

/**
 * GlobeControl
 *
 * Provides Automation wrapper for GlobeControl
 *
 */
public class GlobeControl extends Ocx implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.controls.IGlobeControlDefault, com.esri.arcgis.controls.IGlobeControl, com.esri.arcgis.controls.ITOCBuddy, com.esri.arcgis.controls.ITOCBuddy2, com.esri.arcgis.controls.IToolbarBuddy, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.geodatabase.IPersistStreamInit, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * Class identifier handed to both Ocx superclass constructors so the superclass knows which
	 * control it is hosting.
	 */
	private static final String CLSID = "3d389650-dc2d-4b05-9669-5eb732781beb";

	/**
	 * The shared base proxy that the rest of the class builds on: getJintegraDispatch returns it,
	 * listeners register on it, and every other proxy field is constructed from it. While it is
	 * null, setters take the queueing path and getters take the zz_get path.
	 */
	private com.esri.arcgis.controls.IGlobeControlDefaultProxy defaultProxy = null;
	/**
	 * Per-interface views of the same native object, each constructed with defaultProxy as its
	 * argument and always created right after it.
	 */
	private com.esri.arcgis.controls.IGlobeControlProxy globeControlProxy = null;
	private com.esri.arcgis.controls.ITOCBuddyProxy tocBuddyProxy = null;
	private com.esri.arcgis.controls.ITOCBuddy2Proxy tocBuddy2Proxy = null;
	private com.esri.arcgis.controls.IToolbarBuddyProxy toolbarBuddyProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private com.esri.arcgis.geodatabase.IPersistStreamInitProxy persistStreamInitProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Holds two-element Object arrays of an event interface id string and its listener, collected
	 * while defaultProxy is null and registered in insertion order by addNotify.
	 */
	private Vector pendingListeners = new Vector();

	/**
	 * Returns the same identifier as CLSID but enclosed in braces, as a String.
	 */
	public static String getClsid()
	{
		return "{3d389650-dc2d-4b05-9669-5eb732781beb}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, comparison falls back to the superclass. At
	 * run time the argument is compared with the default proxy, so a control whose proxy was never
	 * built is unequal to every object, itself included.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns defaultProxy itself, so the result is null until a constructor or addNotify has
	 * built the proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return defaultProxy;
	}

	/**
	 * Before the native control exists, the listener is recorded together with the event interface
	 * id, so addNotify can register it on the default proxy later.
	 */
	public void addIGlobeControlEventsListener(IGlobeControlEvents listener) throws java.io.IOException
	{
		if (defaultProxy == null)
		{
			pendingListeners.addElement(new Object[] { "1e1a7569-f613-4ef1-a135-39c7fd007101", listener });
			if (IToolbarItemProxy.F == 0) return;
		}

		// Passing this control as the third argument registers it as the source for the events the
		// listener receives.
		defaultProxy.addListener("1e1a7569-f613-4ef1-a135-39c7fd007101", listener, this);
	}

	/**
	 * Goes straight to the default proxy with no queued branch, so a listener still waiting in
	 * pendingListeners is not removed by this call.
	 */
	public void removeIGlobeControlEventsListener(IGlobeControlEvents listener) throws java.io.IOException
	{
		defaultProxy.removeListener("1e1a7569-f613-4ef1-a135-39c7fd007101", listener);
	}

	/**
	 * Same deferral scheme as the globe events listener, but stored under a different event
	 * interface id so addNotify registers it for the buddy event set.
	 */
	public void addITOCBuddyEventsListener(ITOCBuddyEvents listener) throws java.io.IOException
	{
		if (defaultProxy == null)
		{
			pendingListeners.addElement(new Object[] { "b8c66131-218f-418b-a960-cc0b649487e8", listener });
			if (IToolbarItemProxy.F == 0) return;
		}

		defaultProxy.addListener("b8c66131-218f-418b-a960-cc0b649487e8", listener, this);
	}

	public void removeITOCBuddyEventsListener(ITOCBuddyEvents listener) throws java.io.IOException
	{
		defaultProxy.removeListener("b8c66131-218f-418b-a960-cc0b649487e8", listener);
	}


	/**
	 * After super(CLSID), the superclass may not yet hold an object reference. In that case the
	 * constructor returns with every proxy null, leaving setters to queue and getters to use
	 * zz_get until addNotify builds the proxies.
	 */
	public GlobeControl()
	{
		super(CLSID);
		try
		{
			if (super.getObjRef() == null)
				return;			

			// The default proxy must be built first because each of the following eight proxies
			// takes it as its constructor argument.
			defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(super.getObjRef());
			globeControlProxy = new com.esri.arcgis.controls.IGlobeControlProxy(defaultProxy);
			tocBuddyProxy = new com.esri.arcgis.controls.ITOCBuddyProxy(defaultProxy);
			tocBuddy2Proxy = new com.esri.arcgis.controls.ITOCBuddy2Proxy(defaultProxy);
			toolbarBuddyProxy = new com.esri.arcgis.controls.IToolbarBuddyProxy(defaultProxy);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(defaultProxy);
			persistStreamInitProxy = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(defaultProxy);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(defaultProxy);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(defaultProxy);

		}
		catch (java.io.IOException e)
		{
			// The IOException survives only as text in the message; it is not attached as a cause
			// of the RuntimeException.
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Identical to the no-argument constructor except that the extra object is passed on to the
	 * superclass alongside CLSID.
	 */
	public GlobeControl( Object o)
	{
		super(CLSID, o);
		try
		{
			if (super.getObjRef() == null)
				return;			

			defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(super.getObjRef());
			globeControlProxy = new com.esri.arcgis.controls.IGlobeControlProxy(defaultProxy);
			tocBuddyProxy = new com.esri.arcgis.controls.ITOCBuddyProxy(defaultProxy);
			tocBuddy2Proxy = new com.esri.arcgis.controls.ITOCBuddy2Proxy(defaultProxy);
			toolbarBuddyProxy = new com.esri.arcgis.controls.IToolbarBuddyProxy(defaultProxy);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(defaultProxy);
			persistStreamInitProxy = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(defaultProxy);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(defaultProxy);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(defaultProxy);

		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * AWT calls this when the component gains its native peer. super.addNotify runs first because
	 * the object reference is checked only after it returns. The method exits early when there is
	 * still no reference, or when a constructor already built the proxies, so proxies are never
	 * rebuilt and queued work is not replayed twice.
	 */
	public void addNotify()
	{
		// Captured once before any other work; after the first listener is replayed, a nonzero
		// value here stops the replay loop.
		int sharedState = IToolbarItemProxy.F;	
		super.addNotify();	
		try
		{
			if (super.getObjRef() == null)
				return;

			if (defaultProxy != null)
				return;	

			// Each proxy is built and then immediately receives the values queued under its key.
			// The setters in this class queue under "d_IGlobeControlDefaultProxy", so this first
			// call is the one that applies them, for example a color passed to setBackColor before
			// the control was shown.
			defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(super.getObjRef());
			zz_doQueuedSets("d_IGlobeControlDefaultProxy", defaultProxy);
			globeControlProxy = new com.esri.arcgis.controls.IGlobeControlProxy(defaultProxy);
			zz_doQueuedSets("d_IGlobeControlProxy", globeControlProxy);
			tocBuddyProxy = new com.esri.arcgis.controls.ITOCBuddyProxy(defaultProxy);
			zz_doQueuedSets("d_ITOCBuddyProxy", tocBuddyProxy);
			tocBuddy2Proxy = new com.esri.arcgis.controls.ITOCBuddy2Proxy(defaultProxy);
			zz_doQueuedSets("d_ITOCBuddy2Proxy", tocBuddy2Proxy);
			toolbarBuddyProxy = new com.esri.arcgis.controls.IToolbarBuddyProxy(defaultProxy);
			zz_doQueuedSets("d_IToolbarBuddyProxy", toolbarBuddyProxy);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(defaultProxy);
			zz_doQueuedSets("d_IConnectionPointContainerProxy", connectionPointContainerProxy);
			persistStreamInitProxy = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(defaultProxy);
			zz_doQueuedSets("d_IPersistStreamInitProxy", persistStreamInitProxy);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(defaultProxy);
			zz_doQueuedSets("d_IPersistProxy", persistProxy);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(defaultProxy);
			zz_doQueuedSets("d_ISupportErrorInfoProxy", supportErrorInfoProxy);

			// Registers deferred listeners in the order they were added, with this control as the
			// source. pair[0] + "" turns the stored id back into a String.
			Enumeration e = pendingListeners.elements();
			while (e.hasMoreElements())
			{
				Object[] pair = (Object[])e.nextElement();
				defaultProxy.addListener(pair[0] + "", pair[1], this);
				if (sharedState != 0) break;
			}
			// Empties the list so no entry can be registered twice and the listener references are
			// dropped.
			pendingListeners.setSize(0);

		}
		catch (java.io.IOException e)
		{
			// Converted the same way as in the constructors, keeping only the message text of the
			// IOException.
			throw new RuntimeException("Unexpected: " + e);
		}

	}

	/**
	 * Passes every proxy field to Cleaner.release, default proxy first, including fields that are
	 * still null when the native object never arrived. The fields themselves are left unchanged
	 * afterwards.
	 */
	public void release()
	{
		Cleaner.release(defaultProxy);
		Cleaner.release(globeControlProxy);
		Cleaner.release(tocBuddyProxy);
		Cleaner.release(tocBuddy2Proxy);
		Cleaner.release(toolbarBuddyProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamInitProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Template for the property setters below. With no default proxy, the value is queued under
	 * the default-proxy key with the setter's method name and the method returns at once, so
	 * addNotify applies it later. Otherwise the call is forwarded. An AutomationException has its
	 * stack trace refilled at this point before it is rethrown, so the trace shows this wrapper as
	 * the throw site.
	 */
	public void setBackColor(int oColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setBackColor", oColor);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setBackColor(oColor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Template for the property getters below. With no default proxy, zz_get is asked to fill a
	 * one-element array for the property name, here "BackColor", and element 0 is returned. If
	 * nothing is written into the array, Java's defaults apply: 0 for int, false for boolean, and
	 * null for object types.
	 */
	public int getBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] rVal = new int[1];
			zz_get("BackColor", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getBackColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under the method name "setBorderStyle" until the native control exists.
	 */
	public void setBorderStyle(int oStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setBorderStyle", oStyle);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setBorderStyle(oStyle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read by the property name "BorderStyle" when no proxy exists yet.
	 */
	public int getBorderStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] rVal = new int[1];
			zz_get("BorderStyle", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getBorderStyle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The queued method name "esri_setEnabled" differs from the property name "Enabled" that
	 * esri_isEnabled reads before the proxy exists.
	 */
	public void esri_setEnabled(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "esri_setEnabled", enable);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.esri_setEnabled(enable);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * With no proxy, the boolean comes from zz_get under "Enabled" and is false if nothing is
	 * filled in.
	 */
	public boolean esri_isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			boolean[] rVal = new boolean[1];
			zz_get("Enabled", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.esri_isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The appearance code is passed through unchanged, whether it is queued or forwarded.
	 */
	public void setAppearance(int oAppear) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setAppearance", oAppear);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setAppearance(oAppear);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Falls back to the "Appearance" property and yields 0 if zz_get does not fill the array.
	 */
	public int getAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] rVal = new int[1];
			zz_get("Appearance", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getAppearance();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pointer code is forwarded as is; this class applies no range check.
	 */
	public void setMousePointer(int mP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setMousePointer", mP);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setMousePointer(mP);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through zz_get as "MousePointer" before the proxy exists.
	 */
	public int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] rVal = new int[1];
			zz_get("MousePointer", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getMousePointer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Picture reference is queued as given, so the same object reaches the proxy when
	 * addNotify replays the queue.
	 */
	public void setMouseIconByRef(Picture mouseIcon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setMouseIconByRef", mouseIcon);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setMouseIconByRef(mouseIcon);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before the proxy exists, the icon comes from zz_get under "MouseIcon" and is null if nothing
	 * is filled in.
	 */
	public Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			Picture[] rVal = new Picture[1];
			zz_get("MouseIcon", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getMouseIcon();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fallback property name is spelled "hWnd" with a lowercase h, unlike the getter's own
	 * name.
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] rVal = new int[1];
			zz_get("hWnd", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getHWnd();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no queued or zz_get branch, so the call is made on defaultProxy even before addNotify.
	 */
	public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.aboutBox();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like aboutBox, this call has no deferred path; the file name is handed to the proxy
	 * unchanged.
	 */
	public void load3dFile(String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.load3dFile(file);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the globe object from the proxy, or from zz_get under "Globe" before the proxy
	 * exists.
	 */
	public IGlobe getGlobe() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			IGlobe[] rVal = new IGlobe[1];
			zz_get("Globe", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getGlobe();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through zz_get as "GlobeDisplay" before the proxy is built.
	 */
	public IGlobeDisplay getGlobeDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			IGlobeDisplay[] rVal = new IGlobeDisplay[1];
			zz_get("GlobeDisplay", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getGlobeDisplay();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display reference is queued or forwarded as is; the proxy receives the caller's object
	 * itself.
	 */
	public void setGlobeDisplayByRef(IGlobeDisplay globeDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setGlobeDisplayByRef", globeDisplay);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setGlobeDisplayByRef(globeDisplay);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Falls back to the "GlobeViewer" property, which yields null if zz_get leaves the array
	 * empty.
	 */
	public IGlobeViewer getGlobeViewer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			IGlobeViewer[] rVal = new IGlobeViewer[1];
			zz_get("GlobeViewer", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getGlobeViewer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before the proxy exists, the camera comes from zz_get under "GlobeCamera".
	 */
	public IGlobeCamera getGlobeCamera() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			IGlobeCamera[] rVal = new IGlobeCamera[1];
			zz_get("GlobeCamera", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getGlobeCamera();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under "setGlobeCameraByRef" when no proxy exists yet, and replayed in addNotify.
	 */
	public void setGlobeCameraByRef(IGlobeCamera globeCamera) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setGlobeCameraByRef", globeCamera);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setGlobeCameraByRef(globeCamera);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read as "CurrentTool" through zz_get when the proxy is missing, and null if nothing is
	 * filled in.
	 */
	public ITool getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			ITool[] rVal = new ITool[1];
			zz_get("CurrentTool", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getCurrentTool();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tool reference is queued or forwarded unchanged.
	 */
	public void setCurrentToolByRef(ITool currentTool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setCurrentToolByRef", currentTool);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setCurrentToolByRef(currentTool);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before the proxy exists, the boolean comes from zz_get under "Navigate" and defaults to
	 * false.
	 */
	public boolean isNavigate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			boolean[] rVal = new boolean[1];
			zz_get("Navigate", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.isNavigate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under "setNavigate", so a value set before display takes effect in addNotify.
	 */
	public void setNavigate(boolean navigate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setNavigate", navigate);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setNavigate(navigate);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no deferred path; the boolean result comes directly from the proxy's check of the named
	 * file.
	 */
	public boolean check3dFile(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.check3dFile(filename);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Object the proxy or the "CustomProperty" fallback provides, with null as
	 * the array default.
	 */
	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			Object[] rVal = new Object[1];
			zz_get("CustomProperty", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getCustomProperty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any Object is accepted and queued or forwarded without conversion.
	 */
	public void setCustomProperty(Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setCustomProperty", customProperty);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setCustomProperty(customProperty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file name is queued under "setDocumentFilename" until the native control exists.
	 */
	public void setDocumentFilename(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setDocumentFilename", fileName);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setDocumentFilename(fileName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Falls back to the "DocumentFilename" property, and is null if zz_get fills nothing.
	 */
	public String getDocumentFilename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			String[] rVal = new String[1];
			zz_get("DocumentFilename", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getDocumentFilename();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through zz_get under the property name "Object" before the proxy exists.
	 */
	public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			Object[] rVal = new Object[1];
			zz_get("Object", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getObject();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under "setOverrideBackColor" when there is no proxy yet.
	 */
	public void setOverrideBackColor(boolean overrideBackColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setOverrideBackColor", overrideBackColor);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setOverrideBackColor(overrideBackColor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before the proxy exists, the flag comes from zz_get under "OverrideBackColor" and defaults
	 * to false.
	 */
	public boolean isOverrideBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			boolean[] rVal = new boolean[1];
			zz_get("OverrideBackColor", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.isOverrideBackColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tip mode integer is queued or forwarded unchanged.
	 */
	public void setShowGlobeTips(int oMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setShowGlobeTips", oMode);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setShowGlobeTips(oMode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read as "ShowGlobeTips" through zz_get before the proxy is built.
	 */
	public int getShowGlobeTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] rVal = new int[1];
			zz_get("ShowGlobeTips", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getShowGlobeTips();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under "setTipStyle" until addNotify builds the proxy.
	 */
	public void setTipStyle(int oStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setTipStyle", oStyle);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setTipStyle(oStyle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Falls back to the "TipStyle" property, yielding 0 if zz_get leaves the array unset.
	 */
	public int getTipStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] rVal = new int[1];
			zz_get("TipStyle", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getTipStyle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The delay is passed through without any unit conversion or bounds check in this class.
	 */
	public void setTipDelay(int oDelay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setTipDelay", oDelay);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setTipDelay(oDelay);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read as "TipDelay" through zz_get before the proxy exists.
	 */
	public int getTipDelay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] rVal = new int[1];
			zz_get("TipDelay", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getTipDelay();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before the proxy exists, the value comes from zz_get under "KeyIntercept".
	 */
	public int getKeyIntercept() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] rVal = new int[1];
			zz_get("KeyIntercept", rVal);
			return rVal[0];
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			return defaultProxy.getKeyIntercept();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under "setKeyIntercept" when no proxy exists yet.
	 */
	public void setKeyIntercept(int oKeyIntercept) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (defaultProxy == null)
		{
			zz_queueSet("d_IGlobeControlDefaultProxy", "setKeyIntercept", oKeyIntercept);
			return;
		}

		try
		{
			if (defaultProxy == null)
				defaultProxy = new com.esri.arcgis.controls.IGlobeControlDefaultProxy(defaultProxy);

			defaultProxy.setKeyIntercept(oKeyIntercept);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table-of-contents buddy call with no queued or zz_get branch. If the view field is null, it
	 * is first constructed from the current defaultProxy.
	 */
	public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (tocBuddyProxy == null)
				tocBuddyProxy = new com.esri.arcgis.controls.ITOCBuddyProxy(defaultProxy);

			return tocBuddyProxy.getActiveView();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map is passed to the buddy view unchanged, and the double it returns is returned as is.
	 */
	public double getScale(com.esri.arcgis.carto.IBasicMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (tocBuddyProxy == null)
				tocBuddyProxy = new com.esri.arcgis.controls.ITOCBuddyProxy(defaultProxy);

			return tocBuddyProxy.getScale(map);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the second buddy view, which is built from defaultProxy on first use if its
	 * field is null.
	 */
	public void layerVisibilityChanged(com.esri.arcgis.carto.IBasicMap map, com.esri.arcgis.carto.ILayer layer, boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (tocBuddy2Proxy == null)
				tocBuddy2Proxy = new com.esri.arcgis.controls.ITOCBuddy2Proxy(defaultProxy);

			tocBuddy2Proxy.layerVisibilityChanged(map, layer, visible);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the second buddy view's verdict on the layer unchanged.
	 */
	public boolean isLayerValid(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (tocBuddy2Proxy == null)
				tocBuddy2Proxy = new com.esri.arcgis.controls.ITOCBuddy2Proxy(defaultProxy);

			return tocBuddy2Proxy.isLayerValid(layer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer and scale are forwarded as a pair, and the resulting boolean is returned directly.
	 */
	public boolean isLayerVisibleAtScale(com.esri.arcgis.carto.ILayer layer, double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (tocBuddy2Proxy == null)
				tocBuddy2Proxy = new com.esri.arcgis.controls.ITOCBuddy2Proxy(defaultProxy);

			return tocBuddy2Proxy.isLayerVisibleAtScale(layer, scale);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; the result comes back through the caller's array argument, filled by
	 * the connection point container view.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(defaultProxy);

			connectionPointContainerProxy.enumConnectionPoints(points);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface id picks the connection point, which the proxy writes into the caller's array
	 * rather than returning.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(defaultProxy);

			connectionPointContainerProxy.findConnectionPoint(iid, point);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so this method returns nothing. Like load, save, getSizeMax, initNew and
	 * getClassID, it goes through the stream-init view.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(defaultProxy);

			persistStreamInitProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is handed to the stream-init view as is, with no queued path before the control
	 * exists.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(defaultProxy);

			persistStreamInitProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clearDirty integer is forwarded unchanged along with the stream.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(defaultProxy);

			persistStreamInitProxy.save(stream,clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the caller's array argument rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(defaultProxy);

			persistStreamInitProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no arguments to the stream-init view, which is built from defaultProxy on
	 * first use if needed.
	 */
	public void initNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(defaultProxy);

			persistStreamInitProxy.initNew();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the stream-init view, not by the separate persistProxy field; the class id comes
	 * back in the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(defaultProxy);

			persistStreamInitProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the error-info view about the given interface id. The method returns nothing, and an
	 * AutomationException is rethrown after its trace is refilled.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(defaultProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
