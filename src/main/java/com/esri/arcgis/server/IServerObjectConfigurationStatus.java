/*
 * Declares only getters: the instance count, the in-use instance count and a status code for a
 * server object configuration, each as an int. Each may throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

/** A form representing the Java equivalent to IServerObjectConfigurationStatus ArcGIS COM interface. */
public interface IServerObjectConfigurationStatus extends java.io.Serializable {
  static final int IID096b178f_2576_4aef_9cfa_8107d529bbff = 1;
  static final int xxDummy = 0;
  static final String IID = "096b178f-2576-4aef-9cfa-8107d529bbff";

  int getInstanceCount() throws java.io.IOException, AutomationException;

  int getInstanceInUseCount() throws java.io.IOException, AutomationException;

  int getStatus() throws java.io.IOException, AutomationException;
}
