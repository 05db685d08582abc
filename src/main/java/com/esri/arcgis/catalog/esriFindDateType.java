package com.esri.arcgis.catalog;

/**
 Date types used when searching.

*/
public interface esriFindDateType extends java.io.Serializable {
  /**
   No date type.

  */
  public final static int esriFindDateTypeNone = 0;
  /**
   Search on the content date.

  */
  public final static int esriFindDateTypeContent = 1;
  /**
   Search on the publication date.

  */
  public final static int esriFindDateTypePublication = 2;
  /**
   Search on the metadata date.

  */
  public final static int esriFindDateTypeMetadata = 3;
}
