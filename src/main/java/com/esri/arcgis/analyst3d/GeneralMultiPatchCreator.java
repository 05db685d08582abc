/*
 * Wraps a native multipatch-creator component in a Java class whose operations all forward to one
 * IGeneralMultiPatchCreatorProxy held in the proxy field. The no-argument constructor asks for a
 * new instance on the local host, while the Object constructor wraps a reference that already
 * exists. Each forwarding method first makes sure a proxy is present, then calls the proxy method
 * of the same name with its arguments unchanged, and rethrows any AutomationException after
 * refreshing its stack trace. The wrapper keeps no state beyond the proxy, so it imposes no order
 * between init, the setters and createMultiPatch; any such rule belongs to the component.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeneralMultiPatchCreator implements RemoteObjRef, IGeneralMultiPatchCreator
{
  /**
   * Identifier of the component class; getClsid reports the same text wrapped in braces, and the
   * private constructor passes it without braces.
   */
  private static final String clsid = "776b5584-2c7f-11d6-a4ce-444553547777";
  /**
   * The only link to the native object: equals, hashCode and getJintegraDispatch read it, every
   * forwarding method calls through it, and release hands it to Cleaner.
   */
  private IGeneralMultiPatchCreatorProxy proxy = null;

  /**
   * Returns the braced form of the class identifier, for callers that need to name the component
   * class rather than an instance.
   */
  public static String getClsid()
  {
    return "{776b5584-2c7f-11d6-a4ce-444553547777}";
  }

  /**
   * At design time equality falls back to Object identity; otherwise the held proxy decides
   * equality against the argument exactly as passed, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Follows the same null rule as equals: 0 when no proxy is held, else the proxy's own hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a fresh component on the local host with no authentication data; IOException or
   * UnknownHostException raised while building the proxy pass straight to the caller.
   */
  public GeneralMultiPatchCreator()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GeneralMultiPatchCreator(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGeneralMultiPatchCreatorProxy("776b5584-2c7f-11d6-a4ce-444553547777", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference, for example one returned by another call, instead of
   * creating a new component.
   */
  public GeneralMultiPatchCreator(Object paramObject)
    throws IOException
  {
    this.proxy = new IGeneralMultiPatchCreatorProxy(paramObject);
  }

  /**
   * Hands the proxy to Cleaner; the field is not cleared here, so the wrapper still returns the
   * same Dispatch afterwards.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public void init(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, int paramInt3, IGeometryMaterialList paramIGeometryMaterialList)
    throws IOException, AutomationException
  {
    try {
      // When the field is null a proxy is constructed in its place before the call, so the call
      // below is made on a proxy object; every forwarding method in this class repeats this guard.
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      // All seven arguments, including the material list, reach the component unchanged; the
      // wrapper checks none of their ranges.
      this.proxy.init(paramInt1, paramInt2, paramBoolean1, paramBoolean2, paramBoolean3, paramInt3, paramIGeometryMaterialList);
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current frames into the exception before it is rethrown, so
      // its trace begins at this wrapper method rather than inside the proxy; every forwarding
      // method does the same.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPatchPointIndex(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.setPatchPointIndex(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPatchType(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.setPatchType(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPatchPriority(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.setPatchPriority(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setMaterialIndex(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.setMaterialIndex(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets a point at an index from an IPoint object; setWKSPointZ below takes the same index with a
   * _WKSPointZ struct instead.
   */
  public void setPoint(int paramInt, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.setPoint(paramInt, paramIPoint);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setWKSPointZ(int paramInt, _WKSPointZ param_WKSPointZ)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.setWKSPointZ(paramInt, param_WKSPointZ);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets only the M value at the given index; the index is passed through without a bounds check.
   */
  public void setM(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.setM(paramInt, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setNormal(int paramInt, IVector3D paramIVector3D)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.setNormal(paramInt, paramIVector3D);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPatchTexturePointIndex(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.setPatchTexturePointIndex(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Texture coordinates have their own IPoint and _WKSPoint setters, mirroring setPoint and
   * setWKSPointZ.
   */
  public void setTexturePoint(int paramInt, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.setTexturePoint(paramInt, paramIPoint);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setTextureWKSPoint(int paramInt, _WKSPoint param_WKSPoint)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.setTextureWKSPoint(paramInt, param_WKSPoint);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setID(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.setID(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void clearResources()
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      this.proxy.clearResources();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever IGeometry the component builds, with no conversion or null check in the
   * wrapper.
   */
  public IGeometry createMultiPatch()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGeneralMultiPatchCreatorProxy(this.proxy);
      return this.proxy.createMultiPatch();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
