/*
 * Declares three factories that each build an ISMFlag from an ISMRouterPoint. The two direction
 * variants also take extra double arguments and a double array, and ISMFlagCreatorProxy forwards
 * all three calls to a native object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMFlagCreator extends Serializable
{
  public static final int IID8a4bb863_0c3f_4897_aa09_1479a4b76a6f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8a4bb863-0c3f-4897-aa09-1479a4b76a6f";
  public static final String DISPID_1_NAME = "createFlag";
  public static final String DISPID_2_NAME = "createFlagDirection";
  public static final String DISPID_3_NAME = "createFlagDirectionAdv";

  public abstract ISMFlag createFlag(ISMRouterPoint paramISMRouterPoint)
    throws IOException, AutomationException;

  /**
   * ISMFlagCreatorProxy registers the two doubles as dOrientation and dTolerance and the array as
   * pdAdjustedOrientation. The proxy hands the array reference itself on to the call.
   */
  public abstract ISMFlag createFlagDirection(ISMRouterPoint paramISMRouterPoint, double paramDouble1, double paramDouble2, double[] paramArrayOfDouble)
    throws IOException, AutomationException;

  public abstract ISMFlag createFlagDirectionAdv(ISMRouterPoint paramISMRouterPoint, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, double[] paramArrayOfDouble)
    throws IOException, AutomationException;
}
