package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps one remote raster statistics object. Every call goes through statisticsProxy, so after
 * release() the wrapper should not be used again.
 */
public class RasterStatistics implements RemoteObjRef, IRasterStatistics {

	private static final String clsid = "8446eb83-3251-4f20-8b79-1d5421e39d4a";
	/**
	 * Set once by a constructor. It is null only if construction failed, and each method below
	 * rebuilds it from that null before use.
	 */
	private IRasterStatisticsProxy statisticsProxy = null;

	/**
	 * @return clsid of this class, in braces
	 */
	public static String getClsid() {
		// Callers that need the braced registry form get it from here. The bare string is what the
		// proxy constructor takes.
		return "{" + clsid + "}";
	}

	/**
	 * At design time the remote object may not exist, so identity equality is used. Otherwise
	 * equality is decided by the proxy, and a wrapper without a proxy equals nothing.
	 */
	public boolean equals(Object iRemote) {
		if( Beans.isDesignTime() ) {
			return super.equals(iRemote);
		} else {
			// The argument is compared against the proxy, not against this wrapper. Two wrappers
			// compare equal only if the proxy's own equals accepts the other object.
			return getJintegraDispatch()==null ? false: getJintegraDispatch().equals(iRemote);
		}
	}

	/**
	 * This must agree with equals, so it also hashes the proxy. A missing proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// This is the only proxy, so equality, hashing and every call all share it.
		return statisticsProxy;
	}

	public RasterStatistics() throws java.io.IOException, java.net.UnknownHostException {
		// With no arguments the object is created on the local machine with no credentials.
		this("localhost",null);
	}

	private RasterStatistics(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new remote instance of the class named by clsid on the given host.
		statisticsProxy = new IRasterStatisticsProxy(clsid, host, authInfo);
	}

	public RasterStatistics(Object obj) throws java.io.IOException {
		// Wraps an existing object rather than creating one. The object passed in must support
		// this interface, or the proxy constructor throws IOException.
		statisticsProxy = new IRasterStatisticsProxy(obj);
	}

	public void release() {
		// Releases the remote reference, but the field stays set. Calls made after this go to a
		// released proxy.
		Cleaner.release(statisticsProxy);
	}

	/**
	 * Minimum
	 */
	public double getMinimum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Every accessor below follows the same pattern. It rebuilds a null proxy, delegates, and
		// rethrows AutomationException with this frame as its trace.
		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			// The value is read from the remote object on each call and is not cached here.
			return statisticsProxy.getMinimum();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			// The same exception object is rethrown. fillInStackTrace only replaces its trace so
			// that it points at this wrapper.
			throw e;
		}
	}

	/**
	 * Minimum
	 */
	public void setMinimum(double min) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			// Setters pass their value through unchanged. Any range check is left to the remote
			// object.
			statisticsProxy.setMinimum(min);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maximum
	 */
	public double getMaximum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			return statisticsProxy.getMaximum();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maximum
	 */
	public void setMaximum(double max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			statisticsProxy.setMaximum(max);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mean
	 */
	public double getMean() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			return statisticsProxy.getMean();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mean
	 */
	public void setMean(double mean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			statisticsProxy.setMean(mean);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * StandardDeviation
	 */
	public double getStandardDeviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			return statisticsProxy.getStandardDeviation();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * StandardDeviation
	 */
	public void setStandardDeviation(double stdDev) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			statisticsProxy.setStandardDeviation(stdDev);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Median
	 */
	public double getMedian() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			return statisticsProxy.getMedian();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mode
	 */
	public double getMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			return statisticsProxy.getMode();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IsValid
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			// This reports the flag held by the remote object and says nothing about the proxy's
			// own state.
			return statisticsProxy.isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IsValid
	 */
	public void setIsValid(boolean isValid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			statisticsProxy.setIsValid(isValid);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IgnoredValues
	 */
	public Object getIgnoredValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			// The returned value is an untyped Object; its actual type comes from the remote side.
			return statisticsProxy.getIgnoredValues();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IgnoredValues
	 */
	public void setIgnoredValues(Object ignoredValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			// The value is passed as an Object, so the remote side must accept its runtime type.
			statisticsProxy.setIgnoredValues(ignoredValues);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SkipFactorX
	 */
	public int getSkipFactorX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			return statisticsProxy.getSkipFactorX();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SkipFactorX
	 */
	public void setSkipFactorX(int skipFactorX) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			statisticsProxy.setSkipFactorX(skipFactorX);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SkipFactorY
	 */
	public int getSkipFactorY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			return statisticsProxy.getSkipFactorY();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SkipFactorY
	 */
	public void setSkipFactorY(int skipFactorY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			statisticsProxy.setSkipFactorY(skipFactorY);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setRasterBand
	 */
	public void setRasterBand(IRasterBand rasterBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			// The band is handed to the remote object as given, including null.
			statisticsProxy.setRasterBand(rasterBand);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method recalculate
	 */
	public void recalculate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// check if the proxy is still valid
			if (statisticsProxy==null)
				statisticsProxy = new IRasterStatisticsProxy(statisticsProxy);

			// The remote object recomputes its statistics. Values read before this call can be out
			// of date afterwards.
			statisticsProxy.recalculate();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// refill the stack trace at this point before rethrowing
			e.fillInStackTrace();
			throw e;
		}
	}

}
