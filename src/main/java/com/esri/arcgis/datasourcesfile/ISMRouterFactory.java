/*
 * Declares two ways to build an ISMRouter from a routing file path, one of which also takes a
 * configuration file path; dispatch ids 1 and 2 map to the two methods.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMRouterFactory extends Serializable
{
  public static final int IIDf8b66023_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f8b66023-5850-11d7-b321-008048db11de";
  public static final String DISPID_1_NAME = "createRouter";
  public static final String DISPID_2_NAME = "createRouterCfg";

  public abstract ISMRouter createRouter(String routingFilePath)
    throws IOException, AutomationException;

  public abstract ISMRouter createRouterCfg(String routingFilePath, String configPath)
    throws IOException, AutomationException;
}
