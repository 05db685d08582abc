package com.esri.arcgis.catalogUI;

import com.esri.arcgis.datasourcesraster.IMosaicDataset;
import com.esri.arcgis.geodatabase.ISelectionSet;

import java.io.Serializable;

/**
 * Specifies the methods used to customize a dialog box to repair mosaic datasets.
 */
public interface IRepairMosaicDatasetDialog extends Serializable
{
    /**
     * Displays the dialog box.
     * 
     * @param hwndParent handle of parent window
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void doModal(int hwndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The mosaic dataset whose dependencies need to be repaired.
     * 
     * @param mosaicDataset pointer to the IMosaicDataset interface
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The mosaic dataset whose dependencies need to be repaired.
     * 
     * @return pointer to the IMosaicDataset interface
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The selection set of mosaic datasets.
     * 
     * @param selectionSet pointer to the ISelectionSet interface
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void setSelectionSetByRef(ISelectionSet selectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The selection set of mosaic datasets.
     * 
     * @return pointer to the ISelectionSet interface
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Marker constant named after the IID; its value carries no meaning in the code shown.
     */
    public static int IID2ff6af43_4334_4d3e_9798_d0e3a8585275	=	1;
    public static int xxDummy=0;
    /**
     * Must stay equal to the IID string the proxy passes to its constructors and to
     * InterfaceDesc.add.
     */
    public static final String IID="2ff6af43-4334-4d3e-9798-d0e3a8585275";
}
