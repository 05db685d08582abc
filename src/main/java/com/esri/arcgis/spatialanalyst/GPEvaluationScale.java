/*
 * Wraps one native evaluation-scale value object behind Java interfaces by forwarding each call to
 * one of five interface proxies that all refer to that same object. The no-argument constructor
 * creates a new object on the local host and sets only the value proxy. Each other proxy is then
 * built from the value proxy the first time a method of its interface runs, and kept from then on.
 * The object-wrapping constructor and readExternal set all five proxies at once. Equality and
 * hashing go through the value proxy, and release frees every proxy.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface except Externalizable maps to its own proxy field, and every
 * interface method forwards to that proxy with no local logic.
 */
public class GPEvaluationScale implements RemoteObjRef, IGPValue, IGPEvaluationScale, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  
  /**
   * A fixed value keeps Java serialization of this class compatible across recompiles.
   */
  public static final long serialVersionUID = -7096402203065905450L;
  
  /**
   * Passed to the value proxy when the host constructor creates a new native object; getClsid
   * returns the same identifier in braced form.
   */
  private static final String classId = "c81671b5-b23c-4aae-bfa8-b8a66fc173b7";
  
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the other
   * four proxies are built from it when first needed.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * These four stay null after the host constructor and are filled in lazily from valueProxy; the
   * object-wrapping constructor and readExternal set them eagerly.
   */
  private IGPEvaluationScaleProxy scaleProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  
  public static String getClsid()
  {
    return "{c81671b5-b23c-4aae-bfa8-b8a66fc173b7}";
  }
  
  /**
   * At design time this uses identity equality. Otherwise the raw argument is handed to the
   * dispatch's equals, and a wrapper with no value proxy equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }
  
  /**
   * Returns 0 when there is no value proxy, else the dispatch's hash code, matching the two
   * branches of equals outside design time.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return valueProxy;
  }
  
  /**
   * Delegates with host "localhost" and null auth info, so the new native object is created
   * locally and only valueProxy is set.
   */
  public GPEvaluationScale() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private GPEvaluationScale(String host, AuthInfo auth) throws IOException, UnknownHostException
  {
    valueProxy = new IGPValueProxy(classId, host, auth);
  }
  
  /**
   * Builds all five proxies from the same object reference up front, so none of the lazy null
   * checks below ever creates one for this instance.
   */
  public GPEvaluationScale(Object obj) throws IOException
  {
    valueProxy = new IGPValueProxy(obj);
    scaleProxy = new IGPEvaluationScaleProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }
  
  /**
   * Each proxy goes through Cleaner in turn. The fields keep their references afterwards, so the
   * lazy null checks will not rebuild a released proxy.
   */
  public void release()
  {
    Cleaner.release(valueProxy);
    Cleaner.release(scaleProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }
  
  /**
   * Forwards to the value proxy; like every forwarding method below, it rethrows any
   * AutomationException after refreshing its stack trace.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the stack at this catch point, so the
      // rethrown exception shows this wrapper method and its callers as the origin; frames from
      // inside the proxy call are dropped.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void empty() throws IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IGPMessage setAsText(String text) throws IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Whichever scale accessor runs first creates scaleProxy from valueProxy; all later scale calls
   * reuse that one proxy.
   */
  public double getScaleMin() throws IOException, AutomationException
  {
    try
    {
      if (scaleProxy == null)
        scaleProxy = new IGPEvaluationScaleProxy(valueProxy);
      return scaleProxy.getScaleMin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The value goes to the native object unchanged; no check against the current maximum is made on
   * the Java side.
   */
  public void setScaleMin(double scaleMin) throws IOException, AutomationException
  {
    try
    {
      if (scaleProxy == null)
        scaleProxy = new IGPEvaluationScaleProxy(valueProxy);
      scaleProxy.setScaleMin(scaleMin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public double getScaleMax() throws IOException, AutomationException
  {
    try
    {
      if (scaleProxy == null)
        scaleProxy = new IGPEvaluationScaleProxy(valueProxy);
      return scaleProxy.getScaleMax();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * As with setScaleMin, there is no Java-side check that the maximum exceeds the minimum.
   */
  public void setScaleMax(double scaleMax) throws IOException, AutomationException
  {
    try
    {
      if (scaleProxy == null)
        scaleProxy = new IGPEvaluationScaleProxy(valueProxy);
      scaleProxy.setScaleMax(scaleMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getIncrement() throws IOException, AutomationException
  {
    try
    {
      if (scaleProxy == null)
        scaleProxy = new IGPEvaluationScaleProxy(valueProxy);
      return scaleProxy.getIncrement();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The increment is passed through as given, with no range check in this wrapper.
   */
  public void setIncrement(int increment) throws IOException, AutomationException
  {
    try
    {
      if (scaleProxy == null)
        scaleProxy = new IGPEvaluationScaleProxy(valueProxy);
      scaleProxy.setIncrement(increment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Read-only here: the wrapper offers no matching setter.
   */
  public double getRestricted() throws IOException, AutomationException
  {
    try
    {
      if (scaleProxy == null)
        scaleProxy = new IGPEvaluationScaleProxy(valueProxy);
      return scaleProxy.getRestricted();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The three counts pass straight through, and the result comes back as an untyped Object that
   * the caller must cast to whatever the native side produced.
   */
  public Object getScaleList(int minCount, int maxCount, int desiredCount) throws IOException, AutomationException
  {
    try
    {
      if (scaleProxy == null)
        scaleProxy = new IGPEvaluationScaleProxy(valueProxy);
      return scaleProxy.getScaleList(minCount, maxCount, desiredCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Compares through the scale interface and is separate from the IClone isEqual and isIdentical
   * methods further down.
   */
  public boolean isSame(Object unknown) throws IOException, AutomationException
  {
    try
    {
      if (scaleProxy == null)
        scaleProxy = new IGPEvaluationScaleProxy(valueProxy);
      return scaleProxy.isSame(unknown);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the clone exactly as the proxy produced it, typed as IClone, not wrapped in a new
   * GPEvaluationScale.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(valueProxy);
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The copy is done by the native object through cloneProxy; this wrapper's own fields are left
   * unchanged.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(valueProxy);
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(valueProxy);
      return cloneProxy.isEqual(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(valueProxy);
      return cloneProxy.isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * serialize and deserialize share one xmlSerializeProxy, created by whichever of the two is
   * called first.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * All four stream methods share one persistStreamProxy, created from valueProxy on the first
   * call of any of them.
   */
  public void load(IStream stm) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * clearDirty is an int flag passed through unchanged.
   */
  public void save(IStream stm, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.save(stm, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The result comes back through the array argument rather than a return value, so the caller
   * supplies the array and reads it afterwards.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * As with getSizeMax, the class identifier is delivered through the caller's array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Hands the value proxy's native object reference to PersistHelper. A wrapper without a value
   * proxy fails here with a NullPointerException before anything is saved.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  
  /**
   * Rebuilds all five proxies from one reference that PersistHelper loads for a fixed identifier,
   * leaving the same eager state the object-wrapping constructor produces.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      // The proxies are assigned one by one. An exception part-way leaves the earlier fields set
      // and the later ones with their old values; the catch below rethrows it as an IOException.
      valueProxy = new IGPValueProxy(ref);
      scaleProxy = new IGPEvaluationScaleProxy(ref);
      cloneProxy = new ICloneProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, surfaces as an IOException that carries the original as
      // its cause, which fits the exceptions readExternal declares.
      throw new IOException(e);
    }
  }
}
