/*
 * Extends the read-only item interface with one setter for each getter, so a holder of this type
 * can both read and change every item property. Each setter takes one value and returns nothing;
 * failures surface as IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcInfoItemEdit extends IArcInfoItem, Serializable
{
  public static final int IIDb5e470d3_ceab_11d2_b0dc_0000f8780820 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID used by the edit proxy's constructors and by its InterfaceDesc registration.
   */
  public static final String IID = "b5e470d3-ceab-11d2-b0dc-0000f8780820";

  public abstract void setStartPosition(int paramInt)
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract void setWidth(int paramInt)
    throws IOException, AutomationException;

  public abstract void setOutputWidth(int paramInt)
    throws IOException, AutomationException;

  public abstract void setType(int paramInt)
    throws IOException, AutomationException;

  public abstract void setNumberDecimals(int paramInt)
    throws IOException, AutomationException;

  public abstract void setAlternateName(String paramString)
    throws IOException, AutomationException;

  /**
   * Setter names for the three flags carry an Is prefix while their getters are isRedefined,
   * isPseudo and isIndexed.
   */
  public abstract void setIsRedefined(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void setIsPseudo(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void setIsIndexed(boolean paramBoolean)
    throws IOException, AutomationException;
}
