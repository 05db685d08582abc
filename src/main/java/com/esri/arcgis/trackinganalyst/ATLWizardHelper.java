/*
 * Java wrapper over a component that reports a wizard name and a root folder path and also
 * supports stream persistence. Each method forwards to one of three proxies on the same object.
 * The default constructor creates only the helper proxy on localhost, and the persistence proxy is
 * derived from it on first use. The Object constructor builds all three proxies at once, identity
 * comes from the helper proxy, and release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
The ATLWizardHelper Tracking Analyst object provides functions that help ATL wizard to get
the ARCGIS root path etc.
*/
public class ATLWizardHelper implements RemoteObjRef, IATLWizardHelper, IPersistStreamInit, IPersist {
  /** @exclude */private static final String clsid="ee256f44-3413-4731-a4fc-4bd4c7889e33";
  /**
   * Primary proxy: the dispatch handle, and the source from which the persistence proxy is
   * derived.
   */
  private IATLWizardHelperProxy atlWizardHelperProxy=null;
  /**
   * Serves every IPersistStreamInit method and also getClassID; it is created lazily from
   * atlWizardHelperProxy.
   */
  private IPersistStreamInitProxy persistStreamInitProxy=null;
  /**
   * No method reads this field, so it is assigned only by the Object constructor and otherwise
   * used only by release.
   */
  private IPersistProxy persistProxy=null;
 
  public static String getClsid(){
    return "{"+clsid+"}";
  }

  /**
   * At design time this uses Object identity; otherwise it compares through the helper proxy, and
   * a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object o){
    if(Beans.isDesignTime())return super.equals(o);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  public int hashCode(){
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  @Override
public Dispatch getJintegraDispatch(){
    return atlWizardHelperProxy;
  }

  public ATLWizardHelper()throws IOException,UnknownHostException{
    this("localhost",null);
  }

  /**
   * Only the helper proxy exists after this constructor, and the persistence proxy is built the
   * first time a persistence method runs.
   */
  private ATLWizardHelper(String host,AuthInfo authInfo)throws IOException,UnknownHostException{
    atlWizardHelperProxy=new IATLWizardHelperProxy(clsid,host,authInfo);
  }

  /**
   * Fields that were never created are passed to Cleaner as null and are not cleared afterward.
   */
  @Override
public void release(){
    Cleaner.release(atlWizardHelperProxy);
    Cleaner.release(persistStreamInitProxy);
    Cleaner.release(persistProxy);
  }

  /**
   * Wraps an existing reference and builds all three proxies from it, so no lazy creation is
   * needed later.
   */
  public ATLWizardHelper(Object obj)throws IOException{
    atlWizardHelperProxy=new IATLWizardHelperProxy(obj);
    persistStreamInitProxy=new IPersistStreamInitProxy(obj);
    persistProxy=new IPersistProxy(obj);
  }

  /** 
  * The Name property of the ATLWizardHelper object returns the wizard name.
  */
  public String getName()throws IOException,AutomationException{
    try{
      // Both constructors set this field, so the branch is not taken after normal construction.
      if(atlWizardHelperProxy==null)atlWizardHelperProxy=new IATLWizardHelperProxy(atlWizardHelperProxy);
      return atlWizardHelperProxy.getName();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /** 
  * The ARCGISRootPath function returns the ARCGIS Home folder path.
  */
  public String getARCGISRootPath()throws IOException,AutomationException{
    try{
      if(atlWizardHelperProxy==null)atlWizardHelperProxy=new IATLWizardHelperProxy(atlWizardHelperProxy);
      return atlWizardHelperProxy.getARCGISRootPath();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Declared void, so no dirty flag is returned to the caller through this wrapper.
   */
  public void isDirty()throws IOException,AutomationException{
    try{
      if(persistStreamInitProxy==null)persistStreamInitProxy=new IPersistStreamInitProxy(atlWizardHelperProxy);
      persistStreamInitProxy.isDirty();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void load(IStream pStm)throws IOException,AutomationException{
    try{
      if(persistStreamInitProxy==null)persistStreamInitProxy=new IPersistStreamInitProxy(atlWizardHelperProxy);
      persistStreamInitProxy.load(pStm);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void save(IStream pStm,int fClearDirty)throws IOException,AutomationException{
    try{
      if(persistStreamInitProxy==null)persistStreamInitProxy=new IPersistStreamInitProxy(atlWizardHelperProxy);
      persistStreamInitProxy.save(pStm,fClearDirty);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The caller supplies the pcbSize array, which goes to the proxy unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws IOException,AutomationException{
    try{
      if(persistStreamInitProxy==null)persistStreamInitProxy=new IPersistStreamInitProxy(atlWizardHelperProxy);
      persistStreamInitProxy.getSizeMax(pcbSize);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void initNew()throws IOException,AutomationException{
    try{
      if(persistStreamInitProxy==null)persistStreamInitProxy=new IPersistStreamInitProxy(atlWizardHelperProxy);
      persistStreamInitProxy.initNew();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Routed through the IPersistStreamInit proxy rather than persistProxy, so the result depends on
   * that proxy alone.
   */
  public void getClassID(GUID[] classID)throws IOException,AutomationException{
    try{
      if(persistStreamInitProxy==null)persistStreamInitProxy=new IPersistStreamInitProxy(atlWizardHelperProxy);
      persistStreamInitProxy.getClassID(classID);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }
}
