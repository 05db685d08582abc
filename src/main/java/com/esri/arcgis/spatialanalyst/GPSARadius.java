/*
 * Wraps a native radius value object behind Java interfaces, and each public method forwards to
 * one of five interface proxies that point at the same native object. radiusProxy is the primary
 * handle: it backs equals, hashCode, getJintegraDispatch and writeExternal, and the no-argument
 * constructor binds only it. The other proxies are either bound together from a given object by
 * the Object constructor or readExternal, or created from radiusProxy the first time a method
 * needs them. An AutomationException from a forwarded call is rethrown after its stack trace is
 * refilled. Java serialization goes through PersistHelper rather than the object streams.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;

public class GPSARadius implements RemoteObjRef, IGPSARadius, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed version for Java serialization; because the class is Externalizable, the stored state
   * comes only from writeExternal and readExternal, not from default field serialization.
   */
  public static final long serialVersionUID = -1476025571607566633L;
  /**
   * Class id the no-argument path uses to create the native object; getClsid returns the same id
   * wrapped in braces.
   */
  private static final String clsid = "2b3fc07f-103b-41c4-aa42-34a243fd7b87";


  //implemented interfaces
  private IGPSARadiusProxy radiusProxy = null;

  /**
   * Backs isEmpty, empty, getAsText, setAsText and the data type query; null until the Object
   * constructor, readExternal or the first such call binds it.
   */
  private IGPValueProxy valueProxy = null; 

  /**
   * Backs esri_clone, assign, isEqual and isIdentical, bound the same lazy way.
   */
  private ICloneProxy cloneProxy = null; 

  /**
   * Backs serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null; 

  /**
   * Backs isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null; 


  /**
   * Static, so a caller can get the braced class id without creating any native object.
   */
  public static String getClsid()
  {
    return "{2b3fc07f-103b-41c4-aa42-34a243fd7b87}";
  }

  /**
   * Outside design time, as reported by Beans.isDesignTime, equality is decided by the primary
   * proxy's equals against o, so wrappers compare by their native handle, and the result is false
   * when there is no primary proxy. At design time plain identity is used.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the primary proxy's hash so wrappers that are equal outside design time hash alike; 0
   * when there is no primary proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * radiusProxy is the handle that equals, hashCode and writeExternal go through.
   */
  public Dispatch getJintegraDispatch() {
    return radiusProxy;
  }

  
  /**
   * Creates a new native object on the local host with no authentication info; only radiusProxy is
   * bound here.
   */
  public GPSARadius() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private GPSARadius(java.lang.String s,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    radiusProxy = new IGPSARadiusProxy(clsid,s,authInfo);
  }

  /**
   * Wraps an existing native reference, binding all five proxies to obj at once so no lazy
   * creation happens later.
   */
  public GPSARadius(Object obj) throws IOException
  {
    radiusProxy = new IGPSARadiusProxy(obj);
    valueProxy = new IGPValueProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release, including ones that were never bound.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(radiusProxy);
    com.esri.arcgis.interop.Cleaner.release(valueProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }

  // implemented methods
  public int getType() throws java.io.IOException,AutomationException
  {
    // Every forwarding method below has this shape: make sure the proxy exists, forward the call,
    // and on AutomationException refill the stack trace so it starts at this wrapper before
    // rethrowing. Other IOExceptions pass through untouched.
    try
    {
      if(radiusProxy == null)
        radiusProxy = new IGPSARadiusProxy(radiusProxy);
      return radiusProxy.getType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFixed( double fixed,Object unit) throws java.io.IOException,AutomationException
  {
    try
    {
      // fixed and unit go to the native object unchanged; the Java side does no range or type
      // check.
      if(radiusProxy == null)
        radiusProxy = new IGPSARadiusProxy(radiusProxy);
      radiusProxy.setFixed(fixed,unit);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVariable( int variableType,Object unit) throws java.io.IOException,AutomationException
  {
    try
    {
      // variableType is an int code forwarded as is; the wrapper attaches no meaning to it.
      if(radiusProxy == null)
        radiusProxy = new IGPSARadiusProxy(radiusProxy);
      radiusProxy.setVariable(variableType,unit);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException,AutomationException
  {
    try
    {
      // The value proxy is built from radiusProxy, so it addresses the same native object as the
      // primary handle.
      if(valueProxy == null)
        valueProxy = new IGPValueProxy(radiusProxy);
      return valueProxy.IGPValue_getDataType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty() throws java.io.IOException,AutomationException
  {
    try
    {
      if(valueProxy == null)
        valueProxy = new IGPValueProxy(radiusProxy);
      return valueProxy.isEmpty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws java.io.IOException,AutomationException
  {
    try
    {
      if(valueProxy == null)
        valueProxy = new IGPValueProxy(radiusProxy);
      valueProxy.empty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getAsText() throws java.io.IOException,AutomationException
  {
    try
    {
      if(valueProxy == null)
        valueProxy = new IGPValueProxy(radiusProxy);
      return valueProxy.getAsText();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGPMessage setAsText( java.lang.String text) throws java.io.IOException,AutomationException
  {
    try
    {
      if(valueProxy == null)
        valueProxy = new IGPValueProxy(radiusProxy);
      // text is forwarded unchanged, and the result is the IGPMessage the native object produces
      // for it.
      return valueProxy.setAsText(text);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(radiusProxy);
      // The clone comes back as a plain IClone and is not wrapped in a new GPSARadius here.
      return cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign( com.esri.arcgis.system.IClone src) throws java.io.IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(radiusProxy);
      cloneProxy.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual( com.esri.arcgis.system.IClone src) throws java.io.IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(radiusProxy);
      return cloneProxy.isEqual(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical( com.esri.arcgis.system.IClone src) throws java.io.IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(radiusProxy);
      return cloneProxy.isIdentical(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize( com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException,AutomationException
  {
    try
    {
      if(xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(radiusProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize( com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException,AutomationException
  {
    try
    {
      if(xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(radiusProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException,AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(radiusProxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load( com.esri.arcgis.system.IStream stream) throws java.io.IOException,AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(radiusProxy);
      persistStreamProxy.load(stream);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save( com.esri.arcgis.system.IStream stream,int clearDirty) throws java.io.IOException,AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(radiusProxy);
      // clearDirty is an int flag handed to the native save as given.
      persistStreamProxy.save(stream,clearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException,AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(radiusProxy);
      // size is an out-parameter: the caller supplies the array for the native call to write into,
      // because the method itself returns nothing.
      persistStreamProxy.getSizeMax(size);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException,AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(radiusProxy);
      // classID works the same way as size in getSizeMax, as an array the caller supplies for the
      // result.
      persistStreamProxy.getClassID(classID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the native reference of the primary proxy to PersistHelper to save; nothing is written
   * to out, so the Java stream carries no data of its own for this object.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores in, restores a native object through PersistHelper by a fixed id, and then binds all
   * five proxies to it, as the Object constructor does.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("dba87139-8f09-4bde-adff-99713458d5dd");
      radiusProxy = new IGPSARadiusProxy(objRef);
      valueProxy = new IGPValueProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch(Exception e)
    {
      // Any Exception, checked or not, is wrapped as the cause of an IOException to fit the
      // Externalizable signature.
      throw new IOException(e);
    }
    return;
  }

}
