/*
 * Wraps a remote contents view through an ISxContentsViewProxy and also implements property-sheet
 * events through a second proxy, IComPropertySheetEventsProxy. The host constructor creates an
 * instance from its own class id, while the wrapping constructor adopts a given object and also
 * builds the property-sheet proxy from it. All view calls, covering naming, activation, refresh,
 * selection, context item, line display, visibility and event processing, forward to the contents
 * proxy and rethrow AutomationException with a fresh stack trace. onApply uses the property-sheet
 * proxy, creating it from the contents proxy when it was never set, and release hands both proxies
 * to Cleaner.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.carto.IActiveViewEvents;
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

/**
 * <p>TOCSxDisplayView 클래스.</p>
 * 
 * <p> TOC 디스플레이 뷰를 제공한다.
 */
public class TOCSxDisplayView implements RemoteObjRef, ISxContentsView,
		IComPropertySheetEvents {

	/**
	 * Bare class id for this view; getClsid returns it in braces.
	 */
	private static final String clsid = "bb07db4f-e57b-11d3-9f74-00c04f6bc619";
	/**
	 * Shared by listener registration, equality, hashing and every view call.
	 */
	private ISxContentsViewProxy proxy = null;
	/**
	 * Null after the host constructor until onApply creates it; set at once by the wrapping
	 * constructor.
	 */
	private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

	public static String getClsid() {
		return "{bb07db4f-e57b-11d3-9f74-00c04f6bc619}";
	}

	/**
	 * At design time identity equality is used; otherwise the contents proxy is compared with obj.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// With no contents proxy the result is always false.
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 when no proxy is present, consistent with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes only the contents proxy, not the property-sheet proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public void addIActiveViewEventsListener(IActiveViewEvents listener)
			throws IOException {
		// Registers the listener under a fixed interface id string with this object as the source;
		// the removal method must use the identical string.
		proxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener,
				this);
	}

	public void removeIActiveViewEventsListener(IActiveViewEvents listener)
			throws IOException {
		// Unregisters under the same id string used when adding.
		proxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener);
	}

	/**
	 * 기본 생성자.
	 */
	public TOCSxDisplayView() throws IOException, UnknownHostException {
		// Local creation with no authentication info.
		this("localhost", null);
	}

	/**
	 * 생성자.
	 * 
	 * @param hostName
	 *            서버명.
	 * @param authInfo
	 *            사용자 인증정보.
	 */
	private TOCSxDisplayView(String hostName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the contents proxy is built here; the property-sheet proxy is created later by
		// onApply.
		proxy = new ISxContentsViewProxy(clsid, hostName, authInfo);
	}

	/**
	 * 기존 객체를 감싸는 생성자.
	 * 
	 * @param obj
	 *            감쌀 객체.
	 */
	public TOCSxDisplayView(Object obj) throws IOException {
		proxy = new ISxContentsViewProxy(obj);
		// Both proxies wrap the same obj, so both interfaces reach one underlying object.
		propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
	}

	/**
	 * 프록시를 해제한다.
	 */
	public void release() {
		// The second release may receive null if onApply never ran after the host constructor.
		Cleaner.release(proxy);
		Cleaner.release(propertySheetEventsProxy);
	}

	/**
	 * 이름 리턴.
	 * 
	 * @return 이름.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Returns the proxy's name unchanged.
			return proxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace makes this method the trace origin before rethrowing; IOException
			// is not caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * HWND 리턴.
	 * 
	 * @return HWND.
	 */
	public int getHWnd() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Window handle returned as an int by the proxy.
			return proxy.getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * active 활성화.
	 * 
	 * @param ordinal
	 *            정수 값.
	 * @param scene
	 *            SxDocument(ISxDocument).
	 */
	public void activate(int ordinal, ISxDocument scene) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// ordinal and scene go to the proxy without checks.
			proxy.activate(ordinal, scene);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * deactivate.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Deactivation is handled entirely by the proxy; no local state is touched.
			proxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * refresh.
	 * 
	 * @param item
	 *            객체(Java.lang.Object).
	 */
	public void refresh(Object item) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Forwards the item as is, without a type or null check.
			proxy.refresh(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 선택된 아이템 조회.
	 * 
	 * @return 선택된 아이템(Java.lang.Object).
	 */
	public Object getSelectedItem() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Returns the proxy's selected object uncast.
			return proxy.getSelectedItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 선택된 아이템 설정.
	 * 
	 * @param ppi
	 *            아이템(Java.lang.Object).
	 */
	public void setSelectedItem(Object ppi) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Replaces the whole selection; the add and remove methods below change single items.
			proxy.setSelectedItem(ppi);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 선택된 항목에 추가.
	 * 
	 * @param item
	 *            객체(Java.lang.Object).
	 */
	public void addToSelectedItems(Object item) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Adds one item to the proxy's selection.
			proxy.addToSelectedItems(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 선택된 항목에서 삭제.
	 * 
	 * @param item
	 *            객체(Java.lang.Object).
	 */
	public void removeFromSelectedItems(Object item) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Removes one item from the proxy's selection.
			proxy.removeFromSelectedItems(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 메뉴항목 조회.
	 * 
	 * @return 객체(Java.lang.Object).
	 */
	public Object getContextItem() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// The context item is tracked by the proxy separately from the selection.
			return proxy.getContextItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 메뉴항목 설정.
	 * 
	 * @param ppi
	 *            객체(Java.lang.Object).
	 */
	public void setContextItem(Object ppi) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Sets the context item on the proxy; nothing is cached here.
			proxy.setContextItem(ppi);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 라인 표시 여부 조회.
	 * 
	 * @return 라인 표시 여부(boolean).
	 */
	public boolean isShowLines() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Queries the line-display flag from the proxy each time.
			return proxy.isShowLines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 라인 표시 여부 설정.
	 * 
	 * @param showLines
	 *            라인 표시 여부(boolean).
	 */
	public void setShowLines(boolean showLines) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Writes the line-display flag to the proxy.
			proxy.setShowLines(showLines);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 가시성(Visiblity) 여부 조회.
	 * 
	 * @return 가시성 여부(boolean).
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Queries visibility from the proxy each time.
			return proxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 가시성(Visiblity) 여부 설정.
	 * 
	 * @param visible
	 *            가시성 여부(boolean).
	 */
	public void setVisible(boolean visible) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Writes visibility to the proxy.
			proxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 이벤트 처리여부 설정.
	 * 
	 * @param processEvents
	 *            이벤트 처리여부(boolean).
	 */
	public void setProcessEvents(boolean processEvents) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ISxContentsViewProxy(proxy);

			// Forwards the flag; there is no matching getter in this class.
			proxy.setProcessEvents(processEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onApply(IComPropertySheetEventsOnApplyEvent eventArgs)
			throws IOException, AutomationException {
		try {
			// Builds the property-sheet proxy from the contents proxy on the first onApply when no
			// constructor set it, then reuses it.
			if (propertySheetEventsProxy == null)
				propertySheetEventsProxy = new IComPropertySheetEventsProxy(
						proxy);

			// Forwards eventArgs unchanged.
			propertySheetEventsProxy.onApply(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
