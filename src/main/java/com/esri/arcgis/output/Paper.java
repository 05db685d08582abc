/*
 * Wraps a native paper object, identified by a class id, behind Java interfaces for paper
 * settings, cloning, stream persistence and error-info queries, and forwards every call to a
 * per-interface proxy. The default constructor starts a new local instance and fills only
 * paperProxy; the other four proxies are built from it on first use. Paper(Object) and
 * readExternal instead build all five proxies over one existing reference. getJintegraDispatch
 * exposes paperProxy, so equality, hashing and Java serialization all go through that one field.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IEnumNamedID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class Paper implements com.esri.arcgis.interop.RemoteObjRef,IPaper,IPaper2,IClone,IPersistStream,ISupportErrorInfo,Externalizable
{

  /**
   * Fixed so that streams written by writeExternal stay readable by readExternal across rebuilds
   * of the class.
   */
  public static final long serialVersionUID = -5198706940727184967L;

  /**
   * Bare class id with no braces; the private constructor uses it to start a new instance, and
   * getClsid wraps it in braces.
   */
  private static final String clsid="e28c4e63-3f55-11d1-885e-0000f87808ee";

  /**
   * Primary proxy and the source from which the other proxies are built lazily; equals, hashCode
   * and writeExternal all reach the native object through it.
   */
  private IPaperProxy paperProxy = null;
  /**
   * Null after the default constructor until getResolution first runs; set up front by
   * Paper(Object) and readExternal.
   */
  private IPaper2Proxy paper2Proxy = null;
  /**
   * Created on the first call to any of the four clone methods unless a constructor or
   * readExternal already set it.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID, whichever of them runs first creates
   * it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Starts a fresh instance on the local host with no authentication details.
   */
  public Paper() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
  }

  /**
   * Only paperProxy is created here, so every other interface proxy starts out null.
   */
  private Paper(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
    paperProxy = new IPaperProxy(clsid,server,authInfo);
  }

  /**
   * Returns the class id in braces, e.g. "{e28c4e63-3f55-11d1-885e-0000f87808ee}".
   */
  public static String getClsid(){
    return "{"+clsid+"}";
  }

  /**
   * Outside design time the result is whatever the proxy's own equals reports for o, and false
   * when there is no proxy; at design time it falls back to identity comparison.
   */
  public boolean equals(Object o) {
    if (!java.beans.Beans.isDesignTime())
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    else
      return super.equals(o);
  }

  /**
   * Returns 0 when there is no proxy, matching equals, which then returns false for every
   * argument.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return paperProxy;
  }

  /**
   * Wraps an existing object reference and builds all five proxies over the same reference, so no
   * lazy creation is needed later.
   */
  public Paper(Object i) throws java.io.IOException{
    paperProxy = new IPaperProxy(i);
    paper2Proxy = new IPaper2Proxy(i);
    cloneProxy = new ICloneProxy(i);
    persistStreamProxy = new IPersistStreamProxy(i);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(i);

  }

  /**
   * Passes each of the five fields to Cleaner.release in turn, including any that were never
   * created and are still null.
   */
  public void release(){
    com.esri.arcgis.interop.Cleaner.release(paperProxy);
    com.esri.arcgis.interop.Cleaner.release(paper2Proxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }


  // Properties
  public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // An AutomationException has its stack trace refilled at this wrapper before being rethrown
    // unchanged; other IOExceptions pass through as they are.
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      return paperProxy.getUnits();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public IEnvelope getPrintableBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      return paperProxy.getPrintableBounds();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public short getOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      return paperProxy.getOrientation();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The short value is forwarded as given; no range check is made on this side.
   */
  public void setOrientation(short i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      paperProxy.setOrientation(i);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public IEnumNamedID getForms() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      return paperProxy.getForms();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public String getFormName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      return paperProxy.getFormName();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public short getFormID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      return paperProxy.getFormID();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The form id is forwarded unchecked; getFormName and getFormID read back whatever the native
   * side then holds.
   */
  public void setFormID(short i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      paperProxy.setFormID(i);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public IEnumNamedID getTrays() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      return paperProxy.getTrays();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public short getTrayID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      return paperProxy.getTrayID();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The tray id is forwarded unchecked, in the same way as setFormID.
   */
  public void setTrayID(short i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      paperProxy.setTrayID(i);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public String getPrinterName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      return paperProxy.getPrinterName();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The name string, null included, goes straight to the proxy with no validation here.
   */
  public void setPrinterName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      paperProxy.setPrinterName(s);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  // Methods
  public void attach(int i,int i1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      paperProxy.attach(i,i1);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Both arrays are handed to the proxy unchanged, and the call writes its results into them, so
   * the caller must allocate them.
   */
  public void queryPaperSize(double[] d,double[] d1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      paperProxy.queryPaperSize(d,d1);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The array is passed through to the proxy, which fills it; the int return value comes back
   * separately.
   */
  public int getPrinterInfo(int[] i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (paperProxy == null) paperProxy = new IPaperProxy(paperProxy);
      return paperProxy.getPrinterInfo(i);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }


  // IPaper2
  public short getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Unlike the IPaper getters, this one builds its proxy from paperProxy, so it needs a live
    // paperProxy on first use.
    try {
      if (this.paper2Proxy == null) paper2Proxy = new IPaper2Proxy(paperProxy);
      return	paper2Proxy.getResolution();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  // IClone
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Returns the IClone the proxy yields, not a new Paper wrapper; callers needing Paper methods
    // must wrap the result themselves.
    try {
      if (this.cloneProxy == null) cloneProxy = new ICloneProxy(paperProxy);
      return	cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The source object is forwarded to the native assign call; the copy happens on the native side.
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (this.cloneProxy == null) cloneProxy = new ICloneProxy(paperProxy);
      cloneProxy.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * isEqual and isIdentical both go to the same clone proxy, so the first of the clone methods
   * called decides when it is built.
   */
  public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (this.cloneProxy == null) cloneProxy = new ICloneProxy(paperProxy);
      return	cloneProxy.isEqual(src);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (this.cloneProxy == null) cloneProxy = new ICloneProxy(paperProxy);
      return	cloneProxy.isIdentical(src);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  // IPersistStream
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (this.persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(paperProxy);
      persistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads state from the given stream into the native object; the stream is passed as given.
   */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (this.persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(paperProxy);
      persistStreamProxy.load(stream);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * clearDirty is forwarded as an int flag, without conversion.
   */
  public void save(IStream stream,int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (this.persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(paperProxy);
      persistStreamProxy.save(stream,clearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The single-slot array acts as the out-parameter the proxy writes the size into.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (this.persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(paperProxy);
      persistStreamProxy.getSizeMax(size);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (this.persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(paperProxy);
      persistStreamProxy.getClassID(classID);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  // ISupportErrorInfo
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Built from paperProxy on first use, like the other secondary proxies.
      if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(paperProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Hands the native object reference behind paperProxy to PersistHelper. The cast assumes the
   * dispatch's object reference is a NativeObjRef, and a null paperProxy would fail here.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds this object from a reference that PersistHelper loads by a fixed id, replacing all
   * five proxies at once so none rely on lazy creation afterwards.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("387bc1d1-3f54-11d1-885e-0000f87808ee");
      paperProxy = new IPaperProxy(objRef);
      paper2Proxy = new IPaper2Proxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
    }
    catch(Exception e) { throw new IOException(e); }
  }
}
