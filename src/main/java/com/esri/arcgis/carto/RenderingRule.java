/*
 * Wraps a native rendering-rule object for Java by keeping one proxy per interface it exposes and
 * passing each interface call to the matching proxy. The public no-argument constructor creates a
 * fresh object on the local host and fills only ruleProxy. The Object constructor and readExternal
 * build all six proxies over one existing reference. Every forwarding method first checks its
 * proxy and, when it is null, builds it from ruleProxy, so ruleProxy is the root that identity,
 * hashing, lazy creation and writeExternal all depend on. release hands every proxy to Cleaner but
 * leaves the fields set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RenderingRule
  implements RemoteObjRef, IRenderingRule, IClone, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Bare class identifier; getClsid returns the same text inside braces, and the private
   * constructor passes this unbraced form to the proxy.
   */
  private static final String clsid = "912fc6f2-4b5f-4aa3-af24-18704ab58f6e";
  /**
   * Main proxy and the value of getJintegraDispatch, so equals, hashCode and writeExternal depend
   * on it being set.
   */
  private IRenderingRuleProxy ruleProxy = null;
  /**
   * These five stay null after the no-argument constructor and are each created on the first call
   * through their interface.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Braced form of the clsid field's value, for callers that need the identifier with { and }
   * around it.
   */
  public static String getClsid()
  {
    return "{912fc6f2-4b5f-4aa3-af24-18704ab58f6e}";
  }

  /**
   * At design time plain Object identity is used; otherwise the proxy's equals is given the
   * argument itself, and a missing proxy makes the result false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept in step with equals: zero when there is no proxy, else the proxy's own hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.ruleProxy;
  }

  /**
   * Creates a new instance on localhost with no authentication info; only ruleProxy is assigned,
   * the rest come later on demand.
   */
  public RenderingRule()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The unbraced clsid, host and auth info go to the proxy constructor, which is where the object
   * gets created.
   */
  private RenderingRule(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.ruleProxy = new IRenderingRuleProxy("912fc6f2-4b5f-4aa3-af24-18704ab58f6e", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists: all six proxies are built over the same reference, so no
   * call here needs the lazy path.
   */
  public RenderingRule(Object paramObject) throws IOException {
    this.ruleProxy = new IRenderingRuleProxy(paramObject);

    this.cloneProxy = new ICloneProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject); }

  /**
   * Passes every proxy field to Cleaner, including ones never created; the fields keep their
   * values after release.
   */
  public void release() {
    Cleaner.release(this.ruleProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Pattern shared by every forwarding method: make sure the proxy exists, forward the call, and
   * on AutomationException call fillInStackTrace so the trace starts in this wrapper before the
   * same exception is rethrown.
   */
  public String getName() throws IOException, AutomationException { try
    {
      if (this.ruleProxy == null) this.ruleProxy = new IRenderingRuleProxy(this.ruleProxy);
      return this.ruleProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void setName(String paramString) throws IOException, AutomationException {
    try { if (this.ruleProxy == null) this.ruleProxy = new IRenderingRuleProxy(this.ruleProxy);
      this.ruleProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public String getDescription() throws IOException, AutomationException { try {
      if (this.ruleProxy == null) this.ruleProxy = new IRenderingRuleProxy(this.ruleProxy);
      return this.ruleProxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void setDescription(String paramString) throws IOException, AutomationException {
    try { if (this.ruleProxy == null) this.ruleProxy = new IRenderingRuleProxy(this.ruleProxy);
      this.ruleProxy.setDescription(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public IRasterFunction getFunction() throws IOException, AutomationException { try {
      if (this.ruleProxy == null) this.ruleProxy = new IRenderingRuleProxy(this.ruleProxy);
      return this.ruleProxy.getFunction();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * The given function goes straight to the native rule; getFunction reads it back through the
   * same proxy.
   */
  public void setFunctionByRef(IRasterFunction paramIRasterFunction) throws IOException, AutomationException {
    try { if (this.ruleProxy == null) this.ruleProxy = new IRenderingRuleProxy(this.ruleProxy);
      this.ruleProxy.setFunctionByRef(paramIRasterFunction);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public IRasterFunctionArguments getArguments() throws IOException, AutomationException { try {
      if (this.ruleProxy == null) this.ruleProxy = new IRenderingRuleProxy(this.ruleProxy);
      return this.ruleProxy.getArguments();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void setArgumentsByRef(IRasterFunctionArguments paramIRasterFunctionArguments) throws IOException, AutomationException {
    try { if (this.ruleProxy == null) this.ruleProxy = new IRenderingRuleProxy(this.ruleProxy);
      this.ruleProxy.setArgumentsByRef(paramIRasterFunctionArguments);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public String getVariableName() throws IOException, AutomationException { try {
      if (this.ruleProxy == null) this.ruleProxy = new IRenderingRuleProxy(this.ruleProxy);
      return this.ruleProxy.getVariableName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void setVariableName(String paramString) throws IOException, AutomationException {
    try { if (this.ruleProxy == null) this.ruleProxy = new IRenderingRuleProxy(this.ruleProxy);
      this.ruleProxy.setVariableName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public IRasterRenderer getRenderer() throws IOException, AutomationException { try {
      if (this.ruleProxy == null) this.ruleProxy = new IRenderingRuleProxy(this.ruleProxy);
      return this.ruleProxy.getRenderer();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * Renderer setter follows the same forward-and-rethrow pattern as the other rule properties.
   */
  public void setRendererByRef(IRasterRenderer paramIRasterRenderer) throws IOException, AutomationException {
    try { if (this.ruleProxy == null) this.ruleProxy = new IRenderingRuleProxy(this.ruleProxy);
      this.ruleProxy.setRendererByRef(paramIRasterRenderer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * Clone and comparison calls use cloneProxy, created from ruleProxy when absent, so they act on
   * the same object as the rule accessors.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.ruleProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * assign copies from the given IClone into the object this wrapper holds; the argument is passed
   * through unchanged.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.ruleProxy);
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.ruleProxy);
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.ruleProxy);
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * The class ID comes back through the GUID array argument, not as a return value.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try { if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.ruleProxy);
      this.persistProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * The dirty check is forwarded, but this method returns void, so the caller receives no value
   * from it.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * load, save, isDirty and getSizeMax all share persistStreamProxy, built once from ruleProxy if
   * missing.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * The int argument is passed through to the native save unchanged.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * The size result is written into the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * serialize and deserialize share xmlSerializeProxy; deserialize changes the same object the
   * other proxies see.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
    try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * Namespace string comes from the version-support proxy, built from ruleProxy when it is null.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try { if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.ruleProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; } 
  }

  /**
   * Hands the native reference behind getJintegraDispatch to PersistHelper; the ObjectOutput
   * receives nothing from this method, and a null ruleProxy makes the call fail.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Gets a reference back from PersistHelper by a fixed identifier and rebuilds all six proxies
   * over it; the ObjectInput is not read. Any failure is wrapped in IOException, since
   * readExternal may only throw IOException or ClassNotFoundException.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("5cf4ca77-aaef-4153-9c45-060ddd812670");
      this.ruleProxy = new IRenderingRuleProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
}
