package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * <P>ITransformGroup interface</p>
 */
public interface ITransformGroup extends Serializable
{

    /**
     * The constant name repeats the IID with underscores. Change it together with IID below.
     */
    int IID77118148_e91d_11d2_9f55_00c04f6bdd84 = 1;
    int xxDummy = 0;

    /**
     * The dashed form of the id spelled in the constant above; the two must stay in step.
     */
    String IID = "77118148-e91d-11d2-9f55-00c04f6bdd84";




    /**  add(classID, objectID, feature) <strong>Add a feature into this index.</strong>
     * @param classID  as int
     * @param objectID  as int
     * @param feature  as com.esri.arcgis.geodatabase.IFeature
     */
    void add( int classID, int objectID, IFeature feature )
        throws IOException,AutomationException;

    /**  delete(classID, objectID) <strong>Delete a feature from this index.</strong>
     * @param classID  as int
     * @param objectID  as int
     */
    void delete( int classID, int objectID )
        throws IOException,AutomationException;

    /**  deleteAllInClass(classID) <strong>Delete all the features in the class Id.</strong>
     * @param classID  as int
     */
    void deleteAllInClass( int classID )
        throws IOException,AutomationException;

    /**  next(classID, objectID, triggeredFeatureSubtype) <strong>Iterate the containing index.</strong>
     * @param classID  as int*
     * @param objectID  as int*
     * @param triggeredFeatureSubtype  as int*
     */
    void next( int[] classID, int[] objectID, int[] triggeredFeatureSubtype )
        throws IOException,AutomationException;

    /**
     * Takes and returns nothing. The neighbouring next and nextSet return their results through
     * caller-supplied arrays, one element per out-parameter.
     */
    void reset(  )
        throws IOException,AutomationException;

    /**  nextSet(classID, objectIDset) <strong>Iterate and get a list of objects in this index for a given class Id.</strong>
     * @param classID  as int*
     * @param objectIDset  as com.esri.arcgis.system.ISet*
     */
    void nextSet( int[] classID, ISet[] objectIDset )
        throws IOException,AutomationException;


}
