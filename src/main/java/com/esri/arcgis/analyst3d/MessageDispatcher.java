/*
 * Wraps one remote message-dispatcher object in a Java class: every IMessageDispatcher call is
 * forwarded to the single dispatchProxy field, which the constructors create either from the class
 * identifier on localhost or from a caller-supplied object. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace. Equality and hashing are also taken from
 * that proxy, so two wrappers compare through the object they forward to.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * MessageDispatcher Class
 */
public class MessageDispatcher implements RemoteObjRef,
		IMessageDispatcher {
	/**
	 * Class identifier kept without braces; getClsid adds them for callers, while the private
	 * constructor passes it bare to the proxy.
	 */
	private static final String clsid = "517b7bc6-8833-11d4-ab87-0008c73fd50c";
	/**
	 * Sole link to the remote object, set by each constructor and read by every forwarding method,
	 * getJintegraDispatch, equals and hashCode.
	 */
	private IMessageDispatcherProxy dispatchProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * equals()
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// While java.beans.Beans reports design time, plain identity comparison is used and the
		// proxy is not touched.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Outside design time the proxy's own equals decides against obj, and a wrapper with
			// no proxy equals nothing, not even itself.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * hashCode()
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// A wrapper with no proxy hashes to 0; otherwise the proxy's hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * getJintegraDispatch
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dispatchProxy;
	}

	/**
	 * MessageDispatcher Constructor
	 */
	public MessageDispatcher() throws java.io.IOException, java.net.UnknownHostException {
		// Default construction targets localhost and passes no authentication info.
		this("localhost", null);
	}

	/**
	 * MessageDispatcher Constructor
	 */
	private MessageDispatcher(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		dispatchProxy = new IMessageDispatcherProxy(clsid, host, authInfo);
	}

	/**
	 * MessageDispatcher Constructor
	 */
	public MessageDispatcher(Object progId) throws java.io.IOException {
		// Builds the proxy from the given object rather than from the class identifier and a host
		// name.
		dispatchProxy = new IMessageDispatcherProxy(progId);
	}

	/**
	 * release()
	 */
	public void release() {
		// Passes the proxy to Cleaner.release; the field itself is left holding its reference.
		Cleaner.release(dispatchProxy);
	}

// IMessageDispatcher

	/**
	 * isCancelOnEscPress
	 */
	public boolean isCancelOnEscPress() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dispatchProxy == null)
				dispatchProxy = new IMessageDispatcherProxy(dispatchProxy);
			return dispatchProxy.isCancelOnEscPress();
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown exception starts at this wrapper method rather than at frames inside
			// the proxy.
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setCancelOnEscPress
	 */
	public void setCancelOnEscPress(boolean CancelOnEscPress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dispatchProxy == null)
				dispatchProxy = new IMessageDispatcherProxy(dispatchProxy);
			dispatchProxy.setCancelOnEscPress(CancelOnEscPress);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * isCancelOnClick
	 */
	public boolean isCancelOnClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dispatchProxy == null)
				dispatchProxy = new IMessageDispatcherProxy(dispatchProxy);
			return dispatchProxy.isCancelOnClick();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * setCancelOnClick
	 */
	public void setCancelOnClick(boolean CancelOnClick) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dispatchProxy == null)
				dispatchProxy = new IMessageDispatcherProxy(dispatchProxy);
			dispatchProxy.setCancelOnClick(CancelOnClick);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * isCancelled
	 */
	public boolean isCancelled(int Message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dispatchProxy == null)
				dispatchProxy = new IMessageDispatcherProxy(dispatchProxy);
			// The message code goes to the remote object unchanged, and its answer is returned as
			// is.
			return dispatchProxy.isCancelled(Message);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * dispatch
	 */
	public void dispatch(int Message, boolean Cancel, Object[] Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dispatchProxy == null)
				dispatchProxy = new IMessageDispatcherProxy(dispatchProxy);
			// Message, Cancel flag and Data array are handed over unchanged; this wrapper neither
			// copies nor checks the array.
			dispatchProxy.dispatch(Message, Cancel, Data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}

	/**
	 * remove
	 */
	public void remove(int Message, boolean Cancel, Object[] Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dispatchProxy == null)
				dispatchProxy = new IMessageDispatcherProxy(dispatchProxy);
			// Takes the same three arguments as dispatch and forwards them to the remote remove
			// call in the same order.
			dispatchProxy.remove(Message, Cancel, Data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	   }
	}
}
