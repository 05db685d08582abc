/*
 * Declares two calls on objects identified by an IUID. addEnvironment passes an environment object
 * in with its guid, and getEnvironment asks for one by guid. IID is the identifier
 * IEnvironmentManagerProxy binds to.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnvironmentManager extends Serializable
{
  public static final int IID3551eb0b_ae83_40a3_a048_02ab9ffbee0d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3551eb0b-ae83-40a3-a048-02ab9ffbee0d";

  public abstract Object getEnvironment(IUID guid)
    throws IOException, AutomationException;

  public abstract void addEnvironment(IUID guid, Object environment)
    throws IOException, AutomationException;
}
