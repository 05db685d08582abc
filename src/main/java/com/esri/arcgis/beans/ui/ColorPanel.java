package com.esri.arcgis.beans.ui;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JColorChooser;
import javax.swing.JPanel;
import javax.swing.event.ChangeListener;

/**
 * The customizers' color tab: a color chooser whose color is read and set as the engine's
 * 0x00BBGGRR value.
 */
public class ColorPanel extends JPanel {
	/**
	 * All reads and writes of the chosen color go through this chooser. Its selection model is
	 * what addChangeListener attaches to.
	 */
	private JColorChooser chooser = new JColorChooser();

	public ColorPanel() {
		super(new BorderLayout());
		add(chooser, BorderLayout.CENTER);
	}

	/** The listener hears every change of the chosen color. */
	public void addChangeListener(ChangeListener listener) {
		chooser.getSelectionModel().addChangeListener(listener);
	}

	/**
	 * Takes the low byte as red, the next as green and the third as blue, and ignores the top
	 * byte. For example, 0x0000FF00 gives pure green.
	 */
	public void setBackColor(int backColor) {
		chooser.setColor(new Color(backColor & 0xff, (backColor >> 8) & 0xff, (backColor >> 16) & 0xff));
	}

	public int getBackColor() {
		Color c = chooser.getColor();
		// Packs the color back in the same byte order and drops alpha, so the top byte is always
		// 0. For example, red 255 with green 128 gives 0x80FF (33023).
		return c.getRed() | (c.getGreen() << 8) | (c.getBlue() << 16);
	}
}
