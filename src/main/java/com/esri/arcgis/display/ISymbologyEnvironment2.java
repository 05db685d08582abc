/*
 * Extends ISymbologyEnvironment with three more boolean is/set pairs, named for GDI comments on
 * feature attributes, hyperlinks, and maps and layout.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbologyEnvironment2
  extends ISymbologyEnvironment, Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDf8c203ae_65c9_4919_b39f_b006927b2979 = 1;
  /**
   * ISymbologyEnvironment2Proxy registers under this same string and names the parent IID as its
   * base.
   */
  public static final String IID = "f8c203ae-65c9-4919-b39f-b006927b2979";
  
  /**
   * ISymbologyEnvironment2Proxy maps these six methods, in this order, to slots 15 through 20.
   */
  public abstract boolean isOutputGDICommentForFeatureAttributes()
    throws IOException, AutomationException;
  
  public abstract void setOutputGDICommentForFeatureAttributes(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isOutputGDICommentForHyperlinks()
    throws IOException, AutomationException;
  
  public abstract void setOutputGDICommentForHyperlinks(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isOutputGDICommentForMapsAndLayout()
    throws IOException, AutomationException;
  
  public abstract void setOutputGDICommentForMapsAndLayout(boolean paramBoolean)
    throws IOException, AutomationException;
}
