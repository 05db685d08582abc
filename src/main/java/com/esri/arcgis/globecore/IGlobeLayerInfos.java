/*
 * Declares list operations over IGlobeLayerInfo elements: a count, an indexed read, removal by
 * index or of all elements, an append and an insert at an index. Each can throw IOException or
 * AutomationException. IID holds the identifier that IGlobeLayerInfosProxy registers and hands to
 * Dispatch.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeLayerInfos extends Serializable
{
  static final String IID = "1dd9435a-d425-4f6e-9cc3-85bf31ca185f";
  static final int xxDummy = 0;
  static final int IID1dd9435a_d425_4f6e_9cc3_85bf31ca185f = 1;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGlobeLayerInfo getElement(int paramInt)
    throws IOException, AutomationException;

  public abstract void remove(int paramInt)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IGlobeLayerInfo paramIGlobeLayerInfo)
    throws IOException, AutomationException;

  public abstract void insert(int paramInt, IGlobeLayerInfo paramIGlobeLayerInfo)
    throws IOException, AutomationException;
}
