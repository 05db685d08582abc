/*
 * Wraps one raster-function collection object behind six interface proxies. One is for the raster
 * function, one for the collection, and four handle class id, stream saving and loading, XML
 * serialization and XML version support. Function calls such as bind, read and update go through
 * the raster-function proxy. That proxy is also the object's identity for equals and hashCode, and
 * the persistence proxies are built from it when the host constructor left them null. Java
 * serialization ignores the given streams and saves or loads the object through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RasterFunctionCollection
  implements RemoteObjRef, IRasterFunction, IRasterFunctionCollection, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed version id for Java serialization; the object's contents travel through PersistHelper
   * rather than through the Object streams.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The private constructor passes this text as a literal; getClsid returns it in braces.
   */
  private static final String clsid = "1f120f8f-17aa-4b8e-8cd8-6007e0dedb80";
  /**
   * Primary proxy, set by both constructors and by readExternal. It is used for identity and as
   * the base for building the persistence proxies.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;

  private IRasterFunctionCollectionProxy rasterFunctionCollectionProxy = null;

  /**
   * This field and the three persistence proxies below stay null after the host constructor until
   * a persistence method first builds them from the raster-function proxy.
   */
  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{1f120f8f-17aa-4b8e-8cd8-6007e0dedb80}";
  }

  public boolean equals(Object obj)
  {
    // Under a design-time tool, identity equality is used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares obj with the proxy itself; with no proxy, nothing is equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // 0 when there is no proxy, matching the false that equals gives in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the raster-function proxy is returned; writeExternal relies on it for the native
    // reference it saves.
    return this.rasterFunctionProxy;
  }

  public RasterFunctionCollection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RasterFunctionCollection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    // Sets only the raster-function proxy, so the collection proxy stays null on this path and the
    // persistence proxies are built on demand.
    this.rasterFunctionProxy = new IRasterFunctionProxy("1f120f8f-17aa-4b8e-8cd8-6007e0dedb80", host, authInfo);
  }

  public RasterFunctionCollection(Object obj)
    throws IOException
  {
    // An existing object is wrapped by all six proxies at once, so no lazy creation is needed
    // afterwards.
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.rasterFunctionCollectionProxy = new IRasterFunctionCollectionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // Releases all six proxies in declaration order, including any that are still null.
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.rasterFunctionCollectionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      // Name, description and pixel type are plain properties, read and written on the object
      // through the raster-function proxy.
      return this.rasterFunctionProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setName(String ppName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.setName(ppName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      return this.rasterFunctionProxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDescription(String ppDesc)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.setDescription(ppDesc);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      // The pixel type is an int code set by the object; no range check is made here.
      return this.rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setPixelType(int ppOutPixelType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.setPixelType(ppOutPixelType);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void bind(Object ppRaster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      // ppRaster is typed Object, so any value reaches the proxy, and what it accepts is decided
      // there.
      this.rasterFunctionProxy.bind(ppRaster);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      // Validity is reported by the object; the wrapper keeps no state of its own.
      return this.rasterFunctionProxy.isValid();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void update()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      // Takes no arguments and returns nothing, so a failure shows only as the rethrown
      // AutomationException.
      this.rasterFunctionProxy.update();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      return this.rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void read(IPnt topLeft, IRaster raster, IPixelBlock block)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      // All three arguments pass unchanged; because the call returns nothing, any result must land
      // in the objects passed in.
      this.rasterFunctionProxy.read(topLeft, raster, block);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        // Built from the raster-function proxy when the host constructor left it null, as are the
        // stream, XML and version proxies below.
        this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      }
      // The class id comes back through the pClassID array, since the call returns nothing.
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      // Nothing is returned here, so only a failure, as an AutomationException, reaches the
      // caller.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream pStm, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      // clearDirty is an int flag passed to the object's save unchanged.
      this.persistStreamProxy.save(pStm, clearDirty);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] ppCbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      // The size comes back through the ppCbSize array rather than a return value.
      this.persistStreamProxy.getSizeMax(ppCbSize);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      // serialize and deserialize share one XML proxy, built on first use by whichever runs first.
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      }
      // Answered by the version-support proxy, which is built from the raster-function proxy on
      // first use.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput objectoutput)
    throws IOException
  {
    // objectoutput is left untouched, and the native reference behind the raster-function proxy is
    // saved through PersistHelper. The cast throws ClassCastException if that reference is not a
    // NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all six proxies from the object that PersistHelper loads. That id differs from this
   * class's clsid. Any exception is rethrown as an IOException, which leaves the proxies as they
   * were before the call.
   */
  public void readExternal(ObjectInput objectinput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // objectinput is never read, in the same way that writeExternal writes nothing to its
      // stream.
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);
      this.rasterFunctionCollectionProxy = new IRasterFunctionCollectionProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception localException) {
      // The original exception is kept as the cause of the IOException.
      throw new IOException(localException);
    }
  }
}
