/*
 * Declares the operations for driving a customize dialog: starting and closing it, asking whether
 * it is active, and getting or setting its title, category strings, double-click destination and
 * add-from-file flag. ICustomizeDialogProxy implements each method by forwarding it through
 * vtblInvoke, and ICustomizeDialog2 extends this set.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ICustomizeDialog extends Serializable
{
  final public static int IID16f2d139_2810_4241_b495_b7d1539cec64 = 1;
  final public static int xxDummy = 0;
  /**
   * Interface id string; ICustomizeDialogProxy uses the same value when registering and binding.
   */
  final public static String IID = "16f2d139-2810-4241-b495-b7d1539cec64";

  /**
   * hWndParent is taken as an int, and the proxy boxes it into an Integer before forwarding.
   */
  public void startDialog(int hWndParent) throws java.io.IOException,AutomationException;

  public String getCommandsCategory() throws java.io.IOException,AutomationException;

  public void setCommandsCategory(String pVal) throws java.io.IOException,AutomationException;

  public String getToolbarsCategory() throws java.io.IOException,AutomationException;

  public void setToolbarsCategory(String pVal) throws java.io.IOException,AutomationException;

  public void closeDialog() throws java.io.IOException,AutomationException;

  public boolean isDialogActive() throws java.io.IOException,AutomationException;

  public String getDialogTitle() throws java.io.IOException,AutomationException;

  public void setDialogTitle(String pVal) throws java.io.IOException,AutomationException;

  /**
   * Typed as Object; the proxy may replace the raw returned value with the result of
   * ObjectWrapper.createObjectFromProgID.
   */
  public Object getDoubleClickDestination() throws java.io.IOException,AutomationException;

  public void setDoubleClickDestination(Object pToolbarControl) throws java.io.IOException,AutomationException;

  public boolean isShowAddFromFile() throws java.io.IOException,AutomationException;

  public void setShowAddFromFile(boolean pVal) throws java.io.IOException,AutomationException;

  public String getMenusCategory() throws java.io.IOException,AutomationException;

  public void setMenusCategory(String pVal) throws java.io.IOException,AutomationException;
}
