/*
 * Wraps a native geoprocessing semivariogram value so Java callers can use it through the value,
 * semivariogram, clone, XML and stream-persistence interfaces. Each interface is served by its own
 * proxy field. The IGPValue proxy is the primary one: the no-argument constructor creates only it,
 * and it is the dispatch used for equality, hashing and Java serialization. The other proxies are
 * built from it the first time one of their methods is called, or all together when an existing
 * object is wrapped or read back from a Java stream. Every delegating method rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram;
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
 * Externalizable lets the wrapped native object pass through Java serialization by way of
 * PersistHelper, not by writing fields to the stream.
 */
public class GPSASemiVariogram
  implements RemoteObjRef, IGPValue, IGPSASemiVariogram, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed so that the serialized form of this class keeps the same version identity across
   * recompilations.
   */
  public static final long serialVersionUID = -8107942773352028246L;
  private static final String classId = "7a732377-b6b8-41ab-ad2d-c2051e82a494";

  /**
   * Primary proxy, returned by getJintegraDispatch; equals, hashCode and writeExternal all depend
   * on it, and the lazily built proxies below are derived from it.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Stays null after the no-argument constructor until the first semivariogram call builds it from
   * valueProxy; the Object constructor and readExternal set it at once.
   */
  private IGPSASemiVariogramProxy semiVariogramProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{7a732377-b6b8-41ab-ad2d-c2051e82a494}";
  }

  /**
   * At design time this falls back to Object identity; otherwise obj is handed to the primary
   * proxy's equals, and the result is false whenever there is no primary proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals by hashing the primary proxy, giving 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication; only the primary proxy
   * exists afterwards.
   */
  public GPSASemiVariogram()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks for a native object of this class's identifier on the given host, using authInfo as
   * given.
   */
  private GPSASemiVariogram(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("7a732377-b6b8-41ab-ad2d-c2051e82a494", host, authInfo);
  }

  /**
   * Wraps an existing native object, building all five proxies up front from the same reference so
   * no lazy creation happens later.
   */
  public GPSASemiVariogram(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.semiVariogramProxy = new IGPSASemiVariogramProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands each of the five proxy fields to Cleaner.release, whether it was built eagerly or
   * lazily.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.semiVariogramProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Like every IGPValue method here, this forwards straight to valueProxy; rethrowing after
   * fillInStackTrace makes the exception's trace start at this wrapper instead of inside the
   * proxy.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.isEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void empty() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      this.valueProxy.empty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.getAsText();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The native side reports the outcome of parsing text as the returned message rather than by
   * throwing.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.setAsText(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets type, range, nugget and partial sill in one native call; the first semivariogram method
   * to run creates semiVariogramProxy, and every later one reuses it.
   */
  public void defineVariogram(int variogramType, double range, double nugget, double partialSill) throws IOException, AutomationException
  {
    try {
      if (this.semiVariogramProxy == null)
        this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      this.semiVariogramProxy.defineVariogram(variogramType, range, nugget, partialSill);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Changes only the model type, leaving range, nugget and partial sill as the native object holds
   * them.
   */
  public void setVariogramType(int variogramType) throws IOException, AutomationException {
    try {
      if (this.semiVariogramProxy == null)
        this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      this.semiVariogramProxy.setVariogramType(variogramType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getVariogramType() throws IOException, AutomationException {
    try {
      if (this.semiVariogramProxy == null)
        this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      return this.semiVariogramProxy.getVariogramType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Range, nugget and partial sill have no Java setters of their own; they are written through
   * defineVariogram and read back here.
   */
  public double getRange() throws IOException, AutomationException {
    try {
      if (this.semiVariogramProxy == null)
        this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      return this.semiVariogramProxy.getRange();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getNugget() throws IOException, AutomationException {
    try {
      if (this.semiVariogramProxy == null)
        this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      return this.semiVariogramProxy.getNugget();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getPartialSill() throws IOException, AutomationException {
    try {
      if (this.semiVariogramProxy == null)
        this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      return this.semiVariogramProxy.getPartialSill();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lag is kept apart from defineVariogram, so it needs its own setter; getLag reads it back
   * through the same proxy.
   */
  public void setLag(double lag) throws IOException, AutomationException {
    try {
      if (this.semiVariogramProxy == null)
        this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      this.semiVariogramProxy.setLag(lag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getLag() throws IOException, AutomationException {
    try {
      if (this.semiVariogramProxy == null)
        this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      return this.semiVariogramProxy.getLag();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native geoanalysis semivariogram object held by this value.
   */
  public IGeoAnalysisSemiVariogram getSemiVariogram() throws IOException, AutomationException {
    try {
      if (this.semiVariogramProxy == null)
        this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      return this.semiVariogramProxy.getSemiVariogram();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Clone operations go through cloneProxy, which is derived from valueProxy on first use.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies the state of other into the wrapped native object.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      this.cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * XML serialization writes through xmlSerializeProxy, created from valueProxy when first needed;
   * deserialize uses the same proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stream persistence calls go through persistStreamProxy, created from valueProxy on first use;
   * this signature returns no value to the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is passed to the native save unchanged as an int.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The size comes back through the caller-supplied array rather than as a return value, so the
   * array must be allocated before the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * As with getSizeMax, the class identifier is written into the caller's array.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.getClassID(classIds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Saves the native reference through PersistHelper and writes nothing to output; it needs a
   * primary proxy whose object reference is a NativeObjRef, since a null proxy or another
   * reference type makes this line throw.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores input, loads a native reference from PersistHelper under a fixed identifier, and
   * rebuilds all five proxies from it, replacing any that existed.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy(ref);
      this.semiVariogramProxy = new IGPSASemiVariogramProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure while loading or wrapping is rethrown as IOException with the original as its
      // cause, matching the exception types readExternal declares.
      throw new IOException(e);
    }
  }
}
