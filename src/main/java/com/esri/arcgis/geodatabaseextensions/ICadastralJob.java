/*
 * Declares the operations on a cadastral job. The ID and the start, modified and commit dates are
 * read-only, and the dates come back as strings. Name, description, status, owner and extended
 * attributes, addressed by field position, can be edited. Three IFIDSet collections hold edit
 * parcels, adjustment-area parcels and control points, and the edit-parcel and control-point sets
 * can be set whole or changed one int ID at a time through the add and remove methods. Each method
 * declares IOException and AutomationException, so callers must handle a failed call on every
 * access. ICadastralJobProxy in the same package implements it.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralJob extends Serializable
{
  /**
   * Same identifier string that ICadastralJobProxy passes to its base constructors and to
   * InterfaceDesc.add, so all of these must stay equal.
   */
  public static final String IID = "b2ac22b9-4234-411e-9524-01d3bf296355";
  public static final int IIDb2ac22b9_4234_411e_9524_01d3bf296355 = 1;
  public static final int xxDummy = 0;
  
  public abstract int getID()
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract void setDescription(String description)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract int getStatus()
    throws IOException, AutomationException;
  
  public abstract void setStatus(int status)
    throws IOException, AutomationException;
  
  public abstract String getOwner()
    throws IOException, AutomationException;
  
  public abstract void setOwner(String owner)
    throws IOException, AutomationException;
  
  /**
   * fieldPosition picks the attribute. The proxy implementation can return a wrapper object in
   * place of the raw value, so callers should not count on one fixed runtime type.
   */
  public abstract Object getExtendedAttribute(int fieldPosition)
    throws IOException, AutomationException;
  
  public abstract void setExtendedAttribute(int fieldPosition, Object value)
    throws IOException, AutomationException;
  
  public abstract String getStartDate()
    throws IOException, AutomationException;
  
  public abstract String getModifiedDate()
    throws IOException, AutomationException;
  
  public abstract String getCommitDate()
    throws IOException, AutomationException;
  
  public abstract IFIDSet getEditParcels()
    throws IOException, AutomationException;
  
  public abstract void setEditParcels(IFIDSet editParcelIDs)
    throws IOException, AutomationException;
  
  public abstract IFIDSet getAdjustmentAreaParcels()
    throws IOException, AutomationException;
  
  public abstract void setAdjustmentAreaParcels(IFIDSet adjustmentAreaParcelIDs)
    throws IOException, AutomationException;
  
  public abstract IFIDSet getControlPoints()
    throws IOException, AutomationException;
  
  public abstract void setControlPoints(IFIDSet controlPointslIDs)
    throws IOException, AutomationException;
  
  public abstract void addEditParcel(int parcelID)
    throws IOException, AutomationException;
  
  public abstract void removeEditParcel(int parcelID)
    throws IOException, AutomationException;
  
  public abstract void addControlPoint(int pointID)
    throws IOException, AutomationException;
  
  public abstract void removeControlPoint(int pointID)
    throws IOException, AutomationException;
  
  public abstract IFIDSet getJobParcels()
    throws IOException, AutomationException;
}
