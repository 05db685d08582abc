/*
 * Declares a relationship-class contract: string and int getters, two IObjectClass getters,
 * operations that create, get and delete using pairs of IObject, lookups keyed by a single object
 * or by an ISet of objects, and methods to add, delete and enumerate IRule values. Every method
 * declares IOException and AutomationException. IRelationshipClass2Proxy registers with this IID
 * string as its parent id, and the relationshipClass Params in IRelatedObjectEventsProxy carry the
 * same string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationshipClass extends Serializable
{
  public static final int IID22b00693_8895_11d2_8a0d_006097aff44e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "22b00693-8895-11d2-8a0d-006097aff44e";

  public abstract String getOriginPrimaryKey()
    throws IOException, AutomationException;

  public abstract String getDestinationPrimaryKey()
    throws IOException, AutomationException;

  public abstract String getOriginForeignKey()
    throws IOException, AutomationException;

  public abstract String getDestinationForeignKey()
    throws IOException, AutomationException;

  public abstract int getRelationshipClassID()
    throws IOException, AutomationException;

  public abstract IObjectClass getOriginClass()
    throws IOException, AutomationException;

  public abstract IObjectClass getDestinationClass()
    throws IOException, AutomationException;

  public abstract IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException;

  public abstract String getForwardPathLabel()
    throws IOException, AutomationException;

  public abstract String getBackwardPathLabel()
    throws IOException, AutomationException;

  /**
   * Cardinality and notification come back as plain ints, and this interface defines no constants
   * to name their values.
   */
  public abstract int getCardinality()
    throws IOException, AutomationException;

  public abstract int getNotification()
    throws IOException, AutomationException;

  public abstract boolean isAttributed()
    throws IOException, AutomationException;

  public abstract boolean isComposite()
    throws IOException, AutomationException;

  /**
   * createRelationship, getRelationship and deleteRelationship all take the origin object first
   * and the destination second; because both are IObject, swapped arguments still compile.
   */
  public abstract IRelationship createRelationship(IObject originObject, IObject destinationObject)
    throws IOException, AutomationException;

  public abstract IRelationship getRelationship(IObject originObject, IObject destinationObject)
    throws IOException, AutomationException;

  public abstract void deleteRelationship(IObject originObject, IObject destinationObject)
    throws IOException, AutomationException;

  /**
   * Lookups come in parallel forms: an IObject form and an ISet form each return ISet or
   * IEnumRelationship, and the set form getObjectsMatchingObjectSet returns IRelClassEnumRowPairs
   * instead.
   */
  public abstract ISet getObjectsRelatedToObject(IObject object)
    throws IOException, AutomationException;

  public abstract IEnumRelationship getRelationshipsForObject(IObject object)
    throws IOException, AutomationException;

  public abstract void deleteRelationshipsForObject(IObject object)
    throws IOException, AutomationException;

  public abstract ISet getObjectsRelatedToObjectSet(ISet objectSet)
    throws IOException, AutomationException;

  public abstract IEnumRelationship getRelationshipsForObjectSet(ISet objectSet)
    throws IOException, AutomationException;

  public abstract IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet objectSet)
    throws IOException, AutomationException;

  public abstract void deleteRelationshipsForObjectSet(ISet objectSet)
    throws IOException, AutomationException;

  public abstract IEnumRule getRelationshipRules()
    throws IOException, AutomationException;

  public abstract void addRelationshipRule(IRule rule)
    throws IOException, AutomationException;

  public abstract void deleteRelationshipRule(IRule rule)
    throws IOException, AutomationException;
}
