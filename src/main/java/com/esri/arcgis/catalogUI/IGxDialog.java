/*
 * Declares the calls that set up a catalog dialog (multi-select, title, button caption, name,
 * starting location, filter), show it modally for opening or saving against a parent window
 * handle, and read values back. Every method can throw IOException or AutomationException.
 * IGxDialogProxy implements it by forwarding each call to a bound object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxDialog extends Serializable
{
  public static final int IIDeab9ce29_e777_11d1_aee7_080009ec734b = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same id string that IGxDialogProxy registers and binds under.
   */
  public static final String IID = "eab9ce29-e777-11d1-aee7-080009ec734b";
  
  public abstract void setAllowMultiSelect(boolean allowMultiSelect)
    throws IOException, AutomationException;
  
  public abstract void setTitle(String title)
    throws IOException, AutomationException;
  
  public abstract void setButtonCaption(String caption)
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract boolean isReplacingObject()
    throws IOException, AutomationException;
  
  /**
   * Takes a plain Object; the proxy substitutes a Variant when this is null.
   */
  public abstract void setStartingLocation(Object location)
    throws IOException, AutomationException;
  
  public abstract IGxObject getFinalLocation()
    throws IOException, AutomationException;
  
  public abstract void setRememberLocation(boolean rememberLocation)
    throws IOException, AutomationException;
  
  public abstract void setObjectFilterByRef(IGxObjectFilter filter)
    throws IOException, AutomationException;
  
  public abstract IGxObjectFilter getObjectFilter()
    throws IOException, AutomationException;
  
  public abstract IGxCatalog getInternalCatalog()
    throws IOException, AutomationException;
  
  /**
   * The selection array is handed to the implementation itself, the same holder shape the proxy
   * uses for out values; the boolean is the call's own result.
   */
  public abstract boolean doModalOpen(int parentWindow, IEnumGxObject[] selection)
    throws IOException, AutomationException;
  
  public abstract boolean doModalSave(int parentWindow)
    throws IOException, AutomationException;
}
