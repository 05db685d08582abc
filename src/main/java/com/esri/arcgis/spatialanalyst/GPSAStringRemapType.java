/*
 * Wraps a remote COM data-type object behind three proxy views: its own type interface, the
 * generic GP data-type interface, and cloning. The host constructor builds only typeProxy.
 * dataTypeProxy and cloneProxy are created over it by the first method that needs each one, while
 * the Object constructor builds all three at once. Each method forwards to a single proxy and
 * rethrows AutomationException with a refreshed stack trace. Equality, hashing and
 * getJintegraDispatch rest on typeProxy.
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

public class GPSAStringRemapType
  implements RemoteObjRef, IGPSAStringRemapType, IGPDataType, IClone
{
  /**
   * Class id of the remote type object in bare form, matching the literal the host constructor
   * passes.
   */
  private static final String clsid = "e4180642-53dd-4717-94f6-cb831d51e9a7";
  /**
   * Primary proxy. It is the only one the host constructor fills, the base for the two lazy
   * proxies, and the object used for identity.
   */
  private IGPSAStringRemapTypeProxy typeProxy = null;
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Braced registry form of the class id.
   */
  public static String getClsid() { return "{e4180642-53dd-4717-94f6-cb831d51e9a7}"; }

  @Override
  public boolean equals(Object obj) {
    // At design time equality falls back to Object identity. At run time it goes to typeProxy, and
    // a missing proxy means no match.
    if (Beans.isDesignTime())
    {
      return super.equals(obj); }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Returns 0 without a proxy, otherwise the proxy's hash, following the same field equals
    // reads.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.typeProxy;
  }

  /**
   * Creates a new remote instance on the local machine with no authentication info.
   */
  public GPSAStringRemapType() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * dataTypeProxy and cloneProxy stay null here and are built over typeProxy on first use.
   */
  private GPSAStringRemapType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.typeProxy = new IGPSAStringRemapTypeProxy("e4180642-53dd-4717-94f6-cb831d51e9a7", host, authInfo);
  }

  /**
   * Builds all three views over the supplied reference immediately.
   */
  public GPSAStringRemapType(Object obj)
    throws IOException {
    this.typeProxy = new IGPSAStringRemapTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands each of the three proxies to Cleaner.release, and the fields keep their values
   * afterwards.
   */
  public void release() {
    Cleaner.release(this.typeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each data-type method ensures dataTypeProxy exists, creating it over typeProxy, then forwards
   * the call and rethrows AutomationException with its stack trace reset.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      // Refills the trace so it starts at this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text is parsed by the remote type, and the new value it produces is returned as an
   * IGPValue.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the check on the given type as a returned message object, not as an exception.
   */
  public IGPMessage validateDataType(IGPDataType type) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.validateDataType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks the value against the domain remotely, and the outcome comes back as a message.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cloning methods use cloneProxy, built over typeProxy on first use. The copy is returned as a
   * plain IClone.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.typeProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the source object unchanged, and the remote side carries out the assignment.
   */
  public void assign(IClone source) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.typeProxy);
      this.cloneProxy.assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.typeProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.typeProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
