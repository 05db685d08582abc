/*
 * Extends IFeatureWorkspaceManage with two lookups that map a numeric object class id or
 * relationship class id to a name String.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureWorkspaceManage2 extends IFeatureWorkspaceManage, Serializable
{
  public static final int IID7b041afb_1ad6_45ab_9c34_4e98b41df506 = 1;
  public static final int xxDummy = 0;
  /**
   * Repeated literally in IFeatureWorkspaceManage2Proxy, which also passes the parent's IID when
   * it registers.
   */
  public static final String IID = "7b041afb-1ad6-45ab-9c34-4e98b41df506";

  public abstract String getObjectClassNameByID(int objectClassId)
    throws IOException, AutomationException;

  public abstract String getRelationshipClassNameByID(int relClassId)
    throws IOException, AutomationException;
}
