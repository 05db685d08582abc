/*
 * Wraps a native linear-unit value, a number plus an integer unit code, in one Java object that
 * holds six COM interface proxies, one for each interface the class implements. The host
 * constructor creates a new native object but builds only the value proxy. Each forwarding method
 * checks its own proxy first and, if it is null, builds it from the value proxy before passing the
 * call on unchanged. The Object constructor and readExternal build all six proxies over one
 * reference up front. Equality, hashing and externalization all rest on the value proxy, which
 * serves as the wrapper's identity.
 */
package com.esri.arcgis.geoprocessing;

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

public class GPLinearUnit implements RemoteObjRef, IGPValue, IGPLinearUnit, IGPLinearUnit2, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed so that Java serialization of this Externalizable type does not depend on the computed
   * default id.
   */
  public static final long serialVersionUID = -9135066002761654562L;

  /**
   * Identifier of the native class that the host constructor creates; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String clsid = "842de5c7-80fb-4c41-8621-69dead3cc024";
  /**
   * Primary proxy: the host constructor sets only this one, and every other proxy is derived from
   * it when first needed.
   */
  private IGPValueProxy gpValueProxy = null;
  private IGPLinearUnitProxy gpLinearUnitProxy = null;
  private IGPLinearUnit2Proxy gpLinearUnit2Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{842de5c7-80fb-4c41-8621-69dead3cc024}";
  }

  /**
   * At design time no native object is expected, so identity equality is used. Otherwise the
   * dispatch proxy decides equality against the raw argument, and a wrapper with no proxy equals
   * nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Consistent with equals: 0 when there is no proxy, otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch that equals, hashCode and writeExternal work through.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.gpValueProxy;
  }

  /**
   * Creates a fresh native object on the local host with no credentials.
   */
  public GPLinearUnit()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Leaves the other five proxies null; each one is built lazily by the first method that needs
   * it.
   */
  private GPLinearUnit(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.gpValueProxy = new IGPValueProxy("842de5c7-80fb-4c41-8621-69dead3cc024", host, authInfo);
  }

  /**
   * Wraps an existing native reference, so all proxies are ready and the lazy branches in the
   * methods are never taken.
   */
  public GPLinearUnit(Object obj) throws IOException {
    this.gpValueProxy = new IGPValueProxy(obj);
    this.gpLinearUnitProxy = new IGPLinearUnitProxy(obj);
    this.gpLinearUnit2Proxy = new IGPLinearUnit2Proxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases every proxy, but the fields are not set back to null. Later calls therefore reach the
   * released proxies instead of rebuilding them.
   */
  public void release()
  {
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.gpLinearUnitProxy);
    Cleaner.release(this.gpLinearUnit2Proxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Each forwarder catches AutomationException and calls fillInStackTrace before rethrowing. This
   * records this wrapper's frame as the throw point in place of the trace captured inside the
   * proxy.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public void empty() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      this.gpValueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAsText() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      return this.gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * The native side parses the text and reports the outcome as a returned message, not as an
   * exception.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Built from the value proxy, so the unit interface queries the same native object. The returned
   * number is in the unit code that getUnits reports.
   */
  public double getValue() throws IOException, AutomationException {
    try {
      if (this.gpLinearUnitProxy == null)
        this.gpLinearUnitProxy = new IGPLinearUnitProxy(this.gpValueProxy);
      return this.gpLinearUnitProxy.getValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Only the number changes; the unit code is set separately through setUnits.
   */
  public void setValue(double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpLinearUnitProxy == null)
        this.gpLinearUnitProxy = new IGPLinearUnitProxy(this.gpValueProxy);
      this.gpLinearUnitProxy.setValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getUnits() throws IOException, AutomationException
  {
    try
    {
      if (this.gpLinearUnitProxy == null)
        this.gpLinearUnitProxy = new IGPLinearUnitProxy(this.gpValueProxy);
      return this.gpLinearUnitProxy.getUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public void setUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpLinearUnitProxy == null)
        this.gpLinearUnitProxy = new IGPLinearUnitProxy(this.gpValueProxy);
      this.gpLinearUnitProxy.setUnits(units);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The conversion happens on the native side. It returns the stored number expressed in the unit
   * code passed in.
   */
  public double convertValue(int units) throws IOException, AutomationException
  {
    try {
      if (this.gpLinearUnitProxy == null)
        this.gpLinearUnitProxy = new IGPLinearUnitProxy(this.gpValueProxy);
      return this.gpLinearUnitProxy.convertValue(units);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * The only method that goes through the second linear-unit interface; its proxy is built from
   * the value proxy like the others.
   */
  public void setDefaultUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpLinearUnit2Proxy == null)
        this.gpLinearUnit2Proxy = new IGPLinearUnit2Proxy(this.gpValueProxy);
      this.gpLinearUnit2Proxy.setDefaultUnits(units);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clone, assign and two comparison methods share cloneProxy, so the first of them to run
   * creates it for all four.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      this.cloneProxy.assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Serialize and deserialize share xmlSerializeProxy; the XML work itself is done natively
   * through the data object passed in.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpValueProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpValueProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four stream-persistence methods share persistStreamProxy.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The one-element array acts as an out parameter that the call fills.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getSizeMax, the result comes back in classId[0].
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the value proxy's native reference to PersistHelper instead of writing to out. It needs
   * a live proxy whose reference is a NativeObjRef, otherwise the cast fails.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reloads a native reference from PersistHelper under a fixed key and rebuilds all six proxies
   * over it, as the Object constructor does. Any failure is wrapped in IOException to fit
   * readExternal's signature.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.gpValueProxy = new IGPValueProxy(ref);
      this.gpLinearUnitProxy = new IGPLinearUnitProxy(ref);
      this.gpLinearUnit2Proxy = new IGPLinearUnit2Proxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception ex) {
      throw new IOException(ex);
    }
  }
}
