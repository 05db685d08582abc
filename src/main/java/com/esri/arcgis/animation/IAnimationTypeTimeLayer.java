package com.esri.arcgis.animation;

import com.esri.arcgis.datasourcesnetCDF.IMDDatasetView;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * An interface which defines additional methods for use by track/time layer animations. 
 * By using this interface, it is possible to access additional functionality necessary to manage
 * these kind of animation tracks.
 */
public interface IAnimationTypeTimeLayer extends Serializable {

    static final String IID = "d787b54e-6ad9-4d7f-9b1d-8bcb667f6a46";
    static final int xxDummy = 0;
    static final int IIDd787b54e_6ad9_4d7f_9b1d_8bcb667f6a46 = 1;

    /**
     * Obtains the time window associated with the layer holding the animation track.
     * 
     * @param p1 A reference to the animation track.
     * 
     * @param p2 The object passed along with the request.
     * 
     * @param p3 The time window.
     */
    public void getTimeWindow(final IAGAnimationTrack p1, final Object p2, final ITimeWindow p3) throws IOException, AutomationException;

    /**
     * Assigns the time range of the track/layer combination.
     * 
     * @param p1 A reference to the animation track.
     */
    public void assignTimeRange(final IAGAnimationTrack p1) throws IOException, AutomationException;

    /**
     * Obtains the IMDDatasetView from the specified object.
     * 
     * @param p1 The object containing the desired data.
     */
    public IMDDatasetView getMDDatasetView(final Object p1) throws IOException, AutomationException;

    /**
     * Gets the ITable from the specified object.
     * 
     * @param p1 The object containing the desired data.
     */
    public ITable getTable(final Object p1) throws IOException, AutomationException;

    /**
     * Gets the ITimeLayerTrackExtension of the animation track.
     * 
     * @param p1 A reference to the animation track.
     */
    public ITimeLayerTrackExtension getTimeLayerTrackExtension(final IAGAnimationTrack p1) throws IOException, AutomationException;

}
