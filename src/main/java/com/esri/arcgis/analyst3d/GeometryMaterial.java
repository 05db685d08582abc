/*
 * Wraps a native material object, forwarding color, transparency and texture calls to it, and also
 * exposes stream persistence and Java serialization for it. Up to three proxies refer to the same
 * native object: proxy for the material calls, persistStreamProxy for isDirty, load, save,
 * getSizeMax and getClassID, and persistProxy, which only the Object constructor, readExternal and
 * release touch. The Object constructor and readExternal fill all three from one reference; the
 * no-argument constructor fills only proxy, and the persistence methods then build
 * persistStreamProxy from proxy on first use. Each interface method forwards its arguments
 * unchanged and rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GeometryMaterial implements RemoteObjRef, IGeometryMaterial, IPersistStream, IPersist, Externalizable
{
  /**
   * Identifier of the material component class; getClsid returns it braced and the private
   * constructor passes it bare.
   */
  private static final String clsid = "0e6f4b27-2bd0-11d6-a4cc-444553547777";
  /**
   * Serves the material calls and is also what getJintegraDispatch returns, so equals, hashCode
   * and writeExternal all depend on it.
   */
  private IGeometryMaterialProxy proxy = null;
  /**
   * Null after the no-argument constructor until the first persistence call builds it from proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Fixed stream version for Java serialization; changing it makes instances written earlier fail
   * to read back with InvalidClassException.
   */
  public static final long serialVersionUID = 8399270297762949932L;

  public static String getClsid()
  {
    return "{0e6f4b27-2bd0-11d6-a4cc-444553547777}";
  }

  /**
   * Identity at design time; otherwise the held proxy is compared with the argument as passed, and
   * no proxy means not equal.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Uses the same null rule as equals: 0 without a proxy, else the proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a new component on the local host; only proxy is set, so the two persistence proxies
   * stay null until needed.
   */
  public GeometryMaterial()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GeometryMaterial(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.proxy = new IGeometryMaterialProxy("0e6f4b27-2bd0-11d6-a4cc-444553547777", paramString, paramAuthInfo);
  }

  /**
   * Builds all three proxies from the same reference, so material and persistence calls reach one
   * native object.
   */
  public GeometryMaterial(Object paramObject) throws IOException {
    this.proxy = new IGeometryMaterialProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
  }

  /**
   * Releases every proxy this wrapper may hold, since each can keep its own hold on the native
   * object.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * The three components go through as given; this wrapper checks no range.
   */
  public void setColor(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      this.proxy.setColor(paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The method returns nothing, so the three components come back through the arrays the caller
   * supplies.
   */
  public void getColor(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      this.proxy.getColor(paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * An alternative to setColor that passes a color object instead of three separate numbers.
   */
  public void setColorByRef(IRgbColor paramIRgbColor)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      this.proxy.setColorByRef(paramIRgbColor);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IRgbColor getColor2()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      return this.proxy.getColor2();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setTransparency(double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      this.proxy.setTransparency(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getTransparency()
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      return this.proxy.getTransparency();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The image reference is passed as a plain string; the wrapper neither validates nor resolves
   * it.
   */
  public void setTextureImage(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      this.proxy.setTextureImage(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getTextureImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      return this.proxy.getTextureImage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void clearTextureImage()
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      this.proxy.clearTextureImage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setTransparentTextureColorByRef(IRgbColor paramIRgbColor)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      this.proxy.setTransparentTextureColorByRef(paramIRgbColor);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IRgbColor getTransparentTextureColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      return this.proxy.getTransparentTextureColor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isHasTransparentTextureColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      return this.proxy.isHasTransparentTextureColor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void clearTransparentTextureColor()
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      this.proxy.clearTransparentTextureColor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The palette comes back through the supplied array rather than as a return value.
   */
  public void getTextureColorPalette(IArray[] paramArrayOfIArray)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialProxy(this.proxy);
      this.proxy.getTextureColorPalette(paramArrayOfIArray);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // When no stream proxy exists yet, as after the no-argument constructor, one is built from
      // proxy; load, save, getSizeMax and getClassID repeat this guard.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the material's state from the given stream through the stream-persistence proxy.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes to the given stream, with the integer flag passed through unchanged.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      this.persistStreamProxy.getSizeMax(param_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The class identifier comes back through the supplied GUID array.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the native object reference to PersistHelper rather than writing to the given
   * ObjectOutput. proxy must be non-null here, or getJintegraDispatch() yields null and the call
   * fails with NullPointerException; a reference that is not a NativeObjRef fails the cast with
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference through PersistHelper using a fixed identifier string distinct from
   * clsid, then rebuilds all three proxies from it so the object matches the Object constructor's
   * state.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("e9f95f61-2bec-11d6-a4cd-444553547777");
      this.proxy = new IGeometryMaterialProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Any failure, checked or not, is wrapped with its cause so callers see only the declared
      // IOException.
      throw new IOException(localException);
    }
  }
}
