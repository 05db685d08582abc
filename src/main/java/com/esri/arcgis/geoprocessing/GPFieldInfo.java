/*
 * Wraps one native geoprocessing field-info object behind Java interfaces and forwards each
 * interface call to a proxy kept for that interface. Every constructor sets valueProxy. The public
 * no-argument constructor creates a new instance on the local host, while the Object constructor
 * and readExternal build all seven proxies over one existing reference. Each delegating method
 * first builds its proxy from valueProxy if that proxy is still null, so every interface view
 * reaches the same native object. An AutomationException from a proxy has its stack trace refilled
 * and is rethrown unchanged, and release frees the proxies without clearing the fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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

/**
 * Because the class is Externalizable, Java deserialization first calls the public no-argument
 * constructor, which creates a fresh local instance. readExternal then overwrites every proxy
 * field with proxies over the loaded reference.
 */
public class GPFieldInfo implements RemoteObjRef, IGPValue, IGPFieldInfo, IGPFieldInfo2, IGPFieldInfo3, IClone, IXMLSerialize, IPersistStream, java.io.Externalizable{
  /**
   * Returns the class id in braced form. The same value appears without braces in CLASS_ID and in
   * the private constructor.
   */
  public static String getClsid(){
    return "{2ece5cd7-8567-44c7-a6a3-c86faf2b5550}";
    }

  /**
   * When java.beans.Beans reports design time, this falls back to Object identity. Otherwise the
   * comparison is delegated to valueProxy's equals with obj passed as given, and an instance whose
   * proxy is null equals nothing, not even itself.
   */
  public boolean equals(Object obj){
    if ( Beans.isDesignTime() ) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

   /**
    * Kept in line with the non-design-time branch of equals: it hashes the same valueProxy, and
    * uses 0 when that proxy is null.
    */
   public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

  /**
   * valueProxy serves as the dispatch, so the same object decides equals, hashCode and what
   * writeExternal hands to PersistHelper.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
    return valueProxy;
    }

  /**
   * Only valueProxy is created here. The other six proxy fields stay null until a method of their
   * interface is first called and builds that proxy from valueProxy.
   */
  public GPFieldInfo() throws java.io.IOException, java.net.UnknownHostException{
    this("localhost", null);
    }


  /**
   * Reached only through the no-argument constructor, with "localhost" and a null authInfo. The
   * host and authInfo are passed to the IGPValueProxy constructor together with the unbraced class
   * id.
   */
  private GPFieldInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
    valueProxy = new IGPValueProxy("2ece5cd7-8567-44c7-a6a3-c86faf2b5550",host,authInfo);
    }


  /**
   * Wraps an existing object instead of creating one. All seven proxies are built eagerly over
   * obj, so none of the lazy branches in the delegating methods run afterwards. If any proxy
   * constructor throws, construction fails.
   */
  public GPFieldInfo(Object obj) throws java.io.IOException{
      valueProxy = new IGPValueProxy(obj);
      fieldInfoProxy = new IGPFieldInfoProxy(obj);
      fieldInfo2Proxy = new IGPFieldInfo2Proxy(obj);
      fieldInfo3Proxy = new IGPFieldInfo3Proxy(obj);
      cloneProxy = new ICloneProxy(obj);
      xmlSerializeProxy = new IXMLSerializeProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
    }

  /**
   * Releases each proxy through Cleaner in field order. The fields are not set back to null, so
   * the null checks in the delegating methods will not rebuild them, and a later call still goes
   * to a released proxy.
   */
  public void release(){
      Cleaner.release(valueProxy);
      Cleaner.release(fieldInfoProxy);
      Cleaner.release(fieldInfo2Proxy);
      Cleaner.release(fieldInfo3Proxy);
      Cleaner.release(cloneProxy);
      Cleaner.release(xmlSerializeProxy);
      Cleaner.release(persistStreamProxy);
      }

  /**
   * Every delegating method below follows the same pattern. It builds its proxy if the field is
   * null and forwards the call. On AutomationException it calls fillInStackTrace so the trace
   * starts at this wrapper, then rethrows the same exception object. Other IOExceptions pass
   * through untouched.
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException{
    try{
      // Every constructor and readExternal assign valueProxy, so this check is false on any
      // successfully constructed instance.
      if ( valueProxy == null ) valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.IGPValue_getDataType();
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public boolean isEmpty() throws java.io.IOException, AutomationException{
    try{
      if ( valueProxy == null ) valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.isEmpty();
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void empty() throws java.io.IOException, AutomationException{
    try{
      if ( valueProxy == null ) valueProxy = new IGPValueProxy(valueProxy);
      valueProxy.empty();
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * The text is fetched from the native object on each call. Nothing is cached on the Java side.
   */
  public String getAsText() throws java.io.IOException, AutomationException{
    try{
      if ( valueProxy == null ) valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.getAsText();
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * The IGPMessage is returned straight from the native setter. This wrapper does not inspect it
   * or throw on it.
   */
  public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException{
    try{
      if ( valueProxy == null ) valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.setAsText(text);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * First method of the field-info view. fieldInfoProxy is built over valueProxy if it is still
   * null, and the same instance is then reused by every later field-info call. The table and
   * workspace are passed through without checks.
   */
  public void initialize(IDETable pTable, IDEWorkspace pWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      fieldInfoProxy.initialize(pTable, pWorkspace);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * Uses the same lazily built fieldInfoProxy as initialize. The table reference is forwarded as
   * is.
   */
  public void merge(IDETable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      fieldInfoProxy.merge(pTable);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * The forwarded call runs on the shared native object, so its effect is visible through every
   * other proxy and view of this instance.
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      fieldInfoProxy.removeAll();
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * The five arguments reach the native object unchanged and in the same order. Index and
   * SplitRule are plain ints with no range check in this wrapper.
   */
  public void addField(int Index, String Name, String newName, boolean Visible, int SplitRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      fieldInfoProxy.addField(Index, Name, newName, Visible, SplitRule);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * The count is asked from the native object on every call. Nothing is stored here, so the value
   * reflects addField, removeField and removeAll made through any view.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      return fieldInfoProxy.getCount();
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * This and the per-field getters that follow take an Index and pass it through. This wrapper
   * does not compare Index with getCount, so any bounds handling is left to the native side.
   */
  public String getFieldName(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      return fieldInfoProxy.getFieldName(Index);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public int getFieldIndex(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      return fieldInfoProxy.getFieldIndex(Index);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public boolean getNamingError(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      return fieldInfoProxy.getNamingError(Index);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public String getNewName(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      return fieldInfoProxy.getNewName(Index);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public int getSplitRule(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      return fieldInfoProxy.getSplitRule(Index);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public boolean getVisible(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      return fieldInfoProxy.getVisible(Index);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * The per-field setters from here on take an Index plus the new value and forward both in that
   * order. No validation or caching happens in Java.
   */
  public void setFieldName(int Index, String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      fieldInfoProxy.setFieldName(Index, Name);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void setFieldIndex(int Index, int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      fieldInfoProxy.setFieldIndex(Index, fieldIndex);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void setNamingError(int Index, boolean namingError) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      fieldInfoProxy.setNamingError(Index, namingError);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void setNewName(int Index, String New) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      fieldInfoProxy.setNewName(Index, New);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void setSplitRule(int Index, int splitRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      fieldInfoProxy.setSplitRule(Index, splitRule);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void setVisible(int Index, boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      fieldInfoProxy.setVisible(Index, visible);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * Removal goes through the same fieldInfoProxy as the setters, so index-based calls made
   * afterwards see the native object's state after the removal.
   */
  public void removeField(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      fieldInfoProxy.removeField(Index);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * The int result comes straight from the native lookup. This wrapper adds no handling for a name
   * that is not found.
   */
  public int findFieldByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      return fieldInfoProxy.findFieldByName(name);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public int findFieldByNewName(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      return fieldInfoProxy.findFieldByNewName(newName);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * Forwards the int argument unchanged and returns the native result.
   */
  public int findFieldByIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfoProxy == null ) fieldInfoProxy = new IGPFieldInfoProxy(valueProxy);
      return fieldInfoProxy.findFieldByIndex(index);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * Merge rule, join delimiter and text position use the second field-info view. Like the first
   * view, it is built lazily from valueProxy and so shares its native object.
   */
  public int getMergeRule(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfo2Proxy == null ) fieldInfo2Proxy = new IGPFieldInfo2Proxy(valueProxy);
      return fieldInfo2Proxy.getMergeRule(Index);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void setMergeRule(int Index, int mergeRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfo2Proxy == null ) fieldInfo2Proxy = new IGPFieldInfo2Proxy(valueProxy);
      fieldInfo2Proxy.setMergeRule(Index, mergeRule);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * The delimiter string is returned as the native object gives it.
   */
  public String getJoinDelimiter(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfo2Proxy == null ) fieldInfo2Proxy = new IGPFieldInfo2Proxy(valueProxy);
      return fieldInfo2Proxy.getJoinDelimiter(Index);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void setJoinDelimiter(int Index, String joinDelimiter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfo2Proxy == null ) fieldInfo2Proxy = new IGPFieldInfo2Proxy(valueProxy);
      fieldInfo2Proxy.setJoinDelimiter(Index, joinDelimiter);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * Start and End are passed as arrays so the native call can hand back both positions through
   * them. setTextPos, by contrast, takes plain ints.
   */
  public void getTextPos(int Index, int[] Start, int[] End) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfo2Proxy == null ) fieldInfo2Proxy = new IGPFieldInfo2Proxy(valueProxy);
      fieldInfo2Proxy.getTextPos(Index, Start, End);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * Start and End are forwarded unchanged. This wrapper does not check their order against each
   * other.
   */
  public void setTextPos(int Index, int Start, int End) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfo2Proxy == null ) fieldInfo2Proxy = new IGPFieldInfo2Proxy(valueProxy);
      fieldInfo2Proxy.setTextPos(Index, Start, End);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * Alias names use the third field-info view, built lazily from valueProxy the same way as the
   * first two.
   */
  public String getAliasName(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfo3Proxy == null ) fieldInfo3Proxy = new IGPFieldInfo3Proxy(valueProxy);
      return fieldInfo3Proxy.getAliasName(Index);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void setAliasName(int Index, String AliasName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( fieldInfo3Proxy == null ) fieldInfo3Proxy = new IGPFieldInfo3Proxy(valueProxy);
      fieldInfo3Proxy.setAliasName(Index, AliasName);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * The result comes back typed as IClone from the native call, not as a GPFieldInfo.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( cloneProxy == null ) cloneProxy = new ICloneProxy(valueProxy);
      return cloneProxy.esri_clone();
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * Uses the clone view over the same native object as every other view. src is forwarded without
   * checks.
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( cloneProxy == null ) cloneProxy = new ICloneProxy(valueProxy);
      cloneProxy.assign(src);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * Returns the native comparison result. Java equals on this class is a separate check that goes
   * through valueProxy.
   */
  public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( cloneProxy == null ) cloneProxy = new ICloneProxy(valueProxy);
      return cloneProxy.isEqual(src);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( cloneProxy == null ) cloneProxy = new ICloneProxy(valueProxy);
      return cloneProxy.isIdentical(src);
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * XML serialization and deserialization share xmlSerializeProxy, which is built lazily from
   * valueProxy.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
      xmlSerializeProxy.serialize(data);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
      xmlSerializeProxy.deserialize(data);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.isDirty();
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * Stream persistence methods share persistStreamProxy, which is built lazily from valueProxy
   * like the other views.
   */
  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.load(pStm);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * fClearDirty is an int flag forwarded as is.
   */
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.save(pStm, fClearDirty);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * pcbSize is an array holder through which the native call reports the size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.getSizeMax(pcbSize);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * pClassID is an array holder filled through the native call. It is separate from getClsid,
   * which returns a fixed string.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.getClassID(pClassID);
      return ;
      }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }


  /**
   * The native reference behind getJintegraDispatch is cast to NativeObjRef and given to
   * PersistHelper. Nothing is written to objOutput by this method.
   */
  public void writeExternal(java.io.ObjectOutput objOutput) throws java.io.IOException{
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

  /**
   * Loads a native reference by the given identifier and rebuilds all seven proxies from it. Any
   * exception is caught here and rethrown as an IOException. In that case the proxy fields keep
   * whatever values they held before the call.
   */
  public void readExternal(java.io.ObjectInput objInput) throws java.io.IOException, ClassNotFoundException{
    try {
      // The identifier is a fixed string. It is neither read from objInput nor equal to CLASS_ID.
      NativeObjRef pRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      // All seven proxies share pRef, so the lazy rebuilds in the delegating methods do not run
      // after a successful load. The order of these assignments matters only on failure, when the
      // proxies assigned before the error keep their new values.
      valueProxy = new IGPValueProxy(pRef);
      fieldInfoProxy = new IGPFieldInfoProxy(pRef);
      fieldInfo2Proxy = new IGPFieldInfo2Proxy(pRef);
      fieldInfo3Proxy = new IGPFieldInfo3Proxy(pRef);
      cloneProxy = new ICloneProxy(pRef);
      xmlSerializeProxy = new IXMLSerializeProxy(pRef);
      persistStreamProxy = new IPersistStreamProxy(pRef);
      }
    catch ( java.lang.Exception e ){
        throw new java.io.IOException(e);
      }
    }

  /**
   * The same class id that getClsid returns, without braces.
   */
  private static final String CLASS_ID = "2ece5cd7-8567-44c7-a6a3-c86faf2b5550";

  /**
   * Assigned by every constructor and by readExternal. The lazy branches of the other views build
   * their proxies from it.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * This field and the five after it stay null after the no-argument constructor until a method of
   * their interface is first called.
   */
  private IGPFieldInfoProxy fieldInfoProxy = null;
  private IGPFieldInfo2Proxy fieldInfo2Proxy = null;
  private IGPFieldInfo3Proxy fieldInfo3Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Java serialization compares this value when reading a stream. Changing it makes streams
   * written earlier fail to load with an InvalidClassException.
   */
  public static final long serialVersionUID = 6816366503428921383L;
}
