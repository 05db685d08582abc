/*
 * Declares the calls for switching a schema lock and for fetching the current locks. The current
 * locks come back as an IEnumSchemaLockInfo through a caller-supplied array, and both calls can
 * fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchemaLock extends Serializable {
    public static final int IIDdca648e5_0fbb_11d3_80a5_00c04f686238 = 1;
    public static final int xxDummy = 0;

    /** Short string that uniquely identifies this interface */
    public static final String IID = "dca648e5-0fbb-11d3-80a5-00c04f686238";

    void changeSchemaLock(int schemaLock) throws IOException, AutomationException;

    void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo) throws IOException, AutomationException;

}
