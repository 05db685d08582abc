/*
 * Declares paired get and set accessors for a topology name, a double weight, int XY and Z ranks
 * and an event notification flag, each able to raise IOException or AutomationException. IID is
 * the interface id that IGPTopologyMembershipProxy binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPTopologyMembership extends Serializable
{
  public static final String IID = "e8d97cae-9362-4e48-aa85-aba1d8fd628d";
  public static final int xxDummy = 0;
  public static final int IIDe8d97cae_9362_4e48_aa85_aba1d8fd628d = 1;

  public abstract String getTopologyName()
    throws IOException, AutomationException;

  public abstract void setTopologyName(String topologyName)
    throws IOException, AutomationException;

  public abstract double getWeight()
    throws IOException, AutomationException;

  public abstract void setWeight(double weight)
    throws IOException, AutomationException;

  public abstract int getXYRank()
    throws IOException, AutomationException;

  public abstract void setXYRank(int xyRank)
    throws IOException, AutomationException;

  public abstract int getZRank()
    throws IOException, AutomationException;

  public abstract void setZRank(int zRank)
    throws IOException, AutomationException;

  public abstract boolean isEventNotificationOnValidate()
    throws IOException, AutomationException;

  public abstract void setEventNotificationOnValidate(boolean eventNotification)
    throws IOException, AutomationException;
}
