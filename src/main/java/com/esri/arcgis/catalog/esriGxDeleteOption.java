package com.esri.arcgis.catalog;

/**
 Delete options.

*/
public interface esriGxDeleteOption extends java.io.Serializable {
  /**
   The user has indicated they wish to delete a single item.

  */
  public final static int esriGxDeleteSingle = 0;
  /**
   The user has indicated they wish to delete all items indicated.

  */
  public final static int esriGxDeleteYesToAll = 1;
  /**
   The user wishes to cancel the delete and has not made the change.

  */
  public final static int esriGxDeleteCancel = 2;
}
