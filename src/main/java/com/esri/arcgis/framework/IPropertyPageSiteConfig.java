/*
 * Declares two setter and getter pairs of matching types: one for an int hWnd, and one for an
 * IPropertyPage set through setPageByRef and read back through getPage. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertyPageSiteConfig extends Serializable
{
  public static final int IID2645f960_b557_4b7b_b017_10f10159b78b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2645f960-b557-4b7b-b017-10f10159b78b";
  
  public abstract void setHWnd(int hWnd)
    throws IOException, AutomationException;
  
  public abstract int getHWnd()
    throws IOException, AutomationException;
  
  public abstract void setPageByRef(IPropertyPage page)
    throws IOException, AutomationException;
  
  public abstract IPropertyPage getPage()
    throws IOException, AutomationException;
}
