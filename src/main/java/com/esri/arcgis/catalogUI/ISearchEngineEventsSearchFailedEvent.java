package com.esri.arcgis.catalogUI;

/**
 * Event object for the searchFailed event of search engines.
 */
public class ISearchEngineEventsSearchFailedEvent extends java.util.EventObject

{


  /**
   * Has no fields; init takes no arguments and does nothing.
   */
  public ISearchEngineEventsSearchFailedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }


}
