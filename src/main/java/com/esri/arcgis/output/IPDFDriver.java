/*
 * Declares three calls: a getter for an IFontMapCollection, a setter that takes one, and
 * createPDF, which takes a file name and a description string. Each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPDFDriver extends Serializable
{
  public final static int IID0201602d_1521_11d3_9f97_00c04f6bc8dd = 1;
  public final static int xxDummy = 0;
  public final static String IID = "0201602d-1521-11d3-9f97-00c04f6bc8dd";

  public IFontMapCollection getFontMapCollection()
    throws IOException, AutomationException;

  /**
   * This takes the same IFontMapCollection type that getFontMapCollection returns, which is also
   * the type IFontMapEnvironmentProxy returns from its own getFontMapCollection.
   */
  public void setFontMapCollectionByRef( IFontMapCollection rhs2 )
    throws IOException, AutomationException;

  public void createPDF( String fileName, String description )
    throws IOException, AutomationException;

}
