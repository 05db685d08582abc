/*
 * Selection-change event whose EventObject source comes from the constructor, while the renderer
 * read by the events proxy stays null until init sets it.
 */
package com.esri.arcgis.analyst3d;

public class ISceneRendererEventsSelectionChangedEvent extends java.util.EventObject
{
    com.esri.arcgis.analyst3d.ISceneRenderer pSource;

    public ISceneRendererEventsSelectionChangedEvent( Object source )
    {
        super( source );
    }

    public void init( com.esri.arcgis.analyst3d.ISceneRenderer sceneRenderer )
    {
        pSource = sceneRenderer;
    }

    public final com.esri.arcgis.analyst3d.ISceneRenderer getPSource()
    {
        return pSource;
    }
}
