/*
 * Base Swing panel for bean customizers. The constructor puts a tabbed pane in the centre of a
 * border layout, and subclasses add tabs by calling addColorPane or addPicturePanel.
 * Property-change listeners are kept in a PropertyChangeSupport. Edits in the color panel go to
 * updateBackColor, which subclasses override to react. When the class is first loaded, it tries to
 * switch Swing to the system look and feel.
 */
package com.esri.arcgis.beans.ui;

import java.awt.BorderLayout;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

abstract public class AbstractCustomizer extends JPanel implements Customizer {
	protected JTabbedPane m_tabbedPane;
	protected ColorPanel m_colorPanel;

	protected PropertyChangeSupport m_propertyChangeSupport;
	public static final String PROPERTY_BACKCOLOR = "BackColor";


	public AbstractCustomizer(){
		this.setLayout(new java.awt.BorderLayout());
		m_propertyChangeSupport = new PropertyChangeSupport(this);
		m_tabbedPane = new JTabbedPane();
		this.add(m_tabbedPane, BorderLayout.CENTER);
	}

	public void addColorPane(){
		// The ColorPanel and its listener are created only once, so calling this again reuses the
		// same panel without adding a second listener.
		if(m_colorPanel == null){
			m_colorPanel = new ColorPanel();
			m_colorPanel.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e) {
					updateBackColor();
				}
			});
		}
		m_tabbedPane.add("Color", m_colorPanel);
	}

	public void addPicturePanel(){
		JPanel panel = new JPanel();
		m_tabbedPane.add("Picture", panel);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The null check covers a call that arrives before the constructor body has assigned the
		// field, for example one made from a superclass constructor.
		if(m_propertyChangeSupport == null){
			m_propertyChangeSupport = new PropertyChangeSupport(this);
		}
		m_propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if(m_propertyChangeSupport != null){
			m_propertyChangeSupport.	removePropertyChangeListener(listener);
		}
	}

	protected void updateBackColor(){}

	static{
		//Use the system look and feel
		try{
			// Any failure is swallowed and the default look and feel stays in place; this runs
			// once per class load and affects Swing components created after it.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}
		catch(Exception e){
		}
	}
}
