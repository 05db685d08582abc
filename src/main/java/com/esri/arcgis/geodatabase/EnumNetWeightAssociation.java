package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Class: <code>com.esri.arcgis.geodatabase.EnumNetWeightAssociation</code>
 */
public class EnumNetWeightAssociation
	implements RemoteObjRef, IEnumNetWeightAssociation
{
	/**
	 * CLSID string for the ESRI Class: <code>EnumNetWeightAssociation</code>
	 */
	private static final String CLSID = "e3d2b732-e652-11d4-9feb-00c04f68e627";

	/**
	 * Converts a COM object to a Java object.
	 * @param obj
	 * @throws IOException if there is a communications problem
	 */
	public EnumNetWeightAssociation(Object obj) throws IOException {
		// The wrapped object is reached only through this proxy, and getJintegraDispatch hands out
		// this same proxy as the identity used by equals and hashCode.
		enumProxy = new IEnumNetWeightAssociationProxy(obj);
	}

	private IEnumNetWeightAssociationProxy enumProxy = null;

	/**
	 * Checks to see if two Java objects represent the same underlying COM object.
	 * @param obj
	 * @return true if the objects are the equivalent; false otherwise
	 */
	public boolean equals(Object obj) {
		// At design time, equality falls back to Java object identity. At run time it is delegated
		// to the proxy, so two wrappers of the same COM object compare equal; a wrapper without a
		// proxy is never equal to anything.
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
		// Returns 0 when there is no proxy and otherwise the proxy's hash, which keeps the result
		// consistent with equals.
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
		// Only the enumeration proxy is held, so releasing it frees everything this wrapper owns.
		// Do not call the enumeration methods after this.
		Cleaner.release(enumProxy);
	}

	/**
	 * Specifies the number of items in the enumeration.
	 */
	public int getCount() throws IOException, AutomationException{
		// The null check builds the proxy on first use, so each enumeration method below can run
		// even if no proxy has been set yet.
		try {
			if (enumProxy== null){
			   enumProxy = new IEnumNetWeightAssociationProxy(enumProxy);
			}
			return enumProxy.getCount();
		}
		catch (AutomationException e) {
			// The trace is refilled at this frame, so the rethrown AutomationException points at
			// this wrapper rather than at the proxy internals.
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
		   enumProxy = new IEnumNetWeightAssociationProxy(enumProxy);
		}
		enumProxy.reset();
	}
	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
   }

   /**
   * Returns the next item in the enumeration.
   */
   public INetWeightAssociation next() throws IOException, AutomationException{
	// next returns the items in turn; reset moves back to the start so they can be read again.
	try {
		if (enumProxy== null){
		   enumProxy = new IEnumNetWeightAssociationProxy(enumProxy);
		}
		return enumProxy.next();
	}
	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
   }
}
