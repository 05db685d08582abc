/*
 * Wraps a remote extent value object behind Java interfaces, and forwards every extent, value,
 * clone, XML-serialization and stream-persistence call to one of five proxy objects. The extent
 * proxy is the primary handle: it defines equality, hashing and the dispatch identity. Each of the
 * other proxies, if it has not been set yet, is created from the extent proxy on first use. The
 * public no-argument constructor builds only the extent proxy, for a new object on the local host,
 * while the Object constructor and readExternal wrap an existing reference in all five proxies at
 * once. Automation failures are rethrown after their stack trace is refilled.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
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

public class GPExtent implements RemoteObjRef, IGPExtent, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  public final static long serialVersionUID = -8672721962771684340L;

/**
 * Class id of the object to create; the creating constructor uses it bare, and getClsid returns it
 * in braces.
 */
private static final String clsid = "754f9cdc-ee51-412a-97ea-e573077c559f";

  /**
   * Primary proxy, and the only one that the creating constructor sets; every lazily built proxy
   * below is derived from it.
   */
  private IGPExtentProxy extentProxy = null;
  /**
   * Each of these four proxies stays null until the Object constructor or readExternal sets it, or
   * until its first forwarded call builds it from the extent proxy.
   */
  private IGPValueProxy gpValueProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    // Adds the braces, so the 36-character id comes back as a 38-character string.
    return "{" + clsid + "}";
  }

  public boolean equals( Object o )
  {
    // In a design-time bean environment, plain object identity is used. Otherwise the extent
    // proxy's equals is applied to the other object as it is, and a missing proxy gives false.
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return extentProxy;
  }

  /** Creates the object on the local host. */
  public GPExtent()
    throws IOException, UnknownHostException
  {
    // Uses the local host with no authentication info.
    this("localhost", null);
  }

  // Creates the COM object on the given server
  private GPExtent( String server, AuthInfo authInfo )
  throws IOException, UnknownHostException
  {
    // Sets only the extent proxy; the value, clone, XML and stream proxies are built from it on
    // their first use.
    this.extentProxy = new IGPExtentProxy(clsid, server, authInfo);
  }

  public GPExtent(Object o) throws IOException
  {
    // Wraps the given object in all five proxies up front, so none of the forwarded calls needs to
    // build one lazily.
    extentProxy = new IGPExtentProxy(o);

    gpValueProxy = new IGPValueProxy(o);
    cloneProxy = new ICloneProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
  }

  public void release()
  {
    // Releases all five proxies, including any that a forwarded call created lazily.
    Cleaner.release(extentProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  public void setExtent( int index, Object variant1, Object variant2 )
    throws IOException, AutomationException
  {
    try
    {
      // The same lazy check appears before every forwarded call, so a proxy exists before it is
      // used.
      if (extentProxy == null)
        extentProxy = new IGPExtentProxy(extentProxy);

      extentProxy.setExtent( index, variant1, variant2 );
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes the rethrown exception show this wrapper's call path
      // rather than the path where the proxy first raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getExtent( int[] index )
    throws IOException, AutomationException
  {
    try
    {
      if (extentProxy == null)
        extentProxy = new IGPExtentProxy(extentProxy);

      return extentProxy.getExtent( index );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      // The value proxy is built from the extent proxy, so the data-type, emptiness and text calls
      // act on the same underlying object as setExtent and getExtent.
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(extentProxy);

      return gpValueProxy.IGPValue_getDataType();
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
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(extentProxy);

      return gpValueProxy.isEmpty();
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
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(extentProxy);

      gpValueProxy.empty();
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
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(extentProxy);

      return gpValueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage setAsText( String text )
    throws IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(extentProxy);

      // The message returned by the proxy is passed straight back to the caller.
      return gpValueProxy.setAsText( text );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The clone calls go through their own proxy, which is derived from the extent proxy in the
      // same way as the value proxy.
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(extentProxy);

      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign( IClone src )
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(extentProxy);

      cloneProxy.assign( src );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual( IClone identicalTo )
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(extentProxy);

      return cloneProxy.isEqual( identicalTo );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical( IClone identicalTo )
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(extentProxy);

      return cloneProxy.isIdentical( identicalTo );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize( IXMLSerializeData xmlSerializeData )
    throws IOException, AutomationException
  {
    try
    {
      // The XML serialize and deserialize calls share one lazily built proxy.
      if(xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(extentProxy);

      xmlSerializeProxy.serialize( xmlSerializeData );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize( IXMLSerializeData xmlSerializeData )
    throws IOException, AutomationException
  {
    try
    {
      if(xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(extentProxy);

      xmlSerializeProxy.deserialize( xmlSerializeData );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(extentProxy);

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load( IStream stream )
    throws IOException, AutomationException
  {
    try
    {
      // The load, save, size and class-id calls share one stream-persistence proxy.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(extentProxy);

      persistStreamProxy.load( stream );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save( IStream stream, int clearDirty )
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(extentProxy);

      persistStreamProxy.save( stream, clearDirty );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax( _ULARGE_INTEGER[] pcbSize )
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(extentProxy);

      persistStreamProxy.getSizeMax( pcbSize );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID( GUID[] pClassID )
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(extentProxy);

      persistStreamProxy.getClassID( pClassID );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Method of the Externalizable interface. */
  public void writeExternal( ObjectOutput out ) throws IOException
  {
   // Passes only the native reference behind the extent proxy to the shared PersistHelper; this
   // method does nothing with out.
   PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
  }

  /** Method of the Externalizable interface. */
  public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException
  {
  // Any failure while loading or wrapping the reference is rethrown as an IOException with the
  // original as its cause.
  try
  {
    String iid = "ac621f7a-3033-4321-b1e3-c86a8e3e026f";
    // Loads a native reference for this interface id through the same helper that writeExternal
    // saves to.
    NativeObjRef nativeObjRef = PersistHelper.getInstance().load(iid);
    this.extentProxy = new IGPExtentProxy(nativeObjRef);

    // As in the Object constructor, all five proxies wrap the loaded reference.
    gpValueProxy = new IGPValueProxy(nativeObjRef);
    cloneProxy = new ICloneProxy(nativeObjRef);
    xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
    persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
  }
  catch( Exception e )
  { throw new IOException(e); }
  }

}
