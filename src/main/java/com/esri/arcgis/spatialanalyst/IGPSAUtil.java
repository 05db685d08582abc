/*
 * Declares a set of remote lookups that each turn a String name into an int, one reverse lookup
 * from an int to a String, two conversions between an IGPValue and an ICodedValueDomain, and a
 * setter that passes a boolean flag with an array of IGPCodedValueDomain. IGPSAUtilProxy
 * implements each of them with one vtblInvoke call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.ICodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAUtil extends Serializable
{
  static final String IID = "ca0db12f-799c-4456-8692-e6aa690c99cd";

  static final int IIDca0db12f_799c_4456_8692_e6aa690c99cd = 1;
  static final int xxDummy = 0;

  public abstract void setStatisticsDomain(boolean isInteger, IGPCodedValueDomain[] domains)
    throws IOException, AutomationException;

  public abstract int getSplineEnum(String name)
    throws IOException, AutomationException;

  public abstract int getTrendEnum(String name)
    throws IOException, AutomationException;

  public abstract int getVisibilityEnum(String name)
    throws IOException, AutomationException;

  public abstract int getSlopeEnum(String name)
    throws IOException, AutomationException;

  public abstract int getSliceEnum(String name)
    throws IOException, AutomationException;

  public abstract int getFilterEnum(String name)
    throws IOException, AutomationException;

  /**
   * Unlike the other name lookups, this one also takes the integer flag that setStatisticsDomain
   * receives.
   */
  public abstract int getStatisticsEnum(String statsName, boolean isInteger)
    throws IOException, AutomationException;

  public abstract int getSemiVariogramEnum(String semiVariogramName)
    throws IOException, AutomationException;

  public abstract int getStreamOrderEnum(String name)
    throws IOException, AutomationException;

  public abstract int getCostPathEnum(String name)
    throws IOException, AutomationException;

  public abstract int getSortEnum(String name)
    throws IOException, AutomationException;

  public abstract int getZonalGeometryEnum(String name)
    throws IOException, AutomationException;

  public abstract int getAPrioriEnum(String name)
    throws IOException, AutomationException;

  /**
   * This method and getTopoFeatureEnum map in opposite directions over the same int. The proxies
   * describe that int with the same type identifier used for the type argument of
   * IGPSATopoFeatures.getFeatureArray.
   */
  public abstract String getTopoFeatureName(int topoEnum)
    throws IOException, AutomationException;

  public abstract int getTopoFeatureEnum(String topoFeatureName)
    throws IOException, AutomationException;

  public abstract ICodedValueDomain getCodedValueDomainFromRemap(IGPValue value)
    throws IOException, AutomationException;

  /**
   * Works in the opposite direction from getCodedValueDomainFromRemap and also needs an
   * IGPEvaluationScale.
   */
  public abstract IGPValue getRemapFromCodedValueDomain(ICodedValueDomain domain, IGPEvaluationScale evalScale)
    throws IOException, AutomationException;
}
