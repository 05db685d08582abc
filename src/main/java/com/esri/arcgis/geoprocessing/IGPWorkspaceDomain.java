package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * <ul>
 *    <li><strong>UID:</strong>7feebbdf-af2e-4fe1-b28a-db6bf5b9c869</li>
 * </ul>
 */
public interface IGPWorkspaceDomain extends Serializable {
    int IID7feebbdf_af2e_4fe1_b28a_db6bf5b9c869 = 1;
    int xxDummy = 0;
    /**
     * Must equal the IID that IGPWorkspaceDomainProxy registers. getType takes an index below
     * getCount, while addType and deleteType take the type value itself.
     */
    String IID = "7feebbdf-af2e-4fe1-b28a-db6bf5b9c869";

    /**
     *
     * @remarks Method call on ArcObject: int IGPWorkspaceDomain::getCount ()
     */
    int getCount() throws IOException, AutomationException;

    /**
     *
     * @remarks Method call on ArcObject: int IGPWorkspaceDomain::getType ( int index)
     */
    int getType(int index) throws IOException, AutomationException;

    /**
     *
     * @remarks Method call on ArcObject: void IGPWorkspaceDomain::AddType ( int type)
     */
    void addType(int type) throws IOException, AutomationException;

    /**
     *
     * @remarks Method call on ArcObject: void IGPWorkspaceDomain::DeleteType ( int type)
     */
    void deleteType(int type) throws IOException, AutomationException;

    /**
     *
     * @remarks Method call on ArcObject: IArray* IGPWorkspaceDomain::MakeList ( IGPValue* pValue)
     */
    IArray makeList(IGPValue value) throws IOException, AutomationException;
}
