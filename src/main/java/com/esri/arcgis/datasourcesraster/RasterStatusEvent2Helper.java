package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointProxy;
import com.esri.arcgis.display.IEnumConnections;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

/**
 * Exposes a connection point for IRasterStatusEvent2 events and lets Java listeners subscribe to
 * it.
 */
public class RasterStatusEvent2Helper implements RemoteObjRef, IConnectionPoint {

	/**
	 * ConnectionPointEvent related stuff
	 */
	private static final String eventHelperClsid="16c4b0d7-997d-48e1-ab0a-eb5866c4fa37";
	/**
	 * This is the interface id that listeners are registered under. It has to match the event
	 * interface for the add and remove calls.
	 */
	private static final String eventInterfaceId="3872f080-b932-4a24-941d-21ec0d43f0b7";
	private IConnectionPointProxy event2ConnectionPoint = null;

	public boolean equals(Object iRemote) {
		if( Beans.isDesignTime() ) {
			return super.equals(iRemote);
		} else {
			return getJintegraDispatch()==null ? false: getJintegraDispatch().equals(iRemote);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Equality and hashing follow the connection point proxy.
		return event2ConnectionPoint;
	}
	/**
	 * Add an instance of IRasterStatusEvent2 as an event listener
	 */
	public void addIRasterStatusEvent2Listener(IRasterStatusEvent2 theListener) throws java.io.IOException {
		// Unlike the methods below, this has no null check. It throws NullPointerException if the
		// proxy is missing.
		event2ConnectionPoint.addListener(eventInterfaceId, (IRasterStatusEvent2)theListener, this);
	}
	/**
	 * Remove an instance of IRasterStatusEvent2 as an event listener from the source
	 */
	public void removeIRasterStatusEvent2Listener(IRasterStatusEvent2 theListener) throws java.io.IOException {
		// To remove a listener, pass the same listener instance that was added.
		event2ConnectionPoint.removeListener(eventInterfaceId, (IRasterStatusEvent2)theListener);
	}
	public RasterStatusEvent2Helper(Object obj) throws java.io.IOException {
		// The object passed in must be a connection point, since it is wrapped directly.
		event2ConnectionPoint = new IConnectionPointProxy( obj );
	}

	public void release() {
		// Listeners still registered are not removed here.
		Cleaner.release( event2ConnectionPoint );
	}

	/**
	 * Method getConnectionInterface
	 */
	public void getConnectionInterface( GUID[] retval )throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (event2ConnectionPoint==null)
				event2ConnectionPoint = new IConnectionPointProxy(event2ConnectionPoint);

			// The result is written to retval[0], so the caller supplies a non-empty array.
			event2ConnectionPoint.getConnectionInterface(retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getConnectionPointContainer
	 */
	public void getConnectionPointContainer( IConnectionPointContainer[] retval )throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (event2ConnectionPoint==null)
				event2ConnectionPoint = new IConnectionPointProxy(event2ConnectionPoint);

			// The container is returned through retval[0].
			event2ConnectionPoint.getConnectionPointContainer(retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method advise
	 */
	public void advise(java.lang.Object unkSink, int[] cookie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (event2ConnectionPoint==null)
				event2ConnectionPoint = new IConnectionPointProxy(event2ConnectionPoint);

			// The remote side writes the connection cookie into cookie[0]. Keep that cookie and
			// pass it to unadvise later.
			event2ConnectionPoint.advise(unkSink, cookie);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method unadvise
	 */
	public void unadvise(int cookie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (event2ConnectionPoint==null)
				event2ConnectionPoint = new IConnectionPointProxy(event2ConnectionPoint);

			// The cookie must be one returned by advise on this connection point.
			event2ConnectionPoint.unadvise(cookie);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method enumConnections
	 */
	public void enumConnections( IEnumConnections[] retval )throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (event2ConnectionPoint==null)
				event2ConnectionPoint = new IConnectionPointProxy(event2ConnectionPoint);

			// The enumerator is returned through retval[0].
			event2ConnectionPoint.enumConnections(retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

}
