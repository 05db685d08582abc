/*
 * Repeats all twelve ILocatorRectangle methods with identical signatures and adds a
 * use-simple-extent flag plus separate drawExtent and drawLeader operations. It extends only
 * Serializable, not ILocatorRectangle, so in Java an ILocatorRectangle2 cannot be used where an
 * ILocatorRectangle is expected unless the implementing class declares both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorRectangle2 extends Serializable
{
  public static final int IID41d9c096_a403_11d2_87e8_0000f8751720 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "41d9c096-a403-11d2-87e8-0000f8751720";
  public void setMapFrameByRef( IMapFrame mapFrame ) throws IOException, AutomationException;
  public IMapFrame getMapFrame() throws IOException, AutomationException;
  public IBorder getBorder() throws IOException, AutomationException;
  public void setBorder( IBorder border ) throws IOException, AutomationException;
  public IBackground getBackground() throws IOException, AutomationException;
  public void setBackground( IBackground background ) throws IOException, AutomationException;
  public void setLeaderSymbol( ISymbol pSymbol ) throws IOException, AutomationException;
  public ISymbol getLeaderSymbol() throws IOException, AutomationException;
  public boolean isShowLeader() throws IOException, AutomationException;
  public void setShowLeader( boolean showLeader ) throws IOException, AutomationException;
  public void queryBounds( IDisplay display, IMapFrame mapFrame, IEnvelope bounds ) throws IOException, AutomationException;
  public void draw( IDisplay display, IMapFrame mapFrame ) throws IOException, AutomationException;
  /**
   * New in this interface, together with drawExtent and drawLeader, which take the same display
   * and map frame arguments as draw.
   */
  public boolean isUseSimpleExtent() throws IOException, AutomationException;
  public void setUseSimpleExtent( boolean useSimpleExtent ) throws IOException, AutomationException;
  public void drawExtent( IDisplay display, IMapFrame mapFrame ) throws IOException, AutomationException;
  public void drawLeader( IDisplay display, IMapFrame mapFrame ) throws IOException, AutomationException;
}
