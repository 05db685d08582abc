/*
 * Declares one call that assigns a time range to a given animation track; IAnimationTypeTimeProxy
 * forwards it at index 3.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnimationTypeTime extends Serializable {

    static final String IID = "592c4701-b0b2-4963-b2d2-537bf48d7e61";
    static final int xxDummy = 0;
    static final int IID592c4701_b0b2_4963_b2d2_537bf48d7e61 = 1;

    public void assignTimeRange(final IAGAnimationTrack pTrack) throws IOException, AutomationException;

}
