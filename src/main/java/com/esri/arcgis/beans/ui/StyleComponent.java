/*
 * A label stacked above a combo box. Items are strings whose leading number, before the first "-",
 * is the value that get/setSelectedIndex read and write.
 */
package com.esri.arcgis.beans.ui;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.StringTokenizer;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class StyleComponent extends JComponent {

    private JLabel label;
    private JComboBox comboBox;
    private GridLayout layout;

    public StyleComponent() {
        // With two rows set, GridLayout ignores the 10 columns, giving label over combo.
        layout = new GridLayout(2, 10, 0, 0);
        setLayout(layout);

        label = new JLabel();
        comboBox = new JComboBox();

        add(label);
        add(comboBox);
        setPreferredSize(new Dimension(200, 40));
    }

    public void setVGapLabelAndCombox(int vgap) {
        layout.setVgap(vgap);
    }

    public void setText(String text) {
        label.setText(text);
    }

    public void setStyleList(String contstantsTypeName) throws Exception {
        // The list of tags comes from BeanUtilities.getTags; its exceptions pass to the caller.
        String[] values = BeanUtilities.getTags(contstantsTypeName);
        setStyleList(values);
    }

    public void setStyleList(String[] values) {
        DefaultComboBoxModel cm = new DefaultComboBoxModel(values);
        comboBox.setModel(cm);
    }
    
    public JComboBox getComboBox() {
        return comboBox;
    }

    public int getSelectedIndex() {
        // A null selection, as with an empty list, makes parseIndex throw NullPointerException.
        String value = (String) comboBox.getSelectedItem();
        return parseIndex(value);
    }

    public void setSelectedIndex(int ind) {
         // While AbstractGeneralPanel.interopToggle is set, the loop stops at the first item,
         // which is then selected whatever ind is.
         boolean tog=AbstractGeneralPanel.interopToggle;
		 int sz=comboBox.getModel().getSize();
		 String code="";
		for(int i=0;i<sz;i++){
			code=(String)comboBox.getModel().getElementAt(i);           
			if((ind==parseIndex(code))&&(!tog))
			break; 
			if(tog)
			break;
		}
		// If no item matched, code still holds the last item examined, and that item is selected.
		comboBox.setSelectedItem(code);

    }

    private int parseIndex(String value) {
        // For "3 - name", the first token "3 " is trimmed and parsed to 3. A non-numeric prefix
        // throws NumberFormatException.
        StringTokenizer st = new StringTokenizer(value, "-");
        String c = st.nextToken();
        c = c.trim();
        return Integer.parseInt(c);
    }
}
