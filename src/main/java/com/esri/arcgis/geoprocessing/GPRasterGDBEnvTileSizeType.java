/*
 * Wraps one interop data-type object and exposes its description, value creation, validation and
 * cloning through a single Java object. Three proxy fields view the same object. The primary proxy
 * is the identity for getJintegraDispatch, equals and hashCode, and it is the source from which
 * the data-type and clone proxies are built on first use when only it was set. Every forwarding
 * method goes through dataTypeProxy or cloneProxy, never the primary proxy directly. It ensures
 * the proxy exists, delegates, and rethrows an AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.geoprocessing;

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

public class GPRasterGDBEnvTileSizeType
  implements RemoteObjRef, IGPRasterGDBEnvTileSizeType, IGPDataType, IClone
{
  private static final String clsid = "c3778095-767d-43e1-8764-6e2eb67031cd";
  /**
   * Primary proxy: the identity returned by getJintegraDispatch and the object from which the
   * other two proxies are derived when they are null.
   */
  private IGPRasterGDBEnvTileSizeTypeProxy tileSizeTypeProxy = null;
  /**
   * Null after the no-argument constructor; the first IGPDataType call builds it from the primary
   * proxy and later calls reuse it.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the clsid field's identifier in braced form, while the private constructor hands the
   * unbraced form to the proxy.
   */
  public static String getClsid()
  {
    return "{c3778095-767d-43e1-8764-6e2eb67031cd}";
  }

  /**
   * At design time this uses Java identity; otherwise it returns the primary proxy's equals result
   * for o, or false when there is no primary proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals: 0 without a primary proxy, otherwise the proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.tileSizeTypeProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info; only the primary proxy
   * is set, so dataTypeProxy and cloneProxy start null.
   */
  public GPRasterGDBEnvTileSizeType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPRasterGDBEnvTileSizeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.tileSizeTypeProxy = new IGPRasterGDBEnvTileSizeTypeProxy("c3778095-767d-43e1-8764-6e2eb67031cd", host, authInfo);
  }

  /**
   * Wraps an existing object under all three interfaces immediately, so the lazy branches below
   * are skipped.
   */
  public GPRasterGDBEnvTileSizeType(Object obj)
    throws IOException
  {
    this.tileSizeTypeProxy = new IGPRasterGDBEnvTileSizeTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands all three proxy fields to Cleaner.release, including any still null because no method
   * needed them.
   */
  public void release()
  {
    Cleaner.release(this.tileSizeTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Reads the name through dataTypeProxy. Refreshing the AutomationException's stack trace before
   * rethrowing makes it point at this wrapper method; other IOExceptions propagate unchanged, and
   * the same pattern holds for every method below.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.tileSizeTypeProxy); }
      return this.dataTypeProxy.getName();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.tileSizeTypeProxy); }
      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.tileSizeTypeProxy); }
      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.tileSizeTypeProxy); }
      return this.dataTypeProxy.getFullName();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.tileSizeTypeProxy); }
      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.tileSizeTypeProxy); }
      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.tileSizeTypeProxy); }
      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The name is passed through without checks, and the resulting IGPValue is returned exactly as
   * the proxy gives it.
   */
  public IGPValue createValue(String Name) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.tileSizeTypeProxy); }
      return this.dataTypeProxy.createValue(Name);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Validation outcomes come back as IGPMessage objects; this wrapper throws only when the call
   * itself raises an exception.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.tileSizeTypeProxy); }
      return this.dataTypeProxy.validateDataType(dataType);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Value and domain are forwarded together unchanged, and any domain check is left to the wrapped
   * object.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.tileSizeTypeProxy); }
      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Clone operations share cloneProxy, built from the primary proxy on the first such call and
   * reused afterwards.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.tileSizeTypeProxy); }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The src argument is passed to the wrapped object without checks; the wrapper's own fields are
   * not changed by the assignment.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tileSizeTypeProxy);
      this.cloneProxy.assign(src); return;
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public boolean isEqual(IClone unknown) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.tileSizeTypeProxy); }
      return this.cloneProxy.isEqual(unknown);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.tileSizeTypeProxy); }
      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }
}
