/*
 * Wraps a native symbology control as a Java AWT component and forwards each property, method,
 * connection-point, persistence and error-info call to one of six proxies. All six proxies are
 * built over the same default proxy, and they exist only once the native object reference is
 * available. The constructors build them when the reference already exists; otherwise addNotify
 * builds them later. Until then, property setters are queued by proxy key and method name, getters
 * read through zz_get, and event listeners wait in pendingListeners. addNotify replays each
 * proxy's queued sets right after creating that proxy, then registers the waiting listeners.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Implements the control interfaces by delegation. The ISymbologyControlDefault and
 * ISymbologyControl methods here call defaultProxy. Connection-point, stream-persistence and
 * error-info calls go to their own proxies, which wrap defaultProxy rather than the raw object
 * reference.
 */
public class SymbologyControl extends com.esri.arcgis.interop.Ocx
	implements RemoteObjRef, ISymbologyControlDefault, ISymbologyControl, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo
{
	/**
	 * Class id of the native control. The constructors pass the same value as a literal to Ocx,
	 * and getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "2acee55e-c5f5-483c-8b10-d2b25b81f46f";

	/**
	 * Primary proxy over the native object, and every other proxy is built over it. It stays null
	 * until getObjRef() yields a reference. Each property accessor tests it to choose between the
	 * live call and the queued or zz_get path.
	 */
	private ISymbologyControlDefaultProxy defaultProxy = null;
	private ISymbologyControlProxy symbologyControlProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamInitProxy persistStreamInitProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Listeners added before the proxy exists. Each is stored as a two-element array holding the
	 * event-interface id string and the listener; addNotify registers them and then empties the
	 * vector.
	 */
	private java.util.Vector pendingListeners = new java.util.Vector();

	/**
	 * Returns the class id in braced form, unlike the bare literal given to the Ocx constructors.
	 */
	public static String getClsid()
 // returns string representing clsid of component
	{
		return "{2acee55e-c5f5-483c-8b10-d2b25b81f46f}";
	}

	/**
	 * At design time this falls back to the inherited equals. At run time it compares obj against
	 * the dispatch proxy, and it is false whenever no proxy has been created yet.
	 */
	@Override
	public boolean equals(java.lang.Object obj)
	{
		if ( java.beans.Beans.isDesignTime() )
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Returns defaultProxy itself, so callers such as equals see null until the native object has
	 * been attached.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
 // get default Dispatch of this Ocx
	{
		return defaultProxy;
	}

	/**
	 * Registers a listener under the event-interface id string that
	 * removeISymbologyControlEventsListener also uses, so the two calls must stay in step if the
	 * id changes.
	 */
	public void addISymbologyControlEventsListener(ISymbologyControlEvents listener)
		throws java.io.IOException
	{
		if (defaultProxy == null)
		{
			// With no proxy yet, the id and listener are saved so that addNotify can pass them to
			// addListener once the proxy exists.
			pendingListeners.addElement(new java.lang.Object[] { "1f677b76-7205-422c-b3e5-db6e4b6830e7", listener });
			if (IToolbarItemProxy.sharedState == 0)
				return;
		}

		// Live path: the id, the listener and this control are handed to the proxy together.
		defaultProxy.addListener("1f677b76-7205-422c-b3e5-db6e4b6830e7", listener, this);
	}

	public void removeISymbologyControlEventsListener(ISymbologyControlEvents listener)
		throws java.io.IOException
	{
		// Removes directly through defaultProxy. Entries still waiting in pendingListeners are
		// left as they are.
		defaultProxy.removeListener("1f677b76-7205-422c-b3e5-db6e4b6830e7", listener);
	}

	/**
	 * Creates the native control through Ocx by class id. If no object reference comes back yet,
	 * every proxy stays null and addNotify builds them later.
	 */
	public SymbologyControl()
	{
		super("2acee55e-c5f5-483c-8b10-d2b25b81f46f");
		try
		{
			if (super.getObjRef() == null)
				return;

			defaultProxy = new ISymbologyControlDefaultProxy(super.getObjRef());
			symbologyControlProxy = new ISymbologyControlProxy(defaultProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistProxy = new IPersistProxy(defaultProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
		}
		catch (java.io.IOException e)
		{
			// Proxy construction can throw IOException, which this constructor does not declare,
			// so it is rethrown unchecked with the original exception's text.
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Same as the no-argument constructor, but it also passes callback to the Ocx constructor.
	 */
	public SymbologyControl(java.lang.Object callback)
	{
		super("2acee55e-c5f5-483c-8b10-d2b25b81f46f", callback);
		try
		{
			if (super.getObjRef() == null)
				return;

			defaultProxy = new ISymbologyControlDefaultProxy(super.getObjRef());
			symbologyControlProxy = new ISymbologyControlProxy(defaultProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistProxy = new IPersistProxy(defaultProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	@Override
	public void addNotify()
	{
		// The shared value is read once, before the superclass runs. The listener loop below uses
		// it to decide whether to stop after the first registration.
		int BAD_ITERATOR = IToolbarItemProxy.sharedState;
		// Runs before the reference check, so that check sees whatever object reference the
		// superclass holds afterwards.
		super.addNotify();
		try
		{
			if (super.getObjRef() == null)
				return;

			// A proxy that already exists means a constructor or an earlier addNotify did this
			// work. Returning here keeps a repeated add from rebuilding proxies or replaying
			// queues.
			if (defaultProxy != null)
				return;

			// Each proxy is created and then immediately given the sets queued under its own key.
			// The keys passed to zz_doQueuedSets must match those used by zz_queueSet, such as the
			// default-proxy key in the setters below.
			defaultProxy = new ISymbologyControlDefaultProxy(super.getObjRef());
			zz_doQueuedSets("d_ISymbologyControlDefaultProxy", defaultProxy);
 			symbologyControlProxy = new ISymbologyControlProxy(defaultProxy);
			zz_doQueuedSets("d_ISymbologyControlProxy", symbologyControlProxy);
 			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			zz_doQueuedSets("d_IConnectionPointContainerProxy", connectionPointContainerProxy);
 			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			zz_doQueuedSets("d_IPersistStreamInitProxy", persistStreamInitProxy);
 			persistProxy = new IPersistProxy(defaultProxy);
			zz_doQueuedSets("d_IPersistProxy", persistProxy);
 			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
			zz_doQueuedSets("d_ISupportErrorInfoProxy", supportErrorInfoProxy);
 
			// Registration happens only after every proxy and its queued sets are in place.
			// elem[0] + "" turns the stored id back into a String for addListener.
			java.util.Enumeration iter = pendingListeners.elements();
			while (iter.hasMoreElements())
			{
				java.lang.Object[] elem = (java.lang.Object[]) iter.nextElement();
				defaultProxy.addListener(elem[0] + "", elem[1], this);
				if (BAD_ITERATOR != 0)
					break;
			}
			// Clears the queue once its entries have been handed to the proxy.
			pendingListeners.setSize(0);
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Hands each of the six proxies to the interop cleaner, in the order they were created.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(defaultProxy);
		com.esri.arcgis.interop.Cleaner.release(symbologyControlProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamInitProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Before the proxy exists, the value is queued under the default-proxy key and method name for
	 * addNotify to replay. Afterwards it goes straight to the native control.
	 */
	public void setBackColor(int backColor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			zz_queueSet("d_ISymbologyControlDefaultProxy","setBackColor",backColor);
			return;
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.setBackColor(backColor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this frame before rethrowing, so the trace
			// starts at this wrapper method and its callers.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Without a proxy, zz_get fills a one-element array by property name and element 0 is
	 * returned. The key here is the property name "BackColor", not the setter's method name.
	 */
	public int getBackColor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] result = new int[1];
			zz_get("BackColor", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.getBackColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under the method name setMousePointer until the proxy exists, then forwarded
	 * unchanged.
	 */
	public void setMousePointer(int mousePointer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			zz_queueSet("d_ISymbologyControlDefaultProxy","setMousePointer",mousePointer);
			return;
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.setMousePointer(mousePointer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the "MousePointer" property through zz_get when no proxy exists yet, otherwise asks
	 * the native control.
	 */
	public int getMousePointer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] result = new int[1];
			zz_get("MousePointer", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.getMousePointer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the picture by reference. Before attachment, the Picture object itself is what gets
	 * queued for replay.
	 */
	public void setMouseIconByRef(Picture mouseIcon)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			zz_queueSet("d_ISymbologyControlDefaultProxy","setMouseIconByRef",mouseIcon);
			return;
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.setMouseIconByRef(mouseIcon);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before attachment, zz_get fills a one-element Picture array and its single element is
	 * returned.
	 */
	public Picture getMouseIcon()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			Picture[] result = new Picture[1];
			zz_get("MouseIcon", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.getMouseIcon();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Border style follows the same queue-then-forward rule as the other setters.
	 */
	public void setBorderStyle(int borderStyle)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			zz_queueSet("d_ISymbologyControlDefaultProxy","setBorderStyle",borderStyle);
			return;
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.setBorderStyle(borderStyle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads "BorderStyle" through zz_get before attachment, otherwise through the proxy.
	 */
	public int getBorderStyle()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] result = new int[1];
			zz_get("BorderStyle", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.getBorderStyle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under the method name esri_setEnabled, while the getter reads the property name
	 * "Enabled". The two keys differ because one table stores method names and the other property
	 * names.
	 */
	public void esri_setEnabled(boolean enabled)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			zz_queueSet("d_ISymbologyControlDefaultProxy","esri_setEnabled",enabled);
			return;
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.esri_setEnabled(enabled);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before attachment, the value comes from zz_get through a one-element boolean array.
	 */
	public boolean esri_isEnabled()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			boolean[] result = new boolean[1];
			zz_get("Enabled", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.esri_isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appearance is queued until the proxy exists and is forwarded directly after that.
	 */
	public void setAppearance(int appearance)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			zz_queueSet("d_ISymbologyControlDefaultProxy","setAppearance",appearance);
			return;
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.setAppearance(appearance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads "Appearance" through zz_get or the proxy, depending on whether defaultProxy is set.
	 */
	public int getAppearance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] result = new int[1];
			zz_get("Appearance", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.getAppearance();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only: no setter exists for the window handle. Before attachment, the value comes from
	 * zz_get under "hWnd".
	 */
	public int getHWnd()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] result = new int[1];
			zz_get("hWnd", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.getHWnd();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No queued or zz_get path exists here. The call goes straight to defaultProxy, so it needs
	 * the native object to be attached.
	 */
	public void aboutBox()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.aboutBox();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selects the style class shown. Before attachment it is queued by method name and replayed in
	 * addNotify.
	 */
	public void setStyleClass(int styleClass)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			zz_queueSet("d_ISymbologyControlDefaultProxy","setStyleClass",styleClass);
			return;
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.setStyleClass(styleClass);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads "StyleClass" through zz_get before attachment, otherwise from the native control.
	 */
	public int getStyleClass()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] result = new int[1];
			zz_get("StyleClass", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.getStyleClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Display style is queued until the proxy exists, then forwarded.
	 */
	public void setDisplayStyle(int displayStyle)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			zz_queueSet("d_ISymbologyControlDefaultProxy","setDisplayStyle",displayStyle);
			return;
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.setDisplayStyle(displayStyle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Falls back to zz_get under "DisplayStyle" while defaultProxy is null.
	 */
	public int getDisplayStyle()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] result = new int[1];
			zz_get("DisplayStyle", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.getDisplayStyle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Key-intercept setting follows the same queue-or-forward choice on defaultProxy.
	 */
	public void setKeyIntercept(int keyIntercept)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			zz_queueSet("d_ISymbologyControlDefaultProxy","setKeyIntercept",keyIntercept);
			return;
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.setKeyIntercept(keyIntercept);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses zz_get under "KeyIntercept" when no proxy is present.
	 */
	public int getKeyIntercept()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			int[] result = new int[1];
			zz_get("KeyIntercept", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.getKeyIntercept();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an arbitrary Object. Before attachment, element 0 of a one-element Object array
	 * filled by zz_get is returned.
	 */
	public java.lang.Object getCustomProperty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			java.lang.Object[] result = new java.lang.Object[1];
			zz_get("CustomProperty", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.getCustomProperty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any object may be queued here. It is held until addNotify replays it through the proxy.
	 */
	public void setCustomProperty(java.lang.Object customProperty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			zz_queueSet("d_ISymbologyControlDefaultProxy","setCustomProperty",customProperty);
			return;
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.setCustomProperty(customProperty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context-menu flag; queued by method name while defaultProxy is null.
	 */
	public void setShowContextMenu(boolean showContextMenu)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			zz_queueSet("d_ISymbologyControlDefaultProxy","setShowContextMenu",showContextMenu);
			return;
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.setShowContextMenu(showContextMenu);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads "ShowContextMenu" through zz_get before attachment.
	 */
	public boolean isShowContextMenu()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			boolean[] result = new boolean[1];
			zz_get("ShowContextMenu", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.isShowContextMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before attachment, zz_get under the property name "Object" supplies the value.
	 */
	public java.lang.Object getObject()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (defaultProxy == null)
		{
			java.lang.Object[] result = new java.lang.Object[1];
			zz_get("Object", result);
			return result[0];
		}
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.getObject();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the gallery item at the given x and y, which are passed to the native control
	 * unchanged. There is no queued path, so the control must be attached.
	 */
	public IStyleGalleryItem hitTest(int x, int y)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.hitTest(x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads a style file by name through defaultProxy. Like the other direct methods, it bypasses
	 * the queue.
	 */
	public void loadStyleFile(java.lang.String fileName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.loadStyleFile(fileName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same direct path as loadStyleFile, but it calls the proxy's desktop-style loader.
	 */
	public void loadDesktopStyleFile(java.lang.String fileName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.loadDesktopStyleFile(fileName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a style-class argument and returns an ISymbologyStyleClass from the native control,
	 * unlike getStyleClass, which returns the current int setting.
	 */
	public ISymbologyStyleClass getStyleClass2(int styleClass)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			return defaultProxy.getStyleClass2(styleClass);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the named file through defaultProxy without queuing.
	 */
	public void removeFile(java.lang.String fileName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.removeFile(fileName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards clear directly to the native control.
	 */
	public void clear()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (defaultProxy == null)
				defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);

			defaultProxy.clear();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results come back in the caller's array. connectionPointContainerProxy is built over
	 * defaultProxy on first use if it is still null.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);

			connectionPointContainerProxy.enumConnectionPoints(enumPoints);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up the connection point for riid and writes it into the caller's array, using the same
	 * lazily built container proxy.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoint)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);

			connectionPointContainerProxy.findConnectionPoint(riid, connectionPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the stream-persistence proxy, which is created over defaultProxy if it is still
	 * null.
	 */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);

			persistStreamInitProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads control state from the stream through the stream-persistence proxy.
	 */
	public void load(IStream stream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);

			persistStreamInitProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed through unchanged to the native save.
	 */
	public void save(IStream stream, int clearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);

			persistStreamInitProxy.save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is written into the caller's array rather than returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);

			persistStreamInitProxy.getSizeMax(sizeMax);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the same lazily created stream-persistence proxy as load and save.
	 */
	public void initNew()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);

			persistStreamInitProxy.initNew();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is fetched through persistStreamInitProxy rather than persistProxy and is
	 * written into the caller's array.
	 */
	public void getClassID(GUID[] classId)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);

			persistStreamInitProxy.getClassID(classId);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards riid to the error-info proxy, which is built over defaultProxy on first use.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
