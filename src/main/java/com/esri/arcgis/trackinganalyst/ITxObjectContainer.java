package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface for a catalog node that holds child objects.
 */
public interface ITxObjectContainer extends Serializable
{
  /**
   * Marker constant carrying the GUID. It must match IID.
   */
  static final int IID71113a82_88ed_11d7_b87c_00010265adc5 = 1;

  static final int xxDummy = 0;

  /**
   * Interface GUID. It must match the string used in ITxObjectContainerProxy.
   */
  static final String IID = "71113a82-88ed-11d7-b87c-00010265adc5";

  /**
  * Retrieves a value indicating whether the container has children
  *
   * @return hasChildren
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  boolean isHasChildren()
    throws java.io.IOException, AutomationException;

  /**
  * Retrieves the container's children objects
  *
   * @return children
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  IEnumTxObject getChildren()
    throws java.io.IOException, AutomationException;

  /**
  * Retrieves a value indicating whether the children of the container are viewable
  *
   * @return areViewable
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  boolean isAreChildrenViewable()
    throws java.io.IOException, AutomationException;

  /**
  * Adds a new item to the children of the container
  *
   * @param pChild
   * @return resultingChild
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  ITxCatalogObject addChild(ITxCatalogObject pChild)
    throws java.io.IOException, AutomationException;

  /**
  * Removes an item from a container's children
  *
   * @param child
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void deleteChild(ITxCatalogObject child)
    throws java.io.IOException, AutomationException;

  /**
  * Retrieves the number of items in the children
  *
   * @return pVal
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  int getCount()
    throws java.io.IOException, AutomationException;

  /**
  * Deletes all children objects
  *
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void empty()
    throws java.io.IOException, AutomationException;

}
