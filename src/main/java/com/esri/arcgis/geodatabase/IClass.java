/*
 * Declares the Java view of a COM interface for looking up a field by name, reading the field and
 * index collections, and adding or deleting fields and indexes. It also covers querying the
 * object-ID field and reading the class and extension identifiers, the extension object and its
 * property set. Each method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClass extends Serializable
{
  public static final int IID1afcdb32_ac09_11d2_8a1e_006097aff44e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1afcdb32-ac09-11d2-8a1e-006097aff44e";

  public abstract int findField(String name)
    throws IOException, AutomationException;

  public abstract IFields getFields()
    throws IOException, AutomationException;

  public abstract IIndexes getIndexes()
    throws IOException, AutomationException;

  public abstract void addField(IField field)
    throws IOException, AutomationException;

  public abstract void deleteField(IField field)
    throws IOException, AutomationException;

  public abstract void addIndex(IIndex index)
    throws IOException, AutomationException;

  public abstract void deleteIndex(IIndex index)
    throws IOException, AutomationException;

  public abstract boolean isHasOID()
    throws IOException, AutomationException;

  public abstract String getOIDFieldName()
    throws IOException, AutomationException;

  public abstract IUID getCLSID()
    throws IOException, AutomationException;

  public abstract IUID getEXTCLSID()
    throws IOException, AutomationException;

  /**
   * Returns a plain Object rather than a typed interface, so callers have to cast or wrap the
   * result themselves.
   */
  public abstract Object getExtension()
    throws IOException, AutomationException;

  public abstract IPropertySet getExtensionProperties()
    throws IOException, AutomationException;
}
