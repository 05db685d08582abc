/*
 * Wraps a geoprocessing line value object and forwards each Java call to a per-interface proxy.
 * The value proxy is its identity: equals, hashCode and getJintegraDispatch all read it, and the
 * other five proxies are derived from it on first use. The public no-argument constructor sets
 * only the value proxy, while the raw-object constructor and readExternal fill all six proxies
 * from one reference. Every forwarding method follows the same pattern: create the proxy if
 * needed, delegate, and rethrow any AutomationException after refreshing its stack trace. Java
 * serialization goes through PersistHelper instead of the object streams.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IPolyline;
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

public class GPLine
  implements RemoteObjRef, IGPValue, IGPLine, IGPLine2, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed serial version, so Java serialization checks this class against a constant rather than a
   * computed hash.
   */
  public static final long serialVersionUID = 847256490594146927L;
  /**
   * Same identifier as the literal in getClsid, without the braces.
   */
  private static final String classId = "435f80e4-6db2-476b-b977-b06bff52f978";
  /**
   * Primary proxy; it is both the object's identity and the source the other proxies are built
   * from when they are still null.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Stays null after the public no-argument constructor until the first line-interface call builds
   * it from valueProxy.
   */
  private IGPLineProxy lineProxy = null;
  private IGPLine2Proxy line2Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Braced form of the class identifier, for callers that need it in that format.
   */
  public static String getClsid()
  {
    return "{435f80e4-6db2-476b-b977-b06bff52f978}";
  }

  /**
   * At design time this falls back to Object.equals, which is reference identity; otherwise
   * equality is decided by the value proxy's Dispatch.equals, and a wrapper with no proxy equals
   * nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: 0 when there is no value proxy, otherwise the proxy's own hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication details.
   */
  public GPLine()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object by class identifier on the given host; only valueProxy is set here, so
   * later calls create the remaining proxies from it on demand.
   */
  private GPLine(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("435f80e4-6db2-476b-b977-b06bff52f978", host, authInfo);
  }

  /**
   * Wraps an existing object, building every interface proxy from the same raw reference so that
   * none needs lazy creation.
   */
  public GPLine(Object rawObject)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(rawObject);
    this.lineProxy = new IGPLineProxy(rawObject);
    this.line2Proxy = new IGPLine2Proxy(rawObject);
    this.cloneProxy = new ICloneProxy(rawObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
    this.persistStreamProxy = new IPersistStreamProxy(rawObject);
  }

  /**
   * Hands each of the six proxies to Cleaner, whether or not it was ever created.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.lineProxy);
    Cleaner.release(this.line2Proxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Calling fillInStackTrace at the catch site records this wrapper method as the point of failure
   * before the same exception object is rethrown.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      this.valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Line-interface calls build the line proxy from valueProxy, so they act on the same underlying
   * object as the IGPValue methods.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lineProxy == null) {
        this.lineProxy = new IGPLineProxy(this.valueProxy);
      }
      return this.lineProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IGPPoint getPoint(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lineProxy == null) {
        this.lineProxy = new IGPLineProxy(this.valueProxy);
      }
      return this.lineProxy.getPoint(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void addPoint(IGPPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lineProxy == null) {
        this.lineProxy = new IGPLineProxy(this.valueProxy);
      }
      this.lineProxy.addPoint(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The x and y arrays are passed to the proxy unchanged together with the point index.
   */
  public void getCoords(int index, double[] x, double[] y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lineProxy == null) {
        this.lineProxy = new IGPLineProxy(this.valueProxy);
      }
      this.lineProxy.getCoords(index, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void addCoords(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lineProxy == null) {
        this.lineProxy = new IGPLineProxy(this.valueProxy);
      }
      this.lineProxy.addCoords(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The IGPLine2 methods use their own proxy, again created from valueProxy the first time it is
   * needed.
   */
  public IPolyline getPolyline()
    throws IOException, AutomationException
  {
    try
    {
      if (this.line2Proxy == null) {
        this.line2Proxy = new IGPLine2Proxy(this.valueProxy);
      }
      return this.line2Proxy.getPolyline();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the caller's polyline reference straight to the line2 proxy.
   */
  public void setPolylineByRef(IPolyline line)
    throws IOException, AutomationException
  {
    try
    {
      if (this.line2Proxy == null) {
        this.line2Proxy = new IGPLine2Proxy(this.valueProxy);
      }
      this.line2Proxy.setPolylineByRef(line);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The clone and equality methods delegate to the clone proxy; nothing is compared or copied on
   * the Java side.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * XML serialization is delegated to a dedicated proxy that is created lazily from valueProxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The proxy call's outcome is not returned; only an exception reaches the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * fClearDirty is passed through to the stream proxy as an int flag.
   */
  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.getSizeMax(cbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Needs a non-null value proxy; its native object reference is handed to PersistHelper, and
   * nothing is written to objectoutput.
   */
  public void writeExternal(ObjectOutput objectoutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Gets a native reference from PersistHelper under a fixed identifier string and rebuilds all
   * six proxies from it; objectinput is not read. Any failure is wrapped in IOException, so
   * callers see only the exception types that readExternal declares.
   */
  public void readExternal(ObjectInput objectinput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

      this.valueProxy = new IGPValueProxy(nativeRef);
      this.lineProxy = new IGPLineProxy(nativeRef);
      this.line2Proxy = new IGPLine2Proxy(nativeRef);
      this.cloneProxy = new ICloneProxy(nativeRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
}
