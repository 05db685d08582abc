/*
 * Declares one palette event, contentsChanged, which takes no arguments and returns nothing; its
 * proxy sends it to vtable slot 3.
 */
package com.esri.arcgis.framework;

/**
 * Events raised by a palette.
 */
public interface IPaletteEvents extends java.io.Serializable
{
    public static final int	IIDceb59b81_d86d_11d1_a21c_080009b6f22b	= 1;
    public static final int	xxDummy	= 0;
    public static final String	IID	= "ceb59b81-d86d-11d1-a21c-080009b6f22b";
    
    public void contentsChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
