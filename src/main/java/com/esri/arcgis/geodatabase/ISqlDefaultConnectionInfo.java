/*
 * Declares two calls, one taking a database client, instance, authentication mode, user and
 * password, and one taking only the first three of those.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISqlDefaultConnectionInfo extends Serializable {

  public static final int IID177a8e41_d923_4996_99fe_d87d7e1833cd = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string the proxy passes to its superclass constructors.
   */
  public static final String IID = "177a8e41-d923-4996-99fe-d87d7e1833cd";

  public void setParameters(String dbclient, String instance, String authenticationMode, String user, String password) throws IOException, AutomationException ;

  public void clearParameters(String dbclient, String instance, String authenticationMode) throws IOException, AutomationException ;
}
