/*
 * Declares get and set access to a display expression, a flag marking it as simple, and an
 * IAnnotationExpressionEngine used as its parser; each call can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayExpressionProperties extends Serializable
{

  public abstract void setExpression(String expression)
    throws IOException, AutomationException;

  public abstract String getExpression()
    throws IOException, AutomationException;

  public abstract void setIsExpressionSimple(boolean simpleExpression)
    throws IOException, AutomationException;

  public abstract boolean isExpressionSimple()
    throws IOException, AutomationException;

  /**
   * The accessor names do not mirror each other: this setter ends in ByRef while the getter is
   * plain getExpressionParser, and setIsExpressionSimple pairs with isExpressionSimple.
   */
  public abstract void setExpressionParserByRef(IAnnotationExpressionEngine engine)
    throws IOException, AutomationException;

  public abstract IAnnotationExpressionEngine getExpressionParser()
    throws IOException, AutomationException;

  public static final int IIDa62b9ec2_5c52_4b98_b116_5ea341d4af6d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a62b9ec2-5c52-4b98-b116-5ea341d4af6d";
}
