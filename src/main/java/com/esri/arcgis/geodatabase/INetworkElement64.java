/*
 * Declares 64-bit getEID and getOID. Because they differ from INetworkElement's only in return
 * type, one Java class cannot implement both interfaces.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkElement64 extends Serializable
{
   int xxDummy = 0;
   int IID3fc192f4_d423_4b49_ae4e_407d6a9aa62e = 1;
   String IID = "3fc192f4-d423-4b49-ae4e-407d6a9aa62e";

   long getEID() throws IOException, com.esri.arcgis.interop.AutomationException;
   long getOID() throws IOException, com.esri.arcgis.interop.AutomationException;
}
