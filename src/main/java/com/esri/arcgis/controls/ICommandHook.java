/*
 * Declares three no-argument getters that return an IActiveView, an IPageLayout and an
 * IOperationStack; ICommandHookProxy implements them.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandHook
  extends Serializable
{

  public abstract IActiveView getActiveView()
    throws IOException, AutomationException;

  public abstract IPageLayout getPageLayout()
    throws IOException, AutomationException;

  public abstract IOperationStack getOperationStack()
    throws IOException, AutomationException;

  public static final int IIDf04eb71a_f15d_42c9_80cf_6d152d56e220 = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string that ICommandHookProxy binds and registers.
   */
  public static final String IID = "f04eb71a-f15d-42c9-80cf-6d152d56e220";

}
