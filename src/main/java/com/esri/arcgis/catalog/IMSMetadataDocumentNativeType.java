/*
 * Puts a second COM native-type object, with its own class ID, behind INativeType through one
 * proxy that is either freshly created on the local host or built around a given reference.
 * equals, hashCode and getJintegraDispatch all rely on that proxy. The type ID and description
 * getters forward to it and refresh the stack trace of an AutomationException before rethrowing
 * it. release hands the proxy to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSMetadataDocumentNativeType implements RemoteObjRef, INativeType {
  /**
   * Class ID used when this wrapper creates the COM object itself; getClsid reports the same value
   * wrapped in braces.
   */
  private static final String clsid = "3b4a9f32-d220-4d75-8127-12f2e8c14445";

  private INativeTypeProxy nativeTypeProxy = null;

  public static java.lang.String getClsid() {
    return "{3b4a9f32-d220-4d75-8127-12f2e8c14445}";
  }

  /**
   * Outside design time, the comparison is delegated to the proxy with o unchanged; without a
   * proxy the answer is false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return nativeTypeProxy;
  }

  /**
   * Invoking this constructor automatically creates the underlying
   * COM ArcObject.
   */
  public IMSMetadataDocumentNativeType() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private IMSMetadataDocumentNativeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    nativeTypeProxy = new INativeTypeProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one; the proxy is assigned here just as in
   * the private constructor.
   */
  public IMSMetadataDocumentNativeType(java.lang.Object obj) throws java.io.IOException {
    nativeTypeProxy = new INativeTypeProxy(obj);
  }

  public void release() {
    Cleaner.release(nativeTypeProxy);
  }

  /**
   * Property accessor for TypeID
   *
   * @return the TypeID
   * 
   */
  public IUID getTypeID() throws IOException, AutomationException {
    try {
      if (nativeTypeProxy == null)
        nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
      else
        ;

      return nativeTypeProxy.getTypeID();
    } catch (AutomationException e) {
      // Resets the recorded stack to this frame before rethrowing; an IOException passes through
      // uncaught.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property accessor for Description
   *
   * @return the Description
   * 
   */
  public String getDescription() throws IOException, AutomationException {
    try {
      if (nativeTypeProxy == null)
        nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
      else
        ;

      // The description string comes straight from the COM object, with no processing on the Java
      // side.
      return nativeTypeProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
