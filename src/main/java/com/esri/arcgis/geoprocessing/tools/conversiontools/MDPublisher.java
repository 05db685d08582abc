/*
 * Holds the seven positional parameters of the geoprocessing tool MDPublisher: source, publisher,
 * URL, service, user, password, and a derived output that has only a getter. None of them has a
 * default, and the two-argument constructor fills only slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MDPublisher extends AbstractGPTool
{
  public MDPublisher()
  {
    vals = new Object[7];
  }

  public MDPublisher(Object source, Object publisher)
  {
    // Allocates all seven slots, so URL, service, user and password stay null until their setters
    // are called.
    this();
    vals[0] = source;
    vals[1] = publisher;
  }

  public Object getSource()
  {
    return vals[0];
  }

  public void setSource(Object source)
  {
    vals[0] = source;
  }

  public Object getPublisher()
  {
    return vals[1];
  }

  public void setPublisher(Object publisher)
  {
    vals[1] = publisher;
  }

  public String getUrl()
  {
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setUrl(String url)
  {
    vals[2] = url;
  }

  public String getService()
  {
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setService(String service)
  {
    vals[3] = service;
  }

  public String getUser()
  {
    return vals[4] == null ? null : (String)vals[4];
  }

  public void setUser(String user)
  {
    vals[4] = user;
  }

  public String getPassword()
  {
    // The password is held as a plain string in the shared array, and any code that reads vals can
    // see it.
    return vals[5] == null ? null : (String)vals[5];
  }

  public void setPassword(String password)
  {
    vals[5] = password;
  }

  public Object getOutput()
  {
    // No method in this class writes slot 6, so it stays null here.
    return vals[6];
  }

  public String getToolName()
  {
    return "MDPublisher";
  }

  public String getToolboxName()
  {
    return "Conversion Tools";
  }

  public String getToolboxAlias()
  {
    return "conversion";
  }
}
