/*
 * Declares the contract for one feature held in a schematic diagram's memory. It links back to the
 * feature's element, its diagram and its relation manager, and offers a String-keyed user-data
 * store, a property set, layout restoration, attribute refresh from a geodatabase row and
 * secondary associations. Getters and setters come in pairs for subtype, the initial flag, update
 * status and displayed state. Every method declares both IOException and AutomationException, so
 * each call site must handle or pass on both.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeature extends ISchematicFeature, Serializable
{
  public static final int IIDefcd854c_90a7_4de3_ad12_d835195890d7 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier of this interface as a GUID string, available to callers as a constant.
   */
  public static final String IID = "efcd854c-90a7-4de3-ad12-d835195890d7";

  public abstract ISchematicElement getSchematicElement()
    throws IOException, AutomationException;

  public abstract ISchematicInMemoryDiagram getSchematicInMemoryDiagram()
    throws IOException, AutomationException;

  public abstract ISchematicRelationManager getSchematicRelationManager()
    throws IOException, AutomationException;

  /**
   * getUserData, setUserData and removeUserData form one group, and each of them is addressed by
   * the same String key.
   */
  public abstract Object getUserData(String key)
    throws IOException, AutomationException;

  public abstract void setUserData(String key, Object value)
    throws IOException, AutomationException;

  public abstract void removeUserData(String key)
    throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet()
    throws IOException, AutomationException;

  public abstract void setPropertySetByRef(IPropertySet propertySet)
    throws IOException, AutomationException;

  public abstract void restoreSavedLayout()
    throws IOException, AutomationException;

  public abstract void restoreInitialPosition()
    throws IOException, AutomationException;

  /**
   * Takes the attributes to refresh as an enumeration, plus the geodatabase row passed alongside
   * them.
   */
  public abstract void refreshAttributes(IEnumSchematicAttribute attributes, IRow row)
    throws IOException, AutomationException;

  public abstract IEnumSchematicInMemoryFeatureAssociation getSecondaryAssociations()
    throws IOException, AutomationException;

  /**
   * Takes no argument, so it names no single association; getSecondaryAssociations above hands the
   * same set back as an enumeration.
   */
  public abstract void deleteSecondaryAssociations()
    throws IOException, AutomationException;

  /**
   * Subtype and update status are plain ints here; this interface declares no constants for their
   * values.
   */
  public abstract int getSubtype()
    throws IOException, AutomationException;

  public abstract void setSubtype(int subtype)
    throws IOException, AutomationException;

  /**
   * isInitial/setInitial and isDisplayed/setDisplayed follow the JavaBeans boolean naming, which
   * pairs each reader with its writer.
   */
  public abstract boolean isInitial()
    throws IOException, AutomationException;

  public abstract void setInitial(boolean initial)
    throws IOException, AutomationException;

  public abstract int getUpdateStatus()
    throws IOException, AutomationException;

  public abstract void setUpdateStatus(int updateStatus)
    throws IOException, AutomationException;

  public abstract boolean isDisplayed()
    throws IOException, AutomationException;

  public abstract void setDisplayed(boolean displayed)
    throws IOException, AutomationException;
}
