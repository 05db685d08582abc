/*
 * Wraps a remote contents view through a single ISxContentsViewProxy, with no property-sheet or
 * active-view listener support. The host constructor creates an instance from this class's id,
 * while the other constructor wraps an object already obtained. Every view call, covering naming,
 * window handle, activation, refresh, selection, context item, line display, visibility and event
 * processing, forwards to that proxy. An AutomationException is given a fresh stack trace before
 * it is rethrown, and IOException propagates unchanged. release passes the proxy to Cleaner.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>TOCSxLegendSelectionView 클래스.</p>
 * 
 * <p> TOC 범례 선택 뷰를 제공한다.
 */
public class TOCSxLegendSelectionView implements RemoteObjRef, ISxContentsView {

	/**
	 * Bare class id for this view; getClsid returns it in braces.
	 */
	private static final String clsid = "5be1d52d-f450-464f-a075-d0307c2105a7";
	/**
	 * The only proxy; equality, hashing and every view call use it.
	 */
	private ISxContentsViewProxy proxy = null;

	public static String getClsid() {
		return "{5be1d52d-f450-464f-a075-d0307c2105a7}";
	}

	/**
	 * Uses Object identity at design time and compares the proxy with obj otherwise.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// False whenever there is no proxy.
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * 0 when no proxy is present, matching equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * 기본 생성자.
	 */
	public TOCSxLegendSelectionView() throws IOException, UnknownHostException {
		// Creates the instance locally with no authentication info.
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
	private TOCSxLegendSelectionView(String hostName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creates the remote instance from clsid on hostName with the given credentials.
		proxy = new ISxContentsViewProxy(clsid, hostName, authInfo);
	}

	/**
	 * 기존 객체를 감싸는 생성자.
	 * 
	 * @param obj
	 *            감쌀 객체.
	 */
	public TOCSxLegendSelectionView(Object obj) throws IOException {
		// Wraps an existing object instead of creating one.
		proxy = new ISxContentsViewProxy(obj);
	}

	/**
	 * 프록시를 해제한다.
	 */
	public void release() {
		// Releases the single proxy; the field keeps its reference afterwards.
		Cleaner.release(proxy);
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

			// Name comes straight from the proxy.
			return proxy.getName();
		} catch (AutomationException e) {
			// Refreshes the trace so it starts at this method, then rethrows the same exception.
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

			// Window handle returned as an int.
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

			// ordinal and scene are passed through unchecked.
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

			// The item is forwarded without a type or null check.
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

			// Returns the selected object uncast.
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

			// Replaces the whole selection; the next two methods change single items.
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

			// Adds one item to the selection.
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

			// Removes one item from the selection.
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

			// The context item is separate from the selection.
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

			// Forwards the flag; there is no getter for it here.
			proxy.setProcessEvents(processEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
