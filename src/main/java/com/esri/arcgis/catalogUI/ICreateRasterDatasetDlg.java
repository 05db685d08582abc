/*
 * Describes an object with a doModal call taking an int parent, plus paired getters and setters
 * for a raster definition, a storage definition, a name, a band count and a pixel type.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IRasterDef;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICreateRasterDatasetDlg extends Serializable{

  public static final String IID = "40f59116-40c0-4cf1-830b-dca136cc1c8f";
  public static final int xxDummy = 0;
  public static final int IID40f59116_40c0_4cf1_830b_dca136cc1c8f = 1;

  public abstract void doModal( int hParent) throws IOException, AutomationException;

  public abstract IRasterDef getRasterDef() throws IOException, AutomationException;

  public abstract void setRasterDefByRef( IRasterDef ppRasterDef) throws IOException, AutomationException;

  public abstract IRasterStorageDef getRasterStorageDef() throws IOException, AutomationException;

  public abstract void setRasterStorageDefByRef( IRasterStorageDef ppRasterStorageDef) throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setName( String ppName) throws IOException, AutomationException;

  public abstract int getBands() throws IOException, AutomationException;

  public abstract void setBands( int pBamds) throws IOException, AutomationException;

  /**
   * The pixel type travels as a plain int, so no range is imposed at the interface level.
   */
  public abstract int getPixelType() throws IOException, AutomationException;

  public abstract void setPixelType( int pPixelType) throws IOException, AutomationException;

  /**
   * This is the only setter without a matching getter in this interface.
   */
  public abstract void setSupportEnterprise( boolean rhs1) throws IOException, AutomationException;
}
