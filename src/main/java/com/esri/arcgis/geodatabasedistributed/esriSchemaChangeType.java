/*
 * Integer codes 0 through 24, one name per value with no value repeated, for kinds of schema
 * change. They sit in an interface that extends Serializable, so any class that implements it can
 * use the names without qualifying them.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriSchemaChangeType extends Serializable
{
  /**
   * Zero is the code for no change.
   */
  public static final int esriSchemaChangeTypeNoChange = 0;

  /**
   * Value 1 is named Any and stands apart from every specific change code.
   */
  public static final int esriSchemaChangeTypeAny = 1;

  /**
   * From 2 onward the codes come in New, Update and Delete groups per object kind, but the order
   * inside a group varies: tables use 5 for New, 6 for Delete and 7 for Update.
   */
  public static final int esriSchemaChangeTypeNewFeatureDataset = 2;

  public static final int esriSchemaChangeTypeUpdateFeatureDataset = 3;

  public static final int esriSchemaChangeTypeDeleteFeatureDataset = 4;

  public static final int esriSchemaChangeTypeNewTable = 5;

  public static final int esriSchemaChangeTypeDeleteTable = 6;

  public static final int esriSchemaChangeTypeUpdateTable = 7;

  public static final int esriSchemaChangeTypeNewRelationshipClass = 8;

  public static final int esriSchemaChangeTypeDeleteRelationshipClass = 9;

  public static final int esriSchemaChangeTypeUpdateRelationshipClass = 10;

  public static final int esriSchemaChangeTypeNewField = 11;

  public static final int esriSchemaChangeTypeUpdateField = 12;

  public static final int esriSchemaChangeTypeDeleteField = 13;

  public static final int esriSchemaChangeTypeNewDomain = 14;

  public static final int esriSchemaChangeTypeUpdateDomain = 15;

  public static final int esriSchemaChangeTypeDeleteDomain = 16;

  /**
   * Values 17 and 18 are plural forms, separate from the single field and domain update codes 12
   * and 15.
   */
  public static final int esriSchemaChangeTypeUpdateFields = 17;

  public static final int esriSchemaChangeTypeUpdateDomains = 18;

  public static final int esriSchemaChangeTypeNewGeometricNetwork = 19;

  public static final int esriSchemaChangeTypeUpdateGeometricNetwork = 20;

  public static final int esriSchemaChangeTypeDeleteGeometricNetwork = 21;

  public static final int esriSchemaChangeTypeNewTopology = 22;

  public static final int esriSchemaChangeTypeUpdateTopology = 23;

  public static final int esriSchemaChangeTypeDeleteTopology = 24;
}
