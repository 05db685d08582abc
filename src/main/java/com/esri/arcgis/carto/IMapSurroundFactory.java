/*
 * Declares a named factory whose create method takes an IMap and returns an IMapSurround.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapSurroundFactory extends Serializable
{
    public static final int IID3141f2ec_38e2_11d1_8809_080009ec732a = 1;

    public static final int xxDummy = 0;

    public static final String IID = "3141f2ec-38e2-11d1-8809-080009ec732a";

    public abstract String getName() throws IOException, AutomationException;

    /**
     * IMapSurroundFactoryProxy forwards map unchanged to the component.
     */
    public abstract IMapSurround create( IMap map ) throws IOException, AutomationException;
}
