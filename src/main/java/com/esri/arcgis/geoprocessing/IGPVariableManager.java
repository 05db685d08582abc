package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * <ul>
 *    <li><strong>UID:</strong>fa365292-db48-438a-860c-3cc58bf5b43a</li>
 * </ul>
 */
public interface IGPVariableManager extends Serializable {
    /**
     * Same ID as IID, with hyphens turned into underscores so it is a legal Java name.
     */
    int IIDfa365292_db48_438a_860c_3cc58bf5b43a = 1;
    int xxDummy = 0;
    /**
     * Must equal the IID string that IGPVariableManagerProxy registers and binds with. A change on
     * one side only breaks the pairing.
     */
    String IID = "fa365292-db48-438a-860c-3cc58bf5b43a";

    /**
     *
     * @remarks Method call on ArcObject: void IGPVariableManager::Add ( IGPVariable* pVariable)
     */
    void add(IGPVariable value) throws IOException, AutomationException;

    /**
     *
     * @remarks Method call on ArcObject: void IGPVariableManager::Remove ( BSTR name)
     */
    void remove(String name) throws IOException, AutomationException;

    /**
     *
     * @remarks Method call on ArcObject: void IGPVariableManager::RemoveAll ()
     */
    void removeAll() throws IOException, AutomationException;

    /**
     *
     * @remarks Method call on ArcObject: IGPVariable* IGPVariableManager::Find ( BSTR name)
     */
    IGPVariable find(String name) throws IOException, AutomationException;

    /**
     *
     * @remarks Method call on ArcObject: IArray* IGPVariableManager::getVariables ()
     */
    IArray getVariables() throws IOException, AutomationException;
}
