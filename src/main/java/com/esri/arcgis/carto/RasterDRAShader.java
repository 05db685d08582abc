/*
 * Wraps one native raster shader object behind several Java interfaces, forwarding each call to
 * one of seven interface proxies that all refer to that same object. The host constructor creates
 * only the shader proxy, and each other proxy is built lazily from it on first use; the
 * object-wrapping constructor and readExternal build all seven at once. Every forwarding method
 * catches AutomationException, refreshes its stack trace and rethrows it, so the trace shows the
 * wrapper call. Equality, hashing and Java serialization all go through the shader proxy, and
 * release hands each proxy to Cleaner.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

/**
 * One Java object answers to every listed interface, so callers can cast it to whichever view they
 * need without knowing which proxy serves the call.
 */
public class RasterDRAShader implements RemoteObjRef, IShader, IAdvancedShader, IRasterDRAShader, IPersist, IPersistStream, IClone, IXMLSerialize, Externalizable
{
  /**
   * Fixed at 1, so serialized forms stay readable while this value is unchanged.
   */
  public static final long serialVersionUID = 1L;
  private static final String classId = "61607200-1e6f-489e-88ae-bccee89d25c4";
  /**
   * Primary proxy: it is the dispatch used by equals, hashCode and writeExternal, and the source
   * from which the lazily created proxies below are built.
   */
  private IShaderProxy shaderProxy = null;
  /**
   * These six proxies stay null after the host constructor and are filled in by the first method
   * that needs each one.
   */
  private IAdvancedShaderProxy advancedShaderProxy = null;
  private IRasterDRAShaderProxy rasterDRAShaderProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Returns the class id in braced form, the same id as the classId field with braces added.
   */
  public static String getClsid()
  {
    return "{61607200-1e6f-489e-88ae-bccee89d25c4}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it passes obj unchanged to the
   * dispatch's own equals, and returns false when there is no dispatch.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch for this wrapper is always the shader proxy, whichever constructor was used.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.shaderProxy;
  }

  /**
   * Creates the object on the local host with no authentication details.
   */
  public RasterDRAShader()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the shader proxy only, from the class id, host and auth info; the other proxies are
   * derived from it later, on demand.
   */
  private RasterDRAShader(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.shaderProxy = new IShaderProxy("61607200-1e6f-489e-88ae-bccee89d25c4", host, authInfo);
  }

  /**
   * Wraps an existing object by building all seven proxies from the same obj, so no lazy creation
   * happens later.
   */
  public RasterDRAShader(Object obj)
    throws IOException
  {
    this.shaderProxy = new IShaderProxy(obj);
    this.advancedShaderProxy = new IAdvancedShaderProxy(obj);
    this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Releases the seven proxies in a fixed order. Any proxy that was never created is still passed,
   * as null.
   */
  public void release()
  {
    Cleaner.release(this.shaderProxy);
    Cleaner.release(this.advancedShaderProxy);
    Cleaner.release(this.rasterDRAShaderProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Forwards the value to the shader proxy and returns its result unchanged; processG and processB
   * follow the same pattern.
   */
  public float processR(float value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shaderProxy == null) this.shaderProxy = new IShaderProxy(this.shaderProxy);
      return this.shaderProxy.processR(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public float processG(float value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shaderProxy == null) this.shaderProxy = new IShaderProxy(this.shaderProxy);
      return this.shaderProxy.processG(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public float processB(float value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shaderProxy == null) this.shaderProxy = new IShaderProxy(this.shaderProxy);
      return this.shaderProxy.processB(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * beginUpdate, update and endUpdate all go through the same advanced-shader proxy, which is
   * created from the shader proxy the first time any of them runs.
   */
  public void beginUpdate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.advancedShaderProxy == null) this.advancedShaderProxy = new IAdvancedShaderProxy(this.shaderProxy);
      this.advancedShaderProxy.beginUpdate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * All five arguments pass through unchanged; no check of offset, size or count against the data
   * length happens on the Java side.
   */
  public void update(int kind, byte[] data, int offset, int size, int count)
    throws IOException, AutomationException
  {
    try
    {
      if (this.advancedShaderProxy == null) this.advancedShaderProxy = new IAdvancedShaderProxy(this.shaderProxy);
      this.advancedShaderProxy.update(kind, data, offset, size, count);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void endUpdate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.advancedShaderProxy == null) this.advancedShaderProxy = new IAdvancedShaderProxy(this.shaderProxy);
      this.advancedShaderProxy.endUpdate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The stretch settings below (type, standard-deviation parameter, percent minimum and maximum)
   * each have a setter and getter that share one lazily created proxy, so reading a value back
   * queries the native object, not a Java field.
   */
  public void setStretchType(int stretchType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDRAShaderProxy == null) this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(this.shaderProxy);
      this.rasterDRAShaderProxy.setStretchType(stretchType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getStretchType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDRAShaderProxy == null) this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(this.shaderProxy);
      return this.rasterDRAShaderProxy.getStretchType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the standard-deviation parameter on the native object; getStdDevParam reads it back from
   * there.
   */
  public void setStdDevParam(float value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDRAShaderProxy == null) this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(this.shaderProxy);
      this.rasterDRAShaderProxy.setStdDevParam(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public float getStdDevParam()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDRAShaderProxy == null) this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(this.shaderProxy);
      return this.rasterDRAShaderProxy.getStdDevParam();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the percent minimum; the value passes through as given, with no range check here.
   */
  public void setPercentMin(float value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDRAShaderProxy == null) this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(this.shaderProxy);
      this.rasterDRAShaderProxy.setPercentMin(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public float getPercentMin()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDRAShaderProxy == null) this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(this.shaderProxy);
      return this.rasterDRAShaderProxy.getPercentMin();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the percent maximum; the value passes through as given, with no range check here.
   */
  public void setPercentMax(float value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDRAShaderProxy == null) this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(this.shaderProxy);
      this.rasterDRAShaderProxy.setPercentMax(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public float getPercentMax()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDRAShaderProxy == null) this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(this.shaderProxy);
      return this.rasterDRAShaderProxy.getPercentMax();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method returns nothing, so the class id can only come back through the guids array the
   * caller supplies.
   */
  public void getClassID(GUID[] guids)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.shaderProxy);
      this.persistProxy.getClassID(guids);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.shaderProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * load and save share one persist-stream proxy with isDirty and getSizeMax, created on the first
   * use of any of them.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.shaderProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is an int flag passed through unchanged to the proxy.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.shaderProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like getClassID, the result can only come back through the caller-supplied array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.shaderProxy);
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IClone exactly as the proxy gives it, not wrapped in a new RasterDRAShader.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.shaderProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * assign, isEqual and isIdentical all pass the other IClone straight to the same clone proxy.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.shaderProxy);
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Result comes from the native comparison, independent of this class's equals.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.shaderProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the identity check to the same clone proxy as isEqual and returns its answer as
   * given.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.shaderProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * serialize and deserialize share one XML-serialize proxy, created lazily from the shader proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.shaderProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The native object reads its state from data.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.shaderProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The ObjectOutput is not written to; the object reference is handed to the PersistHelper
   * singleton instead. This needs a non-null shader proxy whose object ref is a NativeObjRef, or
   * the dereference or cast throws.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from the ObjectInput; it loads a NativeObjRef from PersistHelper under a fixed
   * id string and rebuilds all seven proxies from it.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c");
      this.shaderProxy = new IShaderProxy(ref);
      this.advancedShaderProxy = new IAdvancedShaderProxy(ref);
      this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      // Any failure during restore is rethrown as an IOException, leaving whatever proxies were
      // already assigned.
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
