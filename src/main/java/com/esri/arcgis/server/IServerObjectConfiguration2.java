/*
 * Extends the configuration interface in several ways. It adds a string form of the whole
 * configuration through serialize and deserialize, plus per-extension property sets, info sets and
 * enabled flags, each keyed by an extension name string. It also adds cleanup and startup timeouts
 * and a further info property set, all alongside the inherited settings.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectConfiguration2 extends IServerObjectConfiguration, Serializable
{
  public static final int IID2d81b707_95b1_4efa_a0fa_5ab49b051d0b = 1;
  public static final int xxDummy = 0;
  /**
   * This id is distinct from IServerObjectConfiguration's, so the added members are identified
   * under their own interface id.
   */
  public static final String IID = "2d81b707-95b1-4efa-a0fa-5ab49b051d0b";
  
  public abstract String serialize()
    throws IOException, AutomationException;
  
  public abstract void deserialize(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Each extension call takes the extension's name first, and the property set setters follow the
   * ByRef naming of the base interface.
   */
  public abstract IPropertySet getExtensionProperties(String paramString)
    throws IOException, AutomationException;
  
  public abstract void setExtensionPropertiesByRef(String paramString, IPropertySet paramIPropertySet)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getExtensionInfo(String paramString)
    throws IOException, AutomationException;
  
  public abstract void setExtensionInfoByRef(String paramString, IPropertySet paramIPropertySet)
    throws IOException, AutomationException;
  
  public abstract boolean isExtensionEnabled(String paramString)
    throws IOException, AutomationException;
  
  /**
   * An extension's enabled state is a boolean keyed by the same name string as its properties and
   * info.
   */
  public abstract void setExtensionEnabled(String paramString, boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getCleanupTimeout()
    throws IOException, AutomationException;
  
  public abstract void setCleanupTimeout(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getStartupTimeout()
    throws IOException, AutomationException;
  
  public abstract void setStartupTimeout(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * The info set has a getter and a ByRef setter of its own, separate from both the per-extension
   * info sets and the inherited properties.
   */
  public abstract IPropertySet getInfo()
    throws IOException, AutomationException;
  
  public abstract void setInfoByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException;
}
