/*
 * Wraps one native geoprocessing value that also implements IGPSATimeConfiguration, giving Java
 * code five interfaces. These cover generic value access (text form, emptiness, data type), the
 * time-configuration setters and getType, cloning, XML serialization and stream persistence.
 * valueProxy is the primary proxy, used by getJintegraDispatch, equals and hashCode. The other
 * proxies are built from valueProxy on the first call that needs them unless a constructor or
 * readExternal already set them, and later calls reuse them. No configuration state is kept in
 * Java, since every getter and setter forwards to the native object. Each method rethrows
 * AutomationException with a refreshed stack trace.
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
 * Because the class is Externalizable, serialization runs through writeExternal and readExternal
 * rather than through the proxy fields.
 */
public class GPSATimeConfiguration
  implements RemoteObjRef, IGPValue, IGPSATimeConfiguration, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Checked by Java serialization on read, so changing it makes previously written streams of this
   * class unreadable.
   */
  public static final long serialVersionUID = 114007201200965307L;

  /**
   * Holds the same identifier getClsid returns, without braces; the private constructor passes
   * this unbraced string as a literal.
   */
  @SuppressWarnings("unused")
  private static final String clsid = "24733fd0-2cde-4446-b65e-8f239d77de7e";

  /**
   * Non-null once any constructor returns normally, and it is the object equals, hashCode and
   * getJintegraDispatch all rely on.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Built from valueProxy by the first setter or getType call unless the Object constructor or
   * readExternal has already set it.
   */
  private IGPSATimeConfigurationProxy timeConfigurationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the braced form of the identifier, unlike the unbraced string used when creating the
   * native instance.
   */
  public static String getClsid()
  {
    return "{24733fd0-2cde-4446-b65e-8f239d77de7e}";
  }

  /**
   * At design time this uses plain reference identity. Otherwise the comparison is decided by
   * valueProxy's equals, and a null valueProxy makes this unequal to any object.
   */
  public boolean equals(Object compObj)
  {
    if (Beans.isDesignTime()) return super.equals(compObj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(compObj);
  }

  /**
   * Hashes the same object that equals compares, or returns 0 when valueProxy is null, so equal
   * wrappers also have equal hashes.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a new native instance on the local host with no AuthInfo, through the private
   * constructor.
   */
  public GPSATimeConfiguration() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private GPSATimeConfiguration(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only valueProxy is created here, and the remaining four proxy fields are built from it on
    // demand.
    this.valueProxy = new IGPValueProxy("24733fd0-2cde-4446-b65e-8f239d77de7e", host, authInfo);
  }

  /**
   * Wraps an existing object, building all five proxies from the same obj so that none of the lazy
   * branches run later.
   */
  public GPSATimeConfiguration(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.timeConfigurationProxy = new IGPSATimeConfigurationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, whether the proxy was set in a constructor, by
   * readExternal or lazily.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.timeConfigurationProxy);

    Cleaner.release(this.cloneProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.persistStreamProxy);
  }

  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.IGPValue_getDataType(); } catch (AutomationException e) {
      // fillInStackTrace moves the exception's recorded trace to this wrapper before the rethrow,
      // while IOException is not caught and propagates unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No emptiness flag is kept in Java, so isEmpty reports the native object's state, including any
   * change made through empty or the setters.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.isEmpty(); } catch (AutomationException e) {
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
      this.valueProxy.empty(); } catch (AutomationException e) {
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
      return this.valueProxy.getAsText(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the text passed in and the IGPMessage that comes back are forwarded unchanged; this
   * wrapper does no parsing of its own.
   */
  public IGPMessage setAsText(String Text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.setAsText(Text); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other configuration setters, this builds timeConfigurationProxy from valueProxy on
   * first use, so the change lands on the same native object the value methods read.
   */
  public void setDefault()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeConfigurationProxy == null) {
        this.timeConfigurationProxy = new IGPSATimeConfigurationProxy(this.valueProxy);
      }
      this.timeConfigurationProxy.setDefault(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * startDay, startTime and middleTime reach the native call unchanged, with no range or ordering
   * check in Java, so any rejection comes from the forwarded call.
   */
  public void setWithinDay(int startDay, double startTime, double middleTime)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeConfigurationProxy == null) {
        this.timeConfigurationProxy = new IGPSATimeConfigurationProxy(this.valueProxy);
      }
      this.timeConfigurationProxy.setWithinDay(startDay, startTime, middleTime); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpecialDays()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeConfigurationProxy == null) {
        this.timeConfigurationProxy = new IGPSATimeConfigurationProxy(this.valueProxy);
      }
      this.timeConfigurationProxy.setSpecialDays(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * startDay, firstDay and lastDay are forwarded as given, and nothing here checks that firstDay
   * comes before lastDay.
   */
  public void setMultiDays(int startDay, int firstDay, int lastDay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeConfigurationProxy == null) {
        this.timeConfigurationProxy = new IGPSATimeConfigurationProxy(this.valueProxy);
      }
      this.timeConfigurationProxy.setMultiDays(startDay, firstDay, lastDay); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only startDay is passed, and it is forwarded without any check.
   */
  public void setWholeYear(int startDay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeConfigurationProxy == null) {
        this.timeConfigurationProxy = new IGPSATimeConfigurationProxy(this.valueProxy);
      }
      this.timeConfigurationProxy.setWholeYear(startDay); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native int code unchanged; this wrapper does not translate it into any Java type.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeConfigurationProxy == null) {
        this.timeConfigurationProxy = new IGPSATimeConfigurationProxy(this.valueProxy);
      }
      return this.timeConfigurationProxy.getType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands back the IClone from the forwarded call as is, without wrapping it in a new
   * GPSATimeConfiguration.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      return this.cloneProxy.esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The copy is made by the native object through cloneProxy, and no Java field of this wrapper
   * changes.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      this.cloneProxy.assign(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      return this.cloneProxy.isEqual(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      return this.cloneProxy.isIdentical(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      this.xmlSerializeProxy.serialize(data); } catch (AutomationException e) {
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
      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.load(pStm); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.save(pStm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is written into the pcbSize array by the forwarded call instead of being returned, so
   * callers read it from the array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier arrives in the pClassID array, filled by the native call.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Persistence is delegated to PersistHelper using the native reference behind valueProxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Any exception in this block is rethrown as an IOException, and the fields keep whatever
      // values they had before the call.
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

      // All five proxies are rebuilt from the loaded reference, replacing whatever the constructor
      // or earlier lazy calls had stored.
      this.valueProxy = new IGPValueProxy(ref);
      this.timeConfigurationProxy = new IGPSATimeConfigurationProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
