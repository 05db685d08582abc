/*
 * Declares a schematic element as an IObject with its own name, element class and owning diagram,
 * plus read-write flags for initial and displayed state, an integer update status, a related
 * element set by reference, and a property set read whole and replaced through alterPropertySet.
 * createAssociation builds an ISchematicElementAssociation from four ints and a text string. Every
 * member can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElement extends IObject, Serializable
{
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract ISchematicElementClass getSchematicElementClass()
    throws IOException, AutomationException;

  public abstract ISchematicDiagram getSchematicDiagram()
    throws IOException, AutomationException;

  public abstract boolean isInitial()
    throws IOException, AutomationException;

  public abstract void setInitial(boolean initial)
    throws IOException, AutomationException;

  public abstract boolean isDisplayed()
    throws IOException, AutomationException;

  public abstract void setDisplayed(boolean displayed)
    throws IOException, AutomationException;

  /**
   * The update status is a bare int; this interface places no range on it.
   */
  public abstract int getUpdateStatus()
    throws IOException, AutomationException;

  public abstract void setUpdateStatus(int updateStatus)
    throws IOException, AutomationException;

  /**
   * The relation is itself an ISchematicElement, read here and replaced by reference with
   * setSchematicRelationByRef.
   */
  public abstract ISchematicElement getSchematicRelation()
    throws IOException, AutomationException;

  public abstract void setSchematicRelationByRef(ISchematicElement relation)
    throws IOException, AutomationException;

  public abstract ISchematicElementAssociation createAssociation(int first, int second, int third, int fourth, String text)
    throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet()
    throws IOException, AutomationException;

  public abstract void alterPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException;

  public static final String IID = "87cbf3c0-957c-4ce4-887e-43b08699a3b1";
  public static final int xxDummy = 0;
  public static final int IID87cbf3c0_957c_4ce4_887e_43b08699a3b1 = 1;
}
