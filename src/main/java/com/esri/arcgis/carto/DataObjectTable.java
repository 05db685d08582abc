/*
 * Wraps one native data object table in a Java class that keeps a separate proxy for each
 * interface the object exposes: table properties, time information, XML serialization and
 * versioning, stream persistence, and error-info support. Each interface method forwards to one of
 * these proxies. It builds that proxy over the main table proxy the first time it is needed, and
 * it rethrows AutomationException with a refreshed stack trace. The main table proxy serves as the
 * object's identity, because equals, hashCode and Java serialization all go through it. The
 * proxies are released only when release is called.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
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
 * The class implements Externalizable so a wrapper can travel through Java object streams. Its
 * state does not go into those streams; writeExternal and readExternal pass it through
 * PersistHelper instead.
 */
public class DataObjectTable implements RemoteObjRef, IDataObjectTable, IMapTableTimeInfo, IXMLSerialize, IPersistStream, IPersist, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * This is the same class id that the private constructor passes to create a new native object,
   * without the surrounding braces that getClsid adds.
   */
  private static final String clsid = "b05961c0-f5b5-4c12-a167-6ab84fd78bad";
  /**
   * This is the main proxy. getJintegraDispatch returns it, so it decides equality, the hash code
   * and what writeExternal saves. Every lazily built proxy below is created over it.
   */
  private IDataObjectTableProxy dataObjectTableProxy = null;
  /**
   * After the localhost constructor, this field and the five below it are still null. The first
   * method that needs one of them fills it in, and later calls reuse it.
   */
  private IMapTableTimeInfoProxy timeInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionProxy = null;

  /**
   * Returns the same id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{b05961c0-f5b5-4c12-a167-6ab84fd78bad}";
  }

  /**
   * At design time, equality is plain object identity. Otherwise the other object is handed,
   * exactly as given, to the table proxy's equals. A wrapper with no table proxy therefore equals
   * nothing, not even itself.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no table proxy. That matches equals, which returns false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataObjectTableProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info. Only the table
   * proxy is set here, so every other interface proxy starts null and is built the first time one
   * of its methods runs.
   */
  public DataObjectTable()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DataObjectTable(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // The id string, the host name and the auth info together decide which native object the proxy
    // creates.
    this.dataObjectTableProxy = new IDataObjectTableProxy("b05961c0-f5b5-4c12-a167-6ab84fd78bad", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one. All seven proxies are built at
   * once over the same reference, so none of the lazy checks below will fire for a wrapper made
   * this way.
   */
  public DataObjectTable(Object paramObject)
    throws IOException
  {
    this.dataObjectTableProxy = new IDataObjectTableProxy(paramObject);
    this.timeInfoProxy = new IMapTableTimeInfoProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.xmlVersionProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Releases all seven proxy fields through Cleaner in declaration order, including any still null
   * after the localhost constructor. The fields are not cleared afterwards, so they still refer to
   * the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.dataObjectTableProxy);
    Cleaner.release(this.timeInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.xmlVersionProxy);
  }

  public String getCopyrightText()
    throws IOException, AutomationException
  {
    try
    {
      // This block only runs if the table proxy was never set. It then builds one from the field's
      // current value before the call.
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.getCopyrightText();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current stack into the exception. The rethrown
      // AutomationException therefore shows this wrapper method as its origin rather than the
      // proxy's internals.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      // The result is returned exactly as the proxy gives it, with no caching on this side. Each
      // call is a fresh round trip to the native object.
      return this.dataObjectTableProxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDisplayPropName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.getDisplayPropName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getGlobalIDPropName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.getGlobalIDPropName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like the other table getters, this reads the live value from the native object through the
   * proxy every time.
   */
  public boolean isHasAttachments()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.isHasAttachments();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The proxy returns a plain int code, and this wrapper passes it on unchanged without mapping it
   * to any Java type.
   */
  public int getHTMLPopupType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.getHTMLPopupType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This is the table's id as reported by the native object. It has no link to the class id
   * returned by getClsid.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.getID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getOIDPropName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.getOIDPropName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the collection object that the proxy hands back. No copy is made here, so the caller
   * works on whatever that proxy returns.
   */
  public IPropertyInfos getPropertyInfos()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.getPropertyInfos();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This follows the same forwarding pattern as getPropertyInfos: one proxy call with no local
   * state.
   */
  public IRelateInfos getRelations()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.getRelations();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ITemplateInfos getTemplates()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.getTemplates();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getTypeIDPropName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.getTypeIDPropName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This is the last of the table getters. Every one of them shares the same lazy check on the
   * table proxy and the same exception rethrow.
   */
  public IDataObjectTypes getTypes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTableProxy == null) {
        this.dataObjectTableProxy = new IDataObjectTableProxy(this.dataObjectTableProxy);
      }

      return this.dataObjectTableProxy.getTypes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isSupportsTime()
    throws IOException, AutomationException
  {
    try
    {
      // After the localhost constructor this proxy is null, so the first time-info call builds it
      // over the table proxy. All eight time-info methods then share the one instance.
      if (this.timeInfoProxy == null) {
        this.timeInfoProxy = new IMapTableTimeInfoProxy(this.dataObjectTableProxy);
      }

      return this.timeInfoProxy.isSupportsTime();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getStartTimeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeInfoProxy == null) {
        this.timeInfoProxy = new IMapTableTimeInfoProxy(this.dataObjectTableProxy);
      }

      // The start and end field names are separate reads. A caller that needs both makes two proxy
      // calls.
      return this.timeInfoProxy.getStartTimeFieldName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getEndTimeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeInfoProxy == null) {
        this.timeInfoProxy = new IMapTableTimeInfoProxy(this.dataObjectTableProxy);
      }

      return this.timeInfoProxy.getEndTimeFieldName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getTimeValueFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeInfoProxy == null) {
        this.timeInfoProxy = new IMapTableTimeInfoProxy(this.dataObjectTableProxy);
      }

      return this.timeInfoProxy.getTimeValueFormat();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getTrackIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeInfoProxy == null) {
        this.timeInfoProxy = new IMapTableTimeInfoProxy(this.dataObjectTableProxy);
      }

      return this.timeInfoProxy.getTrackIDFieldName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeInfoProxy == null) {
        this.timeInfoProxy = new IMapTableTimeInfoProxy(this.dataObjectTableProxy);
      }

      return this.timeInfoProxy.getTimeReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeInfoProxy == null) {
        this.timeInfoProxy = new IMapTableTimeInfoProxy(this.dataObjectTableProxy);
      }

      return this.timeInfoProxy.getFullTimeExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The interval is returned as a bare double. getTimeIntervalUnits must be read separately to
   * interpret it.
   */
  public double getTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeInfoProxy == null) {
        this.timeInfoProxy = new IMapTableTimeInfoProxy(this.dataObjectTableProxy);
      }

      // This uses the time-info proxy that was either built in the Object constructor or created
      // lazily by the check just above.
      return this.timeInfoProxy.getTimeInterval();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeInfoProxy == null) {
        this.timeInfoProxy = new IMapTableTimeInfoProxy(this.dataObjectTableProxy);
      }

      return this.timeInfoProxy.getTimeIntervalUnits();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This method and deserialize share one XML serialization proxy. Whichever runs first creates it
   * over the table proxy.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataObjectTableProxy);
      }

      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataObjectTableProxy);
      }

      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * isDirty, load, save, getSizeMax and getClassID all share the stream-persistence proxy, so the
   * first of them to run creates it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTableProxy);
      }

      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTableProxy);
      }

      this.persistStreamProxy.load(paramIStream);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument is passed straight to the proxy without being checked or interpreted here.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTableProxy);
      }

      this.persistStreamProxy.save(paramIStream, paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This method returns nothing, so the caller reads any result from the array it passed in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTableProxy);
      }

      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream-persistence proxy answers this call, not persistProxy.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTableProxy);
      }

      this.persistStreamProxy.getClassID(paramArrayOfGUID);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This uses the error-info proxy, which is built lazily like the others. Any outcome reaches the
   * caller only as a normal return or an exception.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.dataObjectTableProxy);
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The XML version proxy is separate from the XML serialization proxy, and each is created on its
   * own first use.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionProxy == null) {
        this.xmlVersionProxy = new IXMLVersionSupportProxy(this.dataObjectTableProxy);
      }

      return this.xmlVersionProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Saves the native reference behind the table proxy through PersistHelper. The ObjectOutput
   * argument receives nothing, which is why readExternal also ignores its ObjectInput.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Java deserialization has already run the public no-argument constructor here. Any failure
    // while loading is therefore reported as an IOException, so the caller never receives that
    // newly created local instance in place of the saved state.
    try
    {
      // Loads a native reference from PersistHelper under a fixed key. All seven proxies are then
      // rebuilt over that one reference, replacing the table proxy that the no-argument
      // constructor created.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("72ee5f8a-f039-48da-b057-e61c7b6382da");
      this.dataObjectTableProxy = new IDataObjectTableProxy(localNativeObjRef);
      this.timeInfoProxy = new IMapTableTimeInfoProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.errorInfoProxy = new ISupportErrorInfoProxy(localNativeObjRef);
      this.xmlVersionProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // An IOException is rethrown unchanged. Any other exception is wrapped as its cause, so the
      // method keeps to its declared IOException.
      if (localException instanceof IOException) {
        throw (IOException)localException;
      }
      throw new IOException(localException);
    }
  }
}
