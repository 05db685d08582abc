/*
 * Wraps a remote workspace-factory component behind several Java interfaces by forwarding each
 * public method to one of five interface proxies that all refer to the same underlying object. The
 * no-argument constructor creates only the IWorkspaceFactory2 proxy, on localhost, from the class
 * id. The other proxies are built from that one the first time a method of their interface runs.
 * The Object constructor instead wraps an existing reference and builds all five at once. Identity
 * for equals and hashCode comes from the IWorkspaceFactory2 proxy, and release hands every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AMSWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory2, IWorkspaceFactory, IRemoteDatabaseWorkspaceFactory, ITemporalWorkspaceStatistics, ISupportErrorInfo {
  /** @exclude */private static final String clsid="a677ab59-2fb8-11d5-b7e2-00010265adc5";
  /**
   * Primary proxy, set by both constructors; it is the dispatch handle and the source from which
   * the other proxies are derived on demand.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy=null;
  /**
   * IWorkspaceFactory methods are served through workspaceFactory2Proxy, so this field is assigned
   * only by the Object constructor and is otherwise touched only by release.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy=null;
  /**
   * Null after the default constructor; the first connection-file call creates it from
   * workspaceFactory2Proxy, and later calls reuse it.
   */
  private IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseWorkspaceFactoryProxy=null;
  /**
   * Backs every statistics getter and the reset and set methods, and is created lazily from
   * workspaceFactory2Proxy like the field above.
   */
  private ITemporalWorkspaceStatisticsProxy temporalWorkspaceStatisticsProxy=null;
  /**
   * Used only by interfaceSupportsErrorInfo and created lazily from workspaceFactory2Proxy when
   * null.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy=null;

  /**
   * Returns the class id wrapped in braces, the usual registry form of a GUID.
   */
  public static String getClsid(){
    return "{"+clsid+"}";
  }

  /**
   * At design time this falls back to Object identity so a bean builder never touches the proxy;
   * otherwise it delegates to the primary proxy's equals, and a wrapper with no proxy equals
   * nothing.
   */
  public boolean equals(Object o){
    if(Beans.isDesignTime())return super.equals(o);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: the primary proxy's hash, or 0 when there is no proxy.
   */
  public int hashCode(){
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the IWorkspaceFactory2 proxy as this wrapper's handle, so equals and hashCode both
   * depend on it.
   */
  @Override
public Dispatch getJintegraDispatch(){
    return workspaceFactory2Proxy;
  }

  /**
   * Creates a new instance of the component on the local machine, with no authentication info.
   */
  public AMSWorkspaceFactory()throws IOException,UnknownHostException{
    this("localhost",null);
  }

  /**
   * Only the primary proxy is created here, and the other four fields stay null until a method of
   * their interface first needs them.
   */
  private AMSWorkspaceFactory(String host,AuthInfo authInfo)throws IOException,UnknownHostException{
    workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(clsid,host,authInfo);
  }

  /**
   * Passes all five fields to Cleaner in declaration order, including any still null because they
   * were never used, and leaves the fields set afterward.
   */
  @Override
public void release(){
    Cleaner.release(workspaceFactory2Proxy);
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(remoteDatabaseWorkspaceFactoryProxy);
    Cleaner.release(temporalWorkspaceStatisticsProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Wraps an existing reference and builds every interface proxy from the same object up front, so
   * none of the lazy null checks below create anything later.
   */
  public AMSWorkspaceFactory(Object obj)throws IOException{
    workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(obj);
    workspaceFactoryProxy=new IWorkspaceFactoryProxy(obj);
    remoteDatabaseWorkspaceFactoryProxy=new IRemoteDatabaseWorkspaceFactoryProxy(obj);
    temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(obj);
    supportErrorInfoProxy=new ISupportErrorInfoProxy(obj);
  }

  /**
   * Forwards the connection string and window handle unchanged to the primary proxy and returns
   * its workspace as is.
   */
  public IWorkspace openFromString(String connectionString,int hWnd)throws IOException,AutomationException{
    // The catch calls fillInStackTrace so the rethrown exception's stack trace starts at this
    // wrapper method; IOExceptions other than AutomationException pass through untouched. Every
    // forwarding method below uses the same pattern.
    try{
      // Both constructors set this field, so the branch is not taken after normal construction.
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.openFromString(connectionString,hWnd);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Same forwarding as openFromString, taking a property set instead of a string.
   */
  public IWorkspace open(IPropertySet connectionProperties,int hWnd)throws IOException,AutomationException{
    try{
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.open(connectionProperties,hWnd);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Passes the file name straight through; nothing checks here that the file exists.
   */
  public IWorkspace openFromFile(String name,int hWnd)throws IOException,AutomationException{
    try{
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.openFromFile(name,hWnd);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The directory, name and properties go to the proxy unchanged, and the returned workspace name
   * comes straight from it.
   */
  public IWorkspaceName create(String directory,String name,IPropertySet connectionProperties,int hWnd)throws IOException,AutomationException{
    try{
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.create(directory,name,connectionProperties,hWnd);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The boolean result comes from the component; this wrapper adds no checks of its own.
   */
  public boolean containsWorkspace(String directory,IFileNames fileNames)throws IOException,AutomationException{
    try{
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.containsWorkspace(directory,fileNames);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Forwards the path and file list unchanged and returns the proxy's workspace name.
   */
  public IWorkspaceName getWorkspaceName(String pathName,IFileNames fileNames)throws IOException,AutomationException{
    try{
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.getWorkspaceName(pathName,fileNames);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * This goes through the IWorkspaceFactory2 proxy even though the method belongs to
   * IWorkspaceFactory.
   */
  public IUID getClassID()throws IOException,AutomationException{
    try{
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.getClassID();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Forwards the string to the component and returns its boolean unchanged.
   */
  public boolean isWorkspace(String workspaceString)throws IOException,AutomationException{
    try{
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.isWorkspace(workspaceString);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Reading the file happens on the component side, so any failure arrives as an
   * AutomationException or IOException.
   */
  public IPropertySet readConnectionPropertiesFromFile(String inputFileName)throws IOException,AutomationException{
    try{
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.readConnectionPropertiesFromFile(inputFileName);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The longName flag is passed through unchanged, and the string comes from the component.
   */
  public String getWorkspaceDescription(boolean longName)throws IOException,AutomationException{
    try{
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.getWorkspaceDescription(longName);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Returns the component's workspace-type code as a raw int, with no mapping done here.
   */
  public int getWorkspaceType()throws IOException,AutomationException{
    try{
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.getWorkspaceType();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The source name, connection file name and newNames array are all handed to the proxy
   * unchanged, and its boolean is returned.
   */
  public boolean copy(IWorkspaceName sourceWorkspaceName,String connectionFileName,IWorkspaceName[] newNames)throws IOException,AutomationException{
    try{
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.copy(sourceWorkspaceName,connectionFileName,newNames);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Like copy but without the array of new names.
   */
  public boolean move(IWorkspaceName sourceWorkspaceName,String connectionFileName)throws IOException,AutomationException{
    try{
      if(workspaceFactory2Proxy==null)workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
      return workspaceFactory2Proxy.move(sourceWorkspaceName,connectionFileName);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The three IRemoteDatabaseWorkspaceFactory methods share one cached proxy, derived from
   * workspaceFactory2Proxy on whichever of them runs first.
   */
  public void deleteConnectionFile(String path)throws IOException,AutomationException{
    try{
      // Derives the interface proxy from the primary proxy rather than from the class id, so it
      // refers to the same component instance.
      if(remoteDatabaseWorkspaceFactoryProxy==null)remoteDatabaseWorkspaceFactoryProxy=new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactory2Proxy);
      remoteDatabaseWorkspaceFactoryProxy.deleteConnectionFile(path);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Both paths go to the component unchanged, and the returned workspace name comes from it.
   */
  public IWorkspaceName renameConnectionFile(String oldPath,String newPath)throws IOException,AutomationException{
    try{
      if(remoteDatabaseWorkspaceFactoryProxy==null)remoteDatabaseWorkspaceFactoryProxy=new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactory2Proxy);
      return remoteDatabaseWorkspaceFactoryProxy.renameConnectionFile(oldPath,newPath);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * hwndOwner is a window handle passed through as an int.
   */
  public IWorkspaceName editConnectionFile(String workspaceName,int hwndOwner)throws IOException,AutomationException{
    try{
      if(remoteDatabaseWorkspaceFactoryProxy==null)remoteDatabaseWorkspaceFactoryProxy=new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactory2Proxy);
      return remoteDatabaseWorkspaceFactoryProxy.editConnectionFile(workspaceName,hwndOwner);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Statistics getters keep no cache here, so each call reaches the component and returns its
   * current property set.
   */
  public IPropertySet getAllTrackCounts()throws IOException,AutomationException{
    try{
      // Lazy creation shared by all thirteen ITemporalWorkspaceStatistics methods; the first call
      // builds the proxy from workspaceFactory2Proxy.
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      return temporalWorkspaceStatisticsProxy.getAllTrackCounts();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IPropertySet getAllMessageRates()throws IOException,AutomationException{
    try{
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      return temporalWorkspaceStatisticsProxy.getAllMessageRates();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IPropertySet getAllSampleSizes()throws IOException,AutomationException{
    try{
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      return temporalWorkspaceStatisticsProxy.getAllSampleSizes();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IPropertySet getAllTotalFeatureCounts()throws IOException,AutomationException{
    try{
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      return temporalWorkspaceStatisticsProxy.getAllTotalFeatureCounts();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Forwards to the same statistics proxy as the counters above.
   */
  public IPropertySet getConnectionStatus()throws IOException,AutomationException{
    try{
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      return temporalWorkspaceStatisticsProxy.getConnectionStatus();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IPropertySet getReceivedMessageCounts()throws IOException,AutomationException{
    try{
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      return temporalWorkspaceStatisticsProxy.getReceivedMessageCounts();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IPropertySet getPulledMessageCounts()throws IOException,AutomationException{
    try{
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      return temporalWorkspaceStatisticsProxy.getPulledMessageCounts();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IPropertySet getDiscardedMessageCounts()throws IOException,AutomationException{
    try{
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      return temporalWorkspaceStatisticsProxy.getDiscardedMessageCounts();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Forwards in the same way as getDiscardedMessageCounts, through the same statistics proxy.
   */
  public IPropertySet getCurrentDiscardedMessageCounts()throws IOException,AutomationException{
    try{
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      return temporalWorkspaceStatisticsProxy.getCurrentDiscardedMessageCounts();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IPropertySet getQueuedMessageCounts()throws IOException,AutomationException{
    try{
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      return temporalWorkspaceStatisticsProxy.getQueuedMessageCounts();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Changes state on the component instead of reading it, and nothing on the Java side records the
   * reset.
   */
  public void resetAllFeatureCounts()throws IOException,AutomationException{
    try{
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      temporalWorkspaceStatisticsProxy.resetAllFeatureCounts();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void resetAllMessageRates()throws IOException,AutomationException{
    try{
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      temporalWorkspaceStatisticsProxy.resetAllMessageRates();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * sampleSize reaches the component without any range check in this wrapper.
   */
  public void setAllSampleSizes(int sampleSize)throws IOException,AutomationException{
    try{
      if(temporalWorkspaceStatisticsProxy==null)temporalWorkspaceStatisticsProxy=new ITemporalWorkspaceStatisticsProxy(workspaceFactory2Proxy);
      temporalWorkspaceStatisticsProxy.setAllSampleSizes(sampleSize);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Declared void, so the only outcome visible to the caller is whether the call throws.
   */
  public void interfaceSupportsErrorInfo(GUID riid)throws IOException,AutomationException{
    try{
      if(supportErrorInfoProxy==null)supportErrorInfoProxy=new ISupportErrorInfoProxy(workspaceFactory2Proxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }
}
