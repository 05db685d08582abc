/*
 * Holds the old and new table of a table change. Values are set by init after construction, and
 * each getter returns null until then.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;

import java.util.EventObject;

public class IMapEvents2TableChangedEvent extends EventObject {
  ITable oldTable;
  ITable newTable;

  public IMapEvents2TableChangedEvent(java.lang.Object source) {
    super(source);
  }

  public void init(ITable oldTable, ITable newTable) {
    this.oldTable = oldTable;
    this.newTable = newTable;
  }

  public final ITable getOldTable() {return oldTable;}
  public final ITable getNewTable() {return newTable;}
}
