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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps one geoprocessing boolean value object. It exposes the object through six interface
 * proxies over the same COM object, and booleanProxy is the primary one. The class also supports
 * Java serialization through Externalizable.
 */
public class GPBoolean implements RemoteObjRef, IGPBoolean, IGPVariant, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable {
   /**
    * Fixed stream version id. Altering it makes previously serialized instances unreadable by this
    * class.
    */
   public static final long serialVersionUID = 4075715848639319536L;
   /**
    * Class id of the COM class created by the no-argument constructor.
    */
   private static final String clsid = "66e9d559-5e0e-45b4-ada8-d7c207ba6b49";
   private IGPBooleanProxy booleanProxy = null;
   private IGPVariantProxy variantProxy = null;
   private IGPValueProxy valueProxy = null;
   private ICloneProxy cloneProxy = null;
   private IXMLSerializeProxy xmlSerializeProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;
   public static String getClsid() { return "{66e9d559-5e0e-45b4-ada8-d7c207ba6b49}"; }
   /**
    * At design time this uses Java identity. Otherwise equality follows the primary proxy. A
    * wrapper whose primary proxy is null is never equal to anything.
    */
   public boolean equals(Object o) { return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
   /**
    * Consistent with equals: returns 0 when there is no primary proxy.
    */
   public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  /**
   * booleanProxy serves as the dispatch for identity, hashing and serialization. writeExternal
   * saves the object reference taken from it.
   */
  public Dispatch getJintegraDispatch() { return booleanProxy; }
   /**
    * Creates a new local instance with no authentication information.
    */
   public GPBoolean() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
   private GPBoolean(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      // Only the primary proxy is created here. The other five are created lazily from it by the
      // first method that needs each one.
      booleanProxy = new IGPBooleanProxy(clsid, host, authInfo);
   }
   /**
    * Wraps an existing object, building all six proxies eagerly from the one delegate.
    */
   public GPBoolean(Object delegate) throws java.io.IOException {
      booleanProxy = new IGPBooleanProxy(delegate);
      variantProxy = new IGPVariantProxy(delegate);
      valueProxy = new IGPValueProxy(delegate);
      cloneProxy = new ICloneProxy(delegate);
      xmlSerializeProxy = new IXMLSerializeProxy(delegate);
      persistStreamProxy = new IPersistStreamProxy(delegate);
   }
   /**
    * Releases all six proxies. The fields are left pointing at them.
    */
   public void release() {
      Cleaner.release(booleanProxy);
      Cleaner.release(variantProxy);
      Cleaner.release(valueProxy);
      Cleaner.release(cloneProxy);
      Cleaner.release(xmlSerializeProxy);
      Cleaner.release(persistStreamProxy);
   }
   /**
    * <p>Property IsValue Method</p>
    *
    * @return boolean
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public boolean isValue() throws java.io.IOException, AutomationException {
      try {
         // Lazy guard. It only runs when the primary proxy is null.
         if (booleanProxy == null)booleanProxy = new IGPBooleanProxy(booleanProxy);
         return booleanProxy.isValue();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         // The exception's stack trace is refilled at this point before rethrowing, so it ends in
         // this wrapper. Every method below does the same.
         throw e;
      }
   }
   /**
    * <p>Property SetValue Method</p>
    *
    * @param value boolean
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public void setValue(boolean value) throws java.io.IOException, AutomationException {
      try {
         if (booleanProxy == null)booleanProxy = new IGPBooleanProxy(booleanProxy);
         booleanProxy.setValue(value);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property GetVariant Method</p>
    *
    * @return Object
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public Object getVariant() throws java.io.IOException, AutomationException {
      try {
         // The variant proxy is derived from the primary proxy on first use and then kept.
         if (variantProxy == null)variantProxy = new IGPVariantProxy(booleanProxy);
         return variantProxy.getVariant();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property SetVariant Method</p>
    *
    * @param variant Object
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public void setVariant(Object variant) throws java.io.IOException, AutomationException {
      try {
         if (variantProxy == null)variantProxy = new IGPVariantProxy(booleanProxy);
         // The value is handed to the COM object as a variant. Conversion to a boolean, and any
         // rejection, happen there.
         variantProxy.setVariant(variant);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property DataType Method</p>
    *
    * @return IGPDataType
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
      try {
         // Derived from the primary proxy on first use. All IGPValue methods share this one proxy.
         if (valueProxy == null)valueProxy = new IGPValueProxy(booleanProxy);
         return valueProxy.IGPValue_getDataType();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property IsEmpty Method</p>
    *
    * @return boolean
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public boolean isEmpty() throws java.io.IOException, AutomationException {
      try {
         if (valueProxy == null)valueProxy = new IGPValueProxy(booleanProxy);
         return valueProxy.isEmpty();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method Empty Method</p>
    *
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public void empty() throws java.io.IOException, AutomationException {
      try {
         if (valueProxy == null)valueProxy = new IGPValueProxy(booleanProxy);
         // Clears the value on the COM object. isEmpty reports that state afterwards.
         valueProxy.empty();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property GetAsText Method</p>
    *
    * @return String
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public String getAsText() throws java.io.IOException, AutomationException {
      try {
         if (valueProxy == null)valueProxy = new IGPValueProxy(booleanProxy);
         return valueProxy.getAsText();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property SetAsText Method</p>
    *
    * @param text String
    * @return IGPMessage
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException {
      try {
         if (valueProxy == null)valueProxy = new IGPValueProxy(booleanProxy);
         // Parse problems in the text are returned as an IGPMessage rather than thrown. Only COM
         // failures raise AutomationException.
         return valueProxy.setAsText(text);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method Clone Method</p>
    *
    * @return IClone
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public IClone esri_clone() throws java.io.IOException, AutomationException  {
      try {
         // Created over the primary proxy on first use and shared by all IClone methods.
         if (cloneProxy == null)cloneProxy = new ICloneProxy(booleanProxy);
         return cloneProxy.esri_clone();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method Assign Method</p>
    *
    * @param src IClone
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public void assign(IClone src) throws java.io.IOException, AutomationException {
      try {
         if (cloneProxy == null)cloneProxy = new ICloneProxy(booleanProxy);
         cloneProxy.assign(src);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method IsEqual Method</p>
    *
    * @param other IClone
    * @return boolean
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
      try {
         if (cloneProxy == null)cloneProxy = new ICloneProxy(booleanProxy);
         return cloneProxy.isEqual(other);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method IsIdentical Method</p>
    *
    * @param other IClone
    * @return boolean
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
      try {
         if (cloneProxy == null)cloneProxy = new ICloneProxy(booleanProxy);
         return cloneProxy.isIdentical(other);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method Serialize Method</p>
    *
    * @param data IXMLSerializeData
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
      try {
         // Created over the primary proxy on first use. serialize and deserialize share it.
         if (xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(booleanProxy);
         xmlSerializeProxy.serialize(data);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method Deserialize Method</p>
    *
    * @param data IXMLSerializeData
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
      try {
         if (xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(booleanProxy);
         xmlSerializeProxy.deserialize(data);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method IsDirty Method</p>
    *
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public void isDirty() throws java.io.IOException, AutomationException {
      try {
         // Created over the primary proxy on first use and shared by all IPersistStream methods.
         if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(booleanProxy);
         persistStreamProxy.isDirty();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method Load Method</p>
    *
    * @param stm IStream
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public void load(IStream stm) throws java.io.IOException, AutomationException {
      try {
         if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(booleanProxy);
         persistStreamProxy.load(stm);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method Save Method</p>
    *
    * @param stm IStream
    * @param flags int
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public void save(IStream stm, int flags) throws java.io.IOException, AutomationException {
      try {
         if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(booleanProxy);
         // flags is passed through unchanged to the COM object.
         persistStreamProxy.save(stm, flags);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method GetSizeMax Method</p>
    *
    * @param cb _ULARGE_INTEGER
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public void getSizeMax(_ULARGE_INTEGER[] cb) throws java.io.IOException, AutomationException {
      try {
         if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(booleanProxy);
         // The size is returned through the array argument, so the caller must supply an array
         // with room for the result.
         persistStreamProxy.getSizeMax(cb);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property GetClassID Method</p>
    *
    * @param classId GUID[]
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public void getClassID(GUID[] classId) throws java.io.IOException, AutomationException  {
      try {
         if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(booleanProxy);
         // The class id is returned through the array argument rather than as a return value.
         persistStreamProxy.getClassID(classId);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Saves the native object reference through PersistHelper.</p>
    *
    * @param out java.io.ObjectOutput
    * @exception java.io.IOException If there is an IO error
    */
    public void writeExternal(ObjectOutput out) throws java.io.IOException {
      // The object's state goes to PersistHelper as a native object reference. Nothing is written
      // to the ObjectOutput stream. This needs a non-null primary proxy.
      PersistHelper.getInstance().save((NativeObjRef) (getJintegraDispatch().getObjRef()));
   }
   /**
    * <p>Rebuilds the proxies from the object reference loaded through PersistHelper.</p>
    *
    * @param in java.io.ObjectInput
    * @exception java.io.IOException If there is an IO error
    * @exception java.lang.ClassNotFoundException If there is a ClassNotFoundException error
    */
   public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
      try {
         // The reference is loaded from PersistHelper under a fixed key. The ObjectInput stream is
         // not read.
         NativeObjRef objRef = PersistHelper.getInstance().load("e13e9563-f187-483b-af21-c3cc03735fa3"); 
         // All six proxies are rebuilt from the single loaded reference, so they all refer to the
         // same object again.
         booleanProxy = new IGPBooleanProxy(objRef);
          variantProxy = new IGPVariantProxy(objRef);
          valueProxy = new IGPValueProxy(objRef);
          cloneProxy = new ICloneProxy(objRef);
          xmlSerializeProxy = new IXMLSerializeProxy(objRef);
          persistStreamProxy = new IPersistStreamProxy(objRef);
      }
      catch (Exception e) { throw new java.io.IOException(e); }
   }
}
