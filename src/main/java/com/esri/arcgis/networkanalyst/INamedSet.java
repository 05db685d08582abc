package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Defines a collection of objects along with names.
*/
public interface INamedSet extends Serializable
{
  /**
   * Marker constant named after the IID, kept alongside the string form.
   */
  static final int IID6dc54e56_b752_403c_84b6_0ef522dfcf2e = 1;
  static final int xxDummy = 0;
  /**
   * String form of the interface IID.
   */
  static final String IID = "6dc54e56-b752-403c-84b6-0ef522dfcf2e";

  /** The number of objects contained in the set.
   */
  public int getCount() throws IOException, AutomationException;

  /** Returns the name of the object at the index specified.
@param index index of the object.
   */
  public String getName(int index) throws IOException, AutomationException;

  /** Returns the object at the index specified.
@param index index of the object.
   */
  public Object getItem(int index) throws IOException, AutomationException;

  /** Retrieves an object based on the name.
@param name name of the object.
   */
  public Object getItemByName(String name) throws IOException, AutomationException;

  /** Adds an object to the collection.
@param name The name of the new object, which will be added.
@param value The object that will be added. 
   */
  public void add(String name, Object value) throws IOException, AutomationException;

  /** Removes the Object from the collection.
@param value The object which will be removed from the collection. 
   */
  public void remove(Object value) throws IOException, AutomationException;

  /** Removes all the objects in the collection.
    */
  public void removeAll() throws IOException, AutomationException;

}
