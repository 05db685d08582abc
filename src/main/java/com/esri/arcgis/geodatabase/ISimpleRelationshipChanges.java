/*
 * Declares one read of a relationship's old origin key, returned as a plain Object so the
 * interface does not fix the key's type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISimpleRelationshipChanges extends Serializable
{
    static final int IID1438a5cc_bdef_411a_a201_fe5e7c493a00 = 1;
    static final int xxDummy = 0;
    static final String IID = "1438a5cc-bdef-411a-a201-fe5e7c493a00";

    Object getOldOriginKey()
        throws IOException, AutomationException;
}
