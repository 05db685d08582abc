package com.esri.arcgis.framework;

/**
 * IMouseCursor is used to dynamically change the shape of the mouse cursor.
 */
public interface IMouseCursor extends java.io.Serializable
{
    public static final int	IIDf91752ef_3339_482f_ad92_4b752c98e744	= 1;
    public static final int	xxDummy	= 0;
    /**
     * This GUID must match the one IMouseCursorProxy registers and passes to its constructors.
     */
    public static final String	IID	= "f91752ef-3339-482f-ad92-4b752c98e744";
    
    public void setCursor(Object cursorID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
