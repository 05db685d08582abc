/*
 * Wraps one native network-workspace object behind three interface proxies, all built from that
 * object in the constructor. Each public method makes sure its proxy field is set, forwards the
 * call, and rethrows any AutomationException after refreshing its stack trace. Creating, opening
 * and listing networks go through workspaceProxy. Format queries and extended creation go through
 * workspace2Proxy, and error-info queries through errorInfoProxy. workspaceProxy also serves as
 * the dispatch behind equality and hashing, and release() hands all three proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class NetworkWorkspace implements RemoteObjRef, INetworkWorkspace,
		INetworkWorkspace2, ISupportErrorInfo {
	private static final String clsid = "1f07a0b0-2e14-11d1-b24e-0000f878229e";

	/**
	 * At bean design time plain identity is used. Otherwise the dispatch's own equals is applied
	 * to obj itself, and a missing dispatch makes the result false.
	 */
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj)
				: getJintegraDispatch() == null ? false : getJintegraDispatch()
						.equals(obj);
	}

	/**
	 * Hashes the same dispatch that equals uses, and returns 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * workspaceProxy is this wrapper's dispatch, so reassigning that field changes what equals and
	 * hashCode see.
	 */
	public Dispatch getJintegraDispatch() {
		return workspaceProxy;
	}

	private INetworkWorkspaceProxy workspaceProxy = null;

	private INetworkWorkspace2Proxy workspace2Proxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	public INetwork createNetwork(String networkName,
			int networkFormatNumber, boolean isAllowDuplicates)
			throws IOException, AutomationException {
		try {
			if (workspaceProxy == null)
				workspaceProxy = new INetworkWorkspaceProxy(workspaceProxy);
			return workspaceProxy.createNetwork(networkName,
					networkFormatNumber, isAllowDuplicates);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public INetwork openNetwork(String networkName,
			int networkFormatNumber, int compatibleCount) throws IOException,
			AutomationException {
		try {
			if (workspaceProxy == null)
				workspaceProxy = new INetworkWorkspaceProxy(workspaceProxy);
			return workspaceProxy.openNetwork(networkName,
					networkFormatNumber, compatibleCount);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getNetworkNames() throws IOException,
			AutomationException {
		try {
			if (workspaceProxy == null)
				workspaceProxy = new INetworkWorkspaceProxy(workspaceProxy);
			return workspaceProxy.getNetworkNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFormatNumberCount() throws IOException,
			AutomationException {
		try {
			// When this proxy is missing, it is built from workspaceProxy rather than from the
			// object the constructor received.
			if (workspace2Proxy == null)
				workspace2Proxy = new INetworkWorkspace2Proxy(
						workspaceProxy);
			return workspace2Proxy.getFormatNumberCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFormatNumber(int index) throws IOException,
			AutomationException {
		try {
			if (workspace2Proxy == null)
				workspace2Proxy = new INetworkWorkspace2Proxy(
						workspaceProxy);
			return workspace2Proxy.getFormatNumber(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxStorableClassID(int formatNum)
			throws IOException, AutomationException {
		try {
			if (workspace2Proxy == null)
				workspace2Proxy = new INetworkWorkspace2Proxy(
						workspaceProxy);
			return workspace2Proxy.getMaxStorableClassID(formatNum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like createNetwork, but also passes a spatial reference as WKT text and a compatible count,
	 * and it goes through the second interface's proxy.
	 */
	public INetwork createNetworkEx(String networkName,
			int networkFormatNumber, boolean isAllowDuplicates,
			String spatialReferenceWKT, int compatibleCount) throws IOException,
			AutomationException {
		try {
			if (workspace2Proxy == null)
				workspace2Proxy = new INetworkWorkspace2Proxy(
						workspaceProxy);
			return workspace2Proxy.createNetworkEx(networkName,
					networkFormatNumber, isAllowDuplicates, spatialReferenceWKT,
					compatibleCount);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(
						workspaceProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fields are not cleared, so later calls find them non-null and reuse the released proxies
	 * instead of building new ones.
	 */
	public void release() {
		Cleaner.release(workspaceProxy);
		Cleaner.release(workspace2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * All three proxies are created up front from the same object, so the null checks in the
	 * methods only act if a field is later null.
	 */
	public NetworkWorkspace(Object obj) throws IOException {
		workspaceProxy = new INetworkWorkspaceProxy(obj);
		workspace2Proxy = new INetworkWorkspace2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

}
