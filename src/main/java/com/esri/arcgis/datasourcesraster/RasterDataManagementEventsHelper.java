/*
 * Wraps a connection point object so callers can subscribe IRasterDataManagementEvents listeners
 * and can also use it through IConnectionPoint. A single proxy, built from an existing reference
 * in the only constructor, serves both the listener methods and the five forwarded
 * connection-point calls. That proxy is also the dispatch used for equality and hashing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointProxy;
import com.esri.arcgis.display.IEnumConnections;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

public class RasterDataManagementEventsHelper implements RemoteObjRef,
		IConnectionPoint {
	private static final String interfaceId = "0f57d4c3-bd86-4f4d-ac8d-0a0754d87c19";

	/**
	 * Set only by the constructor. The add and remove methods use it without the null check that
	 * the forwarded calls have, so they rely on construction having succeeded.
	 */
	private IConnectionPointProxy connectionPoint = null;

	/**
	 * Outside design time, the proxy is asked whether it equals the argument; at design time
	 * Object identity is used, and hashCode gives 0 when there is no proxy.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) this.connectionPoint;
	}

	/**
	 * Registers the listener with the proxy under a fixed interface id and passes this wrapper as
	 * the connection point.
	 */
	public void addIRasterDataManagementEventsListener(
			IRasterDataManagementEvents paramIRasterDataManagementEvents)
			throws IOException {
		this.connectionPoint.addListener("5901c657-d66f-4c40-8976-05b663cb38e2",
				paramIRasterDataManagementEvents, (IConnectionPoint) this);
	}

	/**
	 * Unregisters using the same id literal as addIRasterDataManagementEventsListener.
	 */
	public void removeIRasterDataManagementEventsListener(
			IRasterDataManagementEvents paramIRasterDataManagementEvents)
			throws IOException {
		this.connectionPoint
				.removeListener("5901c657-d66f-4c40-8976-05b663cb38e2",
						paramIRasterDataManagementEvents);
	}

	public RasterDataManagementEventsHelper(Object paramObject)
			throws IOException {
		this.connectionPoint = new IConnectionPointProxy(paramObject);
	}

	public void release() {
		Cleaner.release(this.connectionPoint);
	}

	/**
	 * The GUID array is an out parameter filled by the underlying connection point. The catch
	 * refreshes the exception's stack trace at this wrapper before rethrowing, as each forwarded
	 * method does.
	 */
	public void getConnectionInterface(GUID[] paramArrayOfGUID)
			throws IOException, AutomationException {
		try {
			if (this.connectionPoint == null)
				this.connectionPoint = new IConnectionPointProxy(
						this.connectionPoint);
			this.connectionPoint.getConnectionInterface(paramArrayOfGUID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void getConnectionPointContainer(
			IConnectionPointContainer[] paramArrayOfIConnectionPointContainer)
			throws IOException, AutomationException {
		try {
			if (this.connectionPoint == null)
				this.connectionPoint = new IConnectionPointProxy(
						this.connectionPoint);
			this.connectionPoint
					.getConnectionPointContainer(paramArrayOfIConnectionPointContainer);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the sink object along with an int array, in which the connection point returns the
	 * advise cookie; unadvise takes that int back to end the connection.
	 */
	public void advise(Object paramObject, int[] paramArrayOfInt)
			throws IOException, AutomationException {
		try {
			if (this.connectionPoint == null)
				this.connectionPoint = new IConnectionPointProxy(
						this.connectionPoint);
			this.connectionPoint.advise(paramObject, paramArrayOfInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void unadvise(int paramInt) throws IOException, AutomationException {
		try {
			if (this.connectionPoint == null)
				this.connectionPoint = new IConnectionPointProxy(
						this.connectionPoint);
			this.connectionPoint.unadvise(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The array receives the enumerator of current connections from the underlying connection
	 * point.
	 */
	public void enumConnections(IEnumConnections[] paramArrayOfIEnumConnections)
			throws IOException, AutomationException {
		try {
			if (this.connectionPoint == null)
				this.connectionPoint = new IConnectionPointProxy(
						this.connectionPoint);
			this.connectionPoint.enumConnections(paramArrayOfIEnumConnections);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
