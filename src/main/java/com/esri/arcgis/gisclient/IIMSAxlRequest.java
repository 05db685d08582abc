/*
 * Declares the calls for sending request text or a command string to a server and for reading its
 * version, each returning the reply and taking a cancel tracker and two boolean flags;
 * IIMSAxlRequestProxy implements every method by forwarding it through Dispatch.vtblInvoke.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IIMSAxlRequest extends Serializable {
   public static final int IID2844f4ef_098f_4858_80a6_b6a29eb5f140 = 1;
   public static final int xxDummy = 0;
   /**
    * The proxy passes this same string to its superclass and to InterfaceDesc.add, so all three
    * must stay identical.
    */
   public static final String IID = "2844f4ef-098f-4858-80a6-b6a29eb5f140";

   public String sendAxlRequest(String axl, boolean queryRequest, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages) throws IOException, AutomationException;
   public IStream sendAxlRequestStream(String axl, boolean queryRequest, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages) throws IOException, AutomationException;
   public String sendCommandRequest(String command, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages) throws IOException, AutomationException;
   public String getServerVersion(ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages) throws IOException, AutomationException;
}
