/*
 * Declares an indexed, editable list of IGPToolInfo records: a count, element lookup by int index,
 * appending, inserting at an index, removing at an index and clearing. The valid index range and
 * what happens outside it are left to the implementation.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGPToolInfos extends java.io.Serializable
{
  static final int IID7b12c4c1_4717_4b73_960d_2f394419d461 = 1;
  static final int xxDummy = 0;
  static final String IID = "7b12c4c1-4717-4b73-960d-2f394419d461";

  int getCount() throws IOException, AutomationException;

  IGPToolInfo getElement( int index ) throws IOException, AutomationException;

  void add( IGPToolInfo toolInfo ) throws IOException, AutomationException;

  void insert( int index, IGPToolInfo toolInfo ) throws IOException, AutomationException;

  void remove( int index ) throws IOException, AutomationException;

  void removeAll() throws IOException, AutomationException;
}
