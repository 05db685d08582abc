/*
 * Wraps a remote COM object of the class named by clsid and exposes it as IGPDataType and IClone
 * by forwarding each such call through an interface proxy. dispatchProxy is the primary reference.
 * Both constructors set it, equals and hashCode are based on it, and the other two proxies are
 * built from it on first use when the Object constructor has not already made them. Each
 * forwarding method makes sure its proxy exists, delegates the call, and rethrows
 * AutomationException after refreshing its stack trace. release() passes all three proxies to
 * Cleaner but does not null the fields, so any later call goes through the same proxy objects.
 */
package com.esri.arcgis.spatialanalyst;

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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAVerticalFactorType implements RemoteObjRef, IGPSAVerticalFactorType, IGPDataType, IClone {
  /**
   * Same identifier that getClsid returns wrapped in braces and that the private constructor
   * passes when creating a new remote instance.
   */
  private static final String clsid = "1c89b43a-200f-4a3f-a95c-20c3c6a1d462";

  /**
   * Non-null once either constructor returns. It is the source from which dataTypeProxy and
   * cloneProxy are derived, and getJintegraDispatch returns it.
   */
  private IGPSAVerticalFactorTypeProxy dispatchProxy = null;
  /**
   * Stays null after the host constructor until the first IGPDataType method builds it from
   * dispatchProxy.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Stays null after the host constructor until the first IClone method builds it from
   * dispatchProxy.
   */
  private ICloneProxy cloneProxy = null;

  public static java.lang.String getClsid() {
    return "{1c89b43a-200f-4a3f-a95c-20c3c6a1d462}";
  }

  /**
   * Outside design time, equality is delegated to the dispatch proxy. In a bean design tool it
   * falls back to plain reference equality. A null dispatch makes the object unequal to
   * everything.
   */
  public boolean equals(Object theOther) {
    if (Beans.isDesignTime())
      return super.equals(theOther);
    else {
      Dispatch dispatch = getJintegraDispatch();
      return dispatch == null ? false : dispatch
          .equals(theOther);
    }
  }

  /**
   * Hashes the dispatch proxy so equal wrappers around the same dispatch hash alike; 0 when there
   * is no dispatch.
   */
  public int hashCode() {
    Dispatch dispatch = getJintegraDispatch();
    return dispatch == null ? 0 : dispatch.hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return dispatchProxy;
  }

  /**
   * Creates a new instance of the class on host using authInfo; only the dispatch proxy is built
   * here, the others wait until first use.
   */
  private GPSAVerticalFactorType(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException {
    dispatchProxy = new IGPSAVerticalFactorTypeProxy(
        "1c89b43a-200f-4a3f-a95c-20c3c6a1d462", host,
        authInfo);
  }

  /**
   * Delegates to the private constructor with "localhost" and no AuthInfo, so the object is
   * created on the local machine.
   */
  public GPSAVerticalFactorType() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Wraps an existing object reference and builds all three proxies up front, so no lazy creation
   * happens later for this instance.
   */
  public GPSAVerticalFactorType(Object obj)
      throws IOException {
    dispatchProxy = new IGPSAVerticalFactorTypeProxy(obj);
    dataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  public void release() {
    Cleaner.release(dispatchProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Every IGPDataType method below follows this pattern: build dataTypeProxy from dispatchProxy if
   * it is still null, then forward the call unchanged.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
      return dataTypeProxy.getName();
    } catch (AutomationException ex) {
      // fillInStackTrace records the current stack, so the rethrown exception points at this
      // wrapper rather than where it was first created.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
      return dataTypeProxy.getDisplayName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
      return dataTypeProxy.getControlCLSID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
      return dataTypeProxy.getFullName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
      return dataTypeProxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
      return dataTypeProxy.getHelpContext();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
      return dataTypeProxy.getMetadataFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IGPValue for text comes entirely from the remote object; no parsing or checks happen on
   * the Java side.
   */
  public IGPValue createValue(String text) throws IOException,
      AutomationException {
    try {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
      return dataTypeProxy.createValue(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IGPMessage comes straight from the remote data type; the wrapper adds no checks of its
   * own.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
      throws IOException, AutomationException {
    try {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
      return dataTypeProxy.validateDataType(dataType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPMessage validateValue(IGPValue value,
      IGPDomain domain) throws IOException, AutomationException {
    try {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(dispatchProxy);
      return dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IClone methods use the same lazy pattern with cloneProxy, also built from dispatchProxy.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(dispatchProxy);
      return cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assign(IClone other) throws IOException,
      AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(dispatchProxy);
      cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other) throws IOException,
      AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(dispatchProxy);
      return cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other) throws IOException,
      AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(dispatchProxy);
      return cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
