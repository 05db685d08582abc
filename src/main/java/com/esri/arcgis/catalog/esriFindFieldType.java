/*
 * Integer codes, numbered 0 through 19 with no gaps, naming the fields a find can search, from
 * full text and title through lineage, source scale and cloud cover to user-defined and data-theme
 * fields. These are compile-time constants, so callers compile in the literal values, and
 * renumbering one means recompiling every class that uses it.
 */
package com.esri.arcgis.catalog;

public interface esriFindFieldType extends java.io.Serializable {
  public final static int esriFindFieldTypeFullText = 0;
  public final static int esriFindFieldTypeTitle = 1;
  public final static int esriFindFieldTypeEdition = 2;
  public final static int esriFindFieldTypeOriginator = 3;
  public final static int esriFindFieldTypeSourceAgency = 4;
  public final static int esriFindFieldTypeAbstract = 5;
  public final static int esriFindFieldTypePurpose = 6;
  public final static int esriFindFieldTypeGeoForm = 7;
  public final static int esriFindFieldTypeTheme = 8;
  public final static int esriFindFieldTypePlace = 9;
  public final static int esriFindFieldTypeStratum = 10;
  public final static int esriFindFieldTypeTemporal = 11;
  public final static int esriFindFieldTypeEntity = 12;
  public final static int esriFindFieldTypeAttribute = 13;
  public final static int esriFindFieldTypeLineage = 14;
  public final static int esriFindFieldTypeSourceScale = 15;
  public final static int esriFindFieldTypeCloudCover = 16;
  public final static int esriFindFieldTypeProgress = 17;
  public final static int esriFindFieldTypeUserDefined = 18;
  public final static int esriFindFieldTypeDataTheme = 19;
}
