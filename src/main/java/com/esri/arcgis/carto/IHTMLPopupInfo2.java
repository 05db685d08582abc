/*
 * Adds two HTML pop-up members: a flag for downloading attachment data, and hTMLOutput, which
 * renders a feature with an extra IPropertySet of options. It does not extend IHTMLPopupInfo, so
 * an object offering both implements them separately.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLPopupInfo2 extends Serializable
{
  public static final String IID = "8a038cdb-0430-40d9-b8ce-8b055f11d511";
  public static final int IID8a038cdb_0430_40d9_b8ce_8b055f11d511 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException;

  public abstract void setHTMLDownloadAttachmentData(boolean downloadAttachmentData) throws IOException, AutomationException;

  public abstract String hTMLOutput(IFeature feature, IPropertySet options) throws IOException, AutomationException;
}
