/*
 * Wraps a native geoprocessing long-integer value object behind several Java interfaces by holding
 * one proxy per interface, all forwarding to the same underlying object. The no-argument
 * constructor creates a new object on localhost and sets only the value proxy, while the Object
 * constructor wraps an existing reference and sets all six proxies. Each interface method creates
 * its proxy from the value proxy on first use if the field is still null, forwards the call, and
 * rethrows any AutomationException after refreshing its stack trace. release frees every proxy,
 * and Java serialization saves and restores the native reference through PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GPLong implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, IGPVariant, IGPLong, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{
	/**
	 * Fixed stream identifier checked by Java serialization when a GPLong is read back.
	 */
	public static final long serialVersionUID = -4638964529325410096L;
  /**
   * Class identifier handed to the value proxy so that it creates a new native instance; getClsid
   * returns the same identifier wrapped in braces.
   */
  private static final String CLASS_ID = "30ed7f47-12d9-4c9b-be8b-7a0ae386e574";
  /**
   * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal depend
   * on it, and the other proxies are created from it on first use.
   */
  private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy = null;
  /**
   * Stays null after the no-argument constructor until a variant method needs it; the fields below
   * follow the same rule for their own interfaces.
   */
  private IGPVariantProxy variantProxy = null;
  private IGPLongProxy longProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{30ed7f47-12d9-4c9b-be8b-7a0ae386e574}";
  }

  /**
   * At design time, as reported by java.beans.Beans, compares by Java identity; otherwise
   * delegates to the dispatch and returns false when there is none.
   */
  public boolean equals(Object obj)
  {
    if ( java.beans.Beans.isDesignTime() )
    {
      return super.equals(obj);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Returns 0 when there is no dispatch, the same case in which equals returns false, so the two
   * stay consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return valueProxy; }

  /**
   * Creates a fresh native object on localhost with no authentication info.
   */
  public GPLong() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GPLong(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(CLASS_ID, host, authInfo);
  }

  /**
   * Wraps an existing native reference; building all six proxies from the same object means no
   * lazy creation happens later for this instance.
   */
  public GPLong(Object obj) throws java.io.IOException
  {
    valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
    variantProxy = new IGPVariantProxy(obj);
    longProxy = new IGPLongProxy(obj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
  }

  /**
   * Hands each proxy field to Cleaner.release in declaration order, including fields that were
   * never created.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(valueProxy);
    com.esri.arcgis.interop.Cleaner.release(variantProxy);
    com.esri.arcgis.interop.Cleaner.release(longProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }

  /**
   * Like every forwarding method below, refreshes the AutomationException stack trace before
   * rethrowing so that it records this wrapper call.
   */
  public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy); return valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy); return valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy); valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy); return valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text is forwarded unchanged, and the message produced by the native side is returned to
   * the caller.
   */
  public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy); return valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Variant access goes through its own proxy, built from valueProxy on the first call and reused
   * after that.
   */
  public Object getVariant() throws java.io.IOException, AutomationException
  {
    try
    {
      if (variantProxy == null)
        variantProxy = new IGPVariantProxy(valueProxy); return variantProxy.getVariant();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVariant(Object value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (variantProxy == null)
        variantProxy = new IGPVariantProxy(valueProxy); variantProxy.setVariant(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the stored number as a Java 32-bit int through the long proxy, which is created on first
   * use.
   */
  public int IGPLong_getValue() throws java.io.IOException, AutomationException
  {
    try
    {
      if (longProxy == null)
        longProxy = new IGPLongProxy(valueProxy); return longProxy.IGPLong_getValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the int through the same long proxy that IGPLong_getValue uses.
   */
  public void setValue(int value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (longProxy == null)
        longProxy = new IGPLongProxy(valueProxy); longProxy.setValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone proxy is created from valueProxy on first use and then shared with assign, isEqual
   * and isIdentical.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
      }
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
      }
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
      }
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
      }
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialization and deserialization share one XML proxy, so the proxy is created by whichever of
   * the two is called first.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData propBag) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(valueProxy); xmlSerializeProxy.serialize(propBag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData propBag) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(valueProxy); xmlSerializeProxy.deserialize(propBag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dirty check to the persist-stream proxy, which is created on first use and shared
   * with load, save, getSizeMax and getClassID.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy); persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy); persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed to the native save as an int flag, unchanged.
   */
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy); persistStreamProxy.save(pstm,fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array parameter carries the native result back to the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy); persistStreamProxy.getSizeMax(cbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The single-element GUID array serves as the out-parameter for the class identifier reported by
   * the native object.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy); persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


 
  /**
   * Nothing is written to out; instead the native reference behind the value proxy is saved
   * through PersistHelper, so valueProxy must be set when this runs.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    PersistHelper helper = PersistHelper.getInstance();
    helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  
  /**
   * Nothing is read from in; a native reference is loaded from PersistHelper under a fixed key,
   * and all six proxies are rebuilt from it, replacing any existing ones.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
  	// Any failure while loading or building the proxies is wrapped in an IOException, so callers
  	// only see the exception types this method declares.
  	try{
    NativeObjRef iRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801"); 
    this.valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(iRef);
    variantProxy = new IGPVariantProxy(iRef);
    longProxy = new IGPLongProxy(iRef);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(iRef);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(iRef);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(iRef);
  	}catch(java.lang.Exception e){ throw new java.io.IOException(e); }	
  }

}
