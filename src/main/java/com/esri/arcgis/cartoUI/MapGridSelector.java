/*
 * Wraps a COM map-grid selector behind three Java interfaces and forwards each method to the
 * matching proxy. The host constructor builds only the IStyleSelector proxy from the class id. The
 * IMapGridSelector and IComPropertySheetEvents proxies are created from it on first use, while the
 * factory constructor creates all three at once. Identity comes from the IStyleSelector proxy, and
 * each forwarding method resets the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.framework.IStyleSelector;
import com.esri.arcgis.framework.IStyleSelectorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapGridSelector implements RemoteObjRef,
		IStyleSelector,
		IMapGridSelector,
		IComPropertySheetEvents {

	/**
	 * Class id for the host constructor; getClsid returns it with braces added.
	 */
	private static final String CLSID = "17dff3d4-e26d-11d2-ab07-000000000000";

	/**
	 * Primary proxy: both constructors set it, it is returned as the Dispatch, and the other
	 * proxies are built from it when they are null.
	 */
	private IStyleSelectorProxy styleSelectorProxy = null;
	private IMapGridSelectorProxy mapGridSelectorProxy = null;
	private IComPropertySheetEventsProxy comPropertySheetEventsProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Outside design time this delegates to the IStyleSelector proxy's equals and gives false when
	 * that proxy is null; at design time it uses reference identity.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return styleSelectorProxy;
	}

	public MapGridSelector() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only styleSelectorProxy is set here; the other two proxies wait for their first method call.
	 */
	private MapGridSelector(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		styleSelectorProxy = new IStyleSelectorProxy(CLSID, host, authInfo);
	}

	/**
	 * All three proxies come from the same factory object, so none of them is created lazily
	 * later.
	 */
	public MapGridSelector(Object factory) throws IOException {
		styleSelectorProxy = new IStyleSelectorProxy(factory);
		mapGridSelectorProxy = new IMapGridSelectorProxy(factory);
		comPropertySheetEventsProxy = new IComPropertySheetEventsProxy(factory);
	}

	public void release() {
		Cleaner.release(styleSelectorProxy);
		Cleaner.release(mapGridSelectorProxy);
		Cleaner.release(comPropertySheetEventsProxy);
	}

	/**
	 * The boolean comes back from the proxy unchanged; an AutomationException is rethrown after
	 * fillInStackTrace.
	 */
	public boolean addStyle(Object pPropertyPage) throws IOException,
			AutomationException {
		try {
			if (styleSelectorProxy == null)
				styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
			return styleSelectorProxy.addStyle(pPropertyPage);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getStyle(int index) throws IOException, AutomationException {
		try {
			if (styleSelectorProxy == null)
				styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
			return styleSelectorProxy.getStyle(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean doModal(int hwndParent) throws IOException,
			AutomationException {
		try {
			if (styleSelectorProxy == null)
				styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
			return styleSelectorProxy.doModal(hwndParent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map frame goes to the IMapGridSelector proxy, which is built from styleSelectorProxy if
	 * this is the first call that needs it.
	 */
	public void setMapFrameByRef(IMapFrame mapFrame) throws IOException,
			AutomationException {
		try {
			if (mapGridSelectorProxy == null)
				mapGridSelectorProxy = new IMapGridSelectorProxy(
						styleSelectorProxy);
			mapGridSelectorProxy.setMapFrameByRef(mapFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the apply event to the property-sheet events proxy, creating it from
	 * styleSelectorProxy on first use.
	 */
	public void onApply(IComPropertySheetEventsOnApplyEvent pEvent)
			throws IOException, AutomationException {
		try {
			if (comPropertySheetEventsProxy == null)
				comPropertySheetEventsProxy = new IComPropertySheetEventsProxy(
						styleSelectorProxy);
			comPropertySheetEventsProxy.onApply(pEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
