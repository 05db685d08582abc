package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Class: <code>com.esri.arcgis.geodatabase.EnumNetworkElement</code>
 */
public class EnumNetworkElement
	implements RemoteObjRef, IEnumNetworkElement
{
	/**
	 * CLSID string for the ESRI Class: <code>EnumNetworkElement</code>
	 */
	private static final String CLSID = "7b90405e-6882-47dc-b4ec-7c54cb537d2e";

	/**
	 * Converts a COM object to a Java object.
	 * @param obj
	 * @throws IOException if there is a communications problem
	 */
	public EnumNetworkElement(Object obj) throws IOException {
		// The constructor wraps the given COM object in one enumeration proxy, which also serves
		// as this wrapper's identity for equals and hashCode.
		enumProxy = new IEnumNetworkElementProxy(obj);
	}

	private IEnumNetworkElementProxy enumProxy = null;

	/**
	 * Checks to see if two Java objects represent the same underlying COM object.
	 * @param obj
	 * @return true if the objects are the equivalent; false otherwise
	 */
	public boolean equals(Object obj) {
		// At design time, plain Java identity is used. At run time, equality comes from the proxy,
		// so wrappers of one COM object are equal, and a wrapper without a proxy equals nothing.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false :
           getJintegraDispatch().equals(obj);
	}

	/**
	 * Computes the hash code for this object based on the underlying COM object.
	 */
	public int hashCode() {
		// The result is 0 without a proxy, matching equals, which then returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying com.esri.arcgis.interop.Dispatch object
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		return this.enumProxy;
	}

	/**
	 * Releases the automation object.
	 */
	public void release(){
		// This wrapper owns only this proxy, so this single release frees it. The wrapper should
		// not be used afterwards.
		Cleaner.release(enumProxy);
	}



	/**
   * Resets the enumeration to the start.
   */
   public void reset() throws IOException, AutomationException{
	try {
		if (enumProxy== null){
		   enumProxy = new IEnumNetworkElementProxy(enumProxy);
		}
		enumProxy.reset();
	}
	catch (AutomationException e) {
		// Refilling the trace makes the rethrown exception report this method as its origin.
		e.fillInStackTrace();
		throw e;
	}
   }

   /**
   * Returns the next item in the enumeration.
   */
   public INetworkElement next() throws IOException, AutomationException{
	// Items come in order from the current position, and a call to reset starts them again from
	// the beginning.
	try {
		if (enumProxy== null){
		   enumProxy = new IEnumNetworkElementProxy(enumProxy);
		}
		return enumProxy.next();
	}
	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
   }
}
