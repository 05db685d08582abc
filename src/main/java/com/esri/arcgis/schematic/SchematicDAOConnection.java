/*
 * Wraps a native schematic connection object through three proxies: stream persistence, error-info
 * support and the connection interface itself. The persistence proxy is primary: it backs equals,
 * hashCode and getJintegraDispatch, and the other two are built from it lazily when the wrapper
 * created a fresh instance. Java serialization is routed through PersistHelper: writeExternal
 * saves the native reference of the primary proxy, and readExternal loads one and rebuilds all
 * three proxies from it, replacing whatever proxies the object held.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** Encapsulates a connection to an object that manages the data access for schematic diagram features.*/
public class SchematicDAOConnection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.schematic.ISchematicConnection, Externalizable {

/**
 * Primary proxy; the source for lazy creation of the other two and the reference saved by
 * writeExternal.
 */
private IPersistStreamProxy persistStreamProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  private ISchematicConnectionProxy connectionProxy = null;

 /**
  * Fixed serialization version; changing it makes forms written under the old value fail to read.
  */
 public static final long serialVersionUID = 1L;

  /**
   * Class identifier used to create a new instance; getClsid returns it in braces.
   */
  private static final String classId = "459a62fa-e9b0-4400-8c47-18b6609cfb32";


  public static String getClsid()
  {
    return "{459a62fa-e9b0-4400-8c47-18b6609cfb32}";
  }


  /**
   * Design-time mode uses Object identity; otherwise the primary proxy's equals decides, and a
   * wrapper with no proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(o);
  }


  /**
   * Returns 0 when equals would be false for lack of a proxy, and otherwise the proxy's hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }


  // *** RemoteObjRef Interface ***
  public Dispatch getJintegraDispatch() { return persistStreamProxy; }

  /**
   * Creates a new instance on the local host with no authentication info; only the persistence
   * proxy exists afterwards.
   */
  public SchematicDAOConnection() throws java.io.IOException, java.net.UnknownHostException
  { 
    this("localhost", null); 
  }


  private SchematicDAOConnection(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
  { 
    //attempt to create the persistStreamProxy
    persistStreamProxy = new IPersistStreamProxy(classId, host, connInfo);
  }

 /**
  * Wraps an existing object, building all three proxies from it at once.
  */
 public SchematicDAOConnection(Object obj) throws java.io.IOException
  {
    persistStreamProxy = new IPersistStreamProxy(obj); 
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj); 
    connectionProxy = new ISchematicConnectionProxy(obj);
    }

 /**
  * Releases all three proxies through Cleaner, including any still null.
  */
 public void release()
  {
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(connectionProxy);
  }


/**
 * Forwarded to the primary proxy; the method returns nothing to the caller.
 */
public void isDirty() throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(persistStreamProxy);
      persistStreamProxy.isDirty();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(persistStreamProxy);
      persistStreamProxy.load(pStm);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream and the clear-dirty flag are passed through unchanged as an int.
   */
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(persistStreamProxy);
      persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the caller-supplied array rather than a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(persistStreamProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also an out-parameter: the class identifier is written into the caller's array.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(persistStreamProxy);
      persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The error-info proxy is built from persistStreamProxy on first use; the call returns nothing.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(persistStreamProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and each connection accessor below share connectionProxy, which is built lazily from the
   * primary proxy.
   */
  public Object getObject() throws java.io.IOException, AutomationException
  {
    try {
      if (connectionProxy == null)
        connectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
      return connectionProxy.getObject();
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the data object to the native connection as a reference.
   */
  public void setObjectByRef(Object dataObject) throws java.io.IOException, AutomationException
  {
    try {
      if (connectionProxy == null)
        connectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
      connectionProxy.setObjectByRef(dataObject);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public String getInitString() throws java.io.IOException, AutomationException
  {
    try {
      if (connectionProxy == null)
        connectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
      return connectionProxy.getInitString();
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  public void setInitString(String bstrInitString) throws java.io.IOException, AutomationException
  {
    try {
      if (connectionProxy == null)
        connectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
      connectionProxy.setInitString(bstrInitString);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens through the connection proxy with no arguments.
   */
  public void open() throws java.io.IOException, AutomationException
  {
    try {
      if (connectionProxy == null)
        connectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
      connectionProxy.open();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public String getCLSID() throws java.io.IOException, AutomationException
  {
    try {
      if (connectionProxy == null)
        connectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
      return connectionProxy.getCLSID();
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException
  {
    try {
      if (connectionProxy == null)
        connectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
      return connectionProxy.getDescription();
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native state code as a plain int, without mapping it to named values.
   */
  public int getState() throws java.io.IOException, AutomationException
  {
    try {
      if (connectionProxy == null)
        connectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
      return connectionProxy.getState();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /*
   * Externalizable support
   */
  public void writeExternal(ObjectOutput out) throws IOException
   {
     // Casts the primary proxy's object reference to NativeObjRef for PersistHelper; a null
     // primary proxy causes a NullPointerException, and a reference of another type causes a
     // ClassCastException.
     PersistHelper.getInstance().save((NativeObjRef)(this.getJintegraDispatch().getObjRef()));
   }
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
   {
     try
     {
     // Loads a native reference from PersistHelper by a fixed identifier string, then builds all
     // three proxies from that one reference, as the Object constructor does.
     NativeObjRef pref=PersistHelper.getInstance().load("00000109-0000-0000-c000-000000000046");
     persistStreamProxy = new IPersistStreamProxy(pref); 
     supportErrorInfoProxy = new ISupportErrorInfoProxy(pref); 
     connectionProxy = new ISchematicConnectionProxy(pref);
     }
     catch (Exception e)
     {
      // Any failure, checked or unchecked, becomes the cause of an IOException, so callers see
      // only the declared exception types.
      throw new IOException(e);
     }
   }

}
