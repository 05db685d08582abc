/*
 * Interface with a view getter, a class-ID property read and written as an IUID, and a getter that
 * returns an ISet of supported class IDs. IGxPreviewProxy forwards all four calls through
 * vtblInvoke.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxPreview extends Serializable
{
  public static final String IID = "da1862ec-95f8-11d2-af67-080009ec734b";
  public static final int IIDda1862ec_95f8_11d2_af67_080009ec734b = 1;
  public static final int xxDummy = 0;

  public abstract IGxView getView()
    throws IOException, AutomationException;

  public abstract IUID getViewClassID()
    throws IOException, AutomationException;

  public abstract void setViewClassID(IUID viewClassId)
    throws IOException, AutomationException;

  public abstract ISet getSupportedViewClassIDs()
    throws IOException, AutomationException;
}
