/*
 * Wraps a COM network-loader object so Java code can reach five of its interfaces, each through
 * its own proxy field. Methods of INetworkLoader go to loaderProxy, those of INetworkLoader2 and
 * INetworkLoader3 go to loader2Proxy and loader3Proxy, the default-name getters go to
 * loaderPropsProxy, and the error-info query goes to errorInfoProxy. The Object constructor builds
 * all five proxies from one reference. The no-argument constructor creates only loaderProxy and
 * leaves the others to be derived from it on first use. Every call forwards its arguments
 * unchanged and rethrows AutomationException after refilling its stack trace, and release frees
 * all five proxies.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkLoader implements RemoteObjRef, INetworkLoader,
		INetworkLoader2, INetworkLoader3, INetworkLoaderProps,
		ISupportErrorInfo {

	/**
	 * Passed to the proxy when a new object is created; getClsid returns the same identifier in
	 * braces.
	 */
	private static final String clsid = "3b310ed6-772a-11d1-b25b-0000f878229e";

	/**
	 * Primary proxy: INetworkLoader calls, listener registration, getJintegraDispatch, equals and
	 * hashCode all use it, and the other proxies are derived from it when they are missing.
	 */
	private INetworkLoaderProxy loaderProxy = null;

	/**
	 * Serves the INetworkLoader2 methods, from setConfigurationKeyword through
	 * getNumInvalidFeatures.
	 */
	private INetworkLoader2Proxy loader2Proxy = null;

	/**
	 * Serves the INetworkLoader3 methods that cover XY and Z snapping settings and tolerance
	 * bounds.
	 */
	private INetworkLoader3Proxy loader3Proxy = null;

	/**
	 * Serves the INetworkLoaderProps getters for the default enabled and ancillary-role domain and
	 * field names.
	 */
	private INetworkLoaderPropsProxy loaderPropsProxy = null;

	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{3b310ed6-772a-11d1-b25b-0000f878229e}";
	}

	/**
	 * Outside design time, the decision rests on loaderProxy's equals applied to obj, and a
	 * wrapper whose primary proxy is null equals nothing.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals because both read the same proxy; a wrapper without a proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return loaderProxy;
	}

	/**
	 * Registers pSink for progress callbacks on loaderProxy under a fixed interface identifier and
	 * passes this wrapper as the event source. Unlike the other methods there is no null check, so
	 * loaderProxy must already be set or a NullPointerException follows.
	 */
	public void addINetworkLoaderProgressListener(INetworkLoaderProgress pSink)
			throws IOException {
		loaderProxy.addListener("ac358b50-ab44-11d2-b2bc-0000f878229e", pSink, 
				this);
	}

	public void removeINetworkLoaderProgressListener(
			INetworkLoaderProgress pSink) throws IOException {
		// Unregisters pSink using the same identifier string as the add method; the two strings
		// must stay identical for removal to match the registration.
		loaderProxy.removeListener("ac358b50-ab44-11d2-b2bc-0000f878229e", pSink);
	}

	/**
	 * Creates a new loader object on the local host with no authentication info.
	 */
	public NetworkLoader() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private NetworkLoader(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// The nulls repeat the field initialisers; only loaderProxy is created here, so each other
		// proxy is built from it on its first use.
		loaderProxy = null;
		loader2Proxy = null;
		loader3Proxy = null;
		loaderPropsProxy = null;
		errorInfoProxy = null;
		loaderProxy = new INetworkLoaderProxy(clsid, host, authInfo);
	}

	public NetworkLoader(Object obj) throws IOException {
		boolean bCounting = INetworkLoaderProxy.F;
		loaderProxy = null;
		loader2Proxy = null;
		loader3Proxy = null;
		loaderPropsProxy = null;
		errorInfoProxy = null;
		// All five proxies wrap the same obj, so none of the lazy creation paths below runs for a
		// wrapper made this way.
		loaderProxy = new INetworkLoaderProxy(obj);
		loader2Proxy = new INetworkLoader2Proxy(obj);
		loader3Proxy = new INetworkLoader3Proxy(obj);
		loaderPropsProxy = new INetworkLoaderPropsProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		if (bCounting) {
			Dispatch.D++;
		}
	}

	/**
	 * Releases each of the five proxies in turn; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(loaderProxy);
		Cleaner.release(loader2Proxy);
		Cleaner.release(loader3Proxy);
		Cleaner.release(loaderPropsProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Forwards to loaderProxy; like every method below, it adds nothing beyond the proxy null
	 * check and the stack-trace refill on AutomationException.
	 */
	public void setNetworkType(int networkType) throws IOException,
			AutomationException {
		try {
			if (loaderProxy == null)
				loaderProxy = new INetworkLoaderProxy(loaderProxy);
			loaderProxy.setNetworkType(networkType);
		} catch (AutomationException ae) {
			// fillInStackTrace records the current stack in the exception, so the trace starts in
			// this wrapper rather than in the proxy, and the same exception object is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSnapTolerance(double tolerance) throws IOException,
			AutomationException {
		try {
			if (loaderProxy == null)
				loaderProxy = new INetworkLoaderProxy(loaderProxy);
			loaderProxy.setSnapTolerance(tolerance);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNetworkName(String netName) throws IOException,
			AutomationException {
		try {
			if (loaderProxy == null)
				loaderProxy = new INetworkLoaderProxy(loaderProxy);
			loaderProxy.setNetworkName(netName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFeatureDatasetNameByRef(IDatasetName dsName)
			throws IOException, AutomationException {
		try {
			if (loaderProxy == null)
				loaderProxy = new INetworkLoaderProxy(loaderProxy);
			loaderProxy.setFeatureDatasetNameByRef(dsName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All four arguments, including custUserClassID and the setAsDrivingField flag, go to the
	 * proxy in their declared order.
	 */
	public void addFeatureClass(String fcName, int networkFCType,
			IUID custUserClassID, boolean setAsDrivingField)
			throws IOException, AutomationException {
		try {
			if (loaderProxy == null)
				loaderProxy = new INetworkLoaderProxy(loaderProxy);
			loaderProxy.addFeatureClass(fcName, networkFCType, custUserClassID,
					setAsDrivingField);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addWeight(String weightName, int weightType,
			int weightCase) throws IOException, AutomationException {
		try {
			if (loaderProxy == null)
				loaderProxy = new INetworkLoaderProxy(loaderProxy);
			loaderProxy.addWeight(weightName, weightType, weightCase);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addWeightAssociation(String sWeightName, String sWeightTableFN,
			String sWeightFieldFN) throws IOException, AutomationException {
		try {
			if (loaderProxy == null)
				loaderProxy = new INetworkLoaderProxy(loaderProxy);
			loaderProxy.addWeightAssociation(sWeightName, sWeightTableFN,
					sWeightFieldFN);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void putAncillaryRole(String fcName, int ancillaryFCType,
			String ancillaryFN) throws IOException, AutomationException {
		try {
			if (loaderProxy == null)
				loaderProxy = new INetworkLoaderProxy(loaderProxy);
			loaderProxy.putAncillaryRole(fcName, ancillaryFCType, ancillaryFN);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void putEnabledDisabledFieldName(String fcName, String enabledFN)
			throws IOException, AutomationException {
		try {
			if (loaderProxy == null)
				loaderProxy = new INetworkLoaderProxy(loaderProxy);
			loaderProxy.putEnabledDisabledFieldName(fcName, enabledFN);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments and returns nothing; the wrapper keeps none of the values passed to the
	 * earlier setters, so any configuration exists only in the object behind loaderProxy.
	 */
	public void loadNetwork() throws IOException, AutomationException {
		try {
			if (loaderProxy == null)
				loaderProxy = new INetworkLoaderProxy(loaderProxy);
			loaderProxy.loadNetwork();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setConfigurationKeyword(String pVal) throws IOException,
			AutomationException {
		try {
			// First INetworkLoader2 call: if the Object constructor was not used, loader2Proxy is
			// created here from loaderProxy, and the methods that follow reuse that instance.
			if (loader2Proxy == null)
				loader2Proxy = new INetworkLoader2Proxy(loaderProxy);
			loader2Proxy.setConfigurationKeyword(pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMinSnapTolerance() throws IOException, AutomationException {
		try {
			if (loader2Proxy == null)
				loader2Proxy = new INetworkLoader2Proxy(loaderProxy);
			return loader2Proxy.getMinSnapTolerance();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int result comes straight from the proxy and is not interpreted here.
	 */
	public int canUseFeatureClass(String fcName) throws IOException,
			AutomationException {
		try {
			if (loader2Proxy == null)
				loader2Proxy = new INetworkLoader2Proxy(loaderProxy);
			return loader2Proxy.canUseFeatureClass(fcName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int checkEnabledDisabledField(String enabledFN1, String enabledFN2)
			throws IOException, AutomationException {
		try {
			if (loader2Proxy == null)
				loader2Proxy = new INetworkLoader2Proxy(loaderProxy);
			return loader2Proxy.checkEnabledDisabledField(enabledFN1,
					enabledFN2);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int checkAncillaryRoleField(String ancFN1, String ancFN2)
			throws IOException, AutomationException {
		try {
			if (loader2Proxy == null)
				loader2Proxy = new INetworkLoader2Proxy(loaderProxy);
			return loader2Proxy.checkAncillaryRoleField(ancFN1, ancFN2);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPreserveEnabledValues(boolean pVal) throws IOException,
			AutomationException {
		try {
			if (loader2Proxy == null)
				loader2Proxy = new INetworkLoader2Proxy(loaderProxy);
			loader2Proxy.setPreserveEnabledValues(pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getErrorTableName() throws IOException, AutomationException {
		try {
			if (loader2Proxy == null)
				loader2Proxy = new INetworkLoader2Proxy(loaderProxy);
			return loader2Proxy.getErrorTableName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getTotalNumInvalidFeatures() throws IOException,
			AutomationException {
		try {
			if (loader2Proxy == null)
				loader2Proxy = new INetworkLoader2Proxy(loaderProxy);
			return loader2Proxy.getTotalNumInvalidFeatures();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getTotalNumInvalidFeatures takes no name, while this method narrows the count to one feature
	 * class; both return the proxy's count unchanged.
	 */
	public int getNumInvalidFeatures(String fcName) throws IOException,
			AutomationException {
		try {
			if (loader2Proxy == null)
				loader2Proxy = new INetworkLoader2Proxy(loaderProxy);
			return loader2Proxy.getNumInvalidFeatures(fcName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUseXYsForSnapping(boolean pVal) throws IOException,
			AutomationException {
		try {
			// Uses the same lazy pattern as loader2Proxy, but for loader3Proxy, which is also
			// derived from loaderProxy.
			if (loader3Proxy == null)
				loader3Proxy = new INetworkLoader3Proxy(loaderProxy);
			loader3Proxy.setUseXYsForSnapping(pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanUseZs() throws IOException, AutomationException {
		try {
			if (loader3Proxy == null)
				loader3Proxy = new INetworkLoader3Proxy(loaderProxy);
			return loader3Proxy.isCanUseZs();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUseZs(boolean pVal) throws IOException, AutomationException {
		try {
			if (loader3Proxy == null)
				loader3Proxy = new INetworkLoader3Proxy(loaderProxy);
			loader3Proxy.setUseZs(pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setZSnapTolerance(double pVal) throws IOException,
			AutomationException {
		try {
			if (loader3Proxy == null)
				loader3Proxy = new INetworkLoader3Proxy(loaderProxy);
			loader3Proxy.setZSnapTolerance(pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The tolerance getters return the proxy's doubles without clamping or caching, so each call
	 * goes to the object again.
	 */
	public double getMaxSnapTolerance() throws IOException, AutomationException {
		try {
			if (loader3Proxy == null)
				loader3Proxy = new INetworkLoader3Proxy(loaderProxy);
			return loader3Proxy.getMaxSnapTolerance();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getDefaultSnapTolerance() throws IOException,
			AutomationException {
		try {
			if (loader3Proxy == null)
				loader3Proxy = new INetworkLoader3Proxy(loaderProxy);
			return loader3Proxy.getDefaultSnapTolerance();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMinZSnapTolerance() throws IOException, AutomationException {
		try {
			if (loader3Proxy == null)
				loader3Proxy = new INetworkLoader3Proxy(loaderProxy);
			return loader3Proxy.getMinZSnapTolerance();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMaxZSnapTolerance() throws IOException, AutomationException {
		try {
			if (loader3Proxy == null)
				loader3Proxy = new INetworkLoader3Proxy(loaderProxy);
			return loader3Proxy.getMaxZSnapTolerance();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getDefaultZSnapTolerance() throws IOException,
			AutomationException {
		try {
			if (loader3Proxy == null)
				loader3Proxy = new INetworkLoader3Proxy(loaderProxy);
			return loader3Proxy.getDefaultZSnapTolerance();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDefaultEnabledDomain() throws IOException,
			AutomationException {
		try {
			// loaderPropsProxy is derived from loaderProxy when it is missing; the four getters
			// here all return strings from it.
			if (loaderPropsProxy == null)
				loaderPropsProxy = new INetworkLoaderPropsProxy(loaderProxy);
			return loaderPropsProxy.getDefaultEnabledDomain();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDefaultEnabledField() throws IOException,
			AutomationException {
		try {
			if (loaderPropsProxy == null)
				loaderPropsProxy = new INetworkLoaderPropsProxy(loaderProxy);
			return loaderPropsProxy.getDefaultEnabledField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDefaultAncillaryRoleDomain() throws IOException,
			AutomationException {
		try {
			if (loaderPropsProxy == null)
				loaderPropsProxy = new INetworkLoaderPropsProxy(loaderProxy);
			return loaderPropsProxy.getDefaultAncillaryRoleDomain();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDefaultAncillaryRoleField() throws IOException,
			AutomationException {
		try {
			if (loaderPropsProxy == null)
				loaderPropsProxy = new INetworkLoaderPropsProxy(loaderProxy);
			return loaderPropsProxy.getDefaultAncillaryRoleField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(GUID ref)
			throws IOException, AutomationException {
		try {
			// When the host constructor was used, errorInfoProxy is created from loaderProxy
			// rather than from an outside reference.
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(loaderProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(ref);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
