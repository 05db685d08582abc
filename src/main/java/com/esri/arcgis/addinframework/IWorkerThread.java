/*
 * Declares the calls on one worker, the type IThreadPool.createThread returns. execute and
 * beginExecute return an IRequest with the same parameter shapes as their pool counterparts, and
 * getThreadID returns an int.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IWorkerThread extends java.io.Serializable
{
  /**
   * Equals the identifier IThreadPoolProxy's descriptor gives createThread's result.
   */
  public static final String IID = "5e6043d6-6aea-459a-934e-27b4844b0cff";
  public static final int IID5e6043d6_6aea_459a_934e_27b4844b0cff = 1;
  public static final int xxDummy = 0;

  public abstract IRequest execute( int paramInt1, int paramInt2 ) throws java.io.IOException, AutomationException;

  public abstract IRequest beginExecute( int paramInt ) throws java.io.IOException, AutomationException;

  public abstract void cancelAll() throws java.io.IOException, AutomationException;

  public abstract void getBusy() throws java.io.IOException, AutomationException;

  public abstract int getThreadID() throws java.io.IOException, AutomationException;

  public abstract void destroy() throws java.io.IOException, AutomationException;
}
