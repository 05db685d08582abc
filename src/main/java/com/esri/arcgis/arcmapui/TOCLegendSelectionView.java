/*
 * Wraps one remote contents-view component behind the IContentsView interface and forwards every
 * call to the single IContentsViewProxy held in the proxy field. The proxy is made in one of two
 * ways: by naming the component's class id on a host, or by wrapping an object the caller already
 * holds. Equality and hashing are keyed to that same proxy. Each interface method maps one-to-one
 * onto the proxy, and an AutomationException coming back is rethrown after its stack trace is
 * refilled.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TOCLegendSelectionView implements RemoteObjRef, IContentsView {

	/**
	 * Class id without braces, used to create the component; getClsid returns the same id wrapped
	 * in braces.
	 */
	private static final String clsid = "af395e08-a159-4472-8164-7e6b284adf8a";

	/**
	 * Sole handle to the component, set by each constructor; it backs getJintegraDispatch, equals
	 * and hashCode as well as every forwarded call.
	 */
	private IContentsViewProxy proxy = null;

	/**
	 * Return the class identifier for this class.
	 */
	public static String getClsid() {
		return "{af395e08-a159-4472-8164-7e6b284adf8a}";
	}

	/**
	 * Outside design time, compares by the underlying dispatch object.
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, Object identity decides. Otherwise obj
		// is handed to the proxy's own equals, and a null proxy yields false instead of throwing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash code of the underlying dispatch object.
	 */
	@Override
	public int hashCode() {
		// A missing proxy gives 0, in step with equals returning false in that case; otherwise the
		// hash follows the same proxy that equals consults.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the proxy as the Dispatch this wrapper stands for; equals and hashCode both read it
	 * through here.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Construct a TOCLegendSelectionView on the local host.
	 */
	public TOCLegendSelectionView() throws java.io.IOException, java.net.UnknownHostException {
		// Passes "localhost" and no authentication to the private constructor, so the component is
		// created on the local machine.
		this("localhost", null);
	}

	/**
	 * Construct a TOCLegendSelectionView on the specified host. Authentication
	 * information can be specified if needed, or null can be used.
	 */
	private TOCLegendSelectionView(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the component by class id; an IOException or UnknownHostException from reaching
		// the host propagates out of the constructor.
		proxy = new IContentsViewProxy(clsid, host, authInfo);
	}

	/**
	 * Create a TOCLegendSelectionView that wraps an existing Dispatch object.
	 */
	public TOCLegendSelectionView(Object obj) throws java.io.IOException {
		// Wraps an object the caller already holds instead of creating a new component from the
		// class id.
		proxy = new IContentsViewProxy(obj);
	}

	/**
	 * Explicitly release the connection to the backend ArcGIS component.
	 */
	public void release() {
		// Hands the proxy to Cleaner but does not clear the field, so the reference is still held
		// after this returns.
		Cleaner.release(proxy);
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			return proxy.getName();
		} catch (AutomationException e) {
			// Only AutomationException is caught. fillInStackTrace replaces its recorded trace
			// with the current frames, so it appears thrown from this wrapper, and it is rethrown
			// unchanged otherwise. Plain IOExceptions pass straight through.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHWnd() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			return proxy.getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(int parentHWnd, IMxDocument ppMxDocument) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			proxy.activate(parentHWnd, ppMxDocument);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			proxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(Object ppObject) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			proxy.refresh(ppObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getSelectedItem() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			return proxy.getSelectedItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setSelectedItem, addToSelectedItems and removeFromSelectedItems each forward their object
	 * unchanged; this wrapper keeps no selection state of its own.
	 */
	public void setSelectedItem(Object ppObject) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			proxy.setSelectedItem(ppObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addToSelectedItems(Object ppObject) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			proxy.addToSelectedItems(ppObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeFromSelectedItems(Object ppObject) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			proxy.removeFromSelectedItems(ppObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getContextItem() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			return proxy.getContextItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContextItem(Object ppObject) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			proxy.setContextItem(ppObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * None of the view properties are cached here, so each getter asks the component again and
	 * each setter forwards its flag as given.
	 */
	public boolean isShowLines() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			return proxy.isShowLines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowLines(boolean showLinesFlag) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			proxy.setShowLines(showLinesFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			return proxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visibility) throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			proxy.setVisible(visibility);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Event processing can only be set through this wrapper; it exposes no matching getter.
	 */
	public void setProcessEvents(boolean processEvents)
			throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IContentsViewProxy(proxy);
			proxy.setProcessEvents(processEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
