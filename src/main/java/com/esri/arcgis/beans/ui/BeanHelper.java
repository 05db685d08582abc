/*
 * Holds a bean's design-time painting, a one-second Swing timer, a one-shot flag and plain stored
 * property values with their defaults, together with the property-name constants. Setters only
 * assign fields and fire no change events, so callers must send any notifications themselves.
 */
package com.esri.arcgis.beans.ui;

import com.esri.arcgis.interop.Dispatch;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ActionListener;

import javax.swing.Timer;

public class BeanHelper {
	public BeanHelper(){
	}

	/**
	 * Returned directly, so a caller that modifies the Dimension changes what later calls return.
	 */
	private Dimension defaultSize = new Dimension(50,45);
	public Dimension getDefaultPerferredSize(){
		return defaultSize;
	}

	public static final Font BEAN_NAME_FONT = new Font("Arial", Font.BOLD, 12);

	/**
	 * Painting goes in order: white plate, black border, inset gray frame, optional box, name,
	 * then icon, so later items cover earlier ones. The inner frame needs a size of at least 20 in
	 * each dimension to have a non-negative size.
	 */
	public void paintInDesignTime(Graphics gr, Dimension size, String beanName, java.awt.Image icon, boolean paintBox){
        //paint background of bean in white
		boolean gbCondition = AbstractGeneralPanel.interopToggle;
		// draw bean plate rect
        gr.setColor(Color.white);
        // The fill stops one pixel short; drawRect then covers the last row and column, because it
        // spans width + 1 pixels.
        gr.fillRect(0, 0, size.width-1, size.height-1);
	    gr.setColor(Color.black);
	    gr.drawRect(0,0,size.width-1, size.height-1);

        // draw bean face rect
	    gr.setColor(Color.gray);
	    gr.drawRect(10,10,size.width-20, size.height-20);

        //draw a long rectangle
        if(paintBox){
            int rectMargin = 30;
            int shadowWidth = 5;
            // For a 200 x 150 size: height 150 - 60 = 90, width 90 * 2 / 3 = 60, x = 100 - 30 =
            // 70, y = 30. Heights under 60 give a negative rectangle, and then nothing is drawn.
            int rectHeight = size.height-2*rectMargin;
            int rectWidth = rectHeight*2/3;
            int rectX = size.width/2-rectWidth/2;
            int rectY = rectMargin;
            //draw shadow
            gr.setColor(Color.gray);
            // The shadow is offset by 5 and is 5 pixels larger, so it shows to the right of and
            // below the white box drawn over it.
            gr.fillRect(rectX+shadowWidth, rectY+shadowWidth, rectWidth+shadowWidth, rectHeight+shadowWidth);
            //fill inner rectangle
            gr.setColor(Color.white);
            gr.fillRect(rectX, rectY,rectWidth,rectHeight);
            gr.setColor(Color.black);
            gr.drawRect(rectX, rectY,rectWidth,rectHeight);
        }
	    gr.setColor(Color.black);
        gr.setFont(BEAN_NAME_FONT);

        //draw bean name
        int beanNameWidth = gr.getFontMetrics(gr.getFont()).stringWidth(beanName);
        int beanNameHeight = gr.getFontMetrics(gr.getFont()).getHeight();
        // The baseline sits at the vertical centre minus half a line height, so the name sits
        // above the middle; a 150-high size with a 15-pixel line puts the baseline at y = 67.
        gr.drawString(beanName, (size.width-beanNameWidth)/2,(size.height-beanNameHeight)/2);

        //draw bean icon
        gr.drawImage(icon,22,22, null);
	    // Dispatch.D goes up once per paint only when interopToggle was set on entry.
	    if(gbCondition){
			Dispatch.D++;
		}
    }

    private Timer timer;
    /**
     * Creates a repeating 1000 ms timer; stopTimer, isRunning and startTimer throw
     * NullPointerException until this has been called.
     */
    public void addTimerAction(ActionListener action){
    	timer = new Timer(1000,action);
    }
    public void stopTimer(){
    	timer.stop();
    }
    public boolean isRunning(){
    	return timer.isRunning();
    }
    public void startTimer(){
    	timer.start();
    }
    private boolean onlyOnce = true;
    /**
     * Returns true on the first call for this instance and false on every call after it.
     */
    public boolean isOnlyOnce(){
    	if(onlyOnce){
    		onlyOnce = false;
    		return true;
    	}
    	return false;
    }

    // Style Properties
	public static final String PROPERTY_BORDER_STYLE = "BorderStyle";
	public static final String PROPERTY_APPEARANCE = "Appearance";
	public static final String PROPERTY_MOUSEPOINTER = "MousePointer";
	public static final String PROPERTY_TIPSTYLE = "TipStyle";
	public static final String PROPERTY_OLEDROPENABLED = "OleDropEnabled";
	public static final String PROPERTY_KEYINTERCEPT = "KeyIntercept";
	public static final String PROPERTY_ESRIENABLED = "EsriEnabled";
	public static final String PROPERTY_SHOWSCROLLBARS = "ShowScrollbars";
	public static final String PROPERTY_SHOWMAPTIPS = "ShowMapTips";
	public static final String PROPERTY_BACKCOLOR = "BackColor";
	public static final String PROPERTY_DOCUMENTFILENAME = "DocumentFilename";

    /**
     * Defaults are border style 1, the other int styles 0, OLE drop and map tips off, enabled and
     * scrollbars on, back color 0x00ffffff and no document file name.
     */
    private int borderStyle = 1;
    public void setBorderStyle(int id){
    	borderStyle = id;
    }
    public int getBorderStyle(){
        return borderStyle;
    }

    private int appearance = 0;
    public void setAppearance(int id){
    	appearance = id;
    }
    public int getAppearance(){
        return appearance;
    }

    private int mousePointer = 0;
    public void setMousePointer(int id){
    	mousePointer = id;
    }
    public int getMousePointer(){
        return mousePointer;
    }

    private int tipStyle = 0;
    public void setTipStlyes(int id){
    	tipStyle = id;
    }
    public int getTipStyle(){
        return tipStyle;
    }

    private int keyIntercept = 0;
    public void setKeyIntercept(int id){
    	keyIntercept = id;
    }
    public int getKeyIntercept(){
        return keyIntercept;
    }

    private boolean oleDropEnabled = false;
    public void setOleDropEnabled(boolean value){
    	this.oleDropEnabled = value;
    }
    public boolean isOleDropEnabled(){
        return oleDropEnabled;
    }

    private boolean showMapTips = false;
    public void setShowMapTips(boolean value){
        showMapTips = value;
    }
    public boolean isShowMapTips(){
    	return showMapTips;
    }

    private boolean esriEnabled = true;
    public boolean esri_isEnabled(){
        boolean enabled = false;
        if(esriEnabled){
           enabled = true;
        }
        return enabled;
    }
    public void esri_setEnabled(boolean value){
        esriEnabled = value;
    }
    // Map Properties
    private boolean showScrollbars = true;
    public boolean isShowScrollbars(){
    	return showScrollbars;
    }
    public void setShowScrollbars(boolean value){
        showScrollbars = value;
    }

    /**
     * The default sets all low 24 bits and leaves the top byte zero.
     */
    private int backColor = 0x00ffffff;
    public int getBackColor() {
		return backColor;
	}
	public void setBackColor(int backColor){
		this.backColor = backColor;
	}

    private String documentFilename;
    public void setDocumentFilename(String mapFilenme){
    	documentFilename = mapFilenme;
    }
    public String getDocumentFilename(){
    	return documentFilename;
    }
}
