/*
 * Wraps a native table description that carries an integer id and a definition expression string.
 * It exposes these together with XML serialization, stream persistence, version support and Java
 * externalization. Each interface has its own proxy over one underlying object. Every method
 * forwards to its proxy, building it from the main table proxy if it is still null, and rethrows
 * AutomationException with a refreshed stack trace. Java serialization stores only a native
 * reference through PersistHelper and rebuilds all proxies from it on read.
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GFSTableDescription
  implements
    RemoteObjRef,
    IGFSTableDescription,
    IXMLSerialize,
    IPersistStream,
    IPersist,
    IXMLVersionSupport,
    java.io.Externalizable
{
  /**
   * Fixed at 1; changing it makes earlier serialized instances fail with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Used when a new object is created on a server; getClsid returns this value in braces, so both
   * literals must change together.
   */
  private static final String clsid="e9750269-ac00-482e-9ac2-8d34f853e906";

  /**
   * The main proxy: the dispatch returned by getJintegraDispatch, the basis of equals and
   * hashCode, and the source for the other proxies when they are null.
   */
  private IGFSTableDescriptionProxy  tableDescriptionProxy = null;
  /**
   * After the no-argument constructor these remain null until first use; the raw-object
   * constructor and readExternal set them all at once.
   */
  private IXMLSerializeProxy    xmlSerializeProxy = null;
  private IPersistStreamProxy    persistStreamProxy = null;
  private IPersistProxy    persistProxy = null;
  private IXMLVersionSupportProxy    xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{e9750269-ac00-482e-9ac2-8d34f853e906}"; 
  }

  public boolean equals( Object o )
  {
        // At design time, per java.beans.Beans, identity comparison is used; otherwise o goes
        // unchanged to the main proxy's equals, returning false without a proxy.
        if ( java.beans.Beans.isDesignTime() )
          return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Matches equals: 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return tableDescriptionProxy;
  }

  public GFSTableDescription() throws java.io.IOException, java.net.UnknownHostException
  {
        // Creates the object on localhost with no AuthInfo, building only the main proxy.
        this("localhost", null);
  }

  private GFSTableDescription(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    tableDescriptionProxy = new IGFSTableDescriptionProxy(clsid, server, authInfo);
  }

  public GFSTableDescription(Object rawObject) throws java.io.IOException
  {
    // All five proxies wrap the same raw object.
    tableDescriptionProxy = new IGFSTableDescriptionProxy(rawObject);
    xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
    persistStreamProxy = new IPersistStreamProxy(rawObject);
    persistProxy = new IPersistProxy(rawObject);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
  }

  public void release(){ 
    // Hands each proxy to Cleaner; the fields still hold their references afterwards.
    Cleaner.release(tableDescriptionProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

//  IGFSTableDescription interface members
  public int getID() throws java.io.IOException, AutomationException
  {
    try
    {
      // Every forwarding method has this shape: ensure the proxy exists, forward, and on
      // AutomationException refresh the stack trace before rethrowing; other IOExceptions pass
      // through unchanged.
      if (tableDescriptionProxy == null)
      {
        tableDescriptionProxy = new IGFSTableDescriptionProxy(tableDescriptionProxy);
      }
      return tableDescriptionProxy.getID();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace overwrites the trace with the current stack, so the rethrown exception
      // points here.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setID(int id) throws java.io.IOException, AutomationException
  {
    try
    {
      if (tableDescriptionProxy == null)
      {
        tableDescriptionProxy = new IGFSTableDescriptionProxy(tableDescriptionProxy);
      }
      // The id is forwarded with no range or uniqueness check in this class.
      tableDescriptionProxy.setID(id);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefinitionExpression() throws java.io.IOException, AutomationException
  {
    try
    {
      if (tableDescriptionProxy == null)
      {
        tableDescriptionProxy = new IGFSTableDescriptionProxy(tableDescriptionProxy);
      }
      return tableDescriptionProxy.getDefinitionExpression();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefinitionExpression(String theDefExpression) throws java.io.IOException, AutomationException
  {
    try
    {
      if (tableDescriptionProxy == null)
      {
        tableDescriptionProxy = new IGFSTableDescriptionProxy(tableDescriptionProxy);
      }
      // The expression string is forwarded as given; this class neither parses nor validates it,
      // and null is not special-cased.
      tableDescriptionProxy.setDefinitionExpression(theDefExpression);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

//  IXMLSerialize interface members
  public void serialize(IXMLSerializeData serData) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
      {
        // Serialize and deserialize share one XML proxy, created by whichever runs first.
        xmlSerializeProxy = new IXMLSerializeProxy(tableDescriptionProxy);
      }
      xmlSerializeProxy.serialize(serData);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData serData) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
      {
        xmlSerializeProxy = new IXMLSerializeProxy(tableDescriptionProxy);
      }
      xmlSerializeProxy.deserialize(serData);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

//  IPersistStream interface members
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(tableDescriptionProxy);
      }
      persistStreamProxy.isDirty();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        // Load, save, getSizeMax and getClassID share the stream persistence proxy.
        persistStreamProxy = new IPersistStreamProxy(tableDescriptionProxy);
      }
      persistStreamProxy.load(pstm);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm,
                   int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        // fClearDirty is passed through unchanged as an int.
        persistStreamProxy = new IPersistStreamProxy(tableDescriptionProxy);
      }
      persistStreamProxy.save(pstm,
                              fClearDirty);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        // The size comes back through the array argument, since the method returns nothing.
        persistStreamProxy = new IPersistStreamProxy(tableDescriptionProxy);
      }
      persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

//  IPersist interface members
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        // The class id is written through the array argument by the same proxy used for load and
        // save.
        persistStreamProxy = new IPersistStreamProxy(tableDescriptionProxy);
      }
      persistStreamProxy.getClassID(pClassID);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

//  IXMLVersionSupport interface members
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null)
      {
        // Version support gets its own lazily built proxy.
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(tableDescriptionProxy);
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
  {
     // The dispatch's object reference must be a NativeObjRef or the cast throws
     // ClassCastException; that reference is what PersistHelper saves.
     NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
     PersistHelper.getInstance().save(nativeObjRef);
  }

  public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException
  {
     try
     {
       // The key is fixed and differs from the one GFSReplicaDescription uses.
       NativeObjRef nativeObjRef = PersistHelper.getInstance().load("94793181-ae26-4a98-93ff-6f3e3efbd3b8");
       // Rebuilding all five proxies over the loaded reference replaces whatever this object held
       // before.
       tableDescriptionProxy = new IGFSTableDescriptionProxy(nativeObjRef);
       xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
       persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
       persistProxy = new IPersistProxy(nativeObjRef);
       xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // failures are reported to the caller
      throw new java.io.IOException(e);
    }
  }

}
