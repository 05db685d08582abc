/*
 * Wraps one vertical-factor geoprocessing value behind five proxies that all refer to the same
 * underlying object: general value access, the vertical factor setters, cloning, XML serialization
 * and stream persistence. The raw-object constructor and readExternal build all five at once, but
 * the default constructor builds only the value proxy. Each method whose proxy is still null first
 * derives that proxy from valueProxy, so valueProxy has to exist before any other interface can be
 * used. The set* methods choose the factor function and its parameters, getType reports the
 * function currently chosen, and Java serialization saves and loads the native object through
 * PersistHelper.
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

public class GPSAVerticalFactor
  implements RemoteObjRef, IGPValue, IGPSAVerticalFactor, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed serialization version, so data written by writeExternal keeps matching this class.
   */
  public static final long serialVersionUID = -5389478837361492562L;
  /**
   * Bare class ID used by the host constructor; getClsid returns it in braces.
   */
  private static final String CLSID = "a2127d10-818d-440b-bd0e-fa76cf75c35b";

  /**
   * Primary proxy: it is the dispatch used by equals, hashCode and writeExternal, and it is the
   * source from which the other four proxies are derived when they are missing.
   */
  private IGPValueProxy valueProxy = null;

  /**
   * Stays null after the default constructor until a vertical factor method derives it from
   * valueProxy.
   */
  private IGPSAVerticalFactorProxy factorProxy = null;
  /**
   * Built on the first clone call unless a constructor already set it.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Built on the first XML serialize or deserialize call unless a constructor already set it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Built on the first persistence call unless a constructor already set it.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{a2127d10-818d-440b-bd0e-fa76cf75c35b}";
  }

  /**
   * At design time identity equality is used; otherwise valueProxy's equals decides, and the
   * result is false when valueProxy is null.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes valueProxy to stay consistent with equals, returning 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns valueProxy as the dispatch that represents this object, which ties equality and
   * serialization to that one proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates the object on "localhost" without authentication; only valueProxy is set, and the
   * other proxies appear lazily.
   */
  public GPSAVerticalFactor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only valueProxy; every other interface is reached later by deriving it from this proxy.
   */
  private GPSAVerticalFactor(String host, AuthInfo connectInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("a2127d10-818d-440b-bd0e-fa76cf75c35b", 
      host, 
      connectInfo);
  }

  /**
   * Builds all five proxies from the same raw object, so none of them needs to be derived later.
   */
  public GPSAVerticalFactor(Object rawObject)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(rawObject);
    this.factorProxy = new IGPSAVerticalFactorProxy(rawObject);
    this.cloneProxy = new ICloneProxy(rawObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
    this.persistStreamProxy = new IPersistStreamProxy(rawObject);
  }

  /**
   * Passes all five fields to Cleaner, including any that were never created and are still null.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.factorProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Asks the underlying value for its geoprocessing data type through the general value interface.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
      {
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

  /**
   * Reports whether the value holds anything; empty() below clears it through the same proxy.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
      {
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
      if (this.valueProxy == null)
      {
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

  /**
   * Text form of the value as the underlying object renders it; setAsText parses text back into
   * the value.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
      {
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

  /**
   * Returns whatever IGPMessage the underlying value produces while parsing the text, unchanged.
   */
  public IGPMessage setAsText( String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
      {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }

      return this.valueProxy.setAsText( text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Resets the factor to the underlying object's default setting.
   */
  public void setDefault()
    throws IOException, AutomationException
  {
    try
    {
      // The default constructor leaves this proxy null, so it is derived here from valueProxy,
      // which must already be set.
      if (this.factorProxy == null)
      {
        this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
      }

      this.factorProxy.setDefault();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the type info and parameters on as plain Objects; this wrapper does not check their
   * types or ranges.
   */
  public void setBinary( Object xTypeInfo, Object a, Object b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factorProxy == null)
      {
        this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
      }

      this.factorProxy.setBinary( xTypeInfo, a, b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Takes three parameters where setBinary takes two; the same pattern holds for the other
   * three-parameter setters.
   */
  public void setLinear( Object xTypeInfo, Object a, Object b, Object c)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factorProxy == null)
      {
        this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
      }

      this.factorProxy.setLinear( xTypeInfo, a, b, c);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setInverseLinear( Object xTypeInfo, Object a, Object b, Object c)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factorProxy == null)
      {
        this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
      }

      this.factorProxy.setInverseLinear( xTypeInfo, a, b, c);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Unlike the other setters, this one takes a single table name in place of numeric parameters.
   */
  public void setTable( String outputTable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factorProxy == null)
      {
        this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
      }

      this.factorProxy.setTable( outputTable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setSymLinear( Object xTypeInfo, Object a, Object b, Object c)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factorProxy == null)
      {
        this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
      }

      this.factorProxy.setSymLinear( xTypeInfo, a, b, c);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setSymInverseLinear( Object xTypeInfo, Object a, Object b, Object c)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factorProxy == null)
      {
        this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
      }

      this.factorProxy.setSymInverseLinear( xTypeInfo, a, b, c);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setCos( Object xTypeInfo, Object a, Object b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factorProxy == null)
      {
        this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
      }

      this.factorProxy.setCos( xTypeInfo, a, b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setSec( Object xTypeInfo, Object a, Object b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factorProxy == null)
      {
        this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
      }

      this.factorProxy.setSec( xTypeInfo, a, b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setCosSec( Object xTypeInfo, Object a, Object b, Object c)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factorProxy == null)
      {
        this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
      }

      this.factorProxy.setCosSec( xTypeInfo, a, b, c);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setSecCos( Object xTypeInfo, Object a, Object b, Object c)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factorProxy == null)
      {
        this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
      }

      this.factorProxy.setSecCos( xTypeInfo, a, b, c);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Integer code for the factor function most recently set; its meaning is defined by the
   * underlying object.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.factorProxy == null)
      {
        this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
      }

      return this.factorProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the underlying object's copy as an IClone rather than as an instance of this class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The clone proxy is derived from valueProxy when no constructor has supplied it.
      if (this.cloneProxy == null)
      {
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

  /**
   * Copies the state of src into the underlying object through the clone interface.
   */
  public void assign( IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }

      this.cloneProxy.assign( src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * isEqual and isIdentical both delegate the comparison to the underlying object, unlike equals,
   * which compares dispatches.
   */
  public boolean isEqual( IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }

      return this.cloneProxy.isEqual( src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isIdentical( IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }

      return this.cloneProxy.isIdentical( src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Writes the value into the given XML serialization data; deserialize reads it back through the
   * same proxy.
   */
  public void serialize( IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }

      this.xmlSerializeProxy.serialize( data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void deserialize( IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }

      this.xmlSerializeProxy.deserialize( data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the call and returns nothing, so any dirty state it reports does not reach the
   * caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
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

  public void load( IStream data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }

      this.persistStreamProxy.load( data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * fClearDirty is passed through as an int without interpretation.
   */
  public void save( IStream data, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }

      this.persistStreamProxy.save( data, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Hands the caller's array to the proxy so that the size can be placed into it.
   */
  public void getSizeMax( _ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }

      this.persistStreamProxy.getSizeMax( sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the caller's array to the proxy, which places the persisted class ID in it.
   */
  public void getClassID( GUID[] cLSID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }

      this.persistStreamProxy.getClassID( cLSID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Saves the native object reference taken from valueProxy through PersistHelper; a
   * NullPointerException follows if valueProxy is null.
   */
  public void writeExternal(ObjectOutput oout) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput oin)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Restores the native object through PersistHelper, keyed by this fixed ID string.
      NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

      // Rebuilds all five proxies from the single restored reference, replacing any proxies that
      // were held before.
      this.valueProxy = new IGPValueProxy(objRef);
      this.factorProxy = new IGPSAVerticalFactorProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // Every failure from loading or from building a proxy surfaces as an IOException, with the
      // original exception kept as its cause.
      throw new IOException(e);
    }
  }
}
