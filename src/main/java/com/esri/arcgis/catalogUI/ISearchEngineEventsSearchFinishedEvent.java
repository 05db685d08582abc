package com.esri.arcgis.catalogUI;

/**
 * Event object for the searchFinished event of search engines.
 */
public class ISearchEngineEventsSearchFinishedEvent extends java.util.EventObject

{


  /**
   * Has no fields; init takes no arguments and does nothing.
   */
  public ISearchEngineEventsSearchFinishedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }


}
