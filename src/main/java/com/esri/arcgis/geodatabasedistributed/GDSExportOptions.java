/*
 * Wraps one native object, created from a class ID or taken from an existing reference, whose main
 * interface carries an export format code and compression and binary-geometry flags. Each call is
 * forwarded to a per-interface proxy, with separate proxies for XML serialization, stream
 * persistence and namespace-version support. The Object constructor and readExternal build all
 * five proxies on one reference, while the no-argument constructor builds only the main proxy and
 * leaves the rest to be derived from it on first use. Equality, hashing and Java serialization
 * depend on the main proxy being present.
 */
package com.esri.arcgis.geodatabasedistributed;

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

/**
 * Holds no state beyond the proxy references; every interface method is a delegation to one of
 * them.
 */
public class GDSExportOptions implements RemoteObjRef, IGDSExportOptions, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = -6076203295138144458L;
  private static final String clsid = "14b1aa05-52e9-4a46-8e1f-901da5a9a4f7";

  /**
   * Main handle on the native object; the lazily built proxies below are created from it, and
   * getJintegraDispatch, equals, hashCode and writeExternal read it.
   */
  private IGDSExportOptionsProxy dispatchProxy = null;
  /**
   * Null after the no-argument constructor until serialize or deserialize first needs it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Null after the no-argument constructor until the first persistence call builds it; load, save,
   * isDirty, getSizeMax and getClassID all share it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{14b1aa05-52e9-4a46-8e1f-901da5a9a4f7}";
  }

  /**
   * Delegates to the main proxy unless running at design time; a missing main proxy yields false,
   * just as hashCode then yields 0.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatchProxy;
  }

  /**
   * Creates a new native instance on the local host without authentication info; only the main
   * proxy exists afterwards.
   */
  public GDSExportOptions() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GDSExportOptions(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dispatchProxy = new IGDSExportOptionsProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native reference with all five proxies built at once, so no method needs to
   * create one later.
   */
  public GDSExportOptions(Object obj) throws IOException
  {
    this.dispatchProxy = new IGDSExportOptionsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each of the five proxy fields, including any never built and still null, to
   * Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.dispatchProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Reads the export format as an int code from the native object; the null check and the catch
   * that refreshes the trace and rethrows follow the same pattern as every forwarding method in
   * this class.
   */
  public int getExportFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSExportOptionsProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getExportFormat(); } catch (AutomationException ex) {
      // Rethrows the same exception object after resetting its trace to this frame.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setExportFormat(int exportFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSExportOptionsProxy(this.dispatchProxy);
      }
      this.dispatchProxy.setExportFormat(exportFormat);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isCompressed()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSExportOptionsProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.isCompressed(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCompressed(boolean compressed)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSExportOptionsProxy(this.dispatchProxy);
      }
      this.dispatchProxy.setCompressed(compressed);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isBinaryGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSExportOptionsProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.isBinaryGeometry(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the flag straight to the native object; nothing is stored on the Java side.
   */
  public void setBinaryGeometry(boolean binaryGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSExportOptionsProxy(this.dispatchProxy);
      }
      this.dispatchProxy.setBinaryGeometry(binaryGeometry);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        // Built over the main proxy, so both refer to the same native object.
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.dispatchProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.dispatchProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream stream, int option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.save(stream, option);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The result comes back through the array argument, filled in by the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
      {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.dispatchProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Saves through PersistHelper from the main proxy's native reference; with no main proxy,
   * getJintegraDispatch returns null and this throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper by a fixed ID string and rebuilds all five
      // proxies on it, replacing their earlier values.
      NativeObjRef objRef = PersistHelper.getInstance().load("fc23fbc0-dc6a-41fc-8914-36677fba6855");

      this.dispatchProxy = new IGDSExportOptionsProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) {
      // Any exception during loading or proxy creation surfaces as an IOException with the
      // original as its cause.
      throw new IOException(e);
    }
  }
}
