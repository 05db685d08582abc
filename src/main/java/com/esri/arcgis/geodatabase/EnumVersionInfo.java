package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Class: <code>com.esri.arcgis.geodatabase.EnumVersionInfo</code>
 */
public class EnumVersionInfo
	implements RemoteObjRef, IEnumVersionInfo
{
	/**
	 * CLSID string for the ESRI Class: <code>EnumVersionInfo</code>
	 */
	private static final String CLSID = "23a7329f-ab83-11d4-a64c-0008c711c8c1";

	/**
	 * Converts a COM object to a Java object.
	 * @param obj
	 * @throws IOException if there is a communications problem
	 */
	public EnumVersionInfo(Object obj) throws IOException {
		// The constructor wraps the COM object in one proxy, which also defines this wrapper's
		// identity for equals and hashCode.
		enumProxy = new IEnumVersionInfoProxy(obj);
	}

	private IEnumVersionInfoProxy enumProxy = null;

	/**
	 * Checks to see if two Java objects represent the same underlying COM object.
	 * @param obj
	 * @return true if the objects are the equivalent; false otherwise
	 */
	public boolean equals(Object obj) {
		// Uses Java identity at design time. At run time the proxy decides, so two wrappers of one
		// COM object are equal.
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
		// The result is 0 without a proxy, consistent with equals, which then returns false.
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
		// Releasing the single proxy frees everything this wrapper holds. The wrapper should not
		// be used afterwards.
		Cleaner.release(enumProxy);
	}



	/**
   * Returns the next item in the enumeration.
   */
   public IVersionInfo next() throws IOException, AutomationException{
	try {
		if (enumProxy== null){
		   enumProxy = new IEnumVersionInfoProxy(enumProxy);
		}
		// Returns the next version info from the current position; reset starts over.
		return enumProxy.next();
	}
	catch (AutomationException e) {
		// Refilling the trace makes the rethrown exception start at this method.
		e.fillInStackTrace();
		throw e;
	}
   }

   /**
   * Resets the enumeration to the start.
   */
   public void reset() throws IOException, AutomationException{
	try {
		if (enumProxy== null){
		   enumProxy = new IEnumVersionInfoProxy(enumProxy);
		}
		enumProxy.reset();
	}
	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
   }
}
