/*
 * Extends the image description with a mosaic rule and a rendering rule, both set by reference,
 * and a BSQ flag. IGeoImageDescription2Proxy implements these by forwarding to numbered slots.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeoImageDescription2 extends IGeoImageDescription, Serializable {
    /**
     * IID matches the identifier that IGeoImageDescription2Proxy registers and passes from its
     * public constructors.
     */
    public static final int IID91efda05_0c71_4478_ac90_1e98752f10f0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "91efda05-0c71-4478-ac90-1e98752f10f0";

    // Property methods:
    public IMosaicRule getMosaicRule() throws IOException, AutomationException;

    public void setMosaicRuleByRef(IMosaicRule val) throws IOException, AutomationException;

    public IRenderingRule getRenderingRule() throws IOException, AutomationException;

    public void setRenderingRuleByRef(IRenderingRule val) throws IOException, AutomationException;

    public boolean isBSQ() throws IOException, AutomationException;

    public void setBSQ(boolean val) throws IOException, AutomationException;

}
