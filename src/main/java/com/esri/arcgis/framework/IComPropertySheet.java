/*
 * Declares a property sheet contract: title, active page index and three button flags, each with a
 * getter and setter, plus category IDs, added pages and the editing calls. The page index is a
 * short, and the button flags use is-prefixed getters. canEdit and editProperties both take an
 * ISet of objects, and editProperties also takes an int parentHandle, both returning boolean.
 * Every method declares IOException and AutomationException, so callers must handle a failure on
 * each call.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public abstract interface IComPropertySheet extends java.io.Serializable
{
	public static final String IID = "76951cc7-dbb1-11d2-b868-00600802e603";
  public static final int IID76951cc7_dbb1_11d2_b868_00600802e603 = 1;
  public static final int xxDummy = 0;

  public abstract void setTitle(String title) throws IOException, AutomationException;

  public abstract String getTitle() throws IOException, AutomationException;

  public abstract void setActivePage(short activePage) throws IOException, AutomationException;

  public abstract short getActivePage() throws IOException, AutomationException;

  public abstract void setDisableCancelButton(boolean disableCancelButton) throws IOException, AutomationException;

  public abstract boolean isDisableCancelButton() throws IOException, AutomationException;

  public abstract void setHideApplyButton(boolean hideApplyButton) throws IOException, AutomationException;

  public abstract boolean isHideApplyButton() throws IOException, AutomationException;

  public abstract void setHideHelpButton(boolean hideHelpButton) throws IOException, AutomationException;

  public abstract boolean isHideHelpButton() throws IOException, AutomationException;

  public abstract void addCategoryID(IUID clsid) throws IOException, AutomationException;

  /**
   * Takes no arguments and pairs with addCategoryID, which adds one IUID at a time.
   */
  public abstract void clearCategoryIDs() throws IOException, AutomationException;

  /**
   * Takes the page as a plain Object, so the compiler does not check its type.
   */
  public abstract void addPage(Object property) throws IOException, AutomationException;

  public abstract boolean canEdit(ISet objects) throws IOException, AutomationException;

  /**
   * Takes the same ISet argument as canEdit, plus an int handle for the parent.
   */
  public abstract boolean editProperties(ISet objects, int parentHandle) throws IOException, AutomationException;
}
