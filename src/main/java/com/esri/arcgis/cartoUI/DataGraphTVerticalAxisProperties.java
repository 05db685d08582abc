/*
 * Wraps a remote axis-properties object behind the IDataGraphTAxisProperties interface, so Java
 * callers can read and set an axis's visibility, scale type, title, value and date formats, and
 * range limits. The public constructor builds one proxy from the supplied object. Every interface
 * method forwards to that single proxy field, and the same field serves as the dispatch for
 * equality, hashing and release. No call order is required after construction; release hands the
 * proxy to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTAxisProperties;
import com.esri.arcgis.carto.IDataGraphTAxisPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Holds no state besides the proxy, and caches nothing. Failures from the remote side reach the
 * caller as IOException or AutomationException from each accessor.
 */
public class DataGraphTVerticalAxisProperties implements RemoteObjRef, IDataGraphTAxisProperties {
	/**
	 * Single delegate for every call. Once the public constructor succeeds it is non-null, because
	 * nothing in this class sets it back to null.
	 */
	private IDataGraphTAxisPropertiesProxy proxy = null;
	private final static String iid="8a0e82dd-2010-4aeb-9734-b2643ed82ca8";

	public boolean equals(Object obj) {
		// At design time, as inside a bean builder, plain identity comparison is used and the
		// proxy is not touched.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Compares the proxy against obj itself, not against obj's own proxy, so the result rests
		// on the proxy's equals. With no proxy, nothing is equal, not even this object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Falls back to 0 when there is no proxy, in step with equals returning false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the proxy as the RemoteObjRef dispatch; equals, hashCode and outside callers all see
	 * this same object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}
	/**
	 * Wraps obj in a new proxy; if building the proxy throws IOException, no instance is produced.
	 */
	public DataGraphTVerticalAxisProperties(java.lang.Object obj) throws java.io.IOException
	  { 
	    proxy = new IDataGraphTAxisPropertiesProxy(obj);
	  }

	public void release() {
		// The field is not cleared afterwards, so later accessor calls still go to the same proxy
		// object.
		Cleaner.release(proxy); 
	}

	// IDataGraphTAxisProperties
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); return proxy.isVisible(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	/**
	 * Every accessor follows one pattern: a null-proxy guard, a direct forward, and a catch. The
	 * catch calls fillInStackTrace so that the rethrown AutomationException's trace records this
	 * wrapper's frame, not only the place where the exception was built.
	 */
	public void setVisible(boolean pbIsVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); proxy.setVisible(pbIsVisible); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public boolean isLogarithmic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); return proxy.isLogarithmic(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void setLogarithmic(boolean pbIsLogarithmic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); proxy.setLogarithmic(pbIsLogarithmic); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); return proxy.getTitle(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void setTitle(String pbstrTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); proxy.setTitle(pbstrTitle); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public String getValueFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); return proxy.getValueFormat(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void setValueFormat(String pbstrValueFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); proxy.setValueFormat(pbstrValueFormat); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public String getDateTimeFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); return proxy.getDateTimeFormat(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void setDateTimeFormat(String pbstrDateTimeFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); proxy.setDateTimeFormat(pbstrDateTimeFormat); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public boolean isAutomaticMinimum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); return proxy.isAutomaticMinimum(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void setAutomaticMinimum(boolean pbIsAutomatic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); proxy.setAutomaticMinimum(pbIsAutomatic); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public boolean isAutomaticMaximum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); return proxy.isAutomaticMaximum(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void setAutomaticMaximum(boolean pbIsAutomatic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); proxy.setAutomaticMaximum(pbIsAutomatic); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	/**
	 * The minimum and maximum are plain Object values, passed through unconverted in both
	 * directions.
	 */
	public Object getMinimum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); return proxy.getMinimum(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void setMinimum(Object pvVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); proxy.setMinimum(pvVal); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public Object getMaximum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); return proxy.getMaximum(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void setMaximum(Object pvVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); proxy.setMaximum(pvVal); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	/**
	 * No matching setter exists here, so orientation is only read from the remote object.
	 */
	public boolean isHorizontal() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (proxy == null) proxy = new IDataGraphTAxisPropertiesProxy(proxy); return proxy.isHorizontal(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
}
