/*
 * Checks that ExceptionHandler gives a bundle message for known result codes and a generic engine
 * description for an unknown one.
 */
package com.esri.arcgis.system;

import static org.junit.Assert.*;

import com.esri.arcgis.interop.AutomationException;

import org.junit.Test;

/** Error descriptions: the bundle's message for a known code, the engine's for another. */
public class ExceptionHandlerTest
{
  @Test
  public void knownCodeGivesBundleMessage()
  {
    EngineInitializer.initializeEngine();
    assertEquals("Unspecified error.",
        ExceptionHandler.handleArcObjectException(new AutomationException(0x80004005L, "src", "failed")).getMessage());
    // Unlike the first case, this bundle message keeps the exception's description after a colon.
    assertEquals("No such interface supported: failed",
        ExceptionHandler.handleArcObjectException(new AutomationException(0x80004002L, "src", "failed")).getMessage());
    // A code with no bundle entry and no description falls back to the form "Error 0x" plus eight
    // hex digits.
    assertEquals("Error 0x80070002",
        ExceptionHandler.handleArcObjectException(new AutomationException(0x80070002L)).getMessage());
  }
}
