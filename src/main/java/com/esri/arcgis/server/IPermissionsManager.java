/*
 * Declares permission queries over string principals, resources and operations. checkPermission
 * and checkForDescendentsWithDifferentPermissions each take all three strings and return a
 * boolean. getPrincipalsWithPermissionOnResource takes a resource and an operation and returns an
 * IEnumBSTR.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPermissionsManager
  extends Serializable
{
  public static final int IID05d95968_651a_4c97_b63e_d26f2bb0e97b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "05d95968-651a-4c97-b63e-d26f2bb0e97b";

  public abstract boolean checkPermission(String principal, String resource, String operation)
    throws IOException, AutomationException;

  public abstract IEnumBSTR getPrincipalsWithPermissionOnResource(String resource, String operation)
    throws IOException, AutomationException;

  public abstract boolean checkForDescendentsWithDifferentPermissions(String principal, String resource, String operation)
    throws IOException, AutomationException;
}
