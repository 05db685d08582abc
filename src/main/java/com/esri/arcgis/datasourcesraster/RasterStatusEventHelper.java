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
 * Exposes a connection point for IRasterStatusEvent events. It works like the second-version
 * helper but uses a different interface id.
 */
public class RasterStatusEventHelper implements RemoteObjRef, IConnectionPoint {

	/**
	 * ConnectionPointEvent related stuff
	 */
	private static final String eventHelperClsid="7131dac0-5836-11d4-8d9b-00c04f5b87b2";
	/**
	 * Set only by the constructor. equals, hashCode and the listener methods all depend on it.
	 */
	private IConnectionPointProxy eventConnectionPoint = null;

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
		return eventConnectionPoint;
	}
	/**
	 * Add an instance of IRasterStatusEvent as an event listener
	 */
	public void addIRasterStatusEventListener(IRasterStatusEvent theListener) throws java.io.IOException {
		// The literal is the event interface id. The same literal is used in remove, and the two
		// must stay identical or removal fails to match.
		eventConnectionPoint.addListener("3424b100-5836-11d4-8d9b-00c04f5b87b2", (IRasterStatusEvent)theListener, this);
	}
	/**
	 * Remove an instance of IRasterStatusEvent as an event listener from the source
	 */
	public void removeIRasterStatusEventListener(IRasterStatusEvent theListener) throws java.io.IOException {
		// To remove a listener, pass the same listener instance that was added.
		eventConnectionPoint.removeListener("3424b100-5836-11d4-8d9b-00c04f5b87b2", (IRasterStatusEvent)theListener);
	}
	public RasterStatusEventHelper(Object obj) throws java.io.IOException {
		eventConnectionPoint = new IConnectionPointProxy( obj );
	}

	public void release() {
		// Listeners still registered are not removed here.
		Cleaner.release( eventConnectionPoint );
	}

	/**
	 * Method getConnectionInterface
	 */
	public void getConnectionInterface( GUID[] retval )throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (eventConnectionPoint==null)
				eventConnectionPoint = new IConnectionPointProxy(eventConnectionPoint);

			// The result is written to retval[0], so the caller supplies a non-empty array.
			eventConnectionPoint.getConnectionInterface(retval);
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
			if (eventConnectionPoint==null)
				eventConnectionPoint = new IConnectionPointProxy(eventConnectionPoint);

			eventConnectionPoint.getConnectionPointContainer(retval);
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
			if (eventConnectionPoint==null)
				eventConnectionPoint = new IConnectionPointProxy(eventConnectionPoint);

			// The remote side writes the connection cookie into cookie[0], and unadvise needs it
			// later.
			eventConnectionPoint.advise(unkSink, cookie);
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
			if (eventConnectionPoint==null)
				eventConnectionPoint = new IConnectionPointProxy(eventConnectionPoint);

			// The cookie must be one returned by advise on this connection point.
			eventConnectionPoint.unadvise(cookie);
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
			if (eventConnectionPoint==null)
				eventConnectionPoint = new IConnectionPointProxy(eventConnectionPoint);

			// The enumerator is returned through retval[0].
			eventConnectionPoint.enumConnections(retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

}
