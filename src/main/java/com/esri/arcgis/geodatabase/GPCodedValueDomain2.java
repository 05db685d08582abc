/*
 * Exposes a native coded-value domain object through six interface proxies and forwards each call
 * to the proxy matching its group: domain properties, the code list, value text, stream
 * persistence, XML serialization and cloning. The public no-argument constructor creates only
 * domain2Proxy, by class id on localhost. The other five fields start null, and each method builds
 * its proxy from domain2Proxy on first use. Constructing from an existing object, or restoring
 * through readExternal, fills all six at once. domain2Proxy is the dispatch behind equals and
 * hashCode, and release passes all six proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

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

public class GPCodedValueDomain2
  implements RemoteObjRef, IGPDomain2, IGPCodedValueDomain2, IGPValue, IPersistStream, IXMLSerialize, IClone, Externalizable
{
  /**
   * Matches the literal that the private constructor passes to IGPDomain2Proxy and the braced
   * string that getClsid returns.
   */
  private static final String clsid = "83b0aae8-01ac-4c74-949c-dcb8c2bbd629";

  public static final long serialVersionUID = 1L;
  /**
   * This is the one proxy that every construction path sets. getJintegraDispatch returns it, and
   * each lazily built proxy below wraps it.
   */
  private IGPDomain2Proxy domain2Proxy = null;
  /**
   * This field and the four below stay null after the no-argument constructor until a method of
   * their group first runs. For example, the first getCodeCount call fills codedValueDomain2Proxy,
   * and later code-list calls reuse it.
   */
  private IGPCodedValueDomain2Proxy codedValueDomain2Proxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the same identifier as the clsid field, wrapped in curly brackets.
   */
  public static String getClsid()
  {
    return "{83b0aae8-01ac-4c74-949c-dcb8c2bbd629}";
  }

  /**
   * At design time plain object identity is used. Otherwise the comparison is delegated to
   * domain2Proxy, and the result is false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, consistent with equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.domain2Proxy;
  }

  /**
   * Delegates with host "localhost" and a null AuthInfo, so only domain2Proxy is set on this path.
   */
  public GPCodedValueDomain2()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds domain2Proxy from the class id, host and credentials; the remaining five proxies stay
   * null until first use.
   */
  private GPCodedValueDomain2(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.domain2Proxy = new IGPDomain2Proxy("83b0aae8-01ac-4c74-949c-dcb8c2bbd629", host, authInfo);
  }

  /**
   * Wraps an existing object in all six proxies, so none of the lazy null checks below fire for an
   * instance built this way. If one proxy constructor throws IOException, the fields after it stay
   * null.
   */
  public GPCodedValueDomain2(Object obj) throws IOException {
    this.domain2Proxy = new IGPDomain2Proxy(obj); this.codedValueDomain2Proxy = new IGPCodedValueDomain2Proxy(obj); this.gpValueProxy = new IGPValueProxy(obj); this.persistStreamProxy = new IPersistStreamProxy(obj); this.xmlSerializeProxy = new IXMLSerializeProxy(obj); this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, whether null or not, and leaves the fields set
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.domain2Proxy);
    Cleaner.release(this.codedValueDomain2Proxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public int getDomainID() throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getDomainID();
    }
    catch (AutomationException ex) {
      // fillInStackTrace records the current stack in the exception, so the rethrown trace begins
      // in this wrapper instead of inside the proxy; each method below does the same.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDomainID(int domainID) throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setDomainID(domainID);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getDescription();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setDescription(description);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getFieldType() throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getFieldType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setFieldType(int fieldType) throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setFieldType(fieldType);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getMergePolicy() throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getMergePolicy();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setMergePolicy(int policy) throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setMergePolicy(policy);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getSplitPolicy() throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getSplitPolicy();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSplitPolicy(int policy) throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setSplitPolicy(policy);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This no-argument getName reads through domain2Proxy. The getName(int) overload further down
   * returns an indexed entry through codedValueDomain2Proxy instead.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setName(name);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getOwner() throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getOwner();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setOwner(String owner) throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setOwner(owner);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only a getter exists for the type here, so this wrapper offers no way to change it.
   */
  public int getType() throws IOException, AutomationException {
    try {
      if (this.domain2Proxy == null) this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Code-list methods build codedValueDomain2Proxy from domain2Proxy on first use. On an instance
   * from the no-argument constructor, both proxies then refer to the same native object.
   */
  public int getCodeCount() throws IOException, AutomationException {
    try {
      if (this.codedValueDomain2Proxy == null) this.codedValueDomain2Proxy = new IGPCodedValueDomain2Proxy(this.domain2Proxy);
      return this.codedValueDomain2Proxy.getCodeCount();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * index is passed through without any check in this wrapper; getCodeCount gives the number of
   * entries.
   */
  public String getName(int index) throws IOException, AutomationException {
    try {
      if (this.codedValueDomain2Proxy == null) this.codedValueDomain2Proxy = new IGPCodedValueDomain2Proxy(this.domain2Proxy);
      return this.codedValueDomain2Proxy.getName(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getValue(int index) throws IOException, AutomationException {
    try {
      if (this.codedValueDomain2Proxy == null) this.codedValueDomain2Proxy = new IGPCodedValueDomain2Proxy(this.domain2Proxy);
      return this.codedValueDomain2Proxy.getValue(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * value and name are forwarded as given, with no null or duplicate check in this wrapper.
   */
  public void addCode(Object value, String name) throws IOException, AutomationException {
    try {
      if (this.codedValueDomain2Proxy == null) this.codedValueDomain2Proxy = new IGPCodedValueDomain2Proxy(this.domain2Proxy);
      this.codedValueDomain2Proxy.addCode(value, name);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Removes an entry by its value, not by index, and forwards value unchanged.
   */
  public void deleteCode(Object value) throws IOException, AutomationException {
    try {
      if (this.codedValueDomain2Proxy == null) this.codedValueDomain2Proxy = new IGPCodedValueDomain2Proxy(this.domain2Proxy);
      this.codedValueDomain2Proxy.deleteCode(value);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reached through gpValueProxy, which, like the other lazily built proxies, wraps domain2Proxy
   * when first needed.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.domain2Proxy);
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.domain2Proxy);
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void empty() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.domain2Proxy);
      this.gpValueProxy.empty();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getAsText() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.domain2Proxy);
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IGPMessage produced by the proxy unchanged; this wrapper does not inspect it.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.domain2Proxy);
      return this.gpValueProxy.setAsText(text);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domain2Proxy);
      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The stream is handed to persistStreamProxy as given; this wrapper neither positions, opens nor
   * closes it.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domain2Proxy);
      this.persistStreamProxy.load(stream);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domain2Proxy);
      this.persistStreamProxy.save(stream, clearDirty);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This wrapper never reads size; any value comes back only through the array the caller
   * supplied.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domain2Proxy);
      this.persistStreamProxy.getSizeMax(size);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the same array-as-result form as getSizeMax, here for the class id.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domain2Proxy);
      this.persistStreamProxy.getClassID(classID);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * serialize and deserialize go through xmlSerializeProxy, built from domain2Proxy when null, and
   * pass data through unchanged.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.domain2Proxy);
      this.xmlSerializeProxy.serialize(data);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.domain2Proxy);
      this.xmlSerializeProxy.deserialize(data);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IClone obtained from the proxy as is, not wrapped in a new GPCodedValueDomain2.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domain2Proxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domain2Proxy);
      this.cloneProxy.assign(src);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domain2Proxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * isEqual and isIdentical both pass other unchanged to cloneProxy, so the kind of comparison
   * each performs is determined there.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domain2Proxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Hands the reference behind domain2Proxy to PersistHelper. The cast throws ClassCastException
    // if that reference is not a NativeObjRef, and a null dispatch throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The native reference is restored by a fixed id string passed to PersistHelper, not from
      // the contents of in.
      NativeObjRef objRef = PersistHelper.getInstance().load("1060ab89-dc4a-4a63-ae01-e1f2da1de886");
      this.domain2Proxy = new IGPDomain2Proxy(objRef);
      this.codedValueDomain2Proxy = new IGPCodedValueDomain2Proxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      // All six proxies are rebuilt from the one restored reference. If anything fails, the
      // exception is rethrown as an IOException and the fields keep whatever they held before.
      this.cloneProxy = new ICloneProxy(objRef);
    }
    catch (Exception ex)
    {
      // The catch covers every Exception, so runtime failures such as a ClassCastException also
      // surface as IOException, with the original as its cause.
      throw new IOException(ex);
    }
  }
}
