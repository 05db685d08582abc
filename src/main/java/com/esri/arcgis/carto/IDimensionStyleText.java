/*
 * Declares the text-related settings of a dimension style as setter and getter pairs. They cover
 * the symbol used to draw the text, how measured numbers are shown and converted, an
 * expression-based label with affixes, and how the text fits. Every method can throw IOException
 * or AutomationException, the same pair the proxies in this package declare around their
 * vtblInvoke calls. Boolean properties use the is prefix for their getters, and integer-coded
 * options are plain ints with no range check in the interface itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDimensionStyleText
  extends Serializable
{
  /**
   * Interface id string in the same form that the proxy classes pass to Dispatch and register with
   * InterfaceDesc.
   */
  public static final String IID = "f9316364-f92a-11d3-80d3-00c04f601565";
  public static final int IIDf9316364_f92a_11d3_80d3_00c04f601565 = 1;
  public static final int xxDummy = 0;

  public abstract void setTextSymbol(ITextSymbol symbol)
    throws IOException, AutomationException;

  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;

  public abstract void setAlign(boolean align) throws IOException, AutomationException;

  public abstract boolean isAlign() throws IOException, AutomationException;

  /**
   * The units and the conversion flag are separate properties, each with its own setter.
   */
  public abstract void setDisplayUnits(int units) throws IOException, AutomationException;

  public abstract int getDisplayUnits() throws IOException, AutomationException;

  public abstract void setConvertUnits(boolean convert) throws IOException, AutomationException;

  public abstract boolean isConvertUnits()
    throws IOException, AutomationException;

  public abstract void setDisplayPrecision(int precision) throws IOException, AutomationException;

  public abstract int getDisplayPrecision() throws IOException, AutomationException;

  public abstract void setTextDisplay(int displayOption) throws IOException, AutomationException;

  public abstract int getTextDisplay() throws IOException, AutomationException;

  /**
   * The expression, its parser name and the simple flag are set independently, and nothing here
   * enforces an order between them.
   */
  public abstract void setExpression(String expression)
    throws IOException, AutomationException;

  public abstract String getExpression() throws IOException, AutomationException;

  public abstract void setExpressionParserName(String name)
    throws IOException, AutomationException;

  public abstract String getExpressionParserName() throws IOException, AutomationException;

  public abstract void setExpressionSimple(boolean simple) throws IOException, AutomationException;

  public abstract boolean isExpressionSimple() throws IOException, AutomationException;

  public abstract void setPrefix(String prefix)
    throws IOException, AutomationException;

  public abstract String getPrefix() throws IOException, AutomationException;

  public abstract void setSuffix(String suffix)
    throws IOException, AutomationException;

  public abstract String getSuffix() throws IOException, AutomationException;

  /**
   * The fit option is an int, while the line-extension setting that follows it is a separate
   * boolean.
   */
  public abstract void setTextFit(int fit) throws IOException, AutomationException;

  public abstract int getTextFit() throws IOException, AutomationException;

  public abstract void setExtendLineOnFit(boolean extend) throws IOException, AutomationException;

  public abstract boolean isExtendLineOnFit() throws IOException, AutomationException;
}
