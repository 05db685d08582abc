package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Wraps one COM loader through three proxies. Methods of the second loader interface and of the
 * error-info interface obtain their proxy lazily from the primary loader proxy, so the primary
 * proxy must exist for them to work.
 */
public class NAClassLoader implements RemoteObjRef, INAClassLoader, INAClassLoader2, ISupportErrorInfo {

  private static final String clsid = "96aee16d-fad4-4122-a58f-325777fa4244";
  private INAClassLoaderProxy naClassLoaderProxy = null;
  private INAClassLoader2Proxy naClassLoader2Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the CLSID of this class in registry format.
   * @return The CLSID of this class.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Tests to see whether two objects refer to the same COM object. 
   * @param o The object to compare to this object.
   * @return True if the two objects refer to the same COM object.
   */
public boolean equals(Object o) {
	// Without a live COM object at design time, comparison falls back to Java object identity.
	if (Beans.isDesignTime())
	   return super.equals(o);
	// With no primary proxy, equals always returns false, even when the object is compared with
	// itself.
	if (getJintegraDispatch() == null)
		return false;
	return getJintegraDispatch().equals(o);
	} 

  /**
   * Returns an value based on the identity of the internal jintegra.jar interface to COM dispatch object.
   * @return Hash value for this COM object.
   */
 public int hashCode() {
	// Consistent with equals: a missing proxy hashes to 0.
	if (getJintegraDispatch() == null)
		return 0;
	return getJintegraDispatch().hashCode();
	}

  /**
   * Gets the internal jintegra.jar interface to COM dispatch object.
   * @return The internal jintegra.jar interface to COM dispatch object.
   */
public Dispatch getJintegraDispatch() {
	// Identity for equals and hashCode comes from the primary loader proxy alone.
	return naClassLoaderProxy;
	}

  /**
   * Creates this class on the local host.
   */
public NAClassLoader() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
    }

  /**
   * Creates this class on a remote machine.
   * @param host The host of the remote machine on which the class will be created.
   * @param authInfo Authentication info if necessary.
   */
private NAClassLoader(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException  {
	// Only the primary loader proxy is created here. The other two proxies are built on demand
	// from it.
	naClassLoaderProxy = new INAClassLoaderProxy(clsid, host, authInfo);
	}

/**
 * Wraps an existing COM reference and builds all three proxies immediately, so the lazy creation
 * below is skipped for such instances.
 */
public NAClassLoader(Object o) throws java.io.IOException  {
	naClassLoaderProxy = new INAClassLoaderProxy(o);
        naClassLoader2Proxy = new INAClassLoader2Proxy(o);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
	}

/**
 * Releases the underlying COM interface proxies of this object.
 */
public void release () {
  // Each proxy is released on its own. After this the wrapper should not be used, because the lazy
  // branches would build new proxies from released references.
  Cleaner.release(naClassLoaderProxy);
   Cleaner.release(naClassLoader2Proxy);
   Cleaner.release(supportErrorInfoProxy);
}

/* methods */

/**
 * Sets the network analysis class to be loaded.
 * @param ppNAClass A reference to an INAClass pointer.
 */
public void setNAClassByRef(INAClass ppNAClass) throws java.io.IOException, AutomationException {
// The ByRef setters hand the reference itself to the COM object rather than a copy, so later
// changes made through that reference are visible to the loader.
try {
  if (naClassLoaderProxy == null)
    naClassLoaderProxy = new INAClassLoaderProxy(naClassLoaderProxy);
   
  naClassLoaderProxy.setNAClassByRef(ppNAClass);
  }
catch (AutomationException e) {
  // Refills the stack trace with this call site and rethrows the same exception object.
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * The network analysis class to be loaded.
 * @return The getNAClass property of the NAClassLoader object.
 */
public INAClass getNAClass() throws java.io.IOException, AutomationException {
try {
  if (naClassLoaderProxy == null)
    naClassLoaderProxy = new INAClassLoaderProxy(naClassLoaderProxy);
   
  return  naClassLoaderProxy.getNAClass();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Sets the field mapping used when loading.
 * @param ppNAClassFieldMap A reference to an INAClassFieldMap pointer.
 */
public void setFieldMapByRef(INAClassFieldMap ppNAClassFieldMap) throws java.io.IOException, AutomationException {
try {
  if (naClassLoaderProxy == null)
    naClassLoaderProxy = new INAClassLoaderProxy(naClassLoaderProxy);
   
  naClassLoaderProxy.setFieldMapByRef(ppNAClassFieldMap);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * The field mapping used when loading.
 * @return The getFieldMap property of the NAClassLoader object.
 */
public INAClassFieldMap getFieldMap() throws java.io.IOException, AutomationException {
try {
  if (naClassLoaderProxy == null)
    naClassLoaderProxy = new INAClassLoaderProxy(naClassLoaderProxy);
   
  return  naClassLoaderProxy.getFieldMap();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Sets the network locator used when loading.
 * @param ppNALocator A reference to an INALocator pointer.
 */
public void setLocatorByRef(INALocator ppNALocator) throws java.io.IOException, AutomationException {
try {
  if (naClassLoaderProxy == null)
    naClassLoaderProxy = new INAClassLoaderProxy(naClassLoaderProxy);
   
  naClassLoaderProxy.setLocatorByRef(ppNALocator);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * The network locator used when loading.
 * @return The getLocator property of the NAClassLoader object.
 */
public INALocator getLocator() throws java.io.IOException, AutomationException {
try {
  if (naClassLoaderProxy == null)
    naClassLoaderProxy = new INAClassLoaderProxy(naClassLoaderProxy);
   
  return  naClassLoaderProxy.getLocator();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Loads the rows of the input cursor into the network analysis class.
 * @param inputFeatCursor An ICursor interface containing the rows to be loaded.
 * @param trackCancel An ITrackCancel interface used to track progress and possibly cancel 
 *     the operation during execution.
 * @param currentNetworkVersion Single-element array receiving a value from the load.
 * @param totalLoaded Single-element array receiving a value from the load.
 */
public void load(ICursor inputFeatCursor, ITrackCancel trackCancel, int[] currentNetworkVersion, int[] totalLoaded) throws java.io.IOException, AutomationException {
// The two int arrays act as out parameters. Each must have at least one element so the COM call
// can write its result into index 0.
try {
  if (naClassLoaderProxy == null)
    naClassLoaderProxy = new INAClassLoaderProxy(naClassLoaderProxy);
   
  // Loading runs inside the COM object. Progress reporting and cancellation go through
  // trackCancel, and errors arrive as AutomationException with the trace refilled below.
  naClassLoaderProxy.load(inputFeatCursor, trackCancel, currentNetworkVersion, totalLoaded);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Initializes the loader.
 * @param pNAContext A reference to an INAContext pointer.
 * @param networkName A name passed to the loader.
 * @param pInputFeatCursor An ICursor interface containing the rows to be loaded.
 */
public void initialize(INAContext pNAContext, String networkName, ICursor pInputFeatCursor) throws java.io.IOException, AutomationException {
try {
  // Methods of the second loader interface query their proxy from the primary loader proxy the
  // first time they are called, and then cache it in the field.
  if (naClassLoader2Proxy == null)
    naClassLoader2Proxy = new INAClassLoader2Proxy(naClassLoaderProxy);
   
  // The cursor given here is forwarded as it is. Whether it must be the same cursor later passed
  // to load is decided by the COM object.
  naClassLoader2Proxy.initialize(pNAContext, networkName, pInputFeatCursor);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Sets the address locator used when loading.
 * @param ppNALocator A reference to an ILocator pointer.
 */
public void setAddressLocatorByRef(ILocator ppNALocator) throws java.io.IOException, AutomationException {
try {
  if (naClassLoader2Proxy == null)
    naClassLoader2Proxy = new INAClassLoader2Proxy(naClassLoaderProxy);
   
  naClassLoader2Proxy.setAddressLocatorByRef(ppNALocator);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * The address locator used when loading.
 * @return The getAddressLocator property of the INAClassLoader2 object.
 */
public ILocator getAddressLocator() throws java.io.IOException, AutomationException {
try {
  if (naClassLoader2Proxy == null)
    naClassLoader2Proxy = new INAClassLoader2Proxy(naClassLoaderProxy);
   
  return  naClassLoader2Proxy.getAddressLocator();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Sets whether the points are snapped to network features when loaded.
 * @param snapToNetwork The setSnapToNetwork property of the NAClassLoader object.
 */
public void setSnapToNetwork(boolean snapToNetwork) throws java.io.IOException, AutomationException {
try {
  if (naClassLoader2Proxy == null)
    naClassLoader2Proxy = new INAClassLoader2Proxy(naClassLoaderProxy);
   
  naClassLoader2Proxy.setSnapToNetwork(snapToNetwork);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Whether the points are snapped to network features when loaded.
 * @return The isSnapToNetwork property of the NAClassLoader object.
 */
public boolean isSnapToNetwork() throws java.io.IOException, AutomationException {
try {
  if (naClassLoader2Proxy == null)
    naClassLoader2Proxy = new INAClassLoader2Proxy(naClassLoaderProxy);
   
  return  naClassLoader2Proxy.isSnapToNetwork();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Sets the snap offset distance, in SnapOffsetUnits.
 * @param snapOffsetDistance The setSnapOffsetDistance property of the NAClassLoader object.
 */
public void setSnapOffsetDistance(double snapOffsetDistance) throws java.io.IOException, AutomationException {
// The distance is interpreted in the units set through setSnapOffsetUnits, so the two values must
// be kept consistent with each other.
try {
  if (naClassLoader2Proxy == null)
    naClassLoader2Proxy = new INAClassLoader2Proxy(naClassLoaderProxy);
   
  naClassLoader2Proxy.setSnapOffsetDistance(snapOffsetDistance);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * The snap offset distance, in SnapOffsetUnits.
 * @return The getSnapOffsetDistance property of the INAClassLoader2 object.
 */
public double getSnapOffsetDistance() throws java.io.IOException, AutomationException {
try {
  if (naClassLoader2Proxy == null)
    naClassLoader2Proxy = new INAClassLoader2Proxy(naClassLoaderProxy);
   
  return  naClassLoader2Proxy.getSnapOffsetDistance();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Sets the units of the snap offset distance.
 * @param snapOffsetUnits The setSnapOffsetUnits property of the NAClassLoader object.
 */
public void setSnapOffsetUnits(int snapOffsetUnits) throws java.io.IOException, AutomationException {
// The units are passed as a plain int code, and no range check is done on the Java side.
try {
  if (naClassLoader2Proxy == null)
    naClassLoader2Proxy = new INAClassLoader2Proxy(naClassLoaderProxy);
   
  naClassLoader2Proxy.setSnapOffsetUnits(snapOffsetUnits);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * The units of the snap offset distance.
 * @return The getSnapOffsetUnits property of the NAClassLoader object.
 */
public int getSnapOffsetUnits() throws java.io.IOException, AutomationException {
try {
  if (naClassLoader2Proxy == null)
    naClassLoader2Proxy = new INAClassLoader2Proxy(naClassLoaderProxy);
   
  return  naClassLoader2Proxy.getSnapOffsetUnits();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Indicates whether the IErrorInfo interface is supported for the specified interface.
 * @param riid A unique identifier (iid) of a COM interface.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
try {
  // The error-info proxy is also derived lazily from the primary loader proxy.
  if (supportErrorInfoProxy == null)
    supportErrorInfoProxy = new ISupportErrorInfoProxy(naClassLoaderProxy);
   
  // The result of the query is not returned to the caller. Only a failure, raised as
  // AutomationException, reaches the caller.
  supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

}
