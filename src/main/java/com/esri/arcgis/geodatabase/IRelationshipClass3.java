/*
 * Extends IRelationshipClass2 with one boolean query, which IRelationshipClass3Proxy maps to index
 * 32, the next index after the two IRelationshipClass2 indexes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationshipClass3 extends IRelationshipClass2, Serializable
{
  public static final int IID79ce2129_71db_422a_87d8_b6a3807b2062 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "79ce2129-71db-422a-87d8-b6a3807b2062";

  public abstract boolean isAttachmentRelationship()
    throws IOException, AutomationException;
}
