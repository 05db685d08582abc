/*
 * Implements every IDisplayEvents callback with an empty body. A listener can extend it and
 * override only the events it needs, while calls to the others do nothing and throw nothing.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public class IDisplayEventsAdapter implements com.esri.arcgis.display.IDisplayEvents{
    public void displayStarted(IDisplayEventsDisplayStartedEvent theEvent)throws java.io.IOException, AutomationException{}

    public void displayFinished(IDisplayEventsDisplayFinishedEvent theEvent)throws java.io.IOException, AutomationException{}

    public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent theEvent)throws java.io.IOException, AutomationException{}

    public void displayScrolled(IDisplayEventsDisplayScrolledEvent theEvent)throws java.io.IOException, AutomationException{}
}
