package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Class: <code>com.esri.arcgis.geodatabase.EnumXMLIndexTemplate</code>
 */
public class EnumXMLIndexTemplate
	implements RemoteObjRef, IEnumXMLIndexTemplate
{
	/**
	 * CLSID string for the ESRI Class: <code>EnumXMLIndexTemplate</code>
	 */
	private static final String CLSID = "a11f14ec-e6f1-4504-afa1-5cc6ff912212";

	/**
	 * Converts a COM object to a Java object.
	 * @param obj
	 * @throws IOException if there is a communications problem
	 */
	public EnumXMLIndexTemplate(Object obj) throws IOException {
		// The constructor wraps the COM object in one proxy, which doubles as this wrapper's
		// identity.
		enumProxy = new IEnumXMLIndexTemplateProxy(obj);
	}

	private IEnumXMLIndexTemplateProxy enumProxy = null;

	/**
	 * Checks to see if two Java objects represent the same underlying COM object.
	 * @param obj
	 * @return true if the objects are the equivalent; false otherwise
	 */
	public boolean equals(Object obj) {
		// At design time the object is compared by Java identity. At run time, wrappers of the
		// same COM object are equal, and one without a proxy equals nothing.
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
		// Returns 0 when no proxy is held, in line with equals.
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
		// This wrapper owns only this proxy, so one release frees it. Do not use the wrapper
		// afterwards.
		Cleaner.release(enumProxy);
	}



	/**
   * Returns the next item in the enumeration
   */
   public IXMLIndexTemplate next() throws IOException, AutomationException{
	try {
		if (enumProxy== null){
		   enumProxy = new IEnumXMLIndexTemplateProxy(enumProxy);
		}
		// Returns the next index template from the current position; reset goes back to the first.
		return enumProxy.next();
	}
	catch (AutomationException e) {
		// The trace is refilled so the rethrown exception is reported from this wrapper.
		e.fillInStackTrace();
		throw e;
	}
   }

   /**
   * Resets the enumeration to the start
   */
   public void reset() throws IOException, AutomationException{
	try {
		if (enumProxy== null){
		   enumProxy = new IEnumXMLIndexTemplateProxy(enumProxy);
		}
		enumProxy.reset();
	}
	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
   }
}
