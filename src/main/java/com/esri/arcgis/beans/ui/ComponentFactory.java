/*
 * Builds ready-made Swing parts for property panels: titled borders, labelled combo boxes
 * (StyleComponent) and file choosers limited to certain document types. Callers get the one shared
 * factory from getInstance and call one builder per widget. Every builder returns a new component,
 * so widgets share no state. Combo lists are filled from a constants type name through
 * StyleComponent.setStyleList. File choosers install a PatternFileFilter that tests each file name
 * against regular expressions built on asciiPattern.
 */
package com.esri.arcgis.beans.ui;

import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JFileChooser;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.filechooser.FileFilter;

public class ComponentFactory {
    /**
     * Regex for any run of characters in the range 0x00 to 0x7F. Each filter pattern is this
     * prefix plus a suffix, and String.matches must match the whole name, so "a.shp" passes while
     * a name holding a character above 0x7F, such as "é.shp", is rejected.
     */
    final private static String asciiPattern = "[\\x00-\\x7F]*";
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static ComponentFactory instance;

    private ComponentFactory() {
    }

    /**
     * Lazy creation: the first call builds the factory and later calls return that same object.
     * The private constructor leaves this as the only way to get one.
     */
    public static ComponentFactory getInstance() {
        if (instance == null) {
            instance = new ComponentFactory();
        }
        return instance;
    }

    /**
     * The outer titled border draws the frame and title, and the inner empty border adds padding,
     * in pixels, between that frame and the content. For example, createTitleBorder("Map", 5, 10,
     * 5, 10) leaves 5 pixels above and below and 10 at each side.
     */
    public Border createTitleBorder(String title, int top, int left, int bottom, int right) {
        return BorderFactory.createCompoundBorder(new TitledBorder(BorderFactory.createTitledBorder(title)), BorderFactory.createEmptyBorder(top, left, bottom, right));
    }

    /**
     * Creates a ComboBox that lists the Border Style options.
     */
    public StyleComponent getBorderStyle() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Border Style:");
        // setStyleList loads the combo entries from the named constants type through
        // BeanUtilities.getTags.
        try {
            styleComponent.setStyleList("com.esri.arcgis.controls.esriControlsBorderStyle");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }
    
    /**
     * Only the label is set here and the combo stays empty; the caller must fill it with
     * setStyleList(String[]) before there is anything to select. The other methods whose names
     * start with getAR work the same way.
     */
    public StyleComponent getARBorderStyle() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Border Style:");
        return styleComponent;
    }

    public StyleComponent getAppearanceStyle() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Appearance:");
        try {
            styleComponent.setStyleList("com.esri.arcgis.controls.esriControlsAppearance");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }
    
    public StyleComponent getARAppearanceStyle() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Appearance:");
        return styleComponent;
    }

    public StyleComponent getItemAppearanceStyle() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Item Appearance:");
        try {
            // Uses the same constants type as getAppearanceStyle; only the label text differs.
            styleComponent.setStyleList("com.esri.arcgis.controls.esriControlsAppearance");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }

    public StyleComponent getTextAlignment() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Text Alignment:");
        try {
            styleComponent.setStyleList("com.esri.arcgis.controls.esriToolbarTextAlignment");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }
    
    public StyleComponent getARMapTools() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Default Tool:");
        return styleComponent;
    }

    public StyleComponent getARDirection() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("North arrow position:");
        return styleComponent;
    }
    
    public StyleComponent getARPageUnits() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Page units:");
        return styleComponent;
    }
    
    public StyleComponent getMousePointerStyle() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Mouse Pointer:");
        try {
            styleComponent.setStyleList("com.esri.arcgis.systemUI.esriSystemMouseCursor");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }

    public StyleComponent getSymbologyDisplayStyle() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Display Style:");
        try {
            styleComponent.setStyleList("com.esri.arcgis.controls.esriSymbologyDisplayStyle");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }

    public StyleComponent getSymbologyStyleClass() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Style Class:");
        try {
            styleComponent.setStyleList("com.esri.arcgis.controls.esriSymbologyStyleClass");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }

    public StyleComponent getToolTipStyle() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Tooltip Style:");
        try {
            styleComponent.setStyleList("com.esri.arcgis.systemUI.esriTipStyle");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }

    public StyleComponent getLabelEdit() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Label Edit:");
        try {
            styleComponent.setStyleList("com.esri.arcgis.controls.esriTOCControlEdit");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }

    public StyleComponent getLayerVisibility() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Layer Visibility:");
        try {
            styleComponent.setStyleList("com.esri.arcgis.controls.esriTOCControlEdit");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }

    public StyleComponent getToolStyle() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Style:");
        try {
            styleComponent.setStyleList("com.esri.arcgis.systemUI.esriCommandStyles");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }

    public StyleComponent getGlobeTipsType() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Tooltip Type:");
        try {
            styleComponent.setStyleList("com.esri.arcgis.globecore.esriGlobeTipsType");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }

    public StyleComponent getUnits() {
        StyleComponent styleComponent = new StyleComponent();
        styleComponent.setText("Units :");
        try {
            styleComponent.setStyleList("com.esri.arcgis.system.esriUnits");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return styleComponent;
    }

    public JFileChooser getLayerFileChooser() {
        JFileChooser jfc = new JFileChooser();
        // Matching is case-sensitive and only lower-case suffixes are listed, so "roads.shp" is
        // accepted but "ROADS.SHP" is not.
        String[] layertypes1 = { asciiPattern + ".shp", asciiPattern + ".lyr" };
        PatternFileFilter jf1 = new PatternFileFilter(layertypes1);
        jf1.setDescription("*.shp,*.lyr");
        // JFileChooser.addChoosableFileFilter also makes the added filter the active one, while
        // the chooser's own accept-all filter stays in the list.
        jfc.addChoosableFileFilter(jf1);
        return jfc;
    }

    public JFileChooser getMapFileChooser() {
        JFileChooser jfc = new JFileChooser();
        // Six patterns, read by PatternFileFilter.accept as three pairs: mxd, mxt and pmf, each in
        // lower and upper case. For example, "city.MXT" fails the first pair and matches
        // patterns[3] in the second.
        String[] maptypes1 = { asciiPattern + ".mxd", asciiPattern + ".MXD", asciiPattern + ".mxt", asciiPattern + ".MXT", asciiPattern + ".pmf", asciiPattern + ".PMF" };
        PatternFileFilter jf1 = new PatternFileFilter(maptypes1);
        jf1.setDescription("Map Documents(*.mxd, *.mxt, *.pmf)");
        jfc.addChoosableFileFilter(jf1);
        return jfc;
    }

    public JFileChooser getServerStyleFileChooser() {
        JFileChooser jfc = new JFileChooser();
        String[] serverStyleFileType = { asciiPattern + ".ServerStyle", asciiPattern + ".serverstyle" };
        // The anonymous subclass replaces accept, so the pattern array handed to the constructor
        // is never consulted for this chooser.
        PatternFileFilter jf1 = new PatternFileFilter(serverStyleFileType) {
            @Override
            public boolean accept(File f) {
                if (f.isDirectory()) {
                    return true;
                }
                else if (f.isFile() && f.getName().endsWith("ServerStyle")) {
                    return true;
                }
                return false;
            }
        };
        jf1.setDescription("Server Style Files(*.ServerStyle)");
        jfc.addChoosableFileFilter(jf1);

        return jfc;
    }

    public JFileChooser getGlobeFileChooser() {
        JFileChooser jfc = new JFileChooser();
        // Both cases of the suffix are listed because the pattern match is case-sensitive.
        String[] globeTypes = { asciiPattern + ".3dd", asciiPattern + ".3DD" };
        PatternFileFilter jf1 = new PatternFileFilter(globeTypes);
        jf1.setDescription("Globe Documents");
        jfc.addChoosableFileFilter(jf1);
        return jfc;
    }

    public JFileChooser getSceneFileChooser() {
        JFileChooser jfc = new JFileChooser();
        String[] sceneTypes = { asciiPattern + ".sxd", asciiPattern + ".SXD" };
        PatternFileFilter jf1 = new PatternFileFilter(sceneTypes);
        jf1.setDescription("Scene Documents");
        jfc.addChoosableFileFilter(jf1);
        return jfc;
    }

    public JFileChooser getReaderFileChooser() {
        JFileChooser jfc = new JFileChooser();
        String[] readerTypes = { asciiPattern + ".pmf", asciiPattern + ".PMF" };
        PatternFileFilter jf1 = new PatternFileFilter(readerTypes);
        jf1.setDescription("Published Map Documents(*.pmf)");
        jfc.addChoosableFileFilter(jf1);
        return jfc;
    }

    /**
     * Non-static inner class, so each filter keeps a reference to the ComponentFactory that
     * created it.
     */
    class PatternFileFilter extends FileFilter {

        /**
         * Read in consecutive pairs by accept; arrays of length 2, 4 or 6 are checked in full.
         */
        String[] patterns;

        /**
         * Stays null until setDescription is called, and getDescription then returns null.
         */
        String description;

        public PatternFileFilter(String[] patterns) {
            this.patterns = patterns;
        }

        @Override
        public boolean accept(File f) {
            // Directories always pass, so the user can still browse folders while the filter is
            // active.
            if (f.isDirectory()) {
                return true;
            }
            else if ((f.isFile()) && (patterns.length > 0) && (f.getName().matches(patterns[0]) || f.getName().matches(patterns[1]))) {
                return true;
            }
            else if ((f.isFile()) && (patterns.length > 2) && (f.getName().matches(patterns[2]) || f.getName().matches(patterns[3]))) {
                return true;
            }
            else if ((f.isFile()) && (patterns.length > 4) && (f.getName().matches(patterns[4]) || f.getName().matches(patterns[5]))) {
                return true;
            }
            // Reached for a file that matched no pair, and for anything that is neither a
            // directory nor a regular file.
            return false;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * JFileChooser shows this text for the filter in its file-type list.
         */
        @Override
        public String getDescription() {
            return description;
        }
    }
}
