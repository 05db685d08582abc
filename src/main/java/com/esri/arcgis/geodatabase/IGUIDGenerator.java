/*
 * Declares two calls: createGUID returns a new identifier string, and validateGUID tests a string
 * the caller supplies and answers true or false.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 *
 * IGUIDGenerator Interface
 *
 */
public interface IGUIDGenerator extends java.io.Serializable
{
  /**
   * The proxy registers its member table under this same identifier string.
   */
  public final static String IID = "2f489aa7-6566-4051-9554-8f831211c2d9";
  public final static int xxDummy = 0;
  public final static int IID2f489aa7_6566_4051_9554_8f831211c2d9 = 1;

  public abstract String createGUID() throws IOException,
                                             AutomationException;


  public abstract boolean validateGUID( String gUID) throws IOException,
                                                            AutomationException;


}
