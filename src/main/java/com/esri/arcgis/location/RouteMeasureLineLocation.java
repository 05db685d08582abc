package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Wraps one COM route location object. All interface proxies stand for that same object, and the
 * first proxy is the one used for identity.
 */
public class RouteMeasureLineLocation implements RemoteObjRef, IRouteLocation2, IRouteMeasureLineLocation, ISupportErrorInfo {
	/**
	 * The bare form is handed to the proxy when a new instance is created. getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "5fad1b6c-3bbd-11d4-9fcc-00c04f6bdf06";

	public static String getClsid() {
			return "{5fad1b6c-3bbd-11d4-9fcc-00c04f6bdf06}"; 
	}	

  @Override
  public boolean equals(final Object obj) {
  	// In a design-time environment there may be no live COM object, so plain Java identity is used
  	// instead.
  	if(Beans.isDesignTime()){
  		return (super.equals(obj));
  	}
    // Compares the wrapped dispatch proxy with obj itself, not with obj's own dispatch. With no
    // proxy, nothing is equal, not even this instance.
    return (getJintegraDispatch() == null ?  false : getJintegraDispatch().equals(obj));
  }

  @Override
  public int hashCode() {
    // Returns 0 when there is no proxy, which matches equals treating such instances as unequal to
    // everything.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

	/**
	 * The route location proxy stands for the whole object. Both equals and hashCode go through
	 * it, so it must stay set for as long as the instance is compared or hashed.
	 */
	public Dispatch getJintegraDispatch() { 
		return routeLocationProxy; 
	}

	private IRouteLocation2Proxy routeLocationProxy = null;
	private IRouteMeasureLineLocationProxy routeMeasureLineLocationProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Creates a new COM instance on the local host with no authentication.
	 */
	public RouteMeasureLineLocation() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private RouteMeasureLineLocation(final String host, final AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is made here. The other two stay null and are built from it on
		// first use by their adapter methods.
		routeLocationProxy = new IRouteLocation2Proxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference. Every interface proxy is built up front from the same
	 * reference, so no lazy creation happens later.
	 */
	public RouteMeasureLineLocation(final Object o) throws java.io.IOException {
		routeLocationProxy = new IRouteLocation2Proxy(o);
		routeMeasureLineLocationProxy = new IRouteMeasureLineLocationProxy(o);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
	}

	/**
	 * Releases every proxy, including ones still null because they were never used. After this,
	 * the instance must not be used again.
	 */
	public void release() {
		Cleaner.release(routeLocationProxy);
		Cleaner.release(routeMeasureLineLocationProxy);
		Cleaner.release(supportErrorInfoProxy);

	}
  // Methods:
	/**
	 * Adapter method for property MDirectionOffsetting
	 * Set MDirectionOffsetting property value
	 * @param value boolean value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setMDirectionOffsetting(final boolean value) throws java.io.IOException,AutomationException{
	// Every adapter below follows the same pattern. It makes sure the proxy for its interface
	// exists, delegates the call, and rethrows an AutomationException with its stack trace
	// refilled.
	try{
		if (routeLocationProxy == null) {
			routeLocationProxy = new IRouteLocation2Proxy(routeLocationProxy);
		}
		routeLocationProxy.setMDirectionOffsetting(value);	}
	catch(AutomationException e){
				// Refilling the trace makes it show this rethrow point rather than only the point
				// where the proxy raised the exception.
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property MDirectionOffsetting
	 * Get MDirectionOffsetting property value
	 * @return boolean value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public boolean isMDirectionOffsetting() throws java.io.IOException,AutomationException{
	try{
		if (routeLocationProxy == null) {
			routeLocationProxy = new IRouteLocation2Proxy(routeLocationProxy);
		}
		return routeLocationProxy.isMDirectionOffsetting();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property RouteID
	 * Set RouteID property value
	 * @param value java.lang.Object value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setRouteID(final Object value) throws java.io.IOException,AutomationException{
	try{
		if (routeLocationProxy == null) {
			routeLocationProxy = new IRouteLocation2Proxy(routeLocationProxy);
		}
		routeLocationProxy.setRouteID(value);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property RouteID
	 * Get RouteID property value
	 * @return java.lang.Object value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public Object getRouteID() throws java.io.IOException,AutomationException{
	try{
		if (routeLocationProxy == null) {
			routeLocationProxy = new IRouteLocation2Proxy(routeLocationProxy);
		}
		return routeLocationProxy.getRouteID();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property MeasureUnit
	 * Set MeasureUnit property value
	 * @param value int value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setMeasureUnit(final int value) throws java.io.IOException,AutomationException{
	try{
		if (routeLocationProxy == null) {
			routeLocationProxy = new IRouteLocation2Proxy(routeLocationProxy);
		}
		routeLocationProxy.setMeasureUnit(value);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property MeasureUnit
	 * Get MeasureUnit property value
	 * @return int value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public int getMeasureUnit() throws java.io.IOException,AutomationException{
	try{
		if (routeLocationProxy == null) {
			routeLocationProxy = new IRouteLocation2Proxy(routeLocationProxy);
		}
		return routeLocationProxy.getMeasureUnit();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property LateralOffset
	 * Set LateralOffset property value
	 * @param value double value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setLateralOffset(final double value) throws java.io.IOException,AutomationException{
	try{
		if (routeLocationProxy == null) {
			routeLocationProxy = new IRouteLocation2Proxy(routeLocationProxy);
		}
		routeLocationProxy.setLateralOffset(value);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property LateralOffset
	 * Get LateralOffset property value
	 * @return double value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public double getLateralOffset() throws java.io.IOException,AutomationException{
	try{
		if (routeLocationProxy == null) {
			routeLocationProxy = new IRouteLocation2Proxy(routeLocationProxy);
		}
		return routeLocationProxy.getLateralOffset();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property FromMeasure
	 * Set FromMeasure property value
	 * @param value double value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setFromMeasure(final double value) throws java.io.IOException,AutomationException{
	try{
		// The measure line proxy is derived from the route location proxy. Its calls then reach
		// the same COM object that the route location properties set.
		if (routeMeasureLineLocationProxy == null) {
			routeMeasureLineLocationProxy = new IRouteMeasureLineLocationProxy(routeLocationProxy);
		}
		routeMeasureLineLocationProxy.setFromMeasure(value);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property FromMeasure
	 * Get FromMeasure property value
	 * @return double value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public double getFromMeasure() throws java.io.IOException,AutomationException{
	try{
		if (routeMeasureLineLocationProxy == null) {
			routeMeasureLineLocationProxy = new IRouteMeasureLineLocationProxy(routeLocationProxy);
		}
		return routeMeasureLineLocationProxy.getFromMeasure();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property ToMeasure
	 * Set ToMeasure property value
	 * @param value double value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setToMeasure(final double value) throws java.io.IOException,AutomationException{
	try{
		if (routeMeasureLineLocationProxy == null) {
			routeMeasureLineLocationProxy = new IRouteMeasureLineLocationProxy(routeLocationProxy);
		}
		routeMeasureLineLocationProxy.setToMeasure(value);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property ToMeasure
	 * Get ToMeasure property value
	 * @return double value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public double getToMeasure() throws java.io.IOException,AutomationException{
	try{
		if (routeMeasureLineLocationProxy == null) {
			routeMeasureLineLocationProxy = new IRouteMeasureLineLocationProxy(routeLocationProxy);
		}
		return routeMeasureLineLocationProxy.getToMeasure();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for InterfaceSupportsErrorInfo
	 * Adapter method for InterfaceSupportsErrorInfo
	 * @param riid com.esri.arcgis.support.ms.stdole.GUID
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void interfaceSupportsErrorInfo(final GUID riid) throws java.io.IOException,AutomationException{
	try{
		if (supportErrorInfoProxy == null) {
			// The error info proxy is derived from the primary route location proxy, like the
			// other lazily built proxies.
			supportErrorInfoProxy = new ISupportErrorInfoProxy(routeLocationProxy);
		}
		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

}
