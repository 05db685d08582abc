/*
 * Declares read-only access to a topology error: its ID, its deleted and exception flags, the
 * origin and destination object and class IDs, the rule and its type, and the shape type. It
 * extends only Serializable, so it shares no members with ITopologyElement, even though both
 * declare isDeleted.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologyErrorFeature extends Serializable
{
  public static final int IIDf6ef5c20_b9cc_4bfa_b40d_4f0abb83f3fa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa";

  public abstract int getErrorID()
    throws IOException, AutomationException;

  public abstract boolean isDeleted()
    throws IOException, AutomationException;

  public abstract int getOriginOID()
    throws IOException, AutomationException;

  public abstract int getOriginClassID()
    throws IOException, AutomationException;

  public abstract int getDestinationOID()
    throws IOException, AutomationException;

  public abstract int getDestinationClassID()
    throws IOException, AutomationException;

  public abstract boolean isException()
    throws IOException, AutomationException;

  public abstract IRule getTopologyRule()
    throws IOException, AutomationException;

  public abstract int getTopologyRuleType()
    throws IOException, AutomationException;

  public abstract int getShapeType()
    throws IOException, AutomationException;
}
