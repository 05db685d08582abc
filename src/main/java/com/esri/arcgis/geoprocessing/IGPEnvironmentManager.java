/*
 * Declares a serializable contract for managing IGPEnvironment objects. It covers a parent of the
 * same manager type; adding, removing and name lookup of single environments; bulk substitution or
 * removal; and two IArray listings. Per-environment values pass as plain Object through
 * putEnvVariant and getEnvVariant, and a persistAll flag can be set.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPEnvironmentManager extends Serializable
{
  public static final int IID91c2edf4_6e2c_43f5_b526_e1a94f6615aa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "91c2edf4-6e2c-43f5-b526-e1a94f6615aa";

  /**
   * The parent is itself an IGPEnvironmentManager, so managers can be chained.
   */
  public abstract IGPEnvironmentManager getParent()
    throws IOException, AutomationException;

  public abstract void setParentByRef(IGPEnvironmentManager parent)
    throws IOException, AutomationException;

  public abstract void addEnvironment(IGPEnvironment environment)
    throws IOException, AutomationException;

  public abstract void removeEnvironment(IGPEnvironment environment)
    throws IOException, AutomationException;

  public abstract void substituteEnvironments(IArray environments)
    throws IOException, AutomationException;

  public abstract void removeEnvironments()
    throws IOException, AutomationException;

  public abstract IArray getEnvironments()
    throws IOException, AutomationException;

  public abstract IArray getLocalEnvironments()
    throws IOException, AutomationException;

  public abstract IGPEnvironment findEnvironment(String name)
    throws IOException, AutomationException;

  /**
   * The value is typed Object, so no compile-time check ties it to the environment's data type.
   */
  public abstract void putEnvVariant(IGPEnvironment environment, Object value)
    throws IOException, AutomationException;

  public abstract Object getEnvVariant(IGPEnvironment environment)
    throws IOException, AutomationException;

  public abstract void setPersistAll(boolean persistAll)
    throws IOException, AutomationException;
}
