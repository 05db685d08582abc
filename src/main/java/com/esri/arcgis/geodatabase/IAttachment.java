/*
 * Declares an attachment record with an id, a global id, a parent id and a size that can only be
 * read, and a name and content type that can be both set and read. Its data is assigned through a
 * ByRef setter and read back as an IMemoryBlobStream.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;

public interface IAttachment extends Serializable {

    static final String IID = "475e3d30-5478-46c2-9547-09aa7076dce6";

    static final int IID475e3d30_5478_46c2_9547_09aa7076dce6 = 1;

    int xxDummy = 0;

    int getAttachmentID() throws IOException, AutomationException;

    String getGlobalID() throws IOException, AutomationException;

    int getParentID() throws IOException, AutomationException;

    void setName(String name) throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setContentType(String contentType) throws IOException, AutomationException;

    String getContentType() throws IOException, AutomationException;

    int getSize() throws IOException, AutomationException;

    void setDataByRef(IMemoryBlobStream data) throws IOException, AutomationException;

    IMemoryBlobStream getData() throws IOException, AutomationException;
}
