package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements two status interfaces through two proxies. The first-version calls use statusProxy
 * and the second-version calls use status2Proxy.
 */
public class RasterStatus implements RemoteObjRef, IRasterStatus, IRasterStatus2 {

	private static final String clsid = "83220700-5844-11d4-8d9b-00c04f5b87b2";
	private IRasterStatusProxy statusProxy = null;
	/**
	 * Stays null when the instance was made by the no-argument constructor; fireTitle, fireMessage
	 * and fireContinue then build it from statusProxy.
	 */
	private IRasterStatus2Proxy status2Proxy = null;

	/**
	 * @return clsid of this class, in braces
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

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
		// Equality and hashing look only at statusProxy; status2Proxy is ignored.
		return statusProxy;
	}

	public RasterStatus() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	private RasterStatus(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the first proxy is created here. status2Proxy is built lazily on first use.
		statusProxy = new IRasterStatusProxy(clsid, host, authInfo);
	}

	public RasterStatus(Object obj) throws java.io.IOException {
		statusProxy = new IRasterStatusProxy(obj);
		// Both proxies wrap the same object, so that object has to support both interfaces.
		status2Proxy = new IRasterStatus2Proxy(obj);
	}

	public void release() {
		Cleaner.release(statusProxy);
		// Both proxies are released. If status2Proxy was never built, null is passed to
		// Cleaner.release.
		Cleaner.release(status2Proxy);
	}

	/**
	 * Method fireStart
	 */
	public void fireStart(int begin, int end) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statusProxy==null)
				statusProxy = new IRasterStatusProxy(statusProxy);

			// The begin and end values are passed through unchanged; no order between them is
			// checked here.
			statusProxy.fireStart(begin, end);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method fireStep
	 */
	public void fireStep(int step) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statusProxy==null)
				statusProxy = new IRasterStatusProxy(statusProxy);

			statusProxy.fireStep(step);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method fireStop
	 */
	public void fireStop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statusProxy==null)
				statusProxy = new IRasterStatusProxy(statusProxy);

			statusProxy.fireStop();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method fireTitle
	 */
	public void fireTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (status2Proxy==null)
				status2Proxy = new IRasterStatus2Proxy(statusProxy);

			status2Proxy.fireTitle(title);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method fireMessage
	 */
	public void fireMessage(String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (status2Proxy==null)
				status2Proxy = new IRasterStatus2Proxy(statusProxy);

			status2Proxy.fireMessage(message);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method fireContinue
	 */
	public void fireContinue(boolean[] continueFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (status2Proxy==null)
				status2Proxy = new IRasterStatus2Proxy(statusProxy);

			// The array is an out parameter, so the remote side writes its answer into
			// continueFlag[0]. The array must not be empty.
			status2Proxy.fireContinue(continueFlag);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

}
