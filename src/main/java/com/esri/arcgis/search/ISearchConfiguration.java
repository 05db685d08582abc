/*
 * Declares a search configuration that can be loaded from and saved to a file path. It holds a
 * list of service names read by index and count, a selected flag for each service name, and
 * display settings for results per page and a popup switch.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISearchConfiguration extends Serializable
{
  static final int IIDee2df519_39a5_48f6_ab24_be147ebdd4bd = 1;
  static final int xxDummy = 0;
  public static final String IID = "ee2df519-39a5-48f6-ab24-be147ebdd4bd";

  public abstract void loadFromFile(String path)
    throws IOException, AutomationException;

  public abstract void saveToFile(String path)
    throws IOException, AutomationException;

  /**
   * getServiceName takes an index, while selection, addition and deletion take the service name
   * itself.
   */
  public abstract int getServicesCount()
    throws IOException, AutomationException;

  public abstract IAGSServerObjectName getServiceName(int index)
    throws IOException, AutomationException;

  public abstract boolean isServiceSelected(IAGSServerObjectName serviceName)
    throws IOException, AutomationException;

  public abstract void setIsServiceSelected(IAGSServerObjectName serviceName, boolean selected)
    throws IOException, AutomationException;

  public abstract void addServiceName(IAGSServerObjectName serviceName)
    throws IOException, AutomationException;

  public abstract void deleteServiceName(IAGSServerObjectName serviceName)
    throws IOException, AutomationException;

  public abstract void empty()
    throws IOException, AutomationException;

  /**
   * Both getter and setter pairs below read and write independent settings.
   */
  public abstract int getMaxResultsPerPage()
    throws IOException, AutomationException;

  public abstract void setMaxResultsPerPage(int count)
    throws IOException, AutomationException;

  public abstract boolean isShowPopup()
    throws IOException, AutomationException;

  public abstract void setShowPopup(boolean show)
    throws IOException, AutomationException;
}
