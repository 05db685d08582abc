/*
 * Declares what a property page context answers: its priority, whether it applies to a given
 * object set, creation of a compatible object, a query on an object, help file and help ID lookups
 * per control ID, and cancellation. IPropertyPageContextProxy forwards the methods in this order
 * at slots 3 to 9.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertyPageContext extends Serializable
{
  public static final int IIDf87fa8a3_e51a_11d1_877c_0000f8751720 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f87fa8a3-e51a-11d1-877c-0000f8751720";
  
  public abstract int getPriority()
    throws IOException, AutomationException;
  
  public abstract boolean applies(Object objects)
    throws IOException, AutomationException;
  
  public abstract Object createCompatibleObject(Object kind)
    throws IOException, AutomationException;
  
  public abstract void queryObject(Object object)
    throws IOException, AutomationException;
  
  public abstract String getHelpFile(int controlId)
    throws IOException, AutomationException;
  
  public abstract int getHelpId(int controlId)
    throws IOException, AutomationException;
  
  public abstract void cancel()
    throws IOException, AutomationException;
}
