/*
 * Declares accessors for a topology description. These cover a cluster tolerance and a Z cluster
 * tolerance as doubles, a maximum generated error count as an int, rules held in an IArray and
 * feature class names held in an IStringArray. Every accessor may throw IOException or
 * AutomationException, and IDETopologyProxy implements each one through a Dispatch call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDETopology extends Serializable
{
  public static final int IID2f5817ab_5c2f_4250_b515_d2bdcdb5fa84 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2f5817ab-5c2f-4250-b515-d2bdcdb5fa84";
  
  public abstract double getClusterTolerance()
    throws IOException, AutomationException;
  
  public abstract void setClusterTolerance(double clusterTolerance)
    throws IOException, AutomationException;
  
  public abstract double getZClusterTolerance()
    throws IOException, AutomationException;
  
  /**
   * Its parameter is named clusterTolerance like the plain setter's, but it sets the Z value that
   * getZClusterTolerance reads back.
   */
  public abstract void setZClusterTolerance(double clusterTolerance)
    throws IOException, AutomationException;
  
  public abstract int getMaximumGeneratedErrorCount()
    throws IOException, AutomationException;
  
  public abstract void setMaximumGeneratedErrorCount(int maxErrorCount)
    throws IOException, AutomationException;
  
  public abstract IArray getRules()
    throws IOException, AutomationException;
  
  /**
   * Takes the whole rules array as one object and does not add rules one at a time.
   */
  public abstract void setRulesByRef(IArray rules)
    throws IOException, AutomationException;
  
  public abstract IStringArray getFeatureClassNames()
    throws IOException, AutomationException;
  
  public abstract void setFeatureClassNamesByRef(IStringArray featureClassNames)
    throws IOException, AutomationException;
}
