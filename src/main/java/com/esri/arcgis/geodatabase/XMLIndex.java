/*
 * Wraps one native XML index object from the geodatabase library behind ten interface proxies.
 * Java code can use it to read and edit the index name, uniqueness, sort order, fields, XML index
 * type, included and excluded tags and description. It also serves cloning, XML and stream
 * persistence, geoprocessing values and describe queries. The no-argument constructor creates a
 * new object and sets only indexProxy, while the Object constructor wraps an existing object and
 * sets every proxy at once. Each interface method builds its proxy from indexProxy when the field
 * is null, then forwards the call, and indexProxy also serves as the identity for equals, hashCode
 * and Java serialization.
 */
package com.esri.arcgis.geodatabase;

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
 * The class holds no index state of its own: every public interface method forwards to a proxy,
 * and Externalizable is implemented by saving and reloading the native object reference.
 */
public class XMLIndex
  implements RemoteObjRef, IIndex, IIndexEdit, IXMLIndex, IXMLIndexEdit, IPersist, IClone, IGPValue, IXMLSerialize, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Class identifier passed to the IIndexProxy constructor when a new object is created; getClsid
   * returns the same text wrapped in braces.
   */
  private static final String clsid = "18ec559b-07be-4f98-8960-206636ba259a";
  /**
   * Primary proxy and the only one that is always set by a constructor or readExternal. The other
   * nine proxies are built from it on demand, and getJintegraDispatch returns it.
   */
  private IIndexProxy indexProxy = null;
  private IIndexEditProxy indexEditProxy = null;
  private IXMLIndexProxy xmlIndexProxy = null;
  private IXMLIndexEditProxy xmlIndexEditProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
  /**
   * Fixed at 1 so serialized forms stay readable; the actual payload goes through PersistHelper in
   * writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Returns the braced form of the clsid constant, so a lookup by string gets the same identifier
   * the private constructor uses.
   */
  public static String getClsid()
  {
    return "{18ec559b-07be-4f98-8960-206636ba259a}";
  }

  /**
   * At design time Beans.isDesignTime is true and plain reference identity from Object is used.
   * Otherwise equality is delegated to the dispatch, so two wrappers over the same native object
   * can compare equal; a wrapper without a dispatch equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept consistent with equals: a null dispatch hashes to 0, otherwise the dispatch's own hash
   * code is used, so equal wrappers share a hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * indexProxy doubles as the dispatch for identity and persistence. Code that compares or saves
   * this object therefore depends on that field, not on the other nine proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.indexProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and no authentication, so a new
   * native object is created on the local machine.
   */
  public XMLIndex()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only indexProxy is created here. The remaining proxy fields stay null until the first call
   * through their interface builds them from indexProxy.
   */
  private XMLIndex(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.indexProxy = new IIndexProxy("18ec559b-07be-4f98-8960-206636ba259a", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists, for example one returned by another call. All ten proxies
   * are created eagerly on the same object, so no later call needs the lazy-creation branch.
   */
  public XMLIndex(Object paramObject)
    throws IOException
  {
    this.indexProxy = new IIndexProxy(paramObject);
    this.indexEditProxy = new IIndexEditProxy(paramObject);
    this.xmlIndexProxy = new IXMLIndexProxy(paramObject);
    this.xmlIndexEditProxy = new IXMLIndexEditProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.gpValueProxy = new IGPValueProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.gpDescribeProxy = new IGPDescribeProxy(paramObject);
  }

  /**
   * Passes each of the ten proxy fields to Cleaner.release so the native references they hold are
   * let go; fields still null are passed as they are.
   */
  public void release()
  {
    Cleaner.release(this.indexProxy);
    Cleaner.release(this.indexEditProxy);
    Cleaner.release(this.xmlIndexProxy);
    Cleaner.release(this.xmlIndexEditProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Reads the index name through the IIndex proxy. In the catch, fillInStackTrace records the
   * current stack, so the rethrown AutomationException's trace starts in this wrapper method
   * rather than inside the proxy; every delegating method below uses the same pattern.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexProxy == null) {
        this.indexProxy = new IIndexProxy(this.indexProxy);
      }
      return this.indexProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reports whether the index is unique, read through the IIndex proxy.
   */
  public boolean isUnique()
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexProxy == null) {
        this.indexProxy = new IIndexProxy(this.indexProxy);
      }
      return this.indexProxy.isUnique();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isAscending()
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexProxy == null) {
        this.indexProxy = new IIndexProxy(this.indexProxy);
      }
      return this.indexProxy.isAscending();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the fields the index covers as reported by the native object; setFieldsByRef is the
   * matching setter.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexProxy == null) {
        this.indexProxy = new IIndexProxy(this.indexProxy);
      }
      return this.indexProxy.getFields();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Setters use the separate IIndexEdit proxy. When this object was created by the no-argument
   * constructor, the first edit call builds that proxy from indexProxy.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexEditProxy == null) {
        this.indexEditProxy = new IIndexEditProxy(this.indexProxy);
      }
      this.indexEditProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setIsUnique(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexEditProxy == null) {
        this.indexEditProxy = new IIndexEditProxy(this.indexProxy);
      }
      this.indexEditProxy.setIsUnique(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setIsAscending(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexEditProxy == null) {
        this.indexEditProxy = new IIndexEditProxy(this.indexProxy);
      }
      this.indexEditProxy.setIsAscending(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the IFields reference itself to the native object, as the ByRef suffix indicates,
   * rather than a copy made here.
   */
  public void setFieldsByRef(IFields paramIFields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexEditProxy == null) {
        this.indexEditProxy = new IIndexEditProxy(this.indexProxy);
      }
      this.indexEditProxy.setFieldsByRef(paramIFields);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * XML-specific reads go through the IXMLIndex proxy, created from indexProxy on first use. The
   * type comes back as a plain int code from the native side.
   */
  public int getXMLIndexType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlIndexProxy == null) {
        this.xmlIndexProxy = new IXMLIndexProxy(this.indexProxy);
      }
      return this.xmlIndexProxy.getXMLIndexType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The included and excluded tag sets come back as IXMLIndexTags objects from the native index;
   * their setters are setIncludedTagsByRef and setExcludedTagsByRef.
   */
  public IXMLIndexTags getIncludedTags()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlIndexProxy == null) {
        this.xmlIndexProxy = new IXMLIndexProxy(this.indexProxy);
      }
      return this.xmlIndexProxy.getIncludedTags();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IXMLIndexTags getExcludedTags()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlIndexProxy == null) {
        this.xmlIndexProxy = new IXMLIndexProxy(this.indexProxy);
      }
      return this.xmlIndexProxy.getExcludedTags();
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
      if (this.xmlIndexProxy == null) {
        this.xmlIndexProxy = new IXMLIndexProxy(this.indexProxy);
      }
      return this.xmlIndexProxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * XML-specific writes use their own IXMLIndexEdit proxy, so edits and reads of the same property
   * can go through different proxy fields that point at the same object.
   */
  public void setXMLIndexType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlIndexEditProxy == null) {
        this.xmlIndexEditProxy = new IXMLIndexEditProxy(this.indexProxy);
      }
      this.xmlIndexEditProxy.setXMLIndexType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setIncludedTagsByRef(IXMLIndexTags paramIXMLIndexTags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlIndexEditProxy == null) {
        this.xmlIndexEditProxy = new IXMLIndexEditProxy(this.indexProxy);
      }
      this.xmlIndexEditProxy.setIncludedTagsByRef(paramIXMLIndexTags);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setExcludedTagsByRef(IXMLIndexTags paramIXMLIndexTags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlIndexEditProxy == null) {
        this.xmlIndexEditProxy = new IXMLIndexEditProxy(this.indexProxy);
      }
      this.xmlIndexEditProxy.setExcludedTagsByRef(paramIXMLIndexTags);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDescription(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlIndexEditProxy == null) {
        this.xmlIndexEditProxy = new IXMLIndexEditProxy(this.indexProxy);
      }
      this.xmlIndexEditProxy.setDescription(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method is void, so the class identifier reaches the caller only through the GUID array
   * argument, which the caller must supply.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.indexProxy);
      }
      this.persistProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the IClone result from the native clone call; this wrapper does not rewrap it as an
   * XMLIndex.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.indexProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * assign, isEqual and isIdentical all share cloneProxy, so the first of them to run creates it
   * for the others.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.indexProxy);
      }
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.indexProxy);
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.indexProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Geoprocessing value calls go through gpValueProxy; this method's name carries the IGPValue
   * prefix.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.indexProxy);
      }
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.indexProxy);
      }
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.indexProxy);
      }
      this.gpValueProxy.empty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.indexProxy);
      }
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Parses text into the value on the native side and returns the IGPMessage that setAsText
   * yields.
   */
  public IGPMessage setAsText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.indexProxy);
      }
      return this.gpValueProxy.setAsText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * XML serialization and deserialization both write to or read from the caller's
   * IXMLSerializeData and share one proxy.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.indexProxy);
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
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
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.indexProxy);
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
   * Forwards the dirty check to the persist-stream proxy. The method is void, so no result reaches
   * the caller here.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.indexProxy);
      }
      this.persistStreamProxy.isDirty();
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
        this.persistStreamProxy = new IPersistStreamProxy(this.indexProxy);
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
   * Saves the native object into the given IStream; the int argument is forwarded unchanged to the
   * proxy.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.indexProxy);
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
   * Like getClassID, the size bound is returned through the caller-supplied _ULARGE_INTEGER array
   * rather than a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.indexProxy);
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
   * Forwards the string argument to the native describe call and returns whatever Object it
   * produces.
   */
  public Object describe(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDescribeProxy == null) {
        this.gpDescribeProxy = new IGPDescribeProxy(this.indexProxy);
      }
      return this.gpDescribeProxy.describe(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the native object reference behind getJintegraDispatch to the PersistHelper singleton.
   * The dispatch must be non-null, or the call on it throws NullPointerException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores state by loading a native reference through PersistHelper under a fixed identifier
   * string. All ten proxies are then rebuilt on that one reference, just as the Object constructor
   * does.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("2063fd01-4ce0-11d1-89db-006097aff44e");

      this.indexProxy = new IIndexProxy(localNativeObjRef);
      this.indexEditProxy = new IIndexEditProxy(localNativeObjRef);
      this.xmlIndexProxy = new IXMLIndexProxy(localNativeObjRef);
      this.xmlIndexEditProxy = new IXMLIndexEditProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.gpValueProxy = new IGPValueProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.gpDescribeProxy = new IGPDescribeProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure during loading or proxy creation is wrapped in IOException, so callers of
      // readExternal see only the exception types it declares.
      throw new IOException(localException);
    }
  }
}
