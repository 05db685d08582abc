/*
 * Wraps a native map-area object described by a center point, a width, a height and units, and
 * exposes it through several interfaces, each backed by its own proxy field. Every method forwards
 * to the matching proxy. The no-argument constructor creates only the map-area proxy, and each of
 * the others is built from it on first use. The Object constructor and readExternal build all five
 * proxies from one reference at once. equals and hashCode follow the map-area proxy, so two
 * wrappers over the same native object compare equal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class CenterAndSize
  implements RemoteObjRef, IMapArea, ICenterAndSize, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  /**
   * A fixed value keeps Java serialization accepting objects written by other builds of this
   * class, as long as the number is not changed.
   */
  public static final long serialVersionUID = -4855743509978662296L;
  /**
   * getClsid returns this identifier wrapped in braces, and the private constructor passes it
   * without them.
   */
  private static final String clsid = "3fb43f0d-a000-4c23-9bea-0976aef39429";
  /**
   * The primary proxy: getJintegraDispatch returns it, so equality and hashing depend on it, and
   * the other proxies are built lazily from it.
   */
  private IMapAreaProxy mapAreaProxy = null;
  /**
   * These stay null after the no-argument constructor until a method of their interface first
   * runs.
   */
  private ICenterAndSizeProxy centerAndSizeProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{3fb43f0d-a000-4c23-9bea-0976aef39429}";
  }

  /**
   * At design time, as reported by java.beans.Beans, identity comparison is used. Otherwise the
   * map-area proxy decides, and a wrapper whose proxy is null equals nothing, not even itself.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Consistent with equals: it is the map-area proxy's hash, or 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mapAreaProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info; only the map-area
   * proxy is set here.
   */
  public CenterAndSize()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private CenterAndSize(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.mapAreaProxy = new IMapAreaProxy("3fb43f0d-a000-4c23-9bea-0976aef39429", paramString, paramAuthInfo);
  }

  /**
   * Builds every proxy eagerly from the same paramObject, so all interfaces view one native
   * instance.
   */
  public CenterAndSize(Object paramObject)
    throws IOException
  {
    this.mapAreaProxy = new IMapAreaProxy(paramObject);
    this.centerAndSizeProxy = new ICenterAndSizeProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
  }

  /**
   * Passes each proxy field to Cleaner, whether or not that proxy was ever created. The fields
   * keep their values afterward.
   */
  public void release()
  {
    Cleaner.release(this.mapAreaProxy);
    Cleaner.release(this.centerAndSizeProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * The extent is read directly from the map-area proxy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapAreaProxy == null) {
        this.mapAreaProxy = new IMapAreaProxy(this.mapAreaProxy);
      }
      return this.mapAreaProxy.getExtent();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the stack recorded in the exception with the current one, so the
      // rethrown trace starts in this wrapper rather than inside the proxy.
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Reads the center point through the center-and-size proxy.
   */
  public IPoint getCenter()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy creation shared by every ICenterAndSize method here: the first such call stores the
      // proxy, and later calls reuse it.
      if (this.centerAndSizeProxy == null) {
        this.centerAndSizeProxy = new ICenterAndSizeProxy(this.mapAreaProxy);
      }
      return this.centerAndSizeProxy.getCenter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Sends the new center to the native object; this wrapper does not touch width, height or units.
   */
  public void setCenter(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.centerAndSizeProxy == null) {
        this.centerAndSizeProxy = new ICenterAndSizeProxy(this.mapAreaProxy);
      }
      this.centerAndSizeProxy.setCenter(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Height is returned as the native object reports it, in whatever units it currently holds.
   */
  public double getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.centerAndSizeProxy == null) {
        this.centerAndSizeProxy = new ICenterAndSizeProxy(this.mapAreaProxy);
      }
      return this.centerAndSizeProxy.getHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * The value is passed through without a range or sign check.
   */
  public void setHeight(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.centerAndSizeProxy == null) {
        this.centerAndSizeProxy = new ICenterAndSizeProxy(this.mapAreaProxy);
      }
      this.centerAndSizeProxy.setHeight(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Width is returned as the native object reports it, in whatever units it currently holds.
   */
  public double getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.centerAndSizeProxy == null) {
        this.centerAndSizeProxy = new ICenterAndSizeProxy(this.mapAreaProxy);
      }
      return this.centerAndSizeProxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * The value is passed through without a range or sign check.
   */
  public void setWidth(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.centerAndSizeProxy == null) {
        this.centerAndSizeProxy = new ICenterAndSizeProxy(this.mapAreaProxy);
      }
      this.centerAndSizeProxy.setWidth(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Units come back as an int code, unchanged by this wrapper.
   */
  public int getUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.centerAndSizeProxy == null) {
        this.centerAndSizeProxy = new ICenterAndSizeProxy(this.mapAreaProxy);
      }
      return this.centerAndSizeProxy.getUnits();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * The int code is forwarded as given; no check is made here on which values are accepted.
   */
  public void setUnits(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.centerAndSizeProxy == null) {
        this.centerAndSizeProxy = new ICenterAndSizeProxy(this.mapAreaProxy);
      }
      this.centerAndSizeProxy.setUnits(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * The native object writes its own XML through the lazily built XML proxy.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapAreaProxy);
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Reads state from the XML data into the same native object that the other proxies view.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapAreaProxy);
      }
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Forwards to the persist-stream proxy, which is created from the map-area proxy if it is still
   * null.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.mapAreaProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Loads state from the stream into the shared native object, so later getters reflect it.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.mapAreaProxy);
      }
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Both the stream and paramInt are passed to the native save unchanged.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.mapAreaProxy);
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * The array argument goes to the persist-stream proxy as given.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.mapAreaProxy);
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Served by the persist-stream proxy, like the other persistence calls here.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.mapAreaProxy);
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Saves the native reference behind the map-area proxy through PersistHelper; nothing is written
   * to paramObjectOutput. getJintegraDispatch must be non-null here, because its result is
   * dereferenced.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper under a fixed identifier and rebuilds all five
   * proxies on it; paramObjectInput is not read.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("0220f7a0-ae3d-4cd3-b990-349afd102789");
      this.mapAreaProxy = new IMapAreaProxy(localNativeObjRef);
      this.centerAndSizeProxy = new ICenterAndSizeProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, checked or unchecked, becomes an IOException carrying the original message
      // and cause, as the Externalizable signature requires.
      throw (IOException)new IOException(localException.getMessage()).initCause(localException);
    }
  }
}
