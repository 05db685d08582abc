/*
 * Declares three string properties of a server object type (name, description and CLSID), each as
 * a getter and setter pair. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectType extends Serializable {
  
  public static final String IID = "9ad7beca-fbc3-494a-bec6-790ff0e6946e";
  
  
  public abstract String getName() throws IOException, AutomationException;

  
  public abstract void setName(String name) throws IOException,
      AutomationException;

  
  public abstract String getDescription() throws IOException, AutomationException;

  
  public abstract void setDescription(String description) throws IOException,
      AutomationException;

  
  /**
   * The CLSID is carried as a plain String.
   */
  public abstract String getCLSID() throws IOException, AutomationException;

  
  public abstract void setCLSID(String clsid) throws IOException,
      AutomationException;
  
  static final int IID9ad7beca_fbc3_494a_bec6_790ff0e6946e=1; static final int xxDummy=0;

}
