/*
 * Declares three argument-less actions on a documentation view, each able to fail with IOException
 * or AutomationException; IGxDocumentationViewProxy forwards them to slots 3, 4 and 5.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxDocumentationView extends Serializable
{
  public static final int IIDda1862eb_95f8_11d2_af67_080009ec734b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "da1862eb-95f8-11d2-af67-080009ec734b";
  
  public abstract void edit()
    throws IOException, AutomationException;
  
  public abstract void editProperties()
    throws IOException, AutomationException;
  
  public abstract void synchronize()
    throws IOException, AutomationException;
}
