package com.esri.arcgis.catalogUI;

/**
 * Event object for the searchLocationChanged event of search engines.
 */
public class ISearchEngineEventsSearchLocationChangedEvent extends java.util.EventObject

{
    String location;


  public ISearchEngineEventsSearchLocationChangedEvent(Object source)
  {
    super(source);
  }

  /**
   * Replaces the location each time it is called; the location stays null until this runs.
   */
  public void init(String location)
  {

    this.location = location;

  }


  /**
   * Text that indicates the location field changed.
   * @return text that indicates the location field changed
   */
  public final String getLocation()
  {
    return location;
  }


}
