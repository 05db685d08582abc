/*
 * Builds a two-sided Swing property panel for a MapBean: a settings column on the left edits
 * scale, reference scale, rotation and units, and a list on the right holds layer files. Each edit
 * is written into the MapBean and then announced as a named PropertyChangeEvent on the support
 * passed to setPropertyChangeSupport, so that method and setObject must be called before any field
 * is edited. Layer rows live in two parallel vectors kept index-aligned, with row 0 reserved for a
 * heading. setMapInfo copies values read by MapDocumentInfo into the controls, and the static
 * singleItemMode flag trims several paths to one item.
 */
package com.esri.arcgis.beans.map;

import com.esri.arcgis.beans.ui.ComponentFactory;
import com.esri.arcgis.beans.ui.StyleComponent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class MapBeanMapPanel extends JPanel { 

	/**
	 * Target of the apply methods, set by setObject; applyMapScale, applyReferenceScale and
	 * applyRotation call it without a null check, so setObject must come before any edit.
	 */
	private MapBean mapBean;
	private MapDocumentInfo mapInfo;  // if a map package, document info
	private String mapName;			  // If a map pkg, the MapBean's contained map
	/**
	 * Supplied by the host; every apply method and fireLayersChanged fire through it, so it must
	 * be set before the first edit.
	 */
	private PropertyChangeSupport propertyChanges;

	// The list of layer paths/names for the list
	private Vector layerNames = new Vector();
	/**
	 * layerNames feeds the JList and layerPaths holds the matching absolute path at the same
	 * index; every add, move and removal in this class touches both, so row i in one describes row
	 * i in the other. Row 0 is the heading, with path "null".
	 */
	private Vector layerPaths = new Vector();
	
	/**
	 * Groups thousands and drops the fraction, rounding to a whole number: 25000.0 becomes
	 * "25,000" and 12345.6 becomes "12,346".
	 */
	private static DecimalFormat scaleFormat = new DecimalFormat("#,###");
	/**
	 * Shown in the info label at the top of the settings column; a JLabel renders text starting
	 * with <HTML> as HTML, so the <BR> splits it into two lines.
	 */
	private static String  htmlText = "<HTML>" +
					 "The map is contained in the MapControl.<BR>" +
					 "ArcGIS Desktop dialogs are available." + 
					 "<HTML>";
	
	private JButton addLayerButton;
	private JButton upButton;
	private JButton downButton;
	private JButton deleteButton;
	private JButton propertiesButton;
	private JButton resetButton;
	private JButton spatialPropertiesButton;
	private JTextField rotationField;
	private JTextField scaleField;
	private JTextField referenceScaleField;
	private JTextField sREditField;
	private StyleComponent unitsCombo;
	private JList layerList;
	
	/**
	 * Static, so it affects every panel and MapDocumentInfo at once: when true, addLayers keeps
	 * only the first chosen file, fireLayersChanged stops after the first layer, the heading row
	 * is drawn black, and reset stays enabled for a named map.
	 */
	public static boolean singleItemMode;

	public MapBeanMapPanel() {
		initComponents();
	}

	/**
	 * Casts without checking, so a non-MapBean argument throws ClassCastException. Only the
	 * rotation field is refreshed from the bean; the scale fields keep their current text.
	 */
	public void setObject( Object o ) {
		mapBean = (MapBean )o;
		refreshRotation();
	}

	public void setPropertyChangeSupport( PropertyChangeSupport pcs ) {
		this.propertyChanges = pcs;
	}

	/**
	 * Stores the document info and the name of the map to show, then pushes their values into the
	 * controls; a null info just re-enables reset.
	 */
	public void setMapInfo(MapDocumentInfo info, String name){
		mapInfo = info;
		mapName = name;

		updateFromMapInfo();
	}
	
	public String getText() {
		return "Map";
	}

	private void initComponents(){
		// Override layout...
		this.setLayout( new BorderLayout(5,0) );
		this.setBorder( BorderFactory.createEmptyBorder( 10, 10, 20, 10 ) );

		// Both builders must run before updateButtonStates, which reads the buttons and list they
		// create; settings go WEST and layers EAST of the BorderLayout.
		createSettingsPanel();
		createLayersPanel();
		
		updateButtonStates();
	}

	/// Creates the 'Settings' panel (Left side)
	private void createSettingsPanel(){

		JPanel settingsPanel = new JPanel();
		settingsPanel.setBorder( BorderFactory.createEmptyBorder( 0, 0, 0, 10 ) );
		settingsPanel.setLayout( new BoxLayout( settingsPanel, BoxLayout.Y_AXIS ) );
		// The preferred width of 240 fixes the settings column; BoxLayout stacks the rows top to
		// bottom with the struts added below.
		settingsPanel.setPreferredSize( new Dimension(240, 100) );

		// 'Info' panel
		JPanel infoPanel = new JPanel(new FlowLayout(FlowLayout.LEADING));
		JLabel infoLabel = new JLabel();
		// Fixed size for the info text
		infoPanel.setPreferredSize( new Dimension(180, 40) );
		infoLabel.setText( htmlText );
		infoPanel.add( infoLabel );

		// Scale
		GridLayout editLayout = new GridLayout( 1, 2 );
		// This one GridLayout instance is shared by the scale, reference scale and rotation rows,
		// giving each the same two equal cells with a 10-pixel gap.
		editLayout.setHgap( 10 );
		JPanel scalePanel = new JPanel( editLayout );
		scalePanel.add( new JLabel("Scale:                    1:"));
		scaleField = new JTextField();
		scalePanel.add( scaleField );
		// A JTextField fires its action on Enter, so a typed scale reaches the MapBean only when
		// Enter is pressed; the other two fields work the same way.
		scaleField.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				applyMapScale();
			}
		} 
		);
		
		// Reference Scale
		JPanel referenceScalePanel = new JPanel( editLayout );
		referenceScalePanel.add( new JLabel("Reference Scale:   1:"));
		referenceScaleField = new JTextField();
		referenceScalePanel.add( referenceScaleField );
		referenceScaleField.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				applyReferenceScale();
			}
		} 
		);

		// Rotation
		JPanel rotationPanel = new JPanel( editLayout );
		rotationPanel.add( new JLabel("Rotation(degree):"));
		rotationField = new JTextField();
		rotationPanel.add( rotationField );
		rotationField.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				applyRotation();
			}
		} 
		);

		// Units
		unitsCombo = ComponentFactory.getInstance().getUnits();
		// A selection change fires item events for both the deselected and the newly selected
		// entry, so one change can call applyMapUnits twice.
		unitsCombo.getComboBox().addItemListener( new ItemListener() {
			public void itemStateChanged( ItemEvent e ) {
				applyMapUnits();
			}
		} 
		);

		// Spatial Reference
		JPanel sRPanel = new JPanel( new GridBagLayout() );
		// The label spans both columns of row 0; in row 1 the button takes column 0 with weight 1
		// and the name field column 1 with weight 4, so extra width goes mostly to the field.
		sRPanel.add( new JLabel( "Spatial Reference : "),
			new GridBagConstraints( 0, 0, 2, 1, 2.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0, 0 ) );
		Icon icon = new ImageIcon( MapBeanMapPanel.class.getResource("icons/properties.gif"));
		spatialPropertiesButton = new JButton(icon);
		spatialPropertiesButton.setPreferredSize(new Dimension(22,22));
		spatialPropertiesButton.addActionListener( new ActionListener() {
									public void actionPerformed(ActionEvent e) {
										showSpatialPropertyInfo();
									}
								});
		sRPanel.add( spatialPropertiesButton, new GridBagConstraints( 0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5,0,0,0), 0, 0 ) );
		sREditField = new JTextField();
		sREditField.setPreferredSize( new Dimension( 120, 22 ) );
		// Read-only: the text is set only from MapDocumentInfo and shown by
		// showSpatialPropertyInfo.
		sREditField.setEditable( false );
		sREditField.setText( "<No Spatial Reference Set>" );
		sRPanel.add( sREditField, new GridBagConstraints( 1, 1, 1, 1, 4.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5,0,0,0), 0, 0 ) );

		// Reset Map Document
		JPanel resetPanel = new JPanel( new FlowLayout( FlowLayout.LEADING ) );
		resetPanel.add( new JLabel( "Initialize map  :" ) );
		resetPanel.add( Box.createHorizontalStrut(80) );
		resetPanel.add( resetButton = new JButton( "Reset" ) );
		resetButton.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				resetMap();
			}
		} 
		);

		settingsPanel.add( infoPanel );
		settingsPanel.add( Box.createVerticalStrut( 30 ) );
		settingsPanel.add( scalePanel );
		settingsPanel.add( Box.createVerticalStrut( 10 ) );
		settingsPanel.add( referenceScalePanel );
		settingsPanel.add( Box.createVerticalStrut( 10 ) );
		settingsPanel.add( rotationPanel );
		settingsPanel.add( Box.createVerticalStrut( 10 ) );
		settingsPanel.add( unitsCombo );
		settingsPanel.add( Box.createVerticalStrut( 10 ) );
		settingsPanel.add( sRPanel );
		settingsPanel.add( Box.createVerticalStrut( 10 ) );
		settingsPanel.add( resetPanel );
		settingsPanel.add( Box.createVerticalStrut( 50 ) );

		add( settingsPanel, BorderLayout.WEST );
	}

	/// Creates the 'Layers' panel (Right side)
	private void createLayersPanel(){
		JPanel layerPanel = new JPanel( new BorderLayout(10,10) );
		layerPanel.setPreferredSize( new Dimension(200, 100) );
		TitledBorder border = BorderFactory.createTitledBorder( "Layers" );
		layerPanel.setBorder( border );

		Dimension buttonSize = new Dimension(32, 32);
		
		Icon icon = new ImageIcon( MapBeanMapPanel.class.getResource("icons/addtheme.gif") );
		addLayerButton = new JButton( icon );
		addLayerButton.setPreferredSize( buttonSize );
		addLayerButton.addActionListener( 
			new ActionListener() {
				public void actionPerformed( ActionEvent e ) {
					addLayers();
				}
		} 
		);
		
		icon = new ImageIcon( MapBeanMapPanel.class.getResource("icons/up.gif") );
		upButton = new JButton( icon );
		upButton.setPreferredSize( buttonSize );
		upButton.addActionListener( 
			new ActionListener() {
				public void actionPerformed( ActionEvent e ) {
					moveLayerUp();
				}
		} 
		);
		
		icon = new ImageIcon( MapBeanMapPanel.class.getResource("icons/down.gif") );
		downButton = new JButton( icon );
		downButton.setPreferredSize( buttonSize );
		downButton.addActionListener( 
			new ActionListener() {
				public void actionPerformed( ActionEvent e ) {
					moveLayerDown();
				}
		} 
		);
		
		icon = new ImageIcon( MapBeanMapPanel.class.getResource("icons/delete.gif") );
		deleteButton = new JButton( icon );
		deleteButton.setPreferredSize( buttonSize );
		deleteButton.addActionListener( 
			new ActionListener() {
				public void actionPerformed( ActionEvent e ) {
					removeLayer();
				}
		} 
		);
		
		icon = new ImageIcon( MapBeanMapPanel.class.getResource("icons/properties.gif") );
		propertiesButton = new JButton( icon );
		propertiesButton.setPreferredSize( buttonSize );
		propertiesButton.addActionListener( 
			new ActionListener() {
				public void actionPerformed( ActionEvent e ) {
					showLayerProperties();
				}
		} 
		);
		
		JPanel buttonPanel = new JPanel( new FlowLayout(FlowLayout.LEADING, 5, 2) );
		buttonPanel.add( addLayerButton );
		buttonPanel.add( upButton );
		buttonPanel.add( downButton );
		buttonPanel.add( deleteButton );
		buttonPanel.add( propertiesButton );
		
		JScrollPane listScrollPane =  new JScrollPane( layerList=new JList() );
		layerList.setCellRenderer(new LayerCellRenderer());
		// Single selection means getSelectedIndex names the one row that the move, delete and
		// properties actions work on.
		layerList.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		// The heading and its "null" path are seeded at index 0 so real layers start at 1; the
		// button rules, the renderer and fireLayersChanged all treat row 0 apart.
		layerNames.insertElementAt( "[No Document Map]", 0 );
		layerPaths.insertElementAt( "null", 0 );
		// Called again after every change to the vectors so the list shows their new contents.
		layerList.setListData(layerNames);
		layerList.addListSelectionListener( new ListSelectionListener() {
			public void valueChanged( ListSelectionEvent e ) {
				updateButtonStates();
			}
		}
		);
		
		layerList.setBorder( BorderFactory.createLoweredBevelBorder() );
		listScrollPane.setBorder( BorderFactory.createEmptyBorder( 0, 5, 5, 5 ) );
		
		layerPanel.add( buttonPanel, BorderLayout.NORTH );
		layerPanel.add( listScrollPane, BorderLayout.CENTER );

		add( layerPanel, BorderLayout.EAST );
	}

	/// Updates the enabled/disabled state of the layers panel buttons.
	final void updateButtonStates(){
		
		// Disable all buttons
		propertiesButton.setEnabled( false );
		// Everything starts disabled and is re-enabled case by case. With [heading, A, B, C] (size
		// 4) and C selected at 3, up is enabled and down is not; with A at 1, down is enabled and
		// up is not, since row 1 cannot move above the heading.
		upButton.setEnabled( false );
		downButton.setEnabled( false );
		deleteButton.setEnabled( false );
		
		// Enable up with selection > 1
		if ( layerNames.size() > 2 ) {
			if ( layerList.getSelectedIndex() > 1 ) {
				upButton.setEnabled( true );
			}
			// Enable down with selection < list size
			if ( layerList.getSelectedIndex() > 0 && layerList.getSelectedIndex() < layerList.getModel().getSize() - 1 ) {
				downButton.setEnabled( true );
			}
		}
		// Enable properties and delete with selection > 0
		if ( layerList.isSelectionEmpty() == false && layerList.getSelectedIndex() > 0 ) {
			// Delete and properties need a real layer selected; index 0 is the heading and -1
			// means no selection.
			deleteButton.setEnabled( true );
			propertiesButton.setEnabled( true );
		}
	}
	
	/// Displays an Open dialog to select multiple layers.
	final void addLayers() {
		// In singleItemMode the loop breaks after the first file, so only one layer is added even
		// with multi-selection on.
		boolean isSingleItemMode=singleItemMode;
		JFileChooser layerFileChooser = ComponentFactory.getInstance().getLayerFileChooser();
		layerFileChooser.setMultiSelectionEnabled( true );

		// Display the Open dialog
		if ( layerFileChooser.showOpenDialog( this ) == JFileChooser.APPROVE_OPTION ) {
			// Each file adds its absolute path and its bare file name at the same new index in the
			// two vectors.
			File selectedFiles[] = layerFileChooser.getSelectedFiles();

			int i =0;
			while (i < selectedFiles.length) {
				layerPaths.add( selectedFiles[i].getAbsolutePath() );
				layerNames.add( selectedFiles[i].getName() );
				i++;
				if(isSingleItemMode){
					break;
				}
			}
			layerList.setListData(layerNames);
		}
		// Fires even when the dialog is cancelled, with the vectors then unchanged.
		fireLayersChanged();
	}

	/// Moves the selected layer up in the layers list.
	final void moveLayerUp(){
		// moveLayer shifts the row at the given index up by one.
		moveLayer( layerList.getSelectedIndex() );
	}

	/// Resets the layers list and the map settings.
	final void resetMap(){
		
		// The heading label is kept, which may be a "[Layers In ...]" label set by
		// updateFromMapInfo, while every layer is dropped and the path slot reset to "null".
		String rootName = (String)layerNames.get( 0 );
		layerNames.clear();
		layerPaths.clear();
		layerNames.add( 0, rootName );
		layerPaths.add( 0, "null" );
		layerList.setListData(layerNames);
		
		// Reset the mapbean properties to show default values
		scaleField.setText( "0" );
		referenceScaleField.setText( "0" );
		rotationField.setText( "0" );
		// Changing the combo selection fires its item listener, so applyMapUnits may already run
		// here before the explicit call below.
		unitsCombo.getComboBox().setSelectedIndex( 0 );
		// The fields were set to "0", which these calls parse back as 0.0, so the MapBean gets
		// scale, reference scale and rotation of zero and units index 0.
		applyMapScale();
		applyReferenceScale();
		applyRotation();
		applyMapUnits();
		
		fireLayersChanged();
	}
	
	/// Moves the selected layer down in the layers list.
	final void moveLayerDown(){
		// Moving the selected row down is done by moving the row below it up: with [heading, A, B]
		// and A at 1, moveLayer(2) yields [heading, B, A].
		moveLayer( layerList.getSelectedIndex() + 1 );
	}

	/**
	 * Removes the row at index from both vectors and reinserts it at index - 1, swapping it with
	 * the row above; the enabled-button rules keep index - 1 at 1 or more and index within the
	 * list.
	 */
	private void moveLayer( int index ) {
		String name = (String)layerNames.remove( index );
		String path = (String)layerPaths.remove( index );
		layerNames.insertElementAt( name, index - 1 );
		layerPaths.insertElementAt( path, index - 1 );
		layerList.setSelectedIndex( index - 1 );
		layerList.setListData(layerNames);
		fireLayersChanged();
	}

	/// Removes the selected layer from the layers list.
	final void removeLayer(){
		// Both removals use the same index because the selection is not changed until setListData
		// below, which keeps the vectors aligned.
		layerNames.removeElementAt( layerList.getSelectedIndex() );
		layerPaths.removeElementAt( layerList.getSelectedIndex() );
		layerList.setListData(layerNames);
		fireLayersChanged();
	}

	/// Displays the properties of the selected layer.
	final void showLayerProperties(){
		StringBuffer info = new StringBuffer();
		// Relies on the properties button being enabled only for a selected layer row, so the
		// index is at least 1.
		int selection = layerList.getSelectedIndex();
		info.append( "Layer Name : " + (String)layerNames.get( selection ) + "\n" );
		info.append( "Location : " + (String)layerPaths.get( selection ) + "\n" );
		JOptionPane.showMessageDialog( this,
									 info,
									 "Layer Property",
									 JOptionPane.PLAIN_MESSAGE );
	}

	/**
	 * Shows only the text currently in the read-only spatial reference field.
	 */
	public void showSpatialPropertyInfo() {
		StringBuffer propertyDetails = new StringBuffer();
		propertyDetails.append( "Name : " + sREditField.getText() );
		JOptionPane.showMessageDialog( this,
									 propertyDetails,
									 "Spatial Reference Properties",
									 JOptionPane.PLAIN_MESSAGE );
	}

	/// Applies the rotation value to the MapBean
	final void applyRotation(){
		String rotateStr = rotationField.getText();
		// Non-numeric text throws NumberFormatException here, before the MapBean is touched, and
		// nothing in this method catches it.
		double r = Double.parseDouble( rotateStr );
		try {
			mapBean.setRotation( r );
		} catch ( IOException e ) {
			e.printStackTrace();
		}
		// With both old and new values null, PropertyChangeSupport delivers the event; listeners
		// get only the name and must read the value from the MapBean. It fires even if setRotation
		// threw.
		propertyChanges.firePropertyChange( PROPERTY_ROTATION, null, null );
	}

	/// Applies the map units value to the MapBean
	final void applyMapUnits(){
		if ( mapBean != null ) {
			try {
				// The combo index is passed as the units value; updateFromMapInfo does the
				// reverse, using the stored unit number as the index.
				mapBean.setMapUnits( unitsCombo.getSelectedIndex() );
			} catch ( IOException e ) { }
			// An IOException from the bean is swallowed, yet the event is still fired.
			propertyChanges.firePropertyChange( PROPERTY_MAPUNITS, null, null );
		}
	}

	/// Fires the appropriate properties to notify the listeners that the layers
	/// for the MapBean need update
	private void fireLayersChanged(){
		boolean isSingleItemMode=singleItemMode;
		// Nothing is fired until a MapBean is set. Paths from index 1 are joined with ";", e.g.
		// [null, /a.lyr, /b.lyr] gives "/a.lyr;/b.lyr"; in singleItemMode only the first layer is
		// taken.
		if ( mapBean != null ) {

			StringBuffer layerNamesStr = new StringBuffer();
			for ( int i = 1 ; i < layerPaths.size() ; i++ ) {
				layerNamesStr.append( (String)layerPaths.get( i ) );
				if ( i != layerPaths.size() - 1 ) {
					layerNamesStr.append( ";" );
				}
				if(isSingleItemMode){
					break;
				}
			}

			propertyChanges.firePropertyChange( PROPERTY_LAYERS, null, null );
		}
	}

	/// Applies the scale value to the MapBean
	final void applyMapScale(){
		String scaleStr = scaleField.getText();
		// Same flow as applyRotation: parse the text, set it on the bean, print any IOException,
		// then fire by name.
		double s = Double.parseDouble( scaleStr );
		try {
			mapBean.setMapScale( s );
		} catch ( IOException e ) {
			e.printStackTrace();
		}
		propertyChanges.firePropertyChange( PROPERTY_MAPSCALE, null, null );
	}

	/// Applies the reference scale value to the MapBean
	final void applyReferenceScale(){
		// Mirrors applyMapScale for the reference scale field.
		String scaleStr = referenceScaleField.getText();
		double s = Double.parseDouble( scaleStr );
		try {
			mapBean.setReferenceScale( s );
		} catch ( IOException e ) {
			e.printStackTrace();
		}
		propertyChanges.firePropertyChange( PROPERTY_REFERENCESCALE, null, null );
	}
	
	/**
	 * Keeps the old rotation text when no bean is set or getRotation throws.
	 */
	private void refreshRotation(){
		if ( mapBean != null ) {
			try {
				rotationField.setText( String.valueOf( mapBean.getRotation() ) );
			} catch ( IOException e ) {
			}
		}
	}

	private void updateFromMapInfo() {
		// The units combo is made editable first; when map info exists it is then disabled, so the
		// document's units are shown but not changed here.
		unitsCombo.getComboBox().setEditable( true );
		if ( mapInfo != null ) {
			// Reset is off while document values are shown, and turned back on below only for a
			// named map in singleItemMode.
			resetButton.setEnabled( false );
			// The stored scale string is parsed and reformatted, e.g. "25000.0" becomes "25,000";
			// a map name absent from the info yields null, and parseDouble then throws
			// NullPointerException.
			scaleField.setText( scaleFormat.format( Double.parseDouble(mapInfo.getMapScale( mapName ) ) ) );
			referenceScaleField.setText( mapInfo.getMapReferenceScale( mapName ) );
			sREditField.setText( mapInfo.getSpatialReferenceName( mapName ) );
			// The stored unit number is used directly as the combo index; this selection change
			// can reach applyMapUnits through the item listener.
			unitsCombo.setSelectedIndex( Integer.parseInt(mapInfo.getMapUnit( mapName ) ) );
			unitsCombo.getComboBox().setEnabled( false );

			// If a map name was saved...
			if ( mapName != null && mapName.length() > 1 ) {

				// We need to stop showing the root name
				layerNames.removeElementAt( 0 );
				// The heading at row 0 is replaced, not added, so the two vectors stay the same
				// length; a map name of one character or less keeps the default heading.
				layerNames.insertElementAt( "[Layers In " + mapName + "]", 0 );
				layerList.setListData(layerNames);

				if ( MapBeanMapPanel.singleItemMode ) {
					resetButton.setEnabled( true );
				}
			}
		}
		else {
			// Without document info the map settings stay editable, so reset is available.
			resetButton.setEnabled( true );
		}
	}

	/**
	 * Inner class used to display the list of theme names appropriately.
	 */
	class LayerCellRenderer extends DefaultListCellRenderer {
		
		@Override
		public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
			Component c = super.getListCellRendererComponent( list, value, index, isSelected, cellHasFocus );
			// Row 0, the heading, is drawn red, or black in singleItemMode; all other rows are
			// black. The colour is set for every row because the renderer returns the same reused
			// component.
			if ( index == 0 ) {
				c.setForeground( Color.red );
				if ( MapBeanMapPanel.singleItemMode ) {
					c.setForeground(Color.black);
				}
			}
			else {
				c.setForeground( Color.black );
			}
			return c;
		}
	}
	
	// Constants used for firing PropertyChangeEvents
	public final static String PROPERTY_ROTATION = "Rotate";
	/**
	 * These names, with PROPERTY_ROTATION above, are the property names passed to
	 * firePropertyChange and matched by listeners.
	 */
	public final static String PROPERTY_MAPUNITS = "MapUnits";
	public final static String PROPERTY_MAPSCALE = "MapScale";
	public final static String PROPERTY_REFERENCESCALE = "ReferenceScale";
	public final static String PROPERTY_LAYERS = "Layers";
	
};
