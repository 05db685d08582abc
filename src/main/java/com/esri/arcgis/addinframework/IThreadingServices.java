/*
 * Declares the threading service's calls. createPool turns an IThreadPoolImpl and three ints into
 * an IThreadPool. The other calls exchange ints and strings, including named int values through
 * getTLSValue and setTLSValue. IThreadingServicesProxy implements it over a native object.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IThreadingServices extends java.io.Serializable
{
  /**
   * The same identifier IThreadingServicesProxy binds to and registers.
   */
  public static final String IID = "c48a00d7-3525-4c0b-9110-829e8e98b704";
  public static final int IIDc48a00d7_3525_4c0b_9110_829e8e98b704 = 1;
  public static final int xxDummy = 0;

  public abstract IThreadPool createPool( IThreadPoolImpl pWorker, int minThreads, int maxThreads, int priority ) throws java.io.IOException, AutomationException;

  public abstract int getGUIThreadID() throws java.io.IOException, AutomationException;

  public abstract void isCanceled() throws java.io.IOException, AutomationException;

  public abstract void updateStatus( String status_ ) throws java.io.IOException, AutomationException;

  public abstract int getTLSValue( String valueName ) throws java.io.IOException, AutomationException;

  public abstract void setTLSValue( String valueName, int pValue ) throws java.io.IOException, AutomationException;

  public abstract void shutdown() throws java.io.IOException, AutomationException;

  public abstract void getShutdownComplete() throws java.io.IOException, AutomationException;
}
