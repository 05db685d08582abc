package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

/**
 * Callback interface for display events. Each method takes an event object whose fields
 * IDisplayEventsProxy unpacks into separate arguments. Extending EventListener lets it serve as a
 * Java listener type. Its IID must match the one IDisplayEventsProxy registers.
 */
public interface IDisplayEvents extends java.util.EventListener,java.io.Serializable
{
    int IIDe6bdb003_4d35_11d0_98be_00805f7ced21 =  1 ;
    int xxDummy =0   ;
    String IID="e6bdb003-4d35-11d0-98be-00805f7ced21";

    /**
     *@param theEvent 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void displayStarted(IDisplayEventsDisplayStartedEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

    /**
     *@param theEvent 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void displayFinished(IDisplayEventsDisplayFinishedEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

    /**
     *@param theEvent 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

    /**
     *@param theEvent 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void displayScrolled(IDisplayEventsDisplayScrolledEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
