/*
 * Declares getter and setter pairs for a line decoration, a decoration-on-top flag, a flip flag,
 * an offset, a line start offset and a template, twelve methods in all. ILinePropertiesProxy
 * forwards them in this declared order.
 */
package com.esri.arcgis.display;

public abstract interface ILineProperties extends java.io.Serializable
{
  /**
   * Same IID string that ILinePropertiesProxy registers and passes to Dispatch.
   */
  public static final String IID = "b04bc357-c36e-11d0-bfa1-0080c7e24280";
  public static final int IIDb04bc357_c36e_11d0_bfa1_0080c7e24280 = 1;
  public static final int xxDummy = 0;


    com.esri.arcgis.display.ILineDecoration getLineDecoration()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setLineDecorationByRef(com.esri.arcgis.display.ILineDecoration lineDecoration)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    boolean isDecorationOnTop()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setDecorationOnTop(boolean onTop)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    boolean isFlip()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setFlip(boolean flip)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    double getOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setOffset(double offset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    double getLineStartOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The parameter shares the name offset with setOffset, but the proxy sends it to a separate
     * member (12 rather than 10).
     */
    void setLineStartOffset(double offset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    com.esri.arcgis.display.ITemplate getTemplate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setTemplateByRef(com.esri.arcgis.display.ITemplate theTemplate)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
