package com.esri.arcgis.catalogUI;

/**
 * Event object for the searchCanceled event of search engines.
 */
public class ISearchEngineEventsSearchCanceledEvent extends java.util.EventObject

{


  /**
   * Has no fields; init takes no arguments and does nothing.
   */
  public ISearchEngineEventsSearchCanceledEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }


}
