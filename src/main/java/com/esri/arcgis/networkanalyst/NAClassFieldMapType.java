package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Wraps one COM object behind three interface proxies. Only the first proxy is created at
 * construction by the public no-argument constructor; the others are built on first use from it,
 * so every method below must check its proxy for null before calling.
 */
public class NAClassFieldMapType implements RemoteObjRef, INAClassFieldMapType, IGPDataType, IClone {

  private static final String clsid = "50bb69af-1fa9-4482-a910-984fc3bdfffd";
  private INAClassFieldMapTypeProxy naClassFieldMapTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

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
	// At design time there may be no live COM object, so identity falls back to Java object
	// identity.
	if (Beans.isDesignTime())
	   return super.equals(o);
	// A wrapper without a proxy is never equal to anything, not even itself.
	if (getJintegraDispatch() == null)
		return false;
	return getJintegraDispatch().equals(o);
	} 

  /**
   * Returns an value based on the identity of the internal jintegra.jar interface to COM dispatch object.
   * @return Hash value for this COM object.
   */
 public int hashCode() {
	// Matches equals: a wrapper without a proxy always hashes to 0.
	if (getJintegraDispatch() == null)
		return 0;
	return getJintegraDispatch().hashCode();
	}

  /**
   * Gets the internal jintegra.jar interface to COM dispatch object.
   * @return The internal jintegra.jar interface to COM dispatch object.
   */
public Dispatch getJintegraDispatch() {
	// The field-map proxy is the identity used by equals and hashCode. The other proxies are never
	// consulted, so two wrappers count as equal only through this reference.
	return naClassFieldMapTypeProxy;
	}

  /**
   * Creates this class on the local host.
   */
public NAClassFieldMapType() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
    }

  /**
   * Creates this class on a remote machine.
   * @param host The host of the remote machine on which the class will be created.
   * @param authInfo Authentication info if necessary.
   */
private NAClassFieldMapType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException  {
	// Only the field-map proxy is created here. The data-type and clone proxies stay null until a
	// method needing them builds them from this one.
	naClassFieldMapTypeProxy = new INAClassFieldMapTypeProxy(clsid, host, authInfo);
	}

/**
 * Wraps an existing COM reference and builds all three proxies at once, so none of the lazy
 * branches below are taken for objects made this way.
 */
public NAClassFieldMapType(Object o) throws java.io.IOException  {
	naClassFieldMapTypeProxy = new INAClassFieldMapTypeProxy(o);
        gpDataTypeProxy = new IGPDataTypeProxy(o);
        cloneProxy = new ICloneProxy(o);
	}

/**
 * Releases the underlying COM interface proxies of this object.
 */
public void release () {
  // Releases each proxy separately, because each one may hold its own COM reference. Calling any
  // method afterwards may rebuild a proxy from a released reference.
  Cleaner.release(naClassFieldMapTypeProxy);
   Cleaner.release(gpDataTypeProxy);
   Cleaner.release(cloneProxy);
}

/* methods */

/**
 * The name of the data type.
 * @return The getName property of the NAClassFieldMapType object.
 */
public String getName() throws java.io.IOException, AutomationException {
try {
  // The data-type proxy is built lazily from the field-map proxy. It is cached in the field, so
  // later calls reuse it and no further conversion is needed.
  if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(naClassFieldMapTypeProxy);
   
  return  gpDataTypeProxy.getName();
  }
catch (AutomationException e) {
  // The stack trace is refilled so it shows this wrapper's call site before the exception is
  // rethrown unchanged.
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * The display name of the data type.
 * @return The getDisplayName property of the NAClassFieldMapType object.
 */
public String getDisplayName() throws java.io.IOException, AutomationException {
try {
  if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(naClassFieldMapTypeProxy);
   
  return  gpDataTypeProxy.getDisplayName();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * The CLSID of the default editor for this class.
 * @return The getControlCLSID property of the NAClassFieldMapType object.
 */
public IUID getControlCLSID() throws java.io.IOException, AutomationException {
try {
  if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(naClassFieldMapTypeProxy);
   
  return  gpDataTypeProxy.getControlCLSID();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * The Name object of the data type.
 * @return The getFullName property of the NAClassFieldMapType object.
 */
public IName getFullName() throws java.io.IOException, AutomationException {
try {
  if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(naClassFieldMapTypeProxy);
   
  return  gpDataTypeProxy.getFullName();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * The Path to the file containing the data type help content.
 * @return The getHelpFile property of the NAClassFieldMapType object.
 */
public String getHelpFile() throws java.io.IOException, AutomationException {
try {
  if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(naClassFieldMapTypeProxy);
   
  return  gpDataTypeProxy.getHelpFile();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * The numeric help context.
 * @return The getHelpContext property of the NAClassFieldMapType object.
 */
public int getHelpContext() throws java.io.IOException, AutomationException {
try {
  if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(naClassFieldMapTypeProxy);
   
  return  gpDataTypeProxy.getHelpContext();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * The full path to the XML file containing metadata for this object.
 * @return The getMetadataFile property of the NAClassFieldMapType object.
 */
public String getMetadataFile() throws java.io.IOException, AutomationException {
try {
  if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(naClassFieldMapTypeProxy);
   
  return  gpDataTypeProxy.getMetadataFile();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Creates a Value object from a string representation.
 * @param value A String containing the value data that will be used to create the Value.
 * @return An IGPValue interface pointer created from the string passed into the value parameter.
 */
public IGPValue createValue(String value) throws java.io.IOException, AutomationException {
try {
  if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(naClassFieldMapTypeProxy);
   
  // The string is passed through as is. Parsing and any failure on empty or malformed text happen
  // in the COM object, and errors surface as AutomationException.
  return  gpDataTypeProxy.createValue(value);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Validates this data type against the specified parent data type.
 * @param parentType An IGPDataType interface pointer to validate against.
 * @return An IGPMessage interface pointer containing information about the success or failure of the operation.
 */
public IGPMessage validateDataType(IGPDataType parentType) throws java.io.IOException, AutomationException {
try {
  if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(naClassFieldMapTypeProxy);
   
  return  gpDataTypeProxy.validateDataType(parentType);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Validates a GPValue object against a GPDomain object.
 * @param value An IGPValue interface pointer that will be validated against the domain specified.
 * @param domain An IGPDomain interface pointer that will validate the value specified.
 * @return An IGPMessage interface pointer containing information about the success or failure of the operation.
 */
public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException {
try {
  if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(naClassFieldMapTypeProxy);
   
  // Both arguments are forwarded unchanged. The result message, not an exception, reports whether
  // validation passed.
  return  gpDataTypeProxy.validateValue(value, domain);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Returns a duplicate of this object.
 * @return An IClone interface pointer to a copy of this object.
 */
public IClone esri_clone() throws java.io.IOException, AutomationException {
try {
  // The clone proxy is created lazily, in the same way as the data-type proxy. All four IClone
  // methods share this single cached instance.
  if (cloneProxy == null)
    cloneProxy = new ICloneProxy(naClassFieldMapTypeProxy);
   
  // The returned IClone is whatever the COM object produces. It is not wrapped in a new
  // NAClassFieldMapType.
  return  cloneProxy.esri_clone();
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Copies the properties of the specified object to this object.
 * @param src An IClone interface pointer to the object from which values are to be copied 
 *     into the referenced object.
 */
public void assign(IClone src) throws java.io.IOException, AutomationException {
try {
  if (cloneProxy == null)
    cloneProxy = new ICloneProxy(naClassFieldMapTypeProxy);
   
  cloneProxy.assign(src);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Returns if a specified cloneable object has equal properties to the referenced object.
 * @param src An IClone interface pointer to the specified cloneable object.
 * @return True if the object is equal. False if object is not equal.
 */
public boolean isEqual(IClone src) throws java.io.IOException, AutomationException {
try {
  if (cloneProxy == null)
    cloneProxy = new ICloneProxy(naClassFieldMapTypeProxy);
   
  return  cloneProxy.isEqual(src);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}

/**
 * Returns if the specified cloneable object is identical to the referenced object.
 * @param src An IClone interface pointer to the specified cloneable object.
 * @return True if the object is identical. False if object is not identical.
 */
public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException {
try {
  if (cloneProxy == null)
    cloneProxy = new ICloneProxy(naClassFieldMapTypeProxy);
   
  return  cloneProxy.isIdentical(src);
  }
catch (AutomationException e) {
  e.fillInStackTrace();
  throw e;
  }
}
}
