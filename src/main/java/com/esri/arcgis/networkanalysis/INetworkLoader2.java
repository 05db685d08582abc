/*
 * Extends `INetworkLoader` with nine members. They cover a configuration keyword setter, a minimum
 * snap tolerance getter, and three checks that return int codes for a feature class or one of its
 * fields. The rest are a flag to preserve enabled values, an error table name getter, and invalid
 * feature counts in total or per feature class. `INetworkLoader2Proxy` implements all nine on
 * slots 13 to 21.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface INetworkLoader2 extends INetworkLoader, java.io.Serializable
{
  public static final int IIDdf31f749_148d_11d4_a0ea_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;

  /**
   * Passed by `INetworkLoader2Proxy`'s public constructors, and named as the parent id in
   * `INetworkLoader3Proxy`'s descriptor.
   */
  public static final String IID = "df31f749-148d-11d4-a0ea-00c04f6bdf0e";

  public abstract void setConfigurationKeyword(String paramString)
    throws IOException, AutomationException;

  public abstract double getMinSnapTolerance()
    throws IOException, AutomationException;

  public abstract int canUseFeatureClass(String paramString)
    throws IOException, AutomationException;

  public abstract int checkEnabledDisabledField(String paramString1, String paramString2)
    throws IOException, AutomationException;

  public abstract int checkAncillaryRoleField(String paramString1, String paramString2)
    throws IOException, AutomationException;

  public abstract void setPreserveEnabledValues(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getErrorTableName()
    throws IOException, AutomationException;

  public abstract int getTotalNumInvalidFeatures()
    throws IOException, AutomationException;

  public abstract int getNumInvalidFeatures(String paramString)
    throws IOException, AutomationException;
}
