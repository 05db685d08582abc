/*
 * Wraps a native replication agent. Its two operations take a graphic feature server, a local
 * workspace and a replica name and are forwarded to the main proxy. Cancel control, error-info
 * queries and connection points each use a separate proxy. Each of these is built from the main
 * proxy on first use, unless the raw-object constructor already set it. Progress listeners are
 * added and removed on the main proxy under one fixed event interface id. Equality, hashing and
 * the dispatch all come from the main proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabasedistributed.IReplicationAgentCancelControl;
import com.esri.arcgis.geodatabasedistributed.IReplicationAgentCancelControlProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Agent that creates and synchronizes GFS replicas and reports progress to listeners.
 */
public class GFSReplicationAgent
  implements
    RemoteObjRef,
    IGFSReplicationAgent,
    IReplicationAgentCancelControl,
    ISupportErrorInfo,
    IConnectionPointContainer
{

  /**
   * Used when a new agent is created on a server; getClsid returns the same value in braces, so
   * both must change together.
   */
  private static final String clsid="1fdbbacc-d4a4-4b74-a0a1-08a38d7873ab";

  /**
   * The main proxy: it is the dispatch, the basis of equals and hashCode, and the source from
   * which the other three proxies are built.
   */
  private IGFSReplicationAgentProxy  replicationAgentProxy = null;
  /**
   * Null after the no-argument constructor until the first method needing each proxy creates it.
   */
  private IReplicationAgentCancelControlProxy  cancelControlProxy = null;
  private ISupportErrorInfoProxy  supportErrorInfoProxy = null;
  private IConnectionPointContainerProxy  connectionPointContainerProxy = null;

  public static String getClsid()
  {
    return "{1fdbbacc-d4a4-4b74-a0a1-08a38d7873ab}"; 
  }

  public boolean equals( Object o )
  {
        // At design time this falls back to identity; otherwise o goes unchanged to the main
        // proxy's equals, giving false when there is no proxy.
        if ( java.beans.Beans.isDesignTime() )
          return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Consistent with equals: 0 without a proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return replicationAgentProxy;
  }

  //  IFeatureProgress interface methods
  public void addIFeatureProgressListener(IFeatureProgress i)
    throws java.io.IOException
  {
     // Registers i under a fixed event interface id with this agent as the source; both
     // constructors set the main proxy, so there is no null check.
     replicationAgentProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", i, this);
  }

  public void removeIFeatureProgressListener(IFeatureProgress i)
    throws java.io.IOException
  {
     // Uses the same id as addIFeatureProgressListener.
     replicationAgentProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", i);
  }


  public GFSReplicationAgent() throws java.io.IOException, java.net.UnknownHostException
  {
        // Creates the agent on localhost with no AuthInfo; only the main proxy exists afterwards.
        this("localhost", null);
  }

  private GFSReplicationAgent(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    replicationAgentProxy = new IGFSReplicationAgentProxy(clsid, server, authInfo);
  }

  public GFSReplicationAgent(Object rawObject) throws java.io.IOException
  {
    // All four proxies wrap the same raw object, so cancel control and connection points act on
    // this one agent.
    replicationAgentProxy = new IGFSReplicationAgentProxy(rawObject);
    cancelControlProxy = new IReplicationAgentCancelControlProxy(rawObject);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(rawObject);
  }

  public void release(){ 
    // Hands each proxy to Cleaner; the fields keep their references afterwards.
    Cleaner.release(replicationAgentProxy);
    Cleaner.release(cancelControlProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(connectionPointContainerProxy);
  }

  public void createReplica(IGraphicFeatureServer inputGFS, IWorkspace localWorkspace, String replicaName, IGFSReplicaDescription infoForReplica, IGPReplicaOptions Options, String replicaNameEx) throws java.io.IOException, AutomationException
  {
    try
    {
      if (replicationAgentProxy == null)
      {
        replicationAgentProxy = new IGFSReplicationAgentProxy(replicationAgentProxy);
      }
      // Every argument, including both name strings and the options, is forwarded unchanged.
      replicationAgentProxy.createReplica(inputGFS, localWorkspace, replicaName, infoForReplica, Options, replicaNameEx);
      return;
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack before the rethrow, so
      // it shows this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void synchronizeReplica(IGraphicFeatureServer inputGFS, IWorkspace localWorkspace, String replicaName, int direction) throws java.io.IOException, AutomationException
  {
    try
    {
      if (replicationAgentProxy == null)
      {
        replicationAgentProxy = new IGFSReplicationAgentProxy(replicationAgentProxy);
      }
      // The direction int is passed through with no check here.
      replicationAgentProxy.synchronizeReplica(inputGFS, localWorkspace, replicaName, direction);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

//  IReplicationAgentCancelControl interface members
  public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cancelControlProxy == null)
      {
        // Built from the main proxy on first use, so the tracker goes to the same underlying
        // agent.
        cancelControlProxy = new IReplicationAgentCancelControlProxy(replicationAgentProxy);
      }
      cancelControlProxy.setCancelTrackerByRef(cancelTracker);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

//  ISupportErrorInfo interface members
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
      {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(replicationAgentProxy);
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

//  IConnectionPointContainer interface members
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException
  {
    try
    {
      // Both connection-point methods share this proxy, and their results come back through the
      // array arguments.
      if (connectionPointContainerProxy == null)
      {
        connectionPointContainerProxy = new IConnectionPointContainerProxy(replicationAgentProxy);
      }
      connectionPointContainerProxy.enumConnectionPoints(ppEnum);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
      {
        connectionPointContainerProxy = new IConnectionPointContainerProxy(replicationAgentProxy);
      }
      connectionPointContainerProxy.findConnectionPoint(riid,
                                                        ppCP);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
