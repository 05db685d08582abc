/*
 * Declares an indexed collection of IAttachmentData with a count, lookup by index, an add that
 * takes no index, an insert at a given index, removal by index and removal of all entries.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAttachmentDataArray extends Serializable {

    static final String IID = "7d02063d-57a2-4607-9d78-753526030802";

    static final int IID7d02063d_57a2_4607_9d78_753526030802 = 1;

    int xxDummy = 0;

    int getCount() throws IOException, AutomationException;

    IAttachmentData getElement(int index) throws IOException, AutomationException;

    void remove(int index) throws IOException, AutomationException;

    void removeAll() throws IOException, AutomationException;

    void add(IAttachmentData attachment) throws IOException, AutomationException;

    void insert(int index, IAttachmentData attachment) throws IOException, AutomationException;
}
