/*
 * Wraps a remote toolbar palette object behind IToolbarPalette and ISupportErrorInfo by forwarding
 * each interface call to one of two proxies. toolbarPaletteProxy carries every palette call and is
 * also the Dispatch used for equality and hashing, while errorInfoProxy answers only
 * interfaceSupportsErrorInfo. The public no-argument constructor creates a new object on localhost
 * through the palette proxy alone. The Object constructor instead wraps an existing object and
 * builds both proxies from it. Call release once the wrapper is no longer needed.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Implements RemoteObjRef so callers can reach the underlying proxy through getJintegraDispatch;
 * the two interfaces are served by separate proxy fields.
 */
public class ToolbarPalette implements RemoteObjRef, IToolbarPalette,
		com.esri.arcgis.system.ISupportErrorInfo {
	/**
	 * The class identifier without braces, used only by the private constructor to create a new
	 * remote object.
	 */
	private static final String classId = "cacf2ada-8cda-46e3-bb93-c18d8962a6d2";

	/**
	 * Target of all palette calls and the value returned by getJintegraDispatch, so equals and
	 * hashCode depend on it.
	 */
	private IToolbarPaletteProxy toolbarPaletteProxy = null;
	/**
	 * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first needs
	 * it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the same identifier as classId, wrapped in braces.
	 */
	public static String getClsid() {
		return "{cacf2ada-8cda-46e3-bb93-c18d8962a6d2}";
	}

	public boolean equals(Object obj) {
		// At design time there may be no live proxy, so the check falls back to plain reference
		// identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Passes the argument as given to the proxy's equals; a wrapper without a proxy is never
		// equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		// Yields 0 when no proxy exists, matching the equals branch that returns false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Exposes only the palette proxy; errorInfoProxy is never returned from here.
		return toolbarPaletteProxy;
	}

	public ToolbarPalette() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates with host localhost and a null AuthInfo, leaving errorInfoProxy null for later
		// lazy setup.
		this("localhost", null);
	}

	private ToolbarPalette(String host, AuthInfo auth)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates the proxy from classId, so this instance starts a new remote object rather than
		// wrapping an existing one; connection problems surface as IOException or
		// UnknownHostException.
		toolbarPaletteProxy = new IToolbarPaletteProxy(classId, host, auth);
	}

	/**
	 * Wraps the passed object with this class
	 * 
	 * @param obj
	 *            The dispatch object to wrap.
	 */
	public ToolbarPalette(Object obj) throws java.io.IOException {
		// Both proxies are built over the same obj, so palette calls and error-info queries reach
		// one underlying object.
		toolbarPaletteProxy = new IToolbarPaletteProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands both proxies to Cleaner.release; the fields are not cleared, so later calls still go
	 * to the same proxy objects.
	 */
	public void release() {
		Cleaner.release(toolbarPaletteProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Passes the command pool object straight to the proxy; getCommandPool reads back whatever the
	 * proxy then reports.
	 */
	public void setCommandPoolByRef(ICommandPool poolByRef)
			throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.setCommandPoolByRef(poolByRef);
		} catch (AutomationException e) {
			// fillInStackTrace re-records the stack at this frame before rethrowing, so the trace
			// starts in this wrapper method. Every method below handles AutomationException the
			// same way, while IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICommandPool getCommandPool() throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.getCommandPool();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the position X, Y and the Mode code unchanged; no range or value checks happen on
	 * this side.
	 */
	public void popupPalette(int X, int Y, int Mode) throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.popupPalette(X, Y, Mode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hook is an untyped Object handed through as is; getHook returns the proxy's current
	 * value without casting.
	 */
	public void setHook(Object hook) throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.setHook(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getHook() throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.getHook();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both indexes go to the proxy unvalidated, so any error for a bad index arrives from the
	 * remote call rather than from here.
	 */
	public void moveItem(int sourceIndex, int targetIndex)
			throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.moveItem(sourceIndex, targetIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the proxy reports for the added item; varItem, index and group are passed
	 * through without checks.
	 */
	public int addItem(Object varItem, int index, int group)
			throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.addItem(varItem, index, group);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes by position only; use find first to turn an item into the index this call needs.
	 */
	public void remove(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every item through one remote call instead of looping over remove.
	 */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCaption(String caption) throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.setCaption(caption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count comes from the remote object on each call and is not cached, so it reflects
	 * additions and removals made elsewhere.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IToolbarItem directly; no wrapping or null handling is added here.
	 */
	public IToolbarItem getActiveItem() throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.getActiveItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isToolTips() throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.isToolTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToolTips(boolean toolTips) throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.setToolTips(toolTips);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up by position through the proxy; the valid range is whatever the remote object
	 * accepts.
	 */
	public IToolbarItem getItem(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.getItem(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int result for the given item unchanged, ready for use with remove or
	 * moveItem.
	 */
	public int find(Object item) throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.find(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomize(boolean customize) throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.setCustomize(customize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCustomize() throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.isCustomize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isThemedDrawing() throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.isThemedDrawing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setThemedDrawing(boolean themedDrawing)
			throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.setThemedDrawing(themedDrawing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw int pointer code from the proxy; setMousePointer forwards a new code without
	 * mapping it.
	 */
	public int getMousePointer() throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.getMousePointer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMousePointer(int mousePointer) throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.setMousePointer(mousePointer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIconSize() throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.getIconSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIconSize(int iconSize) throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.setIconSize(iconSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAlignLeft() throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.isAlignLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAlignLeft(boolean alignLeft) throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.setAlignLeft(alignLeft);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the Picture object itself to the proxy; getMouseIcon returns the Picture the proxy
	 * reports.
	 */
	public void setMouseIconByRef(Picture mouseIcon)
			throws java.io.IOException, AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			toolbarPaletteProxy.setMouseIconByRef(mouseIcon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Picture getMouseIcon() throws java.io.IOException,
			AutomationException {
		try {
			if (toolbarPaletteProxy == null) {
				toolbarPaletteProxy = new IToolbarPaletteProxy(
						toolbarPaletteProxy);
			}
			return toolbarPaletteProxy.getMouseIcon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method routed to errorInfoProxy instead of the palette proxy; it returns nothing
	 * and reports failure solely through exceptions.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			// Built on demand from toolbarPaletteProxy when the no-argument constructor left it
			// null; the Object constructor already set it.
			if (errorInfoProxy == null){
				errorInfoProxy = new ISupportErrorInfoProxy(toolbarPaletteProxy);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
