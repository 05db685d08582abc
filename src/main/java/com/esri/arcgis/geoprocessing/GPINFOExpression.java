/*
 * Presents one remote expression-value object through seven Java interfaces, keeping a separate
 * proxy per interface over that same object. The expression proxy is primary: it identifies the
 * wrapper for equality and hashing. After the no-argument constructor it is the only proxy set,
 * and each other proxy is built from it on first use. Every interface method forwards to its proxy
 * unchanged and rethrows AutomationException after resetting its stack trace. Java serialization
 * stores and restores the native reference through PersistHelper, rebuilding all seven proxies on
 * read.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

public class GPINFOExpression
  implements RemoteObjRef, IGPINFOExpression, IGPString, IGPValue, IGPVariant, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Set explicitly so the serialization identity does not depend on the computed shape of the
   * class.
   */
  public static final long serialVersionUID = 583450907768410313L;
  private static final String classId = "32a265a6-78d2-49a5-a65b-572973a7b6a0";
  /**
   * Primary proxy returned by getJintegraDispatch. Equality, hashing and writeExternal all read
   * it, and every lazily built proxy is derived from it, so it must be set before any other member
   * is used.
   */
  private IGPINFOExpressionProxy expressionProxy = null;
  /**
   * These are other interface views of the same object. They stay null after the no-argument
   * constructor until the first call that needs each one, and are set at once by the wrapping
   * constructor and by readExternal.
   */
  private IGPStringProxy stringProxy = null;
  private IGPValueProxy valueProxy = null;
  private IGPVariantProxy variantProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  
  public static String getClsid() {
    return "{32a265a6-78d2-49a5-a65b-572973a7b6a0}";
  }
  
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Equality is judged by the primary proxy's own equals against the argument, or by plain
    // identity at design time. With no primary proxy the wrapper equals nothing and hashes to 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.expressionProxy;
  }
  
  public GPINFOExpression()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info, which sets only the
    // primary proxy.
    this("localhost", null);
  }
  
  private GPINFOExpression(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.expressionProxy = new IGPINFOExpressionProxy("32a265a6-78d2-49a5-a65b-572973a7b6a0", host, authInfo);
  }
  
  /**
   * Wraps an existing object, building all seven proxies over it eagerly so no lazy creation
   * happens later.
   */
  public GPINFOExpression(Object obj)
    throws IOException
  {
    this.expressionProxy = new IGPINFOExpressionProxy(obj);
    this.stringProxy = new IGPStringProxy(obj);
    this.valueProxy = new IGPValueProxy(obj);
    this.variantProxy = new IGPVariantProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }
  
  public void release()
  {
    // Hands each proxy to Cleaner in declaration order, including any still null because they were
    // never needed.
    Cleaner.release(this.expressionProxy);
    Cleaner.release(this.stringProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.variantProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }
  
  public String getValue() throws IOException, AutomationException
  {
    try
    {
      // This lazy step is shared by every forwarding method: the first call builds the needed view
      // from the primary proxy, and later calls reuse it.
      if (this.stringProxy == null)
        this.stringProxy = new IGPStringProxy(this.expressionProxy);
      return this.stringProxy.getValue();
    }
    catch (AutomationException ae) {
      // fillInStackTrace resets the trace to this method before rethrowing, so it starts at the
      // wrapper instead of inside the proxy. IOException passes through untouched.
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void setValue(String newValue) throws IOException, AutomationException
  {
    try
    {
      if (this.stringProxy == null)
        this.stringProxy = new IGPStringProxy(this.expressionProxy);
      this.stringProxy.setValue(newValue);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.expressionProxy);
      // IGPValue_getDataType, isEmpty, empty, getAsText and setAsText all share valueProxy, so
      // whichever runs first creates it for the rest.
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.expressionProxy);
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void empty() throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.expressionProxy);
      this.valueProxy.empty();
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.expressionProxy);
      return this.valueProxy.getAsText();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IGPMessage setAsText(String message) throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.expressionProxy);
      // The proxy's message object is returned as is; this wrapper adds no checking of the text.
      return this.valueProxy.setAsText(message);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public Object getVariant() throws IOException, AutomationException
  {
    try
    {
      if (this.variantProxy == null)
        this.variantProxy = new IGPVariantProxy(this.expressionProxy);
      // Variant access uses its own proxy, separate from the string and value views, though all
      // target the same object.
      return this.variantProxy.getVariant();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void setVariant(Object value) throws IOException, AutomationException
  {
    try
    {
      if (this.variantProxy == null)
        this.variantProxy = new IGPVariantProxy(this.expressionProxy);
      this.variantProxy.setVariant(value);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.expressionProxy);
      // esri_clone, assign, isEqual and isIdentical share cloneProxy. The IClone arguments and
      // results pass through without being unwrapped or wrapped.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.expressionProxy);
      this.cloneProxy.assign(src);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.expressionProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.expressionProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.expressionProxy);
      // XML serialization is delegated whole; the wrapper keeps no state of its own to write.
      this.xmlSerializeProxy.serialize(data);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.expressionProxy);
      this.xmlSerializeProxy.deserialize(data);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.expressionProxy);
      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.expressionProxy);
      // load, save, getSizeMax and getClassID, like isDirty, share persistStreamProxy and forward
      // the stream and flags unchanged.
      this.persistStreamProxy.load(pstm);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.expressionProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.expressionProxy);
      // This method returns void, so the size can come back only through the caller's array.
      this.persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.expressionProxy);
      // As with getSizeMax, the class identifier is delivered through the passed array rather than
      // returned.
      this.persistStreamProxy.getClassID(pClassID);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }
  
  public void writeExternal(ObjectOutput oo) throws IOException {
    // Needs a non-null primary proxy whose getObjRef is a NativeObjRef; otherwise the cast or call
    // throws before anything is saved.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput oi)
    throws IOException, ClassNotFoundException
  {
    // If the load or any proxy construction throws, the exception is rethrown as an IOException.
    // Proxies assigned before the failure keep their new values, and the rest keep what they held
    // before.
    try
    {
      // Loads under a fixed identifier and rebuilds all seven proxies over the same servant,
      // replacing whatever the instance held, so afterwards no lazy creation is needed.
      NativeObjRef servant = PersistHelper.getInstance().load("2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c");
      this.expressionProxy = new IGPINFOExpressionProxy(servant);
      this.stringProxy = new IGPStringProxy(servant);
      this.valueProxy = new IGPValueProxy(servant);
      this.variantProxy = new IGPVariantProxy(servant);
      this.cloneProxy = new ICloneProxy(servant);
      this.xmlSerializeProxy = new IXMLSerializeProxy(servant);
      this.persistStreamProxy = new IPersistStreamProxy(servant);
    } catch (Exception e) { throw new IOException(e); }
  }
}
