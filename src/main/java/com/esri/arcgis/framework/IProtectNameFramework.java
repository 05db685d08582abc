/*
 * Declares two calls that each take one int and return nothing, plus the interface id that the
 * matching proxy uses both to bind and to register.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProtectNameFramework extends Serializable {
   String IID = "454cea50-bda0-443f-b55f-0297c8712e72";
   int IID454cea50_bda0_443f_b55f_0297c8712e72 = 1;
   int xxDummy = 0;

   void protectOLE_HANDLE(int handle) throws IOException, AutomationException;

   void protectOLE_COLOR(int color) throws IOException, AutomationException;
}
