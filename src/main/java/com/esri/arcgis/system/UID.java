/*
 * Wraps one native UID object behind Java proxy objects, one per interface it exposes, and
 * forwards every call to the matching proxy. The no-argument constructor creates a new native
 * instance on the local host and fills only uidProxy. The other three proxies are then built on
 * first use from uidProxy, so they all talk to the same object. The rawObject constructor and
 * readExternal instead fill all four at once from one reference. Each forwarding method refreshes
 * the stack trace of an AutomationException before rethrowing it, so the trace starts in this
 * wrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

public class UID implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IUID,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IXMLSerialize,java.io.Externalizable
{
  /**
   * Fixes the class version that Java serialization checks on reading, which still applies to
   * Externalizable types; changing it makes earlier serialized streams unreadable.
   */
  public static final long serialVersionUID = -1270535620762171373L;

  /**
   * Bare form of the id passed to the proxy when a new instance is created; getClsid returns the
   * same value wrapped in braces, so the two must be changed together.
   */
  private static final String clsid = "78ff7fa1-fb2f-11d1-94a2-080009eebecb";

  /**
   * Primary proxy: getJintegraDispatch returns it, equals, hashCode and writeExternal depend on
   * it, and the lazily built proxies below are created from it.
   */
  private com.esri.arcgis.system.IUIDProxy uidProxy = null;

  /**
   * Null after the no-argument constructor until getClassID first builds it from uidProxy.
   */
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;

  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it from
   * uidProxy.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

  /**
   * Null after the no-argument constructor until the first serialize or deserialize call builds
   * it.
   */
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{78ff7fa1-fb2f-11d1-94a2-080009eebecb}";
  }

  public boolean equals(Object o)
  {
    // In a bean builder at design time, falls back to Object identity instead of touching the
    // proxy.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(o);
    }

    // With no proxy, no argument is equal, not even this object itself.
    if (getJintegraDispatch() == null)
    {
      return false;
    }
    else
    {
      // The proxy itself, not this wrapper, is compared with o, so the result is whatever the
      // proxy's equals reports for that argument.
      return (getJintegraDispatch().equals(o));
    }
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, consistent with equals never matching in that case.
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    else
    {
      return getJintegraDispatch().hashCode();
    }

  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return uidProxy;
  }

  public UID()throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh native instance on "localhost" with no authentication data.
    this("localhost", null);
  }

  private UID(String host, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
  {
    uidProxy = new IUIDProxy(clsid, host, authInfo);
  }

  public UID(Object rawObject) throws java.io.IOException
  {
    // All four proxies come from the same rawObject, so none of the lazy branches in the methods
    // below runs later.
    uidProxy = new IUIDProxy(rawObject);
    persistProxy = new IPersistProxy(rawObject);
    persistStreamProxy = new IPersistStreamProxy(rawObject);
    xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
  }

  public void release()
  {
    // The fields keep their references after release, so a later call reuses these proxies rather
    // than rebuilding them.
    com.esri.arcgis.interop.Cleaner.release(uidProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);

  }

  public Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (uidProxy == null)
      {
         uidProxy = new IUIDProxy(uidProxy);
      }

      return (Object) uidProxy.getValue();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current thread's stack, so the rethrown exception points at
      // getValue rather than at where the proxy created it.
      e.fillInStackTrace();
      throw e;
    }

 }

 public void setValue(Object guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (uidProxy == null)
     {
        uidProxy = new IUIDProxy(uidProxy);
     }

      // The argument is forwarded as given, unlike setValue(Class), which builds a braced string
      // itself.
      uidProxy.setValue(guid);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void generate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
     if (uidProxy == null)
    {
       uidProxy = new IUIDProxy(uidProxy);
    }

     uidProxy.generate();
     return;
   }
   catch (com.esri.arcgis.interop.AutomationException e)
   {
     e.fillInStackTrace();
     throw e;
  }

 }

 public int getSubType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (uidProxy == null)
     {
        uidProxy = new IUIDProxy(uidProxy);
     }

      return (int) uidProxy.getSubType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void setSubType(int pSubType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (uidProxy == null)
     {
        uidProxy = new IUIDProxy(uidProxy);
     }

      uidProxy.setSubType(pSubType);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public boolean compare(com.esri.arcgis.system.IUID otherUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (uidProxy == null)
     {
        uidProxy = new IUIDProxy(uidProxy);
     }

      return (boolean) uidProxy.compare(otherUID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (persistProxy == null)
     {
        // Derived from uidProxy, so getClassID addresses the same native object even after the
        // no-argument constructor.
        persistProxy = new IPersistProxy(uidProxy);
     }

      // The class id comes back through the pClassID array, since the method itself returns
      // nothing.
      persistProxy.getClassID(pClassID);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (persistStreamProxy == null)
     {
        persistStreamProxy = new IPersistStreamProxy(uidProxy);
     }

      persistStreamProxy.isDirty();
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (persistStreamProxy == null)
     {
        persistStreamProxy = new IPersistStreamProxy(uidProxy);
     }

      persistStreamProxy.load(pstm);
      return;
   }
   catch (com.esri.arcgis.interop.AutomationException e)
   {
     e.fillInStackTrace();
      throw e;
   }

 }

 public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (persistStreamProxy == null)
     {
        persistStreamProxy = new IPersistStreamProxy(uidProxy);
     }

      persistStreamProxy.save(pstm, fClearDirty);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (persistStreamProxy == null)
     {
        persistStreamProxy = new IPersistStreamProxy(uidProxy);
     }

      persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void serialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (xmlSerializeProxy == null)
     {
        xmlSerializeProxy = new IXMLSerializeProxy(uidProxy);
     }

      xmlSerializeProxy.serialize(pData);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (xmlSerializeProxy == null)
     {
        xmlSerializeProxy = new IXMLSerializeProxy(uidProxy);
     }

      xmlSerializeProxy.deserialize(pData);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
     // Hands the primary proxy's native reference to PersistHelper; getJintegraDispatch must be
     // non-null here, or getObjRef fails with a NullPointerException.
     PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());

  }

  /**
   * Rebuilds all four proxies from a reference loaded by a fixed id; any exception is rethrown as
   * an IOException, leaving the fields as they were.
   */
  public void readExternal( java.io.ObjectInput in ) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
     String id = "1714d59b-fb22-11d1-94a2-080009eebecb";
      // Loads by a fixed key that is distinct from clsid; every proxy below wraps the reference it
      // returns.
      com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load(id);
      uidProxy = new IUIDProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
    }
    catch (Exception e)
    {
      // Every failure, checked or unchecked, becomes an IOException that carries the original as
      // its cause.
      throw new java.io.IOException(e);
    }
  }
/**
  * Sets the value from the CLSID or IID of the given ArcObjects class or interface,
  * or from a name-based UUID for an ArcGIS extension class.
  */
  public void setValue(Class c)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Throws a NullPointerException at once when c is null, before any lookup is tried.
      c.getName();
      String guid = null;
      try
      {
        // getMethod also finds a public static getClsid inherited from a superclass, and invoke
        // ignores the receiver for a static method. Any failure, such as a missing method or a
        // non-String result, is swallowed and leaves guid null for the next attempt. For example,
        // UnitConverter.class yields its braced getClsid value directly.
        guid = (String) c.getMethod("getClsid", new Class[0]).invoke(c, new Object[0]);
      }
      catch (Exception e2)
      {
      }
      if (guid == null)
      {
        try
        {
          // getDeclaredField sees only fields declared in c itself, so an inherited IID is not
          // found; the value is wrapped in braces to match the getClsid form.
          guid = (String) c.getDeclaredField("IID").get(c);
          if (guid != null)
          {
            guid = "{" + guid + "}";
          }
        }
        catch (Exception e2)
        {
        }
        if ((guid == null)
            && (c.isAnnotationPresent(com.esri.arcgis.interop.extn.ArcGISExtension.class)) &&
            (!c.isEnum()))
        {
          // This fallback applies only to annotated non-enum classes. It builds a name-based UUID
          // (MD5, version 3) from the class name's bytes in the platform default charset. The same
          // name therefore gives the same value on every run.
          guid = "{" + java.util.UUID.nameUUIDFromBytes(c.getName().getBytes()) + "}";
        }
      }
      if (guid == null)
      {
        // A RuntimeException is not an AutomationException, so it passes through the catch below
        // unchanged.
        throw new RuntimeException("The passed in Class does not represent an ArcObjects Class or Interface.");
      }

      if (uidProxy == null)
      {
         uidProxy = new IUIDProxy(uidProxy);
      }

      uidProxy.setValue(guid);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
 }

}
