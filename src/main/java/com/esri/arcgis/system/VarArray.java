/*
 * Wraps a native variant array object behind four proxies, one per interface, and forwards each
 * list, XML and stream-persistence call to the matching one. variantArrayProxy is the primary: the
 * no-argument constructor creates only it. The XML, IPersist and stream proxies are built from it
 * on first use, so every call reaches the same native object. The rawObject constructor and
 * readExternal build all four together. Index handling, bounds and element conversion are left to
 * the proxy, and each method rethrows AutomationException with a stack trace refreshed at the
 * wrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

public class VarArray implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IVariantArray,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IPersistStream,java.io.Externalizable
{
  /**
   * Fixes the class version that Java serialization checks when reading the stream back; changing
   * it breaks reading older streams.
   */
  public static final long serialVersionUID = -5159838963900884147L;

  /**
   * Bare id used to create a new instance; getClsid returns the braced form of the same value, and
   * the two are kept in step by hand.
   */
  private static final String clsid = "762f0474-eca2-475b-99f4-26678d79436e";

  /**
   * Primary proxy returned by getJintegraDispatch; equals, hashCode, writeExternal and the lazy
   * creation of the other three all depend on it.
   */
  private com.esri.arcgis.system.IVariantArrayProxy variantArrayProxy = null;

  /**
   * Null after the no-argument constructor until serialize or deserialize first builds it.
   */
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Null after the no-argument constructor until getClassID first builds it.
   */
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;

  /**
   * Shared by isDirty, load, save and getSizeMax; whichever runs first creates it.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{762f0474-eca2-475b-99f4-26678d79436e}";
  }

  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
    {
      // At design time, compares by identity through Object.equals instead of using the proxy.
      return super.equals(o);
    }

    if (getJintegraDispatch() == null)
    {
      // Without a proxy, no argument is equal, including this object itself.
      return false;
    }
    else
    {
      // The proxy, not this wrapper, is compared with o.
      return (getJintegraDispatch().equals(o));
    }
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      // Returns 0 with no proxy, consistent with equals never matching in that case.
      return 0;
    }
    else
    {
      return getJintegraDispatch().hashCode();
    }

  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return variantArrayProxy;
  }

  public VarArray()throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native instance on "localhost" with no authentication data.
    this("localhost", null);
  }

  private VarArray(String host, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
  {
    variantArrayProxy = new IVariantArrayProxy(clsid, host, authInfo);
  }

  public VarArray(Object rawObject) throws java.io.IOException
  {
    // All four proxies come from the same rawObject, so none is built lazily later.
    variantArrayProxy = new IVariantArrayProxy(rawObject);
    xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
    persistProxy = new IPersistProxy(rawObject);
    persistStreamProxy = new IPersistStreamProxy(rawObject);
  }

  public void release()
  {
    // The fields keep their references after release, so later calls do not rebuild the proxies.
    com.esri.arcgis.interop.Cleaner.release(variantArrayProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);

  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (variantArrayProxy == null)
      {
         variantArrayProxy = new IVariantArrayProxy(variantArrayProxy);
      }

      return (int) variantArrayProxy.getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception points at getCount.
      e.fillInStackTrace();
      throw e;
   }

 }

 public Object getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (variantArrayProxy == null)
     {
        variantArrayProxy = new IVariantArrayProxy(variantArrayProxy);
     }

      // The element is returned as the proxy supplies it; no copy or type conversion happens in
      // this wrapper.
      return (Object) variantArrayProxy.getElement(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void setElement(int index, Object newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (variantArrayProxy == null)
     {
        variantArrayProxy = new IVariantArrayProxy(variantArrayProxy);
     }

      // Index and value are forwarded unchanged; any range check happens in the proxy.
      variantArrayProxy.setElement(index, newVal);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (variantArrayProxy == null)
     {
        variantArrayProxy = new IVariantArrayProxy(variantArrayProxy);
     }

      // The index is forwarded unchanged; this wrapper does no bounds check of its own.
      variantArrayProxy.remove(index);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (variantArrayProxy == null)
     {
        variantArrayProxy = new IVariantArrayProxy(variantArrayProxy);
     }

      variantArrayProxy.removeAll();
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void add(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (variantArrayProxy == null)
     {
        variantArrayProxy = new IVariantArrayProxy(variantArrayProxy);
     }

      // The object is forwarded as given, with no conversion here.
      variantArrayProxy.add(object);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void insert(int index, Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (variantArrayProxy == null)
     {
        variantArrayProxy = new IVariantArrayProxy(variantArrayProxy);
     }

      // Index and object are passed through in the same order the proxy takes them.
      variantArrayProxy.insert(index, object);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void serialize(com.esri.arcgis.system.IXMLSerializeData ppData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (xmlSerializeProxy == null)
     {
        // Built from variantArrayProxy, so XML serialization acts on the same array contents as
        // the list methods.
        xmlSerializeProxy = new IXMLSerializeProxy(variantArrayProxy);
     }

      xmlSerializeProxy.serialize(ppData);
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
        xmlSerializeProxy = new IXMLSerializeProxy(variantArrayProxy);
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

 public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (persistProxy == null)
     {
        // Derived from the primary proxy, so getClassID reports on the same native object.
        persistProxy = new IPersistProxy(variantArrayProxy);
     }

      // The class id is handed back through pClassID, since the method itself returns nothing.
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
        persistStreamProxy = new IPersistStreamProxy(variantArrayProxy);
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
        // Built from the primary proxy, so load fills the same array that the list methods read.
        persistStreamProxy = new IPersistStreamProxy(variantArrayProxy);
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
        persistStreamProxy = new IPersistStreamProxy(variantArrayProxy);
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
        persistStreamProxy = new IPersistStreamProxy(variantArrayProxy);
     }

      persistStreamProxy.getSizeMax(pcbSize);
      // The size comes back through the pcbSize array rather than as a return value.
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
     // Saves the primary proxy's native reference through PersistHelper; that proxy must be
     // non-null here, or getObjRef fails with a NullPointerException.
     PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());

  }

  /**
   * Rebuilds all proxies from a reference loaded by a fixed id; any failure is rethrown as an
   * IOException and the fields stay unchanged.
   */
  public void readExternal( java.io.ObjectInput in ) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
     String id = "3a10189d-0377-4ddf-8c05-a2672af6a403";
      // Loads by a fixed key distinct from clsid; every proxy below wraps the returned reference.
      com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load(id);
      // The primary proxy is set first, as it is the field getJintegraDispatch returns.
      variantArrayProxy = new IVariantArrayProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
    }
    catch (Exception e)
    {
      // Every failure, checked or unchecked, becomes an IOException carrying the original as its
      // cause.
      throw new java.io.IOException(e);
    }
  }
}
