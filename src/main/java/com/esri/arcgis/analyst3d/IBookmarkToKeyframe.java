/*
 * Declares one conversion, convertToKeyframe, which returns an IKeyframe, under the IID that
 * IBookmarkToKeyframeProxy binds to.
 */
package com.esri.arcgis.analyst3d;

public interface IBookmarkToKeyframe extends java.io.Serializable
{
    static final int IIDbd3c7aad_a869_11d5_b2a0_00508bcdde28=1;

    static final int xxDummy=0;
    static final String IID = "bd3c7aad-a869-11d5-b2a0-00508bcdde28";

    com.esri.arcgis.analyst3d.IKeyframe convertToKeyframe() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
