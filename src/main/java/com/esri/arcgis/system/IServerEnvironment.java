/*
 * Contract for the server environment a component runs in. It gives access to a log, a property
 * set, a job tracker, a directory lookup by job id and the current job's id. Every call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerEnvironment
  extends Serializable
{
  static final int xxDummy = 0;
  public static final int IID32d4c328_e473_4615_922c_63c108f55e60 = 1;
  public static final String IID = "32d4c328-e473-4615-922c-63c108f55e60";
  
  public abstract ILog getLog()
    throws IOException, AutomationException;
  
  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;
  
  public abstract IJobTracker getJobTracker()
    throws IOException, AutomationException;
  
  public abstract String getJobDirectory(String jobID)
    throws IOException, AutomationException;
  
  public abstract String getCurrentJobID()
    throws IOException, AutomationException;
}
