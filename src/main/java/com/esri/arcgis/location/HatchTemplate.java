/*
 * Wraps a native hatch template object so Java code can call it through interface proxies. Every
 * IHatchTemplate method makes sure hatchTemplateProxy is set, passes its arguments to it unchanged
 * and returns what it returns. Persistence, cloning and error-info calls use separate proxy
 * fields. The Object constructor and readExternal build all of these from one reference. The other
 * constructors leave them null until first use, when each is built from hatchTemplateProxy. An
 * AutomationException from any forwarded call gets its stack trace refilled and is rethrown, while
 * other IOExceptions pass through. Equality, hashing and Java serialization all rest on
 * hatchTemplateProxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the Java side of several native interfaces at once, each backed by its own proxy
 * field. Being Externalizable, it needs the public no-argument constructor below so that
 * deserialization can create an instance before readExternal fills it in.
 */
public class HatchTemplate
  implements RemoteObjRef, IHatchTemplate, IPersistStream, IPersist, IClone, ISupportErrorInfo, Externalizable
{
  /**
   * Same id that the private constructor passes as a literal, and that getClsid returns wrapped in
   * braces.
   */
  private static final String clsid = "440a75bc-a9c7-4c50-a4a7-0fabb0e4c521";

  /**
   * Main proxy. getJintegraDispatch, equals, hashCode and writeExternal all read it, and the
   * lazily built proxies are made from it. It is the only proxy field set by the no-argument and
   * private constructors.
   */
  private IHatchTemplateProxy hatchTemplateProxy = null;
  /**
   * This field and the three below it stay null after the no-argument constructor. Each is created
   * from hatchTemplateProxy the first time a method of its interface is called.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Fixed so that serialized instances keep a stable version id across builds of this class.
   */
  public static final long serialVersionUID = -6129689959090412229L;

  /**
   * Returns the class id in braced form, which differs from the clsid field only by the
   * surrounding braces.
   */
  public static String getClsid()
  {
    return "{440a75bc-a9c7-4c50-a4a7-0fabb0e4c521}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain object identity decides equality.
   * Otherwise the main proxy's equals is asked about the other object as given. With no proxy the
   * answer is false.
   */
  public boolean equals(Object paramObject)
  {
    // The design-time check comes first, so the proxy is not consulted in a bean builder.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept in step with equals by hashing the same proxy, and returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy for identity checks and serialization. It can return null, which equals
   * and hashCode handle.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.hatchTemplateProxy;
  }

  /**
   * Delegates with the literal host "localhost" and no AuthInfo. The other four proxy fields
   * therefore start null and are built lazily.
   */
  public HatchTemplate()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only hatchTemplateProxy is created here, from the class id, host and authentication info.
   */
  private HatchTemplate(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.hatchTemplateProxy = new IHatchTemplateProxy("440a75bc-a9c7-4c50-a4a7-0fabb0e4c521", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native reference. All five proxies are built from the same object up front,
   * so none of the lazy null checks fire later.
   */
  public HatchTemplate(Object paramObject)
    throws IOException
  {
    this.hatchTemplateProxy = new IHatchTemplateProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Hands each of the five proxy fields to Cleaner.release in declaration order. The fields are
   * not set to null afterwards.
   */
  public void release()
  {
    Cleaner.release(this.hatchTemplateProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Sets the pattern every IHatchTemplate wrapper below follows. A proxy is created if the field
   * is null, then the call is forwarded and its value returned. Only AutomationException is
   * caught, so other IOExceptions reach the caller with their original trace.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      return this.hatchTemplateProxy.getName();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded frames with the current stack. The rethrown
      // exception therefore shows this wrapper and its callers rather than deeper frames.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The name is forwarded as given, and null or empty strings are not checked on the Java side.
   */
  public void setName(String paramString) throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the interval exactly as the proxy reports it. No unit handling happens here, and the
   * unit settings are read through their own getters.
   */
  public double getDefaultHatchInterval() throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      return this.hatchTemplateProxy.getDefaultHatchInterval();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The double is forwarded without range checks, so zero or negative values reach the proxy
   * unchanged.
   */
  public void setDefaultHatchInterval(double paramDouble) throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.setDefaultHatchInterval(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reports the current number of definitions from the proxy, and nothing is cached in Java. Two
   * calls around addHatchDefinition or removeHatchDefinition can therefore differ.
   */
  public int getHatchDefinitionCount() throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      return this.hatchTemplateProxy.getHatchDefinitionCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index and definition go to the proxy as given, with no bounds check or null check in Java.
   */
  public void addHatchDefinition(int paramInt, IHatchDefinition paramIHatchDefinition) throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.addHatchDefinition(paramInt, paramIHatchDefinition);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns a fresh answer from the proxy on each call. Java holds no list of definitions to keep
   * in sync.
   */
  public IEnumHatchDefinition getEnumHatchDefinitions() throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      return this.hatchTemplateProxy.getEnumHatchDefinitions();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like addHatchDefinition, the index is not validated before forwarding.
   */
  public void removeHatchDefinition(int paramInt) throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.removeHatchDefinition(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Clears through the proxy only; no Java-side state needs resetting, since none is kept.
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.removeAll();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the definition object itself rather than an index, unlike addHatchDefinition.
   */
  public void setEndHatchDefinitionByRef(IHatchDefinition paramIHatchDefinition) throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.setEndHatchDefinitionByRef(paramIHatchDefinition);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the definition the proxy currently holds, so it reflects the latest
   * setEndHatchDefinitionByRef made through any wrapper of the same proxy.
   */
  public IHatchDefinition getEndHatchDefinition() throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      return this.hatchTemplateProxy.getEndHatchDefinition();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the tolerance unchanged. Its matching getter follows directly below.
   */
  public void setEndHatchDrawingTolerance(double paramDouble) throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.setEndHatchDrawingTolerance(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getEndHatchDrawingTolerance() throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      return this.hatchTemplateProxy.getEndHatchDrawingTolerance();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Only the flag is stored through the proxy. This class performs no conversion itself.
   */
  public void setConvertUnits(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.setConvertUnits(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isConvertUnits() throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      return this.hatchTemplateProxy.isConvertUnits();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Units travel as plain ints. This class defines no constants for them, so callers must pass
   * values the proxy accepts.
   */
  public int getDisplayUnits() throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      return this.hatchTemplateProxy.getDisplayUnits();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is forwarded without a range check.
   */
  public void setDisplayUnits(int paramInt) throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.setDisplayUnits(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag goes straight to the proxy, and its getter follows.
   */
  public void setStartAtIntervalMultiple(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.setStartAtIntervalMultiple(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isStartAtIntervalMultiple() throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      return this.hatchTemplateProxy.isStartAtIntervalMultiple();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Kept separate from setDisplayUnits, so the two unit settings can be set to different values.
   */
  public void setUIDisplayUnits(int paramInt) throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.setUIDisplayUnits(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getUIDisplayUnits() throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      return this.hatchTemplateProxy.getUIDisplayUnits();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean forwarded unchanged, and read back by isHatchByPart.
   */
  public void setHatchByPart(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.setHatchByPart(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isHatchByPart() throws IOException, AutomationException {
    try {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      return this.hatchTemplateProxy.isHatchByPart();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * All eight arguments are forwarded in the same order. The three Object parameters are not
   * converted or checked in Java, and cancellation is left to whatever the proxy does with the
   * ITrackCancel.
   */
  public void drawGeometry(IGeometry paramIGeometry, double paramDouble, Object paramObject1, Object paramObject2, Object paramObject3, int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.drawGeometry(paramIGeometry, paramDouble, paramObject1, paramObject2, paramObject3, paramInt, paramIDisplay, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes four IHatchInputValue arguments where drawGeometry takes a double and three Objects.
   * They are still forwarded in order without inspection.
   */
  public void drawFeature(IFeature paramIFeature, IHatchInputValue paramIHatchInputValue1, IHatchInputValue paramIHatchInputValue2, IHatchInputValue paramIHatchInputValue3, IHatchInputValue paramIHatchInputValue4, int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.drawFeature(paramIFeature, paramIHatchInputValue1, paramIHatchInputValue2, paramIHatchInputValue3, paramIHatchInputValue4, paramInt, paramIDisplay, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Adds a second int compared with drawGeometry. Both ints are passed in their declared
   * positions.
   */
  public void drawPreview(IGeometry paramIGeometry, double paramDouble, int paramInt1, Object paramObject1, Object paramObject2, Object paramObject3, int paramInt2, IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.drawPreview(paramIGeometry, paramDouble, paramInt1, paramObject1, paramObject2, paramObject3, paramInt2, paramIDisplay, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same inputs as drawFeature, except that the last argument is an IGraphicsLayer instead of an
   * ITrackCancel. It is forwarded unchanged.
   */
  public void convertToGraphics(IFeature paramIFeature, IHatchInputValue paramIHatchInputValue1, IHatchInputValue paramIHatchInputValue2, IHatchInputValue paramIHatchInputValue3, IHatchInputValue paramIHatchInputValue4, int paramInt, IDisplay paramIDisplay, IGraphicsLayer paramIGraphicsLayer) throws IOException, AutomationException
  {
    try
    {
      if (this.hatchTemplateProxy == null)
        this.hatchTemplateProxy = new IHatchTemplateProxy(this.hatchTemplateProxy);
      this.hatchTemplateProxy.convertToGraphics(paramIFeature, paramIHatchInputValue1, paramIHatchInputValue2, paramIHatchInputValue3, paramIHatchInputValue4, paramInt, paramIDisplay, paramIGraphicsLayer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Persistence methods switch to persistStreamProxy and build it from hatchTemplateProxy on first
   * use. The call returns nothing to Java, so only an exception carries a failure out.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hatchTemplateProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream is forwarded as given, and Java keeps no copy of the loaded state.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hatchTemplateProxy);
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is passed through unchanged next to the stream.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hatchTemplateProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller supplies the array and it is handed to the proxy unchanged, so any size comes back
   * in that caller-owned array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hatchTemplateProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the same caller-supplied out-array style as getSizeMax. This is not the same as getClsid,
   * which is static and reads no object.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hatchTemplateProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Clone calls use cloneProxy, which is created from hatchTemplateProxy when the field is still
   * null. The returned IClone comes from the proxy and is not wrapped in a new HatchTemplate here.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.hatchTemplateProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the other object as given, with no type check in Java.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.hatchTemplateProxy);
      this.cloneProxy.assign(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Unlike equals, this asks the clone proxy to compare the two objects rather than comparing
   * proxies in Java.
   */
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.hatchTemplateProxy);
      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares the lazy cloneProxy set-up with the other three clone methods, so whichever is called
   * first creates it.
   */
  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.hatchTemplateProxy);
      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses its own lazily created errorInfoProxy and returns nothing, so only an exception signals a
   * result.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.hatchTemplateProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Nothing is written to the given ObjectOutput. The state is handed to PersistHelper instead.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // Goes through getJintegraDispatch, so the saved reference is that of hatchTemplateProxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Nothing is read from the given ObjectInput. Java deserialization has already run the public
   * no-argument constructor, whose proxy is replaced here.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try {
      // Loads the native reference from PersistHelper using a fixed id string.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("a6e400d1-a2ea-49f4-b520-485df0417025");
      // All five proxies are rebuilt from the single loaded reference, as in the Object
      // constructor. The lazy creation paths are therefore skipped afterwards.
      this.hatchTemplateProxy = new IHatchTemplateProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);

      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      // Any failure is rethrown as an IOException and can leave the proxies null or only partly set.
      this.errorInfoProxy = new ISupportErrorInfoProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Wraps any exception, checked or not, so callers of readExternal see only IOException or
      // ClassNotFoundException.
      throw new IOException(localException);
    }
  }
}
