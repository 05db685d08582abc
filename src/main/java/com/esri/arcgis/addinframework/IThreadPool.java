/*
 * Declares the calls of a thread pool in terms of ints, IRequest and IWorkerThread. execute and
 * beginExecute return an IRequest, createThread returns an IWorkerThread, and getSize takes a
 * caller-supplied int array rather than returning a value. IThreadPoolProxy implements it by
 * forwarding each call to a native object.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IThreadPool extends java.io.Serializable
{
  /**
   * The same identifier IThreadPoolProxy passes to Dispatch and registers with InterfaceDesc.
   */
  public static final String IID = "132a89fa-e356-48d2-a926-44282c91e071";
  public static final int IID132a89fa_e356_48d2_a926_44282c91e071 = 1;
  public static final int xxDummy = 0;

  public abstract IRequest execute( int paramInt1, int paramInt2 ) throws java.io.IOException, AutomationException;

  public abstract void executeForEach( int paramInt1, int paramInt2 ) throws java.io.IOException, AutomationException;

  public abstract IRequest beginExecute( int paramInt ) throws java.io.IOException, AutomationException;

  public abstract IWorkerThread createThread() throws java.io.IOException, AutomationException;

  public abstract void waitAll( int paramInt ) throws java.io.IOException, AutomationException;

  public abstract void cancelAll() throws java.io.IOException, AutomationException;

  public abstract void getSize( int[] paramArrayOfInt ) throws java.io.IOException, AutomationException;

  public abstract void compact() throws java.io.IOException, AutomationException;

  public abstract void destroy() throws java.io.IOException, AutomationException;
}
