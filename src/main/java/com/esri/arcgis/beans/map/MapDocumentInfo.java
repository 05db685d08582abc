package com.esri.arcgis.beans.map;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.MapDocument;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.EngineInitializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class reads and stores meta information for the Map Document
 * (mxd).  This allows the Map Panel to access the document's info
 * and load the Map Package values into the appropriate controls.
 */
class MapDocumentInfo {

	private String[] mapNames;			// Names of maps in doc
	private String[] mapNameArray;		// Names of maps in doc plus '<Contained Map>'
    private HashMap layersByMap;		// HashMap of Layer Names by Map Name
    private HashMap spatialRefByMap;	// spatial ref name by map name.
    private HashMap scalesByMap;	    // map scale by map name
    private HashMap referenceScalesByMap; // reference scale by map name
    private HashMap unitsByMap;         // map units by map name
        
    public MapDocumentInfo( String file ) throws IOException {
    	
        // The static flag is read once, so the whole read uses one mode.
        boolean singleItemMode=MapBeanMapPanel.singleItemMode;
    	layersByMap = new HashMap();
    	spatialRefByMap = new HashMap();

    	scalesByMap = new HashMap();
    	referenceScalesByMap = new HashMap();
    	unitsByMap = new HashMap();
    	    
    	// The ArcGIS engine must be initialized before a MapDocument can be created or opened.
    	EngineInitializer.initializeEngine();
    	IMapDocument mapDocument = new MapDocument();
    	mapDocument.open( file, null );
    	int nbrMaps = mapDocument.getMapCount();
    	mapNames = new String[ nbrMaps ];
    	// One slot longer than mapNames: slot 0 holds the "<Contained Map>" entry and map i goes
    	// to slot i+1.
    	mapNameArray = new String[ nbrMaps + 1 ];
		mapNameArray[ 0 ] = "<Contained Map>";
		IMap map;

		for ( int i = 0; i < mapNames.length; i++) {
			map = mapDocument.getMap( i );
			mapNames[ i ] = map.getName();
			mapNameArray[ i + 1 ] = map.getName();
			ArrayList layers = new ArrayList();
			// Keyed by map name, so two maps with the same name overwrite each other's entries in
			// every map.
			layersByMap.put( map.getName(), layers );
			for ( int j = 0; j < map.getLayerCount(); j++ ) {
				layers.add( map.getLayer( j ).getName() );
				if(singleItemMode){
						  Dispatch.D++;
					break;
				}
			}
			// A map with no spatial reference is stored with a null spatial reference name.
			com.esri.arcgis.geometry.ISpatialReference spatialRef = map.getSpatialReference();
			spatialRefByMap.put( map.getName(), spatialRef == null ? null : spatialRef.getName() );

			scalesByMap.put( map.getName(), String.valueOf( map.getMapScale() ) );
			referenceScalesByMap.put( map.getName(), String.valueOf( map.getReferenceScale() ) );
			unitsByMap.put( map.getName(), String.valueOf( map.getMapUnits() ) );
			// In singleItemMode only the first map is read. Later slots of mapNames and
			// mapNameArray stay null.
			if(singleItemMode){
				break;
			}
		}
	}
        
    public String[] getMapNames() {      
      return mapNames;
    }

	/**
	 * Returns null instead of throwing when the index is out of range.
	 */
	public String getMapName(int index){
		if((mapNames == null) || (index < 0)|| (index >= mapNames.length)){
			return null;
		}

		return mapNames[index];
	}
    
    public String getSpatialReferenceName( String mapName ) {      
      return (String) spatialRefByMap.get( mapName );
    }

    public String getMapScale( String mapName ) {      
        return (String) scalesByMap.get( mapName );
      }
    
    public String getMapReferenceScale( String mapName ) {      
          return (String) referenceScalesByMap.get( mapName );
    }
      
    public String getMapUnit ( String mapName ) {      
          return (String) unitsByMap.get( mapName );
    }
      
};
