/*
 * Exposes a GPS connection settings object to Java through two proxies: one for the port settings
 * (comm port, baud rate, data bits, stop bits, parity) and one for stream persistence. Each
 * accessor forwards to its proxy, first building that proxy if the field is still null, and the
 * persistence proxy is derived from the connection proxy. Any AutomationException gets its stack
 * trace refilled at the wrapper before it is rethrown. Java serialization swaps the proxies for a
 * native reference that PersistHelper saves and reloads.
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GpsConnection implements RemoteObjRef, IGpsConnection, IPersistStream, java.io.Externalizable
{
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
   * depend on it.
   */
  private IGpsConnectionProxy connectionProxy = null; 
  /**
   * Stays null after the no-argument constructor until a persistence method builds it from
   * connectionProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null; 
  
  public static final long serialVersionUID = 8290444456079568907L;
  private static final String clsid = "8349d7d0-d5ec-41e5-9d14-c896f8617c3d"; 
  /**
   * Adds braces around the bare id, so an id x comes back as {x}.
   */
  public static String getClsid(){ return "{" + clsid + "}"; }
  
  public boolean equals(Object o)
  {
    // At design time plain identity equality from Object applies instead of the proxy comparison.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    if (getJintegraDispatch() == null) return false;
    return this.getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // A wrapper with no proxy hashes to 0, consistent with equals returning false for it.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() { return this.connectionProxy; }

  public GpsConnection() throws java.io.IOException, java.net.UnknownHostException 
  { 
     // Creates a new instance on the local host with no authentication info.
     this("localhost", null); 
  }

  private GpsConnection(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
        // Builds the object from its class id; the persistence proxy is left for lazy creation.
        connectionProxy = new IGpsConnectionProxy(clsid, host, authInfo);
      }

  public GpsConnection(Object o) throws java.io.IOException
  {
    // Both proxies wrap the same passed object o; here both are built at once, so no later lazy
    // creation happens.
    connectionProxy = new IGpsConnectionProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
  }

  public void release()
  {
    // Releases each proxy this wrapper holds; the persistence proxy may still be null if it was
    // never needed.
    Cleaner.release(connectionProxy);
    Cleaner.release(persistStreamProxy);
  }

  public short getCommPort() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (connectionProxy == null) 
        connectionProxy = new IGpsConnectionProxy(connectionProxy);
      return connectionProxy.getCommPort();
    } 
    catch (AutomationException e) 
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper; every accessor below ends the same way.
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void setCommPort(short commPort) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (connectionProxy == null) 
        connectionProxy = new IGpsConnectionProxy(connectionProxy);
      // The value goes to the proxy unchanged; no range check happens in Java.
      connectionProxy.setCommPort(commPort);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public short getBaudRate() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (connectionProxy == null) 
        connectionProxy = new IGpsConnectionProxy(connectionProxy);
      return connectionProxy.getBaudRate();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void setBaudRate(short baudRate) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (connectionProxy == null) 
        connectionProxy = new IGpsConnectionProxy(connectionProxy);
      connectionProxy.setBaudRate(baudRate);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public short getDataBits() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (connectionProxy == null) 
        connectionProxy = new IGpsConnectionProxy(connectionProxy);
      return connectionProxy.getDataBits();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void setDataBits(short dataBits) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (connectionProxy == null) 
        connectionProxy = new IGpsConnectionProxy(connectionProxy);
      connectionProxy.setDataBits(dataBits);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  /**
   * Stop bits and parity travel as int, unlike the short port, baud rate and data bits.
   */
  public int getStopBits() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (connectionProxy == null) 
        connectionProxy = new IGpsConnectionProxy(connectionProxy);
      return connectionProxy.getStopBits();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void setStopBits(int stopBits) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (connectionProxy == null) 
        connectionProxy = new IGpsConnectionProxy(connectionProxy);
      connectionProxy.setStopBits(stopBits);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public int getParity() throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (connectionProxy == null) 
        connectionProxy = new IGpsConnectionProxy(connectionProxy);
      return connectionProxy.getParity();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void setParity(int parity) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (connectionProxy == null) 
        connectionProxy = new IGpsConnectionProxy(connectionProxy);
      connectionProxy.setParity(parity);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException 
  {
    try 
    {
      // The persistence proxy is built from connectionProxy rather than from a fresh object, on
      // first use; each persistence method below does the same.
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(connectionProxy);
      persistStreamProxy.isDirty();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(connectionProxy);
      persistStreamProxy.load(pstm);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(connectionProxy);
      // fClearDirty is an int flag passed through unchanged.
      persistStreamProxy.save(pstm, fClearDirty);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(connectionProxy);
      // The size comes back through the caller-supplied array rather than as a return value.
      persistStreamProxy.getSizeMax(pcbSize);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException 
  {
    try 
    {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(connectionProxy);
      // Likewise the class id is written into the caller's array.
      persistStreamProxy.getClassID(classID);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e; // fwd
    }
  }

  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
  {
    // Unwraps the connection proxy's object reference as a NativeObjRef and hands it to the shared
    // PersistHelper instance to save.
    NativeObjRef ref = ((NativeObjRef)((com.esri.arcgis.interop.Dispatch)(getJintegraDispatch())).getObjRef());
    PersistHelper.getInstance().save(ref);
  }

  public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Reloads a native reference by a fixed id and rebuilds both proxies on it, replacing
      // whatever the fields held.
      NativeObjRef ref = PersistHelper.getInstance().load("f5570bc4-13ab-49ed-86a4-13488447a3fe");
      connectionProxy = new IGpsConnectionProxy( ref );
      persistStreamProxy = new IPersistStreamProxy( ref );
    }
    catch(java.lang.Exception e)
    {
            // Any failure, checked or not, is wrapped in an IOException with the original as its
            // cause, the only checked type besides ClassNotFoundException that readExternal
            // declares.
            throw new java.io.IOException(e);
          } 
  }
}
