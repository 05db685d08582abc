/*
 * Declares how an item exposes child items: flags for whether it has children and whether they are
 * viewable, an enumeration of them, and adding or deleting a child. addChild returns an IGxObject
 * apart from its argument, so the object it hands back need not be the one passed in.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObjectContainer extends Serializable
{
  public static final int IID7273aa58_e6f9_11d2_9f30_00c04f6bc69e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7273aa58-e6f9-11d2-9f30-00c04f6bc69e";

  public abstract boolean isHasChildren()
    throws IOException, AutomationException;

  public abstract IEnumGxObject getChildren()
    throws IOException, AutomationException;

  public abstract boolean isAreChildrenViewable()
    throws IOException, AutomationException;

  public abstract IGxObject addChild(IGxObject child)
    throws IOException, AutomationException;

  public abstract void deleteChild(IGxObject child)
    throws IOException, AutomationException;
}
