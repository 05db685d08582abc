/*
 * Declares a locator rectangle tied to a map frame, with border, background and leader-symbol
 * properties and a flag for showing the leader. Two operations each take a display and a map
 * frame: queryBounds, which also takes an envelope from the caller, and draw.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorRectangle extends Serializable
{
  public static final int IID41d9c095_a403_11d2_87e8_0000f8751720 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "41d9c095-a403-11d2-87e8-0000f8751720";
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
  /**
   * Returns nothing; the caller supplies the envelope along with the display and the frame.
   */
  public void queryBounds( IDisplay display, IMapFrame mapFrame, IEnvelope bounds ) throws IOException, AutomationException;
  public void draw( IDisplay display, IMapFrame mapFrame ) throws IOException, AutomationException;
}
