/*
 * Presents one remote type object through several Java interfaces, holding one proxy per interface
 * over that object. The type proxy is primary: it identifies the wrapper for equality and hashing.
 * After the no-argument constructor it is the only proxy set, and the data-type and clone proxies
 * are built from it the first time they are needed. Each shown method forwards its arguments
 * unchanged and rethrows AutomationException with its stack trace reset to the wrapper.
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

public class GPINFOExpressionType
  implements RemoteObjRef, IGPINFOExpressionType, IGPStringType, IGPDataType, IClone
{
  private static final String classId = "b5f37d3b-59a9-45dd-8f9c-c3d8bd226d79";
  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source for lazily created
   * proxies, so it must be non-null before any forwarding method runs.
   */
  private IGPINFOExpressionTypeProxy typeProxy = null;
  /**
   * These secondary views are filled eagerly by the wrapping constructor and otherwise on demand
   * from typeProxy.
   */
  private IGPStringTypeProxy stringTypeProxy = null;
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;
  
  public static String getClsid() {
    return "{b5f37d3b-59a9-45dd-8f9c-c3d8bd226d79}";
  }
  
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Equality is the primary proxy's equals against the argument, or identity at design time.
    // Without a primary proxy the wrapper equals nothing and hashes to 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.typeProxy;
  }
  
  public GPINFOExpressionType()
    throws IOException, UnknownHostException
  {
    // Creates a fresh local instance with no authentication info; only typeProxy is set.
    this("localhost", null);
  }
  
  private GPINFOExpressionType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.typeProxy = new IGPINFOExpressionTypeProxy("b5f37d3b-59a9-45dd-8f9c-c3d8bd226d79", host, authInfo);
  }
  
  /**
   * Wraps an existing object by building all four proxies over it at once.
   */
  public GPINFOExpressionType(Object obj)
    throws IOException
  {
    this.typeProxy = new IGPINFOExpressionTypeProxy(obj);
    this.stringTypeProxy = new IGPStringTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }
  
  public void release()
  {
    // Releases all four proxies in declaration order, passing any that were never created as null.
    Cleaner.release(this.typeProxy);
    Cleaner.release(this.stringTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }
  
  public String getName() throws IOException, AutomationException
  {
    try
    {
      // The first call to any IGPDataType method builds dataTypeProxy from the primary proxy, and
      // the rest reuse it.
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException ae) {
      // Resetting the stack trace makes it begin at this wrapper method. IOException is not caught
      // and propagates as thrown.
      ae.fillInStackTrace(); throw ae; }
  }
  
  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      // The help context comes back as the proxy's int unchanged, with no default substituted.
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IGPValue createValue(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      // The value object is made by the proxied type from the given text and returned without
      // wrapping.
      return this.dataTypeProxy.createValue(value);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IGPMessage validateDataType(IGPDataType value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      // Both validation methods return the proxy's message object as is, with no checking added
      // here.
      return this.dataTypeProxy.validateDataType(value);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // Clone operations share cloneProxy, created here from the primary proxy on first use. They
      // pass IClone arguments and results through unchanged.
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.typeProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.typeProxy);
      this.cloneProxy.assign(src);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.typeProxy);
      // isEqual and isIdentical both report the proxied comparison, so any distinction between
      // them is made remotely.
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.typeProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
}
