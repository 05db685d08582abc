/*
 * Declares a holder for one attachment's content as a byte array, together with its
 * IAttachmentInfo, a URL string and an int transport type. Each of these has both a getter and a
 * setter, and the info is set through the ByRef-named setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAttachmentData extends Serializable {

    static final String IID = "289e0bc8-26f4-4391-8a4b-87d6e133dff4";

    static final int IID289e0bc8_26f4_4391_8a4b_87d6e133dff4 = 1;

    int xxDummy = 0;

    byte[] getData() throws IOException, AutomationException;

    void setData(byte[] data) throws IOException, AutomationException;

    IAttachmentInfo getAttachmentInfo() throws IOException, AutomationException;

    void setAttachmentInfoByRef(IAttachmentInfo attachmentInfo) throws IOException, AutomationException;

    String getURL() throws IOException, AutomationException;

    void setURL(String URL) throws IOException, AutomationException;

    int getTransportType() throws IOException, AutomationException;

    void setTransportType(int transportType) throws IOException, AutomationException;
}
