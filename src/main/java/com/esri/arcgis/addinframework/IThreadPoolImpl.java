/*
 * Declares four callbacks with no return value, two of which take an IRequest.
 * IThreadingServices.createPool accepts an implementation, and IThreadPoolImplProxy forwards each
 * callback to a native object.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IThreadPoolImpl extends java.io.Serializable
{
  public static final String IID = "ddb2e820-9967-4e4e-b84d-8557454be628";
  public static final int IIDddb2e820_9967_4e4e_b84d_8557454be628 = 1;
  public static final int xxDummy = 0;

  public abstract void onThreadCreate() throws java.io.IOException, AutomationException;

  public abstract void onExecute( IRequest paramIRequest ) throws java.io.IOException, AutomationException;

  public abstract void onUpdate( IRequest paramIRequest ) throws java.io.IOException, AutomationException;

  public abstract void onThreadDestroy() throws java.io.IOException, AutomationException;
}
