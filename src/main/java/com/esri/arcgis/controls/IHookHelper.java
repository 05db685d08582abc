/*
 * Declares the operations of a hook helper. A caller hands it a hook object with setHookByRef,
 * then reads back the hook, active view, page layout, focus map and operation stack through the
 * getters. Every method may throw IOException or AutomationException, and IHookHelperProxy carries
 * out each call against the object behind it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHookHelper extends Serializable
{
  public static final int IID128903ab_6017_47fd_81be_0109f61e9c09 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "128903ab-6017-47fd-81be-0109f61e9c09";

  public abstract void setHookByRef(Object hook)
    throws IOException, AutomationException;

  public abstract Object getHook()
    throws IOException, AutomationException;

  public abstract IActiveView getActiveView()
    throws IOException, AutomationException;

  public abstract IPageLayout getPageLayout()
    throws IOException, AutomationException;

  public abstract IMap getFocusMap()
    throws IOException, AutomationException;

  public abstract IOperationStack getOperationStack()
    throws IOException, AutomationException;
}
