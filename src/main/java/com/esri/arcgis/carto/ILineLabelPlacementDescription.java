package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Reads and sets an int type. The values it accepts are not defined in this interface.
 */
public interface ILineLabelPlacementDescription extends Serializable
{

    /** This method maps directly to a COM method.
     * @return The type
     */
    public int getType() throws IOException, AutomationException;

    /** This method maps directly to a COM method.
     * @param type The type
     */
    public void setType( int type) throws IOException, AutomationException;

    /**
     * The IID that identifies this interface to COM.
     */
    public static final String IID = "8ab8c4fc-1b4c-48f8-a03a-de1f7e85ea30";
    public static final int IID8ab8c4fc_1b4c_48f8_a03a_de1f7e85ea30 = 1;
    public static final int xxDummy = 0;
}
