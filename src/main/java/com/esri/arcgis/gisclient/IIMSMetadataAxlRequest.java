/*
 * Declares a single call that sends request text with a cancel tracker and returns the reply as a
 * string; IIMSMetadataAxlRequestProxy forwards it remotely.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IIMSMetadataAxlRequest extends Serializable {
   public static final int IID64c58b58_b932_4f91_8a60_4a85964af693 = 1;
   public static final int xxDummy = 0;
   public static final String IID = "64c58b58-b932-4f91-8a60-4a85964af693";

   public String sendMetadataAxlRequest(String axl, ITrackCancel pTrackCancel) throws IOException, AutomationException;
}
