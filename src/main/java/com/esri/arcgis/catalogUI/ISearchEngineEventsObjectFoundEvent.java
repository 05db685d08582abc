package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;

/**
 * Event object for the objectFound event of search engines.
 */
public class ISearchEngineEventsObjectFoundEvent extends java.util.EventObject

{
    IGxObject anObject;
    String location;


  /**
   * The event starts out with null fields until init is called, which then sets both values.
   */
  public ISearchEngineEventsObjectFoundEvent(Object source)
  {
    super(source);
  }

  /**
   * Overwrites both fields each time it is called; null values are stored as given.
   */
  public void init(IGxObject anObject, String location)
  {
    this.anObject = anObject;

    this.location = location;

  }

  /**
   * The object to be added to the list of search results.
   * @return pointer to the IGxObject interface.
   */
  public final IGxObject getAnObject()
  {
    return anObject;
  }

  /**
   * The text that represents the location field at the time the object was found.
   * @return text that represents the location field at the time the object was found
   */
  public final String getLocation()
  {
    return location;
  }


}
