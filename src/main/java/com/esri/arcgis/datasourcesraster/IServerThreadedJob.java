/*
 * Declares the Java contract for a remote job object. It has string host and service properties, a
 * pair of calls that create and release a context, and getters for a server context, a cancel
 * tracker and a context stream. Every method may throw IOException or AutomationException, and
 * IServerThreadedJobProxy implements each one by forwarding it through vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerThreadedJob
  extends Serializable
{
  public static final int IID76a9fbb1_4750_423a_827d_ab65b2e63ce7 = 1;
  /**
   * IID holds the interface identifier string; the proxy passes this same string to its Dispatch
   * constructors and to InterfaceDesc.add.
   */
  public static final String IID = "76a9fbb1-4750-423a-827d-ab65b2e63ce7";
  public static final int xxDummy = 0;
  
  public abstract String getHost()
    throws IOException, AutomationException;
  
  public abstract void setHost(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getService()
    throws IOException, AutomationException;
  
  public abstract void setService(String paramString)
    throws IOException, AutomationException;
  
  public abstract void createContext()
    throws IOException, AutomationException;
  
  public abstract void releaseContext()
    throws IOException, AutomationException;
  
  public abstract IServerContext getServerContext()
    throws IOException, AutomationException;
  
  public abstract ITrackCancel getTrackCancel()
    throws IOException, AutomationException;
  
  public abstract IStream getContextStream()
    throws IOException, AutomationException;
}
