/*
 * Wraps a native transparency display filter behind five proxies, one per implemented interface,
 * and forwards each interface call to the matching proxy. The no-argument constructor creates only
 * the transparency proxy, by class id on the local machine. The Object constructor and
 * readExternal build all five around one native object. The persistence and clone methods build
 * their proxy from the transparency proxy while it is still null, so they reach that same native
 * object. Each forwarding method catches AutomationException, refreshes its stack trace and
 * rethrows it.
 */
package com.esri.arcgis.display;

import java.io.Externalizable;

public class TransparencyDisplayFilter implements Externalizable, com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ITransparencyDisplayFilter, com.esri.arcgis.display.IDisplayFilter, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone
{
	 /**
	  * Fixed serialization version checked when an instance is read back; changing it stops
	  * earlier serialized instances from being read.
	  */
	 public static final long serialVersionUID = 8988575634012360582L;
	 
  private final static String CLSID = "ad754a65-13b4-11d3-b89d-00600802e603";
  /**
   * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal depend
   * on it. The persistence and clone proxies are built from it when they are null.
   */
  private com.esri.arcgis.display.ITransparencyDisplayFilterProxy transparencyFilterProxy = null;
  private com.esri.arcgis.display.IDisplayFilterProxy displayFilterProxy = null;
  /**
   * Null after the no-argument constructor; the persistence methods create it from the primary
   * proxy on first use and then reuse it.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  /**
   * Null after the no-argument constructor; the clone methods create it from the primary proxy on
   * first use and then reuse it.
   */
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    // Same id as the CLSID field, in brace-wrapped form.
    return "{ad754a65-13b4-11d3-b89d-00600802e603}";
  }

  public boolean equals(Object o)
  {
    // At design time this falls back to Object identity instead of consulting the proxy.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Delegates to the proxy's equals with the other object as given. A wrapper with no proxy
    // equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Zero when no proxy is set, the same case in which equals always answers false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return transparencyFilterProxy;
  }

  public TransparencyDisplayFilter() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local machine and passes no authentication info.
    this("localhost", null);
  }

  private TransparencyDisplayFilter(String server_machine_name, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the native object from its class id on the named server. Only this proxy is set
    // here; the other four stay null until first use.
    transparencyFilterProxy = new com.esri.arcgis.display.ITransparencyDisplayFilterProxy("ad754a65-13b4-11d3-b89d-00600802e603", server_machine_name, authInfo);
  }

  public TransparencyDisplayFilter(Object rawObject) throws java.io.IOException
  {
    // All five proxies wrap the same raw object, so the lazy creation in the forwarding methods
    // never runs for an instance built this way.
    transparencyFilterProxy = new com.esri.arcgis.display.ITransparencyDisplayFilterProxy(rawObject);
    displayFilterProxy = new com.esri.arcgis.display.IDisplayFilterProxy(rawObject);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rawObject);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(rawObject);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(rawObject);
  }

  public void release()
  {
    // Each of the five proxy fields is passed to the Cleaner, including fields that were never
    // created.
    com.esri.arcgis.interop.Cleaner.release(transparencyFilterProxy);
    com.esri.arcgis.interop.Cleaner.release(displayFilterProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  }

  public void setTransparency(short transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (transparencyFilterProxy == null) {
        transparencyFilterProxy = new com.esri.arcgis.display.ITransparencyDisplayFilterProxy(transparencyFilterProxy);
      }
      transparencyFilterProxy.setTransparency(transparency);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace resets the exception's trace to this point, so the rethrown exception
      // shows this wrapper's call path rather than where it was first built.
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (transparencyFilterProxy == null) {
        transparencyFilterProxy = new com.esri.arcgis.display.ITransparencyDisplayFilterProxy(transparencyFilterProxy);
      }
      return transparencyFilterProxy.getTransparency();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackgroundRGB(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (transparencyFilterProxy == null) {
        transparencyFilterProxy = new com.esri.arcgis.display.ITransparencyDisplayFilterProxy(transparencyFilterProxy);
      }
      transparencyFilterProxy.setBackgroundRGB(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBackgroundRGB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (transparencyFilterProxy == null) {
        transparencyFilterProxy = new com.esri.arcgis.display.ITransparencyDisplayFilterProxy(transparencyFilterProxy);
      }
      return transparencyFilterProxy.getBackgroundRGB();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlags(int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (transparencyFilterProxy == null) {
        transparencyFilterProxy = new com.esri.arcgis.display.ITransparencyDisplayFilterProxy(transparencyFilterProxy);
      }
      transparencyFilterProxy.setFlags(flags);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFlags() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (transparencyFilterProxy == null) {
        transparencyFilterProxy = new com.esri.arcgis.display.ITransparencyDisplayFilterProxy(transparencyFilterProxy);
      }
      return transparencyFilterProxy.getFlags();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all nine int arguments unchanged and in the same order; none are checked here.
   */
  public void apply(int displayFilterArguments, int map, int pixels, int transform, int hDC, int overlapDC, int overlapBitmap, int activeView, int scratchBitmap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (transparencyFilterProxy == null) {
        transparencyFilterProxy = new com.esri.arcgis.display.ITransparencyDisplayFilterProxy(transparencyFilterProxy);
      }
      transparencyFilterProxy.apply(displayFilterArguments, map, pixels, transform, hDC, overlapDC, overlapBitmap, activeView, scratchBitmap);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) {
        // Built from the primary proxy, so it targets the same native object as the transparency
        // calls.
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transparencyFilterProxy);
      }
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transparencyFilterProxy);
      }
      // Reads state from the given stream into the native object through the persist-stream proxy.
      persistStreamProxy.load(stream);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transparencyFilterProxy);
      }
      // clearDirty goes to the proxy unchanged as an int.
      persistStreamProxy.save(stream, clearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself, so any size can reach the caller only through the array argument.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transparencyFilterProxy);
      }
      persistStreamProxy.getSizeMax(size);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself, so any class id can reach the caller only through the array argument.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transparencyFilterProxy);
      }
      persistStreamProxy.getClassID(classID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null) {
        // Built from the primary proxy, so clone calls target the same native object.
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(transparencyFilterProxy);
      }
      // Returns the IClone the proxy yields without wrapping it in a new
      // TransparencyDisplayFilter.
      return cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null) {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(transparencyFilterProxy);
      }
      // The source object is passed to the clone proxy as given.
      cloneProxy.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null) {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(transparencyFilterProxy);
      }
      // The answer comes from the clone proxy and does not depend on this class's equals.
      return cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null) {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(transparencyFilterProxy);
      }
      // As with isEqual, the result comes straight from the clone proxy.
      return cloneProxy.isIdentical(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Saves the primary proxy's native object reference through the shared PersistHelper. A null
    // primary proxy makes this throw NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference by a fixed id through the shared PersistHelper.
      com.esri.arcgis.interop.NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("19f85378-1387-11d3-b89c-00600802e603");
      // All five proxies are rebuilt around the loaded object, replacing any existing ones.
      transparencyFilterProxy = new com.esri.arcgis.display.ITransparencyDisplayFilterProxy(obj);
      displayFilterProxy = new com.esri.arcgis.display.IDisplayFilterProxy(obj);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is rethrown as an IOException with the original as its
      // cause, as the method signature requires.
      throw new java.io.IOException(e);
    }
  }
}
