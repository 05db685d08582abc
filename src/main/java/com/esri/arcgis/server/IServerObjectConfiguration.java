/*
 * Declares a server object configuration's settings as getter and setter pairs. They cover
 * identity (name, type name and description), two property sets, minimum and maximum instance
 * counts, pooling, isolation level, startup type, and wait and usage timeouts.
 * IServerObjectAdminProxy takes the name and type name together to get, delete, start, stop, pause
 * or query a configuration. Whole objects of this type go to its add and update calls, and a fresh
 * one comes from createConfiguration.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectConfiguration extends Serializable
{
  public static final int IID832dab4c_a03d_429e_8c14_401e3f807284 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same interface id that the admin proxy's registration attaches to its
   * configuration parameters.
   */
  public static final String IID = "832dab4c-a03d-429e-8c14-401e3f807284";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getTypeName()
    throws IOException, AutomationException;
  
  public abstract void setTypeName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract void setDescription(String paramString)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;
  
  /**
   * Setters for property sets carry the ByRef suffix, unlike the plain setters for the string and
   * number settings around them.
   */
  public abstract void setPropertiesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getRecycleProperties()
    throws IOException, AutomationException;
  
  public abstract void setRecyclePropertiesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException;
  
  /**
   * Minimum and maximum instance counts are separate ints, and this interface declares no check
   * between them.
   */
  public abstract int getMinInstances()
    throws IOException, AutomationException;
  
  public abstract void setMinInstances(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getMaxInstances()
    throws IOException, AutomationException;
  
  public abstract void setMaxInstances(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * The boolean getter is named isPooled while its setter is setIsPooled, so the two names do not
   * mirror each other.
   */
  public abstract boolean isPooled()
    throws IOException, AutomationException;
  
  public abstract void setIsPooled(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getIsolationLevel()
    throws IOException, AutomationException;
  
  public abstract void setIsolationLevel(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getStartupType()
    throws IOException, AutomationException;
  
  public abstract void setStartupType(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Both timeouts here are plain ints, and this interface does not state their unit.
   */
  public abstract int getWaitTimeout()
    throws IOException, AutomationException;
  
  public abstract void setWaitTimeout(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getUsageTimeout()
    throws IOException, AutomationException;
  
  public abstract void setUsageTimeout(int paramInt)
    throws IOException, AutomationException;
}
