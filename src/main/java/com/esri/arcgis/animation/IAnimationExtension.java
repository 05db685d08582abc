/*
 * Declares three calls on an animation extension: get its environment, get its tracks, and signal
 * that its contents were modified.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnimationExtension extends Serializable {

    /**
     * IAnimationExtensionProxy passes this same string to Dispatch and InterfaceDesc.
     */
    static final String IID = "4359310c-a461-47b6-80ed-902f8d1df790";
    static final int xxDummy = 0;
    static final int IID4359310c_a461_47b6_80ed_902f8d1df790 = 1;

    public IAGAnimationEnvironment getAnimationEnvironment() throws IOException, AutomationException;

    public IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException;

    public void animationContentsModified() throws IOException, AutomationException;

}
